/*
 * The host's stand-in for Google Play services' fused location provider
 * (com.google.android.gms.location.LocationServices.getFusedLocationProviderClient), which needs the
 * Play services app that this host lacks: the client it hands out answers getLastLocation() at once
 * with the device's newest last known fix from the platform's LocationManager (GPS or network; the
 * start command's `location LAT LNG` step sets it), or null without one. The app calls no other
 * member of the client; they throw UnsupportedOperationException. Named in
 * src/test/resources/robolectric.properties.
 */
package com.pritedor.harley.start;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return client(activity);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client(context);
    }

    private static FusedLocationProviderClient client(Context context) {
        LocationManager manager = context.getApplicationContext().getSystemService(LocationManager.class);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "FusedLocationProviderClient(host)";
                        }
                    }
                    if (method.getName().equals("getLastLocation") && method.getParameterCount() == 0) {
                        return Tasks.forResult(lastFix(manager));
                    }
                    throw new UnsupportedOperationException(method.getName() + " is not served by the host");
                });
    }

    @SuppressWarnings("MissingPermission") // the app checks the location permission before asking
    private static Location lastFix(LocationManager manager) {
        Location best = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getTime() > best.getTime())) best = fix;
        }
        return best;
    }
}
