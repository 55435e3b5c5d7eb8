/*
 * Each test drives the real app through AppDriver, which launches it from its launcher activity
 * and plays a job's step file from start/steps. The test then checks the shown text, single views'
 * state, the intents that left the app, or the local server's store, which is read back as JSON
 * from /debug/store. playUntil is the usual start: it readies and resets the server, launches, and
 * stops the file at a chosen line. A test that stops early then changes the conditions, for
 * example by stopping the server, editing the store or shortening token life, and plays the
 * remaining steps itself.
 */
package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.annotations.Marker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pritedor.harley.R;
import com.pritedor.harley.otc.fragments.ConnectedPermissionFrg;
import com.pritedor.harley.start.AppDriver;
import com.pritedor.harley.views.adapters.NearestPetrolPump.PetrolPumpListAdapter;
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg;
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The connected-vehicle and map jobs, each played from the app's start with its step file. */
@RunWith(AppDriver.Runner.class)
public class VehicleJobsTest {
    /**
     * A null stop matches no line, so the whole step file runs.
     */
    private static AppDriver play(String job) throws Exception {
        return playUntil(job, null);
    }

    /** The stand-in's record of the customer's first vehicle (id 101) or, for "user", of the customer. */
    private static JsonObject stored(String what) throws Exception {
        // The store is fetched anew on each call, so it shows what the app has sent up to this
        // moment; its "connected" object holds the users and vehicles arrays.
        JsonObject cv = JsonParser.parseString(AppDriver.get("/debug/store")).getAsJsonObject().getAsJsonObject("connected");
        // Any name other than "user" reads the vehicles array, so "vehicle" here is only a label;
        // the first element is always the one returned.
        return cv.getAsJsonArray(what.equals("user") ? "users" : "vehicles").get(0).getAsJsonObject();
    }

    /** Plays the job's step file up to the first line that is stop. */
    private static AppDriver playUntil(String job, String stop) throws Exception {
        // This must come before launch: it resets the store to its seeded data, so a test never
        // sees what an earlier test wrote.
        AppDriver.server();
        AppDriver app = new AppDriver(job).launch();
        // The stop line itself is not played; tests that stop early usually play that same step
        // next, once they have set up the case they want.
        app.play(new File("start/steps/" + job + ".steps"), stop);
        return app;
    }

    /**
     * The full diagnosis job ends on the results, which must name both faults; closing them must
     * bring back the screen with both the run and history buttons.
     */
    @Test
    public void vehicleHealthListsTheFaultsTheDiagnosisFound() throws Exception {
        AppDriver app = play("cv-vehicle-health");
        String screen = app.screen();
        assertEquals("VehicleHealthActivity", app.current().getClass().getSimpleName());
        assertTrue(screen, screen.contains("Scanning complete"));
        assertTrue(screen, screen.contains("Side Stand Sensor Fault"));
        assertTrue(screen, screen.contains("Coolant / Engine Oil Temperature Fault"));
        screen = app.step("tap btn_close").screen();
        assertTrue(screen, screen.contains("btn_run_diagnosis = Run diagnosis") && screen.contains("btn_history = History"));
    }

    /** A diagnosis that can't reach the server says so and leaves Run diagnosis on, to run it again. */
    @Test
    public void aDiagnosisThatCannotReachTheServerCanBeRunAgain() throws Exception {
        // The run stops just before the diagnosis tap, so the server can be stopped first and the
        // tap's request meets a server that is down.
        AppDriver app = playUntil("cv-vehicle-health", "tap btn_run_diagnosis");
        app.step("server /debug/stop").step("tap btn_run_diagnosis").step("wait 3000");
        // The button is read from the view itself, because the screen text would not show whether
        // it is enabled.
        assertTrue(app.screen(), app.current().findViewById(R.id.btn_run_diagnosis).isEnabled());
        assertTrue(app.screen(), app.screen().contains("Diagnosis interrupted text"));
    }

    /** A throttle and a lamp fault are listed as faults and not also as working, in the summary and in the details. */
    @Test
    public void throttleAndLampFaultsAreNotAlsoListedAsWorking() throws Exception {
        AppDriver app = playUntil("cv-vehicle-health", "tap btn_run_diagnosis");
        // The store is edited in place between the stop and the tap, so the coming diagnosis of
        // the first vehicle reports the fault list [2, 1]; the lambda's return value is not used,
        // hence null.
        backend.Backend.store().with(d -> {
            d.getAsJsonObject("connected").getAsJsonArray("vehicles").get(0).getAsJsonObject().add("faults", JsonParser.parseString("[2, 1]"));
            return null;
        });
        // The steps alternate an action and a wait. Checks run only after each wait: after the 30
        // s wait on the summary sheet, and after the 3 s wait on the details screen. Each screen
        // must carry both fault titles and neither healthy message.
        for (String step : new String[] {"tap btn_run_diagnosis", "wait 30000", "tap btn_details", "wait 3000"}) {
            String screen = app.step(step).screen();
            if (!step.startsWith("wait")) continue; // the summary sheet, then the details screen
            assertTrue(screen, screen.contains("tv_title = Throttle Fault") && screen.contains("tv_title = Malfunction Indicator Lamp"));
            assertFalse(screen, screen.contains("The vehicle throttle is fine now!") || screen.contains("Your vehicle health is good now!"));
        }
    }

    @Test
    public void liveTrackingShowsWhereTheVehicleIs() throws Exception {
        // The tracking screen must show the vehicle's address together with its distance and
        // travel time.
        AppDriver app = play("cv-live-tracking");
        assertEquals("LiveTrackingActivity", app.current().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("2 Trinity Circle, Bengaluru"));
        assertTrue(app.screen(), app.screen().contains("km_time_text = 5 km • 11 mins"));
    }

    @Test
    public void navigateFollowsTheRiderToThePickedPlaceAndEndReturnsToTheSearch() throws Exception {
        // The run stops before "tap End" so the navigation strip can be read while guidance is
        // still running.
        AppDriver app = playUntil("map-navigate", "tap End");
        String screen = app.screen();
        assertTrue(screen, screen.contains("navigation_strip_text = Turn left onto Cubbon Park\n  navigation_strip_dist = 150 m"));
        assertTrue(screen, screen.contains("TextView = 330 m"));
        // Ending navigation must bring back the place search, seen by its hint while the field is
        // empty.
        app.step("tap End");
        assertTrue(app.screen(), app.screen().contains("edt_search (hint) Search a place"));
    }

    @Test
    public void nearbyFuelPumpsWithin20KmNearestFirstWithDistanceAndTime() throws Exception {
        AppDriver app = play("map-fuel-pumps");
        // The list is nested: the rv inside the petrol_destination_rv include.
        RecyclerView rv = app.current().findViewById(R.id.petrol_destination_rv).findViewById(R.id.rv);
        // The rows are read from the adapter's list rather than from the screen, because the list
        // holds every row, including rows not laid out; each row is name, distance and ETA joined
        // by spaces.
        List<String> rows = ((PetrolPumpListAdapter) rv.getAdapter()).getMList().stream()
                .map(p -> p.getStationName() + " " + p.getStationDistance() + " " + p.getStationETA()).collect(Collectors.toList());
        assertEquals(4, rows.size());
        assertEquals("Trinity Circle Fuels 2.6 kms 5 mins", rows.get(0));
        // Only prefixes are checked for the later rows, so the ETAs after the first row, and the
        // distance of the third row, are not fixed by the test.
        assertTrue(rows.toString(), rows.get(1).startsWith("Koramangala Fuel Point 7.3 kms") && rows.get(2).startsWith("Hebbal Highway Fuels")
                && rows.get(3).startsWith("Whitefield Fuel Centre 16 kms"));
    }

    @Test
    public void aPumpUnderAKilometreAwayIsShownInMetres() throws Exception {
        // The run stops at the first location step, and a fix near the first pump is given in its
        // place; its distance then falls under 1 km and shows in metres, "433.4 mtr.", with a
        // 0-minute ETA.
        AppDriver app = playUntil("map-fuel-pumps", "location 12.9716 77.5946");
        for (String step : new String[] {"location 12.9730 77.6130", "tap lay_petrol", "wait 2000", "tap tv_view_all_petrol", "wait 3000"}) app.step(step);
        RecyclerView rv = app.current().findViewById(R.id.petrol_destination_rv).findViewById(R.id.rv);
        FuelStationDetailPojo nearest = ((PetrolPumpListAdapter) rv.getAdapter()).getMList().get(0);
        assertEquals("Trinity Circle Fuels 433.4 mtr. 0 mins", nearest.getStationName() + " " + nearest.getStationDistance() + " " + nearest.getStationETA());
    }

    @Test
    public void aTappedRouteLineIsTheOneNavigatedAndTheCompassAndInfoBarAct() throws Exception {
        // The run stops before "tap start" so that a route line can be tapped on the map first.
        AppDriver app = playUntil("map-navigate", "tap start");
        app.step("maptap 12.9740 77.5929"); // on the west-first of the two lines to Cubbon Park
        // Picking this line changes the first instruction to a right turn, where the default route
        // in the navigate test begins with a left turn.
        assertTrue(app.screen(), app.screen().contains("Turn right onto Cubbon Park"));
        // A location fix after the start lets the guidance follow the rider, and the strip must
        // then keep the picked route's instruction.
        for (String step : new String[] {"tap start", "wait 2000", "location 12.9716 77.5935"}) app.step(step);
        assertTrue(app.screen(), app.screen().contains("navigation_strip_text = Turn right onto Cubbon Park"));
        // The cast relies on the map view being the first child of map_layout inside
        // navigation_view.
        MapView map = (MapView) ((android.view.ViewGroup) app.current().findViewById(R.id.navigation_view).findViewById(R.id.map_layout)).getChildAt(0);
        assertEquals(270, map.getMap().getCameraPosition().bearing, 1); // the map turned to the rider's course, west
        // The compass must turn the map back to north: a bearing of exactly 0, with no tolerance.
        app.step("tap Compass");
        assertEquals(0, map.getMap().getCameraPosition().bearing, 0);
        // The Directions info bar opens the instruction list, whose way back to the map is "Show
        // map".
        app.step("tap Directions");
        assertTrue(app.screen(), app.screen().contains("Show map"));
    }

    @Test
    public void dealerLocatorMarksTheCitysDealersAndTheServiceDealerIsNavigable() throws Exception {
        // The run stops at the first "back" while the dealer map is open; the marker titles are
        // sorted so the order the markers were added in does not matter.
        AppDriver app = playUntil("map-dealer", "back");
        MapView map = app.current().findViewById(R.id.map_view);
        assertEquals("[Bengaluru Central Motors, Whitefield Harley Garage]",
                map.getMap().getMarkers().stream().map(Marker::getTitle).sorted().collect(Collectors.toList()).toString());
        // The rest of the job goes from the service tab to the service centre and its navigate
        // action; the navigation screen must name that centre and offer Start.
        for (String step : new String[] {"back", "tap productServiceFragment", "wait 2000", "tap layout_service_center", "wait 2000", "tap navigate", "wait 2000"}) app.step(step);
        assertTrue(app.screen(), app.screen().contains("service_center_lbl = Bengaluru Central Motors") && app.screen().contains("start = Start"));
    }

    @Test
    public void geofenceIsSavedWithTheChosenRadius() throws Exception {
        AppDriver app = play("cv-geofence");
        assertTrue(app.screen(), app.screen().contains("Geofence of 5 km"));
        JsonObject area = stored("vehicle").getAsJsonObject("geofence");
        // The stored area's latitude span is taken between two of its corner points and halved,
        // then turned into km at 110.574235 km per degree of latitude. A 5 km radius needs a span
        // of 10 / 110.574235, about 0.09044 degrees.
        double radiusKm = (area.get("point1_latitude").getAsDouble() - area.get("point3_latitude").getAsDouble()) / 2 * 110.574235;
        assertEquals(5.0, radiusKm, 0.001);
    }

    /** A geofence the server didn't store is not shown as active: the settings panel is back, to set it again. */
    @Test
    public void aGeofenceThatWasNotStoredIsNotShownAsActive() throws Exception {
        // The run stops before the confirm tap so the server can be stopped first; after the
        // failed save, the geofence_main panel must be visible again.
        AppDriver app = playUntil("cv-geofence", "tap button_yes");
        app.step("server /debug/stop").step("tap button_yes").step("wait 2000");
        assertFalse(app.screen(), app.screen().contains("Geofence of 5 km"));
        assertEquals(android.view.View.VISIBLE, app.current().findViewById(R.id.geofence_main).getVisibility());
    }

    @Test
    public void liveLocationIsSharedListedAndStopped() throws Exception {
        AppDriver app = play("cv-share-location");
        // The first intent that left the app is the system chooser, the share sheet.
        assertEquals("android.intent.action.CHOOSER", app.outside.get(0).getAction());
        JsonObject share = stored("vehicle").getAsJsonArray("shares").get(0).getAsJsonObject();
        // Durations are stored in 5-minute units, so 12 is a 60-minute share; this first share
        // must also have been stopped.
        assertEquals(12, share.get("duration").getAsInt());
        assertTrue(share.get("stopped").getAsBoolean());
        // then 15 and 480 minutes, in 5-minute units
        assertEquals(3, stored("vehicle").getAsJsonArray("shares").get(1).getAsJsonObject().get("duration").getAsInt());
        assertEquals(96, stored("vehicle").getAsJsonArray("shares").get(2).getAsJsonObject().get("duration").getAsInt());
        // The last share, 480 minutes, shows on screen as "08h 00min".
        assertTrue(app.screen(), app.screen().contains("timeText = 08h 00min"));
    }

    @Test
    public void notificationSettingsAreSaved() throws Exception {
        AppDriver app = play("cv-notification-settings");
        assertTrue(app.screen(), app.screen().contains("Data uploaded"));
        // These are the customer's own settings, so they are read from the users array rather than
        // the vehicle; the job turns theft alerts off and leaves panic alerts on.
        JsonObject saved = stored("user").getAsJsonObject("notifications");
        assertFalse(saved.get("theft_alert").getAsBoolean());
        assertTrue(saved.get("panic_alert").getAsBoolean());
    }

    @Test
    public void pairingRetryOpensThePermissionSheetAndGrantGoesToTheAppSettings() throws Exception {
        AppDriver app = play("cv-permissions");
        // the unanswered connection stops here, as BleJobsTest's runs do: a later pairing in this JVM would meet it
        com.melviria.otc.BleConnectionConstants.INSTANCE.disconnect();
        // The permission sheet must show the background location page and its Grant button.
        String screen = app.screen();
        assertTrue(screen, screen.contains("lbl = Permission") && screen.contains("title = BACKGROUND LOCATION") && screen.contains("btn_lbl = Grant Permission"));
        // Grant leaves the app for the app's details page in system settings; it is the last
        // intent sent, and its data is "package:" followed by the app's package.
        android.content.Intent settings = app.outside.get(app.outside.size() - 1);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.current().getPackageName(), settings.getDataString());
        // a commuter (nothing in the tree marks one) without Do Not Disturb access: the sheet's first page grants it
        FragmentActivity activity = (FragmentActivity) app.step("back").current();
        // The true flag makes the callback cover fragments in child managers too. Because it acts
        // on attach, the commuter flag is set before the fragment is created and shown.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, android.content.Context context) {
                if (f instanceof ConnectedPermissionFrg) ((ConnectedPermissionFrg) f).setTypeCommuter(true);
            }
        }, true);
        ((HmcDashboardFrg) activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .getPrimaryNavigationFragment()).requestConnectedOPermission();
        // For a commuter, the sheet's first page is the smart mode permission, and Grant sends the
        // Do Not Disturb access settings intent.
        screen = app.step("wait 1000").step("tap Grant Permission").screen();
        assertTrue(screen, screen.contains("title = SMART MODE PERMISSION"));
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, app.outside.get(app.outside.size() - 1).getAction());
    }

    @Test
    public void immobilisesAndMobilisesThroughTheCloud() throws Exception {
        // The run stops at "wait 8000" and polls instead: up to 80 waits of 500 ms, so 40 s of
        // looper time, until the title appears.
        AppDriver app = playUntil("cv-immobilise", "wait 8000");
        boolean shown = false; // the dashboard's status poll runs every 5 s of real time
        for (int i = 0; i < 80 && !shown; i++) shown = app.step("wait 500").screen().contains("textTitle = Vehicle immobilised");
        assertTrue(app.screen(), shown);
        // 3.5 s later the title must be gone, so it shows only for a while, and the store must
        // mark the vehicle immobilised.
        assertFalse(app.screen(), app.step("wait 3500").screen().contains("textTitle = Vehicle immobilised"));
        assertTrue(stored("vehicle").get("immobilized").getAsBoolean());
        // DEMOBILISE asks for a confirmation; yesButton gives it, and the 8 s wait lets the store
        // record the vehicle as mobile.
        for (String step : new String[] {"tap Immobilize", "wait 4000", "tap DEMOBILISE", "wait 1000", "tap yesButton", "wait 8000"}) app.step(step);
        assertFalse(stored("vehicle").get("immobilized").getAsBoolean());
    }

    /** An immobiliser status the server refuses (an expired sign-in) ends the loading shimmer. */
    @Test
    public void aRefusedImmobiliserStatusEndsTheLoading() throws Exception {
        AppDriver app = playUntil("cv-immobilise", "tap Immobilize");
        // Setting token life to 0 before the tap makes the status request meet the expired
        // sign-in; 4 s later the shimmer must be off.
        for (String step : new String[] {"server /debug/setting?name=cvTokenMinutes&value=0", "tap Immobilize", "wait 4000"}) app.step(step);
        assertFalse(app.screen(), ((com.pritedor.harley.otc.activity.ImmobiliseActivity) app.current()).isShimmerVisible());
    }

    @Test
    public void dashboardShowsTheCloudsStatusRefreshesAnExpiredTokenAndShowsTheSecondVehicle() throws Exception {
        // The run stops before tokens are set to expire, so the first vehicle's card can be
        // checked while the sign-in is still valid.
        AppDriver app = playUntil("cv-dashboard", "server /debug/setting?name=cvTokenMinutes&value=0");
        assertTrue(app.screen(), app.screen().contains("MaterialTextView = Thunder\n  odometer_val_lbl_new = 4215 km\n  MaterialTextView = Full"));
        android.content.SharedPreferences session = app.current().getSharedPreferences("OtcTokenSession", 0);
        // The token saved now is kept so the test can check that it is replaced later.
        String signedIn = session.getString("authToken", "");
        // With a token life of 0, the 31 s wait lets the app meet the expiry and sign in again;
        // token life is then set back to 60 minutes so the new token stays valid. The old token
        // must be gone from the server's tokens and the newly saved one present.
        for (String step : new String[] {"server /debug/setting?name=cvTokenMinutes&value=0", "wait 31000", "server /debug/setting?name=cvTokenMinutes&value=60"}) app.step(step);
        JsonObject tokens = JsonParser.parseString(AppDriver.get("/debug/store")).getAsJsonObject().getAsJsonObject("connected").getAsJsonObject("tokens");
        assertFalse(tokens.has(signedIn));
        assertTrue(tokens.toString(), tokens.has(session.getString("authToken", "")));
        // lbl1 opens the vehicle list, and row 1, the second vehicle, brings up its own card.
        for (String step : new String[] {"tap lbl1", "row recycler 1", "wait 3000"}) app.step(step);
        assertTrue(app.screen(), app.screen().contains("odometer_val_lbl_new = 1870 km\n  MaterialTextView = Medium"));
    }

    @Test
    public void aNewCustomerIsRegisteredInTheVehicleCloudAndTheirVehicleLinked() throws Exception {
        // The returned driver is not needed: only the store is checked, after the job has
        // registered the second customer.
        playUntil("dashboard-second-customer", "tap lbl1");
        JsonObject cv = JsonParser.parseString(AppDriver.get("/debug/store")).getAsJsonObject().getAsJsonObject("connected");
        // Index 1 is the newly registered customer; vehicles[2] must then carry that customer's id
        // as its user_id.
        JsonObject user = cv.getAsJsonArray("users").get(1).getAsJsonObject();
        assertEquals("9123456780", user.get("phone_number").getAsString());
        assertEquals(user.get("id"), cv.getAsJsonArray("vehicles").get(2).getAsJsonObject().get("user_id"));
    }

    @Test
    public void diagnosisHistoryListsPastDiagnosesNewestFirstAndTheirDetailsBookAService() throws Exception {
        AppDriver app = playUntil("cv-diagnosis-history", "tap detailsBtn");
        // The two diagnoses must appear newer first, with the newer one's vehicle and issue count
        // between them.
        assertTrue(app.screen(), app.screen().contains("MaterialTextView = 06 Jan 2025, 09:31 AM\n  MaterialTextView = X440\n  MaterialTextView = Thunder\n"
                + "  MaterialTextView = 1 issues identified\n  MaterialTextView = 02 Nov 2024, 04:12 AM"));
        // The details of the first entry list its single fault, and BOOK A SERVICE must open the
        // booking screen.
        for (String step : new String[] {"tap detailsBtn", "wait 3000", "tap BOOK A SERVICE", "wait 3000"}) app.step(step);
        String screen = app.screen();
        assertTrue(screen, screen.contains("issueCount = 1 issues detected\n  tv_title = Side Stand Sensor Fault\n"));
        assertTrue(screen, screen.contains("lbl = Book a service"));
    }

    @Test
    public void liveTrackingSharesTheVehiclesLinkAndNavigatesFromThePhoneToIt() throws Exception {
        AppDriver app = play("cv-live-tracking-navigate");
        // The share went through the chooser, so the shared text is found in the chooser's
        // EXTRA_INTENT rather than on the chooser intent itself.
        android.content.Intent shared = app.outside.get(0).getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://www.evtetro.com/@12.97184,77.64115", shared.getStringExtra(android.content.Intent.EXTRA_TEXT));
        assertEquals("LiveTrackingNavigationActivity", app.current().getClass().getSimpleName());
        // The navigation starts from the phone's position and must show the first instruction and
        // the 5.6 km distance to the vehicle.
        assertTrue(app.screen(), app.screen().contains("navigation_strip_text = Start on Cubbon Park") && app.screen().contains("TextView = 5.6 km"));
    }

    /** When the destination's address can't be looked up, the rider is told, and OK returns to live tracking. */
    @Test
    public void aFailedAddressLookupIsToldAndReturnsToLiveTracking() throws Exception {
        // The run stops before the navigate tap so the server can be stopped first, which makes
        // the address lookup fail.
        AppDriver app = playUntil("cv-live-tracking-navigate", "tap navigate_button");
        app.step("server /debug/stop").step("tap navigate_button").step("wait 3000");
        assertTrue(app.screen(), app.screen().contains("Something went wrong. Please try again."));
        app.step("tap ok");
        assertEquals("LiveTrackingActivity", app.current().getClass().getSimpleName());
    }

    @Test
    public void tripsAreFilteredByDrivingScoreAndATripsRouteIsDrawnFromItsGpx() throws Exception {
        AppDriver app = playUntil("cv-trips", "location 12.9716 77.5946");
        // After the location fix, opening row 0 of the trip list draws that trip's route, read
        // from its GPX file, on the map.
        for (String step : new String[] {"location 12.9716 77.5946", "row totalTrips_rv 0", "wait 5000"}) app.step(step);
        MapView map = app.current().findViewById(R.id.map_view);
        List<com.evtetro.sdk.maps.geometry.LatLng> route = map.getMap().getPolylines().get(0).getPoints();
        assertEquals(28, route.size()); // the track points of blr-office-commute.gpx, file 7002
        // The first route point's latitude must match the track's first point to within 1e-6
        // degrees.
        assertEquals(12.9784, route.get(0).getLatitude(), 1e-6);
        // Back on the list, the trip count and the filter note show that the job's filter still
        // holds.
        for (String step : new String[] {"back", "wait 1000"}) app.step(step);
        assertTrue(app.screen(), app.screen().contains("MaterialTextView = Trips(1)") && app.screen().contains("txt_no_filters = 1 Filter Applied"));
        // Tapping "Driving score" must reveal the trip's score, 4.7.
        for (String step : new String[] {"tap Driving score", "wait 2000"}) app.step(step);
        assertTrue(app.screen(), app.screen().contains("txt_driving_score = 4.7"));
    }

    @Test
    public void tripsStillUpdateAfterTheEShopTabAndBack() throws Exception {
        // The run stops before the filter is opened; the count shown then, for example
        // "Trips(12)", is kept as the unfiltered value.
        AppDriver app = playUntil("cv-trips", "tap filter_ll");
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("Trips\\(\\d+\\)").matcher(app.screen());
        assertTrue(app.screen(), shown.find());
        String before = shown.group(); // Last 6 Months, unfiltered
        com.github.mikephil.charting.charts.BarChart chart = app.current().findViewById(R.id.barChart_view);
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) // a tap on a month's bar
            chart.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, chart.getWidth() / 2f, chart.getHeight() / 2f, 0));
        // Going to the shop tab and back comes first, and then a filter picked from
        // trip_filter_rv3 is applied, so the test shows whether the list still updates after the
        // tab change.
        for (String step : new String[] {"tap H-D Shop", "wait 2000", "back", "wait 1000",
                "tap filter_ll", "wait 1000", "row trip_filter_rv3 > 08", "tap CONTINUE", "wait 5000"}) app.step(step);
        assertTrue(app.screen(), app.screen().contains("txt_no_filters = 1 Filter Applied") && app.screen().contains("Trips("));
        // The count must now differ from the unfiltered one read before the shop tab.
        assertFalse(app.screen(), app.screen().contains(before));
        float bars = 0; // the bars count the filtered trips too
        // The bar values of the first data set are added up, for example bars of 2, 3 and 1 give
        // 6; the list title must then read "Trips(6)".
        for (int i = 0; i < chart.getData().getDataSetByIndex(0).getEntryCount(); i++) bars += chart.getData().getDataSetByIndex(0).getEntryForIndex(i).getY();
        assertTrue(app.screen(), app.screen().contains("Trips(" + (int) bars + ")"));
    }

    @Test
    public void aWaitingSoftwareUpdateIsOfferedWithItsReleaseNotesAndInstalledOnceAccepted() throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver("cv-software-update"); // the file launches the app after setting the firmware state
        // The steps play only up to the accept tap, so the offer and its release notes are checked
        // before the update is installed.
        app.play(new File("start/steps/cv-software-update.steps"), "tap linearLayout19");
        assertTrue(app.screen(), app.screen().contains("textView5 = Version 2.4.0") && app.screen().contains("release_notes = Faster Bluetooth reconnection"));
        for (String step : new String[] {"tap linearLayout19", "wait 15000"}) app.step(step);
        // After accepting and a 15 s wait, the store's firmware status must read UP-TO-DATE and
        // the screen must report the new version.
        assertEquals("UP-TO-DATE", stored("vehicle").getAsJsonObject("firmware").get("status").getAsString());
        assertTrue(app.screen(), app.screen().contains("textMessage = Your vehicle software is now on version 2.4.0"));
    }
}
