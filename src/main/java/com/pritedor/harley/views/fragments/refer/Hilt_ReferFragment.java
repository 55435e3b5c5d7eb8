/*
 * Base fragment that links ReferFragment to Hilt. On attach it wraps the host context, creates the
 * component manager on first use and injects the fragment's fields once through the generated
 * component. getContext, the layout inflater and the default view-model factory all go through
 * Hilt-aware wrappers built from this fragment. The wrapped context and the injected flag are set
 * once and never cleared here.
 */
package com.pritedor.harley.views.fragments.refer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritedor.harley.base.BaseFragment;

public abstract class Hilt_ReferFragment<VB extends androidx.viewbinding.ViewBinding>
      extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  /**
   * Volatile so the double-checked lock in componentManagerInternal publishes a fully built
   * manager to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject from running twice when onAttach is called again.
   */
  private boolean injected = false;

  /**
   * Built on first need and kept for the fragment's life; onAttach(Activity) compares later hosts
   * against it.
   */
  private ContextWrapper componentContext;

  public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
    return componentManagerInternal();
  }

  private void initializeComponentContext() {
    // Only the first call creates the wrapper and reads the flag; later calls keep both, even
    // after detach.
    if (componentContext == null) {
      Context delegate = super.getContext();
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(delegate, this);
      disableGetContextFix  = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // When set, getContext() keeps returning the wrapped context while the fragment is detached.
  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the fix is disabled, in which case the wrapper
    // kept from attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if a wrapper already exists for a different activity, because the wrapper and injected
    // fields stay tied to the first host.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null
        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a Hilt wrapper lets views inflated by this fragment reach its component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManagerInternal() {
    // The unlocked check skips synchronizing once the manager exists; the inner check stops two
    // racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per instance, from inside the lock in componentManagerInternal.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  public void inject() {
    // The flag is set before the injector runs, so a reentrant call does nothing and a failed
    // injection is not retried.
    if (!injected) {
      injected = true;
      ((ReferFragment_GeneratedInjector) generatedComponent()).injectReferFragment((ReferFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created here go through Hilt's fragment factory
    // first.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory( this, super.getDefaultViewModelProviderFactory());
  }
}
