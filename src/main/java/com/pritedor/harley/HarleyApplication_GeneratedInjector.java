/*
 * Declares one method, injectHarleyApplication, taking a HarleyApplication to be injected.
 */
package com.pritedor.harley;

public interface HarleyApplication_GeneratedInjector {
  void injectHarleyApplication(HarleyApplication application);
}
