/*
 * Base application class that owns the app-wide dependency component. An
 * ApplicationComponentManager creates SingletonC through the supplier below and returns it to
 * every generatedComponent() caller. onCreate injects the application before the parent class runs
 * its own setup.
 */
package com.pritedor.harley;

import com.dynatrace.android.callback.Callback;
import com.evtetro.sdk.navigation.NavigationApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HarleyApplication extends NavigationApplication implements GeneratedComponentManager<Object> {
  /**
   * The supplier builds SingletonC with an ApplicationContextModule wrapping this application, so
   * the component can provide the application context.
   */
  private final ApplicationComponentManager componentManager = 
            new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
            return DaggerHarleyApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(Hilt_HarleyApplication.this))
                .build();
    }
  });

  public GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
  }

  /**
   * The flag makes a second call a no-op, so fields are injected only once.
   */
  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((HarleyApplication_GeneratedInjector) generatedComponent())
      .injectHarleyApplication(((HarleyApplication) this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // The callback hook runs first, then injection, then super.onCreate(), so injected fields are
    // already set when the parent class's onCreate runs.
    Callback.onCreate(this);
    hiltInternalInject();
    super.onCreate();
  }
}
