/*
 * Hooks OwnersManualFragment into Hilt. On attach, it wraps the host context in a component
 * context and then injects the fragment once, through the component that lazyComponentManager
 * creates on first use. getContext and the layout inflater go through that wrapper, and the
 * default ViewModel factory goes through Hilt's fragment factory. The component manager, the
 * wrapper and the injected flag are each built once and kept for the life of the instance.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_OwnersManualFragment<VB extends ViewBinding> extends BaseFragment<VB>
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created at most once; volatile so that a thread reading it without taking the lock sees a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the Hilt flag only when the wrapper is first built; until then it is false, so
   * getContext returns null for a null base context.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  private boolean injected = false;

  public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return lazyComponentManager();
  }

  // Stays null while detached unless the getContext fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Set first so the injector below runs only once per instance, even when both onAttach
      // overloads fire.
      injected = true;
      ((OwnersManualFragment_GeneratedInjector) this.generatedComponent()).injectOwnersManualFragment((OwnersManualFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Throws if the fragment was already wrapped for another activity, since neither the wrapper
    // nor the injected fields are rebuilt on reattach.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater holds a wrapper around this fragment, so views inflated through it can
    // reach the fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The unlocked check avoids synchronizing after the first call; the second check inside the
    // lock keeps two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
