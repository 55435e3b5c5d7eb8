// Stand-in for the absent navigation SDK: the turn-by-turn screen. It shows the navigated route on a map view, the
// turn banner, the info bar (time and distance left, arrival time) and its panels, follows NavigationController as
// the device location changes, and tells the screen's NavigationCallback.
package com.evtetro.sdk.navigation.ui.navigation;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.NavigationController;
import com.evtetro.sdk.navigation.NavigationCore;
import com.evtetro.sdk.navigation.model.NavigationProgress;
import com.evtetro.sdk.navigation.ui.databinding.NavigationBinding;
import com.evtetro.sdk.navigation.ui.databinding.NavigationBindingImpl;
import com.evtetro.sdk.navigation.ui.map.NavigationMapController;
import com.evtetro.sdk.navigation.ui.navigation.alert.NavigationEventAlertView;
import com.evtetro.sdk.navigation.ui.navigation.directions.DirectionsListView;
import com.evtetro.sdk.navigation.ui.navigation.finished.NavigationFinishedView;
import com.evtetro.sdk.navigation.ui.navigation.infobar.ArrivalInfo;
import com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarBottomSheetView;
import com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarCallback;
import com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainerView;
import com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainrPIPView;
import com.evtetro.sdk.navigation.ui.navigation.nextinstruction.NextInstructionView;
import com.evtetro.sdk.navigation.ui.navigation.recenter.RecenterButton;
import com.evtetro.sdk.navigation.ui.navigation.searchalongroute.SearchAlongRouteView;
import com.evtetro.sdk.navigation.ui.navigation.settings.SettingView;
import com.evtetro.sdk.navigation.ui.navigation.sound.SoundControllerView;
import com.evtetro.sdk.navigation.ui.theme.NavigationTheme;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.pritedor.harley.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigationView extends FrameLayout implements NavigationController.Listener {
    /** What the info bar's items act on: this view. */
    public static final class InfobarCallbackHandler implements InfobarCallback {
        public final NavigationView navigationView;

        InfobarCallbackHandler(NavigationView navigationView) {
            this.navigationView = navigationView;
        }

        public void toggleDayNightMode() {
            NavigationTheme.setDarkTheme(!NavigationTheme.isDarkTheme());
            if (navigationView.map != null) {
                navigationView.map.setStyle(new Style.Builder().fromStyleName(
                        NavigationTheme.isDarkTheme() ? "standard_night" : "standard_day"), null);
            }
            if (navigationView.mapController != null) navigationView.mapController.setCompassIcon();
        }

        public void toggleTraffic() {
            if (navigationView.mapController != null) {
                navigationView.mapController.setLayerEnabled(!navigationView.mapController.isLayerVisible());
            }
        }
    }

    public final NavigationBinding binding;
    public NavigationViewCallback navigationViewCallback;
    private NavigationCallback navigationCallback;
    private final MapView mapView;
    EvtetroMap map;
    NavigationMapController mapController;
    private DirectionsRoute drawnRoute;
    private boolean started;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/evtetro_navigation_view_0");
        mapView = new MapView(context);
        FrameLayout mapLayout = new FrameLayout(context);
        mapLayout.addView(mapView);
        add(root, mapLayout, R.id.map_layout, true, true);
        ConstraintLayout banner = new ConstraintLayout(context);
        banner.setBackgroundColor(Color.rgb(0x1F, 0x2A, 0x44));
        InstructionContainerView instructions = new InstructionContainerView(context);
        instructions.setId(R.id.instruction_container);
        banner.addView(instructions, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(110)));
        add(root, banner, R.id.constraintLayout2, true, false);
        add(root, hidden(new TextView(context)), R.id.warning_text_view, true, false);
        add(root, new NextInstructionView(context), R.id.next_advise_view, true, false);
        add(root, new NavigationEventAlertView(context), R.id.alert_view, true, false);
        add(root, hidden(new TextView(context)), R.id.tv_speed, false, true);
        add(root, new SoundControllerView(context), R.id.sound_view, true, false);
        add(root, hidden(new TextView(context)), R.id.speed_warning_button, false, true);
        add(root, hidden(new ImageView(context)), R.id.search_along_route, false, true);
        add(root, hidden(new View(context)), R.id.reset_bounds_button, false, true);
        add(root, new RecenterButton(context), R.id.follow_button, false, true);
        add(root, hidden(new TextView(context)), R.id.events_text, false, true);
        add(root, new InfobarBottomSheetView(context), R.id.infobar_view, false, true);
        add(root, new InstructionContainrPIPView(context), R.id.instruction_container_pip, true, false);
        add(root, new SearchAlongRouteView(context), R.id.search_along_route_view, true, true);
        add(root, new DirectionsListView(context), R.id.direction_list, true, true);
        add(root, new SettingView(context), R.id.settings_view, true, true);
        add(root, new NavigationFinishedView(context), R.id.navigation_finished_view, false, true);
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding = new NavigationBindingImpl(null, root);
        binding.infobarView.onInfobarCallback = new InfobarCallbackHandler(this);
        binding.infobarView.endButton.setOnClickListener(v -> cancelNavigation());
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    private static View hidden(View view) {
        view.setVisibility(GONE);
        return view;
    }

    private static void add(ConstraintLayout root, View view, int id, boolean top, boolean bottom) {
        view.setId(id);
        boolean full = top && bottom;
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                full ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        if (top) params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        if (bottom) params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        root.addView(view, params);
    }

    private NavigationController controller() {
        return NavigationCore.getInstance().controller;
    }

    public void setOnNavigationCallback(NavigationCallback callback) {
        navigationCallback = callback;
    }

    public void setNavigationViewCallback(NavigationViewCallback callback) {
        navigationViewCallback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(EvtetroMap readyMap) {
                map = readyMap;
                mapController = new NavigationMapController(mapView, readyMap);
                drawRoute();
                if (navigationViewCallback != null) navigationViewCallback.onNavigationMapReady(readyMap);
            }

            @Override
            public void onMapError(int code, String message) {
            }
        });
    }

    public void onStart() {
        mapView.onStart();
        controller().addListener(this);
        if (controller().isNavigating()) {
            onNavigationStarted();
            if (controller().getProgress() != null) showProgress(controller().getProgress());
        }
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onStop() {
        mapView.onStop();
        controller().removeListener(this);
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    /** Closes an open panel first; with nothing open, exit ends navigation. */
    public void onBackPressed(boolean exit) {
        if (binding.directionList.isOpen()) binding.directionList.hide();
        else if (binding.settingsView.isOpen()) binding.settingsView.hide();
        else if (exit) cancelNavigation();
    }

    private void cancelNavigation() {
        controller().stopNavigation();
        if (navigationCallback != null) navigationCallback.onNavigationCancelled();
    }

    @Override
    public void onNavigationStarted() {
        if (started) return;
        started = true;
        binding.instructionContainer.setAdvises(controller().getAdvises());
        binding.directionList.setAdvises(controller().getAdvises());
        drawRoute();
        if (navigationCallback != null) navigationCallback.onNavigationStarted();
    }

    @Override
    public void onProgress(Location location, NavigationProgress progress) {
        showProgress(progress);
        if (mapController != null) mapController.updateLocation(location);
        if (navigationCallback != null) navigationCallback.onRouteProgress(progress);
    }

    @Override
    public void onArrived() {
        ELocation destination = EvtetroNavigationViewHelper.getInstance().getDestination();
        String name = destination != null && destination.getPlaceName() != null ? destination.getPlaceName()
                : controller().getDestination() == null ? null : controller().getDestination().getLocationString();
        binding.navigationFinishedView.show(name, v -> {
            if (navigationViewCallback != null) navigationViewCallback.onNavigationEnd();
        });
        if (navigationCallback != null) navigationCallback.onNavigationFinished();
    }

    @Override
    public void onStopped() {
    }

    private void showProgress(NavigationProgress progress) {
        binding.instructionContainer.update(progress);
        binding.infobarView.update(new ArrivalInfo(progress, Collections.emptyList(), progress.distanceLeft,
                progress.adviseIndex));
    }

    private void drawRoute() {
        DirectionsRoute route = controller().getRoute();
        if (map == null || route == null || route == drawnRoute || route.geometry() == null) return;
        drawnRoute = route;
        List<LatLng> points = new ArrayList<>();
        for (Point p : LineString.fromPolyline(route.geometry(), 6).coordinates()) {
            points.add(new LatLng(p.latitude(), p.longitude()));
        }
        map.addPolyline(new PolylineOptions().addAll(points).color(0xFF1E88E5).width(6));
    }
}
