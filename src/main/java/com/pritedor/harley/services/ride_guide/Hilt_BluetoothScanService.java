/*
 * Base fragment class through which BluetoothScanService gets its Hilt dependencies. On attach it
 * wraps the host context so lookups reach the fragment's component, then injects once. Afterwards
 * it serves the wrapped context from getContext and a cloned layout inflater bound to the same
 * component. The component manager is built lazily under a lock and backs both injection and
 * generatedComponent.
 */
package com.pritedor.harley.services.ride_guide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.views.fragments.rideGuideFrgs.ConnectionFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_BluetoothScanService<VB extends ViewBinding> extends ConnectionFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Built on the first onAttach or getContext call and kept afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * androidx's onAttach(Context) also calls onAttach(Activity) when the host is an activity, so
     * both overloads run and this flag limits injection to one pass.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With the fix enabled, a detached fragment reports null as a plain Fragment would; with
        // it disabled, the wrapper from the first attach keeps being returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * The cast below requires this object to be a BluetoothScanService at runtime.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so an injection that throws is not retried.
        this.injected = true;
        ((BluetoothScanService_GeneratedInjector) generatedComponent()).injectBluetoothScanService((BluetoothScanService) this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone carries a context wrapper tied to this fragment, so views it inflates can
        // reach the fragment's Hilt component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // A first attach has no wrapper yet and passes; a later attach to a different activity
        // fails checkState with an IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
