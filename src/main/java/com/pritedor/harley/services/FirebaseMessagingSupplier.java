package com.pritedor.harley.services;

import kotlin.jvm.functions.Function0;

public final class FirebaseMessagingSupplier implements Function0 {
    public final int caseIndex;
    /**
     * Shared stateless instances, one per case. Index 0 shows the geofence breach alert, 1 the
     * theft alert, and any other index the SOS alert.
     */
    public static final FirebaseMessagingSupplier geofenceBreachAlertSupplier = new FirebaseMessagingSupplier(0);
    public static final FirebaseMessagingSupplier theftAlertSupplier = new FirebaseMessagingSupplier(1);
    public static final FirebaseMessagingSupplier sosAlertSupplier = new FirebaseMessagingSupplier(2);

    public FirebaseMessagingSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return MyFirebaseMessagingService.showGeofenceBreachAlert();
            case 1:
                return MyFirebaseMessagingService.showTheftAlert();
            default:
                return MyFirebaseMessagingService.showSosAlert();
        }
    }
}
