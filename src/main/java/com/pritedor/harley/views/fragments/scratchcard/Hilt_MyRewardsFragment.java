/*
 * Adds Dagger Hilt injection to MyRewardsFragment on top of BaseFragment. At attach time the host
 * context is wrapped once with this fragment, and the component from a lazily built
 * FragmentComponentManager injects the fragment through MyRewardsFragment_GeneratedInjector, no
 * more than once per instance. getContext returns the wrapper, inflated views get a similar one,
 * and ViewModels are made by Hilt's factory. A later attach to a different activity fails a state
 * check.
 */
package com.pritedor.harley.views.fragments.scratchcard;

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

public abstract class Hilt_MyRewardsFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock;
   private boolean disableGetContextFix;
   /**
    * Never reset here, so repeat attaches, or both onAttach overloads firing for one attach,
    * inject only once.
    */
   private boolean injected;

   public Hilt_MyRewardsFragment() {
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public GeneratedComponentManager<Object> componentManager() {
      return this.fragmentComponentManager();
   }

   public Context getContext() {
      // disableGetContextFix is false until a wrapper is built, so with no base context this
      // returns null; once the flag is true, the cached wrapper comes back even after the base
      // context is gone.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   public void inject() {
      if (!this.injected) {
         // Raised before the call; generatedComponent() must return an object implementing
         // MyRewardsFragment_GeneratedInjector, or the cast throws ClassCastException.
         this.injected = true;
         ((MyRewardsFragment_GeneratedInjector)this.generatedComponent()).injectMyRewardsFragment((MyRewardsFragment)this);
      }
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated for this fragment get a context wrapping the inflater's context together
      // with this fragment.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final FragmentComponentManager fragmentComponentManager() {
      if (this.componentManager == null) {
         // Double-checked locking: the volatile read avoids the lock once set, and the inner check
         // keeps two threads from each creating a manager.
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentContext = this.componentContext;
      boolean sameActivity;
      // Example: wrapper built under activity A, then attached to B; findActivity returns A,
      // sameActivity becomes false and checkState throws IllegalStateException.
      if (currentContext != null && FragmentComponentManager.findActivity(currentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public final Object generatedComponent() {
      return this.fragmentComponentManager().generatedComponent();
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The base class's factory becomes Hilt's fallback.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
