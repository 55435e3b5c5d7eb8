/*
 * Starts a navigation session off the main thread. StartTask reads a StartNavigationParams bundle
 * and refuses to run while another start is in progress or navigation is already active. It then
 * decides from the configured navigation mode whether to go online. Online starts first create a
 * server session from device, route and account details and store the reply in the core's session
 * holder, while offline starts go straight to the controller. NavigationController.startNavigation
 * runs only when no error has been recorded, and the static isStarting flag is held for the whole
 * attempt. The outcome travels as a NavigationResponse to onPostExecute, which turns it into the
 * caller's success or failure callback.
 */
package com.evtetro.sdk.navigation;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;

import com.evtetro.android.lms.EvtetroLMSManager;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.data.NavigationLocation;
import com.evtetro.sdk.navigation.helper.RouteHelper;
import com.evtetro.sdk.navigation.model.NavigationResponse;
import com.evtetro.sdk.navigation.session.NavigationSessionHolder;
import com.evtetro.sdk.navigation.util.EvtetroNavigationMode;
import com.evtetro.sdk.navigation.util.NavigationError;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;
import com.evtetro.sdk.services.api.directions.models.RouteOptions;
import com.evtetro.sdk.services.api.session.create.EvtetroCreateSession;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.utils.EvtetroUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * This class provides APIs for handling the start navigation and related tasks
 **/
public final class NavigationStarter {

    /**
     * This is a generic class that contains all parameters required for a start navigation
     *
     * @param <Params>   indicates params type
     * @param <Progress> indicates progress type
     * @param <Result>   indicates result type
     */
    public abstract static class StartParams<Params, Progress, Result> {
    }

    /**
     * This class provides APIs for handle start navigation
     *
     * @param <Params>   indicates params type
     * @param <Progress> indicates progress type
     * @param <Result>   indicates result type
     */
    public final class StartTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

        /**
         * Must be a StartNavigationParams instance at run time, because doInBackground and
         * onPostExecute both cast it to that type; any other StartParams subclass fails with a
         * ClassCastException.
         */
        public final StartParams<Params, Progress, Result> params;

        @Override
        public final Result doInBackground(Params... voids) {
            // The varargs passed to execute are ignored; every input comes from the params bundle
            // captured at construction.
            StartNavigationParams startParams = (StartNavigationParams) params;
            NavigationController controller = startParams.controller;
            DirectionsResponse directionsResponse = startParams.directionsResponse;
            int routeIndex = startParams.routeIndex;
            LatLng startLocation = startParams.startLocation;
            NavigationLocation destination = startParams.destination;
            List<NavigationLocation> viaPoints = startParams.viaPoints;
            String clusterId = startParams.clusterId;
            boolean startPointsWorker = startParams.startPointsWorker;
            List routeWaypoints = startParams.routeWaypoints;
            NavigationResponse response;
            // The static isStarting flag is shared by every task, so a second start launched while
            // one is still running gets START_IN_PROGRESS and does none of the work below; an
            // active navigation likewise yields ALREADY_NAVIGATING.
            if (NavigationController.isStarting) {
                response = new NavigationResponse(NavigationError.START_IN_PROGRESS, null);
            } else if (controller.isNavigating()) {
                response = new NavigationResponse(NavigationError.ALREADY_NAVIGATING, null);
            } else {
                // Resets the controller's lastIndex and raises the start guard before any network
                // or session work, so the guard covers the whole attempt until it is lowered
                // further down.
                controller.lastIndex = -1;
                NavigationController.isStarting = true;
                boolean isOnline;
                // ONLINE always takes the session path, AUTOMATIC takes it only when a network is
                // reachable, and every other mode is treated as offline.
                if (NavigationCore.getInstance().getSettings().navigationMode.get() == EvtetroNavigationMode.ONLINE) {
                    isOnline = true;
                } else if (NavigationCore.getInstance().getSettings().navigationMode.get() == EvtetroNavigationMode.AUTOMATIC) {
                    NavigationSettings settings = NavigationCore.getInstance().getSettings();
                    System.currentTimeMillis();
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) settings.context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    NetworkInfo.State state;
                    // Any state other than DISCONNECTED or DISCONNECTING counts as online, so a
                    // network that is still CONNECTING sends the start down the session path; no
                    // active network at all means offline.
                    isOnline = activeNetworkInfo != null
                            && (state = activeNetworkInfo.getState()) != NetworkInfo.State.DISCONNECTED
                            && state != NetworkInfo.State.DISCONNECTING;
                } else {
                    isOnline = false;
                }
                // Offline starts get a response built with a null error so the start step below
                // runs without a session; online starts leave it null here because the labelled
                // block replaces it, either at the early break or after the session call.
                response = isOnline ? null : new NavigationResponse(null, null);
                // Labelled block so a missing end point can leave session creation early with the
                // error already set, skipping the request entirely.
                createSession:
                {
                    if (isOnline) {
                        NavigationLogger.e("!isInternal && isOnline");
                        NavigationSessionHolder sessionHolder = NavigationCore.getInstance().sessionHolder;
                        // Throws if the core has no session holder, since the session reply is
                        // written into it below.
                        Objects.requireNonNull(sessionHolder);
                        SessionRequestModel model = new SessionRequestModel();
                        NavigationCore core = NavigationCore.getInstance();
                        // The fingerprint has the form BRAND:MODEL:ANDROID_ID, joined with colons.
                        model.setDeviceFingerprint(Build.BRAND + ":" + Build.MODEL + ":"
                                + Settings.Secure.getString(core.context.getContentResolver(), "android_id"));
                        model.setSdkVersion("0.14.0");
                        // Start time in whole seconds; integer division drops the milliseconds, so
                        // 12,345,678 ms becomes 12,345.
                        model.setNst(System.currentTimeMillis() / 1000L);
                        if (EvtetroAccountManager.getInstance().getDeviceAlias() != null) {
                            model.setDeviceAlias(EvtetroAccountManager.getInstance().getDeviceAlias());
                        }
                        // Points are sent as latitude,longitude strings, so 12.5 and 77.25 give
                        // 12.5,77.25.
                        model.setStartPoint(startLocation.getLatitude() + "," + startLocation.getLongitude());
                        String endPoint;
                        // A destination without coordinates falls back to the last waypoint of the
                        // directions response, which needs at least two entries; with three
                        // waypoints the one at index 2 is used, and with fewer than two the start
                        // fails with the error built here.
                        if (destination.hasLatLng()) {
                            endPoint = destination.latitude + "," + destination.longitude;
                        } else {
                            if (directionsResponse.waypoints() == null || directionsResponse.waypoints().size() <= 1) {
                                response = new NavigationResponse(new NavigationError(6, "Something went wrong-101"), null);
                                break createSession;
                            }
                            DirectionsWaypoint waypoint = directionsResponse.waypoints()
                                    .get(directionsResponse.waypoints().size() - 1);
                            endPoint = waypoint.location().latitude() + "," + waypoint.location().longitude();
                        }
                        model.setEndPoint(endPoint);
                        try {
                            // Distance and duration are sent only when the chosen route has legs,
                            // and longValue truncates, so 1234.9 becomes 1234; a failure fetching
                            // the route is logged and the session request still goes ahead without
                            // them.
                            DirectionsRoute route = RouteHelper.getRoute(directionsResponse, routeIndex);
                            if (route.legs() != null && route.legs().size() > 0) {
                                model.setTripDistance(route.distance().longValue());
                                model.setTripDuration(route.duration().longValue());
                            }
                        } catch (Exception e) {
                            NavigationLogger.e(e);
                        }
                        if (EvtetroAccountManager.getInstance().getAssociationId() != null) {
                            model.setAssociationId(EvtetroAccountManager.getInstance().getAssociationId());
                        }
                        // Taken just before the call so response_time in the logged events
                        // measures only the session request.
                        long startTime = System.currentTimeMillis();
                        Exception exception = null;
                        NavigationError error = null;
                        try {
                            Response<SessionResponse> sessionResponse = EvtetroCreateSession.builder()
                                    .sessionType("navigation")
                                    .sessionRequest(model).clusterId(clusterId).build().executeCall();
                            long responseTime = System.currentTimeMillis() - startTime;
                            // Both 200 and 201 count as success; the reply body becomes the
                            // current session in the holder and a navigation-session-success event
                            // is queued if the LMS manager is set up.
                            if (sessionResponse.code() == 200 || sessionResponse.code() == 201) {
                                sessionHolder.sessionResponse = sessionResponse.body();
                                JSONObject object = new JSONObject();
                                object.put("response_time", responseTime + " ms");
                                object.put("source", startLocation.getLatitude() + "," + startLocation.getLongitude());
                                object.put("destination", destination.getLocationString());
                                if (EvtetroLMSManager.isInitialised()) {
                                    EvtetroLMSManager.getInstance()
                                            .add("navigation-session-success", "navigation-sdk", "0.14.0", object);
                                }
                            } else {
                                // Any other status becomes the error, built from the HTTP code and
                                // the 'message' response header, and the holder's previous session
                                // is cleared so it is not reused.
                                int code = sessionResponse.code();
                                String message = sessionResponse.headers().get("message");
                                error = new NavigationError(code, message);
                                sessionHolder.sessionResponse = null;
                                JSONObject object = new JSONObject();
                                object.put("response_time", responseTime + " ms");
                                object.put("source", startLocation.getLatitude() + "," + startLocation.getLongitude());
                                object.put("destination", destination.getLocationString());
                                object.put("response_code", sessionResponse.code());
                                object.put("message", sessionResponse.headers().get("message"));
                                if (EvtetroLMSManager.isInitialised()) {
                                    EvtetroLMSManager.getInstance()
                                            .add("navigation-session-failed", "navigation-sdk", "0.14.0", object);
                                }
                            }
                        } catch (Exception e) {
                            exception = e;
                            long responseTime = System.currentTimeMillis() - startTime;
                            sessionHolder.sessionResponse = null;
                            // Classification results 0 and 1 map to NO_INTERNET and every other
                            // result to SESSION_FAILED; the exception is kept so the callback
                            // receives it.
                            error = ExceptionClassifier.classify(e) != 0 && ExceptionClassifier.classify(e) != 1
                                    ? NavigationError.SESSION_FAILED
                                    : NavigationError.NO_INTERNET;
                            // Failure logging has its own JSONException guard so a problem
                            // building the event never replaces the session error.
                            try {
                                JSONObject object = new JSONObject();
                                object.put("response_time", responseTime + " ms");
                                object.put("source", startLocation.getLatitude() + "," + startLocation.getLongitude());
                                object.put("destination", destination.getLocationString());
                                object.put("message", e.getMessage());
                                if (EvtetroLMSManager.isInitialised()) {
                                    EvtetroLMSManager.getInstance()
                                            .add("navigation-session-failed", "navigation-sdk", "0.14.0", object);
                                }
                            } catch (JSONException ignored) {
                            }
                            NavigationLogger.d(e);
                        }
                        // On success both error and exception are null, which lets the start step
                        // run; any failure here blocks it.
                        response = new NavigationResponse(error, exception);
                    }
                }
                // The controller start happens only when no error was recorded, which covers
                // offline starts and successful sessions.
                if (response.getError() == null) {
                    try {
                        // After the controller starts, a navigation-started event is assembled. A
                        // JSONException while building it is swallowed and leaves the response
                        // successful, while any other exception, including one from
                        // startNavigation itself, turns the result into START_FAILED and is
                        // reported to the LMS manager.
                        controller.startNavigation(directionsResponse, routeIndex, startLocation, destination,
                                viaPoints, routeWaypoints);
                        JSONObject object = new JSONObject();
                        object.put("source", startLocation.getLatitude() + "," + startLocation.getLongitude());
                        if (destination != null) {
                            object.put("destination", destination.getLocationString());
                        }
                        if (viaPoints != null && viaPoints.size() > 0) {
                            List<Object> list = new ArrayList<>();
                            for (NavigationLocation viaPoint : viaPoints) {
                                list.add(viaPoint.getLocationString());
                            }
                            // Via points are joined into one string with a pipe between entries,
                            // so two points become first|second.
                            object.put("via_point", EvtetroUtils.join("|", list.toArray()));
                        }
                        if (directionsResponse.sessionId() != null) {
                            object.put("session_id", directionsResponse.sessionId());
                        }
                        if (directionsResponse.uuid() != null) {
                            object.put("routeId", directionsResponse.uuid());
                        }
                        object.put("routeIndex", routeIndex);
                        if (directionsResponse.routes().size() > 0) {
                            // Route options are read from the first route, not the one at
                            // routeIndex; when absent, resource, profile and alternatives are left
                            // out of the event.
                            RouteOptions options = directionsResponse.routes().get(0).routeOptions();
                            if (options != null) {
                                object.put("resource", options.resource());
                                object.put("directionProfile", options.profile());
                                object.put("alternatives", options.alternatives());
                            }
                        }
                        if (EvtetroLMSManager.isInitialised()) {
                            EvtetroLMSManager.getInstance().add("navigation-started", "navigation-sdk", "0.14.0", object);
                        }
                    } catch (JSONException ignored) {
                    } catch (Exception e) {
                        NavigationLogger.d(e);
                        if (EvtetroLMSManager.isInitialised()) {
                            EvtetroLMSManager.getInstance()
                                    .handledExceptions("startNavigation", "navigation-sdk", "0.14.0", e);
                        }
                        response = new NavigationResponse(NavigationError.START_FAILED, e);
                    }
                }
                // Lowered on both success and failure once the attempt is done, so a later start
                // can proceed.
                NavigationController.isStarting = false;
                // The points worker is handled whether or not the start succeeded. An enabled
                // worker gets a new thread over a copy of the routing controller's points, so
                // later changes to the store do not alter the thread's list; an empty store starts
                // nothing, and a disabled worker has its thread reference cleared.
                if (startPointsWorker) {
                    PointsWorker worker = NavigationCore.getInstance().pointsManager.worker;
                    if (!worker.isDisabled()) {
                        List points = NavigationCore.getInstance().routingController.pointStore.points;
                        if (!points.isEmpty()) {
                            ArrayList list = new ArrayList<>(points);
                            (worker.thread = new PointsWorkerThread(worker, list)).start();
                        }
                    } else {
                        worker.thread = null;
                    }
                }
            }
            // Unchecked cast, so callers must use NavigationResponse as the Result type;
            // onPostExecute casts it back.
            return (Result) response;
        }

        @Override
        public final void onPreExecute() {
            // Fails before the background work starts if the task was built without params.
            Objects.requireNonNull(params);
        }

        @Override
        public final void onProgressUpdate(Progress... values) {
            Objects.requireNonNull(params);
        }

        @Override
        public final void onPostExecute(Result result) {
            // Runs on the main thread after doInBackground, and with no callback the result is
            // dropped. A response carrying an error becomes onFailure with its code, message and
            // exception; anything else, including a null result, is reported as onSuccess.
            StartNavigationParams startParams = (StartNavigationParams) params;
            NavigationResponse response = (NavigationResponse) result;
            if (startParams.callback != null) {
                if (response != null && response.getError() != null) {
                    startParams.callback.onFailure(response.getError().code, response.getError().message,
                            response.getException());
                } else {
                    startParams.callback.onSuccess();
                }
            }
        }

        /**
         * This is a parameterized constructor which sets the start task parameters
         *
         * @param params indicates the navigation start parameters
         */
        public StartTask(StartParams<Params, Progress, Result> params) {
            this.params = params;
        }
    }
}
