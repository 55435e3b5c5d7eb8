package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.pritedor.harley.start.AppDriver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The dashboard's jobs, from the app's start with customer 9876543210 signed in. */
@RunWith(AppDriver.Runner.class)
public class DashboardJobsTest {

    private AppDriver signedIn(String name) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver(name).launch();
        app.play(new File("start/steps/signin.steps"));
        return app.step("wait 6000");
    }

    private static String shown(AppDriver app) {
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments().get(0);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().getClass().getSimpleName();
    }

    @Test
    public void dashboardShowsPrimaryVehicleServiceAndFuel() throws Exception {
        AppDriver app = signedIn("dashboard-home");
        assertEquals("HmcDashboardFrg", shown(app));
        String screen = app.screen();
        assertTrue(screen, screen.contains("lbl1 = X440"));
        assertTrue(screen, screen.contains("Service was due on"));
        assertTrue(screen, screen.contains("layout_petrol_rate_v2 = Delhi"));
    }

    @Test
    public void fuelWidgetOpensPetrolRate() throws Exception {
        AppDriver app = signedIn("dashboard-fuel").step("tap lay_petrol");
        assertEquals("PetrolRateFragment", shown(app));
        assertTrue(app.screen(), app.screen().contains("price = ₹ 94.72 /L"));
    }

    @Test
    public void sideMenuListsEntries() throws Exception {
        AppDriver app = signedIn("dashboard-side-menu").step("tap side_menu_btn");
        assertEquals("SideNavigationMenuFragment", shown(app));
        assertTrue(app.screen(), app.screen().contains("vehicle_nam1 = 5HD1KTP17PB600001"));
    }

    @Test
    public void notificationsListTheCustomersMessages() throws Exception {
        AppDriver app = signedIn("dashboard-notifications").step("tap ic_notification").step("wait 3000");
        assertEquals("NotificationListFragment", shown(app));
        assertTrue(app.screen(), app.screen().contains("title = Book a service for your X440"));
    }
}
