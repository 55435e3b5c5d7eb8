/*
 * Declares one method that takes a FeatureUpdateFragment, for implementations to perform injection
 * into that fragment.
 */
package com.pritedor.harley.kogs.whatsnew;

public interface FeatureUpdateFragment_GeneratedInjector {

  void injectFeatureUpdateFragment(FeatureUpdateFragment featureUpdateFragment);
}
