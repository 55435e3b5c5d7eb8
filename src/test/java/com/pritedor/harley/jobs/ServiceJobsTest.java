package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritedor.harley.start.AppDriver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** The service jobs (issue 7), each played from the app's start. */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceJobsTest {

    private static String log;

    private static AppDriver play(String job) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver(job).launch();
        log = app.play(new File("start/steps/" + job + ".steps"));
        return app;
    }

    private static String last(AppDriver app) {
        return app.outside.get(app.outside.size() - 1).getDataString();
    }

    /** Tab: next service, dealer, call (dial intent). */
    @Test
    public void serviceTab() throws Exception {
        AppDriver app = play("service-tab");
        assertTrue(log, app.screen().contains("Next service due on") && app.screen().contains("Bengaluru Central Motors"));
        assertEquals("tel:08040001111", last(app));
    }

    /** The schedule from the service_schedule asset. */
    @Test
    public void schedule() throws Exception {
        String screen = play("service-schedule").screen();
        assertTrue(screen, screen.contains("Service schedule") && screen.contains("Free service"));
    }

    /** Booking ends on the confirmation with the new SR number. */
    @Test
    public void bookService() throws Exception {
        String screen = play("service-book").screen();
        assertTrue(screen, screen.contains("Service booked") && screen.matches("(?s).*Serial number SR-\\d+.*"));
    }

    /** The history lists the vehicle's services. */
    @Test
    public void history() throws Exception {
        String screen = play("service-history").screen();
        assertTrue(screen, screen.contains("SR No. SR-240011") && screen.contains("5480 KM"));
    }

    /** Booked, shown on the tab, rescheduled, cancelled. */
    @Test
    public void rescheduleThenCancel() throws Exception {
        String screen = play("service-reschedule-cancel").screen();
        assertTrue(log, log.contains("tv_service_booking_no = SR-") && log.contains("lbl = Service rescheduled"));
        assertTrue(screen, screen.contains("Next service due on") && !screen.contains("booking_no"));
    }

    /** History detail, invoice downloaded and opened. */
    @Test
    public void historyDetailAndInvoice() throws Exception {
        AppDriver app = play("service-history-detail");
        assertTrue(log, app.screen().contains("SR-240001") && app.screen().contains("View invoice"));
        assertTrue(last(app).endsWith("Harley_INV-240001.pdf"));
    }

    /** The dealer picked becomes the booking's. */
    @Test
    public void dealerPickedForBooking() throws Exception {
        assertTrue(play("service-dealer-pick").screen().contains("12 MG Road,Bengaluru,Karnataka,560001"));
    }
}
