/*
 * Supplies ViewPager pages, one per AdviseInfo in routes, each inflated and filled in
 * instantiateItem. Each page shows the instruction text, maneuver id, a distance, maneuver icon
 * colors, an optional roundabout angle and turn-lane strip. The public fields selectedIndex and
 * currentDistance are set from outside and read on every instantiation: they choose which page is
 * highlighted and which one shows the live distance. Because getItemPosition always answers
 * POSITION_NONE, a call to notifyDataSetChanged rebuilds every page so that changes to those
 * fields show up.
 */
package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.pritedor.harley.R;
import com.pritedor.harley.views.adapters.profile.EmergencyContactClickListener;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.routing.AdviseInfo;
import com.evtetro.sdk.navigation.ui.theme.NavigationTheme;
import com.evtetro.sdk.navigation.ui.utils.NavigationUtils;
import com.evtetro.sdk.navigation.ui.views.turnlane.TurnLaneAdapter;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;
import com.evtetro.sdk.plugin.directions.view.ManeuverView;
import com.evtetro.sdk.services.api.directions.models.IntersectionLanes;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.StepIntersection;

import java.util.List;
import java.util.Locale;

public final class InstructionPagerAdapter extends PagerAdapter {

    /**
     * Read by position for each page; when null, getCount reports zero pages.
     */
    public List<AdviseInfo> routes;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Page drawn as selected: it gets the live distance, the selected background and the blue lane
     * strip. Starts at 1, not 0.
     */
    public int selectedIndex = 1;
    /**
     * Formatted into the selected page's distance text; other pages use the previous entry's
     * distance.
     */
    public long currentDistance = 0;

    /**
     * The raw List is stored unchecked and its elements are read back as AdviseInfo.
     */
    public InstructionPagerAdapter(Context context, List routes) {
        this.context = context;
        this.routes = routes;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * POSITION_NONE marks every page as stale, so the pager destroys and recreates all pages on
     * notifyDataSetChanged instead of keeping views built with an old selectedIndex.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false and then added by hand, so the same view can be
        // returned as the page key that isViewFromObject compares.
        View view = inflater.inflate(
                R.layout.instruction_container_item,
                container,
                false);

        container.addView(view);

        ManeuverView maneuverView = view.findViewById(R.id.maneuver_image_view);
        TextView maneuverIdTextView = view.findViewById(R.id.maneuver_id_text_view);
        TextView navigationStripTextView = view.findViewById(R.id.navigation_strip_text);
        TextView navigationStripShortTextView = view.findViewById(R.id.navigation_strip_short_text);
        TextView navigationStripDistText = view.findViewById(R.id.navigation_strip_dist);
        View infoContainer = view.findViewById(R.id.strip_item_container);
        LinearLayout repeatCurrentInstruction = view.findViewById(R.id.repeat_current_instructions_layout);

        RecyclerView rvTurnLanes = view.findViewById(R.id.rvTurnLanes);
        View laneGuidanceConstraintLayout = view.findViewById(R.id.lane_guidance_container);
        // Each page gets its own TurnLaneAdapter, so lane data never crosses pages.
        TurnLaneAdapter adapter = new TurnLaneAdapter();
        rvTurnLanes.setAdapter(adapter);
        rvTurnLanes.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTurnLanes.setLayoutManager(layoutManager);

        AdviseInfo legContainer = routes.get(position);
        navigationStripTextView.setText(legContainer.getText());
        // The short text is just maneuverId rendered through %s.
        navigationStripShortTextView.setText(String.format(Locale.getDefault(), "%s", legContainer.maneuverId));

        // Pages other than the selected one show the distance of the previous entry. Page 0 stays
        // empty unless it is selected.
        String distance = "";
        if (selectedIndex == position) {
            distance = DirectionFormatter.getFormattedDistanceRound(currentDistance, NavigationUtils.distanceUnit());
        } else if (position > 0) {
            // Example: with selectedIndex 1, page 2 shows routes.get(1).distance and page 0 shows
            // an empty string.
            distance = DirectionFormatter.getFormattedDistanceRound(routes.get(position - 1).distance, NavigationUtils.distanceUnit());
        }

        navigationStripDistText.setText(distance);

        int primaryColor = NavigationTheme.getAttributeColor(context, R.attr.navigationViewBannerManeuverPrimary);
        int secondaryColor = NavigationTheme.getAttributeColor(context, R.attr.navigationViewBannerManeuverSecondary);
        maneuverView.setPrimaryColor(primaryColor);
        maneuverView.setSecondaryColor(secondaryColor);

        // Despite its name this holds a resource id from the theme attribute, which is why it goes
        // to setBackgroundResource.
        int backgroundColor = selectedIndex == position ? NavigationTheme.getAttributeResource(context, R.attr.navigationViewBannerBackgroundSelected)
                : NavigationTheme.getAttributeResource(context, R.attr.navigationViewBannerBackgroundUnSelected);
        infoContainer.setBackgroundResource(backgroundColor);
        navigationStripDistText.setTextColor(NavigationTheme.getAttributeColor(context, R.attr.navigationViewBannerSecondaryText));
        navigationStripTextView.setTextColor(NavigationTheme.getAttributeColor(context, R.attr.navigationViewBannerPrimaryText));
        navigationStripShortTextView.setTextColor(NavigationTheme.getAttributeColor(context, R.attr.navigationViewBannerPrimaryText));


        // The tag records which page the repeat button belongs to; the listener attached is
        // EMPTY_CLICK.
        repeatCurrentInstruction.setTag(position);
        repeatCurrentInstruction.setOnClickListener(EmergencyContactClickListener.EMPTY_CLICK);
        // The last page hides its distance; with 3 routes, page 2 shows none.
        navigationStripDistText.setVisibility(routes.size() - 1 == position ? View.GONE : View.VISIBLE);

        AdviseInfo currentLegContainer = routes.get(position);
        // Maneuver, exit and lane views are filled only when info is a LegStep. Otherwise they keep
        // the layout defaults.
        if (currentLegContainer.info instanceof LegStep) {
            LegStep step = (LegStep) currentLegContainer.info;

            // Compared case-insensitively, so "Roundabout" and "ROTARY" also count.
            boolean isRoundaboutManeuver = "roundabout".equalsIgnoreCase(step.maneuver().type())
                    || "rotary".equalsIgnoreCase(step.maneuver().type());

            maneuverView.setManeuverTypeAndModifier(step.maneuver().type(), step.maneuver().modifier());
            if (isRoundaboutManeuver) {
                // The maneuver's own degree is used when present. Without it, the angle comes from
                // this step and the next one. On the last page with no degree, the angle is not
                // set and the exit number keeps its old value.
                if (step.maneuver().degree() != null) {
                    Float degree = step.maneuver().degree();
                    maneuverView.setRoundaboutAngle(NavigationUtils.normalizeAngle(degree.floatValue()));
                    currentLegContainer.exitNumber = NavigationUtils.exitNumber(degree.floatValue());
                } else if (routes.size() > position + 1) {
                    // The next entry's info is cast to LegStep without an instanceof check.
                    LegStep nextStep = (LegStep) routes.get(position + 1).info;
                    float angle = NavigationUtils.roundaboutAngle(step, nextStep);
                    maneuverView.setRoundaboutAngle(NavigationUtils.normalizeAngle(angle));
                    currentLegContainer.exitNumber = NavigationUtils.exitNumber(angle);
                }
            }
            // Prints whatever exitNumber holds, which may be a value set earlier if no angle was
            // computed here.
            maneuverIdTextView.setText(String.format("Maneuver ID = %d", currentLegContainer.exitNumber));

            // Lanes of the first intersection located at the maneuver point.
            List<IntersectionLanes> intersectionLanes = null;
            if (step.intersections() != null && step.intersections().size() > 0) {
                for (StepIntersection intersection : step.intersections()) {
                    LatLng locA = new LatLng(intersection.location().latitude(), intersection.location().longitude());
                    LatLng locB = new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude());
                    // A distance of zero or less means the intersection sits exactly on the
                    // maneuver point. The break keeps the first such intersection.
                    if (locA.distanceTo(locB) <= 0.0) {
                        intersectionLanes = intersection.lanes();
                        break;
                    }
                }
            }
            // The lane strip needs both a matching intersection with lanes and a non-empty
            // modifier; otherwise it is hidden.
            if (intersectionLanes != null && !TextUtils.isEmpty(step.maneuver().modifier())) {
                rvTurnLanes.setBackgroundColor(context.getResources().getColor(position == selectedIndex ? R.color.app_blue : R.color.colorGray700));
                adapter.maneuverModifier = step.maneuver().modifier();
                // clear() empties the adapter's previous list before the reference is swapped for
                // the intersection's own list.
                adapter.lanes.clear();
                adapter.lanes = intersectionLanes;
                adapter.notifyDataSetChanged();
                laneGuidanceConstraintLayout.setVisibility(View.VISIBLE);
            } else {
                laneGuidanceConstraintLayout.setVisibility(View.GONE);
            }
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
                            Object object) {
        // object is the view that instantiateItem returned and added to the container.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of a NullPointerException.
        return routes == null ? 0 : routes.size();
    }
}
