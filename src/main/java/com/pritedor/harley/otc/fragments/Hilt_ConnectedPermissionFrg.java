/*
 * Base bottom-sheet fragment that gives ConnectedPermissionFrg its Hilt injection. On attach it
 * wraps the host context in a component-aware ContextWrapper. It then asks a lazily created
 * FragmentComponentManager for the component and injects the fragment once. getContext and
 * onGetLayoutInflater hand out that wrapper, and the default view-model factory is wrapped through
 * DefaultViewModelFactories. A later attach to a different activity is rejected in
 * onAttach(Activity).
 */
package com.pritedor.harley.otc.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ConnectedPermissionFrg extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * volatile so the unlocked first check in getComponentManager sees a fully built manager
     * without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call. Both onAttach overloads call inject, and this flag makes the
     * fields fill only once per instance.
     */
    private boolean injected = false;

    public Hilt_ConnectedPermissionFrg() {
    }

    public Hilt_ConnectedPermissionFrg(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        // The wrapper and the fix flag are computed only on the first attach and reused
        // afterwards. For this reason onAttach(Activity) checks that the activity has not changed.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While detached, with a null super context, this returns null unless the fix flag read on
        // attach is set. In that case it falls through to the stored wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ConnectedPermissionFrg_GeneratedInjector) generatedComponent()).injectConnectedPermissionFrg((ConnectedPermissionFrg) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a Hilt wrapper means views inflated through it see the
        // fragment's component context rather than the plain host context.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // The null check is repeated under the lock, so createComponentManager runs at
                    // most once per fragment even if threads race here.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // When a wrapper already exists, the activity it wraps must be the one now attaching.
        // Otherwise checkState fails with the message shown.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
