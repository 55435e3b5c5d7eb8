package com.pritedor.harley.views.adapters.profile;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class EmergencyContactClickListener implements View.OnClickListener {
   /**
    * These shared instances hold no per-item state, so one of each can be reused for every view.
    */
   public static final EmergencyContactClickListener PLACEHOLDER_CLICK = new EmergencyContactClickListener(0);
   public static final EmergencyContactClickListener EMPTY_CLICK = new EmergencyContactClickListener(1);
   // Selects which click handler this shared listener dispatches to
   public final int type;

   /**
    * Any type other than 0 behaves like EMPTY_CLICK.
    */
   public EmergencyContactClickListener(int type) {
      this.type = type;
   }

   @Override
   public final void onClick(View view) {
      switch(type) {
         case 0:
            // as the adapter's own row click, which does nothing
            break;

         default:
            // Intentionally does nothing beyond the click tracking
            Callback.onClick_enter(view);
            try {
            } finally {
               Callback.onClick_exit();
            }
      }
   }
}
