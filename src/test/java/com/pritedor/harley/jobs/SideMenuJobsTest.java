/*
 * Plays the test-ride home and side-menu scripts through AppDriver. Depending on the test, it
 * checks the final screen dump, the step log, the server's /debug/store dump, or the intents that
 * left the app. signedIn starts the server, launches a named driver and plays a steps file,
 * discarding the log; tests that need the log play the file themselves. Dumps are line-based name
 * = value text. Assertions spanning several fields include the newline and two-space indent
 * between them.
 */
package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritedor.harley.start.AppDriver;
import com.pritedor.harley.views.activity.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Jobs from the app's start: the test-ride home and the side menu. */
@RunWith(AppDriver.Runner.class)
public class SideMenuJobsTest {

    /**
     * The server is started before launch. The driver is returned and the play log dropped, so
     * callers inspect screen, outside intents or the store.
     */
    private static AppDriver signedIn(String name, String steps) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver(name).launch();
        app.play(new File("start/steps/" + steps));
        return app;
    }

    @Test
    public void testRideHomeShowsBookingAndRideDetail() throws Exception {
        AppDriver app = signedIn("jobs-testride", "signin-testride.steps");
        String home = app.screen();
        assertTrue(home, home.contains("hey = Hey Rahul,") && home.contains("X440 walkaround"));
        // recreate acts on whatever activity is current once the booking sheet is open.
        app.step("tap view_bike_booking_details").current().recreate(); // the screen turns while the booking sheet shows
        // The greeting must come back after recreation; the wait lets the recreated screen settle
        // before the dump is taken.
        assertTrue(app.step("wait 3000").screen(), app.screen().contains("hey = Hey Rahul,"));
        String detail = app.step("tap view_details").screen();
        assertTrue(detail, detail.contains("text_view9 = Hi Rahul,") && detail.contains("18 Jan 2025"));
        // Back from the ride detail, logout confirmed with YES must land on MainActivity with a
        // logged-out message on screen.
        app.step("back").step("tap logout").step("tap YES");
        assertTrue(app.screen(), app.current() instanceof MainActivity && app.screen().contains("logged out"));
    }

    @Test
    public void enterNowLinksDeliveredBike() throws Exception {
        // The driver is built before AppDriver.server() here. Only the launch has to follow the
        // server start.
        AppDriver app = new AppDriver("jobs-getsetgo");
        AppDriver.server();
        app.launch().play(new File("start/steps/testride-getsetgo.steps"));
        assertTrue(app.screen(), app.screen().contains("reg_no_val_lbl = 5HD1KTP17PB600004"));
    }

    @Test
    public void bookedTestRideShowsItsCountdown() throws Exception {
        AppDriver app = signedIn("jobs-testride-book", "testride-book.steps");
        assertTrue(app.screen(), app.screen().contains("to_go = TO GO") && !app.screen().contains("Book Your Test Ride"));
        // The booked date must also have reached the server's store, not only the countdown on
        // screen.
        assertTrue(AppDriver.get("/debug/store").contains("2030-06-01"));
    }

    @Test
    public void rideGuideListsSymbols() throws Exception {
        AppDriver app = signedIn("jobs-rideguide", "sidemenu-rideguide.steps");
        assertTrue(app.screen(), app.screen().contains("= ABS fault"));
    }

    @Test
    public void rewardOpensItsDetail() throws Exception {
        AppDriver.server();
        String log = new AppDriver("jobs-rewards").launch().play(new File("start/steps/sidemenu-rewards.steps"));
        // The subtitle, title and text of one reward sit on consecutive dump lines, so each
        // reward's detail is checked as a single block.
        assertTrue(log, log.contains("txt_banner_subtitle = Free riding gloves\n  txt_banner_title = Rs 1,500\n  txt_text = Show this reward at your dealer"));
        // a reward without steps of its own shows the default ones
        assertTrue(log, log.contains("txt_banner_subtitle = Free washing voucher\n  txt_banner_title = Rs 500\n  txt_text = Visit your nearest dealer"));
    }

    @Test
    public void tipsOpenInPdfViewerAndAVideoItsLink() throws Exception {
        AppDriver.server();
        String log = new AppDriver("jobs-tips").launch().play(new File("start/steps/sidemenu-tips.steps"));
        assertTrue(log, log.contains("PdfViewerFragment\n  lbl = Riding in the rain") && log.contains("PdfViewerFragment\n  lbl = Your first service"));
        // The video opens in a WebView whose URL is the harley.server system property followed by
        // the page path, so the match needs that property set.
        assertTrue(log, log.contains("== tap Watch now\n") && log.contains("WebView (page) " + System.getProperty("harley.server") + "pages/diy-chain-care"));
    }

    @Test
    public void referralWithoutANameIsRefusedThenKept() throws Exception {
        AppDriver.server();
        String log = new AppDriver("jobs-refer").launch().play(new File("start/steps/sidemenu-refer.steps"));
        // Both the refusal for the missing name and the later confirmation must appear in one
        // run's log.
        assertTrue(log, log.contains("(error) Please enter full name") && log.contains("We will reach out to Ravi Kumar"));
        String store = AppDriver.get("/debug/store");
        // The referred number must be stored on the server, not only shown.
        assertTrue(store, store.contains("9000011111"));
    }

    @Test
    public void helpListsTheFaqAndDialsSupport() throws Exception {
        AppDriver app = signedIn("jobs-help", "sidemenu-help.steps");
        assertTrue(app.screen(), app.screen().contains("questionTxt = How do I book a service?"));
        // The support dial intent must be the newest that left the app.
        assertEquals("tel:18004190123", app.outside.get(app.outside.size() - 1).getDataString());
    }

    @Test
    public void fuelStateSearchShowsThatStatesPrice() throws Exception {
        AppDriver app = signedIn("jobs-fuel", "sidemenu-fuel.steps");
        // Both the price and the searched state in the input field must be on the final screen.
        assertTrue(app.screen(), app.screen().contains("price = ₹ 104.21 /L") && app.screen().contains("text_input_editext = Maharashtra"));
    }

    @Test
    public void feedbackComplaintGetsItsNumber() throws Exception {
        AppDriver app = signedIn("jobs-feedback", "sidemenu-feedback.steps");
        assertTrue(app.screen(), app.screen().contains("tvMsg = Success") && app.screen().contains("Complaint Number: CMP-300001"));
    }

    /** A sub-category changed after its option was picked keeps Submit off: the old option isn't sent. */
    @Test
    public void changedSubCategoryNeedsAnOptionAgain() throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver("jobs-feedback-change").launch();
        // Plays the feedback script only as far as the step that types the first feedback text,
        // then takes over by hand.
        app.play(new File("start/steps/sidemenu-feedback.steps"), "keys et_your_feedback Bike came back two days late");
        // The sub-category is changed after an option was chosen. New text is typed and Submit
        // tapped, so any leftover option would be sent now.
        app.step("pick sp_sub_subject Service quality").step("wait 1000")
                .step("keys et_your_feedback Work was skipped").step("tap Submit feedback").step("wait 2000");
        // No complaint number on screen means no complaint was filed.
        assertTrue(app.screen(), !app.screen().contains("Complaint Number"));
    }
}
