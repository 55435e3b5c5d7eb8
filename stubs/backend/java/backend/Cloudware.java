/*
 * Stand-in server for tests and runs (stubs/backend), not part of the app: the cloudware operations,
 * POST cloudware_prod?ORG_ID=HARLEY.
 *
 * Request (Helper.buildRequest):
 *   {"PWSESSIONRS":{"PWPROCESSRS":{"PWHEADER":{.. appCode=OP, in_processId, loginID ..},
 *                                  "PWDATA":{"OP":{"Row":[{"0":..,"1":..}]}}}}}
 * Answer (CommonResPojo, read by handleApiState / parseResponse):
 *   {"PWSESSIONRS":[{"PWPROCESSRS":{"PWHEADER":{..},"PWDATA":{"OP":{"Row":[..]}},"PWERROR":""}}]}
 *   or, when the op refuses: "PWDATA":"", "PWERROR":{"Row":{"status":"fail","Message":".."}} (CommonPwdErrorPojo)
 *   WSCALL answers its SOAP envelope (as JSON) under the op itself, with no "Row".
 * Each op is one line in ops() and one method that turns the rows into answer rows.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every POST to cloudware_prod. handle unwraps the envelope into a Call, finds the op in
 * ops, runs it and wraps its result, or the Refused message, back into the answer envelope. Ops
 * read and change the shared Store only inside store.with. APICALL and WSCALL go one level further
 * through dispatch, picking a handler from apiCalls or wsCalls by row "2".
 */
final class Cloudware implements HttpHandler {
    /** One request: the op, its header fields and its rows. */
    static final class Call {
        /**
         * op comes from the data part's key or the header's appCode. processId and loginId come
         * from the header through field, which gives "" for a missing member.
         */
        final String op, processId, loginId;
        /**
         * Only JSON objects are kept, so the list is empty when the request has no Row or only
         * non-object rows.
         */
        final List<JsonObject> rows;
        /**
         * Kept so that ops can build absolute links with Backend.base from the Host the client
         * used.
         */
        final HttpExchange exchange;

        Call(String op, String processId, String loginId, List<JsonObject> rows, HttpExchange exchange) {
            this.op = op;
            this.processId = processId;
            this.loginId = loginId;
            this.rows = rows;
            this.exchange = exchange;
        }

        /** Field "i" of the first row as text ("" when absent). */
        String arg(int i) {
            // Only the first row is read; any later rows are ignored by arg.
            if (rows.isEmpty()) return "";
            JsonElement e = rows.get(0).get(String.valueOf(i));
            // A primitive gives its text and an object or array gives its JSON text. For example,
            // {"1":{"model":"X"}} gives arg(1) = {"model":"X"} as a string, which
            // testRideDashboard parses again.
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    /** An op's refusal: becomes PWERROR with this message. */
    static final class Refused extends Exception {
        /**
         * A checked exception that handle catches and turns into PWERROR. The HTTP status stays
         * 200, as it does for a success.
         */
        Refused(String message) {
            super(message);
        }
    }

    /**
     * Its result becomes the op's PWDATA through keyed: either wrapped under Row, or standing
     * directly under the op for SOAP envelopes and service history.
     */
    interface Op {
        JsonElement run(Call c) throws Refused;
    }

    private final Store store;
    /**
     * Looked up with the op name exactly as sent, because HashMap keys are case-sensitive.
     */
    private final Map<String, Op> ops = new HashMap<>();
    /** The services of APICALL and WSCALL, by the name in their row "2". */
    private final Map<String, Op> apiCalls = new HashMap<>(), wsCalls = new HashMap<>();

    /**
     * Registration order does not matter. FEEDBACK appears in both apiCalls and wsCalls with
     * different handlers, because the two maps are separate namespaces chosen by the op name.
     */
    Cloudware(Store store) {
        this.store = store;
        ops.put("MB_CheckVersion", this::checkVersion);
        ops.put("oa_getMetaData", this::metaData);
        ops.put("oa_getOwnersManual", this::ownersManual);
        ops.put("hd_verifyVin", this::verifyVin);
        ops.put("hd_RCUpload", this::rcUpload);
        ops.put("APICALL_NEW", this::apiCallNew);
        ops.put("oa_getDashboardOffers_v2", this::dashboardOffers);
        ops.put("hd_getJoyrideDetails", this::joyRideDetails);
        ops.put("oa_notificationList", this::notificationList);
        ops.put("oa_logout", this::logout);
        ops.put("getFeaturesUpdateData", this::featuresUpdate);
        // Both lambdas share dispatch and differ only in the map they search.
        ops.put("APICALL", c -> dispatch(apiCalls, c));
        ops.put("WSCALL", c -> dispatch(wsCalls, c));
        ops.put("hd_getFSCDetails", this::fscDetails);
        apiCalls.put("BOOK_SERVICE", this::bookService);
        apiCalls.put("JOB_CARD", this::jobCard);
        apiCalls.put("CANCEL_RESCHEDULE_SERVICE", this::cancelOrReschedule);
        wsCalls.put("INVOICE_DOWNLOAD", this::invoice);
        ops.put("hd_getTestRideDashboardData", this::testRideDashboard);
        ops.put("oa_getFeedbackCategory", this::feedbackCategories);
        ops.put("oa_getFeedbackSubCategory", this::feedbackSubCategories);
        ops.put("oa_getFeedbackSubSubCategory", this::feedbackSubSubCategories);
        ops.put("hd_serviceHistory", this::serviceHistory);
        ops.put("oa_getHelp", this::help);
        ops.put("oa_getKnowledgeData", this::knowledgeData);
        ops.put("oa_getRideGuidePastJourneys", this::pastJourneys);
        ops.put("oa_getRideGuideSymbol", this::rideGuideSymbols);
        ops.put("oa_getModelList", this::modelList);
        ops.put("oa_referFriend", this::referFriend);
        apiCalls.put("FEEDBACK", this::feedbackApiCall);
        wsCalls.put("FEEDBACK", this::feedbackWsCall);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        // Non-POST requests get plain text, not an envelope.
        if (!"POST".equals(ex.getRequestMethod())) {
            Backend.text(ex, 405, "POST only");
            return;
        }
        // get ignores case and first accepts either an object or an array's first element. A
        // missing or odd body leaves process null, so the header stays empty and data null.
        JsonObject process = first(get(first(get(Backend.body(ex), "PWSESSIONRS")), "PWPROCESSRS"));
        JsonObject header = new JsonObject();
        JsonObject data = null;
        if (process != null) {
            // Non-object members such as strings are skipped. If several members qualify, the last
            // one seen wins.
            for (Map.Entry<String, JsonElement> e : process.entrySet()) {
                if (!e.getValue().isJsonObject()) continue;
                // A member is the data part when one of its own object members has a Row. This is
                // how the op's name is found without knowing the data key.
                if (e.getKey().toUpperCase().contains("HEADER")) header = e.getValue().getAsJsonObject();
                else if (hasRow(e.getValue().getAsJsonObject())) data = e.getValue().getAsJsonObject();
            }
        }
        // the op is the key of the data part; the header's appCode names it too
        String op = data != null && !data.keySet().isEmpty() ? data.keySet().iterator().next() : field(header, "appCode");
        // Row may be an array of objects or a single object. Both become a list of rows, and
        // anything else gives no rows.
        List<JsonObject> rows = new ArrayList<>();
        // data.get(op) uses the exact key taken from data, while Row is matched ignoring case.
        JsonElement rowPart = data == null ? null : get(data.get(op), "Row");
        if (rowPart != null && rowPart.isJsonArray()) {
            for (JsonElement r : rowPart.getAsJsonArray()) if (r.isJsonObject()) rows.add(r.getAsJsonObject());
        } else if (rowPart != null && rowPart.isJsonObject()) {
            rows.add(rowPart.getAsJsonObject());
        }
        // The whole exchange travels with the call so handlers can reach the request's Host.
        Call call = new Call(op, field(header, "in_processId"), field(header, "loginID"), rows, ex);

        JsonObject answer = new JsonObject();
        // The request header is echoed back unchanged.
        answer.add("PWHEADER", header);
        // Because field returns "" rather than null, an absent op usually reaches the Refused
        // below as "Unknown operation ".
        Op handler = op == null ? null : ops.get(op);
        try {
            if (handler == null) throw new Refused("Unknown operation " + op);
            // On success PWERROR is the empty string, which is what the reader uses to tell
            // success from refusal.
            answer.add("PWDATA", keyed(op, handler.run(call)));
            answer.addProperty("PWERROR", "");
        } catch (Refused r) {
            // A refusal's Row is a single object, not an array as it is for successful data.
            JsonObject row = new JsonObject();
            row.addProperty("status", "fail");
            row.addProperty("Message", r.getMessage());
            JsonObject error = new JsonObject();
            error.add("Row", row);
            // PWDATA becomes the empty string on refusal, replacing the keyed object.
            answer.addProperty("PWDATA", "");
            answer.add("PWERROR", error);
        }
        // The answer is wrapped as PWSESSIONRS: [ {PWPROCESSRS: answer} ], a one-element array.
        JsonObject session = new JsonObject();
        session.add("PWPROCESSRS", answer);
        JsonArray sessions = new JsonArray();
        sessions.add(session);
        JsonObject body = new JsonObject();
        body.add("PWSESSIONRS", sessions);
        Backend.json(ex, 200, body);
    }

    // ---- ops ----

    /** Row "0": platform (A/I), "1": the client's version. checkVer "Y" when the store's latestVersion is newer. */
    private JsonArray checkVersion(Call c) throws Refused {
        // Row "1" holds the client's version; row "0" (the platform) is not used.
        String client = c.arg(1);
        if (client.isEmpty()) throw new Refused("App version is missing");
        String latest = store.setting("latestVersion");
        JsonObject row = new JsonObject();
        // For example, latest "1.10.0" against client "1.9.2" compares 1=1, then 10>9, so the
        // answer is "Y". With no latestVersion setting the answer is "N".
        row.addProperty("checkVer", latest != null && compareVersions(latest, client) > 0 ? "Y" : "N");
        // A missing setting is added as JSON null.
        row.addProperty("latest_version", latest);
        row.addProperty("is_mandatory", store.setting("mandatoryUpdate"));
        // what_new: a JSON array text whose item i is {"i+1": line}, as AutoUpdatePopupFragment reads it
        JsonArray whatNew = new JsonArray();
        // For example, the setting ["Bug fixes","Faster maps"] becomes the text [{"1":"Bug
        // fixes"},{"2":"Faster maps"}]. Numbering starts at 1.
        JsonElement lines = store.settingJson("whatsNew");
        if (lines != null && lines.isJsonArray()) {
            int i = 1;
            for (JsonElement line : lines.getAsJsonArray()) {
                JsonObject item = new JsonObject();
                item.add(String.valueOf(i++), line);
                whatNew.add(item);
            }
        }
        // Stored as a string holding JSON, not as a nested array.
        row.addProperty("what_new", whatNew.toString());
        return rows(row);
    }

    /**
     * One row of app metadata: contact (the contact-us list as JSON text), mediaToken, digiLocker
     * (DigiLocker's client and a PKCE pair, as JSON text), status.
     */
    private JsonArray metaData(Call c) {
        JsonObject row = new JsonObject();
        JsonElement contacts = store.settingJson("contactUs");
        String base = Backend.base(c.exchange);
        row.addProperty("contact", contacts == null ? "[]" : contacts.toString().replace("{base}", base));
        row.addProperty("mediaToken", store.setting("mediaQueryEncrypted"));
        // The DigiLocker part is built by DigiLocker.config from the same store and base.
        row.addProperty("digiLocker", DigiLocker.config(store, base));
        row.addProperty("status", "success");
        row.addProperty("message", "");
        return rows(row);
    }

    /**
     * Row "0": mobile, "1": VIN, "2": vehicle name, "3": language. The owner's manuals of the
     * vehicle's model (settings.ownersManuals by category_code) as rows {title, owners_manual: where
     * the PDF is served}; a VIN nobody owns is refused.
     */
    private JsonArray ownersManual(Call c) throws Refused {
        // Only the VIN (row "1") is used, trimmed; mobile, name and language are ignored.
        String vin = c.arg(1).trim(), base = Backend.base(c.exchange);
        // null from the store call marks an unknown VIN. It is turned into Refused after with
        // returns, so the exception is thrown outside the store access.
        JsonArray rows = store.with(d -> {
            JsonObject owner = ownerOf(d, vin);
            if (owner == null) return null;
            JsonObject vehicle = Store.find(owner.getAsJsonArray("vehicles"), "vin_no", vin);
            // The model's category_code picks the manual list, with the key matched ignoring case.
            // A category without manuals gives an empty array, not a refusal.
            JsonElement manuals = get(d.getAsJsonObject("settings").get("ownersManuals"), Gateway.s(vehicle, "category_code"));
            JsonArray out = new JsonArray();
            if (manuals != null) {
                for (JsonElement m : manuals.getAsJsonArray()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("title", Gateway.s(m.getAsJsonObject(), "title"));
                    // The link points to this server's media/ path, which the Pages area serves.
                    row.addProperty("owners_manual", base + "media/" + Gateway.s(m.getAsJsonObject(), "file"));
                    out.add(row);
                }
            }
            return out;
        });
        if (rows == null) throw new Refused("Vehicle " + vin + " is not registered with us");
        return rows;
    }

    /**
     * Row "0": VIN, "1": engine number. The owner of the vehicle that has both (as
     * VerifyVINDataItem), or status "fail" with the reason.
     */
    private JsonArray verifyVin(Call c) {
        // Both values are trimmed and later matched ignoring case.
        String vin = c.arg(0).trim(), engine = c.arg(1).trim();
        return store.with(d -> {
            JsonObject row = new JsonObject();
            for (JsonElement u : d.getAsJsonArray("users")) {
                JsonObject user = u.getAsJsonObject();
                // Users without a vehicles member are treated as owning none.
                JsonArray vehicles = user.has("vehicles") ? user.getAsJsonArray("vehicles") : new JsonArray();
                for (JsonElement v : vehicles) {
                    JsonObject vehicle = v.getAsJsonObject();
                    // A vehicle matches only when both the VIN and the engine number agree.
                    if (!vin.equalsIgnoreCase(Gateway.s(vehicle, "vin_no")) || !engine.equalsIgnoreCase(Gateway.s(vehicle, "engine_no"))) continue;
                    // dealer may be null when the vehicle's primary_dealer is not listed.
                    JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", Gateway.s(vehicle, "primary_dealer"));
                    row.addProperty("status", "success");
                    row.addProperty("message", "Vehicle details verified");
                    row.addProperty("vinNo", Gateway.s(vehicle, "vin_no"));
                    row.addProperty("first_name", Gateway.s(user, "firstName"));
                    row.addProperty("last_name", Gateway.s(user, "lastName"));
                    row.addProperty("mobile_num", Gateway.s(user, "mobileNo"));
                    row.addProperty("model_name", Gateway.s(vehicle, "model"));
                    row.addProperty("dealerCode", Gateway.s(vehicle, "primary_dealer"));
                    row.addProperty("dealerName", Gateway.s(dealer, "dealer_name"));
                    // The first matching vehicle in store order answers.
                    return rows(row);
                }
            }
            // No match is answered as a status "fail" row, not a Refused, so PWERROR stays "".
            row.addProperty("status", "fail");
            row.addProperty("message", "No vehicle matches this VIN and engine number. Please check them.");
            return rows(row);
        });
    }

    /**
     * Row "0": the RC image (base64 JPEG/PNG), "1": its folder and VIN, "2": extension, "3": VIN.
     * Keeps the image for the VIN and answers its doc_path; an empty image or unknown VIN fails.
     */
    private JsonArray rcUpload(Call c) {
        // The extension defaults to "png" when row "2" is empty.
        String image = c.arg(0), vin = c.arg(3).trim(), ext = c.arg(2).isEmpty() ? "png" : c.arg(2);
        return store.with(d -> {
            JsonObject row = new JsonObject();
            // The VIN is checked before the image, so an unknown VIN with no image reports the
            // VIN.
            if (ownerOf(d, vin) == null) {
                row.addProperty("status", "fail");
                row.addProperty("message", "Vehicle " + vin + " is not registered with us");
            } else if (image.isEmpty()) {
                row.addProperty("status", "fail");
                row.addProperty("message", "The RC image could not be read. Please add it again.");
            } else {
                // With row "1" empty, VIN "V1" and extension "png", the path is
                // "rc_documents/V1.png", served at base + "media/rc_documents/V1.png".
                String path = (c.arg(1).isEmpty() ? "rc_documents/" + vin : c.arg(1)) + "." + ext;
                // The base64 text is kept under "files" by path, and a second upload to the same
                // path replaces it. rcDocuments by VIN is what apiCallNew later requires.
                d.getAsJsonObject("files").addProperty(path, image);
                String url = Backend.base(c.exchange) + "media/" + path;
                d.getAsJsonObject("rcDocuments").addProperty(vin, url);
                row.addProperty("status", "success");
                row.addProperty("message", "RC uploaded successfully");
                row.addProperty("doc_path", url);
            }
            return rows(row);
        });
    }

    /**
     * Row "0": the base64 JSON of the service request, "2": the service it is for. A change of
     * number (MOBILE_NO_UPDATE) needs the vehicle's RC on file and no open request for that VIN;
     * it is stored and answered with its complaint number. The answer row is {"response": JSON}.
     */
    private JsonObject apiCallNew(Call c) throws Refused {
        // Only MOBILE_NO_UPDATE is served here; any other service in row "2" is refused.
        if (!"MOBILE_NO_UPDATE".equals(c.arg(2))) throw new Refused("Unknown service " + c.arg(2));
        JsonObject request;
        try {
            // Bad base64, text that is not JSON, or JSON that is not an object all end in the same
            // Refused.
            request = JsonParser.parseString(new String(Base64.getDecoder().decode(c.arg(0)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused("The request could not be read");
        }
        // For example, "Vin number ABC123. Update No 9876543210 name Asha K" gives VIN "ABC123":
        // the lazy \S+? leaves the optional dot outside the group. It gives number "9876543210"
        // and name "Asha K".
        Matcher m = Pattern.compile("Vin number (\\S+?)\\.? Update No (\\d+) name (.*)").matcher(Gateway.s(request, "changeNumberReason"));
        String vin = m.find() ? m.group(1) : "";
        JsonObject result = store.with(d -> {
            JsonObject r = new JsonObject();
            JsonArray open = d.getAsJsonArray("changeRequests");
            // Unknown owner, no RC on file, or a new number other than exactly 10 digits all give
            // the same error message.
            if (ownerOf(d, vin) == null || !d.getAsJsonObject("rcDocuments").has(vin) || !m.group(2).matches("\\d{10}")) {
                r.addProperty("transactionStatus", "Error");
                r.addProperty("errorMessage", "The vehicle, its RC or the new number could not be verified");
            } else if (Store.find(open, "vinNo", vin) != null) {
                r.addProperty("transactionStatus", "Error");
                r.addProperty("errorCode", "(SBL-BPR-00162)--(SBL-EXL-00151)");
                r.addProperty("errorMessage", "A request for this vehicle is already open");
            } else {
                // The number follows the list size: an empty list gives SR-100001 and one earlier
                // entry gives SR-100002.
                String complaint = "SR-" + (100001 + open.size());
                JsonObject entry = new JsonObject();
                entry.addProperty("complaintNum", complaint);
                entry.addProperty("vinNo", vin);
                entry.addProperty("mobileNo", Gateway.s(request, "mobileNo"));
                entry.addProperty("newMobileNo", m.group(2));
                entry.addProperty("newName", m.group(3).trim());
                entry.addProperty("dealerCode", Gateway.s(request, "plantId"));
                // The RC link stored by rcUpload is copied into the request.
                entry.addProperty("rcDocument", d.getAsJsonObject("rcDocuments").get(vin).getAsString());
                open.add(entry);
                r.addProperty("transactionStatus", "Success");
                r.addProperty("complaintNum", complaint);
            }
            return r;
        });
        JsonObject row = new JsonObject();
        // The result object is sent as JSON text in "response". The row is a single object, which
        // keyed still wraps under Row.
        row.addProperty("response", result.toString());
        return row;
    }

    /**
     * Row "0": mobile number, "1": vehicle model. The offers shown for that model (settings "offers",
     * an empty "models" meaning every model) as JSON text, and gamification "1" while the
     * customer's vehicle of that model holds a scratch card not yet scratched.
     */
    private JsonArray dashboardOffers(Call c) {
        String base = Backend.base(c.exchange);
        return store.with(d -> {
            JsonArray offers = new JsonArray();
            JsonElement all = d.getAsJsonObject("settings").get("offers");
            if (all != null && all.isJsonArray()) {
                for (JsonElement e : all.getAsJsonArray()) {
                    // models is a comma-separated list matched exactly against row "1". With
                    // "A,B", model "B" matches but " B" does not, since split does not trim.
                    String models = Gateway.s(e.getAsJsonObject(), "models");
                    if (!models.isEmpty() && !List.of(models.split(",")).contains(c.arg(1))) continue;
                    // Each kept offer is a reparsed copy with {base} replaced, so removing
                    // "models" and the links never changes the stored settings.
                    JsonObject offer = JsonParser.parseString(e.toString().replace("{base}", base)).getAsJsonObject();
                    offer.remove("models");
                    offers.add(offer);
                }
            }
            JsonObject user = Store.userByMobile(d, c.arg(0));
            // The first of the customer's vehicles with that model decides gamification.
            JsonObject vehicle = user == null ? null : Store.find(user.getAsJsonArray("vehicles"), "model", c.arg(1));
            JsonElement card = vehicle == null ? null : vehicle.get("scratchCard");
            // A card counts as unscratched only when it is an object whose "scratched" is not the
            // text "true". A missing or non-object card gives "0".
            boolean unscratched = card != null && card.isJsonObject() && !"true".equals(Gateway.s(card.getAsJsonObject(), "scratched"));
            JsonObject row = new JsonObject();
            row.addProperty("offers", offers.toString());
            row.addProperty("tips", "");
            row.addProperty("events", "");
            row.addProperty("ONDCBanner", "");
            row.addProperty("gamification", unscratched ? "1" : "0");
            row.addProperty("showChatBot", "0");
            row.addProperty("status", "success");
            return rows(row);
        });
    }

    /** Row "0": VIN. The vehicle's maintenance contract (AMC): services left and its end date. */
    private JsonArray joyRideDetails(Call c) throws Refused {
        JsonObject row = store.with(d -> {
            JsonObject owner = ownerOf(d, c.arg(0));
            if (owner == null) return null;
            // ownerOf already proved this owner has the VIN, so find returns a vehicle here. Its
            // "amc" may be absent, which gives balance "0" and an empty date.
            JsonObject amc = Store.find(owner.getAsJsonArray("vehicles"), "vin_no", c.arg(0)).getAsJsonObject("amc");
            JsonObject r = new JsonObject();
            r.addProperty("AMC_balance", amc == null ? "0" : Gateway.s(amc, "balance"));
            // the screens read the end date as "yyyy-MM-dd hh:mm:ss" (isFutureDate)
            r.addProperty("AMC_expirydDate", amc == null ? "" : Gateway.s(amc, "expiry") + " 00:00:00");
            return r;
        });
        if (row == null) throw new Refused("Vehicle " + c.arg(0) + " is not registered");
        return rows(row);
    }

    /** Row "0": mobile number. The customer's notifications, newest first. */
    private JsonArray notificationList(Call c) throws Refused {
        String base = Backend.base(c.exchange);
        JsonArray list = store.with(d -> {
            JsonObject user = Store.userByMobile(d, c.arg(0));
            if (user == null) return null;
            List<JsonElement> sorted = new ArrayList<>();
            // Each notification is reparsed with {base} replaced, so the stored ones stay
            // unchanged. A user without notifications gets an empty list, not a refusal.
            if (user.has("notifications")) for (JsonElement n : user.getAsJsonArray("notifications")) sorted.add(JsonParser.parseString(n.toString().replace("{base}", base)));
            // The sort is a descending string comparison, so it is chronological only when all
            // timestamps share one fixed-width format.
            sorted.sort((a, b) -> Gateway.s(b.getAsJsonObject(), "generated_timestamp").compareTo(Gateway.s(a.getAsJsonObject(), "generated_timestamp")));
            JsonArray out = new JsonArray();
            sorted.forEach(out::add);
            return out;
        });
        if (list == null) throw new Refused("Mobile number " + c.arg(0) + " is not registered");
        return list;
    }

    /** Row "0": mobile number. Ends every session of that customer. */
    private JsonArray logout(Call c) throws Refused {
        boolean known = store.with(d -> {
            JsonObject user = Store.userByMobile(d, c.arg(0));
            if (user == null) return false;
            // sessions maps each token to a customerIdentifier.
            JsonObject sessions = d.getAsJsonObject("sessions");
            String id = Gateway.s(user, "customerIdentifier");
            // Iterating a copy of the keys lets tokens be removed from sessions during the loop. A
            // customer with no sessions still gets success.
            new ArrayList<>(sessions.keySet()).forEach(token -> {
                if (id.equals(sessions.get(token).getAsString())) sessions.remove(token);
            });
            return true;
        });
        if (!known) throw new Refused("Mobile number " + c.arg(0) + " is not registered");
        JsonObject row = new JsonObject();
        row.addProperty("status", "success");
        row.addProperty("message", "You have been logged out successfully");
        return rows(row);
    }

    /** Row "0": the vehicle's SKU. The what's-new page for it (settings "featureUpdates"), else the default one. */
    private JsonArray featuresUpdate(Call c) throws Refused {
        JsonElement updates = store.settingJson("featureUpdates");
        // A missing or non-object featureUpdates setting gives the same refusal as a missing page.
        if (updates == null || !updates.isJsonObject()) throw new Refused("No updates are available");
        JsonObject all = updates.getAsJsonObject();
        // The SKU is matched exactly, and an unknown SKU falls back to the "default" page.
        JsonElement page = all.has(c.arg(0)) ? all.get(c.arg(0)) : all.get("default");
        if (page == null) throw new Refused("No updates are available");
        // The deep copy keeps the setting unchanged when "cards" is replaced by its JSON text.
        JsonObject row = page.getAsJsonObject().deepCopy();
        row.addProperty("cards", row.get("cards").toString());
        return rows(row);
    }

    /** The user who owns the vehicle with this VIN, or null. Use inside with(). */
    private static JsonObject ownerOf(JsonObject d, String vin) {
        // Returns the first user, in store order, whose vehicles include the VIN.
        for (JsonElement u : d.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            if (user.has("vehicles") && Store.find(user.getAsJsonArray("vehicles"), "vin_no", vin) != null) return user;
        }
        return null;
    }

    // ---- service: bookings are the store's "bookings" of type "service" ----

    /** APICALL and WSCALL carry the service they are for in row "2". */
    private static JsonElement dispatch(Map<String, Op> services, Call c) throws Refused {
        // The service name in row "2" is matched exactly.
        Op service = services.get(c.arg(2));
        if (service == null) throw new Refused("Unknown service " + c.arg(2));
        return service.run(c);
    }

    /** Row "0" of an APICALL: the base64 JSON request; its "Body" member named part. */
    private static JsonObject apiBody(Call c, String part) throws Refused {
        try {
            // The MIME decoder accepts base64 wrapped in line breaks. "Body" is matched exactly,
            // and a null part returns the whole Body.
            JsonObject request = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(c.arg(0)), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject body = request.getAsJsonObject("Body");
            return part == null ? body : body.getAsJsonObject(part);
        } catch (RuntimeException e) {
            // Any parse or shape failure becomes the same Refused, so the app sees PWERROR rather
            // than an HTTP error.
            throw new Refused("The request could not be read");
        }
    }

    /** An APICALL answer row: {"response": JSON of StatusCode, StatusMessage and more}. */
    private static JsonObject apiAnswer(String code, String message, String seqNum) {
        JsonObject r = new JsonObject();
        r.addProperty("StatusCode", code);
        r.addProperty("StatusMessage", message);
        // SeqNum is added only for successful bookings and job cards.
        if (seqNum != null) r.addProperty("SeqNum", seqNum);
        JsonObject row = new JsonObject();
        row.addProperty("response", r.toString());
        return row;
    }

    /**
     * A slot "MM/dd/yyyy HH:mm:ss" that can be booked: from tomorrow to 15 days ahead, between
     * 09:00 and 18:00; else null.
     */
    static java.time.LocalDateTime bookableSlot(String text, java.time.LocalDate today) {
        java.time.LocalDateTime slot;
        try {
            // The pattern is strict, so "1/05/..." with a one-digit month fails to parse and gives
            // null.
            slot = java.time.LocalDateTime.parse(text.trim(), java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss"));
        } catch (RuntimeException e) {
            return null;
        }
        java.time.LocalDate day = slot.toLocalDate();
        java.time.LocalTime time = slot.toLocalTime();
        // Tomorrow through today plus 15 days are allowed; today and today plus 16 are not.
        boolean dayOk = day.isAfter(today) && !day.isAfter(today.plusDays(15));
        // Both ends are inclusive: 09:00:00 and 18:00:00 pass, while 08:59:59 and 18:00:01 fail.
        boolean timeOk = !time.isBefore(java.time.LocalTime.of(9, 0)) && !time.isAfter(java.time.LocalTime.of(18, 0));
        return dayOk && timeOk ? slot : null;
    }

    private static boolean isOpen(JsonObject booking) {
        String status = Gateway.s(booking, "status");
        // "Booked" and any other status except Closed or Cancelled count as open, but only for
        // service bookings.
        return "service".equals(Gateway.s(booking, "type")) && !status.equals("Closed") && !status.equals("Cancelled");
    }

    /**
     * Body.ServiceBooking_Input (BookingSlot, NatureOfJob, DealerCode, VIN): books a bookable slot
     * at a known dealer for a vehicle with no open booking; a free service (FSC) uses one of the
     * vehicle's. Answers SBL-SR-3333 with the SeqNum that getSrId turns into the SR number.
     */
    private JsonObject bookService(Call c) throws Refused {
        JsonObject in = apiBody(c, "ServiceBooking_Input");
        String vin = Gateway.s(in, "VIN"), nature = Gateway.s(in, "NatureOfJob");
        // The slot is checked against the JVM's current date before the store is entered.
        java.time.LocalDateTime slot = bookableSlot(Gateway.s(in, "BookingSlot"), java.time.LocalDate.now());
        return store.with(d -> {
            JsonObject owner = ownerOf(d, vin);
            // Checks run in this order, and the first failure's code is the answer: owner, dealer,
            // slot, open booking, then free services.
            if (owner == null) return apiAnswer("SBL-SR-1001", "Vehicle " + vin + " is not registered with us", null);
            if (Store.find(d.getAsJsonArray("dealers"), "dealer_code", Gateway.s(in, "DealerCode")) == null) return apiAnswer("SBL-SR-1002", "Please choose a service center", null);
            if (slot == null) return apiAnswer("SBL-SR-1003", "Please choose a day from tomorrow up to 15 days ahead, between 9 am and 6 pm", null);
            JsonArray bookings = d.getAsJsonArray("bookings");
            for (JsonElement e : bookings) {
                if (isOpen(e.getAsJsonObject()) && vin.equals(Gateway.s(e.getAsJsonObject(), "vin_no"))) return apiAnswer("SBL-SR-1004", "A service is already booked for this vehicle", null);
            }
            JsonObject vehicle = Store.find(owner.getAsJsonArray("vehicles"), "vin_no", vin);
            if ("FSC".equals(nature)) {
                // available_fsc is kept as text. number reads its leading digits, so a missing
                // value counts as 0 and is refused for FSC.
                int left = number(Gateway.s(vehicle, "available_fsc"));
                if (left <= 0) return apiAnswer("SBL-SR-1005", "All free services of this vehicle are used", null);
                vehicle.addProperty("available_fsc", String.valueOf(left - 1));
            }
            // The next SR number is one above the highest numeric sr_no among all bookings, of any
            // type, with a floor of 240000. SR-240005 existing gives SR-240006, and none gives
            // SR-240001.
            int last = 240000;
            for (JsonElement e : bookings) last = Math.max(last, number(Gateway.s(e.getAsJsonObject(), "sr_no").replace("SR-", "")));
            // The SeqNum is "1-" followed by Store.token(8) in upper case. The answer carries
            // this, not the SR number.
            String seq = "1-" + Store.token(8).toUpperCase();
            JsonObject b = new JsonObject();
            b.addProperty("type", "service");
            b.addProperty("sr_no", "SR-" + (last + 1));
            b.addProperty("seq_num", seq);
            b.addProperty("customerIdentifier", Gateway.s(owner, "customerIdentifier"));
            b.addProperty("vin_no", vin);
            b.addProperty("dealer_code", Gateway.s(in, "DealerCode"));
            b.addProperty("service_type", nature.isEmpty() ? "Service" : nature);
            b.addProperty("booking_date", slot.toLocalDate().toString());
            // LocalTime with zero seconds prints as "HH:mm", so 10:30 is stored as "10:30:00".
            b.addProperty("slot", slot.toLocalTime().withSecond(0) + ":00");
            b.addProperty("status", "Booked");
            b.addProperty("job_card_no", "");
            // A free service is estimated at 0.00; others take the serviceEstimate setting.
            b.addProperty("estimate", "FSC".equals(nature) ? "0.00" : store.setting("serviceEstimate"));
            bookings.add(b);
            return apiAnswer("SBL-SR-3333", "Service booked", seq);
        });
    }

    /**
     * Body.HMCLJobCardProcessfromCustomer_Input (SRId, VIN, CustomerComplaints, ComplaintCode1..n):
     * keeps the chosen complaint codes and the rider's words with the request; SeqNum is its SR
     * number.
     */
    private JsonObject jobCard(Call c) throws Refused {
        JsonObject in = apiBody(c, "HMCLJobCardProcessfromCustomer_Input");
        String sr = Gateway.s(in, "SRId");
        return store.with(d -> {
            JsonObject b = Store.find(d.getAsJsonArray("bookings"), "sr_no", sr);
            // The SR must exist, be open and belong to the VIN in the request.
            if (b == null || !isOpen(b) || !Gateway.s(in, "VIN").equals(Gateway.s(b, "vin_no"))) return apiAnswer("SBL-SR-1006", "Service request " + sr + " not found", null);
            JsonArray codes = new JsonArray();
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                // Every member named ComplaintCode… with non-empty text is kept, in the order of
                // the request's members.
                if (e.getKey().startsWith("ComplaintCode") && !e.getValue().getAsString().isEmpty()) codes.add(e.getValue());
            }
            // Earlier codes and complaint text on the booking are replaced, not merged.
            b.add("complaint_codes", codes);
            b.addProperty("customer_complaints", Gateway.s(in, "CustomerComplaints"));
            return apiAnswer("SBL-SR-3333", "Job card details received", sr);
        });
    }

    /**
     * Body (SRNumber, SRAction "Cancel" or "Reschedule", BookingSlot): cancels an open booking
     * whose job card is not opened yet (a free service is given back), or moves it to a bookable
     * slot. Answers SBL-HMCL-SUCCESS-200, else an error code and message.
     */
    private JsonObject cancelOrReschedule(Call c) throws Refused {
        JsonObject in = apiBody(c, null);
        String sr = Gateway.s(in, "SRNumber"), action = Gateway.s(in, "SRAction");
        // The slot is parsed even for Cancel but is read only when rescheduling.
        java.time.LocalDateTime slot = bookableSlot(Gateway.s(in, "BookingSlot"), java.time.LocalDate.now());
        return store.with(d -> {
            JsonObject b = Store.find(d.getAsJsonArray("bookings"), "sr_no", sr);
            // Checks run in order: missing or closed SR, job card already opened, then the action.
            if (b == null || !isOpen(b)) return apiAnswer("SBL-HMCL-ERR-404", "No open service request " + sr, null);
            if (!Gateway.s(b, "job_card_no").isEmpty()) return apiAnswer("SBL-HMCL-ERR-409", "The service has started at the dealer and can no longer be changed", null);
            if ("Cancel".equals(action)) {
                b.addProperty("status", "Cancelled");
                JsonObject owner = ownerOf(d, Gateway.s(b, "vin_no"));
                JsonObject vehicle = owner == null ? null : Store.find(owner.getAsJsonArray("vehicles"), "vin_no", Gateway.s(b, "vin_no"));
                // Cancelling a free service gives one back to the vehicle's available_fsc.
                if (vehicle != null && "FSC".equals(Gateway.s(b, "service_type"))) {
                    vehicle.addProperty("available_fsc", String.valueOf(number(Gateway.s(vehicle, "available_fsc")) + 1));
                }
                return apiAnswer("SBL-HMCL-SUCCESS-200", "Service request " + sr + " cancelled", null);
            }
            // Any action other than exactly "Cancel" or "Reschedule" is answered ERR-400.
            if (!"Reschedule".equals(action)) return apiAnswer("SBL-HMCL-ERR-400", "Unknown action " + action, null);
            if (slot == null) return apiAnswer("SBL-HMCL-ERR-400", "Please choose a day from tomorrow up to 15 days ahead, between 9 am and 6 pm", null);
            b.addProperty("booking_date", slot.toLocalDate().toString());
            b.addProperty("slot", slot.toLocalTime().withSecond(0) + ":00");
            return apiAnswer("SBL-HMCL-SUCCESS-200", "Service request " + sr + " rescheduled", null);
        });
    }

    /** Row "0": mobile number, "1": VIN. The vehicle's free services left and booked so far. */
    private JsonArray fscDetails(Call c) throws Refused {
        String mobile = c.arg(0), vin = c.arg(1);
        JsonObject row = store.with(d -> {
            JsonObject owner = ownerOf(d, vin);
            // The mobile must equal the owner's mobileNo exactly, so another person's number is
            // refused like an unknown VIN.
            if (owner == null || !mobile.equals(Gateway.s(owner, "mobileNo"))) return null;
            int booked = 0;
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                // Closed free services count as booked; only Cancelled ones are left out. Two
                // closed FSC bookings and one cancelled give "2".
                if (vin.equals(Gateway.s(b, "vin_no")) && "FSC".equals(Gateway.s(b, "service_type")) && !"Cancelled".equals(Gateway.s(b, "status"))) booked++;
            }
            JsonObject r = new JsonObject();
            r.addProperty("lastFSCBooked", String.valueOf(booked));
            r.addProperty("AvailableFSC", Gateway.s(Store.find(owner.getAsJsonArray("vehicles"), "vin_no", vin), "available_fsc"));
            r.addProperty("status", "success");
            r.addProperty("message", "");
            return r;
        });
        if (row == null) throw new Refused("Vehicle " + vin + " is not registered to this number");
        return rows(row);
    }

    /**
     * Row "0": the base64 SOAP GetAttachment_Input with the InvoiceNumber. Answers the SOAP
     * envelope (as JSON) holding the invoice PDF of that closed service in base64, or an
     * Error_spcCode with its message.
     */
    private JsonObject invoice(Call c) {
        String soap;
        try {
            // Text that is not valid base64 leaves soap empty, which leads to the SBL-INV-404
            // answer.
            soap = new String(Base64.getMimeDecoder().decode(c.arg(0)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            soap = "";
        }
        // Any tag name ending in InvoiceNumber matches, such as ns:InvoiceNumber. The number is
        // the text up to the next '<', trimmed.
        Matcher m = Pattern.compile("InvoiceNumber>([^<]*)<").matcher(soap);
        String number = m.find() ? m.group(1).trim() : "";
        List<String> lines = store.with(d -> {
            // Any booking with that invoice_no is used, whatever its type or status.
            JsonObject b = number.isEmpty() ? null : Store.find(d.getAsJsonArray("bookings"), "invoice_no", number);
            if (b == null) return null;
            JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", Gateway.s(b, "dealer_code"));
            return List.of("Tax invoice " + number, "Dealer: " + Gateway.s(dealer, "dealer_name") + ", " + Gateway.s(dealer, "city"),
                    "Service request: " + Gateway.s(b, "sr_no") + "  Job card: " + Gateway.s(b, "job_card_no"),
                    "VIN: " + Gateway.s(b, "vin_no") + "  Odometer: " + Gateway.s(b, "odometer") + " km",
                    "Service: " + Gateway.s(b, "service_type") + "  Completed: " + Gateway.s(b, "completed_at"),
                    "Total: Rs " + Gateway.s(b, "amount"));
        });
        JsonObject output = new JsonObject();
        output.addProperty("ns:InvoiceNumber", number);
        // The error fields are present either way and are empty strings on success.
        output.addProperty("ns:Error_spcCode", lines == null ? "SBL-INV-404" : "");
        output.addProperty("ns:Error_spcMessage", lines == null ? "No invoice " + number : "");
        if (lines != null) {
            // The PDF sits at
            // ListOfOrder.ListOfOrderHeader.Order.ListOfOrderEntryAttachment.OrderEntryAttachment.OrderFileBuffer.content.
            JsonObject buffer = new JsonObject();
            buffer.addProperty("content", Base64.getEncoder().encodeToString(pdf(lines)));
            JsonObject attachment = new JsonObject();
            attachment.add("OrderFileBuffer", buffer);
            JsonObject list = new JsonObject();
            list.add("OrderEntryAttachment", attachment);
            JsonObject order = new JsonObject();
            order.add("ListOfOrderEntryAttachment", list);
            JsonObject header = new JsonObject();
            header.add("Order", order);
            JsonObject orders = new JsonObject();
            orders.add("ListOfOrderHeader", header);
            output.add("ListOfOrder", orders);
        }
        JsonObject body = new JsonObject();
        body.add("ns:GetAttachment_Output", output);
        JsonObject envelope = new JsonObject();
        envelope.add("SOAP-ENV:Body", body);
        JsonObject soapAnswer = new JsonObject();
        soapAnswer.add("SOAP-ENV:Envelope", envelope);
        return soapAnswer;
    }

    /** A one-page PDF with the lines in Helvetica (ASCII text). */
    static byte[] pdf(List<String> lines) {
        // Text starts at (50, 780) in 12-point F1 with 18-point leading. Each line is shown with
        // Tj, and T* then moves down one leading.
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 18 TL\n");
        // Backslashes are escaped first, so the backslashes added before parentheses are not
        // doubled.
        for (String line : lines) text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET");
        // Objects are numbered 1 to 5 by their place in this array, and the references "2 0 R", "4
        // 0 R" and "5 0 R" rely on that order. The page is 595 by 842 points.
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        // Each offset is taken before its object is written. Since the output is ISO-8859-1, one
        // byte per char, the builder length equals the byte offset.
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        // Entry 0 is the required free entry. Each entry line is 20 bytes: a 10-digit offset, a
        // space, the 5-digit generation, a space, "n", a space and a newline.
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        // Size is the object count plus the free entry, here 6. startxref gives the byte offset
        // where "xref" begins.
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // Characters outside Latin-1 become '?', so the Length and offsets stay one byte per char.
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- test-ride home and side menu ----

    /**
     * Row "0": mobile number, "1": {model, partNo} of the booked vehicle. The model's offers,
     * videos, wallpapers and vehicle details (settings "testRideDashboard", else its "default"),
     * each as JSON text, media paths made absolute, and the booking's profile.
     */
    private JsonArray testRideDashboard(Call c) throws Refused {
        // An empty row "1" becomes {}. Text that is not JSON throws a parse exception rather than
        // Refused, which Backend's guard answers with 500.
        JsonElement booked = JsonParser.parseString(c.arg(1).isEmpty() ? "{}" : c.arg(1));
        String model = Gateway.s(booked.isJsonObject() ? booked.getAsJsonObject() : null, "model");
        String base = Backend.base(c.exchange);
        JsonObject row = store.with(d -> {
            JsonObject all = d.getAsJsonObject("settings").getAsJsonObject("testRideDashboard");
            // An exact model key is used first, then "default". When neither exists, the null
            // leads to the refusal below.
            JsonObject page = all == null ? null : all.has(model) ? all.getAsJsonObject(model) : all.getAsJsonObject("default");
            if (page == null) return null;
            JsonObject booking = null;
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                // The loop does not stop at a match, so the last vehicle booking for that mobile
                // in store order wins.
                if ("vehicle".equals(Gateway.s(b, "type")) && c.arg(0).equals(Gateway.s(b, "mobileNo"))) booking = b;
            }
            JsonObject user = Store.userByMobile(d, c.arg(0));
            JsonObject profile = new JsonObject();
            profile.addProperty("user_name", user == null ? "" : Gateway.s(user, "firstName") + " " + Gateway.s(user, "lastName"));
            profile.addProperty("model", model);
            profile.addProperty("booking_id", Gateway.s(booking, "booking_id"));
            profile.addProperty("booking_amount", Gateway.s(booking, "booking_amount"));
            profile.addProperty("status", Gateway.s(booking, "status"));
            JsonObject r = new JsonObject();
            for (String part : new String[] {"offers", "videos", "wallpapers", "vehicleDetails"}) {
                JsonElement value = page.get(part);
                // Each part is sent as JSON text with {base} replaced; a missing part is "".
                r.addProperty(part, value == null ? "" : value.toString().replace("{base}", base));
            }
            r.addProperty("profileDetails", profile.toString());
            return r;
        });
        if (row == null) throw new Refused("No test ride content for " + model);
        return rows(row);
    }

    /** Row "0": mobile number. The feedback categories (settings "feedback".categories). */
    private JsonArray feedbackCategories(Call c) {
        JsonElement list = get(store.settingJson("feedback"), "categories");
        // No feedback or no categories gives an empty array, not a refusal.
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    /** Row "1": category id. Its sub-categories, or one row with status "fail" when it has none. */
    private JsonArray feedbackSubCategories(Call c) {
        // Sub-categories are keyed by the category id from row "1", matched ignoring case.
        JsonElement list = get(get(store.settingJson("feedback"), "subCategories"), c.arg(1));
        // A missing or empty list gives a status "fail" row, while sub-sub-categories below refuse
        // instead.
        if (list != null && !list.getAsJsonArray().isEmpty()) return list.getAsJsonArray();
        JsonObject none = new JsonObject();
        none.addProperty("status", "fail");
        none.addProperty("message", "No sub-categories for this category");
        return rows(none);
    }

    /** Row "1": category id, "2": sub-category id. Its options, each {id, text}. */
    private JsonArray feedbackSubSubCategories(Call c) throws Refused {
        // Only the sub-category id in row "2" is used; the category in row "1" plays no part.
        JsonElement list = get(get(store.settingJson("feedback"), "subSubCategories"), c.arg(2));
        if (list == null) throw new Refused("No options for sub-category " + c.arg(2));
        return list.getAsJsonArray();
    }

    /** The complaint fields the feedback screens send (base64 JSON, its "body" member ignoring case). */
    private JsonObject feedbackBody(Call c) throws Refused {
        JsonObject body;
        try {
            JsonElement request = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(c.arg(0)), StandardCharsets.UTF_8));
            // first accepts a body that is an object or an array of objects. Any decode or parse
            // failure ends as null and then Refused.
            body = first(get(request, "body"));
        } catch (RuntimeException e) {
            body = null;
        }
        if (body == null) throw new Refused("The request could not be read");
        return body;
    }

    /**
     * Keeps a complaint that names its category and says what happened, numbered CMP-n; null
     * (nothing kept) otherwise.
     */
    private String keepComplaint(JsonObject body) {
        // A complaint needs a non-empty Category and a non-blank BriefAboutComplaint; otherwise
        // nothing is stored.
        if (Gateway.s(body, "Category").isEmpty() || Gateway.s(body, "BriefAboutComplaint").trim().isEmpty()) return null;
        return store.with(d -> {
            // The complaints list is created on first use.
            if (!d.has("complaints")) d.add("complaints", new JsonArray());
            JsonArray all = d.getAsJsonArray("complaints");
            // Numbering follows the list size: an empty list gives CMP-300001.
            String number = "CMP-" + (300001 + all.size());
            // A copy is stored so the number added to it does not appear in the caller's body.
            JsonObject kept = body.deepCopy();
            kept.addProperty("ComplaintNumber", number);
            all.add(kept);
            return number;
        });
    }

    /** APICALL FEEDBACK (FeedbackNdComplaints): {"response": {transactionStatus, complaintNum}}. */
    private JsonObject feedbackApiCall(Call c) throws Refused {
        String number = keepComplaint(feedbackBody(c));
        JsonObject r = new JsonObject();
        // A complaint that is not kept answers Error with a message rather than Refused, so
        // PWERROR stays "".
        r.addProperty("transactionStatus", number == null ? "Error" : "Success");
        if (number != null) r.addProperty("complaintNum", number);
        else r.addProperty("errorMessage", "Choose a category and describe the issue");
        JsonObject row = new JsonObject();
        row.addProperty("response", r.toString());
        return row;
    }

    /** WSCALL FEEDBACK (FeedbackNComplaintsMainController): the complaint service's SOAP reply. */
    private JsonObject feedbackWsCall(Call c) throws Refused {
        String number = keepComplaint(feedbackBody(c));
        JsonObject output = new JsonObject();
        // A complaint that is not kept gives "Error" with an empty ComplaintNumber inside the SOAP
        // reply.
        output.addProperty("ns:TransactionStatus", number == null ? "Error" : "Success");
        output.addProperty("ns:ComplaintNumber", number == null ? "" : number);
        JsonObject body = new JsonObject();
        body.add("ns:CWS_spcCustomer_spcComplaint_Output", output);
        JsonObject envelope = new JsonObject();
        envelope.add("SOAP-ENV:Body", body);
        JsonObject soap = new JsonObject();
        soap.add("SOAP-ENV:Envelope", envelope);
        return soap;
    }

    /**
     * Row "0": mobile number, "1": VIN, "2": how many. The vehicle's latest service bookings as
     * {"serviceHistory":[{dealerCode, dealerName, serviceBookingNumber, serviceBookingDate, status}]}.
     */
    private JsonObject serviceHistory(Call c) throws Refused {
        String vin = c.arg(1).trim();
        // A count that is not digits (including empty) means all bookings, and "0" means none.
        int count = c.arg(2).matches("\\d+") ? Integer.parseInt(c.arg(2)) : Integer.MAX_VALUE;
        JsonArray history = store.with(d -> {
            if (ownerOf(d, vin) == null) return null;
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : d.getAsJsonArray("bookings")) {
                JsonObject b = e.getAsJsonObject();
                // Cancelled bookings are left out, while Closed ones are listed.
                if ("service".equals(Gateway.s(b, "type")) && vin.equals(Gateway.s(b, "vin_no")) && !"Cancelled".equals(Gateway.s(b, "status"))) list.add(b);
            }
            // ISO booking dates sort chronologically as strings, here newest first.
            list.sort((a, b) -> Gateway.s(b, "booking_date").compareTo(Gateway.s(a, "booking_date")));
            JsonArray out = new JsonArray();
            for (JsonObject b : list.subList(0, Math.min(count, list.size()))) {
                JsonObject dealer = Store.find(d.getAsJsonArray("dealers"), "dealer_code", Gateway.s(b, "dealer_code"));
                JsonObject o = new JsonObject();
                o.addProperty("dealerCode", Gateway.s(b, "dealer_code"));
                o.addProperty("dealerName", Gateway.s(dealer, "dealer_name"));
                o.addProperty("serviceBookingNumber", Gateway.s(b, "sr_no"));
                o.addProperty("serviceBookingDate", Gateway.s(b, "booking_date"));
                o.addProperty("status", Gateway.s(b, "status"));
                out.add(o);
            }
            return out;
        });
        // The result is an object with serviceHistory, which keyed places under the op without a
        // Row.
        if (history == null) throw new Refused("Vehicle " + vin + " is not registered with us");
        JsonObject o = new JsonObject();
        o.add("serviceHistory", history);
        return o;
    }

    /** Row "1": language. The support number and the FAQ (settings "help") as JSON text. */
    private JsonArray help(Call c) throws Refused {
        JsonElement help = store.settingJson("help");
        // The language defaults to "EN" and is matched ignoring case. Help or faq missing, or help
        // not an object, makes faq null and leads to the refusal.
        JsonElement faq = get(get(help, "faq"), c.arg(1).isEmpty() ? "EN" : c.arg(1));
        if (faq == null) throw new Refused("Help is not available in " + c.arg(1));
        JsonObject row = new JsonObject();
        // Reaching this line means help was an object, since faq was found in it.
        row.addProperty("supportNumber", Gateway.s(help.getAsJsonObject(), "supportNumber"));
        // The FAQ is sent as JSON text, not as a nested element.
        row.addProperty("helpData", faq.toString());
        return rows(row);
    }

    /**
     * Row "0": vehicle model, "1": Book (tips) or Video, "2": language. The active items of that
     * kind for every model or for this one (settings "knowledge"), file links made absolute.
     */
    private JsonArray knowledgeData(Call c) {
        String base = Backend.base(c.exchange);
        JsonArray out = new JsonArray();
        JsonElement all = store.settingJson("knowledge");
        if (all == null) return out;
        // The knowledge setting is assumed to be an array of objects.
        for (JsonElement e : all.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            String model = Gateway.s(item, "model_name");
            // Type (row "1") and language (row "2") must both match, ignoring case.
            if (!c.arg(1).equalsIgnoreCase(Gateway.s(item, "type")) || !c.arg(2).equalsIgnoreCase(Gateway.s(item, "language"))) continue;
            // An item with an empty model_name is shown for every model.
            if (!model.isEmpty() && !model.equalsIgnoreCase(c.arg(0))) continue;
            // Each item is reparsed after the {base} replacement, so stored items are not changed.
            out.add(JsonParser.parseString(item.toString().replace("{base}", base)));
        }
        return out;
    }

    /** Row "0": mobile number, "1": VIN. The journeys the ride guide recorded for that vehicle, newest first. */
    private JsonArray pastJourneys(Call c) throws Refused {
        String vin = c.arg(1).trim();
        JsonArray out = store.with(d -> {
            JsonObject owner = ownerOf(d, vin);
            if (owner == null) return null;
            JsonObject vehicle = Store.find(owner.getAsJsonArray("vehicles"), "vin_no", vin);
            List<JsonElement> list = new ArrayList<>();
            // Copies are sorted and returned, keeping the stored journeys separate from the
            // answer.
            if (vehicle.has("journeys")) vehicle.getAsJsonArray("journeys").forEach(j -> list.add(j.deepCopy()));
            list.sort((a, b) -> Gateway.s(b.getAsJsonObject(), "startTime").compareTo(Gateway.s(a.getAsJsonObject(), "startTime")));
            JsonArray a = new JsonArray();
            list.forEach(a::add);
            return a;
        });
        if (out == null) throw new Refused("Vehicle " + vin + " is not registered with us");
        // A known vehicle without journeys gets one status "fail" row, not a refusal.
        if (out.isEmpty()) {
            JsonObject none = new JsonObject();
            none.addProperty("status", "fail");
            none.addProperty("message", "No journeys yet");
            out.add(none);
        }
        return out;
    }

    /** The cluster's symbols and their meanings (settings "rideGuideSymbols"), images made absolute. */
    private JsonArray rideGuideSymbols(Call c) throws Refused {
        JsonElement symbols = store.settingJson("rideGuideSymbols");
        if (symbols == null) throw new Refused("No symbols are available");
        // The setting must be an array for this to succeed.
        return JsonParser.parseString(symbols.toString().replace("{base}", Backend.base(c.exchange))).getAsJsonArray();
    }

    /** The models one can refer a friend for: each distinct model of the store's vehicles and bookings, sorted. */
    private JsonArray modelList(Call c) {
        java.util.TreeSet<String> models = store.with(d -> {
            // TreeSet removes duplicates and sorts by natural string order, which is
            // case-sensitive: upper case sorts before lower case.
            java.util.TreeSet<String> s = new java.util.TreeSet<>();
            for (JsonElement u : d.getAsJsonArray("users")) {
                if (u.getAsJsonObject().has("vehicles")) u.getAsJsonObject().getAsJsonArray("vehicles").forEach(v -> s.add(Gateway.s(v.getAsJsonObject(), "model")));
            }
            d.getAsJsonArray("bookings").forEach(b -> s.add(Gateway.s(b.getAsJsonObject(), "model")));
            // Vehicles and bookings without a model contribute "", which is dropped here.
            s.remove("");
            return s;
        });
        JsonArray out = new JsonArray();
        for (String m : models) {
            JsonObject row = new JsonObject();
            row.addProperty("model_name", m);
            out.add(row);
        }
        return out;
    }

    /**
     * Row "0": the referrer's mobile number, "1": friend's name, "2": friend's number, "3": state,
     * "4": city, "5": model. Kept in "referrals"; a number already referred, the referrer's own
     * number or a missing name is refused with status "fail".
     */
    private JsonArray referFriend(Call c) {
        // Row "2", the friend's number, and row "1", the name, are trimmed. Row "0", the referrer,
        // is compared as sent.
        String mobile = c.arg(2).trim(), name = c.arg(1).trim();
        JsonObject row = store.with(d -> {
            if (!d.has("referrals")) d.add("referrals", new JsonArray());
            JsonArray all = d.getAsJsonArray("referrals");
            JsonObject r = new JsonObject();
            // The first failing check gives the message, in order: name, 10-digit number, own
            // number, already referred.
            String refused = name.isEmpty() ? "Please enter your friend's name"
                    : !mobile.matches("\\d{10}") ? "Please enter a valid 10-digit mobile number"
                    : mobile.equals(c.arg(0)) ? "You cannot refer your own number"
                    : Store.find(all, "mobileNo", mobile) != null || Store.userByMobile(d, mobile) != null ? "This number has already been referred"
                    : null;
            if (refused != null) {
                r.addProperty("status", "fail");
                r.addProperty("message", refused);
                return r;
            }
            JsonObject kept = new JsonObject();
            kept.addProperty("referredBy", c.arg(0));
            kept.addProperty("name", name);
            kept.addProperty("mobileNo", mobile);
            kept.addProperty("state", c.arg(3));
            kept.addProperty("city", c.arg(4));
            kept.addProperty("model", c.arg(5));
            // State, city and model are stored as sent, without checks.
            all.add(kept);
            r.addProperty("status", "success");
            r.addProperty("message", "Thank you! We will reach out to " + name + " soon.");
            return r;
        });
        return rows(row);
    }

    // ---- helpers ----

    /** Compares dotted versions numerically: "1.10.0" > "1.9.2". */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // A missing part counts as 0, so "1.2" equals "1.2.0". Each part uses its leading
            // digits, so "2-beta" counts as 2.
            int p = i < x.length ? number(x[i]) : 0, q = i < y.length ? number(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int number(String s) {
        // Everything from the first non-digit on is removed. "12a3" gives 12, and "abc" or "-5"
        // give 0. A run of digits too large for an int makes parseInt throw.
        String digits = s.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * Builds the array that most ops return as their Row.
     */
    static JsonArray rows(JsonObject... items) {
        JsonArray a = new JsonArray();
        for (JsonObject item : items) a.add(item);
        return a;
    }

    /** {"OP":{"Row":row}} */
    private static JsonObject keyed(String op, JsonElement row) {
        JsonObject outer = new JsonObject();
        // a SOAP answer (WSCALL) and the service history (GetServiceRowRes) stand under the op as they are
        if (row.isJsonObject() && (row.getAsJsonObject().has("SOAP-ENV:Envelope") || row.getAsJsonObject().has("serviceHistory"))) {
            outer.add(op, row);
            return outer;
        }
        JsonObject inner = new JsonObject();
        inner.add("Row", row);
        outer.add(op, inner);
        return outer;
    }

    private static boolean hasRow(JsonObject o) {
        // Tells the data part from the header in handle: true when any object member holds a Row,
        // matched ignoring case.
        for (JsonElement v : o.asMap().values()) if (v.isJsonObject() && get(v, "Row") != null) return true;
        return false;
    }

    /** A member by name, ignoring case (null when absent or when e is no object). */
    private static JsonElement get(JsonElement e, String name) {
        if (e == null || !e.isJsonObject()) return null;
        // The first member in insertion order whose name matches ignoring case is returned.
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            if (m.getKey().equalsIgnoreCase(name)) return m.getValue();
        }
        return null;
    }

    /** An object, or the first object of an array. */
    private static JsonObject first(JsonElement e) {
        // An empty array, or an array whose first element is not an object, gives null.
        if (e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0) e = e.getAsJsonArray().get(0);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** A header field as text, matched ignoring case and underscores ("appCode" finds APP_CODE). */
    private static String field(JsonObject o, String name) {
        // For example, "in_processId" becomes "inprocessid" and matches "IN_PROCESS_ID". A
        // non-primitive member with the matching name is skipped, and no match gives "".
        String want = name.replace("_", "").toLowerCase();
        for (Map.Entry<String, JsonElement> m : o.entrySet()) {
            if (m.getKey().replace("_", "").toLowerCase().equals(want) && m.getValue().isJsonPrimitive()) {
                return m.getValue().getAsString();
            }
        }
        return "";
    }
}
