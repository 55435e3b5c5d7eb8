/*
 * Connects a BaseFragment subclass, which must be a MobileDetailVerificationFrg, to Hilt.
 * Attaching through either onAttach overload builds a Hilt wrapper around the host context and
 * then injects fields once, using the component from a FragmentComponentManager created on first
 * use. getContext returns the same wrapper, which is also used for layout inflation. The default
 * ViewModel factory is wrapped so that Hilt can build view models.
 */
package com.pritedor.harley.views.fragments.number_change;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_MobileDetailVerificationFrg<VB extends ViewBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once by initializeComponentContext and then reused. onAttach(Activity) compares its
   * activity with the new host to catch reattachment.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Works with the lock below so the unlocked null check never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection starts and stays true for the life of the instance.
   */
  private boolean injected = false;

  @NonNull
  public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return fragmentComponentManager();
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // The outer check keeps later calls free of the lock; the inner check makes a thread that
    // waited on the lock reuse the first thread's manager.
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
  @Nullable
  public Context getContext() {
    // Example: before attach the host context is null and the flag is still false, so null is
    // returned and nothing is built.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      // super.getContext must already be non-null here, which is why both onAttach methods call
      // super.onAttach first.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, then the component is called. A ClassCastException follows if this
      // instance is not a MobileDetailVerificationFrg.
      injected = true;
      ((MobileDetailVerificationFrg_GeneratedInjector) generatedComponent()).injectMobileDetailVerificationFrg(((MobileDetailVerificationFrg) this));
    }
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a wrapped context tied to this fragment
    // rather than the bare host.
    return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A first attach passes because the wrapper is null; a later attach to another activity throws
    // IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
