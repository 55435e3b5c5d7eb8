/*
 * Drives the service features from the app's start. Each test starts the server with
 * AppDriver.server(), launches a fresh AppDriver, plays a steps file from start/steps, and then
 * checks one or more of these: the final screen dump, the play log, the intents that left the app,
 * or Robolectric's shadowed system services. The play helper writes the log into a static field,
 * so a test reads log only after its own play call. The last helper reads the data string of the
 * newest outgoing intent; dial and file-open results are checked through it.
 */
package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.pritedor.harley.R;
import com.pritedor.harley.services.BootReceiver;
import com.pritedor.harley.start.AppDriver;
import java.io.File;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/** The service jobs, each played from the app's start. */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceJobsTest {

    /**
     * Static, so it outlives a test: it holds whatever the most recent play call returned. A test
     * that drives AppDriver itself instead of calling play leaves an earlier test's value here.
     */
    private static String log;

    /**
     * The server is brought up before launch. The steps file name is the job name plus .steps. The
     * driver is returned so a test can step further or inspect screen and outside intents.
     */
    private static AppDriver play(String job) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver(job).launch();
        log = app.play(new File("start/steps/" + job + ".steps"));
        return app;
    }

    /**
     * Takes the newest entry of app.outside. It throws an index error if no intent left the app,
     * and gives null for an intent without data.
     */
    private static String last(AppDriver app) {
        return app.outside.get(app.outside.size() - 1).getDataString();
    }

    /** Tab: next service, dealer, call (dial intent). */
    @Test
    public void serviceTab() throws Exception {
        AppDriver app = play("service-tab");
        // The log is the failure message here, so a miss prints the whole played run, not just the
        // final screen.
        assertTrue(log, app.screen().contains("Next service due on") && app.screen().contains("Bengaluru Central Motors"));
        // The tab's call button must leave a dial intent with this tel: URI as the newest outside
        // intent.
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
        // (?s) lets . cross newlines, so the multi-line screen dump can hold the serial number
        // anywhere. SR-\d+ accepts any number the server assigns.
        assertTrue(screen, screen.contains("Service booked") && screen.matches("(?s).*Serial number SR-\\d+.*"));
    }

    /** The history lists the vehicle's services. */
    @Test
    public void history() throws Exception {
        String screen = play("service-history").screen();
        assertTrue(screen, screen.contains("SR No. SR-240011") && screen.contains("5480 KM"));
    }

    /** A reschedule the server can't take leaves Confirm on, to try again. */
    @Test
    public void failedRescheduleCanBeTriedAgain() throws Exception {
        // play is not used here because the shared script has to be cut short, so the server can
        // be stopped before Confirm is tapped.
        AppDriver.server();
        AppDriver app = new AppDriver("service-reschedule-failed").launch();
        // Reuses the reschedule-cancel script's booking and reschedule path, played only as far as
        // the step tap Confirm given as the second argument.
        app.play(new File("start/steps/service-reschedule-cancel.steps"), "tap Confirm");
        // Stopping the server through its debug endpoint makes the reschedule request fail. The
        // wait lets the failed call return before the button state is read.
        app.step("server /debug/stop").step("tap Confirm").step("wait 3000");
        // Reads the enabled flag straight from the submit layout on the current activity, rather
        // than from the text dump.
        assertTrue(app.screen(), app.current().findViewById(R.id.layout_reschedule_submit).isEnabled());
    }

    /** Booked, shown on the tab, rescheduled, cancelled. */
    @Test
    public void rescheduleThenCancel() throws Exception {
        String screen = play("service-reschedule-cancel").screen();
        // These checks use the log because the booking number, the rescheduled label and the
        // cancel dialog title appear on screens passed along the way, not on the final one.
        assertTrue(log, log.contains("tv_service_booking_no = SR-") && log.contains("lbl = Service rescheduled"));
        assertTrue(log, log.contains("title_view = Cancel service"));
        // After the cancellation, the tab must show the next-due view again with no booking number
        // left.
        assertTrue(screen, screen.contains("Next service due on") && !screen.contains("booking_no"));
    }

    /** History detail, invoice downloaded and opened. */
    @Test
    public void historyDetailAndInvoice() throws Exception {
        AppDriver app = play("service-history-detail");
        assertTrue(log, app.screen().contains("SR-240001") && app.screen().contains("View invoice"));
        // The newest outgoing intent opens the downloaded invoice, recognised by the file name at
        // the end of its data string.
        assertTrue(last(app).endsWith("Harley_INV-240001.pdf"));
    }

    /** RM and technician support: the dealer's contacts listed, each one's Call dials them. */
    @Test
    public void rmAndTechnicianSupport() throws Exception {
        AppDriver app = play("service-rm-support");
        assertTrue(log, log.contains("Kavya Rao") && log.contains("Suresh Kumar"));
        // Each Call tap leaves one dial intent. The one before the last belongs to the first
        // contact, and the last to the second.
        assertEquals("tel:9845000101", app.outside.get(app.outside.size() - 2).getDataString());
        assertEquals("tel:9845000102", last(app));
    }

    /** The confirmation sets the reminder for 9:30 the day before; fired, it is posted; BootReceiver takes the reboot. */
    @Test
    public void reminder() throws Exception {
        // The booking script's confirmation is what schedules the alarm. Its log is kept as the
        // failure message below.
        play("service-book");
        Application ctx = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
        // Takes the earliest alarm still scheduled in the shadowed AlarmManager.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        // Hour and minute are joined without zero padding, so half past nine reads 9:30, while a
        // minute of 5 would read 9:5. Only the time of day is checked here, not the date.
        assertEquals(log, "9:30", at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));
        // Firing only dispatches the alarm's intent. Idling the main looper lets the receiver run,
        // so the notification is posted before it is read.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) fails if nothing was posted, and the reminder is expected to be the first
        // notification.
        Notification posted = shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Book service reminder", posted.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains("is booked for tomorrow"));
        // BootReceiver is checked through the manifest alone. The first receiver resolved for a
        // boot-completed broadcast limited to this package must be that class; the receiver itself
        // is not run.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(ctx.getPackageName());
        assertEquals(BootReceiver.class.getName(), ctx.getPackageManager().queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
    }

    /** ACTION_DIAGNOSE with flag bookService, as vehicle health would send it, opens booking for the saved vehicle. */
    @Test
    public void diagnoseOpensBooking() throws Exception {
        // Signs in with the signin script, then taps close_image_view before the broadcast is
        // sent.
        AppDriver app = play("signin").step("tap close_image_view");
        // Sent through the local broadcast manager on the current activity, with the action string
        // and the flag extra the app is expected to handle.
        LocalBroadcastManager.getInstance(app.current()).sendBroadcast(new Intent("ACTION_DIAGNOSE").putExtra("flag", "bookService"));
        // Gives the app 3000 ms to react to the broadcast before the screen is read.
        app.waitFor(3000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("lbl = Book a service") && screen.contains("2nd service done on 10 Mar 2025"));
    }

    /** The dealer picked becomes the booking's. */
    @Test
    public void dealerPickedForBooking() throws Exception {
        // The picked dealer's address appears as one comma-joined string with no spaces.
        assertTrue(play("service-dealer-pick").screen().contains("12 MG Road,Bengaluru,Karnataka,560001"));
    }
}
