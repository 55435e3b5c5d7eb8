package com.pritedor.harley.views.fragments.service_frgs;

/**
 * Implementers fill the injected fields of the given BookServiceDetailFragment instance.
 */
public interface BookServiceDetailFragment_GeneratedInjector {
  void injectBookServiceDetailFragment(BookServiceDetailFragment bookServiceDetailFragment);
}
