/*
 * Declares the single call that injects dependencies into a MyRewardsFragment.
 */
package com.pritedor.harley.views.fragments.scratchcard;

public interface MyRewardsFragment_GeneratedInjector {
   void injectMyRewardsFragment(MyRewardsFragment fragment);
}
