/*
 * Declares the method a Hilt component implements to inject ReferFragment fields.
 */
package com.pritedor.harley.views.fragments.refer;

public interface ReferFragment_GeneratedInjector {
  void injectReferFragment(ReferFragment referFragment);
}
