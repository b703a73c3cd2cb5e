/*
 * Stand-in for the app's backend (a stub, not the product's server): a small HTTP server on the JDK's
 * com.sun.net.httpserver that serves the endpoints of ApiRetroService (at the root), ApiService and
 * FCMService's token update (under /notifications/), the floor-scan zip upload (/scan/upload), the
 * directions endpoint (/directions/json) and the files uploaded to it (/files/...). Its data comes from
 * stubs/backend/data.json, is kept in memory and is changed by the requests.
 *
 * Start: java com.lanrilin.stub.BackendStub [port] (see the README), or BackendStub.start(port) from tests.
 */
package com.lanrilin.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStub {

    /** Prefix of ApiService's base URL (and FCMService's); the same handlers serve both. */
    static final String NOTIFICATIONS_PREFIX = "/notifications";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;
    private static Store store;

    private BackendStub() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Backend stub on " + baseUrl());
        System.out.println("-Dvsi.backend.url=" + baseUrl() + "/ -Dvsi.notifications.url=" + baseUrl()
                + NOTIFICATIONS_PREFIX + "/ -Dvsi.fcm.url=" + baseUrl() + NOTIFICATIONS_PREFIX
                + "/ -Dvsi.directions.url=" + baseUrl() + "/directions/ -Dvsi.scanupload.url=" + baseUrl()
                + "/scan/upload");
    }

    /**
     * Starts the server on 127.0.0.1 with a fresh copy of the data; port 0 picks a free port. Returns the port.
     * When it already runs (on that port, or port is 0) only the data is reloaded, so the URLs the app has
     * read (BuildConfig's is read once per class loader) stay right.
     */
    public static synchronized int start(int port) {
        if (server != null && (port == 0 || port == server.getAddress().getPort())) {
            store = new Store(loadData(), store.base);
            return server.getAddress().getPort();
        }
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open port " + port, e);
        }
        store = new Store(loadData(), "http://127.0.0.1:" + server.getAddress().getPort());
        server.createContext("/", BackendStub::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** http://127.0.0.1:PORT of the running server. */
    public static String baseUrl() {
        return store.base;
    }

    /** Sets the system properties the app reads its server URLs from to this server. */
    public static void pointAppHere() {
        System.setProperty("vsi.backend.url", baseUrl() + "/");
        System.setProperty("vsi.notifications.url", baseUrl() + NOTIFICATIONS_PREFIX + "/");
        System.setProperty("vsi.fcm.url", baseUrl() + NOTIFICATIONS_PREFIX + "/");
        System.setProperty("vsi.directions.url", baseUrl() + "/directions/");
        System.setProperty("vsi.scanupload.url", baseUrl() + "/scan/upload");
    }

    /** The data file: the file named by -Dvsi.stub.data, else the copy on the test class path. */
    private static String loadData() {
        String file = System.getProperty("vsi.stub.data");
        try (InputStream in = file != null ? new java.io.FileInputStream(file)
                : BackendStub.class.getResourceAsStream("data.json")) {
            if (in == null) {
                throw new IllegalStateException("data.json is not on the class path; set -Dvsi.stub.data");
            }
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the stub's data", e);
        }
    }

    // ---- requests and answers ----

    /** One request as the handlers see it. */
    static final class Req {
        String method;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        byte[] raw;
        String contentType;
        List<String> groups = new ArrayList<>();
        private JsonObject json;
        private Multipart multipart;

        JsonObject json() {
            if (json == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                json = text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        Multipart parts() {
            if (multipart == null) {
                multipart = Multipart.parse(contentType, raw);
            }
            return multipart;
        }

        String group(int i) {
            return groups.get(i - 1);
        }
    }

    /** One answer: status, content type and bytes. */
    static final class Res {
        final int status;
        final String contentType;
        final byte[] body;

        Res(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Res json(int status, JsonElement body) {
            return new Res(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** BaseResponse shape {success: 1, message, data}. */
    static Res ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", 1);
        o.addProperty("message", message);
        o.add("data", data);
        return Res.json(200, o);
    }

    /** A refused request: status 422 (whose "message" the app shows) and success 0. */
    static Res fail(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", 0);
        o.addProperty("message", message);
        o.add("data", null);
        return Res.json(status, o);
    }

    interface Handler {
        Res handle(Req req) throws Exception;
    }

    private static final class Route {
        final String methods;
        final Pattern pattern;
        final Handler handler;

        Route(String methods, String regex, Handler handler) {
            this.methods = methods;
            this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
            this.handler = handler;
        }
    }

    private static final List<Route> ROUTES = new ArrayList<>();

    /** Paths are matched without the leading slash, case-insensitively; "{}" matches one segment. */
    static void route(String methods, String path, Handler handler) {
        String regex = path.replace("{}", "([^/]*)");
        ROUTES.add(new Route(methods, regex, handler));
    }

    static {
        Accounts.routes();
        JobOrders.routes();
        Forms.routes();
        Scans.routes();
    }

    static Store store() {
        return store;
    }

    /** The fields of a query string or a form-urlencoded body. */
    static Map<String, String> fields(String encoded) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return fields;
    }

    private static void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith(NOTIFICATIONS_PREFIX + "/")) {
                path = path.substring(NOTIFICATIONS_PREFIX.length());
            }
            path = URLDecoder.decode(path, "UTF-8");
            req.path = path.replaceAll("^/+", "");
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                req.query.putAll(fields(q));
            }
            req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            req.raw = readAll(ex.getRequestBody());
            res = dispatch(req);
        } catch (Exception e) {
            e.printStackTrace();
            res = fail(500, "Stub error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    private static Res dispatch(Req req) throws Exception {
        boolean pathKnown = false;
        for (Route r : ROUTES) {
            Matcher m = r.pattern.matcher(req.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!r.methods.contains(req.method)) {
                continue;
            }
            for (int i = 1; i <= m.groupCount(); i++) {
                req.groups.add(m.group(i));
            }
            synchronized (BackendStub.class) {
                return r.handler.handle(req);
            }
        }
        return pathKnown ? fail(405, req.method + " not allowed on /" + req.path) : fail(404, "No endpoint /" + req.path);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
