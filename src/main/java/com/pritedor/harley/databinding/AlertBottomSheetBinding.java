/*
 * Binds the alert bottom sheet layout by looking up each required child view by id and holding the
 * results in public final fields. bind checks the ten views one after another and throws a
 * NullPointerException naming the first id it cannot find, so a layout missing any of them fails
 * at bind time rather than later. The inflate overloads inflate the layout and hand the new view
 * to bind, and getRoot returns the ConstraintLayout root.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class AlertBottomSheetBinding
  implements ViewBinding
{
  public final ImageView btnClose;
  public final TextView btnNegative;
  public final TextView btnPositive;
  public final ImageView iconAlertSmall;
  public final LinearLayout layBottom;
  private final ConstraintLayout rootView;
  public final LinearLayout smallIconLL;
  public final TextView tvLbl1;
  public final TextView tvLbl2;
  public final TextView tvWarningSubtitle;
  public final TextView tvWarningTitle;
  
  private AlertBottomSheetBinding(ConstraintLayout rootView, ImageView btnClose, TextView btnNegative, TextView btnPositive, ImageView iconAlertSmall, LinearLayout layBottom, LinearLayout smallIconLL, TextView tvLbl1, TextView tvLbl2, TextView tvWarningSubtitle, TextView tvWarningTitle)
  {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.iconAlertSmall = iconAlertSmall;
    this.layBottom = layBottom;
    this.smallIconLL = smallIconLL;
    this.tvLbl1 = tvLbl1;
    this.tvLbl2 = tvLbl2;
    this.tvWarningSubtitle = tvWarningSubtitle;
    this.tvWarningTitle = tvWarningTitle;
  }
  
  /**
   * id always holds the id of the lookup being tried, so the error names the view that was
   * missing. For example, if btn_close and btn_negative are found but btn_positive is not, the
   * third check fails with id still equal to R.id.btn_positive.
   */
  public static AlertBottomSheetBinding bind(View view)
  {
    int id = R.id.btn_close;
    ImageView btnClose = (ImageView)ViewBindings.findChildViewById(view, R.id.btn_close);
    if (btnClose != null)
    {
      id = R.id.btn_negative;
      TextView btnNegative = (TextView)ViewBindings.findChildViewById(view, R.id.btn_negative);
      if (btnNegative != null)
      {
        id = R.id.btn_positive;
        TextView btnPositive = (TextView)ViewBindings.findChildViewById(view, R.id.btn_positive);
        if (btnPositive != null)
        {
          id = R.id.icon_alert_small;
          ImageView iconAlertSmall = (ImageView)ViewBindings.findChildViewById(view, R.id.icon_alert_small);
          if (iconAlertSmall != null)
          {
            id = R.id.lay_bottom;
            LinearLayout layBottom = (LinearLayout)ViewBindings.findChildViewById(view, R.id.lay_bottom);
            if (layBottom != null)
            {
              id = R.id.small_iconLL;
              LinearLayout smallIconLL = (LinearLayout)ViewBindings.findChildViewById(view, R.id.small_iconLL);
              if (smallIconLL != null)
              {
                id = R.id.tv_lbl1;
                TextView tvLbl1 = (TextView)ViewBindings.findChildViewById(view, R.id.tv_lbl1);
                if (tvLbl1 != null)
                {
                  id = R.id.tv_lbl2;
                  TextView tvLbl2 = (TextView)ViewBindings.findChildViewById(view, R.id.tv_lbl2);
                  if (tvLbl2 != null)
                  {
                    id = R.id.tv_warning_subtitle;
                    TextView tvWarningSubtitle = (TextView)ViewBindings.findChildViewById(view, R.id.tv_warning_subtitle);
                    if (tvWarningSubtitle != null)
                    {
                      id = R.id.tv_warning_title;
                      TextView tvWarningTitle = (TextView)ViewBindings.findChildViewById(view, R.id.tv_warning_title);
                      if (tvWarningTitle != null) {
                        // The cast assumes the bound view is itself the ConstraintLayout root of
                        // this layout; any other root type throws ClassCastException.
                        return new AlertBottomSheetBinding((ConstraintLayout)view, btnClose, btnNegative, btnPositive, iconAlertSmall, layBottom, smallIconLL, tvLbl1, tvLbl2, tvWarningSubtitle, tvWarningTitle);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the stored id into a
    // readable name for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Inflates without a parent and does not attach.
   */
  public static AlertBottomSheetBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static AlertBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflates with attachToParent false even when attaching, so the returned view is the sheet's
    // root and not the parent; it is added by hand below. A true attachToParent with a null parent
    // fails at addView.
    View view = inflater.inflate(R.layout.alert_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @Override
  public ConstraintLayout getRoot()
  {
    return this.rootView;
  }
}
