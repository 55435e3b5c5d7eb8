/*
 * Declares the injection entry point that Hilt_DiagnosisDetailsActivity.inject() calls.
 */
package com.pritedor.harley.otc.activity;

public interface DiagnosisDetailsActivity_GeneratedInjector {
  void injectDiagnosisDetailsActivity(DiagnosisDetailsActivity diagnosisDetailsActivity);
}
