// Stand-in for the absent navigation SDK: the application base class that starts the navigation core.
package com.evtetro.sdk.navigation;

import android.app.Application;

public abstract class NavigationApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        NavigationCore.init(this);
    }
}
