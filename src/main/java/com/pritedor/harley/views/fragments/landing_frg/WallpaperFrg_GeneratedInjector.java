/*
 * Declares the single injection method for WallpaperFrg instances.
 */
package com.pritedor.harley.views.fragments.landing_frg;

public interface WallpaperFrg_GeneratedInjector {
  void injectWallpaperFrg(WallpaperFrg wallpaperFrg);
}
