/*
 * Base activity that wires Dagger Hilt field injection into DiagnosisDetailsActivity. Both
 * constructors register a context-available listener that calls inject(). inject() resolves the
 * activity's component through a lazily created ActivityComponentManager and passes the concrete
 * activity to the generated injector. The default ViewModel factory is replaced by Hilt's, which
 * wraps the platform default, so ViewModels created through it can receive injected dependencies.
 */
package com.pritedor.harley.otc.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_DiagnosisDetailsActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null test in componentManager() sees a fully built manager published
   * by another thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes injection happen at most once per activity, even if the listener fires again.
   */
  private boolean injected = false;

  public Hilt_DiagnosisDetailsActivity() {
    _initHiltInternal();
  }

  public Hilt_DiagnosisDetailsActivity(int contentLayoutId) {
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
   * Overridable factory for the manager; componentManager() calls it at most once per instance.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked under the lock because another thread may have created the manager between
        // the first test and taking the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call made during injection returns without injecting
      // twice.
      injected = true;
      ((DiagnosisDetailsActivity_GeneratedInjector) generatedComponent()).injectDiagnosisDetailsActivity((DiagnosisDetailsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
