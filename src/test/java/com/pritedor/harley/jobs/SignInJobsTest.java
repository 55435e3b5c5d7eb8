/*
 * Runs sign-in and registration from the splash. signIn starts the server, launches a driver named
 * after the mobile number and taps MAYBE LATER. It then types the number and continues; if an OTP
 * is given, it also types that and continues. Tests read the screen dump, the current activity or
 * its views, the WebView's last URL, navigation saved state and the server's /debug/store JSON. A
 * null OTP leaves the app on the OTP step, so a test can supply the code another way or take
 * another route.
 */
package com.pritedor.harley.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.pritedor.harley.R;
import com.pritedor.harley.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** Sign-in and registration, each job from the app's start against the stand-in server. */
@RunWith(AppDriver.Runner.class)
public class SignInJobsTest {
    /**
     * The waits let the splash route and the number request return before the next input. With a
     * null otp, the driver is returned right after the number is submitted.
     */
    private AppDriver signIn(String mobile, String otp) throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver("signin-" + mobile).launch()
                .step("wait 3000").step("tap MAYBE LATER")
                .step("type user_phone_editxt " + mobile).step("tap cus_orange_button_lay").step("wait 1000");
        // keys enters the OTP into otp_one_edtxt, and a second Continue sends it.
        return otp == null ? app : app.step("keys otp_one_edtxt " + otp).step("tap cus_orange_button_lay").step("wait 2000");
    }

    @Test
    public void registeredCustomerConfirmsVehiclesAfterOtp() throws Exception {
        AppDriver app = signIn("9876543210", "{otp:9876543210}");
        assertTrue(app.screen(), app.screen().contains("We found 2 vehicles linked to you"));
    }

    @Test
    public void smsRetrieverBroadcastFillsOtp() throws Exception {
        // The OTP arrives two ways: an incoming SMS step, and an activity result that carries the
        // message under the SMS retriever's extra key. Continue is then tapped by this test, not
        // by signIn.
        AppDriver app = signIn("9876543210", null).step("sms Your OTP is {otp:9876543210}")
                .step("result OK com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE=Your OTP is {otp:9876543210}")
                .step("tap cus_orange_button_lay").step("wait 2000");
        assertTrue(app.screen(), app.screen().contains("We found 2 vehicles linked to you"));
    }

    @Test
    public void vehicleRenamedOnConfirmVehicles() throws Exception {
        // After OTP, the edit icon on the vehicle list opens the nickname input, and the new name
        // must show on the list.
        AppDriver app = signIn("9876543210", "{otp:9876543210}").step("tap ic_edit")
                .step("type input_field Road Star").step("tap cus_orange_button_lay").step("wait 2000");
        assertTrue(app.screen(), app.screen().contains("give_anickname_lbl = Road Star"));
    }

    @Test
    public void termsPageAndContactListFromSignIn() throws Exception {
        AppDriver.server();
        // The terms link is tapped straight from the sign-in screen, without entering a number.
        AppDriver app = new AppDriver("signin-terms").launch().step("wait 3000").step("tap MAYBE LATER").step("tap term_nd_cond_lbl");
        WebView web = app.current().findViewById(R.id.mWebView);
        // The WebView's load is read through its shadow's last loaded URL, which must end with the
        // terms page path.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/pages/terms"));
        // Back returns to sign-in, and the contact link must open the FAQ header.
        assertTrue(app.step("back").step("tap contact_us_lbl").screen(), app.screen().contains("fb_header = FAQ"));
    }

    @Test
    public void testRideCustomerLandsOnTestRideHome() throws Exception {
        AppDriver app = signIn("9988776655", "{otp:9988776655}");
        // A test-ride customer's sign-in must land on the activity whose simple class name is
        // LandingDashboard.
        assertEquals("LandingDashboard", app.current().getClass().getSimpleName());
    }

    @Test
    public void wrongOtpShowsServerMessageAndStays() throws Exception {
        // A wrong OTP shows the server's message and the app stays on that screen.
        AppDriver app = signIn("9123456780", "000000");
        assertTrue(app.screen(), app.screen().contains("The OTP you entered is incorrect"));
    }

    @Test
    public void shortNumberIsRefusedByTheScreen() throws Exception {
        AppDriver app = signIn("912345678", null); // the ten-digit check keeps Continue disabled
        // Continue stays disabled, while the dump still shows all nine digits in the field.
        assertFalse(app.current().findViewById(R.id.cus_orange_button_lay).isEnabled());
        assertTrue(app.screen(), app.screen().contains("TextInputEditText = 912345678"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the RC photo is decoded, as under the start command
    public void unknownNumberLeadsToChangeOfNumber() throws Exception {
        // An unknown number takes the change-of-number route: the VIN and engine number are
        // verified, the new mobile and name are entered, an RC image comes back from the gallery
        // as an activity result, and the request is submitted.
        AppDriver app = signIn("9000000001", null).step("tap Update number")
                .step("type vin_chassis_no_edtxt 5HD1KTP17PB600003").step("type engine_no_edtxt EKT600003")
                .step("tap Verify").step("wait 1000")
                .step("type mobile_number_edtxt 9000000001").step("type customer_name_edtxt Priya Kulkarni")
                .step("tap tv_add_rc").step("tap Gallery").step("result OK data=" + device.Gallery.get().add("rc"))
                .step("tap Submit").step("wait 3000");
        assertTrue(app.screen(), app.screen().contains("request_number = SR-100001"));
        // Reads the first stored change request from the server's store JSON.
        com.google.gson.JsonObject request = com.google.gson.JsonParser.parseString(AppDriver.get("/debug/store"))
                .getAsJsonObject().getAsJsonArray("changeRequests").get(0).getAsJsonObject();
        // VIN, new mobile, new name and dealer code are joined with spaces, so a single comparison
        // checks all four fields.
        assertEquals("5HD1KTP17PB600003 9000000001 Priya Kulkarni DL-PUN-01", request.get("vinNo").getAsString() + " "
                + request.get("newMobileNo").getAsString() + " " + request.get("newName").getAsString() + " " + request.get("dealerCode").getAsString());
        // Go to login must bring back MainActivity.
        assertEquals("MainActivity", app.step("tap Go to login").step("wait 1000").current().getClass().getSimpleName());
        assertTrue(app.screen(), app.screen().contains("term_nd_cond_lbl = Terms & Conditions")); // the sign-in screen again
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the RC photo is decoded and cropped
    public void rcCroppedOfflineOnViewDocumentIsKept() throws Exception {
        // The gallery Uri is kept so it can be compared with what is saved after cropping.
        android.net.Uri rc = device.Gallery.get().add("rc");
        AppDriver app = signIn("9000000001", null).step("tap Update number")
                .step("type vin_chassis_no_edtxt 5HD1KTP17PB600003").step("type engine_no_edtxt EKT600003")
                .step("tap Verify").step("wait 1000")
                .step("tap tv_add_rc").step("tap Gallery").step("result OK data=" + rc)
                .step("tap tv_view_document").step("wait 1000")
                .step("tap icon2").step("pick Upload new").step("tap Gallery").step("wait 500")
                .step("permission allow").step("wait 1500").step("row recycler_view 0").step("wait 2000");
        // The network is cut after the image is picked and before the crop, so the crop and its
        // return must work offline.
        android.net.ConnectivityManager cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        app.step("tap crop_image_menu_crop").step("wait 2000").step("back").step("wait 1000");
        // Reads selectedUri from the saved state of the current back stack entry of the
        // baseFragment nav host.
        Object kept = androidx.navigation.Navigation.findNavController(app.current(), R.id.baseFragment)
                .getCurrentBackStackEntry().getSavedStateHandle().get("selectedUri");
        // It must be set and differ from the gallery Uri, which shows the cropped result replaced
        // the source image.
        assertTrue(String.valueOf(kept), kept != null && !rc.toString().equals(kept.toString()));
    }

    @Test
    public void newCustomerRegistersProfile() throws Exception {
        // A new customer fills the profile after OTP, and Save must open HmcDashboard.
        AppDriver app = signIn("9123456780", "{otp:9123456780}").step("tap Continue").step("wait 3000").step("tap Female");
        assertEquals("HmcDashboard", app.step("tap Save").current().getClass().getSimpleName());
    }
}
