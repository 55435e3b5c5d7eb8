/*
 * Adds Dagger Hilt injection to SymbolsGlossaryFragment on top of BaseFragment. When the fragment
 * attaches, its host context is wrapped once with this fragment, and the component from a lazily
 * created FragmentComponentManager injects it through SymbolsGlossaryFragment_GeneratedInjector,
 * at most once per instance. getContext returns that wrapper, inflated views get a similar one,
 * and ViewModels come from Hilt's factory. Reattaching to another activity after the wrapper
 * exists fails a state check.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs;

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

public abstract class Hilt_SymbolsGlossaryFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock;
   private boolean disableGetContextFix;
   /**
    * Never cleared here, so repeat attaches, or both onAttach overloads running for one attach,
    * inject only once.
    */
   private boolean injected;

   public Hilt_SymbolsGlossaryFragment() {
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
      // Until a wrapper exists disableGetContextFix is false, so a missing base context gives
      // null; when the flag is true, the cached wrapper is returned even after the base context is
      // gone.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   public void inject() {
      if (!this.injected) {
         // Set before the call; generatedComponent() must return an object implementing
         // SymbolsGlossaryFragment_GeneratedInjector, or the cast throws ClassCastException.
         this.injected = true;
         ((SymbolsGlossaryFragment_GeneratedInjector)this.generatedComponent()).injectSymbolsGlossaryFragment((SymbolsGlossaryFragment)this);
      }
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated for this fragment see a context wrapping the inflater's context together
      // with this fragment.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final FragmentComponentManager fragmentComponentManager() {
      if (this.componentManager == null) {
         // Double-checked locking: the volatile field lets the first check skip the lock, and the
         // second check prevents two threads from each building a manager.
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
      // Example: wrapper made under activity A, then attached to B; findActivity gives A,
      // sameActivity is false and checkState throws IllegalStateException.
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
      // Hilt's factory is used, with the base class's factory passed as its fallback.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
