package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.activity.l0;
import androidx.lifecycle.m0;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f;

/**
 * EmergencyContactsFragment extends this to get a wrapped context and its injected fields during
 * onAttach.
 */
public abstract class Hilt_EmergencyContactsFragment<VB extends ViewBinding> extends BaseFragment<VB> implements dagger.hilt.internal.b {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag. componentContext is never
    // cleared, so a later attach keeps the same wrapper.
    if (this.componentContext == null) {
      Context baseContext = super.getContext();
      this.componentContext = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
      this.disableGetContextFix = dagger.hilt.android.flags.a.a(super.getContext());
    }
  }

  public dagger.hilt.internal.b componentManager() {
    return ensureComponentManager();
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the flag is set. In that case a wrapper may be built
    // around a null base context.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  public void inject() {
    // Prevents a second injection when both onAttach overloads run. The flag is set first, so a
    // failed injection is not retried.
    if (!injected) {
      injected = true;
      ((EmergencyContactsFragment_GeneratedInjector) generatedComponent()).injectEmergencyContactsFragment((EmergencyContactsFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a wrapper tied to this fragment instead of the plain inflater context.
    return baseLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(baseLayoutInflater, this));
  }

  public final f ensureComponentManager() {
    // volatile plus the lock give one manager per fragment even if several threads ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f createComponentManager() {
    return new f(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = this.componentContext;
    l0.N(wrappedActivityContext == null || f.b(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return ensureComponentManager().generatedComponent();
  }

  @Override
  public m0.b getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a.b(this, super.getDefaultViewModelProviderFactory());
  }
}
