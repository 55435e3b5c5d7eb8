/*
 * Declares the single call a component uses to fill a DiyVideoFragment's dependencies.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos;

public interface DiyVideoFragment_GeneratedInjector {
    void injectDiyVideoFragment(DiyVideoFragment fragment);
}
