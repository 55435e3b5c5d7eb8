/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app. One small HTTP server on
 * 127.0.0.1 stands in for every server the app calls; the app reaches it through the setting
 * harley.server (its base URL), which AppConfig reads. Answers are computed from the request and
 * the Store (seeded from stubs/backend/data/store.json), never canned.
 *
 * Areas (path prefix -> handler file; adding an area is one line in areas()):
 *   /cloudware_prod?ORG_ID=HARLEY   Cloudware  the PWSESSIONRS envelope, dispatched by op name
 *   /enterprise/api/*, /dxl/api/*   Gateway    the DXL gateway, CommonDXLRequest{data} -> CommonDXLResponse
 *   /api/security/oauth/token, /api/places/geocode, /listingapi   Geo   map services' token, geocode by pincode, state/city lists
 *   /pages/*, /media/*              Pages      web pages (data/pages) and the files the app uploaded
 *   /digilocker/*                   DigiLocker authorize (PKCE), token, issued files, a file
 *   /cv/*, /ice/cloudware_prod      VehicleCloud  the connected-vehicle cloud (protobuf), ICE oa_getVehicle
 *   /map/*                          Map        the map SDK's services: places, routes, navigation sessions (data/places.json)
 *
 * The absolute https URLs in the app (the map services' outpost, atlas, geoanalytics and anchor hosts,
 * ...) reach the same areas through a second, HTTPS listener on the port of backend.httpsPort (443):
 * the JVM maps their host names to 127.0.0.1 (-Djdk.net.hosts.file=stubs/backend/data/hosts) and
 * trusts the listener's certificate (-Djavax.net.ssl.trustStore=stubs/backend/data/tls.p12, whose key
 * the listener serves with).
 *
 * Debug paths (GET, plain text unless said; for tests and step files):
 *   /debug/otp?mobile=NUMBER              the code last issued to that number (404 if none)
 *   /debug/setting?name=NAME[&value=V]    a store setting; with value, sets it first
 *                                         (e.g. name=latestVersion&value=1.2.0 makes MB_CheckVersion answer "Y")
 *   /debug/reset                          reseeds the store from its data file
 *   /debug/store                          the whole store as JSON
 *   /debug/tcu?vin=VIN[&type=T][&online=B][&pair=fail] puts that vehicle's telematics unit (stubs/device
 *                                         TcuDevice, unit type T, default 0) next to the phone; online=false:
 *                                         the unit no longer reaches the cloud; pair=fail: it doesn't answer
 *                                         the app's connection, so pairing never completes
 *   /debug/firmware?vin=VIN&status=S      sets that vehicle's firmware state (e.g. WAITING-USER-ACCEPTANCE:
 *                                         its update of new_version waits for the rider)
 *   /debug/cluster[?name=N][&address=A]   puts a ride-guide cluster (stubs/device ClusterDevice) that
 *                                         advertises as N (default "RideGuide 01") in the phone's range
 *
 * Run: java -cp CLASSES:gson.jar:protobuf-java.jar backend.Backend [PORT]   (default 8089; blocks, logs each request)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpServer server;
    private static HttpsServer https;
    private static ExecutorService threads;
    private static Store store;
    private static boolean log;

    private Backend() {}

    /** Path prefix -> handler, one line an area. */
    private static Map<String, HttpHandler> areas(Store s) {
        Map<String, HttpHandler> areas = new LinkedHashMap<>();
        areas.put("/cloudware_prod", new Cloudware(s));
        Gateway gateway = new Gateway(s);
        areas.put("/enterprise/api/", gateway);
        areas.put("/dxl/api/", gateway);
        areas.put("/api/security/oauth/token", new Geo(s));
        areas.put("/api/places/geocode", new Geo(s));
        areas.put("/listingapi", new Geo(s));
        Pages pages = new Pages(s, Path.of(System.getProperty("backend.data", "stubs/backend/data/store.json")).getParent().resolve("pages"));
        areas.put("/pages/", pages);
        areas.put("/media/", pages);
        areas.put("/digilocker/", new DigiLocker(s));
        areas.put("/cv/", new VehicleCloud(s));
        areas.put("/ice/", new VehicleCloud(s));
        areas.put("/map/", new backend.Map(s));
        areas.put("/debug/", Backend::debug);
        return areas;
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) with a fresh store; returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("stand-in server already running at " + url());
        store = new Store(Path.of(System.getProperty("backend.data", "stubs/backend/data/store.json")));
        String httpsPort = System.getProperty("backend.httpsPort");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        try {
            if (httpsPort != null) https = httpsListener(Integer.parseInt(httpsPort));
        } catch (java.net.BindException e) {
            System.err.println("stand-in server: HTTPS port " + httpsPort + " is taken by another run; its absolute URLs go there");
        }
        threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        Map<String, HttpHandler> areas = areas(store);
        for (HttpServer listener : https == null ? List.of(server) : List.of(server, https)) {
            for (Map.Entry<String, HttpHandler> area : areas.entrySet()) {
                listener.createContext(area.getKey(), guard(area.getValue()));
            }
            listener.setExecutor(threads);
            listener.start();
        }
        return url();
    }

    /** The HTTPS listener on 127.0.0.1, serving with the key of the JVM's trust store (tls.p12). */
    private static HttpsServer httpsListener(int port) throws IOException {
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.trustStore")))) {
            char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(tls));
            return s;
        } catch (GeneralSecurityException e) {
            throw new IOException("stand-in HTTPS listener: " + e, e);
        }
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        if (https != null) https.stop(0);
        threads.shutdownNow();
        server = null;
        https = null;
    }

    /** Whether the server runs (after /debug/stop it doesn't). */
    public static synchronized boolean running() {
        return server != null;
    }

    /** The running server's base URL, e.g. "http://127.0.0.1:8089/". */
    public static synchronized String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The running server's store, for tests in the same JVM. */
    public static synchronized Store store() {
        return store;
    }

    public static void main(String[] args) throws Exception {
        log = true;
        System.out.println("stand-in server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8089));
        Thread.currentThread().join();
    }

    /** Answers 500 with the exception's text when a handler fails, and logs when running from main. */
    private static HttpHandler guard(HttpHandler h) {
        return ex -> {
            try {
                h.handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                text(ex, 500, "stand-in server error: " + e);
            } finally {
                if (log) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + ex.getResponseCode());
                ex.close();
            }
        };
    }

    private static void debug(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        switch (ex.getRequestURI().getPath()) {
            case "/debug/otp": {
                String otp = store.otp(q.getOrDefault("mobile", ""));
                if (otp == null) text(ex, 404, "no code issued for " + q.get("mobile"));
                else text(ex, 200, otp);
                break;
            }
            case "/debug/setting": {
                String name = q.get("name");
                if (name == null) { text(ex, 400, "name= is needed"); break; }
                if (q.containsKey("value")) store.setSetting(name, q.get("value"));
                String value = store.setting(name);
                text(ex, value == null ? 404 : 200, value == null ? "not set" : value);
                break;
            }
            case "/debug/reset":
                store.reset();
                text(ex, 200, "reset");
                break;
            case "/debug/stop": // no server from here on: the app's calls meet a refused connection
                text(ex, 200, "stopping");
                Thread stopping = new Thread(Backend::stop);
                stopping.start();
                try {
                    stopping.join();
                } catch (InterruptedException e) {
                    // stop() ends this handler's pool too
                }
                break;
            case "/debug/store":
                send(ex, 200, "application/json", store.dump());
                break;
            case "/debug/tcu": {
                JsonObject v = store.with(d -> Store.find(d.getAsJsonObject("connected").getAsJsonArray("vehicles"), "vin", q.getOrDefault("vin", "")));
                if (v == null) { text(ex, 404, "no vehicle " + q.get("vin")); break; }
                if (q.containsKey("online")) store.with(d -> { v.addProperty("online", Boolean.parseBoolean(q.get("online"))); return null; });
                try {
                    device.TcuDevice.install(v.get("tcu_mac_address").getAsString(), v.get("tcu_encryption_key").getAsString(),
                            Integer.parseInt(q.getOrDefault("type", "0")), v.get("tcu_serial_number").getAsString(), v.get("vin").getAsString())
                            .answers = !"fail".equals(q.get("pair"));
                } catch (Exception e) {
                    text(ex, 500, e.toString());
                    break;
                }
                text(ex, 200, "unit of " + q.get("vin") + " ready");
                break;
            }
            case "/debug/firmware": {
                JsonObject v = store.with(d -> Store.find(d.getAsJsonObject("connected").getAsJsonArray("vehicles"), "vin", q.getOrDefault("vin", "")));
                if (v == null) { text(ex, 404, "no vehicle " + q.get("vin")); break; }
                store.with(d -> { v.getAsJsonObject("firmware").addProperty("status", q.getOrDefault("status", "UP-TO-DATE")); return null; });
                text(ex, 200, "firmware of " + q.get("vin") + ": " + q.getOrDefault("status", "UP-TO-DATE"));
                break;
            }
            case "/debug/cluster": // a ride-guide cluster (stubs/device ClusterDevice) in the phone's range
                device.ClusterDevice.install(q.getOrDefault("address", "C4:7C:8D:00:00:01"), q.getOrDefault("name", "RideGuide 01"));
                text(ex, 200, "cluster ready");
                break;
            default:
                text(ex, 404, "unknown debug path");
        }
    }

    // ---- helpers the areas share ----

    /** The request body as JSON (an empty object when there is none). */
    static JsonObject body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (s.isBlank()) return new JsonObject();
        JsonElement e = JsonParser.parseString(s);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** This server's base URL as the client reached it, for links in answers. */
    static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
    }

    static void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    static void text(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", body);
    }

    static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        if (ex.getResponseCode() != -1) return; // headers already sent
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
