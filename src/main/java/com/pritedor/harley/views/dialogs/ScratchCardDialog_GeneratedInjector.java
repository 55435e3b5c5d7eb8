package com.pritedor.harley.views.dialogs;

/**
 * Implementers fill the injected fields of the given ScratchCardDialog instance.
 */
public interface ScratchCardDialog_GeneratedInjector {
  void injectScratchCardDialog(ScratchCardDialog scratchCardDialog);
}
