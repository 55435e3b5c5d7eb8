/*
 * Declares the single call a component uses to fill a TipsFragment's dependencies.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos;

public interface TipsFragment_GeneratedInjector {
    void injectTipsFragment(TipsFragment fragment);
}
