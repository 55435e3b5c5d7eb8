package com.pritedor.harley.jobs;

import static org.junit.Assert.assertTrue;

import com.pritedor.harley.start.AppDriver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** The service jobs (issue 7), each played from the app's start with its step file. */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceJobsTest {

    private static AppDriver play(String job) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver(job).launch();
        app.play(new File("start/steps/" + job + ".steps"));
        return app;
    }

    /** The service tab shows the next service and the primary dealer from getServiceDetails. */
    @Test
    public void serviceTab() throws Exception {
        String screen = play("service-tab").screen();
        assertTrue(screen, screen.contains("Next service due on") && screen.contains("Bengaluru Central Motors"));
    }

    /** The schedule is read from the service_schedule asset. */
    @Test
    public void schedule() throws Exception {
        String screen = play("service-schedule").screen();
        assertTrue(screen, screen.contains("Service schedule") && screen.contains("Free service"));
    }

    /** Booking runs book, getSrId and the job card and ends on the confirmation with the new SR number. */
    @Test
    public void bookService() throws Exception {
        String screen = play("service-book").screen();
        assertTrue(screen, screen.contains("Service booked") && screen.matches("(?s).*Serial number SR-\\d+.*"));
    }

    /** The history lists the vehicle's services from serviceHistory. */
    @Test
    public void history() throws Exception {
        String screen = play("service-history").screen();
        assertTrue(screen, screen.contains("SR No. SR-240011") && screen.contains("5480 KM"));
    }
}
