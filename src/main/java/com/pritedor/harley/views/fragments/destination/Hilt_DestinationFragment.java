package com.pritedor.harley.views.fragments.destination;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.l0;
import androidx.lifecycle.ViewModelProvider;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f;

public abstract class Hilt_DestinationFragment<VB extends androidx.viewbinding.a> extends BaseFragment<VB> implements dagger.hilt.internal.b {
  private ContextWrapper componentContext;

  private volatile f componentManager;

  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public f createComponentManager() {
    return new f(this);
  }

  public final f fragmentComponentManager() {
    // volatile plus the lock and the second null check make sure only one manager is created, even
    // when several threads make the first call at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.internal.b componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The condition is true on first attach, while componentContext is still null. Otherwise the
    // stored wrapper is compared against this activity.
    l0.N(wrapper == null || f.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // The wrapper is built only once; later attach calls keep the first one.
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.a.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the flag read at initialization turned this behaviour
    // off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  public void inject() {
    // The flag stops repeated onAttach calls from injecting twice. It is set before injecting, so
    // an injection that throws is not retried.
    if (!injected) {
      injected = true;
      DestinationFragment_GeneratedInjector injector = (DestinationFragment_GeneratedInjector)generatedComponent();
      DestinationFragment destinationFragment = (DestinationFragment) this;
      injector.injectDestinationFragment(destinationFragment);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a.b(this, super.getDefaultViewModelProviderFactory());
  }
}
