/*
 * Attaches DealerLocatorFragment to a Hilt fragment component: the first attach wraps the host
 * context, a FragmentComponentManager is made lazily, and the fragment is injected at most once.
 * getContext, inflated views and the default ViewModel factory all reach the fragment through that
 * wrapper or component, and reattaching to a different activity fails a state check.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pritedor.harley.base.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base for DealerLocatorFragment that ties the fragment to a Hilt component. inject() casts this to
 * DealerLocatorFragment, so that must be the only subclass.
 */
public abstract class Hilt_DealerLocatorFragment<VB extends androidx.viewbinding.ViewBinding> extends BaseFragment<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Made on the first attach or getContext call and never reset here, so all later lookups
     * return this same wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the first, unlocked null check in fragmentComponentManager sees a fully
     * initialised manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Captured with componentContext from the same base context; getContext uses it to decide
     * whether to answer null when detached.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true before the injector is called, so the other onAttach overload or a later attach
     * does not inject again.
     */
    private boolean injected = false;

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return fragmentComponentManager();
    }

    /**
     * Idempotent: the first of the onAttach overloads or getContext creates the wrapper, and every
     * later call finds it already set.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Returns null while detached unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((DealerLocatorFragment_GeneratedInjector) generatedComponent()).injectDealerLocatorFragment((DealerLocatorFragment) this);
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
        // Returns a clone bound to a context that wraps this fragment, so views inflated from it
        // resolve through the fragment.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    public final dagger.hilt.android.internal.managers.FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The stored wrapper gives the activity of an earlier attach; a different activity now
        // fails the check, since the wrapper cannot follow the move.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        // Public and not final, so a subclass can return another manager; with the lock it is
        // called at most once per instance.
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // inject casts this to DealerLocatorFragment_GeneratedInjector, so the component must
        // implement that interface.
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the inherited default factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
