/*
 * Hilt base for DestinationFragment. It builds the fragment's component manager lazily, wraps the
 * attached context in a component-aware ContextWrapper, and injects members when the fragment
 * attaches. getContext and onGetLayoutInflater hand out wrapped contexts, so inflated views and
 * lookups can reach the fragment's component. The first attach creates the wrapper and runs
 * injection. Later attaches reuse that wrapper, and the injected flag stops a repeat injection.
 * The default ViewModel factory is also routed through Hilt.
 */
package com.pritedor.harley.views.fragments.destination;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_DestinationFragment<VB extends androidx.viewbinding.ViewBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked locking in fragmentComponentManager never publishes a partly
   * built manager to another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject. Both onAttach overloads call inject, so without this flag injection could run
   * more than once on one attach.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager fragmentComponentManager() {
    // The unlocked test skips the lock once the manager exists. The second test, inside the lock,
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails if the fragment is re-attached to a different activity than the one its wrapper was
    // built from, because the wrapper and the injected members are tied to that first context.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built only once per instance, so later attaches keep the first wrapper and its fix flag.
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment returns null like a plain Fragment. With it
    // disabled, the wrapper from an earlier attach is returned even when super has no context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component-aware wrapper, so views inflated by this fragment can
    // reach its component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so injection happens at most once per instance.
      injected = true;
      // The cast holds only if the generated component implements
      // DestinationFragment_GeneratedInjector. The next cast needs the concrete class to be
      // DestinationFragment.
      DestinationFragment_GeneratedInjector injector = (DestinationFragment_GeneratedInjector)generatedComponent();
      DestinationFragment destinationFragment = (DestinationFragment) this;
      injector.injectDestinationFragment(destinationFragment);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested without an explicit factory go through
    // Hilt's fragment factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
