/*
 * Binds the book_service_shimmer layout to fifteen typed child views plus its root
 * ConstraintLayout. inflate builds the layout with the inflater told not to attach, adds it to
 * parent itself when asked, then calls bind. bind looks up each child by id in field order and
 * casts it to the type of its field. The first id not found ends the search with a
 * NullPointerException naming that resource. The constructor is private, so bind is the only way
 * to get an instance, and every instance has all fields set.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class BookServiceShimmerBinding implements ViewBinding {
  /**
   * The view given to bind, kept so getRoot can return it typed as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View because bind fetches it without a cast, so the layout may use any view
   * class for this id.
   */
  public final View btnLayShimm;

  public final ConstraintLayout contentLayout;

  public final LinearLayout dateTimeLayoutShimm;

  public final RelativeLayout datelayoutShimm;

  public final TextView divider1Shimm;

  public final TextView divider2Shimm;

  public final TextView header1Shimm;

  public final TextView header2Shimm;

  public final RelativeLayout odometerReaderBoxShimm;

  public final RadioGroup radioGroupShimm;

  public final TextView readingTitleShimm;

  /**
   * Unlike its neighbours, its id has no _shimm suffix, so bind looks it up as R.id.readingValue.
   */
  public final TextView readingValue;

  public final RelativeLayout serviceCenterDetailsShimm;

  public final RelativeLayout timelayoutShimm;

  public final RelativeLayout trackerLayoutShimm;

  /**
   * Private: every instance comes from bind after all fifteen views were found, so no field holds
   * null.
   */
  private BookServiceShimmerBinding(ConstraintLayout rootView, View btnLayShimm,
      ConstraintLayout contentLayout, LinearLayout dateTimeLayoutShimm,
      RelativeLayout datelayoutShimm, TextView divider1Shimm, TextView divider2Shimm,
      TextView header1Shimm, TextView header2Shimm, RelativeLayout odometerReaderBoxShimm,
      RadioGroup radioGroupShimm, TextView readingTitleShimm, TextView readingValue,
      RelativeLayout serviceCenterDetailsShimm, RelativeLayout timelayoutShimm,
      RelativeLayout trackerLayoutShimm) {
    this.rootView = rootView;
    this.btnLayShimm = btnLayShimm;
    this.contentLayout = contentLayout;
    this.dateTimeLayoutShimm = dateTimeLayoutShimm;
    this.datelayoutShimm = datelayoutShimm;
    this.divider1Shimm = divider1Shimm;
    this.divider2Shimm = divider2Shimm;
    this.header1Shimm = header1Shimm;
    this.header2Shimm = header2Shimm;
    this.odometerReaderBoxShimm = odometerReaderBoxShimm;
    this.radioGroupShimm = radioGroupShimm;
    this.readingTitleShimm = readingTitleShimm;
    this.readingValue = readingValue;
    this.serviceCenterDetailsShimm = serviceCenterDetailsShimm;
    this.timelayoutShimm = timelayoutShimm;
    this.trackerLayoutShimm = trackerLayoutShimm;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, not its parent, even when inflate attached it to one.
    return rootView;
  }

  public static BookServiceShimmerBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  public static BookServiceShimmerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The attach flag is always false here, so the inflater returns the layout's own root rather
    // than parent. parent still lets the root get layout params of parent's type.
    View root = inflater.inflate(R.layout.book_service_shimmer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookServiceShimmerBinding bind(View rootView) {
    int id;
    // Each step records the id before its lookup, so on a break id names the missing view. For
    // example, if datelayout_shimm is absent, the first three lookups succeed, id is left at
    // R.id.datelayout_shimm, and the remaining eleven are skipped.
    missingId: {
      id = R.id.btn_lay_shimm;
      // findChildViewById searches under rootView. No cast is needed here because the field is a
      // plain View.
      View btnLayShimm = ViewBindings.findChildViewById(rootView, id);
      if (btnLayShimm == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      // A view that has this id but another class fails the cast with ClassCastException rather
      // than the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dateTimeLayout_shimm;
      LinearLayout dateTimeLayoutShimm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateTimeLayoutShimm == null) {
        break missingId;
      }

      id = R.id.datelayout_shimm;
      RelativeLayout datelayoutShimm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (datelayoutShimm == null) {
        break missingId;
      }

      id = R.id.divider1_shimm;
      TextView divider1Shimm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (divider1Shimm == null) {
        break missingId;
      }

      id = R.id.divider2_shimm;
      TextView divider2Shimm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (divider2Shimm == null) {
        break missingId;
      }

      id = R.id.header1_shimm;
      TextView header1Shimm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header1Shimm == null) {
        break missingId;
      }

      id = R.id.header2_shimm;
      TextView header2Shimm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header2Shimm == null) {
        break missingId;
      }

      id = R.id.odometerReaderBox_shimm;
      RelativeLayout odometerReaderBoxShimm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (odometerReaderBoxShimm == null) {
        break missingId;
      }

      id = R.id.radio_group_shimm;
      RadioGroup radioGroupShimm = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroupShimm == null) {
        break missingId;
      }

      id = R.id.readingTitle_shimm;
      TextView readingTitleShimm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readingTitleShimm == null) {
        break missingId;
      }

      id = R.id.readingValue;
      TextView readingValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readingValue == null) {
        break missingId;
      }

      id = R.id.serviceCenterDetails_shimm;
      RelativeLayout serviceCenterDetailsShimm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (serviceCenterDetailsShimm == null) {
        break missingId;
      }

      id = R.id.timelayout_shimm;
      RelativeLayout timelayoutShimm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (timelayoutShimm == null) {
        break missingId;
      }

      id = R.id.trackerLayout_shimm;
      RelativeLayout trackerLayoutShimm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (trackerLayoutShimm == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. rootView must itself be a
      // ConstraintLayout, or this cast throws.
      return new BookServiceShimmerBinding((ConstraintLayout) rootView, btnLayShimm, contentLayout,
          dateTimeLayoutShimm, datelayoutShimm, divider1Shimm, divider2Shimm, header1Shimm,
          header2Shimm, odometerReaderBoxShimm, radioGroupShimm, readingTitleShimm, readingValue,
          serviceCenterDetailsShimm, timelayoutShimm, trackerLayoutShimm);
    }
    // Runs only after a break. It turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
