package com.pritedor.harley.views.activity;

/**
 * Implementers fill the injected fields of the given MainActivity instance.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
