/*
 * Stand-in for the company's ERP server, used for tests and local runs. It answers the endpoints
 * the app calls (login, site and period choice, assembly lines, station control, relay signals,
 * attachment upload) from the data file, and keeps sessions, relay signals and uploads in memory
 * (uploaded files are written to the upload folder).
 */
package erpstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ErpServer {
    private static final String COOKIE = "ErpSession";
    private static final String LOGIN = "POST api/LogIn/Login";
    private static final Gson GSON = new Gson();

    private final Path uploadDir;
    private final JsonArray users;
    private final JsonArray sites;
    private final JsonArray lines;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final List<JsonObject> switchEvents = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    private record Call(Map<String, String> query, JsonObject user, String token, String body) {}

    private record Reply(int status, JsonElement body, String cookie) {}

    private interface Endpoint {
        Reply answer(Call call) throws IOException;
    }

    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public ErpServer(Path dataFile, Path uploadDir) throws IOException {
        this.uploadDir = uploadDir;
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        users = data.getAsJsonArray("users");
        sites = data.getAsJsonArray("sites");
        lines = data.getAsJsonArray("assemblyLines");
        // Stations and machines repeat their line's codes, as the app's Station and Machine read them.
        for (JsonElement l : lines) {
            JsonObject line = l.getAsJsonObject();
            for (JsonElement s : line.getAsJsonArray("Stations")) {
                JsonObject station = s.getAsJsonObject();
                station.addProperty("SiteCode", str(line, "SiteCode"));
                station.addProperty("StoreCode", str(line, "Value"));
                station.addProperty("StoreDesc", str(line, "StoreDesc"));
                for (JsonElement m : station.getAsJsonArray("Machines")) {
                    JsonObject machine = m.getAsJsonObject();
                    String isRelayOn = isRelayOn(str(machine, "RelaySignalStatus"));
                    if (isRelayOn == null) {
                        throw new IOException("Signal of machine " + str(machine, "MachineCode") + " has neither ON nor OF");
                    }
                    machine.addProperty("SiteCode", str(line, "SiteCode"));
                    machine.addProperty("StoreCode", str(line, "Value"));
                    machine.addProperty("StoreDesc", str(line, "StoreDesc"));
                    machine.addProperty("StationCode", str(station, "StationCode"));
                    machine.addProperty("IsRelayON", isRelayOn);
                }
            }
        }
        endpoints.put(LOGIN, this::login);
        endpoints.put("POST api/LogIn/LogOut", this::logout);
        endpoints.put("GET api/SelectDate/SelectSiteV1", this::sites);
        endpoints.put("GET api/SelectDate/SelectControl", this::periods);
        endpoints.put("POST api/SelectDate/SelectDateOk", this::selectDate);
        endpoints.put("GET api/ChieselTest/GetAssemblyLines", this::assemblyLines);
        endpoints.put("GET api/StationControl/FetchStationControllist", this::stations);
        endpoints.put("POST api/StationControl/FetchCurrentRelaySignalStatus", this::signalStatus);
        endpoints.put("POST api/StationControl/SendSignalToStationControl", this::sendSignal);
        endpoints.put("POST api/FileTransfer/UploadAttachment", this::upload);
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/erp-data.json");
        Path uploadDir = Path.of(args.length > 2 ? args[2] : "target/erp-uploads");
        try {
            int bound = new ErpServer(dataFile, uploadDir).start(port);
            System.out.println("ERP stand-in listening on http://127.0.0.1:" + bound + "/");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /* ------------------------------ dispatch ------------------------------ */

    private void handle(HttpExchange exchange) throws IOException {
        // The app's base URL ends in the api name the user typed, so only the part from "api/" on counts.
        String path = exchange.getRequestURI().getPath();
        int at = path.indexOf("/api/");
        String key = at < 0 ? null : exchange.getRequestMethod() + " " + path.substring(at + 1);
        Endpoint endpoint = key == null ? null : endpoints.get(key);
        Reply reply;
        try {
            if (endpoint == null) {
                throw new Fail(404, "Not found");
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            String token = sessionToken(exchange.getRequestHeaders().get("Cookie"));
            JsonObject user = token == null ? null : sessions.get(token);
            if (user == null && !key.equals(LOGIN)) {
                throw new Fail(401, "Invalid Session");
            }
            reply = endpoint.answer(new Call(query(exchange.getRequestURI().getRawQuery()), user, token, body));
        } catch (Fail f) {
            reply = message(f.status, f.getMessage());
        } catch (JsonParseException e) {
            reply = message(400, "Invalid JSON body");
        } catch (RuntimeException e) {
            reply = message(500, String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(reply.body()).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.cookie() != null) {
            exchange.getResponseHeaders().add("Set-Cookie", reply.cookie());
        }
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The app joins whole cookie strings ("ErpSession=x; path=/; httponly"), so only our pair is read. */
    private String sessionToken(List<String> cookieHeaders) {
        if (cookieHeaders == null) {
            return null;
        }
        for (String header : cookieHeaders) {
            for (String part : header.split(";")) {
                String pair = part.trim();
                if (pair.startsWith(COOKIE + "=") && sessions.containsKey(pair.substring(COOKIE.length() + 1))) {
                    return pair.substring(COOKIE.length() + 1);
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
                query.putIfAbsent(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return query;
    }

    /* ------------------------------ sessions ------------------------------ */

    private Reply login(Call call) {
        String userCode = required(call, "pstrUserCode");
        String password = required(call, "pstrPassword");
        String deviceId = required(call, "pstrDeviceId");
        JsonObject stored = find(users, "userCode", userCode);
        if (stored == null || !password.equals(str(stored, "password"))) {
            throw new Fail(401, "Invalid user code or password");
        }
        JsonObject user = stored.deepCopy();
        user.remove("password");
        LocalDateTime now = LocalDateTime.now();
        user.addProperty("logonDateTime", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        user.addProperty("currDate", now.toLocalDate().toString());
        user.addProperty("deviceId", deviceId);
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, user);
        return new Reply(200, user.deepCopy(), COOKIE + "=" + token + "; path=/; HttpOnly");
    }

    private Reply logout(Call call) {
        sessions.remove(call.token());
        return message(200, "Logged out");
    }

    /* --------------------------- site and period --------------------------- */

    private Reply sites(Call call) {
        JsonArray result = new JsonArray();
        for (JsonElement s : sites) {
            JsonObject site = s.getAsJsonObject().deepCopy();
            site.remove("Periods");
            result.add(site);
        }
        return new Reply(200, result, null);
    }

    private Reply periods(Call call) {
        JsonObject site = find(sites, "SiteCode", call.query().getOrDefault("pstrSiteCode", ""));
        return new Reply(200, site == null ? new JsonArray() : site.getAsJsonArray("Periods").deepCopy(), null);
    }

    private Reply selectDate(Call call) {
        String coCode = required(call, "pstrCoCode");
        String siteCode = required(call, "pstrSiteCode");
        String pkId = required(call, "pintPKId");
        JsonObject site = find(sites, "SiteCode", siteCode);
        if (site == null || !coCode.equals(str(site, "CoCode"))) {
            throw new Fail(400, "Site " + siteCode + " does not belong to company " + coCode);
        }
        JsonObject period = find(site.getAsJsonArray("Periods"), "PKId", pkId);
        if (period == null) {
            throw new Fail(400, "Accounting period " + pkId + " does not belong to site " + siteCode);
        }
        JsonObject user = call.user();
        synchronized (user) {
            user.addProperty("glCompanyCode", coCode);
            user.addProperty("glSiteCode", siteCode);
            user.addProperty("glSiteName", str(site, "SiteName"));
            user.addProperty("glAccPeriod", str(period, "FinPeriod"));
            user.addProperty("glAccPeriodId", period.get("PKId").getAsInt());
            user.addProperty("glStartDate", str(period, "StartDate"));
            user.addProperty("glEndDate", str(period, "EndDate"));
            return new Reply(200, user.deepCopy(), null);
        }
    }

    /* --------------------------- station control --------------------------- */

    private Reply assemblyLines(Call call) {
        String parentId = call.query().getOrDefault("pIntParentId", "");
        JsonArray result = new JsonArray();
        for (JsonElement l : lines) {
            JsonObject line = l.getAsJsonObject();
            if (str(line, "ParentId").equals(parentId)) {
                JsonObject item = new JsonObject();
                item.addProperty("Text", str(line, "Text"));
                item.addProperty("Value", str(line, "Value"));
                item.addProperty("StoreDesc", str(line, "StoreDesc"));
                result.add(item);
            }
        }
        return new Reply(200, result, null);
    }

    private Reply stations(Call call) {
        String storeCode = call.query().getOrDefault("storeCode", "");
        JsonObject line = find(lines, "Value", storeCode);
        JsonArray stations;
        synchronized (lines) {
            stations = line == null ? new JsonArray() : line.getAsJsonArray("Stations").deepCopy();
        }
        return new Reply(200, result(stations.size() + " station(s) found for store " + storeCode, stations), null);
    }

    private Reply signalStatus(Call call) {
        JsonObject machine = machine(required(call, "storeCode"), required(call, "stationCode"), required(call, "machineCode"));
        String signal;
        synchronized (lines) {
            signal = str(machine, "RelaySignalStatus");
        }
        return new Reply(200, result("Current relay signal of machine " + str(machine, "MachineCode"), GSON.toJsonTree(signal)), null);
    }

    private Reply sendSignal(Call call) {
        String signal = required(call, "relaySignal");
        String remark = required(call, "remark");
        JsonElement body = JsonParser.parseString(call.body());
        if (!body.isJsonObject()) {
            throw new Fail(400, "A machine is required in the body");
        }
        JsonObject sent = body.getAsJsonObject();
        JsonObject machine = machine(str(sent, "StoreCode"), str(sent, "StationCode"), str(sent, "MachineCode"));
        String isRelayOn = isRelayOn(signal);
        if (isRelayOn == null) {
            throw new Fail(400, "relaySignal " + signal + " has neither ON nor OF");
        }
        synchronized (lines) {
            machine.addProperty("RelaySignalStatus", signal);
            machine.addProperty("IsRelayON", isRelayOn);
            machine.addProperty("SignalSeqNo", machine.get("SignalSeqNo").getAsInt() + 1);
            JsonObject event = new JsonObject();
            event.addProperty("StoreCode", str(machine, "StoreCode"));
            event.addProperty("StationCode", str(machine, "StationCode"));
            event.addProperty("MachineCode", str(machine, "MachineCode"));
            event.addProperty("RelaySignal", signal);
            event.addProperty("Remark", remark);
            event.addProperty("UserCode", str(call.user(), "userCode"));
            event.addProperty("SignalSeqNo", machine.get("SignalSeqNo").getAsInt());
            switchEvents.add(event);
        }
        return new Reply(200, result("Signal " + signal + " sent to machine " + str(machine, "MachineCode"), GSON.toJsonTree(signal)), null);
    }

    /** The app shows green for a signal with "ON" (checked first) and red for one with "OF". */
    private static String isRelayOn(String signal) {
        return signal.contains("ON") ? "No" : signal.contains("OF") ? "Yes" : null;
    }

    private JsonObject machine(String storeCode, String stationCode, String machineCode) {
        JsonObject line = find(lines, "Value", storeCode);
        JsonObject station = line == null ? null : find(line.getAsJsonArray("Stations"), "StationCode", stationCode);
        JsonObject machine = station == null ? null : find(station.getAsJsonArray("Machines"), "MachineCode", machineCode);
        if (machine == null) {
            throw new Fail(404, "Machine " + machineCode + " not found at station " + stationCode + " of store " + storeCode);
        }
        return machine;
    }

    /* ------------------------------- uploads ------------------------------- */

    private Reply upload(Call call) throws IOException {
        JsonElement body = JsonParser.parseString(call.body());
        if (!body.isJsonArray() || body.getAsJsonArray().isEmpty()) {
            throw new Fail(400, "At least one file is required");
        }
        List<String> names = new ArrayList<>();
        List<byte[]> contents = new ArrayList<>();
        for (JsonElement f : body.getAsJsonArray()) {
            JsonObject file = f.isJsonObject() ? f.getAsJsonObject() : new JsonObject();
            String name = safeName(str(file, "FileName"));
            String data = str(file, "FileData");
            if (name.isEmpty() || data.isEmpty()) {
                throw new Fail(400, "Each file needs a FileName and FileData");
            }
            try {
                // Android's Base64.DEFAULT breaks lines, so whitespace is dropped before strict decoding.
                contents.add(Base64.getDecoder().decode(data.replaceAll("\\s", "")));
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "FileData of " + name + " is not valid base64");
            }
            names.add(name);
        }
        Files.createDirectories(uploadDir);
        JsonArray saved = new JsonArray();
        for (int i = 0; i < names.size(); i++) {
            Files.write(uploadDir.resolve(names.get(i)), contents.get(i));
            JsonObject item = new JsonObject();
            item.addProperty("FileName", names.get(i));
            item.addProperty("Size", contents.get(i).length);
            saved.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", names.size() + " file(s) uploaded");
        reply.add("data", saved);
        return new Reply(200, reply, null);
    }

    private static String safeName(String name) {
        String last = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        return last.equals(".") || last.equals("..") ? "" : last;
    }

    /* ------------------------------- helpers ------------------------------- */

    private static String required(Call call, String name) {
        String value = call.query().getOrDefault(name, "");
        if (value.isBlank()) {
            throw new Fail(400, name + " is required");
        }
        return value;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static JsonObject result(String message, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        result.addProperty("status", "Success");
        result.addProperty("message", message);
        result.add("data", data);
        return result;
    }

    private static Reply message(int status, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("Message", text);
        return new Reply(status, body, null);
    }
}
