/*
 * Declares the injection entry point for DestinationFragment. Hilt_DestinationFragment casts its
 * generated component to this type and calls it.
 */
package com.pritedor.harley.views.fragments.destination;

public interface DestinationFragment_GeneratedInjector {
  void injectDestinationFragment(DestinationFragment destinationFragment);
}
