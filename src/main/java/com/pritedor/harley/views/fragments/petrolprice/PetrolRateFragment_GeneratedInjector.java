/*
 * Declares the method a Hilt component implements to inject PetrolRateFragment fields.
 */
package com.pritedor.harley.views.fragments.petrolprice;

public interface PetrolRateFragment_GeneratedInjector {
  void injectPetrolRateFragment(PetrolRateFragment petrolRateFragment);
}
