package com.pritedor.harley.jobs;

import static org.junit.Assert.assertTrue;

import com.pritedor.harley.start.AppDriver;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** The profile jobs, each from the app's start, signed in as 9876543210 (start/steps/signin.steps). */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobsTest {
    private AppDriver app;

    private String after(String name, String... steps) throws Exception {
        played(name, "signin.steps");
        app.step("tap side_menu_btn");
        for (String s : steps) app.step(s);
        return app.step("wait 1500").screen();
    }

    /** Plays a step file from the app's start; the screens it printed. */
    private String played(String name, String steps) throws Exception {
        AppDriver.server();
        app = new AppDriver(name).launch();
        return app.play(new File("start/steps/" + steps));
    }

    private static void has(String screen, String... texts) {
        for (String t : texts) assertTrue(screen, screen.contains(t));
    }

    /** My profile shows the server's profile and contact count. */
    @Test
    public void myProfileShowsTheServersProfile() throws Exception {
        has(after("job-my-profile", "tap My profile"), "user_name = Arjun Mehta", "Emergency contacts (1)");
    }

    /**
     * The gallery's photo is cropped, uploaded (uploadDocument) and saved; My profile refetches
     * the profile, whose picture is the cropped photo (the yellow disc at its centre) on the stand-in.
     */
    @Test
    public void galleryPhotoBecomesTheProfilePicture() throws Exception {
        String log = played("job-photo", "profile-photo.steps");
        assertTrue(log, log.contains("snackbar_text = Profile updated successfully"));
        String pic = com.melviria.uitls.AppState.INSTANCE.getUserProfile().getProfile_pic_path();
        assertTrue(pic, pic.contains("/media/profilePicture/9876543210/"));
        try (java.io.InputStream in = java.net.URI.create(pic).toURL().openStream()) {
            android.graphics.Bitmap photo = android.graphics.BitmapFactory.decodeStream(in);
            int centre = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
            assertTrue(Integer.toHexString(centre), android.graphics.Color.red(centre) > 200 && android.graphics.Color.blue(centre) < 120);
        }
    }

    /**
     * From the camera: CameraActivity, flipped to the front camera (stubs/device Camera), takes the picture
     * and returns its Uri; cropped and uploaded, it is the profile picture (the front camera's blue disc).
     */
    @Test
    public void frontCameraPictureBecomesTheProfilePicture() throws Exception {
        String log = played("job-camera", "profile-photo-camera.steps");
        assertTrue(log, log.contains("snackbar_text = Profile updated successfully"));
        String pic = com.melviria.uitls.AppState.INSTANCE.getUserProfile().getProfile_pic_path();
        try (java.io.InputStream in = java.net.URI.create(pic).toURL().openStream()) {
            android.graphics.Bitmap photo = android.graphics.BitmapFactory.decodeStream(in);
            int centre = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
            assertTrue(Integer.toHexString(centre), android.graphics.Color.blue(centre) > 200 && android.graphics.Color.red(centre) < 120);
        }
    }

    /** A new emergency contact is refused without a number, then added with one (updateEmergencyContact ADD). */
    @Test
    public void emergencyContactNeedsANumberThenIsAdded() throws Exception {
        String refused = after("job-contacts", "tap My profile", "wait 1000", "tap Emergency contacts (1)", "wait 1000", "tap icon2",
                "permission allow", "wait 1500", "tap Create new", "wait 1500", "type user_name Ravi Mehta", "pick relation_sp Father",
                "tap cus_orange_button_lay");
        has(refused, "lbl = Emergency contacts details");
        has(app.step("type phn_no_edtxt 9876500002").step("tap cus_orange_button_lay").step("wait 2000").screen(),
                "lbl = Emergency contacts\n", "name = Ravi Mehta");
    }

    /** A contact picked from the phone book is added (ADD); the first contact is deleted (DELETE), on screen and on the server. */
    @Test
    public void phoneBookContactIsAddedAndOneDeleted() throws Exception {
        String screen = after("job-phone-book", "contact Kiran Rao +919876500003", "tap My profile", "wait 1000", "tap Emergency contacts (1)",
                "wait 1000", "tap icon2", "permission allow", "wait 1500", "row contact_rv Kiran Rao", "tap layout_continue", "wait 1500",
                "pick relation_sp Sibling", "tap cus_orange_button_lay", "wait 2000", "tap ivAction", "pick Delete", "tap cus_orange_button_lay");
        has(screen, "Emergency contact deleted successfully", "name = Kiran Rao\n  mobile_no = Sibling");
        String store = AppDriver.get("/debug/store");
        assertTrue(screen, !screen.contains("Meera Mehta"));
        assertTrue(store, store.contains("9876500003") && !store.contains("Meera Mehta"));
    }

    /**
     * A gallery photo, cropped, is uploaded as the driving licence (uploadDocument); opened again, the
     * screen shows the stored licence from the stand-in and shares it as an image.
     */
    @Test
    public void drivingLicenceIsUploadedThenShownAndShared() throws Exception {
        String log = played("job-licence", "profile-driving-licence.steps");
        assertTrue(log, log.contains("You have not added your driving license") && log.contains("snackbar_text = Document uploaded successfully"));
        assertTrue(app.screen(), !app.screen().contains("You have not added your driving license"));
        sharesAnImage();
    }

    /** The last intent that left the app is a chooser sharing an image (the document the screen shows). */
    private void sharesAnImage() {
        android.content.Intent chooser = app.outside.get(app.outside.size() - 1);
        assertTrue(chooser.toString(), android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), "image/*".equals(send.getType()) && send.getParcelableExtra(android.content.Intent.EXTRA_STREAM) != null);
    }

    /** My vehicles opens the vehicle's service history. */
    @Test
    public void myVehicleOpensItsServiceHistory() throws Exception {
        has(after("job-vehicles", "tap Vehicle details", "wait 1500", "tap tv_service_history"), "serialNo = SR No. SR-240001");
    }

    /** The vehicle's details fold open and its nickname is renamed (updateVehicleDetails). */
    @Test
    public void vehicleIsRenamed() throws Exception {
        has(after("job-vehicle-rename", "tap Vehicle details", "wait 2500", "tap details_layout", "wait 1000", "tap Nickname",
                "type input_field Road King", "tap cus_orange_button_lay", "wait 2000"), "(Road King)");
    }

    /** DigiLocker's PKCE sign-in on the stand-in, the issued licence shown and uploaded as the driving licence. */
    @Test
    public void digiLockerLicenceIsImported() throws Exception {
        String log = played("job-digilocker", "profile-digilocker.steps");
        assertTrue(log, log.contains("Document uploaded successfully"));
    }

    /**
     * The vehicle's RC, from the gallery, is uploaded (uploadDocument, "vehicle"), listed on Documents,
     * viewed, shared as an image and downloaded from the stand-in (DownloadManager).
     */
    @Test
    public void vehicleRcIsUploadedViewedSharedAndDownloaded() throws Exception {
        String log = played("job-vehicle-docs", "profile-vehicle-documents.steps");
        assertTrue(log, log.contains("You have not added your rc") && log.contains("snackbar_text = Document uploaded successfully"));
        assertTrue(log, log.contains("tv_certificate = View"));
        sharesAnImage();
        org.robolectric.shadows.ShadowDownloadManager downloads = org.robolectric.Shadows.shadowOf((android.app.DownloadManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        assertTrue(downloads.getRequestCount() == 1);
        android.net.Uri rc = null;
        for (long id = 0; rc == null && id < 3; id++) {
            if (downloads.getRequest(id) != null) rc = org.robolectric.Shadows.shadowOf(downloads.getRequest(id)).getUri();
        }
        assertTrue(String.valueOf(rc), rc.getPath().startsWith("/media/vehicle_documents/"));
        try (java.io.InputStream in = java.net.URI.create(rc.toString()).toURL().openStream()) {
            assertTrue(android.graphics.BitmapFactory.decodeStream(in) != null);
        }
    }

    /** The model's owner's manual opens in the PDF viewer. */
    @Test
    public void ownersManualOpensThePdf() throws Exception {
        has(after("job-manual", "tap Vehicle details", "wait 1500", "tap tv_owners_manual", "wait 2000", "tap tv_certificate"),
                "lbl = X440 Owner's Manual");
    }
}
