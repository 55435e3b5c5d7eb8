/*
 * Attaches a Hilt component to a view-binding fragment by wrapping the host context once with the
 * fragment's component manager and injecting the concrete fragment once through its generated
 * injector. Each attach callback wraps first and then injects. getContext and the inflater hand
 * out the wrapped context, and the component manager is built on first demand. Default view models
 * use a Hilt factory wrapped around the base fragment's own.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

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

public abstract class Hilt_ComplaintsFragment<VB extends ViewBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call and kept for the fragment's life, so only the
   * first host context is wrapped.
   */
  private ContextWrapper componentContext;

  /**
   * Set together with componentContext from the host context; until then it is false, so an
   * unattached fragment's getContext yields null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so a thread passing the unlocked null check in componentManager sees a completely
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Makes inject a one-time step per instance, even if attach happens again.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Goes to super.getContext, since this class's getContext would call back into this method.
      Context parentContext = super.getContext();
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is no context to wrap, unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing component context must belong to the activity being attached to.
    ContextWrapper wrappedContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null
      || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Views inflated by this fragment get the fragment's component context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: once set, no lock is taken, and the locked recheck keeps two racing
   * threads from each creating a manager.
   */
  public final FragmentComponentManager componentManager() {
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
   * Creates the component manager. This method can be overridden to return a different component
   * manager if needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting. The component must implement
      // ComplaintsFragment_GeneratedInjector and the concrete subclass must be ComplaintsFragment
      // for the casts to succeed.
      injected = true;
      ((ComplaintsFragment_GeneratedInjector) generatedComponent()).injectComplaintsFragment((ComplaintsFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
