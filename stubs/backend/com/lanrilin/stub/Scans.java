/*
 * Part of the backend stub (see BackendStub): floor scans (access token, zip upload, create, list by
 * order) and the directions endpoint, which computes a route from the coordinates it is given.
 */
package com.lanrilin.stub;

import static com.lanrilin.stub.BackendStub.fail;
import static com.lanrilin.stub.BackendStub.ok;
import static com.lanrilin.stub.BackendStub.route;
import static com.lanrilin.stub.Store.num;
import static com.lanrilin.stub.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

final class Scans {

    static final int PENDING = 148;

    /** Assumed driving speed for the directions' durations, in metres per second (50 km/h). */
    private static final double SPEED = 50_000.0 / 3600.0;

    private Scans() {
    }

    static void routes() {
        route("GET", "api/RemoteVal/AccessToken", Scans::token);
        route("POST", "api/RemoteVal/CreateFloorScan", Scans::create);
        route("POST", "api/RemoteVal/GetFloorScanByOrderId", Scans::list);
        route("POST", "scan/upload", Scans::upload);
        route("GET", "directions/json", Scans::directions);
    }

    private static Store s() {
        return BackendStub.store();
    }

    static List<JsonObject> scansOf(int orderId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : Store.objects(s().list("floor_scans"))) {
            if (num(f, "job_order_id", 0) == orderId) {
                out.add(f);
            }
        }
        out.sort(Comparator.comparingInt(f -> num(f, "floor_scan_index", 0)));
        return out;
    }

    /** Copies the order's floor scans into its external_platform_reschedule list. */
    static void syncOrderScans(Store store, JsonObject order) {
        JsonArray list = new JsonArray();
        for (JsonElement e : store.list("floor_scans")) {
            if (num(e.getAsJsonObject(), "job_order_id", 0) == num(order, "job_order_id", -1)) {
                list.add(e.deepCopy());
            }
        }
        order.add("external_platform_reschedule", list);
    }

    private static BackendStub.Res token(BackendStub.Req r) {
        String id = r.query.getOrDefault("joborderId", "");
        JsonObject o = s().orderByAnyId(id);
        if (o == null) {
            return fail(422, "No job order " + id + ".");
        }
        String container = "order-" + str(o, "job_order_id");
        String token = UUID.randomUUID().toString();
        s().scanTokens.put(token, num(o, "job_order_id", 0));
        JsonObject d = new JsonObject();
        d.addProperty("containerName", container);
        d.addProperty("fullContainerPath", s().base + "/files/scans/" + container);
        d.addProperty("token", token);
        return ok("Access token", d);
    }

    /** The floor-scan zip with a token from AccessToken: stored under files/scans/order-[id]/name. */
    private static BackendStub.Res upload(BackendStub.Req r) {
        Multipart mp = r.parts();
        Integer orderId = s().scanTokens.get(mp.field("token"));
        if (orderId == null) {
            return fail(401, "The upload token is unknown.");
        }
        if (mp.files().isEmpty() || mp.files().get(0).data.length == 0) {
            return fail(422, "No zip file was sent.");
        }
        Multipart.Part p = mp.files().get(0);
        String folder = "order-" + orderId;
        JsonObject e = Forms.store("scans/" + folder, p.filename.isEmpty() ? "scan-" + System.currentTimeMillis() + ".zip" : p.filename, p.data);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Zip file uploaded");
        answer.addProperty("file_name", str(e, "filename"));
        answer.addProperty("zipPath", "scans/" + folder + "/" + str(e, "filename"));
        answer.addProperty("download_url", str(e, "download_url"));
        answer.addProperty("size", p.data.length);
        return BackendStub.Res.json(200, answer);
    }

    /** ZipFileUpdateInfo: a new scan of the floor, or a new take of a floor already scanned (back to pending). */
    private static BackendStub.Res create(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject o = s().orderByAnyId(str(b, "jobOrderId"));
        if (o == null) {
            return fail(422, "No job order " + str(b, "jobOrderId") + ".");
        }
        int orderId = num(o, "job_order_id", 0);
        int floor = num(b, "floorIndex", 0);
        JsonObject scan = null;
        for (JsonObject f : scansOf(orderId)) {
            if (num(f, "floor_scan_index", -1) == floor) {
                scan = f;
            }
        }
        String now = Store.now();
        if (scan == null) {
            scan = new JsonObject();
            scan.addProperty("external_platform_reschedule_id", s().nextId(s().list("floor_scans"), "external_platform_reschedule_id"));
            scan.addProperty("floor_scan_id", "fs-" + orderId + "-" + floor);
            scan.addProperty("floor_scan_index", floor);
            scan.addProperty("job_order_id", orderId);
            scan.addProperty("remoteval_order_id", str(o, "remoteval_order_id"));
            scan.addProperty("last_created_at", now);
            s().list("floor_scans").add(scan);
        }
        scan.addProperty("floorName", str(b, "floorName"));
        scan.addProperty("wallThickness", num(b, "wallThickness", 0));
        scan.addProperty("floorScanType", str(b, "floorScanType"));
        scan.addProperty("zipPath", str(b, "zipPath"));
        scan.addProperty("redo_reason", "");
        scan.addProperty("redo_status", PENDING);
        scan.addProperty("redo_status_name", "Pending");
        scan.addProperty("latest_scan_date", now);
        scan.addProperty("last_updated_at", now);
        o.addProperty("has_floor_scan", true);
        syncOrderScans(s(), o);
        JobOrders.touch(o);
        JsonObject d = new JsonObject();
        d.addProperty("appData", str(b, "floorScanType"));
        d.addProperty("code", 200);
        d.addProperty("data", str(scan, "floor_scan_id"));
        d.addProperty("message", "Floor scan saved");
        d.addProperty("status", "created");
        d.addProperty("success", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", 1);
        answer.addProperty("message", "Floor scan saved");
        answer.add("data", d);
        answer.addProperty("file_name", str(b, "zipPath"));
        return BackendStub.Res.json(200, answer);
    }

    private static BackendStub.Res list(BackendStub.Req r) {
        JsonObject b = r.json();
        int orderId = num(b, "order_id", 0);
        if (s().order(orderId) == null) {
            return fail(422, "No job order " + orderId + ".");
        }
        return ok("Floor scans", Store.page(scansOf(orderId), "list", num(b, "pageindex", 1), num(b, "pagesize", 0)));
    }

    // ---- directions ----

    private static double[] point(String text) {
        String[] p = text.replace("via:", "").trim().split(",");
        try {
            return p.length == 2 ? new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres. */
    static double haversine(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    /** Google's directions answer for origin, waypoints ("a|b|...", optimize: ignored) and destination. */
    private static BackendStub.Res directions(BackendStub.Req r) {
        // The key parameter is never read, so a request without an API key still gets a route
        // here, where Google's Directions service answers REQUEST_DENIED.
        List<double[]> points = new ArrayList<>();
        // Only literal "lat,lng" text is read: an address or place_id: value, which Google would
        // geocode, gives null and so NOT_FOUND. A missing origin or destination also ends as
        // NOT_FOUND here, where Google answers INVALID_REQUEST.
        points.add(point(r.query.getOrDefault("origin", "")));
        for (String w : r.query.getOrDefault("waypoints", "").split("\\|")) {
            // Waypoints always keep the order sent. With optimize:true Google reorders them and
            // reports waypoint_order in the route, which this answer never carries.
            if (!w.isEmpty() && !w.startsWith("optimize:")) {
                points.add(point(w));
            }
        }
        points.add(point(r.query.getOrDefault("destination", "")));
        JsonObject answer = new JsonObject();
        if (points.contains(null) || points.size() < 2) {
            answer.add("geocoded_waypoints", new JsonArray());
            answer.add("routes", new JsonArray());
            answer.addProperty("status", "NOT_FOUND");
            return BackendStub.Res.json(200, answer);
        }
        JsonArray legs = new JsonArray();
        JsonArray waypoints = new JsonArray();
        double[] ne = {-90, -180};
        double[] sw = {90, 180};
        for (int i = 0; i < points.size(); i++) {
            double[] p = points.get(i);
            ne = new double[]{Math.max(ne[0], p[0]), Math.max(ne[1], p[1])};
            sw = new double[]{Math.min(sw[0], p[0]), Math.min(sw[1], p[1])};
            JsonObject wp = new JsonObject();
            wp.addProperty("geocoder_status", "OK");
            // Google fills place_id and types for each geocoded waypoint. Here they are always
            // empty.
            wp.addProperty("place_id", "");
            wp.add("types", new JsonArray());
            waypoints.add(wp);
            if (i == 0) {
                continue;
            }
            double[] a = points.get(i - 1);
            // Each leg is the great-circle line between consecutive points, covered in a single
            // step at the fixed SPEED with a "Drive to lat,lng" instruction, where Google follows
            // roads and splits a leg into many turn-by-turn steps. For example, 10 km gives a
            // duration value of 720 seconds with the text "12 mins".
            double metres = haversine(a, p);
            JsonObject step = new JsonObject();
            step.add("distance", distance(metres));
            step.add("duration", duration(metres / SPEED));
            step.add("start_location", latLng(a));
            step.add("end_location", latLng(p));
            step.addProperty("html_instructions", "Drive to " + text(p));
            step.add("polyline", polyline(List.of(a, p)));
            step.addProperty("travel_mode", "DRIVING");
            JsonArray steps = new JsonArray();
            steps.add(step);
            JsonObject leg = new JsonObject();
            leg.add("distance", distance(metres));
            leg.add("duration", duration(metres / SPEED));
            leg.addProperty("start_address", text(a));
            leg.add("start_location", latLng(a));
            leg.addProperty("end_address", text(p));
            leg.add("end_location", latLng(p));
            leg.add("steps", steps);
            leg.add("via_waypoint", new JsonArray());
            legs.add(leg);
        }
        JsonObject bounds = new JsonObject();
        bounds.add("northeast", latLng(ne));
        bounds.add("southwest", latLng(sw));
        JsonObject route = new JsonObject();
        route.add("bounds", bounds);
        route.addProperty("copyrights", "Backend stub");
        route.add("legs", legs);
        route.add("overview_polyline", polyline(points));
        route.addProperty("summary", "Straight-line route");
        JsonArray routes = new JsonArray();
        routes.add(route);
        answer.add("geocoded_waypoints", waypoints);
        answer.add("routes", routes);
        answer.addProperty("status", "OK");
        return BackendStub.Res.json(200, answer);
    }

    private static String text(double[] p) {
        return String.format(java.util.Locale.US, "%.6f,%.6f", p[0], p[1]);
    }

    private static JsonObject latLng(double[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", p[0]);
        o.addProperty("lng", p[1]);
        return o;
    }

    private static JsonObject distance(double metres) {
        JsonObject o = new JsonObject();
        o.addProperty("text", metres < 1000 ? Math.round(metres) + " m" : String.format(java.util.Locale.US, "%.1f km", metres / 1000));
        o.addProperty("value", Math.round(metres));
        return o;
    }

    private static JsonObject duration(double seconds) {
        long mins = Math.max(1, Math.round(seconds / 60));
        JsonObject o = new JsonObject();
        o.addProperty("text", mins < 60 ? mins + (mins == 1 ? " min" : " mins")
                : mins / 60 + (mins / 60 == 1 ? " hour " : " hours ") + mins % 60 + " mins");
        o.addProperty("value", Math.round(seconds));
        return o;
    }

    /** {points}: Google's encoded polyline of the points. */
    private static JsonObject polyline(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encode(lat - lastLat, sb);
            encode(lng - lastLng, sb);
            lastLat = lat;
            lastLng = lng;
        }
        JsonObject o = new JsonObject();
        o.addProperty("points", sb.toString());
        return o;
    }

    private static void encode(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
