/*
 * Base activity that sets up Dagger Hilt injection for NotificationSettingsActivity. Each
 * constructor registers a listener that runs inject() once the context is available. inject()
 * obtains the component from a lazily built ActivityComponentManager, casts it to
 * NotificationSettingsActivity_GeneratedInjector and injects this instance. The default ViewModel
 * factory is replaced by Hilt's activity factory, which wraps the superclass factory.
 */
package com.pritedor.harley.otc.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_NotificationSettingsActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees a fully constructed manager
   * from another thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second listener call from injecting again.
   */
  private boolean injected = false;

  public Hilt_NotificationSettingsActivity() {
    _initHiltInternal();
  }

  public Hilt_NotificationSettingsActivity(int contentLayoutId) {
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
   * Factory hook; double-checked locking in componentManager() ensures it runs at most once per
   * instance.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because another thread may have created the manager after
        // the first check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Flagged before injecting, so a nested call during injection does nothing.
      injected = true;
      ((NotificationSettingsActivity_GeneratedInjector) generatedComponent()).injectNotificationSettingsActivity((NotificationSettingsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
