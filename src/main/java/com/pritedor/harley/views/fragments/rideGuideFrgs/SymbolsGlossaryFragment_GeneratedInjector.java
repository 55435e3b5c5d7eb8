/*
 * Declares the single call that injects dependencies into a SymbolsGlossaryFragment.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs;

public interface SymbolsGlossaryFragment_GeneratedInjector {
   void injectSymbolsGlossaryFragment(SymbolsGlossaryFragment fragment);
}
