/*
 * Routes clicks from several lists through one listener class. The type set at construction picks
 * the handler, which receives first, second, position and the clicked view. The runtime classes of
 * first and second must match the casts in the chosen branch, or onClick throws
 * ClassCastException.
 */
package com.pritedor.harley.views.adapters.feedbackComplaints;

import android.view.View;

import com.pritedor.harley.views.adapters.service.ForEveryServiceScheduleAdapter;
import com.dynatrace.android.callback.Callback;

public final class FeedbackClickListener implements View.OnClickListener {
   // Selects which click handler this shared listener dispatches to
   public final int type;
   /**
    * A view holder for types 0 and 1, and the category adapter object for any other type.
    */
   public final Object first;
   /**
    * The owning adapter for types 0 and 1, and a category item for any other type.
    */
   public final Object second;
   public final int position;

   public FeedbackClickListener(Object first, Object second, int position, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Type 0 goes to the feedback category adapter and type 1 to the service schedule adapter.
      // Every other value, negatives included, takes the default branch.
      switch(type) {
   case 0:
      FeedbackCategoryAdapter.onItemViewClick((FeedbackCategoryAdapter.ViewHolder) first, (FeedbackCategoryAdapter) second, position, view);
      break;

   case 1:
      ForEveryServiceScheduleAdapter.onItemViewClick((ForEveryServiceScheduleAdapter.ViewHolder) first, (ForEveryServiceScheduleAdapter) second, position, view);
      break;

   default:
      com.evtetro.sdk.category.adapters.a categoryAdapter = (com.evtetro.sdk.category.adapters.a) first;
      com.evtetro.sdk.category.adapters.a.a_2 categoryItem = (com.evtetro.sdk.category.adapters.a.a_2) second;
      // The exit call sits in finally, so it runs even if the handler throws.
      Callback.onClick_enter(view);
      try {
         com.evtetro.sdk.category.adapters.a.s(categoryAdapter, categoryItem, position);
      } finally {
         Callback.onClick_exit();
      }
      break;
   }
}
}
