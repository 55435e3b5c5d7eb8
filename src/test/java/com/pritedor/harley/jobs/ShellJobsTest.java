/*
 * Tests the splash's routing and the shell's checks. The @Before method starts the server ahead of
 * each test, which then launches a fresh AppDriver and asserts on the current activity, the screen
 * text or the last outgoing intent. The server's latestVersion setting, changed through a debug
 * step, decides whether the update sheet holds the splash. Tests that raise it restore it in a
 * finally block, because the server setting outlives the test.
 */
package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.provider.Settings;
import com.pritedor.harley.start.AppDriver;
import com.pritedor.harley.views.activity.MainActivity;
import com.pritedor.harley.views.activity.splash.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The app shell from the start: splash routing, update sheet, root check, notification permission. */
@RunWith(AppDriver.Runner.class)
public class ShellJobsTest {
    /**
     * Debug steps that set the server's latestVersion. NEWER puts the update sheet up; SAME is the
     * value the finally blocks put back so later launches are not held.
     */
    private static final String NEWER = "server /debug/setting?name=latestVersion&value=9.9.9";
    private static final String SAME = "server /debug/setting?name=latestVersion&value=1.1.0";

    /**
     * Runs before every test, so the tests that stop the server or change its settings still leave
     * the next launch with a running server.
     */
    @Before
    public void serve() throws Exception {
        AppDriver.server();
    }

    @Test
    public void splashRoutesANewInstallToSignIn() throws Exception {
        // With no newer version set, the splash must have moved on to MainActivity within 3000 ms.
        AppDriver app = new AppDriver("shell-no-update").launch().step("wait 3000");
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void aNewerVersionHoldsTheSplashOnTheSheetUntilRemindLater() throws Exception {
        // The setting step runs before launch, so the splash's version check already sees 9.9.9.
        AppDriver app = new AppDriver("shell-update").step(NEWER).launch();
        try {
            app.step("wait 3000");
            assertEquals(SplashActivity.class, app.current().getClass());
            app.current().recreate(); // the screen turns while the sheet shows
            app.step("wait 3000");
            // After recreation, the splash is still current, so the sheet keeps holding it across
            // the recreated activity.
            assertEquals(SplashActivity.class, app.current().getClass());
            app.step("tap Remind later").step("wait 3000");
            assertEquals(MainActivity.class, app.current().getClass());
        } finally {
            // Restores the setting even when an assertion above fails; otherwise later splashes
            // would stop on the sheet.
            app.step(SAME);
        }
    }

    @Test
    public void withoutANetworkTheSplashRoutesAtOnce() throws Exception {
        // Clearing the active network's capabilities makes the device look offline. Even with a
        // newer version set, the splash must route without the sheet.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        AppDriver app = new AppDriver("shell-offline").step(NEWER).launch();
        try {
            app.step("wait 3000");
            assertEquals(MainActivity.class, app.current().getClass());
        } finally {
            app.step(SAME);
        }
    }

    @Test
    public void withoutTheServerTheSplashStillRoutes() throws Exception {
        // The server is stopped before launch, so the version check cannot succeed and the splash
        // must route anyway.
        AppDriver app = new AppDriver("shell-no-server").step("server /debug/stop").launch();
        app.step("wait 3000");
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void aRootedDeviceIsRefused() throws Exception {
        // A build tagged test-keys is what makes the device count as rooted for the shell's check.
        ShadowBuild.setTags("test-keys");
        AppDriver app = new AppDriver("shell-rooted").launch();
        assertTrue(app.screen().contains("This app cannot run on a rooted device."));
        // After OK, the activity must be finishing, so the app does not go on past the refusal.
        assertTrue(app.step("tap OK").current().isFinishing());
    }

    @Test
    public void refusingTheNotificationPermissionOpensTheAppSettings() throws Exception {
        // Denying the permission after PROCEED must leave the app-details settings action on the
        // newest outgoing intent.
        AppDriver app = new AppDriver("shell-permission").launch().step("wait 3000").step("tap PROCEED").step("permission deny");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app.outside.get(app.outside.size() - 1).getAction());
    }
}
