/*
 * Bundles seven static callbacks from several screens behind one Function1 type, so each shared
 * constant is a preset index that sends its argument to one fixed handler. invoke casts the
 * argument to the type that handler takes and returns the handler's result. UNIT_HANDLER, and any
 * index outside 0 to 6, returns kotlin.Unit.INSTANCE without reading the argument. The index is
 * the only state, so the constants can be reused by any caller.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg;
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment;
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg;
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg;
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment;
import com.torvatix.hmc.service.ComplaintCodeData;

import java.util.List;

public final class AuthFrgCallbackHub implements kotlin.jvm.functions.Function1 {
    
    // Profile screen
    public static final AuthFrgCallbackHub PROFILE_CROP_HANDLER = new AuthFrgCallbackHub(0);
    
    // HMC dashboard
    public static final AuthFrgCallbackHub HMC_DASHBOARD_LIST_HANDLER = new AuthFrgCallbackHub(1);
    
    // Vehicle documents upload screen
    public static final AuthFrgCallbackHub VEHICLE_DOCS_HANDLER = new AuthFrgCallbackHub(2);
    
    // Landing dashboard
    public static final AuthFrgCallbackHub LANDING_LONG_HANDLER = new AuthFrgCallbackHub(3);
    
    // ChangeNumber screen
    public static final AuthFrgCallbackHub CHANGE_NUMBER_HANDLER = new AuthFrgCallbackHub(4);
    public static final AuthFrgCallbackHub CHANGE_NUMBER_VOID_HANDLER = new AuthFrgCallbackHub(5);
    
    // BookingService screen
    public static final AuthFrgCallbackHub BOOKING_COMPLAINT_HANDLER = new AuthFrgCallbackHub(6);
    
    // Ignores its Boolean argument and returns Unit
    public static final AuthFrgCallbackHub UNIT_HANDLER = new AuthFrgCallbackHub(7);

    /**
     * Fixed at construction and read on every invoke; it alone decides which branch runs.
     */
    public final int caseIndex;

    /**
     * Callers can build extra instances, and an index such as 8 or -1 behaves exactly like
     * UNIT_HANDLER.
     */
    public AuthFrgCallbackHub(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p) {
        // If the argument's type does not match the index, the cast throws ClassCastException. A
        // null argument passes every cast and reaches the handler.
        switch (caseIndex) {
            case 0: return ProfileFrg.configureCropDialog((com.canhub.cropper.n) p);
            // The List cast is raw, so element types are not checked here.
            case 1: return HmcDashboardFrg.requestPermissionsCallback((List) p);
            case 2: return VehicleDocumentsUploadFragment.configureCropOffForCamera((com.canhub.cropper.n) p);
            case 3: return LandingDashboardFrg.onWallpaperSaved((Long) p);
            case 4: return ChangeNumberFrg.configureCropOptionsOn((com.canhub.cropper.n) p);
            case 5: return ChangeNumberFrg.logConsentSuccess((Void) p);
            case 6: return BookingServiceFragment.quoteComplaintDescForSummary((ComplaintCodeData) p);
            // To add a handler, give it a case before default, or it silently returns Unit.
            default: return kotlin.Unit.INSTANCE;
        }
    }
}
