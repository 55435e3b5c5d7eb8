package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritedor.harley.start.AppDriver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The connected-vehicle and map jobs, each played from the app's start with its step file. */
@RunWith(AppDriver.Runner.class)
public class VehicleJobsTest {
    private static AppDriver play(String job) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver(job).launch();
        app.play(new File("start/steps/" + job + ".steps"));
        return app;
    }

    @Test
    public void vehicleHealthListsTheFaultsTheDiagnosisFound() throws Exception {
        AppDriver app = play("cv-vehicle-health");
        String screen = app.screen();
        assertEquals("VehicleHealthActivity", app.current().getClass().getSimpleName());
        assertTrue(screen, screen.contains("Scanning complete"));
        assertTrue(screen, screen.contains("Side Stand Sensor Fault"));
        assertTrue(screen, screen.contains("Coolant / Engine Oil Temperature Fault"));
    }

    @Test
    public void liveTrackingShowsWhereTheVehicleIs() throws Exception {
        AppDriver app = play("cv-live-tracking");
        assertEquals("LiveTrackingActivity", app.current().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("2 Trinity Circle, Bengaluru"));
    }
}
