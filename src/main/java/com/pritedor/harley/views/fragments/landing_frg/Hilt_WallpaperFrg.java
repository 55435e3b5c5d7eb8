/*
 * Gives WallpaperFrg Hilt injection. When attached, it wraps the host context, builds the
 * FragmentComponentManager on first demand and injects WallpaperFrg through
 * WallpaperFrg_GeneratedInjector only once. getContext and onGetLayoutInflater supply the wrapper,
 * so inflation reaches the fragment's component, and the ViewModel factory is layered with Hilt's
 * factory. Both onAttach overloads create the wrapper before inject runs.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WallpaperFrg<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
  /**
   * Set on the first attach or getContext call and then reused for the fragment's whole lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null check in fragmentComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Captured from the host context together with the wrapper. When true, getContext keeps
   * returning the wrapper after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Flag that keeps injection to one run even when both attach overloads fire.
   */
  private boolean injected = false;

  /**
   * Keeps the first wrapper; if super.getContext later changes, nothing is rebuilt.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked creation: no lock once built, and at most one manager even under concurrent
   * first calls.
   */
  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager<?> componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A null wrapper passes. A wrapper belonging to another activity fails the check, because
    // retained fragments cannot be reattached.
    dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // The flag is set first, so re-entering inject does nothing. The cast requires this object to
    // be a WallpaperFrg.
    if (!injected) {
      injected = true;
      ((WallpaperFrg_GeneratedInjector) generatedComponent()).injectWallpaperFrg((WallpaperFrg) this);
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment with the fix enabled reports no context; with the fix disabled, the old
    // wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper so views inflated for this fragment can reach its
    // component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles injected ViewModels; the inherited factory remains the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
