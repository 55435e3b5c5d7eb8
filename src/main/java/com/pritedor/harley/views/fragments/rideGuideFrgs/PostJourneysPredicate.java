package com.pritedor.harley.views.fragments.rideGuideFrgs;

import coil3.compose.e;

import java.util.function.Predicate;

// Adapts the fragment's filter function to a java.util.function.Predicate.
public final class PostJourneysPredicate implements Predicate {
   /**
    * Every item is tested with the same fixed first argument. Only the item changes between calls.
    */
   public final boolean test(Object item) {
      return PostJourneysFragment.matchesFilter(e.A, item);
   }
}
