/*
 * Base activity that connects VehicleHealthActivity to Dagger Hilt. Both constructors register a
 * context-available listener that calls inject(). inject() lazily builds an
 * ActivityComponentManager, takes its generated component as a
 * VehicleHealthActivity_GeneratedInjector and injects the concrete activity.
 * getDefaultViewModelProviderFactory() wraps the superclass factory in Hilt's activity factory, so
 * ViewModels created through it can have dependencies injected.
 */
package com.pritedor.harley.otc.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_VehicleHealthActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that reads it without the lock never sees a partly built manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to a single run per activity instance.
   */
  private boolean injected = false;

  public Hilt_VehicleHealthActivity() {
    _initHiltInternal();
  }

  public Hilt_VehicleHealthActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
              inject();
            }
          });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Called at most once per instance, through componentManager()'s locked creation path.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Tested again under the lock, since another thread may have set the manager after the
          // first test.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set first, so a re-entrant call during injection skips injecting.
      injected = true;
      ((VehicleHealthActivity_GeneratedInjector) generatedComponent()).injectVehicleHealthActivity((VehicleHealthActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
