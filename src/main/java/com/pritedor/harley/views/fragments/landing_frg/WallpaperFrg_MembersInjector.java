/*
 * Injects SecurePrefs into WallpaperFrg's prefUtils field. The provider given at construction or
 * through create is asked for a value on each injectMembers call, and that value is written
 * through the static setter.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperFrg_MembersInjector implements MembersInjector<WallpaperFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public WallpaperFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WallpaperFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new WallpaperFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WallpaperFrg instance) {
    // Each injection calls get again, so the provider's scope decides whether WallpaperFrg
    // instances share one SecurePrefs.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(WallpaperFrg instance, SecurePrefs prefUtils) {
    // Plain field assignment; the field must not be private in WallpaperFrg.
    instance.prefUtils = prefUtils;
  }
}
