/*
 * Declares the one method the activity component uses to inject a SplashActivity;
 * Hilt_SplashActivity casts its component to this type.
 */
package com.pritedor.harley.views.activity.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
