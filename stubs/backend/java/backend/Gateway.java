/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the DXL gateway,
 * POST enterprise/api/NAME and dxl/api/NAME (DXLApiInterface).
 *
 * Request (CommonDXLRequest): {"data":{..the call's request POJO..}}
 * Answer (CommonDXLResponse): {"success":true|false,"errorCode":0|code,"message":"..","data":{..}}
 * The request fields are read by the names of the request POJOs (mobileNo, otp, customerIdentifier,
 * vinNo, nickName ..; a name is matched ignoring case, or as part of a longer name). The answer
 * fields are the names that the screens read (VerifyOtpResponse.token, ConfirmVehicleLstRes "Row" ..).
 * Error codes: 1001 number not registered, 1002 wrong OTP, 1003 no OTP pending, 1004 unknown
 * customer, 1005 unknown vehicle, 1006 profile refused (no name, malformed email), 1007 empty
 * document, 1008 no petrol price for the state, 1009 SOS without an emergency contact, 1010
 * emergency contact refused (no name, number not ten digits, unknown relation), 1011 unknown
 * emergency contact or document kind, 1012 unknown service request, 1013 unknown dealer, 1014 no
 * booking or test ride for the number, 1015 booked bike not delivered yet (getSetGo).
 * Each call is one line in the constructor and one method.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Gateway implements HttpHandler {
    interface Op {
        JsonObject run(JsonObject in, HttpExchange ex);
    }

    private final Store store;
    private final Map<String, Op> ops = new HashMap<>();

    Gateway(Store store) {
        this.store = store;
        ops.put("externalLogin", this::externalLogin);
        ops.put("verifyOtpExternal", this::verifyOtp);
        ops.put("getExternalCustomerDetails", this::customerDetails);
        ops.put("getVehicleDetailsList", this::vehicleList);
        ops.put("updateVehicleDetails", this::updateVehicle);
        ops.put("updatePrimaryVehicle", this::updatePrimaryVehicle);
        ops.put("updateExternalCustomerProfile", this::updateProfile);
        ops.put("uploadDocument", this::uploadDocument);
        ops.put("getRelations", this::relations);
        ops.put("updateEmergencyContact", this::updateEmergencyContact);
        ops.put("getServiceDetails", this::serviceDetails);
        ops.put("sendSOSAlert", this::sendSos);
        ops.put("fetchStatePetrolPrice", this::petrolPrice);
        ops.put("getScratchCard", this::scratchCard);
        ops.put("getRewardDetails", this::rewardDetails);
        ops.put("getAllBookingsByMobileNo", this::vehicleBookings);
        ops.put("getAllTestRideByMobileNo", this::testRides);
        ops.put("getSetGo", this::getSetGo);
        ops.put("serviceHistory", this::serviceHistory);
        ops.put("getSrDetails", this::srDetails);
        ops.put("getSrId", this::srId);
        ops.put("getServiceSupportDetails", this::serviceSupport);
        ops.put("getDealers", this::dealers);
        ops.put("searchbyregion", this::searchByRegion);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Op op = ops.get(path.substring(path.lastIndexOf('/') + 1));
        if (op == null) {
            Backend.json(ex, 404, fail(404, "No such gateway call: " + path));
            return;
        }
        JsonObject body = Backend.body(ex);
        JsonElement data = body.get("data");
        Backend.json(ex, 200, op.run(data != null && data.isJsonObject() ? data.getAsJsonObject() : body, ex));
    }

    // ---- calls ----

    /** A registered number gets a new OTP; any other number is refused with 1001. */
    private JsonObject externalLogin(JsonObject in, HttpExchange ex) {
        String mobile = mobile(in);
        boolean known = store.with(d -> Store.userByMobile(d, mobile) != null);
        if (!known) return fail(1001, "This mobile number is not registered with us. Please check it, or change your registered number.");
        store.issueOtp(mobile);
        JsonObject data = new JsonObject();
        data.addProperty("mobileNo", mobile);
        data.addProperty("otpLength", Store.OTP_LENGTH);
        return ok("OTP sent to your mobile number ending " + mobile.substring(Math.max(0, mobile.length() - 4)), data);
    }

    /** Checks the code issued to the number; on success opens a session and returns what the app saves. */
    private JsonObject verifyOtp(JsonObject in, HttpExchange ex) {
        String mobile = mobile(in);
        String otp = str(in, "otp").trim();
        if (store.with(d -> Store.userByMobile(d, mobile)) == null) return fail(1001, "This mobile number is not registered with us.");
        if (store.otp(mobile) == null) return fail(1003, "No OTP is pending for this number. Please resend OTP.");
        if (!store.useOtp(mobile, otp)) return fail(1002, "The OTP you entered is incorrect. Please try again.");
        String token = Store.token(32), accessToken = Store.token(48), accessKey = Store.token(16);
        String mediaToken = store.setting("mediaQueryEncrypted");
        JsonObject data = store.with(d -> {
            JsonObject user = Store.userByMobile(d, mobile);
            String id = s(user, "customerIdentifier");
            d.getAsJsonObject("sessions").addProperty(token, id);
            d.getAsJsonObject("sessions").addProperty(accessToken, id);
            JsonObject o = new JsonObject();
            o.addProperty("token", token);
            o.addProperty("accessToken", accessToken);
            o.addProperty("accessKey", accessKey);
            o.addProperty("customerIdentifier", id);
            o.addProperty("mediaToken", mediaToken);
            o.addProperty("mobileNo", mobile);
            o.addProperty("isdCode", s(user, "isdCode"));
            o.addProperty("isExisting", s(user, "isExistingUser"));
            o.addProperty("primaryUser", s(user, "primaryUser"));
            o.addProperty("firstName", s(user, "firstName"));
            o.addProperty("lastName", s(user, "lastName"));
            o.addProperty("profilePicPath", user.has("profile") ? s(user.getAsJsonObject("profile"), "profile_pic_path") : "");
            o.addProperty("uniqueId", s(user, "uniqueId"));
            return o;
        });
        return ok("OTP verified successfully", data);
    }

    /** The customer's profile, emergency contacts and documents. */
    private JsonObject customerDetails(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex);
        JsonObject data = store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return null;
            JsonObject o = new JsonObject();
            o.add("profile", copy(user, "profile", new JsonObject()));
            o.add("emergency", copy(user, "emergency", new JsonArray()));
            o.add("documents", copy(user, "documents", new JsonArray()));
            return o;
        });
        return data == null ? fail(1004, "Customer not found") : ok("Success", data);
    }

    /** The customer's vehicles as {"Row":[..]} (ConfirmVehicleDataItem fields). */
    private JsonObject vehicleList(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex);
        JsonObject data = store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return null;
            JsonObject o = new JsonObject();
            o.add("Row", copy(user, "vehicles", new JsonArray()));
            return o;
        });
        return data == null ? fail(1004, "Customer not found") : ok("Success", data);
    }

    /** Renames one of the customer's vehicles (nickname by VIN). */
    private JsonObject updateVehicle(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), vin = str(in, "vinNo", "vin"), nick = str(in, "nickName", "nick");
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            JsonObject vehicle = Store.find(user.getAsJsonArray("vehicles"), "vin_no", vin);
            if (vehicle == null) return fail(1005, "Vehicle " + vin + " is not linked to this customer");
            vehicle.addProperty("vehicle_nick_name", nick);
            JsonObject o = new JsonObject();
            o.addProperty("message", "Vehicle details updated successfully");
            o.addProperty("vin_no", vin);
            o.addProperty("vehicle_nick_name", nick);
            return ok("Vehicle details updated successfully", o);
        });
    }

    /** Makes one of the customer's vehicles the primary ("1"), the others "0". */
    private JsonObject updatePrimaryVehicle(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), vin = str(in, "vinNo", "vin");
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            JsonArray vehicles = user.getAsJsonArray("vehicles");
            if (Store.find(vehicles, "vin_no", vin) == null) return fail(1005, "Vehicle " + vin + " is not linked to this customer");
            for (JsonElement v : vehicles) {
                v.getAsJsonObject().addProperty("is_default_vehicle", vin.equals(s(v.getAsJsonObject(), "vin_no")) ? "1" : "0");
            }
            JsonObject o = new JsonObject();
            o.addProperty("message", "Primary vehicle updated successfully");
            o.addProperty("vin_no", vin);
            return ok("Primary vehicle updated successfully", o);
        });
    }

    /**
     * Saves the registration or edited profile (full_name comes URL-encoded, dob as yyyy-MM-dd) and
     * marks the customer as registered.
     */
    private JsonObject updateProfile(JsonObject in, HttpExchange ex) {
        String id = str(in, "customer_id", "customerIdentifier");
        String name = URLDecoder.decode(str(in, "full_name"), StandardCharsets.UTF_8).trim();
        String email = str(in, "email").trim();
        if (name.isEmpty()) return fail(1006, "Please enter your full name");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(1006, "Please enter a valid email address");
        return store.with(d -> {
            JsonObject user = Store.userById(d, id.isEmpty() ? customer(in, ex) : id);
            if (user == null) return fail(1004, "Customer not found");
            JsonObject profile = user.has("profile") ? user.getAsJsonObject("profile") : new JsonObject();
            profile.addProperty("user_name", name);
            profile.addProperty("email", email);
            for (String[] f : new String[][] {{"dob", "dob"}, {"gender", "gender"}, {"blood_group", "blood_group"},
                    {"address", "address_line1"}, {"pin_code", "pin_code"}, {"state", "state"}, {"city", "city"}}) {
                profile.addProperty(f[1], str(in, f[0]));
            }
            user.add("profile", profile);
            user.addProperty("firstName", name.split(" ")[0]);
            user.addProperty("isExistingUser", "1");
            JsonObject o = new JsonObject();
            o.addProperty("message", "Profile updated successfully");
            o.addProperty("customer_id", s(user, "customerIdentifier"));
            return ok("Profile updated successfully", o);
        });
    }

    /**
     * Keeps an uploaded file ("extension:png,<base64>") under documentIdentifier in the store and
     * hands back where it is served (/media/...). A profile picture becomes the profile's
     * profile_pic_path, an "emergency profile" the picture of the contact uniqueIdentifier names, a
     * "vehicle" document (documentType RC, Vehicle Insurance, PUC or Others) that document of the
     * vehicle uniqueIdentifier names; any other (the driving licence) replaces the customer's
     * document of its kind, first in the list.
     */
    private JsonObject uploadDocument(JsonObject in, HttpExchange ex) {
        String id = str(in, "customerIdentifier"), binary = str(in, "documentBinary");
        String as = str(in, "documentAs"), folder = str(in, "documentIdentifier"), type = str(in, "documentType");
        String ext = str(in, "extensionFormat").isEmpty() ? "png" : str(in, "extensionFormat");
        byte[] bytes;
        try { // the app's Base64 breaks its lines
            bytes = Base64.getMimeDecoder().decode(binary.substring(binary.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (bytes.length == 0) return fail(1007, "The document is empty. Please choose it again.");
        String base64 = Base64.getEncoder().encodeToString(bytes);
        String path = (folder.endsWith("/") ? folder : folder + "/") + Store.token(12) + "." + ext;
        String url = Backend.base(ex) + "media/" + path;
        return store.with(d -> {
            JsonObject user = Store.userById(d, id.isEmpty() ? customer(in, ex) : id);
            if (user == null) return fail(1004, "Customer not found");
            String unique = str(in, "uniqueIdentifier");
            if ("profile".equalsIgnoreCase(as)) {
                if (!user.has("profile")) user.add("profile", new JsonObject());
                user.getAsJsonObject("profile").addProperty("profile_pic_path", url);
            } else if ("emergency profile".equalsIgnoreCase(as)) {
                JsonObject contact = Store.find(user.getAsJsonArray("emergency"), "id", unique);
                if (contact == null) return fail(1011, "Emergency contact not found");
                contact.addProperty("profile_pic", url);
            } else if ("vehicle".equalsIgnoreCase(as)) {
                JsonObject vehicle = Store.find(user.getAsJsonArray("vehicles"), "vin_no", unique);
                if (vehicle == null) return fail(1005, "Vehicle " + unique + " is not linked to this customer");
                String field = Map.of("RC", "rcDocUrl", "Vehicle Insurance", "vehicleInsuranceDocUrl", "PUC", "pucDocUrl", "Others", "othersDocUrl").get(type);
                if (field == null) return fail(1011, "Unknown document type " + type);
                vehicle.addProperty(field, url);
            } else {
                JsonObject doc = new JsonObject();
                doc.addProperty("document_type", type.isEmpty() ? as : type);
                doc.addProperty("document_path", url);
                JsonArray docs = new JsonArray();
                docs.add(doc);
                if (user.has("documents")) {
                    for (JsonElement e : user.getAsJsonArray("documents")) {
                        if (!s(doc, "document_type").equalsIgnoreCase(s(e.getAsJsonObject(), "document_type"))) docs.add(e);
                    }
                }
                user.add("documents", docs);
            }
            d.getAsJsonObject("files").addProperty(path, base64);
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.addProperty("message", "Document uploaded successfully");
            o.addProperty("filePath", url);
            return ok("Document uploaded successfully", o);
        });
    }

    /**
     * The vehicle's service state: the open service booking if there is one (isServiceOpen "Yes"),
     * the last closed one, the next due date (six months after it, else after purchase), the free
     * services left and its primary dealer.
     */
    private JsonObject serviceDetails(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), vin = str(in, "vinNo", "vin");
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            JsonObject vehicle = Store.find(user.getAsJsonArray("vehicles"), "vin_no", vin);
            if (vehicle == null) return fail(1005, "Vehicle " + vin + " is not linked to this customer");
            JsonObject open = null, last = null;
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                if (!"service".equals(s(b, "type")) || !vin.equals(s(b, "vin_no"))) continue;
                String status = s(b, "status");
                if (status.equals("Closed")) {
                    if (last == null || s(b, "booking_date").compareTo(s(last, "booking_date")) > 0) last = b;
                } else if (!status.equals("Cancelled")) open = b;
            }
            JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", open != null ? s(open, "dealer_code") : s(vehicle, "primary_dealer"));
            String lastDate = last == null ? "" : s(last, "booking_date") + " 10:00:00";
            String from = last != null ? s(last, "booking_date") : s(vehicle, "purchase_date");
            JsonObject status = new JsonObject();
            status.addProperty("isServiceOpen", open != null ? "Yes" : "No");
            status.addProperty("serviceBookingNumber", open == null ? "" : s(open, "sr_no"));
            status.addProperty("jobCardNumber", open == null ? "" : s(open, "job_card_no"));
            status.addProperty("bookingSlot", open == null ? "" : s(open, "booking_date") + " " + s(open, "slot"));
            status.addProperty("nextServiceDate", from.isEmpty() ? "" : java.time.LocalDate.parse(from).plusMonths(6) + " 10:00:00");
            if (dealer != null) {
                String address = s(dealer, "address") + ", " + s(dealer, "city");
                JsonObject dealerData = new JsonObject();
                dealerData.addProperty("dealerCode", s(dealer, "dealer_code"));
                dealerData.addProperty("dealerName", s(dealer, "dealer_name"));
                dealerData.addProperty("dealerAddress", address);
                dealerData.addProperty("city", s(dealer, "city"));
                status.addProperty("dealerName", s(dealer, "dealer_name"));
                status.addProperty("dealerAddress", address);
                status.addProperty("dealerData", dealerData.toString());
                status.addProperty("supportPersonNumber", s(dealer, "phone"));
            }
            JsonObject o = new JsonObject();
            o.addProperty("availableFSC", s(vehicle, "available_fsc"));
            o.addProperty("lastServiceDate", lastDate);
            o.addProperty("dealerCode", dealer == null ? "" : s(dealer, "dealer_code"));
            o.add("serviceStatus", status);
            return ok("Success", o);
        });
    }

    /** Sends the alert with the rider's position to each emergency contact and keeps it in "sosAlerts". */
    private JsonObject sendSos(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex);
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            JsonArray contacts = user.has("emergency") ? user.getAsJsonArray("emergency") : new JsonArray();
            if (contacts.isEmpty()) return fail(1009, "Add an emergency contact to send an SOS alert");
            if (!d.has("sosAlerts")) d.add("sosAlerts", new JsonArray());
            JsonObject alert = new JsonObject();
            alert.addProperty("customerIdentifier", id);
            alert.addProperty("vinNo", str(in, "vinNo", "vin"));
            alert.addProperty("latitude", str(in, "latitude"));
            alert.addProperty("longitude", str(in, "longitude"));
            JsonArray sent = new JsonArray();
            for (JsonElement c : contacts) {
                JsonObject row = new JsonObject();
                row.addProperty("number", s(c.getAsJsonObject(), "mobile_no"));
                row.addProperty("status", "success");
                row.addProperty("success_error", "success");
                row.addProperty("message", "Alert sent to " + s(c.getAsJsonObject(), "name"));
                sent.add(row);
            }
            alert.add("sentTo", sent.deepCopy());
            d.getAsJsonArray("sosAlerts").add(alert);
            JsonObject o = new JsonObject();
            o.add("Row", sent);
            return ok("SOS alert sent to " + sent.size() + " emergency contact" + (sent.size() == 1 ? "" : "s"), o);
        });
    }

    /** The retail petrol price of the state asked for (settings "fuelPrices", names matched ignoring case). */
    private JsonObject petrolPrice(JsonObject in, HttpExchange ex) {
        String state = str(in, "state").trim();
        JsonElement prices = store.settingJson("fuelPrices");
        if (prices != null && prices.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : prices.getAsJsonObject().entrySet()) {
                if (!e.getKey().equalsIgnoreCase(state)) continue;
                JsonObject p = e.getValue().getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("stateName", e.getKey());
                o.add("petrolRetailPrice", p.get("price"));
                o.add("petrolRetailPriceChangeDate", p.get("changeDate"));
                o.add("petrolRetailPriceChangePercent", p.get("changePercent"));
                return ok("Success", o);
            }
        }
        return fail(1008, "Petrol price is not available for " + state);
    }

    /**
     * Scratches the vehicle's card: the first scratch wins its reward (status "1"), which is then
     * kept as the customer's reward; a card already scratched, or none, answers status "0".
     */
    private JsonObject scratchCard(JsonObject in, HttpExchange ex) {
        String mobile = mobile(in), vin = str(in, "vinNo", "vin");
        return store.with(d -> {
            JsonObject user = Store.userByMobile(d, mobile);
            JsonObject vehicle = user == null ? null : Store.find(user.getAsJsonArray("vehicles"), "vin_no", vin);
            if (vehicle == null) return fail(1005, "Vehicle " + vin + " is not linked to this customer");
            JsonObject card = vehicle.has("scratchCard") ? vehicle.getAsJsonObject("scratchCard") : null;
            JsonObject o = new JsonObject();
            if (card == null || "true".equals(s(card, "scratched"))) {
                o.addProperty("status", "0");
                o.addProperty("message", "Better luck next time");
                return ok("Success", o);
            }
            card.addProperty("scratched", "true");
            JsonObject price = new JsonObject();
            price.addProperty("priceText", s(card, "priceText"));
            price.addProperty("priceAmount", s(card, "priceAmount"));
            price.addProperty("stepsToRedeem", s(card, "stepsToRedeem"));
            price.addProperty("priceImage", "");
            if (!user.has("rewards")) user.add("rewards", new JsonArray());
            JsonObject reward = price.deepCopy();
            reward.addProperty("model", s(vehicle, "model"));
            reward.addProperty("vinNo", vin);
            reward.addProperty("status", "1");
            user.getAsJsonArray("rewards").add(reward);
            o.addProperty("status", "1");
            o.add("priceDetails", price);
            o.addProperty("validUpto", s(card, "validUpto"));
            o.addProperty("message", "Congratulations!");
            return ok("Success", o);
        });
    }

    /** The rewards the customer has won from scratch cards. */
    private JsonObject rewardDetails(JsonObject in, HttpExchange ex) {
        String mobile = mobile(in);
        return store.with(d -> {
            JsonObject user = Store.userByMobile(d, mobile);
            if (user == null) return fail(1001, "This mobile number is not registered with us.");
            JsonObject o = new JsonObject();
            o.add("rewardDetailsList", copy(user, "rewards", new JsonArray()));
            return ok("Success", o);
        });
    }

    /** The relations an emergency contact can have, as {"Row":[{id, listRelation}]} (ContactRelationRow). */
    private JsonObject relations(JsonObject in, HttpExchange ex) {
        JsonObject o = new JsonObject();
        JsonElement rows = store.settingJson("relations");
        o.add("Row", rows == null ? new JsonArray() : rows);
        return ok("Success", o);
    }

    /**
     * Adds (type ADD), changes (EDIT) or removes (DELETE) one of the customer's emergency contacts
     * (emergency: id, phoneNo, name URL-encoded, relationId of getRelations) and answers the
     * contact as stored, or as it was before its removal ("emergency", EmergencyDetailsData).
     */
    private JsonObject updateEmergencyContact(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), type = str(in, "type").toUpperCase();
        JsonObject e = in.get("emergency") != null && in.get("emergency").isJsonObject() ? in.getAsJsonObject("emergency") : new JsonObject();
        String contactId = str(e, "id"), phone = str(e, "phoneNo"), relationId = str(e, "relationId");
        String name = URLDecoder.decode(str(e, "name"), StandardCharsets.UTF_8).trim();
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            if (!user.has("emergency")) user.add("emergency", new JsonArray());
            JsonArray contacts = user.getAsJsonArray("emergency");
            JsonObject contact = Store.find(contacts, "id", contactId);
            if (!type.equals("ADD") && contact == null) return fail(1011, "Emergency contact not found");
            JsonObject o = new JsonObject();
            if (type.equals("DELETE")) {
                contacts.remove(contact);
                o.add("emergency", contact);
                return ok("Emergency contact deleted successfully", o);
            }
            JsonObject relation = Store.find(d.getAsJsonObject("settings").getAsJsonArray("relations"), "id", relationId);
            if (name.isEmpty() || !phone.matches("\\d{10}") || relation == null) {
                return fail(1010, "Please enter the contact's name, a ten-digit mobile number and the relation");
            }
            if (contact == null) {
                int next = 1;
                for (JsonElement c : contacts) {
                    String n = s(c.getAsJsonObject(), "id").replaceAll("\\D", "");
                    if (!n.isEmpty()) next = Math.max(next, Integer.parseInt(n) + 1);
                }
                contact = new JsonObject();
                contact.addProperty("id", String.valueOf(next));
                contact.addProperty("profile_pic", "");
                contacts.add(contact);
            }
            contact.addProperty("name", name);
            contact.addProperty("mobile_no", phone);
            contact.addProperty("relation", s(relation, "listRelation"));
            contact.addProperty("relation_id", relationId);
            o.add("emergency", contact.deepCopy());
            return ok(type.equals("ADD") ? "Emergency contact added successfully" : "Emergency contact updated successfully", o);
        });
    }

    // ---- service: bookings are the store's "bookings" of type "service" ----

    /**
     * The vehicle's service bookings, oldest first, cancelled ones left out; the last rowNum of
     * them as {"serviceHistory":[..]} (GetServiceHistoryRowResItem fields).
     */
    private JsonObject serviceHistory(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), vin = str(in, "vin", "vinNo"), rowNum = str(in, "rowNum");
        int rows = rowNum.matches("\\d+") ? Integer.parseInt(rowNum) : Integer.MAX_VALUE;
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            if (Store.find(user.getAsJsonArray("vehicles"), "vin_no", vin) == null) return fail(1005, "Vehicle " + vin + " is not linked to this customer");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                if ("service".equals(s(b, "type")) && vin.equals(s(b, "vin_no")) && !"Cancelled".equals(s(b, "status"))) list.add(b);
            }
            list.sort(Comparator.comparing(b -> s(b, "booking_date") + " " + s(b, "slot")));
            JsonArray history = new JsonArray();
            for (JsonObject b : list.subList(Math.max(0, list.size() - rows), list.size())) {
                JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", s(b, "dealer_code"));
                JsonObject o = new JsonObject();
                o.addProperty("serviceType", s(b, "service_type"));
                o.addProperty("odometerReading", s(b, "odometer"));
                o.addProperty("jobCardOpenDate", s(b, "job_card_open"));
                o.addProperty("jobCardCloseDate", s(b, "completed_at"));
                o.addProperty("jobCardCompletedDate", s(b, "completed_at"));
                o.addProperty("dealerCode", s(dealer, "dealer_code"));
                o.addProperty("dealerName", s(dealer, "dealer_name"));
                o.addProperty("dealerAddress", s(dealer, "address") + ", " + s(dealer, "city"));
                o.addProperty("city", s(dealer, "city"));
                o.addProperty("divisionName", s(dealer, "dealer_code") + " - Main W/S");
                o.addProperty("serviceBookingNumber", s(b, "sr_no"));
                o.addProperty("serviceBookingDate", s(b, "booking_date") + " " + s(b, "slot"));
                o.addProperty("jobCardNumber", s(b, "job_card_no"));
                o.addProperty("status", s(b, "status"));
                o.addProperty("invoiceNum", s(b, "invoice_no"));
                history.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("serviceHistory", history);
            return ok("Success", o);
        });
    }

    /** One service request of the customer (RDetailList fields): the slot, the dealer, the job card and its bill. */
    private JsonObject srDetails(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), sr = str(in, "srNo");
        return store.with(d -> {
            JsonObject b = Store.find(d.getAsJsonArray("bookings"), "sr_no", sr);
            if (b == null || !id.equals(s(b, "customerIdentifier"))) return fail(1012, "Service request " + sr + " not found");
            JsonObject user = Store.userById(d, id);
            JsonObject vehicle = Store.find(user.getAsJsonArray("vehicles"), "vin_no", s(b, "vin_no"));
            JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", s(b, "dealer_code"));
            JsonArray rm = dealer != null && dealer.has("rmTct") ? dealer.getAsJsonArray("rmTct") : new JsonArray();
            JsonObject person = rm.size() > 0 ? rm.get(0).getAsJsonObject() : null;
            String slot = s(b, "booking_date") + " " + s(b, "slot");
            JsonObject o = new JsonObject();
            o.addProperty("serviceType", s(b, "service_type"));
            o.addProperty("estimatedTime", slot);
            o.addProperty("licenseNo", s(vehicle, "license_no"));
            o.addProperty("vin_no", s(b, "vin_no"));
            o.addProperty("half_image", s(vehicle, "premium_half_image"));
            o.addProperty("modelName", s(vehicle, "model"));
            o.addProperty("odometerReading", s(b, "odometer"));
            o.addProperty("jobCardOpenDate", s(b, "job_card_open"));
            o.addProperty("jobCardCloseDate", s(b, "completed_at"));
            o.addProperty("jobCardCompletedDate", s(b, "completed_at"));
            o.addProperty("jobCardNumber", s(b, "job_card_no"));
            o.addProperty("dealerCode", s(dealer, "dealer_code"));
            o.addProperty("dealerName", s(dealer, "dealer_name"));
            o.addProperty("dealerAddress", s(dealer, "address") + ", " + s(dealer, "city"));
            o.addProperty("divisionName", s(dealer, "dealer_code") + " - Main W/S");
            o.addProperty("supportPerson", person == null ? "" : s(person, "name"));
            o.addProperty("supportPerMobNo", person == null ? s(dealer, "phone") : s(person, "mobileNo"));
            o.addProperty("estimatedPrice", "Closed".equals(s(b, "status")) ? "" : s(b, "estimate"));
            o.addProperty("orderTotal", s(b, "amount"));
            o.addProperty("serviceBookingNumber", s(b, "sr_no"));
            o.addProperty("serviceBookingDate", slot);
            return ok("Success", o);
        });
    }

    /** The service request number of a booking, looked up by the booking's SeqNum (sent as srNo). */
    private JsonObject srId(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex), seq = str(in, "srNo");
        return store.with(d -> {
            JsonObject b = Store.find(d.getAsJsonArray("bookings"), "seq_num", seq);
            if (b == null || !id.equals(s(b, "customerIdentifier"))) return fail(1012, "No service request for booking " + seq);
            JsonObject o = new JsonObject();
            o.addProperty("srId", s(b, "sr_no"));
            o.addProperty("status", "success");
            o.addProperty("message", "");
            return ok("Success", o);
        });
    }

    /** A dealer with its relationship manager, technician and area managers ({"dealerDetails":{..}}). */
    private JsonObject serviceSupport(JsonObject in, HttpExchange ex) {
        String code = str(in, "dealerCode");
        return store.with(d -> {
            JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", code);
            if (dealer == null) return fail(1013, "Dealer " + code + " not found");
            JsonObject o = new JsonObject();
            o.add("dealerDetails", dealerDetails(dealer));
            return ok("Success", o);
        });
    }

    /** The dealers of a city and state (either may be empty: any), as {"dealerDetails":[..]}. */
    private JsonObject dealers(JsonObject in, HttpExchange ex) {
        String city = str(in, "city").trim(), state = str(in, "state").trim();
        return store.with(d -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("dealers")) {
                JsonObject dealer = e.getAsJsonObject();
                if ((city.isEmpty() || city.equalsIgnoreCase(s(dealer, "city"))) && (state.isEmpty() || state.equalsIgnoreCase(s(dealer, "state")))) {
                    list.add(dealerDetails(dealer));
                }
            }
            JsonObject o = new JsonObject();
            o.add("dealerDetails", list);
            return ok(list.isEmpty() ? "No dealers found" : "Success", o);
        });
    }

    /** The cities (with their state) that have dealers, whose city or state (searchBy) contains value. */
    private JsonObject searchByRegion(JsonObject in, HttpExchange ex) {
        String by = "state".equalsIgnoreCase(str(in, "searchBy")) ? "state" : "city", value = str(in, "value").trim().toLowerCase();
        return store.with(d -> {
            JsonArray list = new JsonArray();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonElement e : d.getAsJsonArray("dealers")) {
                JsonObject dealer = e.getAsJsonObject();
                String city = s(dealer, "city"), state = s(dealer, "state");
                if (!s(dealer, by).toLowerCase().contains(value) || !seen.add(city + "|" + state)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("city", city);
                o.addProperty("state", state);
                o.addProperty("displayName", city + ", " + state);
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("dealerLocation", list);
            return ok("Success", o);
        });
    }

    /** A store dealer in the shape of GetServiceSupportDetailsResponse.DealerDetails. */
    private static JsonObject dealerDetails(JsonObject dealer) {
        JsonObject o = new JsonObject();
        o.addProperty("dealerCode", s(dealer, "dealer_code"));
        o.addProperty("dealerName", s(dealer, "dealer_name"));
        o.addProperty("addressline1", s(dealer, "address"));
        o.addProperty("city", s(dealer, "city"));
        o.addProperty("district", s(dealer, "city"));
        o.addProperty("state", s(dealer, "state"));
        o.addProperty("pincode", s(dealer, "pincode"));
        o.addProperty("dealerMobileNo", s(dealer, "phone"));
        o.addProperty("dealerMail", s(dealer, "email"));
        o.addProperty("dealerstatus", "Active");
        JsonObject division = new JsonObject();
        division.addProperty("divType", "WS");
        division.addProperty("divName", s(dealer, "dealer_code") + " - Main W/S");
        division.addProperty("addrLn1", s(dealer, "address"));
        division.addProperty("divLoc", s(dealer, "city"));
        JsonArray divisions = new JsonArray();
        divisions.add(division);
        o.add("divDetails", divisions);
        for (String people : new String[] {"rmTct", "tsmService", "asmService"}) {
            o.add(people, copy(dealer, people, new JsonArray()));
        }
        return o;
    }

    // ---- test-ride home: "bookings" of type "vehicle" (a bike booked) and "testride" ----

    /** A booking as TestBookingDetailResponse.BookingVehicle, with its dealer's address. */
    private static JsonObject bookingVehicle(JsonObject d, JsonObject b) {
        JsonObject user = Store.userByMobile(d, s(b, "mobileNo"));
        JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", s(b, "dealer_code"));
        JsonObject o = new JsonObject();
        o.addProperty("firstName", s(user, "firstName"));
        o.addProperty("model", s(b, "model"));
        o.addProperty("dealerName", s(dealer, "dealer_name"));
        o.addProperty("addressLine1", s(dealer, "address"));
        o.addProperty("addressLine2", "");
        o.addProperty("city", s(dealer, "city"));
        o.addProperty("state", s(dealer, "state"));
        o.addProperty("pinCode", s(dealer, "pincode"));
        return o;
    }

    /** The vehicle bookings made with this mobile number: status (Pending, Invoiced, Cancelled), part number, delivery date. */
    private JsonObject vehicleBookings(JsonObject in, HttpExchange ex) {
        String mobile = mobile(in);
        return store.with(d -> {
            if (Store.userByMobile(d, mobile) == null) return fail(1001, "This mobile number is not registered with us.");
            JsonArray list = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                if (!"vehicle".equals(s(b, "type")) || !mobile.equals(s(b, "mobileNo"))) continue;
                JsonObject o = bookingVehicle(d, b);
                o.addProperty("statusCD", s(b, "status"));
                o.addProperty("partNo", s(b, "part_no"));
                o.addProperty("estDeliveryDate", s(b, "est_delivery_date"));
                o.addProperty("orderNo", s(b, "booking_id"));
                o.addProperty("enquiryNum", s(b, "enquiry_num"));
                list.add(o);
            }
            if (list.isEmpty()) return fail(1014, "No booking was found for this mobile number");
            JsonObject o = new JsonObject();
            o.add("bookingVehicleList", list);
            return ok("Success", o);
        });
    }

    /**
     * The test rides booked with this mobile number for the model asked: requested (testRideReq
     * "Y", its date) and whether it was taken; refused with 1014 when there is none.
     */
    private JsonObject testRides(JsonObject in, HttpExchange ex) {
        String mobile = mobile(in), model = str(in, "model");
        return store.with(d -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                if (!"testride".equals(s(b, "type")) || !mobile.equals(s(b, "mobileNo")) || !model.equalsIgnoreCase(s(b, "model"))) continue;
                boolean taken = "Completed".equals(s(b, "status"));
                JsonObject o = bookingVehicle(d, b);
                o.addProperty("enquiryNum", s(b, "booking_id"));
                o.addProperty("testRideReq", "Y");
                o.addProperty("testRideReqDateTime", s(b, "ride_date"));
                o.addProperty("testRideTaken", taken ? "Y" : "N");
                o.addProperty("testRideTakenDateTime", taken ? s(b, "ride_date") : "");
                list.add(o);
            }
            if (list.isEmpty()) return fail(1014, "No test ride is booked for the " + model);
            JsonObject o = new JsonObject();
            o.add("bookingVehicleList", list);
            return ok("Success", o);
        });
    }

    /**
     * Links the delivered (Invoiced) bike of a test-ride customer to them as their primary
     * vehicle and makes them a primary user; refused while no booked bike has been delivered.
     */
    private JsonObject getSetGo(JsonObject in, HttpExchange ex) {
        String id = customer(in, ex);
        return store.with(d -> {
            JsonObject user = Store.userById(d, id);
            if (user == null) return fail(1004, "Customer not found");
            JsonObject delivered = null;
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                if ("vehicle".equals(s(b, "type")) && s(user, "mobileNo").equals(s(b, "mobileNo")) && "Invoiced".equals(s(b, "status"))) delivered = b;
            }
            if (delivered == null) return fail(1015, "Your bike has not been delivered yet");
            if (!user.has("vehicles")) user.add("vehicles", new JsonArray());
            JsonArray vehicles = user.getAsJsonArray("vehicles");
            String vin = s(delivered, "vin_no");
            if (Store.find(vehicles, "vin_no", vin) == null) {
                for (JsonElement v : vehicles) v.getAsJsonObject().addProperty("is_default_vehicle", "0");
                JsonObject vehicle = new JsonObject();
                vehicle.addProperty("vin_no", vin);
                vehicle.addProperty("engine_no", s(delivered, "engine_no"));
                vehicle.addProperty("model", s(delivered, "model"));
                vehicle.addProperty("category_code", s(delivered, "model").replace(" ", ""));
                vehicle.addProperty("license_no", "");
                vehicle.addProperty("vehicle_nick_name", "");
                vehicle.addProperty("is_default_vehicle", "1");
                vehicle.addProperty("color", s(delivered, "color"));
                vehicle.addProperty("primary_dealer", s(delivered, "dealer_code"));
                vehicle.addProperty("category_app", "Motorcycle");
                vehicle.addProperty("purchase_date", s(delivered, "invoice_date"));
                vehicle.addProperty("available_fsc", "3");
                vehicles.add(vehicle);
            }
            user.addProperty("primaryUser", "Y");
            JsonObject o = new JsonObject();
            o.addProperty("message", "Your " + s(delivered, "model") + " is linked to your account");
            o.addProperty("vinNo", vin);
            return ok(s(o, "message"), o);
        });
    }

    // ---- helpers ----

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("errorCode", 0);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("errorCode", code);
        o.addProperty("message", message);
        return o;
    }

    /** The request's customerIdentifier, else the one whose session the Authorization token is. */
    private String customer(JsonObject in, HttpExchange ex) {
        String id = str(in, "customerIdentifier");
        if (!id.isEmpty()) return id;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null) return "";
        String token = auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
        return store.with(d -> s(d.getAsJsonObject("sessions"), token));
    }

    /** The mobile number: a field named like mobileNo, else the first ten-digit value. */
    static String mobile(JsonObject in) {
        String m = str(in, "mobileNo", "mobile");
        if (!m.isEmpty()) return m;
        for (JsonElement v : in.asMap().values()) {
            if (v.isJsonPrimitive() && v.getAsString().matches("\\d{10}")) return v.getAsString();
        }
        return "";
    }

    /**
     * A field as text: the first of names that matches, else the first field whose name
     * contains names[0]; case and underscores are ignored; "" when none.
     */
    static String str(JsonObject in, String... names) {
        for (String n : names) {
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                if (plain(e.getKey()).equals(plain(n)) && e.getValue().isJsonPrimitive()) return e.getValue().getAsString();
            }
        }
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (plain(e.getKey()).contains(plain(names[0])) && e.getValue().isJsonPrimitive()) return e.getValue().getAsString();
        }
        return "";
    }

    /** A name without case or underscores: "vin_No" and "vinno" match. */
    private static String plain(String name) {
        return name.replace("_", "").toLowerCase();
    }

    static String s(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonElement copy(JsonObject o, String name, JsonElement fallback) {
        JsonElement e = o.get(name);
        return e == null ? fallback : e.deepCopy();
    }
}
