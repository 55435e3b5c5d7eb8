/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the connected-vehicle
 * cloud under /cv/ (ServerConfig.baseUrl; protobuf bodies, messages from src/main/proto) and the
 * ICE sign-in, POST /ice/cloudware_prod?ORG_ID=HARLEY (AppConfig.iceApiUrl).
 *
 * ICE: op oa_getVehicle, Authorization = a DXL session token (Gateway's verifyOtpExternal), row
 * {"0": isd, "1": mobile} -> rows {"vin_no"} of that customer's vehicles, in Cloudware's envelope.
 *
 * /cv/: every answer but GET file/{id} is Shared.OTCResponse{status, data = Any.pack(answer)},
 * HTTP 200; a refused call carries only its status. After welcome/ice/login the app sends
 * "Authorization: Bearer TOKEN"; a call that needs the user answers INVALID_AUTHORIZATION without a
 * live token, and a vehicle id or VIN that is not the user's answers VIN_NOT_FOUND. The calls are
 * the constructor's table (method, path, whether the user is needed, method); their request and
 * answer messages are listed in /work/notes/cv-endpoints.md and are the same as the app's
 * com.peldera.otcble.remote.*Api.
 *
 * Store section "connected" (snake_case, the proto field names where a message is built from it):
 *   users     {id, phone_number, push_token, blocked, notifications{21 switches}}
 *   tokens    api token -> {user_id, issued (epoch ms)}; live for settings.cvTokenMinutes, then only
 *             welcome/token/refresh takes it (and replaces it)
 *   vehicles  {id, vin, user_id (0: not linked), tcu_*, unique_code, online (the unit reaches the
 *             cloud), last_report, location, odometer, fuel_indicator, immobilized, speed (overspeed
 *             limit), geofence, firmware, faults (flag ids a diagnosis finds now), diagnoses, routes
 *             {id, gpx_file_id, days_ago, driving_technique}, shares}
 *   flags     the vehicle conditions {id, message, description_en}
 *   files     file id -> a path under the data folder (GPX) or a JSON object (release notes)
 *   actions   remote actions {id, vehicle_id, status, polls, result}; uploads: name -> base64
 * Rules: a diagnosis started on an online unit stays PENDING for settings.cvDiagnosisPolls polls,
 * then is DONE with the new diagnosis (the vehicle's faults) in its result; an accepted firmware
 * update moves one status on per poll while the unit is online; immobilisation needs an online
 * unit; a share is ACTIVE for duration x 5 minutes unless stopped; a route's distance, times and
 * speeds come from its GPX file, its date is days_ago before today at the GPX's time of day.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.norvonor.alice.api.model.Configuration;
import com.norvonor.alice.api.model.DashboardAndStatus;
import com.norvonor.alice.api.model.FileProto;
import com.norvonor.alice.api.model.General;
import com.norvonor.alice.api.model.LocationAndSecurity;
import com.norvonor.alice.api.model.MyTrip;
import com.norvonor.alice.api.model.ProfileAndSettings;
import com.norvonor.alice.api.model.Shared;
import com.norvonor.alice.api.model.Shared.OTCStatus;
import com.norvonor.alice.api.model.Vehicle;
import com.norvonor.alice.api.model.Welcome;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves the app's connected-vehicle calls and the vehicle lookup from the JSON store, keeping all
 * state in the store's "connected", "users" and "sessions" sections. handle sends /ice/ requests
 * to iceVehicles and GET file/ requests to file. Any other call goes to the first constructor
 * table entry whose method and whole-path regex match, and each {name} placeholder's text lands in
 * Req.args in order. The call then runs under one store lock: it resolves the bearer token's user,
 * runs the op, and turns a thrown Refused into a status-only OTCResponse, while ops that finish
 * pack their message into it. Diagnoses and firmware updates advance only when the app polls their
 * GET calls, so repeated reads change state. fill and json copy scalar proto fields to and from
 * JSON properties of the same names.
 */
final class VehicleCloud implements HttpHandler {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final List<String> FIRMWARE_STEPS = List.of("PENDING", "RUNNING", "DOWNLOADED-ACCEPTED", "DOWNLOADED-REBOOT", "UP-TO-DATE");
    private static final int SHARES_PAGE = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A refused call: the answer carries only this status. */
    static final class Refused extends RuntimeException {
        final OTCStatus status;

        Refused(OTCStatus status) {
            super(status.name());
            this.status = status;
        }
    }

    /** One call: path parameters, query, body, the signed-in user (null when none) and the "connected" section. */
    static final class Req {
        final List<String> args = new ArrayList<>();
        Map<String, String> query;
        byte[] body;
        String token;
        JsonObject user, cv;

        long id(int i) {
            try {
                return Long.parseLong(args.get(i));
            } catch (NumberFormatException e) {
                throw new Refused(OTCStatus.NO_DATA);
            }
        }

        <T> T body(Parser<T> parser) {
            try {
                return parser.parseFrom(body);
            } catch (InvalidProtocolBufferException e) {
                throw new Refused(OTCStatus.SERVER_ERROR);
            }
        }
    }

    interface Op {
        Message run(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean needsUser;
        final Op op;

        Route(String method, String path, boolean needsUser, Op op) {
            this.method = method;
            this.path = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
            this.needsUser = needsUser;
            this.op = op;
        }
    }

    private final Store store;
    private final Path data;
    private final List<Route> routes = new ArrayList<>();

    VehicleCloud(Store store) {
        this.store = store;
        this.data = Path.of(System.getProperty("backend.data", "stubs/backend/data/store.json")).toAbsolutePath().getParent();
        on("POST", "welcome/phone-number/available", false, this::phoneAvailable);
        on("POST", "welcome/ice/register", false, this::register);
        on("POST", "welcome/ice/login", false, this::login);
        on("GET", "welcome/token/refresh", false, this::refresh);
        on("POST", "welcome/push-token", true, this::pushToken);
        on("POST", "welcome/logout", true, this::logout);
        on("GET", "vehicle", true, this::vehicles);
        on("GET", "vehicle/vin/{vin}", true, this::vehicleByVin);
        on("POST", "vehicle/link", true, this::link);
        on("POST", "vehicle/unlink", true, this::unlink);
        on("GET", "vehicle/{id}/overspeed-alert", true, r -> Vehicle.OverSpeedAlertResponse.newBuilder().setSpeed(vehicle(r, r.id(0)).get("speed").getAsInt()).build());
        on("PUT", "vehicle/overspeed-alert", true, this::putOverspeed);
        on("GET", "dashboard/{id}/know-your-bike", true, this::knowYourBike);
        on("GET", "dashboard/flags/description", true, this::flags);
        on("GET", "location/{id}", true, r -> fill(General.Point.newBuilder(), vehicle(r, r.id(0)).getAsJsonObject("location")).build());
        on("GET", "location/{id}/geofencing", true, this::geofence);
        on("PUT", "location/geofencing", true, this::putGeofence);
        on("PUT", "security/immobilization", true, r -> immobilize(r, true));
        on("PUT", "security/immobilization/status", true, r -> immobilize(r, false));
        on("GET", "security/{id}/remote-actions/status", true, r -> LocationAndSecurity.RemoteActionsStatus.newBuilder().setVehicleImmobilized(vehicle(r, r.id(0)).get("immobilized").getAsBoolean()).build());
        on("GET", "security/{id}/immobilization/pin", true, r -> LocationAndSecurity.ResponseRemoteImmobilization.newBuilder().setUniqueCode(Gateway.s(vehicle(r, r.id(0)), "unique_code")).build());
        on("PUT", "security/pin/regenerate", true, this::regeneratePin);
        on("POST", "security/{id}/diagnosis", true, this::startDiagnosis);
        on("GET", "security/remote-action/{id}", true, this::remoteAction);
        on("GET", "security/diagnosis/{id}", true, this::diagnosis);
        on("GET", "security/{id}/diagnosis", true, this::diagnosisHistory);
        on("POST", "location/share", true, this::share);
        on("GET", "location/{id}/share", true, this::shares);
        on("DELETE", "location/share/{id}", true, this::stopShare);
        on("POST", "security/{id}/im-safe", true, r -> {
            vehicle(r, r.id(0)).addProperty("im_safe", now());
            return null;
        });
        on("GET", "configuration/{id}/firmware", true, this::firmware);
        on("PUT", "configuration/firmware/answer", true, this::answerFirmware);
        on("GET", "profile/notifications", true, r -> fill(ProfileAndSettings.NotificationsStatus.newBuilder(), r.user.getAsJsonObject("notifications")).build());
        on("PUT", "profile/notifications", true, r -> {
            r.user.add("notifications", json(r.body(ProfileAndSettings.NotificationsStatus.parser())));
            return null;
        });
        on("PUT", "profile/ble-connection", true, this::bleConnection);
        on("GET", "trip/analysis", true, this::tripAnalysis);
        on("GET", "trip/route/{id}", true, r -> route(r.cv, routeOf(r, r.id(0))));
        on("PUT", "file/upload", true, r -> {
            FileProto.UploadFile f = r.body(FileProto.UploadFile.parser());
            r.cv.getAsJsonObject("uploads").addProperty(f.getFileName(), Base64.getEncoder().encodeToString(f.getFileData().toByteArray()));
            return null;
        });
    }

    private void on(String method, String path, boolean needsUser, Op op) {
        routes.add(new Route(method, path, needsUser, op));
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/ice/")) {
            iceVehicles(ex);
            return;
        }
        path = path.substring("/cv/".length());
        Req r = new Req();
        r.query = Backend.query(ex);
        r.body = ex.getRequestBody().readAllBytes();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        r.token = auth == null ? "" : auth.replaceFirst("(?i)^bearer\\s+", "").trim();
        if (path.startsWith("file/") && "GET".equals(ex.getRequestMethod())) {
            file(ex, r, path.substring("file/".length()));
            return;
        }
        Route route = null;
        for (Route candidate : routes) {
            Matcher m = candidate.path.matcher(path);
            if (candidate.method.equals(ex.getRequestMethod()) && m.matches()) {
                route = candidate;
                for (int i = 1; i <= m.groupCount(); i++) r.args.add(m.group(i));
                break;
            }
        }
        if (route == null) {
            Backend.text(ex, 404, "No such connected-vehicle call: " + ex.getRequestMethod() + " " + path);
            return;
        }
        Route found = route;
        Shared.OTCResponse answer = store.with(d -> {
            r.cv = d.getAsJsonObject("connected");
            Shared.OTCResponse.Builder b = Shared.OTCResponse.newBuilder();
            try {
                r.user = user(r.cv, r.token, true);
                if (found.needsUser && r.user == null) throw new Refused(OTCStatus.INVALID_AUTHORIZATION);
                Message m = found.op.run(r);
                if (m != null) b.setData(Any.pack(m));
                b.setStatus(OTCStatus.SUCCESS);
            } catch (Refused e) {
                b.setStatus(e.status);
            }
            return b.build();
        });
        send(ex, 200, "application/x-protobuf", answer.toByteArray());
    }

    // ---- welcome ----

    private Message phoneAvailable(Req r) {
        String phone = phone(r.body(Welcome.PhoneNumberVerification.parser()).getPhoneNumber());
        if (Store.find(r.cv.getAsJsonArray("users"), "phone_number", phone) != null) throw new Refused(OTCStatus.NO_DATA);
        return null;
    }

    /** A registration again for a registered number changes nothing. */
    private Message register(Req r) {
        Welcome.IceUserRegistration in = r.body(Welcome.IceUserRegistration.parser());
        String phone = phone(in.getPhoneNumber());
        checkIceToken(phone, in.getIceAppSessionToken());
        if (Store.find(r.cv.getAsJsonArray("users"), "phone_number", phone) != null) return null;
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId(r.cv));
        user.addProperty("phone_number", phone);
        user.addProperty("push_token", "");
        user.addProperty("blocked", false);
        JsonObject notifications = new JsonObject();
        for (FieldDescriptor f : ProfileAndSettings.NotificationsStatus.getDescriptor().getFields()) notifications.addProperty(f.getName(), true);
        user.add("notifications", notifications);
        r.cv.getAsJsonArray("users").add(user);
        return null;
    }

    /** The ICE app session token must be a live DXL session of the customer with this number. */
    private Message login(Req r) {
        Welcome.IceLogin in = r.body(Welcome.IceLogin.parser());
        String phone = phone(in.getPhoneNumber());
        JsonObject user = Store.find(r.cv.getAsJsonArray("users"), "phone_number", phone);
        if (user == null) throw new Refused(OTCStatus.INVALID_USERNAME_OR_PASSWORD);
        checkIceToken(phone, in.getIceAppSessionToken());
        if (user.get("blocked").getAsBoolean()) throw new Refused(OTCStatus.USER_BLOCKED);
        return Welcome.IceLoginResponse.newBuilder().setApiToken(issueToken(r.cv, user)).setUserId(user.get("id").getAsLong()).build();
    }

    /** Takes a live or expired token and replaces it with a new one. */
    private Message refresh(Req r) {
        JsonObject user = user(r.cv, r.token, false);
        if (user == null) throw new Refused(OTCStatus.INVALID_AUTHORIZATION);
        r.cv.getAsJsonObject("tokens").remove(r.token);
        return Welcome.LoginResponse.newBuilder().setApiToken(issueToken(r.cv, user)).build();
    }

    private Message pushToken(Req r) {
        r.user.addProperty("push_token", r.body(Welcome.PushTokenRegistration.parser()).getToken());
        return null;
    }

    /** Ends every session of the user. */
    private Message logout(Req r) {
        if (!phone(r.body(Welcome.Logout.parser()).getPhoneNumber()).equals(Gateway.s(r.user, "phone_number"))) throw new Refused(OTCStatus.INVALID_AUTHORIZATION);
        long id = r.user.get("id").getAsLong();
        r.cv.getAsJsonObject("tokens").entrySet().removeIf(t -> t.getValue().getAsJsonObject().get("user_id").getAsLong() == id);
        return null;
    }

    // ---- vehicles ----

    private Message vehicles(Req r) {
        Vehicle.VehicleResponse.Builder b = Vehicle.VehicleResponse.newBuilder();
        for (JsonElement v : r.cv.getAsJsonArray("vehicles")) {
            if (v.getAsJsonObject().get("user_id").getAsLong() == r.user.get("id").getAsLong()) b.addVehicles(fill(Vehicle.VehicleData.newBuilder(), v.getAsJsonObject()));
        }
        return b.build();
    }

    private Message vehicleByVin(Req r) {
        return fill(Vehicle.VehicleData.newBuilder(), byVin(r.cv, r.args.get(0))).build();
    }

    /** Links a vehicle that the ICE lists for the user's number (it may move from another user). */
    private Message link(Req r) {
        String vin = r.body(Vehicle.VehicleLink.parser()).getVin();
        JsonObject v = byVin(r.cv, vin);
        boolean owned = store.with(d -> {
            for (JsonElement u : d.getAsJsonArray("users")) {
                JsonObject customer = u.getAsJsonObject();
                if (phone(Gateway.s(customer, "mobileNo")).equals(Gateway.s(r.user, "phone_number"))
                        && Store.find(customer.getAsJsonArray("vehicles"), "vin_no", vin) != null) return true;
            }
            return false;
        });
        if (!owned) throw new Refused(OTCStatus.VIN_NOT_FOUND);
        v.add("user_id", r.user.get("id"));
        return fill(Vehicle.VehicleData.newBuilder(), v).build();
    }

    private Message unlink(Req r) {
        JsonObject v = byVin(r.cv, r.body(Vehicle.VehicleLink.parser()).getVin());
        if (v.get("user_id").getAsLong() != r.user.get("id").getAsLong()) throw new Refused(OTCStatus.VIN_NOT_FOUND);
        v.addProperty("user_id", 0);
        return null;
    }

    private Message putOverspeed(Req r) {
        Vehicle.OverSpeedAlert in = r.body(Vehicle.OverSpeedAlert.parser());
        vehicle(r, in.getVehicleId()).addProperty("speed", in.getNewSpeed());
        return null;
    }

    // ---- dashboard ----

    /** The unit's last report: now while it is online, else the time it last reached the cloud. */
    private Message knowYourBike(Req r) {
        JsonObject v = vehicle(r, r.id(0));
        JsonObject real = new JsonObject();
        real.add("odometer", v.get("odometer"));
        real.add("immobilized", v.get("immobilized"));
        real.add("fuelIndicator", v.get("fuel_indicator"));
        boolean online = v.get("online").getAsBoolean();
        return DashboardAndStatus.KnowYourBike.newBuilder()
                .setVehicleDataRealTime(real.toString())
                .setVehicleDataTimestamp(online ? now() : Gateway.s(v, "last_report"))
                .setIsConnected(online)
                .build();
    }

    private Message flags(Req r) {
        DashboardAndStatus.VehicleConditionDescription.Builder b = DashboardAndStatus.VehicleConditionDescription.newBuilder();
        for (JsonElement f : r.cv.getAsJsonArray("flags")) b.addDescriptions(fill(DashboardAndStatus.VehicleConditionDescription.Description.newBuilder(), f.getAsJsonObject()));
        return b.build();
    }

    // ---- location and security ----

    /** All corners zero while none is set. */
    private Message geofence(Req r) {
        JsonObject v = vehicle(r, r.id(0));
        return fill(LocationAndSecurity.Geofencing.newBuilder(), v.getAsJsonObject("geofence")).setVehicleId(r.id(0)).build();
    }

    private Message putGeofence(Req r) {
        LocationAndSecurity.Geofencing in = r.body(LocationAndSecurity.Geofencing.parser());
        vehicle(r, in.getVehicleId()).add("geofence", json(in));
        return null;
    }

    /** A command (online unit only) or the state the unit reported over Bluetooth. */
    private Message immobilize(Req r, boolean command) {
        LocationAndSecurity.ImmobilizationAction in = r.body(LocationAndSecurity.ImmobilizationAction.parser());
        JsonObject v = vehicle(r, in.getVehicleId());
        if (command && !v.get("online").getAsBoolean()) throw new Refused(OTCStatus.DONGLE_NOT_CONNECTED);
        v.addProperty("immobilized", in.getImmobilize());
        return null;
    }

    /** A new six-digit PIN, kept as the hex of its text like tcu_ble_pin. */
    private Message regeneratePin(Req r) {
        JsonObject v = vehicle(r, r.body(LocationAndSecurity.RegenerationPinAction.parser()).getVehicleId());
        String pin = String.format("%06d", RANDOM.nextInt(1_000_000));
        StringBuilder hex = new StringBuilder();
        for (byte b : pin.getBytes(StandardCharsets.US_ASCII)) hex.append(String.format("%02X", b));
        v.addProperty("tcu_ble_pin", hex.toString());
        return null;
    }

    private Message startDiagnosis(Req r) {
        JsonObject v = vehicle(r, r.id(0));
        if (!v.get("online").getAsBoolean()) throw new Refused(OTCStatus.DONGLE_NOT_CONNECTED);
        JsonObject action = new JsonObject();
        action.addProperty("id", nextId(r.cv));
        action.add("vehicle_id", v.get("id"));
        action.addProperty("status", "PENDING");
        String polls = store.setting("cvDiagnosisPolls");
        action.addProperty("polls", polls == null ? 1 : Integer.parseInt(polls));
        r.cv.getAsJsonArray("actions").add(action);
        return fill(LocationAndSecurity.RemoteAction.newBuilder(), action).build();
    }

    /**
     * A pending diagnosis counts down its polls; then the unit's faults become a new diagnosis
     * whose id (8 bytes, big-endian) is the result. A unit gone offline meanwhile gives ERROR.
     */
    private Message remoteAction(Req r) {
        JsonObject action = Store.find(r.cv.getAsJsonArray("actions"), "id", r.args.get(0));
        if (action == null) throw new Refused(OTCStatus.NO_DATA);
        JsonObject v = vehicle(r, action.get("vehicle_id").getAsLong());
        LocationAndSecurity.RemoteAction.Builder b = LocationAndSecurity.RemoteAction.newBuilder().setId(action.get("id").getAsLong());
        if ("PENDING".equals(Gateway.s(action, "status"))) {
            int polls = action.get("polls").getAsInt();
            if (!v.get("online").getAsBoolean()) action.addProperty("status", "ERROR");
            else if (polls > 0) action.addProperty("polls", polls - 1);
            else {
                JsonObject diagnosis = new JsonObject();
                diagnosis.addProperty("id", nextId(r.cv));
                diagnosis.addProperty("type", 1);
                diagnosis.addProperty("timestamp", now());
                diagnosis.add("errors", v.getAsJsonArray("faults").deepCopy());
                v.getAsJsonArray("diagnoses").add(diagnosis);
                action.addProperty("status", "DONE");
                action.add("result", diagnosis.get("id"));
            }
        }
        b.setStatus(Gateway.s(action, "status"));
        if (action.has("result")) b.setResult(ByteString.copyFrom(ByteBuffer.allocate(8).putLong(action.get("result").getAsLong()).array()));
        return b.build();
    }

    private Message diagnosis(Req r) {
        for (JsonObject v : userVehicles(r)) {
            JsonObject d = Store.find(v.getAsJsonArray("diagnoses"), "id", r.args.get(0));
            if (d == null) continue;
            LocationAndSecurity.VehicleDiagnosisDetails.Builder b = LocationAndSecurity.VehicleDiagnosisDetails.newBuilder().setTimestamp(Gateway.s(d, "timestamp"));
            for (JsonElement e : d.getAsJsonArray("errors")) {
                JsonObject flag = Store.find(r.cv.getAsJsonArray("flags"), "id", e.getAsString());
                b.addErrors(LocationAndSecurity.VehicleDiagnosisDetails.Error.newBuilder().setId(e.getAsInt()).setMessage(Gateway.s(flag, "message")));
            }
            return b.build();
        }
        throw new Refused(OTCStatus.NO_DATA);
    }

    /** Newest first; ?type= keeps one kind. */
    private Message diagnosisHistory(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : vehicle(r, r.id(0)).getAsJsonArray("diagnoses")) {
            JsonObject d = e.getAsJsonObject();
            if (!r.query.containsKey("type") || r.query.get("type").equals(Gateway.s(d, "type"))) list.add(0, d);
        }
        LocationAndSecurity.VehicleDiagnosisHistory.Builder b = LocationAndSecurity.VehicleDiagnosisHistory.newBuilder();
        for (JsonObject d : list) {
            b.addDiagnosis(fill(LocationAndSecurity.VehicleDiagnosisHistory.Diagnosis.newBuilder(), d).setTotalErrors(d.getAsJsonArray("errors").size()));
        }
        return b.build();
    }

    private Message share(Req r) {
        LocationAndSecurity.SharedLocationRequest in = r.body(LocationAndSecurity.SharedLocationRequest.parser());
        JsonObject v = vehicle(r, in.getVehicleId());
        if (in.getDuration() <= 0) throw new Refused(OTCStatus.SERVER_ERROR);
        JsonObject s = new JsonObject();
        s.addProperty("shared_location_id", nextId(r.cv));
        s.addProperty("duration", in.getDuration());
        s.addProperty("start_date", now());
        s.addProperty("token", Store.token(24));
        s.addProperty("stopped", false);
        v.getAsJsonArray("shares").add(s);
        return LocationAndSecurity.SharedLocationResponse.newBuilder().setToken(Gateway.s(s, "token")).build();
    }

    /** Newest first, SHARES_PAGE a page (?page= from 1). */
    private Message shares(Req r) {
        JsonArray all = vehicle(r, r.id(0)).getAsJsonArray("shares");
        int page = Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1")));
        LocationAndSecurity.SharedLocationHistory.Builder b = LocationAndSecurity.SharedLocationHistory.newBuilder();
        for (int i = all.size() - 1 - (page - 1) * SHARES_PAGE, n = 0; i >= 0 && n < SHARES_PAGE; i--, n++) {
            JsonObject s = all.get(i).getAsJsonObject();
            Instant end = LocalDateTime.parse(Gateway.s(s, "start_date"), TIME).toInstant(ZoneOffset.UTC).plusSeconds(300L * s.get("duration").getAsInt());
            boolean active = !s.get("stopped").getAsBoolean() && Instant.now().isBefore(end);
            b.addShareLocations(fill(LocationAndSecurity.SharedLocationHistory.SharedLocation.newBuilder(), s).setStatus(active ? "ACTIVE" : "EXPIRED"));
        }
        return b.build();
    }

    private Message stopShare(Req r) {
        for (JsonObject v : userVehicles(r)) {
            JsonObject s = Store.find(v.getAsJsonArray("shares"), "shared_location_id", r.args.get(0));
            if (s != null) {
                s.addProperty("stopped", true);
                return null;
            }
        }
        throw new Refused(OTCStatus.NO_DATA);
    }

    // ---- configuration, profile ----

    /** Answers the state, then an accepted update on an online unit moves one step on for the next poll. */
    private Message firmware(Req r) {
        JsonObject v = vehicle(r, r.id(0));
        JsonObject fw = v.getAsJsonObject("firmware");
        Message answer = fill(Configuration.Firmware.newBuilder(), fw).build();
        int step = FIRMWARE_STEPS.indexOf(Gateway.s(fw, "status"));
        if (step >= 0 && step < FIRMWARE_STEPS.size() - 1 && v.get("online").getAsBoolean()) {
            fw.addProperty("status", FIRMWARE_STEPS.get(step + 1));
            if (step + 1 == FIRMWARE_STEPS.size() - 1) fw.add("current_version", fw.get("new_version"));
        }
        return answer;
    }

    /** Accepting starts the waiting update; declining leaves it waiting. */
    private Message answerFirmware(Req r) {
        Configuration.FirmwareAnswer in = r.body(Configuration.FirmwareAnswer.parser());
        JsonObject fw = vehicle(r, in.getVehicleId()).getAsJsonObject("firmware");
        if (!"WAITING-USER-ACCEPTANCE".equals(Gateway.s(fw, "status"))) throw new Refused(OTCStatus.NO_DATA);
        if (in.getAnswer()) fw.addProperty("status", FIRMWARE_STEPS.get(0));
        return null;
    }

    /** Records when the app last reached the user's unit with this serial over Bluetooth. */
    private Message bleConnection(Req r) {
        ProfileAndSettings.BleConnection in = r.body(ProfileAndSettings.BleConnection.parser());
        for (JsonObject v : userVehicles(r)) {
            if (Gateway.s(v, "tcu_serial_number").equals(in.getDongleSerialNumber())) {
                v.addProperty("last_ble_connection", in.getTimestamp());
                return null;
            }
        }
        throw new Refused(OTCStatus.NO_DATA);
    }

    // ---- trips ----

    /**
     * The vehicle's routes that pass the filters (min inclusive, max exclusive; distance in metres,
     * driving score x 10). timeInterval "start-end" keeps routes from start up to end (only that
     * day or month when start equals end; dates yyyy-MM-dd or yyyy-MM) and gives one interval per
     * day, or month with byMonth, of that range; "all" keeps every route and gives the days or
     * months that have routes.
     */
    private Message tripAnalysis(Req r) {
        Map<String, String> q = r.query;
        JsonObject v = vehicle(r, Long.parseLong(q.getOrDefault("vehicleId", "0")));
        boolean byMonth = Boolean.parseBoolean(q.get("byMonth"));
        boolean range = "start-end".equals(q.get("timeInterval")) && q.containsKey("start") && q.containsKey("end");
        String start = q.get("start"), end = q.get("end");
        TreeMap<String, Integer> intervals = new TreeMap<>();
        if (range) {
            LocalDate day = LocalDate.parse(start.length() == 7 ? start + "-01" : start);
            do {
                intervals.put(key(day.toString(), byMonth), 0);
                day = byMonth ? day.plusMonths(1) : day.plusDays(1);
            } while (!start.equals(end) && key(day.toString(), byMonth).compareTo(key(end, byMonth)) < 0);
        }
        List<MyTrip.Route> kept = new ArrayList<>();
        for (JsonElement e : v.getAsJsonArray("routes")) {
            MyTrip.Route route = route(r.cv, e.getAsJsonObject());
            String date = route.getDateStart().substring(0, 10);
            if (range && (date.substring(0, Math.min(start.length(), 10)).compareTo(start) < 0
                    || (start.equals(end) ? !date.startsWith(end) : date.substring(0, Math.min(end.length(), 10)).compareTo(end) >= 0))) continue;
            if (!within(route.getDistance(), q, "Distance") || !within(route.getAvgSpeed(), q, "AvgSpeed")
                    || !within(route.getDrivingTechnique(), q, "DrivingScore")) continue;
            kept.add(route);
            intervals.merge(key(date, byMonth), 1, Integer::sum);
        }
        kept.sort(Comparator.comparing(MyTrip.Route::getDateStart).reversed());
        MyTrip.TripAnalysisResponse.Builder b = MyTrip.TripAnalysisResponse.newBuilder().setRoutes(kept.size());
        intervals.forEach((date, n) -> b.addIntervals(MyTrip.TripAnalysisResponse.Interval.newBuilder().setDate(date).setRoutes(n)));
        double distance = 0;
        int minutes = 0, top = 0, technique = 0;
        for (MyTrip.Route route : kept) {
            b.addRouteList(route.getId());
            distance += route.getDistance();
            minutes += route.getDuration();
            top = Math.max(top, route.getMaxSpeed());
            technique += route.getDrivingTechnique();
        }
        return b.setDistance(distance).setDrivingTime(minutes).setTopSteep(top)
                .setAvgSpeed(minutes == 0 ? 0 : distance / 1000 / (minutes / 60.0))
                .setAvgDrivingTechnique(kept.isEmpty() ? 0 : technique / kept.size())
                .build();
    }

    private static String key(String date, boolean byMonth) {
        return byMonth ? date.substring(0, 7) : date;
    }

    private static boolean within(double value, Map<String, String> q, String name) {
        String min = q.get("min" + name), max = q.get("max" + name);
        return (min == null || value >= Double.parseDouble(min)) && (max == null || value < Double.parseDouble(max));
    }

    /** A route's figures from its GPX track: distance, minutes, average and top speed (km/h). */
    private MyTrip.Route route(JsonObject cv, JsonObject seed) {
        List<double[]> points = new ArrayList<>(); // lat, lon, epoch seconds
        try {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(data.resolve(cv.getAsJsonObject("files").get(Gateway.s(seed, "gpx_file_id")).getAsString()).toFile())
                    .getElementsByTagName("trkpt");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element p = (Element) nodes.item(i);
                points.add(new double[] {Double.parseDouble(p.getAttribute("lat")), Double.parseDouble(p.getAttribute("lon")),
                        Instant.parse(p.getElementsByTagName("time").item(0).getTextContent().trim()).getEpochSecond()});
            }
        } catch (Exception e) {
            throw new IllegalStateException("unreadable GPX of route " + Gateway.s(seed, "id"), e);
        }
        double metres = 0, top = 0;
        for (int i = 1; i < points.size(); i++) {
            double d = metres(points.get(i - 1), points.get(i)), s = points.get(i)[2] - points.get(i - 1)[2];
            metres += d;
            if (s > 0) top = Math.max(top, d / s * 3.6);
        }
        long seconds = points.isEmpty() ? 0 : (long) (points.get(points.size() - 1)[2] - points.get(0)[2]);
        Instant first = points.isEmpty() ? Instant.EPOCH : Instant.ofEpochSecond((long) points.get(0)[2]);
        Instant begin = LocalDate.now(ZoneOffset.UTC).minusDays(seed.get("days_ago").getAsLong())
                .atTime(first.atOffset(ZoneOffset.UTC).toLocalTime()).toInstant(ZoneOffset.UTC);
        return MyTrip.Route.newBuilder()
                .setId(seed.get("id").getAsLong())
                .setDateStart(TIME.format(begin))
                .setDateEnd(TIME.format(begin.plusSeconds(seconds)))
                .setDistance(Math.round(metres))
                .setDuration((int) Math.round(seconds / 60.0))
                .setDrivingTechnique(seed.get("driving_technique").getAsInt())
                .setGpxFileId(seed.get("gpx_file_id").getAsLong())
                .setAvgSpeed(seconds == 0 ? 0 : (int) Math.round(metres / seconds * 3.6))
                .setMaxSpeed((int) Math.round(top))
                .build();
    }

    private static double metres(double[] a, double[] b) {
        double la1 = Math.toRadians(a[0]), la2 = Math.toRadians(b[0]), dLa = la2 - la1, dLo = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    private JsonObject routeOf(Req r, long id) {
        for (JsonObject v : userVehicles(r)) {
            JsonObject route = Store.find(v.getAsJsonArray("routes"), "id", String.valueOf(id));
            if (route != null) return route;
        }
        throw new Refused(OTCStatus.NO_DATA);
    }

    /** GET file/{id}: the raw file (GPX, or release notes as JSON); 401 without a live token, 404 for an unknown id. */
    private void file(HttpExchange ex, Req r, String id) throws IOException {
        boolean signedIn = store.with(d -> user(d.getAsJsonObject("connected"), r.token, true) != null);
        JsonElement file = store.with(d -> d.getAsJsonObject("connected").getAsJsonObject("files").get(id));
        if (!signedIn || file == null) Backend.text(ex, signedIn ? 404 : 401, "no file " + id);
        else if (file.isJsonObject()) Backend.json(ex, 200, file);
        else send(ex, 200, "application/gpx+xml", Files.readAllBytes(data.resolve(file.getAsString())));
    }

    // ---- ICE ----

    /** oa_getVehicle: the VINs of the DXL customer whose session token is the Authorization header. */
    private void iceVehicles(HttpExchange ex) throws IOException {
        JsonElement row = find(Backend.body(ex), "oa_getVehicle");
        row = row != null && row.isJsonObject() ? row.getAsJsonObject().get("Row") : null;
        if (row != null && row.isJsonArray()) row = row.getAsJsonArray().size() > 0 ? row.getAsJsonArray().get(0) : null;
        String mobile = row != null && row.isJsonObject() ? phone(Gateway.s(row.getAsJsonObject(), "1")) : "";
        String token = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        JsonArray vins = store.with(d -> {
            JsonElement customerId = d.getAsJsonObject("sessions").get(token);
            JsonObject customer = customerId == null ? null : Store.userById(d, customerId.getAsString());
            if (customer == null || !phone(Gateway.s(customer, "mobileNo")).equals(mobile)) return null;
            JsonArray out = new JsonArray();
            for (JsonElement v : customer.getAsJsonArray("vehicles")) {
                JsonObject o = new JsonObject();
                o.add("vin_no", v.getAsJsonObject().get("vin_no"));
                out.add(o);
            }
            return out;
        });
        JsonObject process = new JsonObject();
        if (vins == null) {
            JsonObject fail = new JsonObject();
            fail.addProperty("status", "fail");
            fail.addProperty("Message", "Session expired or not this customer's");
            JsonObject error = new JsonObject();
            error.add("Row", fail);
            process.addProperty("PWDATA", "");
            process.add("PWERROR", error);
        } else {
            JsonObject rows = new JsonObject();
            rows.add("Row", vins);
            JsonObject pwData = new JsonObject();
            pwData.add("oa_getVehicle", rows);
            process.add("PWDATA", pwData);
            process.addProperty("PWERROR", "");
        }
        JsonObject session = new JsonObject();
        session.add("PWPROCESSRS", process);
        JsonArray sessions = new JsonArray();
        sessions.add(session);
        JsonObject body = new JsonObject();
        body.add("PWSESSIONRS", sessions);
        Backend.json(ex, 200, body);
    }

    private static JsonElement find(JsonElement e, String name) {
        if (e == null) return null;
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                JsonElement hit = find(item, name);
                if (hit != null) return hit;
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                JsonElement hit = name.equals(entry.getKey()) ? entry.getValue() : find(entry.getValue(), name);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    // ---- helpers ----

    /** The user of a token: a live one, or (alive false) any issued one; null when none. */
    private JsonObject user(JsonObject cv, String token, boolean alive) {
        JsonElement t = cv.getAsJsonObject("tokens").get(token);
        if (t == null) return null;
        String minutes = store.setting("cvTokenMinutes");
        long age = System.currentTimeMillis() - t.getAsJsonObject().get("issued").getAsLong();
        if (alive && age >= 60_000L * (minutes == null ? 60 : Long.parseLong(minutes))) return null;
        return Store.find(cv.getAsJsonArray("users"), "id", t.getAsJsonObject().get("user_id").getAsString());
    }

    private static String issueToken(JsonObject cv, JsonObject user) {
        String token = Store.token(40);
        JsonObject t = new JsonObject();
        t.add("user_id", user.get("id"));
        t.addProperty("issued", System.currentTimeMillis());
        cv.getAsJsonObject("tokens").add(token, t);
        return token;
    }

    /** The ICE app session token is refused unless it is a DXL session of the customer with this number. */
    private void checkIceToken(String phone, String token) {
        boolean ok = store.with(d -> {
            JsonElement id = d.getAsJsonObject("sessions").get(token);
            JsonObject customer = id == null ? null : Store.userById(d, id.getAsString());
            return customer != null && phone(Gateway.s(customer, "mobileNo")).equals(phone);
        });
        if (!ok) throw new Refused(OTCStatus.INVALID_USERNAME_OR_PASSWORD);
    }

    /** The user's vehicle with this id. */
    private static JsonObject vehicle(Req r, long id) {
        JsonObject v = Store.find(r.cv.getAsJsonArray("vehicles"), "id", String.valueOf(id));
        if (v == null || v.get("user_id").getAsLong() != r.user.get("id").getAsLong()) throw new Refused(OTCStatus.VIN_NOT_FOUND);
        return v;
    }

    private static List<JsonObject> userVehicles(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement v : r.cv.getAsJsonArray("vehicles")) {
            if (v.getAsJsonObject().get("user_id").getAsLong() == r.user.get("id").getAsLong()) out.add(v.getAsJsonObject());
        }
        return out;
    }

    /** Any user's vehicle by VIN: MALFORMED_VIN unless 17 VIN characters, VIN_NOT_FOUND when unknown. */
    private static JsonObject byVin(JsonObject cv, String vin) {
        if (!vin.matches("[A-HJ-NPR-Z0-9]{17}")) throw new Refused(OTCStatus.MALFORMED_VIN);
        JsonObject v = Store.find(cv.getAsJsonArray("vehicles"), "vin", vin);
        if (v == null) throw new Refused(OTCStatus.VIN_NOT_FOUND);
        return v;
    }

    /** The last ten digits of a phone number, so "+91 98765 43210" and "9876543210" are one number. */
    private static String phone(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    private static long nextId(JsonObject cv) {
        long id = cv.get("next_id").getAsLong();
        cv.addProperty("next_id", id + 1);
        return id;
    }

    private static String now() {
        return TIME.format(Instant.now());
    }

    /** Sets the builder's scalar fields from the JSON properties of the same names. */
    static <B extends Message.Builder> B fill(B b, JsonObject o) {
        if (o == null) return b;
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            JsonElement e = o.get(f.getName());
            if (e == null || e.isJsonNull() || f.isRepeated()) continue;
            switch (f.getJavaType()) {
                case BOOLEAN: b.setField(f, e.getAsBoolean()); break;
                case INT: b.setField(f, e.getAsInt()); break;
                case LONG: b.setField(f, e.getAsLong()); break;
                case DOUBLE: b.setField(f, e.getAsDouble()); break;
                case STRING: b.setField(f, e.getAsString()); break;
                default: break;
            }
        }
        return b;
    }

    /** The message's scalar fields as JSON properties (fill's reverse). */
    static JsonObject json(Message m) {
        JsonObject o = new JsonObject();
        for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
            Object v = m.getField(f);
            if (v instanceof Boolean) o.addProperty(f.getName(), (Boolean) v);
            else if (v instanceof Number) o.addProperty(f.getName(), (Number) v);
            else if (v instanceof String) o.addProperty(f.getName(), (String) v);
        }
        return o;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
