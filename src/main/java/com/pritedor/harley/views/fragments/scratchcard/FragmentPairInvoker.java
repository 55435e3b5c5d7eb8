/*
 * Wraps a fragment and a selector as a two-argument Kotlin function, so either of two fragment
 * callbacks can be passed where a Function2 is expected.
 */
package com.pritedor.harley.views.fragments.scratchcard;

import com.pritedor.harley.base.BaseFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.MyVehicleFragment;

import kotlin.jvm.functions.Function2;

// Two-argument callback shared by RewardDetailsFragment (selector 0) and MyVehicleFragment (any other selector).
public final class FragmentPairInvoker implements Function2 {
   public final BaseFragment fragment;
   public final int selector;

   public FragmentPairInvoker(BaseFragment fragment, int selector) {
      this.selector = selector;
      this.fragment = fragment;
   }

   /**
    * Arguments are cast: two Integers for selector 0, an Integer and a Boolean otherwise; a
    * fragment of the wrong class or a mismatched argument throws ClassCastException.
    */
   public final Object invoke(Object first, Object second) {
      switch (this.selector) {
         case 0:
            return RewardDetailsFragment.setBanner$lambda$11((RewardDetailsFragment)this.fragment, (Integer)first, (Integer)second);
         default:
            return MyVehicleFragment.setupListeners$lambda$8$lambda$7((MyVehicleFragment)this.fragment, (Integer)first, (Boolean)second);
      }
   }
}
