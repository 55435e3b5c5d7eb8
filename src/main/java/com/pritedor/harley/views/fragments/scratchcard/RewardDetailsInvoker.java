/*
 * Wraps a RewardDetailsFragment and a selector as a no-argument Kotlin function, so a fragment
 * callback can be passed where a Function0 is expected.
 */
package com.pritedor.harley.views.fragments.scratchcard;

import kotlin.jvm.functions.Function0;

// Runs one of the fragment's callbacks, chosen by selector.
public final class RewardDetailsInvoker implements Function0 {
   public final RewardDetailsFragment fragment;
   public final int selector;

   public RewardDetailsInvoker(RewardDetailsFragment fragment, int selector) {
      this.selector = selector;
      this.fragment = fragment;
   }

   public final Object invoke() {
      // Selector 0 runs the onViewCreated callback; any other value runs the initViews one.
      switch (this.selector) {
         case 0:
            return RewardDetailsFragment.onViewCreated$lambda$1$lambda$0(this.fragment);
         default:
            return RewardDetailsFragment.initViews$lambda$4$lambda$3(this.fragment);
      }
   }
}
