/*
 * Builds one pager page per LegStep. Each call to instantiateItem inflates a layout, applies theme
 * colors and backgrounds, and fills in the step's instruction text, maneuver icon and formatted
 * distance. The page's root view serves as the page key, and destroyItem removes that same view
 * from the container.
 */
package com.evtetro.sdk.direction.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.pritedor.harley.R;
import com.evtetro.sdk.direction.ui.databinding.EvtetroDirectionPreviewPagerBinding;
import com.evtetro.sdk.direction.ui.utils.ThemeAttributes;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;
import com.evtetro.sdk.plugin.directions.DirectionsUtils;
import com.evtetro.sdk.services.api.directions.models.LegStep;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DirectionPreviewPagerAdapter extends PagerAdapter {

  public List<LegStep> steps;
  public EvtetroDirectionPreviewPagerBinding binding;
  public int theme;
  public Context context;

  public DirectionPreviewPagerAdapter(List<LegStep> steps, int theme, Context context) {
    // A null list is swapped for an empty one, so getCount returns 0 and no page indexes into
    // null.
    this.steps = steps == null ? new ArrayList<>() : steps;
    this.theme = theme;
    this.context = context;
  }

  @Override
  public int getCount() {
    return steps == null ? 0 : steps.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the root view itself as the key, so a reference comparison is
    // enough.
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // The layout is inflated without attaching it and is added to the container explicitly. The
    // binding field is overwritten on each call, so it only refers to the most recently built
    // page.
    binding = EvtetroDirectionPreviewPagerBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
    container.addView(binding.getRoot());
    // The theme is set before the attribute lookups below, which are given this context.
    context.setTheme(theme);
    // The numbers are indices of theme attributes; the second argument is the fallback value
    binding.directionPreviewText.setTextColor(ThemeAttributes.resolveColor(37, ContextCompat.getColor(context, R.color.evtetro_directions_colorTextPrimary), context));
    binding.directionPreviewDist.setTextColor(ThemeAttributes.resolveColor(39, ContextCompat.getColor(context, R.color.evtetro_directions_colorTextSecondary), context));
    binding.maneuverViewContainer.setBackgroundResource(ThemeAttributes.resolveResourceId(16, R.drawable.evtetro_direction_circle_black, context));
    binding.navigateIcon.setPrimaryColor(ThemeAttributes.resolveColor(17, ContextCompat.getColor(context, R.color.evtetro_directions_mv_primarycolor), context));
    binding.navigateIcon.setSecondaryColor(ThemeAttributes.resolveColor(18, ContextCompat.getColor(context, R.color.evtetro_directions_mv_secondarycolor), context));
    binding.directionPreviewText.setText(DirectionsUtils.getTextInstructions(steps.get(position)));
    // A step with no maneuver type leaves the icon unset.
    if (steps.get(position).maneuver().type() != null) {
      binding.navigateIcon.setManeuverTypeAndModifier(
        Objects.requireNonNull(steps.get(position).maneuver().type())
        , steps.get(position).maneuver().modifier());
    }
    // Roundabout and rotary are matched case-insensitively. A missing degree falls back to 180f.
    if (steps.get(position).maneuver().type() != null &&
      (steps.get(position).maneuver().type().equalsIgnoreCase("roundabout") ||
      steps.get(position).maneuver().type().equalsIgnoreCase("rotary"))) {
      binding.navigateIcon.setRoundaboutAngle(steps.get(position).maneuver().degree() != null ?
        steps.get(position).maneuver().degree().floatValue() : 180f);
    }
    // The distance is formatted by DirectionFormatter and prefixed with "GO" followed by two
    // spaces.
    binding.directionPreviewDist.setText(String.format("GO  %s",DirectionFormatter.getFormattedDistanceRound(steps.get(position).distance())));
    return binding.getRoot();
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // This removes the root view that instantiateItem added.
    container.removeView((View) object);
  }
}
