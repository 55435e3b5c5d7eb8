package com.pritedor.harley.views.activity.splash;

import kotlin.jvm.functions.Function0;

/**
 * One class serves for two zero-argument callbacks, chosen by type.
 */
public final class SplashActivityInvoker implements Function0 {
   // Selects which SplashActivity callback this invoker runs
   public final int type;
   public final SplashActivity activity;

   public SplashActivityInvoker(SplashActivity activity, int type) {
   this.type = type;
   this.activity = activity;
}

   @Override
   public final Object invoke() {
      // Only 0 is matched. Every other type carries on routing, as the update popup's dismiss does.
      switch (type){
         case 0: return new InAppUpdate(activity);


         default: activity.redirectToOtherScreens(); return kotlin.Unit.INSTANCE;

      }
   }
}
