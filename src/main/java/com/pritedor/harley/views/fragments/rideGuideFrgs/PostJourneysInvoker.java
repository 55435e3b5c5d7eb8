/*
 * Wraps a PostJourneysFragment and a selector as a no-argument Kotlin function, so a fragment
 * callback can be passed where a Function0 is expected.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs;

import kotlin.jvm.functions.Function0;

// Runs one of the fragment's callbacks, chosen by selector.
public final class PostJourneysInvoker implements Function0 {
   public final PostJourneysFragment fragment;
   public final int selector;

   public PostJourneysInvoker(PostJourneysFragment fragment, int selector) {
      this.selector = selector;
      this.fragment = fragment;
   }

   public final Object invoke() {
      // Selector 0 runs the observeVM callback; every other value runs the onViewCreated one.
      switch (this.selector) {
         case 0:
            return PostJourneysFragment.observeVM$lambda$7$lambda$6$lambda$3(this.fragment);
         default:
            return PostJourneysFragment.onViewCreated$lambda$1$lambda$0(this.fragment);
      }
   }
}
