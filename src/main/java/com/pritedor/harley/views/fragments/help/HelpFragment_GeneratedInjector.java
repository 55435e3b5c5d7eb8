/*
 * Declares the one method that injects dependencies into a HelpFragment instance.
 */
package com.pritedor.harley.views.fragments.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
