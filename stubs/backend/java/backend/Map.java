/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the map and navigation
 * services that the map SDK stand-in (stubs/java/com/evtetro) calls under /map/. Places are the
 * dealers of the store and the fuel pumps and landmarks of data/places.json; answers are computed
 * from them: distances are great-circle (haversine), times are distance at a fixed riding speed,
 * routes run between the points asked.
 *   POST map/token                     form grant_type=client_credentials, client_id, client_secret (places.json clients)
 *   GET  map/publickey?key=            the map key must be one of places.json mapKeys
 *   GET  map/geocode?address=          places whose address best matches the text
 *   GET  map/reverse-geocode?lat=&lng= nearest places first
 *   GET  map/place-detail/PIN, map/coordinates?pins=P1,P2
 *   GET  map/nearby?keywords=CATEGORY&refLocation=LAT,LNG&radius=M   within the radius, nearest first (204: none)
 *   GET  map/autosuggest?query=[&location=LAT,LNG][&pod=STATE|CITY]  names (or states, cities) that contain the query
 *   GET  map/directions/PROFILE/route|route_eta/LNG,LAT;LNG,LAT[;..]  one leg per pair of points
 *   GET  map/distance-matrix/PROFILE/RESOURCE/POINTS                  points are LNG,LAT or pins
 *   POST map/navigation/session?clusterId=   409 while the cluster has a session open
 *   POST map/navigation/session/refresh?clusterId=   ends the cluster's open session
 *   POST map/traffic/beacon?apiKey=    probes are counted
 * Every call but the token carries "Authorization: bearer TOKEN"; errors carry a "message" header.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

final class Map implements HttpHandler {
    /** The riding speed that times are computed from: 30 km/h, in metres a second. */
    static final double SPEED = 30 / 3.6;
    /** A bend of a route shorter than this is left out. */
    static final double MIN_STEP = 10;

    private final Store store;
    private final JsonObject data;

    Map(Store store) {
        this.store = store;
        Path file = Path.of(System.getProperty("backend.data", "stubs/backend/data/store.json")).getParent().resolve("places.json");
        try {
            data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A place: pin, name, category, address, locality, city, district, state, pincode, latitude, longitude, mobileNo, landlineNo. */
    private List<JsonObject> places() {
        List<JsonObject> all = new ArrayList<>();
        data.getAsJsonArray("places").forEach(p -> all.add(p.getAsJsonObject()));
        store.with(d -> {
            for (JsonElement e : d.getAsJsonArray("dealers")) {
                JsonObject dealer = e.getAsJsonObject();
                JsonObject p = new JsonObject();
                p.addProperty("pin", Gateway.s(dealer, "dealer_code"));
                p.addProperty("name", Gateway.s(dealer, "dealer_name"));
                p.addProperty("category", "DEALER");
                for (String f : new String[] {"address", "city", "state", "pincode"}) p.addProperty(f, Gateway.s(dealer, f));
                p.addProperty("locality", Gateway.s(dealer, "address"));
                p.addProperty("district", Gateway.s(dealer, "city"));
                p.add("latitude", dealer.get("latitude"));
                p.add("longitude", dealer.get("longitude"));
                p.addProperty("mobileNo", "");
                p.addProperty("landlineNo", Gateway.s(dealer, "phone"));
                all.add(p);
            }
            return null;
        });
        return all;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/map/".length());
        if (path.equals("token")) {
            token(ex);
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("(?i)^bearer\\s+", "").trim();
        // Tokens in mapTokens are stored without an issue time. As a result, this check keeps
        // accepting a token after the 86400 seconds that token() reports as expires_in, unlike an
        // OAuth server, which rejects expired tokens.
        if (!store.with(d -> section(d, "mapTokens").has(token))) {
            fail(ex, 401, "token missing or unknown");
            return;
        }
        java.util.Map<String, String> q = Backend.query(ex);
        String[] parts = path.split("/");
        switch (parts[0]) {
            case "publickey": publicKey(ex, q.getOrDefault("key", "")); break;
            case "geocode": geocode(ex, q.getOrDefault("address", "")); break;
            case "reverse-geocode": reverseGeocode(ex, Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng"))); break;
            case "place-detail": placeDetail(ex, parts.length > 1 ? parts[1] : ""); break;
            case "coordinates": coordinates(ex, q.getOrDefault("pins", "")); break;
            case "nearby": nearby(ex, q); break;
            case "autosuggest": autosuggest(ex, q); break;
            case "directions": directions(ex, parts, "true".equals(q.get("alternatives"))); break;
            case "distance-matrix": distanceMatrix(ex, parts); break;
            case "navigation": session(ex, parts.length > 2 && parts[2].equals("refresh"), q.getOrDefault("clusterId", "")); break;
            case "traffic": beacon(ex, q.getOrDefault("apiKey", "")); break;
            default: fail(ex, 404, "No such map call: " + path);
        }
    }

    private void token(HttpExchange ex) throws IOException {
        java.util.Map<String, String> form = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) form.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        JsonElement secret = data.getAsJsonObject("clients").get(form.getOrDefault("client_id", ""));
        if (!"client_credentials".equals(form.get("grant_type")) || secret == null || !secret.getAsString().equals(form.get("client_secret"))) {
            fail(ex, 401, "invalid client");
            return;
        }
        String token = Store.token(32);
        store.with(d -> {
            section(d, "mapTokens").addProperty(token, form.get("client_id"));
            return null;
        });
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", 86400);
        Backend.json(ex, 200, o);
    }

    private void publicKey(HttpExchange ex, String key) throws IOException {
        boolean known = false;
        for (JsonElement k : data.getAsJsonArray("mapKeys")) known |= k.getAsString().equals(key);
        if (!known) {
            fail(ex, 403, "map key not known");
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("publicKey", Store.token(40));
        o.addProperty("expiresOn", System.currentTimeMillis() / 1000 + 86400);
        Backend.json(ex, 200, o);
    }

    /** Places whose address holds the text, else those that share at least half of its words; best first. */
    private void geocode(HttpExchange ex, String address) throws IOException {
        String query = words(address);
        List<Object[]> scored = new ArrayList<>();
        for (JsonObject p : places()) {
            String full = words(Gateway.s(p, "name") + " " + Gateway.s(p, "locality") + " " + formatted(p));
            double score;
            if (words(formatted(p)).equals(query)) score = 3;
            else if (!query.isEmpty() && (full.contains(query) || query.contains(words(Gateway.s(p, "address"))))) score = 2;
            else if (query.equals(Gateway.s(p, "pincode"))) score = 1.5;
            else {
                List<String> have = List.of(full.split(" "));
                String[] asked = query.split(" ");
                int found = 0;
                for (String w : asked) if (have.contains(w)) found++;
                score = found * 2 >= asked.length && found > 0 ? (double) found / asked.length : 0;
            }
            if (score > 0) scored.add(new Object[] {score, p});
        }
        scored.sort((a, b) -> Double.compare((double) b[0], (double) a[0]));
        JsonArray results = new JsonArray();
        for (Object[] s : scored) {
            JsonObject p = (JsonObject) s[1];
            JsonObject r = new JsonObject();
            r.addProperty("evtetroPin", Gateway.s(p, "pin"));
            r.addProperty("formattedAddress", formatted(p));
            r.add("latitude", p.get("latitude"));
            r.add("longitude", p.get("longitude"));
            results.add(r);
        }
        found(ex, "results", results);
    }

    private void reverseGeocode(HttpExchange ex, double lat, double lng) throws IOException {
        JsonArray results = new JsonArray();
        for (JsonObject p : byDistance(places(), lat, lng)) {
            if (results.size() == 3) break;
            JsonObject r = new JsonObject();
            r.addProperty("formattedAddress", formatted(p));
            r.addProperty("street", Gateway.s(p, "address"));
            for (String f : new String[] {"locality", "city", "district", "state", "pincode"}) r.addProperty(f, Gateway.s(p, f));
            r.add("lat", p.get("latitude"));
            r.add("lng", p.get("longitude"));
            results.add(r);
        }
        found(ex, "results", results);
    }

    private void placeDetail(HttpExchange ex, String pin) throws IOException {
        JsonObject p = byPin(pin);
        if (p == null) {
            fail(ex, 404, "No place with pin " + pin);
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("evtetroPin", pin);
        o.addProperty("placeName", Gateway.s(p, "name"));
        o.addProperty("address", formatted(p));
        o.add("latitude", p.get("latitude"));
        o.add("longitude", p.get("longitude"));
        Backend.json(ex, 200, o);
    }

    private void coordinates(HttpExchange ex, String pins) throws IOException {
        JsonArray results = new JsonArray();
        for (String pin : pins.split(",")) {
            JsonObject p = byPin(pin.trim());
            if (p == null) continue;
            JsonObject r = new JsonObject();
            r.addProperty("evtetroPin", pin.trim());
            r.add("latitude", p.get("latitude"));
            r.add("longitude", p.get("longitude"));
            results.add(r);
        }
        found(ex, "results", results);
    }

    private void nearby(HttpExchange ex, java.util.Map<String, String> q) throws IOException {
        List<String> categories = List.of(q.getOrDefault("keywords", "").toUpperCase(Locale.ROOT).split("[;,]"));
        double[] ref = latLng(q.getOrDefault("refLocation", ""));
        double radius = Double.parseDouble(q.getOrDefault("radius", "1000"));
        JsonArray results = new JsonArray();
        for (JsonObject p : byDistance(places(), ref[0], ref[1])) {
            double distance = distance(ref[0], ref[1], lat(p), lng(p));
            if (distance > radius) break;
            if (!categories.contains(Gateway.s(p, "category"))) continue;
            JsonObject r = suggestion(p);
            r.addProperty("distance", Math.round(distance));
            r.addProperty("mobileNo", Gateway.s(p, "mobileNo"));
            r.addProperty("landlineNo", Gateway.s(p, "landlineNo"));
            results.add(r);
        }
        found(ex, "suggestedLocations", results);
    }

    private void autosuggest(HttpExchange ex, java.util.Map<String, String> q) throws IOException {
        String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT).trim();
        String pod = q.getOrDefault("pod", "").toUpperCase(Locale.ROOT);
        List<JsonObject> places = places();
        JsonArray results = new JsonArray();
        if (pod.equals("STATE") || pod.equals("CITY")) {
            // one entry for each state (or city) whose name holds the query: the places' and the store's
            java.util.Map<String, String> stateOf = new HashMap<>();
            for (JsonObject p : places) stateOf.put(Gateway.s(p, pod.equals("STATE") ? "state" : "city"), Gateway.s(p, "state"));
            JsonElement stateCities = store.settingJson("stateCities");
            if (stateCities != null) {
                for (java.util.Map.Entry<String, JsonElement> s : stateCities.getAsJsonObject().entrySet()) {
                    if (pod.equals("STATE")) stateOf.put(s.getKey(), s.getKey());
                    else s.getValue().getAsJsonArray().forEach(c -> stateOf.put(c.getAsString(), s.getKey()));
                }
            }
            for (String name : new TreeSet<>(stateOf.keySet())) {
                if (name.isEmpty() || !name.toLowerCase(Locale.ROOT).contains(query)) continue;
                JsonObject r = new JsonObject();
                r.addProperty("placeName", name);
                r.addProperty("placeAddress", pod.equals("STATE") ? name : name + ", " + stateOf.get(name));
                JsonObject tokens = new JsonObject();
                if (pod.equals("CITY")) tokens.addProperty("city", name);
                tokens.addProperty("state", stateOf.get(name));
                r.add("addressTokens", tokens);
                results.add(r);
            }
        } else {
            if (q.containsKey("location")) {
                double[] at = latLng(q.get("location"));
                places = byDistance(places, at[0], at[1]);
            } else {
                places.sort(Comparator.comparing(p -> Gateway.s(p, "name")));
            }
            for (JsonObject p : places) {
                if (!query.isEmpty() && Gateway.s(p, "name").toLowerCase(Locale.ROOT).contains(query)) results.add(suggestion(p));
            }
        }
        found(ex, "suggestedLocations", results);
    }

    /** One route (two with alternatives=true, where both bends are long enough) through the points asked. */
    private void directions(HttpExchange ex, String[] parts, boolean alternatives) throws IOException {
        List<double[]> points = points(parts.length > 3 ? parts[3] : "");
        if (points.size() < 2) {
            fail(ex, 400, "At least two points are needed");
            return;
        }
        String uuid = "r-" + Store.token(12);
        JsonArray routes = new JsonArray();
        routes.add(route(points, true, uuid + "-0"));
        JsonObject alternative = route(points, false, uuid + "-1");
        if (alternatives && !alternative.get("geometry").equals(routes.get(0).getAsJsonObject().get("geometry"))) routes.add(alternative);
        JsonArray waypoints = new JsonArray();
        for (double[] p : points) {
            JsonObject w = new JsonObject();
            w.addProperty("name", nearestName(p, 500));
            w.add("location", lngLat(p));
            waypoints.add(w);
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", "Ok");
        o.addProperty("uuid", uuid);
        o.add("routes", routes);
        o.add("waypoints", waypoints);
        Backend.json(ex, 200, o);
    }

    /** The route's legs: from each point north or south first (latFirst) or east or west first, then the other way. */
    JsonObject route(List<double[]> points, boolean latFirst, String id) {
        JsonArray legs = new JsonArray();
        List<double[]> line = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            double[] from = points.get(i), to = points.get(i + 1);
            // Each leg is drawn as straight lines through at most one corner, not along roads as a
            // routing service does. For example, from {12.90, 77.50} to {12.95, 77.60}, latFirst
            // puts the corner at {12.95, 77.50}, and the other route puts it at {12.90, 77.60}. A
            // segment under MIN_STEP drops the corner, leaving one straight line.
            List<double[]> path = new ArrayList<>(List.of(from, latFirst ? new double[] {to[0], from[1]} : new double[] {from[0], to[1]}, to));
            if (distance(path.get(0), path.get(1)) < MIN_STEP || distance(path.get(1), path.get(2)) < MIN_STEP) path.remove(1);
            JsonArray steps = new JsonArray();
            double legDistance = 0;
            for (int s = 0; s + 1 < path.size(); s++) {
                double d = round(distance(path.get(s), path.get(s + 1)));
                String modifier = s == 0 ? "straight" : turn(bearing(path.get(s - 1), path.get(s)), bearing(path.get(s), path.get(s + 1)));
                steps.add(step(s == 0 ? "depart" : "turn", modifier, path.get(s), path.get(s + 1), d));
                legDistance += d;
            }
            steps.add(step("arrive", null, to, to, 0));
            JsonObject leg = new JsonObject();
            leg.addProperty("distance", round(legDistance));
            leg.addProperty("duration", round(legDistance / SPEED));
            leg.addProperty("summary", nearestName(to, 1000));
            leg.add("steps", steps);
            legs.add(leg);
            if (line.isEmpty()) line.add(from);
            line.addAll(path.subList(1, path.size()));
            total += legDistance;
        }
        JsonObject route = new JsonObject();
        route.addProperty("routeId", id);
        route.addProperty("distance", round(total));
        route.addProperty("duration", round(total / SPEED));
        route.addProperty("geometry", polyline(line));
        route.add("legs", legs);
        return route;
    }

    private JsonObject step(String type, String modifier, double[] from, double[] to, double d) {
        JsonObject maneuver = new JsonObject();
        maneuver.addProperty("type", type);
        if (modifier != null) maneuver.addProperty("modifier", modifier);
        maneuver.add("location", lngLat(from));
        JsonObject step = new JsonObject();
        step.addProperty("distance", round(d));
        step.addProperty("duration", round(d / SPEED));
        step.addProperty("geometry", polyline(List.of(from, to)));
        step.addProperty("name", type.equals("arrive") ? "" : nearestName(to, 1000));
        step.add("maneuver", maneuver);
        JsonObject intersection = new JsonObject();
        intersection.add("location", lngLat(from));
        if (modifier != null) {
            JsonObject lane = new JsonObject();
            lane.addProperty("valid", true);
            JsonArray indications = new JsonArray();
            indications.add(modifier);
            lane.add("indications", indications);
            JsonArray lanes = new JsonArray();
            lanes.add(lane);
            intersection.add("lanes", lanes);
        }
        JsonArray intersections = new JsonArray();
        intersections.add(intersection);
        step.add("intersections", intersections);
        return step;
    }

    private void distanceMatrix(HttpExchange ex, String[] parts) throws IOException {
        List<double[]> points = points(parts.length > 3 ? parts[3] : "");
        if (points.size() < 2) {
            fail(ex, 400, "At least two points are needed");
            return;
        }
        JsonArray distances = new JsonArray(), durations = new JsonArray();
        for (double[] from : points) {
            JsonArray d = new JsonArray(), t = new JsonArray();
            for (double[] to : points) {
                // Each matrix cell is the length of that same cornered line between two points,
                // not a road distance. The times are that length at the fixed SPEED.
                double metres = route(List.of(from, to), true, "").get("distance").getAsDouble();
                d.add(metres);
                t.add(round(metres / SPEED));
            }
            distances.add(d);
            durations.add(t);
        }
        JsonObject results = new JsonObject();
        results.add("distances", distances);
        results.add("durations", durations);
        JsonObject o = new JsonObject();
        o.addProperty("responseCode", 200);
        o.add("results", results);
        Backend.json(ex, 200, o);
    }

    /** A cluster (vehicle) has at most one open session; it stays open until refreshed. */
    private void session(HttpExchange ex, boolean refresh, String clusterId) throws IOException {
        JsonObject body = Backend.body(ex);
        String sessionId = store.with(d -> {
            JsonObject sessions = section(d, "mapSessions");
            if (refresh) {
                sessions.remove(clusterId);
                return "";
            }
            if (sessions.has(clusterId)) return null;
            String id = "s-" + Store.token(16);
            body.addProperty("sessionId", id);
            sessions.add(clusterId, body);
            return id;
        });
        if (refresh) {
            Backend.json(ex, 200, new JsonObject());
        } else if (sessionId == null) {
            fail(ex, 409, "A navigation session is already open for " + clusterId);
        } else {
            JsonObject o = new JsonObject();
            o.addProperty("sessionId", sessionId);
            Backend.json(ex, 201, o);
        }
    }

    private void beacon(HttpExchange ex, String apiKey) throws IOException {
        JsonObject packet = Backend.body(ex);
        int count = 0;
        if (packet.has("probes")) {
            for (JsonElement probe : packet.getAsJsonArray("probes")) {
                JsonElement gps = probe.getAsJsonObject().get("gps");
                count += gps == null ? 0 : gps.getAsJsonArray().size();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("received", count);
        Backend.json(ex, apiKey.isEmpty() ? 403 : 200, o);
    }

    // ---- rules ----

    /** Great-circle distance in metres (haversine, mean earth radius). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private static double distance(double[] a, double[] b) {
        return distance(a[0], a[1], b[0], b[1]);
    }

    /** Initial bearing from a to b, degrees clockwise from north. */
    static double bearing(double[] a, double[] b) {
        double f1 = Math.toRadians(a[0]), f2 = Math.toRadians(b[0]), dl = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dl) * Math.cos(f2), x = Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** The turn from one heading to the next, as a maneuver modifier. */
    static String turn(double before, double after) {
        double angle = ((after - before) % 360 + 540) % 360 - 180; // -180..180, positive to the right
        double a = Math.abs(angle);
        String side = angle > 0 ? "right" : "left";
        if (a < 20) return "straight";
        if (a < 60) return "slight " + side;
        if (a < 135) return side;
        if (a < 170) return "sharp " + side;
        return "uturn";
    }

    /** The encoded-polyline format at precision 6, latitude first. */
    static String polyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e6), lng = Math.round(p[1] * 1e6);
            encode(lat - lastLat, out);
            encode(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encode(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    // ---- helpers ----

    private static JsonObject section(JsonObject d, String name) {
        if (!d.has(name)) d.add(name, new JsonObject());
        return d.getAsJsonObject(name);
    }

    private static void fail(HttpExchange ex, int status, String message) throws IOException {
        ex.getResponseHeaders().set("message", message);
        Backend.text(ex, status, message);
    }

    /** 200 with the list, or 204 when it is empty. */
    private static void found(HttpExchange ex, String field, JsonArray list) throws IOException {
        if (list.isEmpty()) {
            Backend.text(ex, 204, "");
            return;
        }
        JsonObject o = new JsonObject();
        o.add(field, list);
        Backend.json(ex, 200, o);
    }

    private JsonObject byPin(String pin) {
        for (JsonObject p : places()) if (Gateway.s(p, "pin").equals(pin)) return p;
        return null;
    }

    private static List<JsonObject> byDistance(List<JsonObject> places, double lat, double lng) {
        List<JsonObject> sorted = new ArrayList<>(places);
        sorted.sort(Comparator.comparingDouble(p -> distance(lat, lng, lat(p), lng(p))));
        return sorted;
    }

    private String nearestName(double[] at, double within) {
        List<JsonObject> near = byDistance(places(), at[0], at[1]);
        if (near.isEmpty() || distance(at[0], at[1], lat(near.get(0)), lng(near.get(0))) > within) return "";
        return Gateway.s(near.get(0), "name");
    }

    private static JsonObject suggestion(JsonObject p) {
        JsonObject r = new JsonObject();
        r.addProperty("placeName", Gateway.s(p, "name"));
        r.addProperty("placeAddress", formatted(p));
        r.addProperty("evtetroPin", Gateway.s(p, "pin"));
        r.add("latitude", p.get("latitude"));
        r.add("longitude", p.get("longitude"));
        JsonObject tokens = new JsonObject();
        for (String f : new String[] {"locality", "city", "district", "state", "pincode"}) tokens.addProperty(f, Gateway.s(p, f));
        r.add("addressTokens", tokens);
        return r;
    }

    private static String formatted(JsonObject p) {
        return Gateway.s(p, "address") + ", " + Gateway.s(p, "city") + ", " + Gateway.s(p, "state") + " " + Gateway.s(p, "pincode");
    }

    private static String words(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", " ").trim();
    }

    private static double lat(JsonObject p) {
        return p.get("latitude").getAsDouble();
    }

    private static double lng(JsonObject p) {
        return p.get("longitude").getAsDouble();
    }

    /** "lat,lng" -> {lat, lng}. */
    private static double[] latLng(String text) {
        String[] f = text.split(",");
        return new double[] {Double.parseDouble(f[0].trim()), Double.parseDouble(f[1].trim())};
    }

    /** "lng,lat;PIN;.." -> {lat, lng} each; an unknown pin is left out. */
    private List<double[]> points(String text) {
        List<double[]> points = new ArrayList<>();
        for (String t : URLDecoder.decode(text, StandardCharsets.UTF_8).split(";")) {
            String[] f = t.split(",");
            if (f.length == 2) {
                points.add(new double[] {Double.parseDouble(f[1].trim()), Double.parseDouble(f[0].trim())});
            } else {
                JsonObject p = byPin(t.trim());
                if (p != null) points.add(new double[] {lat(p), lng(p)});
            }
        }
        return points;
    }

    private static JsonArray lngLat(double[] p) {
        JsonArray a = new JsonArray();
        a.add(p[1]);
        a.add(p[0]);
        return a;
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }
}
