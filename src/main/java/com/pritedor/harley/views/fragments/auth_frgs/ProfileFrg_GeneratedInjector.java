package com.pritedor.harley.views.fragments.auth_frgs;

/**
 * Implementers fill the injected fields of the given ProfileFrg instance.
 */
public interface ProfileFrg_GeneratedInjector {
  void injectProfileFrg(ProfileFrg profileFrg);
}
