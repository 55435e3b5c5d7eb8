/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the store every area
 * answers from. It is seeded from stubs/backend/data/store.json (another file through
 * -Dbackend.data=FILE) and kept in memory; all access holds one lock, so the server's threads see
 * one consistent store. Sections: settings, users (each with profile, emergency, documents,
 * vehicles), dealers, bookings, otps (mobile number -> last issued code), sessions (token ->
 * customerIdentifier).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.function.Function;

public final class Store {
    /** The sign-in screen has six OTP boxes and the SMS reader takes six digits. */
    static final int OTP_LENGTH = 6;

    private static final SecureRandom RANDOM = new SecureRandom();
    private final Path file;
    private JsonObject data;

    Store(Path file) {
        this.file = file;
        reset();
    }

    /** Drops every change and reads the seed file again. */
    public synchronized void reset() {
        try {
            data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String section : new String[] {"settings", "otps", "sessions"}) {
            if (!data.has(section)) data.add(section, new JsonObject());
        }
        for (String section : new String[] {"users", "dealers", "bookings"}) {
            if (!data.has(section)) data.add(section, new JsonArray());
        }
    }

    /** Runs f on the whole store under its lock: for reads and changes that span several entries. */
    public synchronized <T> T with(Function<JsonObject, T> f) {
        return f.apply(data);
    }

    /** A setting as text, or null when it is not set. */
    public synchronized String setting(String name) {
        JsonElement value = data.getAsJsonObject("settings").get(name);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public synchronized void setSetting(String name, String value) {
        data.getAsJsonObject("settings").addProperty(name, value);
    }

    public synchronized JsonElement settingJson(String name) {
        JsonElement value = data.getAsJsonObject("settings").get(name);
        return value == null ? null : value.deepCopy();
    }

    /** Issues a new random code for the number; it replaces any earlier one. */
    public synchronized String issueOtp(String mobile) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < OTP_LENGTH; i++) code.append(RANDOM.nextInt(10));
        data.getAsJsonObject("otps").addProperty(mobile, code.toString());
        return code.toString();
    }

    /** The code last issued for the number and not yet used, or null. */
    public synchronized String otp(String mobile) {
        JsonElement code = data.getAsJsonObject("otps").get(mobile);
        return code == null ? null : code.getAsString();
    }

    /** True when the code is the one issued for the number; a code is good for one sign-in. */
    public synchronized boolean useOtp(String mobile, String code) {
        String issued = otp(mobile);
        if (issued == null || !issued.equals(code)) return false;
        data.getAsJsonObject("otps").remove(mobile);
        return true;
    }

    /** A new random token of the given length in hex digits. */
    public static String token(int length) {
        StringBuilder b = new StringBuilder();
        while (b.length() < length) b.append(Integer.toHexString(RANDOM.nextInt(16)));
        return b.toString();
    }

    /** The first object in the array whose field equals value (as text), or null. Use inside with(). */
    public static JsonObject find(JsonArray array, String field, String value) {
        if (array == null || value == null) return null;
        for (JsonElement e : array) {
            if (!e.isJsonObject()) continue;
            JsonElement f = e.getAsJsonObject().get(field);
            if (f != null && f.isJsonPrimitive() && f.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The user with this mobile number, or null. Use inside with(). */
    public static JsonObject userByMobile(JsonObject data, String mobile) {
        return find(data.getAsJsonArray("users"), "mobileNo", mobile);
    }

    /** The user with this customerIdentifier, or null. Use inside with(). */
    public static JsonObject userById(JsonObject data, String customerIdentifier) {
        return find(data.getAsJsonArray("users"), "customerIdentifier", customerIdentifier);
    }

    /** The whole store as JSON (debug). */
    public synchronized String dump() {
        return data.toString();
    }
}
