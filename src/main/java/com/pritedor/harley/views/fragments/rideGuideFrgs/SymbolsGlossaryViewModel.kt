/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import androidx.lifecycle.ViewModel

class SymbolsGlossaryViewModel : ViewModel()
