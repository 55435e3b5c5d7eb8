/*
 * Wires dependency injection into the splash activity. The constructor registers a listener that
 * calls inject() once the activity has a context, and inject() hands the activity to the
 * component's injector. The component manager is created lazily under a lock and shared by
 * generatedComponent() and componentManager(). The default view-model factory is replaced by
 * Hilt's activity factory, which is built on the superclass default.
 */
package com.pritedor.harley.views.activity.splash;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.pritedor.harley.base.BaseActivity;

public abstract class Hilt_SplashActivity<VB extends androidx.viewbinding.ViewBinding> extends BaseActivity<VB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in getOrCreateComponentManager sees a fully built
     * manager written by another thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_SplashActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Injection is driven by context availability rather than by an explicit call from
                // the subclass.
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager() {
        if (componentManager == null) {
            // The second null check inside the lock keeps two threads that both passed the first
            // check from creating two managers.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return getOrCreateComponentManager();
    }

    public void inject() {
        // The flag turns every later call into a no-op, so the injected fields are set at most
        // once per instance.
        if (!injected) {
            injected = true;
            ((SplashActivity_GeneratedInjector) generatedComponent())
                    .injectSplashActivity((SplashActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass factory, so view models keep that default behaviour.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
