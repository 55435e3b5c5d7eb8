/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the files it hands out.
 *   GET /pages/NAME   the web page stubs/backend/data/pages/NAME.html (terms, privacy, faq ..)
 *   GET /pages/book-test-ride?app_user={"mobile":..}&ride_date=YYYY-MM-DD   the booking form sent: books a
 *                     test ride of the number's booked model at its dealer, then redirects to the page's "#success"
 *   GET /media/PATH   a file the app uploaded (uploadDocument, hd_RCUpload), from the store
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

final class Pages implements HttpHandler {
    private final Store store;
    private final Path pages;

    Pages(Store store, Path pages) {
        this.store = store;
        this.pages = pages;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/pages/")) {
            String name = path.substring("/pages/".length()).replaceAll("\\.html$", "");
            java.util.Map<String, String> q = Backend.query(ex);
            if (name.equals("book-test-ride") && q.containsKey("ride_date")) {
                bookTestRide(ex, q);
                return;
            }
            Path file = pages.resolve(name + ".html").normalize();
            if (!name.matches("[\\w-]+") || !Files.isRegularFile(file)) Backend.text(ex, 404, "no page " + name);
            else Backend.send(ex, 200, "text/html; charset=utf-8", Files.readString(file));
            return;
        }
        String key = path.substring("/media/".length());
        JsonElement file = store.with(d -> d.getAsJsonObject("files").get(key));
        if (file == null) {
            Backend.text(ex, 404, "no file " + key);
            return;
        }
        byte[] bytes = Base64.getDecoder().decode(file.getAsString());
        ex.getResponseHeaders().set("Content-Type", key.endsWith(".pdf") ? "application/pdf" : "image/" + key.substring(key.lastIndexOf('.') + 1));
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The test-ride booking form: a ride on ride_date for the model the number booked, at that booking's dealer. */
    private void bookTestRide(HttpExchange ex, java.util.Map<String, String> q) throws IOException {
        String mobile = Gateway.s(com.google.gson.JsonParser.parseString(q.getOrDefault("app_user", "{}")).getAsJsonObject(), "mobile");
        String ride = q.get("ride_date");
        String id = store.with(d -> {
            JsonObject booked = null;
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                if ("vehicle".equals(Gateway.s(b, "type")) && mobile.equals(Gateway.s(b, "mobileNo"))) booked = b;
            }
            if (booked == null || !ride.matches("\\d{4}-\\d{2}-\\d{2}")) return null;
            JsonObject t = new JsonObject();
            t.addProperty("type", "testride");
            t.addProperty("booking_id", "TR-" + Store.token(6).toUpperCase());
            t.addProperty("mobileNo", mobile);
            t.addProperty("model", Gateway.s(booked, "model"));
            t.addProperty("dealer_code", Gateway.s(booked, "dealer_code"));
            t.addProperty("ride_date", ride);
            t.addProperty("status", "Booked");
            d.getAsJsonArray("bookings").add(t);
            return Gateway.s(t, "booking_id");
        });
        if (id == null) {
            Backend.text(ex, 400, "No bike is booked with this number, or the date is not YYYY-MM-DD");
            return;
        }
        ex.getResponseHeaders().set("Location", Backend.base(ex) + "pages/book-test-ride?booked=" + id + "#success");
        ex.sendResponseHeaders(302, -1);
    }
}
