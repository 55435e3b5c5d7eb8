package com.pritedor.harley.views.fragments.auth_frgs;

/**
 * Implementers fill the injected fields of the given OtpVerificationFrg instance.
 */
public interface OtpVerificationFrg_GeneratedInjector {
  void injectOtpVerificationFrg(OtpVerificationFrg otpVerificationFrg);
}
