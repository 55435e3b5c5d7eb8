package com.pritedor.harley.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Boots the app from its manifest's launcher activity and plays user steps on it (the start command
 * and the tests use it). Steps, one a line ('#' starts a comment):
 * tap ID|TEXT, type ID TEXT, back, wait [MS], row RECYCLER_ID POSITION, server PATH (a GET on the
 * stand-in server, e.g. /debug/setting?name=latestVersion&value=1.2.0). In a typed text, {otp:MOBILE}
 * stands for the code that the stand-in server issued to that number. pick [ID] TEXT chooses an item of a
 * Spinner, list or dropdown field, or of an open popup list; result OK|CANCELED [data=URI] [KEY=VALUE] answers the last
 * intent that left the app; sms TEXT is the SMS Retriever's broadcast for a message carrying TEXT;
 * web NAME=VALUE submits the shown web page's form with that field; gallery NAME puts a photo NAME.jpg in the
 * device's gallery (MediaStore's images, stubs/device Gallery); contact NAME NUMBER puts a contact in the phone's
 * contact book (stubs/device Contacts).
 * After each step it prints the resumed activity, the visible fragment and each visible view's id and
 * text, and saves a PNG of the screen under target/screens.
 */
public class AppDriver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final StringBuilder log = new StringBuilder();
    /** The snackbar messages shown during the current step; the report lists those gone by its end. */
    private final java.util.Set<String> flashed = new java.util.LinkedHashSet<>();
    /** The intents that the app sent outside itself (no component of its own), in order. */
    public final List<Intent> outside = new ArrayList<>();
    private Activity outsideFrom;
    private final File screens;
    private int shot;

    private static String server;
    /** Stops the server this sandbox started. */
    private static final Runnable stopServer = backend.Backend::stop;

    /** The tests' runner: puts the host's stand-ins in place before Robolectric creates the app. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            FakeAndroidKeyStore.install();
        }

        /**
         * The app's process ends with the test: its activities are destroyed, so that their screens' loops, timers
         * and subscriptions stop instead of running on into the next test's app in this JVM.
         */
        @Override
        protected void afterTest(org.junit.runners.model.FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) {
            try {
                bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass(AppDriver.class.getName()).getMethod("end").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            super.afterTest(method, bootstrappedMethod);
        }
    }

    /** The runs of the current test (Runner.afterTest ends them). */
    private static final List<AppDriver> runs = new ArrayList<>();

    /** Destroys each run's activities, the top one paused and stopped first. */
    public static void end() {
        for (AppDriver run : runs) {
            for (boolean top = true; !run.stack.isEmpty(); top = false) {
                ActivityController<? extends Activity> c = run.stack.pop();
                try {
                    if (top) c.pause().stop();
                    c.destroy();
                } catch (RuntimeException alreadyGone) {
                    // destroyed by the app itself, or its teardown fails: nothing more runs from it
                }
            }
        }
        runs.clear();
    }

    /** Starts the stand-in server on the port of the harley.server setting, once in each Robolectric sandbox that asks (one serves at a time) and again after a test stopped it, and resets its store. */
    public static synchronized void server() throws Exception {
        server = System.getProperty("harley.server");
        Object serving = System.getProperties().get("harley.server.stop");
        if (serving != stopServer || !backend.Backend.running()) {
            // serving from another Robolectric sandbox of this JVM: that one stops, so that the device endpoints
            // (/debug/tcu, /debug/cluster) act on this sandbox's phone
            if (serving != null) ((Runnable) serving).run();
            backend.Backend.start(java.net.URI.create(server).getPort());
            System.getProperties().put("harley.server.stop", stopServer);
        }
        get("/debug/reset"); // each run starts from the seeded store
    }

    public AppDriver(String name) {
        screens = new File("target/screens/" + name);
        screens.mkdirs();
        runs.add(this);
    }

    /** Starts the activity that the manifest names as launcher. */
    public AppDriver launch() throws Exception {
        // A new process: no local broadcast receivers or file-provider roots left from an earlier run in this
        // JVM (each run has its own data folder), the vehicle cloud's sign-in not yet done,
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.localbroadcastmanager.content.LocalBroadcastManager.class, "mInstance", null);
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        com.melviria.otc.viewmodel.DashboardViewModel.Companion.setSyncStatus(com.melviria.otc.ProcessingState.PROCESSING);
        // and no Bluetooth link to a unit that an earlier run paired.
        if (com.peldera.otcble.BleSDK.isConnected()) com.peldera.otcble.BleSDK.disconnect();
        // No turn-by-turn navigation left running by an earlier run (the map SDK stand-in keeps it in a static).
        com.evtetro.sdk.navigation.NavigationCore.getInstance().controller.stopNavigation();
        // A new install: SecurePrefs keeps its prefs in a static, which an earlier run's late work may point
        // back at its own (signed-in) prefs; those are emptied.
        if (com.melviria.uitls.SecurePrefs.editor != null) com.melviria.uitls.SecurePrefs.editor.clear().commit();
        // The device's largest GL texture, which the image cropper asks EGL for: the host has no EGL
        // (its classes load outside Robolectric's sandbox and their native library is absent).
        org.robolectric.util.ReflectionHelpers.setStaticField(com.canhub.cropper.BitmapUtils.class, "mMaxTextureSize", 4096);
        // A device creates the manifest's providers (FirebaseInitProvider among them) as the app starts;
        // Robolectric leaves that to the caller.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (android.content.pm.ProviderInfo p : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, android.content.pm.PackageManager.GET_PROVIDERS | android.content.pm.PackageManager.GET_META_DATA).providers) {
            Class<? extends android.content.ContentProvider> cls = Class.forName(p.name).asSubclass(android.content.ContentProvider.class);
            if (p.grantUriPermissions) Robolectric.buildContentProvider(cls).create(p); // a FileProvider: it checks its declaration
            else Robolectric.setupContentProvider(cls, p.authority);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String launcher = found.get(0).activityInfo.name;
        start(Class.forName(launcher).asSubclass(Activity.class), main);
        waitFor(500);
        report("launch " + launcher);
        return this;
    }

    public String play(File steps) throws Exception {
        return play(steps, null);
    }

    /** Plays the steps up to the first line that is stop (all of them when stop is null). */
    public String play(File steps, String stop) throws Exception {
        for (String line : Files.readAllLines(steps.toPath())) {
            line = line.replaceAll("#.*", "").trim();
            if (line.equals(stop)) break;
            if (!line.isEmpty()) step(line);
        }
        return log.toString();
    }

    public AppDriver step(String line) throws Exception {
        // This run's prefs: SecurePrefs keeps them in a static, which an earlier run's late work in this JVM may
        // point at its own (a device runs one app process); a step finding it there points it at this run's again.
        if (!stack.isEmpty() && (com.melviria.uitls.SecurePrefs.preferences == null
                || org.robolectric.util.ReflectionHelpers.getField(com.melviria.uitls.SecurePrefs.preferences, "mSharedPreferences")
                        != current().getSharedPreferences("CeloAppSecurePreference", Activity.MODE_PRIVATE))) new com.melviria.uitls.SecurePrefs(current());
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "tap": { // a disabled view takes no tap, as on a device
                View v = find(line.substring(4).trim());
                if (!v.isEnabled()) break;
                if (v instanceof android.widget.Checkable && !v.hasOnClickListeners()) ((android.widget.Checkable) v).toggle(); // a switch that takes touches only
                else v.performClick();
                break;
            }
            case "type": field(find(w[1])).setText(w.length > 2 ? otp(w[2]) : ""); break;
            case "keys": { // key by key, each into the field that has the focus, as a keyboard does
                View f = field(find(w[1]));
                f.requestFocus();
                for (char c : otp(w[2]).toCharArray()) {
                    View now = f.getRootView().findFocus();
                    if (now instanceof EditText) f = now;
                    ((EditText) f).append(String.valueOf(c));
                    shadowOf(Looper.getMainLooper()).idle();
                }
                break;
            }
            case "server": get(w[1]); if (stack.isEmpty()) return this; break; // before "launch": no screen yet
            case "launch": return launch();
            case "tags": org.robolectric.shadows.ShadowBuild.setTags(w[1]); if (stack.isEmpty()) return this; break; // the build's tags, e.g. test-keys
            case "back":
                View top = windows().get(0);
                if (top != current().getWindow().getDecorView()) { // a dialog or sheet is open: it takes the key
                    top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                } else if (current() instanceof ComponentActivity) ((ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
                else current().onBackPressed();
                break;
            case "wait": break;
            case "permission": { // answers the system's permission prompt: permission allow|deny
                org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(current()).getLastRequestedPermission();
                boolean allow = w[1].equals("allow");
                if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
                int[] results = new int[r.requestedPermissions.length];
                java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                current().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
                break;
            }
            case "location": { // the device's last known position and the permission to read it: location LAT LNG
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                        android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
                android.location.Location fix = new android.location.Location("gps");
                fix.setLatitude(Double.parseDouble(w[1]));
                fix.setLongitude(Double.parseDouble(w[2]));
                fix.setTime(System.currentTimeMillis());
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).setLastKnownLocation("gps", fix);
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(fix); // to the listeners too
                break;
            }
            case "row": {
                RecyclerView list = (RecyclerView) find(w[1]);
                boolean byPosition = w[2].matches("\\d+");
                for (int pos = byPosition ? Integer.parseInt(w[2]) : 0; pos < list.getAdapter().getItemCount(); pos++) {
                    list.scrollToPosition(pos);
                    waitFor(100);
                    View row = list.findViewHolderForAdapterPosition(pos).itemView;
                    if (byPosition || byText(row, w[2]) != null) { // the row at POSITION, or the first row showing TEXT
                        row.performClick();
                        break;
                    }
                }
                break;
            }
            case "pick": { // pick [ID] TEXT: the item showing TEXT of that Spinner/list, or of an open popup list
                int id = current().getResources().getIdentifier(w[1], "id", current().getPackageName());
                String text = id != 0 && w.length > 2 ? w[2] : line.substring(5).trim();
                List<android.widget.AdapterView<?>> lists = new ArrayList<>();
                View of = id != 0 && w.length > 2 ? find(w[1]) : null;
                if (of instanceof android.widget.AdapterView) lists.add((android.widget.AdapterView<?>) of);
                else {
                    // a dropdown field (AutoCompleteTextView) opens its list as a popup, as a tap on it does
                    if (of != null) {
                        ((android.widget.AutoCompleteTextView) field(of)).showDropDown();
                        shadowOf(Looper.getMainLooper()).idle(); // the popup's window attaches
                    }
                    for (View root : windows()) adapterViews(root, lists);
                }
                pick(lists, text);
                break;
            }
            case "result": { // result OK|CANCELED [data=URI] [KEY=VALUE]: the answer to the last intent that left the app
                String rest = w.length > 2 ? otp(w[2]) : "";
                Intent data = new Intent();
                if (rest.startsWith("data=")) {
                    String[] d = rest.split("\\s+", 2);
                    data.setData(android.net.Uri.parse(d[0].substring(5)));
                    rest = d.length > 1 ? d[1] : "";
                }
                if (rest.contains("=")) data.putExtra(rest.substring(0, rest.indexOf('=')), rest.substring(rest.indexOf('=') + 1));
                shadowOf(outsideFrom).receiveResult(outside.get(outside.size() - 1),
                        w[1].equals("OK") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                break;
            }
            case "gallery": device.Gallery.get().add(w[1]); if (stack.isEmpty()) return this; break; // gallery NAME: a photo NAME.jpg in the device's gallery (MediaStore)
            case "contact": { // contact NAME NUMBER: a contact NAME (one or more words) with that number in the phone's contact book
                String rest = line.substring(8).trim();
                device.Contacts.get().add(rest.substring(0, rest.lastIndexOf(' ')).trim(), rest.substring(rest.lastIndexOf(' ') + 1));
                if (stack.isEmpty()) return this;
                break;
            }
            case "sms": { // sms TEXT: the SMS Retriever's broadcast for a message carrying TEXT (status SUCCESS)
                String text = otp(line.substring(4).trim());
                Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
                        .setPackage("com.google.android.gms").putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE, text);
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(com.google.android.gms.auth.api.phone.SmsRetriever.SMS_RETRIEVED_ACTION)
                        .putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_STATUS, new com.google.android.gms.common.api.Status(0))
                        .putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE, text)
                        .putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_CONSENT_INTENT, consent));
                break;
            }
            case "web": { // web NAME=VALUE: submits the shown web page's form (GET) with that field; a redirect goes to the page's WebViewClient, and what it doesn't take loads (doUpdateVisitedHistory)
                android.webkit.WebView web = null;
                for (View root : windows()) if (web == null) web = webView(root);
                String[] f = w[1].split("=", 2);
                String url = shadowOf(web).getLastLoadedUrl() + "&" + f[0] + "=" + java.net.URLEncoder.encode(otp(f[1]), "UTF-8");
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) java.net.URI.create(url).toURL().openConnection();
                c.setInstanceFollowRedirects(false);
                String to = c.getResponseCode() / 100 == 3 ? c.getHeaderField("Location") : null;
                if (to == null || !web.getWebViewClient().shouldOverrideUrlLoading(web, to)) { // not taken by the client: the page loads it, as WebView does
                    web.loadUrl(to == null ? url : to);
                    web.getWebViewClient().doUpdateVisitedHistory(web, to == null ? url : to, false);
                }
                c.disconnect();
                break;
            }
            case "maptap": { // maptap LAT LNG: a touch on the top shown map (com.evtetro's map view) at that place
                com.evtetro.sdk.maps.MapView map = null;
                for (View root : windows()) if (map == null) map = mapView(root);
                android.graphics.PointF p = map.getMap().projection.toScreenLocation(
                        new com.evtetro.sdk.maps.geometry.LatLng(Double.parseDouble(w[1]), Double.parseDouble(w[2])));
                long t = android.os.SystemClock.uptimeMillis();
                map.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, p.x, p.y, 0));
                map.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, p.x, p.y, 0));
                break;
            }
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
        waitFor(w[0].equals("wait") && w.length > 1 ? Long.parseLong(w[1]) : 500);
        report(line);
        return this;
    }

    /** The last shown map view under v (the one drawn on top). */
    private static com.evtetro.sdk.maps.MapView mapView(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        com.evtetro.sdk.maps.MapView found = v instanceof com.evtetro.sdk.maps.MapView ? (com.evtetro.sdk.maps.MapView) v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            com.evtetro.sdk.maps.MapView inner = mapView(((ViewGroup) v).getChildAt(i));
            if (inner != null) found = inner;
        }
        return found;
    }

    private static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v; // (some show themselves on page progress, which the host doesn't report)
        if (v.getVisibility() != View.VISIBLE) return null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.webkit.WebView found = webView(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void adapterViews(View v, List<android.widget.AdapterView<?>> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.AdapterView) found.add((android.widget.AdapterView<?>) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) adapterViews(((ViewGroup) v).getChildAt(i), found);
        }
    }

    /** Selects (a Spinner) or clicks (a list) the first item whose view shows TEXT. */
    private static void pick(List<android.widget.AdapterView<?>> lists, String text) {
        for (android.widget.AdapterView<?> list : lists) {
            android.widget.Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                View item = adapter.getView(i, null, list);
                if (byText(item, text) == null && !text.equals(String.valueOf(adapter.getItem(i)))) continue;
                if (list instanceof android.widget.AbsSpinner) list.setSelection(i);
                else list.performItemClick(item, i, adapter.getItemId(i));
                return;
            }
        }
        throw new IllegalStateException("no list item '" + text + "'");
    }

    private static String otp(String text) throws Exception {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{otp:(\\d+)}").matcher(text);
        return m.find() ? m.replaceFirst(get("/debug/otp?mobile=" + m.group(1)).trim()) : text;
    }

    /** A GET on the stand-in server, e.g. /debug/store. */
    public static String get(String path) throws Exception {
        try (java.io.InputStream in = java.net.URI.create(server).resolve(path).toURL().openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Lets the main looper run for ms of its clock while background threads get real time. */
    public void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t <= ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(4);
            followActivities();
            noteMessages();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keeps each snackbar message that shows while the clock runs: animation frames move the clock on, so one can time out within a step. */
    private void noteMessages() {
        if (stack.isEmpty()) return;
        for (View root : windows()) {
            View text = root.findViewById(com.pritedor.harley.R.id.snackbar_text);
            if (text instanceof TextView && text.isShown()) flashed.add(((TextView) text).getText().toString().replace('\n', ' '));
        }
    }

    public Activity current() {
        return stack.peek().get();
    }

    /** The texts that a person sees now, id=text a line. */
    public String screen() {
        StringBuilder b = new StringBuilder();
        for (View root : windows()) collect(root, b);
        return b.toString();
    }

    /** The app's windows, the top one (a dialog or sheet over the activity) first; those of activities below the current one lie under it. */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : (List<View>) views.get(global)) {
                Activity owner = owner(v);
                if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && (owner == null || owner == current())) roots.add(0, v);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (ActivityController<? extends Activity> c : stack) roots.remove(c.get().getWindow().getDecorView());
        roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The activity whose window (a dialog's, through its own window's context) or view (a popup's) a window root is. */
    private static Activity owner(View root) {
        android.content.Context c = root.getClass().getName().equals("com.android.internal.policy.DecorView")
                ? ((android.view.Window) org.robolectric.util.ReflectionHelpers.getField(root, "mWindow")).getContext() : root.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    private void start(Class<? extends Activity> cls, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Builds each activity that the current one started, and drops finished ones. */
    private void followActivities() {
        while (!stack.isEmpty()) {
            Activity top = stack.peek().get();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            if (next != null) { // leaves the app: the permission prompt, settings, the store ...
                outside.add(next);
                outsideFrom = top;
            }
            if (top.isFinishing() && stack.size() > 1) {
                stack.pop().pause().stop().destroy();
                try { // an activity started for a result hands it to the one below, as the system does
                    shadowOf(stack.peek().get()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started with startActivity: no result to hand on
                }
                stack.peek().resume();
                continue;
            }
            // one that finished under the top (it started the next, then finished) is destroyed, as the system does
            stack.removeIf(c -> c != stack.peek() && c.get().isFinishing() && c.pause().stop().destroy() != null);
            break;
        }
    }

    private View find(String key) {
        int id = current().getResources().getIdentifier(key, "id", current().getPackageName());
        View v = null;
        for (View root : windows()) {
            if (v == null && id != 0) v = root.findViewById(id);
            if (v == null) v = byText(root, key);
        }
        ArrayList<View> described = new ArrayList<>(); // else a shown view described so (an image button, the map's Compass)
        for (View root : windows()) if (v == null) root.findViewsWithText(described, key, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (v == null && !described.isEmpty()) v = described.get(0);
        if (v == null) throw new IllegalStateException("no view '" + key + "' on\n" + screen());
        return v;
    }

    /** The text field itself, or the one inside a layout that wraps it (TextInputLayout, an include). */
    private static EditText field(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText f = field(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View byText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View c = v;
            while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c != null && c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = v.getId() > 0 ? name(v) : "";
        if (v instanceof android.webkit.WebView) { // a web view shows the page it loaded
            b.append("  ").append(id.isEmpty() ? "WebView" : id).append(" (page) ").append(shadowOf((android.webkit.WebView) v).getLastLoadedUrl()).append('\n');
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            b.append("  ").append(id.isEmpty() ? v.getClass().getSimpleName() : id).append(" = ")
                    .append(((TextView) v).getText().toString().replace('\n', ' ')).append('\n');
        } else if (v instanceof TextView && ((TextView) v).getHint() != null) {
            b.append("  ").append(id).append(" (hint) ").append(((TextView) v).getHint()).append('\n');
        }
        if (v instanceof TextView && ((TextView) v).getError() != null) { // a field's check failed
            b.append("  ").append(id).append(" (error) ").append(((TextView) v).getError()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
        }
    }

    private static String name(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private void report(String step) {
        Activity a = current();
        StringBuilder b = new StringBuilder("== ").append(step).append('\n');
        b.append("activity: ").append(a.getClass().getName()).append(a.isFinishing() ? " (finishing)" : "").append('\n');
        if (a instanceof FragmentActivity) {
            List<String> names = new ArrayList<>();
            visibleFragments(((FragmentActivity) a).getSupportFragmentManager().getFragments(), names);
            b.append("fragment: ").append(String.join(" > ", names)).append('\n');
        }
        String shown = screen();
        b.append(shown);
        for (String m : flashed) if (!shown.contains("snackbar_text = " + m)) b.append("  snackbar_text = ").append(m).append(" (gone)\n");
        flashed.clear();
        for (Intent i : outside) b.append("outside: ").append(i.getAction()).append(' ').append(i.getData()).append('\n');
        String text = b.toString();
        log.append(text);
        System.out.print(text);
        savePng(a, String.format("%02d.png", ++shot));
    }

    private static void visibleFragments(List<Fragment> list, List<String> names) {
        for (Fragment f : list) {
            if (f.isVisible()) {
                names.add(f.getClass().getSimpleName());
                visibleFragments(f.getChildFragmentManager().getFragments(), names);
            }
        }
    }

    private void savePng(Activity a, String file) {
        View root = a.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        List<View> shown = windows(); // then each dialog, sheet or popup over it, the top one last, at its place
        for (int i = shown.size() - 1; i >= 0; i--) {
            View window = shown.get(i);
            if (window == root) continue;
            android.graphics.Rect at = new android.graphics.Rect(0, 0, window.getWidth(), window.getHeight());
            if (window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams) { // dimmed behind and placed by its gravity and offsets, as the window manager does
                android.view.WindowManager.LayoutParams p = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
                if ((p.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(android.graphics.Color.argb((int) (255 * p.dimAmount), 0, 0, 0));
                android.view.Gravity.apply(p.gravity == 0 ? android.view.Gravity.TOP | android.view.Gravity.START : p.gravity,
                        window.getWidth(), window.getHeight(), new android.graphics.Rect(0, 0, w, h), p.x, p.y, at, window.getLayoutDirection());
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(new File(screens, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            System.out.println("(no PNG: " + e + ")");
        }
    }
}
