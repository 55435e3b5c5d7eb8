/*
 * Gives a BaseFragment subclass Hilt injection. On attach it wraps the host context, builds one
 * FragmentComponentManager on first use, and has that manager's component fill
 * ContactDetailFragment's fields. Both onAttach overloads and getContext share the cached wrapper,
 * and the injected flag limits injection to one run per instance. Subclasses must be
 * ContactDetailFragment, since inject casts this.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ContactDetailFragment<VB extends ViewBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is first built; it decides whether getContext returns null for a
   * detached fragment.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in ensureComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      Context baseContext = super.getContext();
      this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
      this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return ensureComponentManager();
  }

  @Override
  public Context getContext() {
    // With the flag disabled, a fragment whose base context is gone still returns the wrapper
    // cached at attach time.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a second onAttach skips injection, and a
      // call that throws is not retried.
      injected = true;
      ((ContactDetailFragment_GeneratedInjector) generatedComponent()).injectContactDetailFragment((ContactDetailFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // super runs first so that super.getContext() is non-null when the wrapper is built. Fields
    // are injected only after that, so they are null before attach.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this fragment see the wrapped context rather than the plain one.
    return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager ensureComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = this.componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return ensureComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
