/*
 * Robolectric tests that drive the signed-in dashboard through AppDriver, which takes text steps
 * such as "tap", "row" and "wait" and returns each screen as a text dump. JUnit makes a new
 * instance for every test, so app starts null in each one, and the first call to on() launches the
 * app and plays the sign-in steps. Assertions then read the dump text, the class of the fragment
 * shown through top(), the server's state from /debug/store, or values in SecurePrefs.
 */
package com.pritedor.harley.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.*;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.messaging.RemoteMessage;
import com.melviria.uitls.RowTouchCallback;
import com.melviria.uitls.SecurePrefs;
import com.pritedor.harley.R;
import com.pritedor.harley.services.MyFirebaseMessagingService;
import com.pritedor.harley.start.AppDriver;
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.ExploreHarleyItemAdapter;
import com.pritedor.harley.views.dialogs.ScratchCardDialog;
import com.torvatix.hmc.home.ExploreOfferDataIem;
import java.io.File;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The dashboard's jobs, from the app's start with customer 9876543210 signed in. */
@RunWith(AppDriver.Runner.class)
public class DashboardJobsTest {
    private AppDriver app;

    /**
     * The name is used only on the first call in a test, so later calls pass "". The steps run in
     * order, and the screen is read after the last of them.
     */
    private String on(String name, String... steps) throws Exception {
        if (app == null) {
            AppDriver.server();
            app = new AppDriver(name).launch();
            app.play(new File("start/steps/signin.steps"));
            // The fixed wait after sign-in means a test's own first steps and reads happen after
            // it.
            app.step("wait 6000");
        }
        for (String s : steps) app.step(s);
        return app.screen();
    }

    private Fragment top() {
        // Takes the first fragment of the activity, then the primary navigation fragment of that
        // fragment's child manager, which is the screen shown in the host. get(0) throws if the
        // activity holds no fragments.
        return ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String shown() {
        return top().getClass().getSimpleName();
    }

    private static String store() throws Exception {
        return AppDriver.get("/debug/store");
    }

    private String pref() {
        // Gives "" when the key is absent, which is what sideMenuAndSignOut expects after signing
        // out.
        return new SecurePrefs(app.current()).getString("PrimaryVehicleObj", "");
    }

    @Test
    public void homeShowsVehicleServiceFuelAndOffers() throws Exception {
        String s = on("dashboard-home");
        // Passing s as the message prints the whole dump on failure. The trailing "\n" keeps "X440
        // S" from matching "X440".
        assertTrue(s, s.contains("lbl1 = X440\n") && s.contains("Service was due on") && s.contains("layout_petrol_rate_v2 = Delhi"));
        assertTrue(on("", "tap close_image_view", "row recyclerView 0").contains("lbl = 20% off riding jackets"));
    }

    @Test
    public void switchVehicle() throws Exception {
        assertTrue(on("dashboard-switch-vehicle", "tap lbl1", "row recycler 1", "wait 3000").contains("lbl1 = X440 S"));
        assertTrue(pref().contains("600002"));
    }

    @Test
    public void fuelWidgetOpensPetrolRate() throws Exception {
        assertTrue(on("dashboard-fuel", "tap lay_petrol").contains("price = ₹ 94.72 /L"));
        assertEquals("PetrolRateFragment", shown());
    }

    @Test
    public void sideMenuAndSignOut() throws Exception {
        assertTrue(on("dashboard-side-menu", "tap side_menu_btn").contains("vehicle_nam1 = 5HD1KTP17PB600001"));
        // The row index is the item count minus one, so with 8 options the step is "row option_rv
        // 7", the last option, which YES then confirms.
        on("", "row option_rv " + (((RecyclerView) app.current().findViewById(R.id.option_rv)).getAdapter().getItemCount() - 1), "tap YES", "wait 4000");
        assertEquals("MainActivity", app.current().getClass().getSimpleName());
        assertEquals("", pref());
    }

    @Test
    public void notificationsList() throws Exception {
        assertTrue(on("dashboard-notifications", "tap ic_notification", "wait 3000").contains("title = Book a service for your X440"));
    }

    @Test
    public void sosSendsAfterCountdownUnlessCancelled() throws Exception {
        // The first SOS is cancelled with "safe", and the 8-second wait lets its countdown run
        // out.
        on("dashboard-sos", "location 28.61 77.21", "tap ic_sos", "tap safe", "wait 8000");
        assertFalse(store().contains("sosAlerts"));
        on("", "tap ic_sos", "wait 8000");
        assertTrue(store().contains("\"latitude\":\"28.61\""));
        on("", "tap ic_sos"); // the app goes to the background during the countdown; the alert still goes
        // Pause and then stop drive the activity through the lifecycle it goes through when
        // backgrounded, while the countdown is still running.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.current());
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnStop(app.current());
        on("", "wait 8000");
        // Two matches split the store into three pieces. So 3 means the second and third SOS were
        // both stored, and the cancelled one was not.
        assertEquals(3, store().split("\"latitude\":\"28.61\"").length);
    }

    @Test
    public void aVideoCardBoundAgainReleasesThePlayerItReplaces() throws Exception {
        on("dashboard-home", "tap close_image_view");
        // The last row whose adapter reports "Card" is kept. If no row does, cards stays null.
        RecyclerView rows = app.current().findViewById(R.id.rv_explore_harley), cards = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            RecyclerView row = rows.getChildAt(i).findViewById(R.id.recyclerView);
            if ("Card".equals(((ExploreHarleyItemAdapter) row.getAdapter()).getVisibilityType())) cards = row;
        }
        // A one-item list holding a video card. The same list is bound twice, so the second bind
        // replaces the first card's player.
        java.util.ArrayList<ExploreOfferDataIem> video = new java.util.ArrayList<>(java.util.List.of(new com.google.gson.Gson().fromJson(
                "{\"visible_type\":\"Card\",\"content_type\":\"Video\",\"video_url\":\"http://127.0.0.1:18089/media/walkaround.mp4\"}", ExploreOfferDataIem.class)));
        ((ExploreHarleyItemAdapter) cards.getAdapter()).updateList(video);
        on("", "wait 500");
        // The player is taken from the first bind so it can be checked once the card is bound
        // again.
        androidx.media3.common.Player first = ((androidx.media3.ui.PlayerView) cards.getChildAt(0).findViewById(R.id.videoView)).getPlayer();
        ((ExploreHarleyItemAdapter) cards.getAdapter()).updateList(video); // the card is bound again, as when scrolled back
        on("", "wait 500");
        assertTrue(((androidx.media3.exoplayer.ExoPlayer) first).isReleased());
    }

    @Test
    public void scratchCardOpensItsReward() throws Exception {
        on("dashboard-scratch-card");
        View card = ((ScratchCardDialog) top().getChildFragmentManager().findFragmentByTag("ScratchCard")).binding.scratchCardView;
        // Sends 1800 events, 0 (DOWN) first and 2 (MOVE) after, in a zigzag. On even rows x runs
        // 0..58, and on odd rows it runs 60..2. y is i/30, from 0 to 59. For example, i=31 gives
        // x=58, y=1, which sweeps a 60 by 60 area.
        for (int i = 0; i < 1800; i++) card.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? 0 : 2, i / 30 % 2 == 0 ? i % 30 * 2 : 60 - i % 30 * 2, i / 30, 0));
        // The long wait lets the scratch finish and the reward screen load.
        assertTrue(on("", "wait 15000").contains("Free washing voucher"));
        assertEquals("RewardDetailsFragment", shown());
    }

    @Test
    public void tabs() throws Exception {
        on("dashboard-tabs", "tap Service", "wait 2000");
        assertEquals("HmcServiceFrg", shown());
        // Goes back to Home before the shop tab. The shop's dump must show its accessories label.
        assertTrue(on("", "tap Home", "wait 2000", "tap H-D Shop").contains("lbl = H-D Accessories"));
    }

    @Test
    public void pushOpensTheScreenItNames() throws Exception {
        on("dashboard-push");
        // The service is created directly and given a data message of type Service, as if it had
        // arrived by push.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("app").setMessageId("7").addData("type", "Service").build());
        NotificationManager nm = app.current().getSystemService(NotificationManager.class);
        // Opens the intent saved in the first posted notification's PendingIntent, as a tap on it
        // would.
        app.current().startActivity(shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent());
        on("", "wait 4000");
        assertEquals("HmcServiceFrg", shown());
    }

    @Test
    public void quickActionsSaveTheEditedOrderAndOpenTheirScreens() throws Exception {
        on("dashboard-quick-actions", "tap close_image_view", "tap collapse_btn_new", "tap quick_ac_edit_btn_new");
        // The list is looked up in the shown fragment's own view, after the edit button opened
        // edit mode.
        RecyclerView rv = top().requireView().findViewById(R.id.quickActionRv);
        ((RowTouchCallback.RowTouchListener) rv.getAdapter()).onRowMoved(0, 4); // the first action dragged one row down
        on("", "tap quick_ac_edit_btn_new", "tap Documents", "wait 2000");
        // The order is read after the second tap on the edit button, from the text stored under
        // QuickActionItemsLst.
        String saved = new SecurePrefs(app.current()).getString("QuickActionItemsLst", "");
        assertTrue(saved, saved.indexOf("Navigate") < saved.indexOf("Immobilize"));
        assertEquals("VehicleDocumentsFragment", shown());
    }

    @Test
    public void whatsNewShowsTheUpdatesPage() throws Exception {
        on("dashboard-whats-new", "tap close_image_view", "tap See what's new", "wait 3000");
        assertEquals("FeatureUpdateFragment", shown());
        // The compose root is taken from the first child of composeView.
        RootForTest compose = (RootForTest) ((ViewGroup) top().requireView().findViewById(R.id.composeView)).getChildAt(0);
        // The false argument lists unmerged semantics nodes, and each node's config text holds its
        // strings.
        String texts = SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), false, true).stream()
                .map(n -> n.getConfig().toString()).collect(Collectors.joining("\n"));
        assertTrue(texts, texts.contains("Important Updates") && texts.contains("Fuel prices for your state"));
    }
}
