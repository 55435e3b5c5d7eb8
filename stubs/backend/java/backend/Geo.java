/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the map services'
 * OAuth token and geocoding by pincode, as the profile screen calls them.
 *   POST /api/security/oauth/token   form client_id, client_secret, grant_type=client_credentials
 *                                    -> {"access_token","token_type","expires_in"} (AccessTokenResponse)
 *   GET  /api/places/geocode?address=PINCODE  (Authorization: a token from above)
 *                                    -> {"copResults":{"pincode","city","district","state"}};
 *                                       copResults is absent for a pincode the store does not know
 *   GET  /listingapi?api=state|city&geo_bound_type=..&geo_bound=STATE&get_attr=..  (Authorization as above)
 *                                    -> {"results":[names]} (StateAndCityResp): the states, or a state's cities
 * Pincodes come from the store's settings.pincodes; issued tokens are kept in geoTokens.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Geo implements HttpHandler {
    private final Store store;

    Geo(Store store) {
        this.store = store;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.endsWith("/oauth/token")) token(ex);
        else if (path.endsWith("/places/geocode")) geocode(ex);
        else if (path.endsWith("/listingapi")) listing(ex);
        else Backend.text(ex, 404, "No such geo call: " + path);
    }

    private void token(HttpExchange ex) throws IOException {
        Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        // Only grant_type and a non-empty client_id are checked here, and client_secret is never
        // compared, so any secret gets a token. An OAuth client-credentials server authenticates
        // the client before it issues one.
        if (!"client_credentials".equals(form.get("grant_type")) || form.getOrDefault("client_id", "").isEmpty()) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "invalid_client");
            Backend.json(ex, 401, error);
            return;
        }
        String token = Store.token(32);
        store.with(d -> {
            d.getAsJsonObject("geoTokens").addProperty(token, form.get("client_id"));
            return null;
        });
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", 86400);
        Backend.json(ex, 200, o);
    }

    private void geocode(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("(?i)^bearer\\s+", "").trim();
        // Tokens in geoTokens are stored without an issue time. As a result, this check still
        // accepts a token after the 86400 seconds reported as expires_in, where an OAuth server
        // rejects an expired token.
        if (!store.with(d -> d.getAsJsonObject("geoTokens").has(token))) {
            Backend.text(ex, 401, "token missing or unknown");
            return;
        }
        String pin = Backend.query(ex).getOrDefault("address", "").trim();
        JsonElement place = store.settingJson("pincodes");
        JsonObject o = new JsonObject();
        if (place != null && place.getAsJsonObject().has(pin)) {
            JsonObject cop = place.getAsJsonObject().getAsJsonObject(pin).deepCopy();
            cop.addProperty("pincode", pin);
            o.add("copResults", cop);
        }
        Backend.json(ex, 200, o);
    }

    /** The states of settings.stateCities, or (api=city) the cities of the state in geo_bound; sorted. */
    private void listing(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("(?i)^bearer\\s+", "").trim();
        if (!store.with(d -> d.getAsJsonObject("geoTokens").has(token))) {
            Backend.text(ex, 401, "token missing or unknown");
            return;
        }
        Map<String, String> q = Backend.query(ex);
        JsonElement all = store.settingJson("stateCities");
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        if (all != null) {
            for (Map.Entry<String, JsonElement> state : all.getAsJsonObject().entrySet()) {
                if (!"city".equals(q.get("api"))) names.add(state.getKey());
                else if (state.getKey().equalsIgnoreCase(q.getOrDefault("geo_bound", ""))) state.getValue().getAsJsonArray().forEach(c -> names.add(c.getAsString()));
            }
        }
        com.google.gson.JsonArray results = new com.google.gson.JsonArray();
        names.forEach(results::add);
        JsonObject o = new JsonObject();
        o.add("results", results);
        Backend.json(ex, 200, o);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> m = new HashMap<>();
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }
}
