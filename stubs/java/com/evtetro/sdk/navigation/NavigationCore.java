// Stand-in for the absent navigation SDK: holds the navigation state of the process.
package com.evtetro.sdk.navigation;

import android.content.Context;

import com.evtetro.sdk.navigation.routing.RoutingController;
import com.evtetro.sdk.navigation.session.NavigationSessionHolder;
import com.evtetro.sdk.traffic.db.BeaconDatabase;

public final class NavigationCore {
    private static NavigationCore instance;

    public final Context context;
    public final NavigationSessionHolder sessionHolder = new NavigationSessionHolder();
    public final NavigationController controller = new NavigationController();
    public final RoutingController routingController = new RoutingController();
    public final NavigationEngine engine = new NavigationEngine();
    public final PointsManager pointsManager = new PointsManager();
    public final NavigationPreferences preferences = new NavigationPreferences();
    public final BeaconDatabase beaconDatabase = new BeaconDatabase();
    private final NavigationSettings settings;

    private NavigationCore(Context context) {
        this.context = context.getApplicationContext();
        this.settings = new NavigationSettings(this.context);
    }

    public static synchronized void init(Context context) {
        if (instance == null) instance = new NavigationCore(context);
    }

    public static NavigationCore getInstance() {
        if (instance == null) throw new IllegalStateException("NavigationCore is not initialised");
        return instance;
    }

    static boolean isInitialised() {
        return instance != null;
    }

    public NavigationSettings getSettings() {
        return settings;
    }
}
