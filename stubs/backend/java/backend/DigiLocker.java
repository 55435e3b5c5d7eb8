/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: DigiLocker, as the app's
 * DigiLocker screens call it under {base} = AppConfig.digiLockerBaseUrl (SERVER/digilocker).
 *   GET  {base}/1/authorize?response_type=code&client_id&redirect_uri&state&code_challenge
 *        &code_challenge_method=S256     the sign-in page (a form asking the DigiLocker account's
 *                                        mobile number); with &mobile=NUMBER of a known account it
 *                                        answers 302 to redirect_uri?code=CODE&state=STATE
 *   POST {base}/1/token  JSON {code, grant_type=authorization_code, client_id, client_secret,
 *        redirect_uri, code_verifier}    -> {"access_token","token_type","expires_in"}; the code is
 *                                        good once, and BASE64URL(SHA-256(code_verifier)) must be
 *                                        the code_challenge it was issued for (400 invalid_grant)
 *   GET  {base}/2/files/issued           (Authorization: Bearer TOKEN) -> {"items":[{name, type,
 *                                        size, date, mime, uri, doctype, description, issuer}]}
 *   GET  {base}/1/file/URI               (Authorization: Bearer TOKEN) the issued file (a PDF)
 *   GET  {base}/redirect                 the page the app's redirect_uri names (the web view
 *                                        catches it first)
 * The store's "digiLocker" section holds the client (clientId, clientSecret and, as oa_getMetaData
 * hands it to the app, clientSecretEncrypted), the accounts (mobile -> issued documents, each file
 * kept in "files") and the codes and tokens issued.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;

final class DigiLocker implements HttpHandler {
    private final Store store;

    DigiLocker(Store store) {
        this.store = store;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/digilocker", "");
        if (path.equals("/1/authorize")) authorize(ex);
        else if (path.equals("/1/token")) token(ex);
        else if (path.equals("/2/files/issued")) issued(ex);
        else if (path.startsWith("/1/file/")) file(ex, path.substring("/1/file/".length()));
        else if (path.equals("/redirect")) Backend.send(ex, 200, "text/html; charset=utf-8", "<html><body><p>Signed in to DigiLocker.</p></body></html>");
        else Backend.text(ex, 404, "No such DigiLocker call: " + path);
    }

    /**
     * What oa_getMetaData hands the app as "digiLocker" (DigiLockerDataItem, JSON text): the base
     * URL, the client, its secret as the app keeps it, and a fresh PKCE verifier with its S256
     * challenge.
     */
    static String config(Store store, String base) {
        byte[] random = new byte[32];
        new SecureRandom().nextBytes(random);
        String verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(random);
        JsonObject o = store.with(d -> {
            JsonObject c = section(d);
            JsonObject item = new JsonObject();
            item.addProperty("baseURL", base + "digilocker");
            item.addProperty("clientID", Gateway.s(c, "clientId"));
            item.addProperty("clientSecret", Gateway.s(c, "clientSecretEncrypted"));
            return item;
        });
        o.addProperty("codeVerifier", verifier);
        o.addProperty("codeChallenge", challenge(verifier));
        return o.toString();
    }

    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = Backend.query(ex);
        String redirect = q.getOrDefault("redirect_uri", ""), mobile = q.getOrDefault("mobile", "").trim();
        boolean client = store.with(d -> Gateway.s(section(d), "clientId").equals(q.get("client_id")));
        if (!client || !"code".equals(q.get("response_type")) || redirect.isEmpty()
                || !"S256".equals(q.get("code_challenge_method")) || q.getOrDefault("code_challenge", "").isEmpty()) {
            Backend.send(ex, 400, "text/html; charset=utf-8", "<html><body><p>This sign-in request is not valid.</p></body></html>");
            return;
        }
        boolean known = !mobile.isEmpty() && store.with(d -> section(d).getAsJsonObject("accounts").has(mobile));
        if (!known) {
            StringBuilder form = new StringBuilder("<html><body><h3>Sign in to DigiLocker</h3><form method=\"get\">");
            for (Map.Entry<String, String> p : q.entrySet()) {
                if (p.getKey().equals("mobile")) continue;
                form.append("<input type=\"hidden\" name=\"").append(html(p.getKey())).append("\" value=\"").append(html(p.getValue())).append("\">");
            }
            if (!mobile.isEmpty()) form.append("<p>No DigiLocker account has this mobile number.</p>");
            form.append("<input name=\"mobile\" placeholder=\"Mobile number\"><button type=\"submit\">Allow</button></form></body></html>");
            Backend.send(ex, 200, "text/html; charset=utf-8", form.toString());
            return;
        }
        String code = Store.token(24);
        store.with(d -> {
            JsonObject grant = new JsonObject();
            grant.addProperty("mobile", mobile);
            grant.addProperty("redirect_uri", redirect);
            grant.addProperty("code_challenge", q.get("code_challenge"));
            section(d).getAsJsonObject("codes").add(code, grant);
            return null;
        });
        String state = q.getOrDefault("state", "");
        ex.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8));
        ex.sendResponseHeaders(302, -1);
    }

    private void token(HttpExchange ex) throws IOException {
        JsonObject in = Backend.body(ex);
        String code = Gateway.s(in, "code"), verifier = Gateway.s(in, "code_verifier"), token = Store.token(40);
        // null when the request is good (the token is then kept for the code's account), else the refusal
        String refusal = store.with(d -> {
            JsonObject c = section(d);
            if (!Gateway.s(c, "clientId").equals(Gateway.s(in, "client_id")) || !Gateway.s(c, "clientSecret").equals(Gateway.s(in, "client_secret"))) return "invalid_client";
            JsonElement grant = c.getAsJsonObject("codes").remove(code);
            if (!"authorization_code".equals(Gateway.s(in, "grant_type")) || grant == null) return "invalid_grant";
            JsonObject g = grant.getAsJsonObject();
            if (!Gateway.s(g, "redirect_uri").equals(Gateway.s(in, "redirect_uri")) || verifier.isEmpty()
                    || !challenge(verifier).equals(Gateway.s(g, "code_challenge"))) return "invalid_grant";
            c.getAsJsonObject("tokens").addProperty(token, Gateway.s(g, "mobile"));
            return null;
        });
        if (refusal != null) {
            JsonObject error = new JsonObject();
            error.addProperty("error", refusal);
            Backend.json(ex, refusal.equals("invalid_client") ? 401 : 400, error);
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "Bearer");
        o.addProperty("expires_in", 3600);
        Backend.json(ex, 200, o);
    }

    private void issued(HttpExchange ex) throws IOException {
        String mobile = account(ex);
        if (mobile == null) {
            unauthorized(ex);
            return;
        }
        JsonObject o = new JsonObject();
        JsonArray items = new JsonArray();
        store.with(d -> {
            for (JsonElement e : section(d).getAsJsonObject("accounts").getAsJsonArray(mobile)) {
                JsonObject doc = e.getAsJsonObject().deepCopy();
                JsonElement file = d.getAsJsonObject("files").get(Gateway.s(doc, "file"));
                doc.remove("file");
                doc.addProperty("type", "file");
                doc.addProperty("size", file == null ? 0 : Base64.getDecoder().decode(file.getAsString()).length);
                JsonArray mime = new JsonArray();
                mime.add("application/pdf");
                doc.add("mime", mime);
                items.add(doc);
            }
            return null;
        });
        o.add("items", items);
        o.addProperty("resource", "issued");
        Backend.json(ex, 200, o);
    }

    private void file(HttpExchange ex, String uri) throws IOException {
        String mobile = account(ex);
        if (mobile == null) {
            unauthorized(ex);
            return;
        }
        byte[] bytes = store.with(d -> {
            JsonObject doc = Store.find(section(d).getAsJsonObject("accounts").getAsJsonArray(mobile), "uri", uri);
            JsonElement file = doc == null ? null : d.getAsJsonObject("files").get(Gateway.s(doc, "file"));
            return file == null ? null : Base64.getDecoder().decode(file.getAsString());
        });
        if (bytes == null) {
            Backend.text(ex, 404, "No issued document " + uri);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/pdf");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- helpers ----

    /** The account whose token the request's Authorization header carries, or null. */
    private String account(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("(?i)^bearer\\s*", "").trim();
        return store.with(d -> {
            String mobile = Gateway.s(section(d).getAsJsonObject("tokens"), token);
            return mobile.isEmpty() || token.isEmpty() ? null : mobile;
        });
    }

    private static void unauthorized(HttpExchange ex) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("error", "invalid_token");
        Backend.json(ex, 401, error);
    }

    /** The store's DigiLocker section, with its codes, tokens and accounts made present. */
    private static JsonObject section(JsonObject d) {
        if (!d.has("digiLocker")) d.add("digiLocker", new JsonObject());
        JsonObject c = d.getAsJsonObject("digiLocker");
        for (String part : new String[] {"accounts", "codes", "tokens"}) {
            if (!c.has(part)) c.add(part, new JsonObject());
        }
        return c;
    }

    /** The S256 code challenge of a verifier: BASE64URL(SHA-256(verifier)) without padding. */
    static String challenge(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
