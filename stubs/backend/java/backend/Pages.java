/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the files it hands out.
 *   GET /pages/NAME   the web page stubs/backend/data/pages/NAME.html (terms, privacy, faq ..)
 *   GET /media/PATH   a file the app uploaded (uploadDocument, hd_RCUpload), from the store
 */
package backend;

import com.google.gson.JsonElement;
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
}
