/*
 * Part of the backend stub (see BackendStub): job orders (changes, filter, read, accept, decline,
 * reschedule), their reasons, tags, types and countries, dashboard counts, calendar events and messages.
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

final class JobOrders {

    static final int ACTIVE = 10;
    static final int PENDING = 11;
    static final int INSPECTOR_COMPLETED = 12;
    static final int COMPLETED = 28;

    private JobOrders() {
    }

    static void routes() {
        route("POST", "api/JobOrder/GetAllJobOrders", JobOrders::changes);
        route("POST", "api/JobOrder/Filter", r -> filter(r.json()));
        route("GET", "api/JobOrder/GetDeclineReason", r -> ok("Decline reasons", s().list("decline_reasons")));
        route("GET", "api/JobOrder/GetRescheduleReason", r -> ok("Reschedule reasons", s().list("reschedule_reasons")));
        route("PUT POST", "api/JobOrder/Decline", JobOrders::decline);
        route("PUT", "api/JobOrder/Reschedule", JobOrders::reschedule);
        route("PUT POST", "api/JobOrder/{}/Accept/{}", JobOrders::accept);
        route("GET", "api/JobOrder/(\\d+)", JobOrders::read);
        route("GET", "api/inspector/job-order-details/{}/{}", JobOrders::details);
        route("POST", "api/JobOrder/GetTagForMobile", r -> ok("Tags", Store.page(Store.objects(s().list("tags")), "list",
                num(r.json(), "pageindex", 1), num(r.json(), "pagesize", 0))));
        route("GET", "api/JobOrderType", r -> ok("Job order types", Store.page(Store.objects(s().list("types")), "list",
                num(queryJson(r), "pageindex", 1), num(queryJson(r), "pagesize", 0))));
        route("GET", "api/MasterData/GetCountryList", r -> ok("Countries", Store.page(Store.objects(s().list("countries")),
                "country_list", num(queryJson(r), "pageindex", 1), num(queryJson(r), "pagesize", 0))));
        route("GET", "api/inspector/dashboard/job-order-status/{}/{}", JobOrders::statusCounts);
        route("GET", "api/inspector/dashboard/job-order-tags/{}/{}", JobOrders::tagCounts);
        route("POST", "api/Appointment/GetCalenderEvents", JobOrders::calendar);
        route("GET", "api/user/calendar/my-events/{}", JobOrders::calendarEvent);
        route("POST", "api/JobOrder/GetFilterMessage", r -> messages(r.json(), false));
        route("POST", "api/JobOrder/GetNewMessages", r -> messages(r.json(), true));
        route("POST", "api/JobOrder/AddMessage", JobOrders::addMessage);
    }

    private static Store s() {
        return BackendStub.store();
    }

    private static JsonObject queryJson(BackendStub.Req r) {
        JsonObject o = new JsonObject();
        r.query.forEach(o::addProperty);
        return o;
    }

    static List<JsonObject> ordersOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Store.objects(s().list("job_orders"))) {
            if (str(o, "inspector_user_id").equals(userId)) {
                out.add(o);
            }
        }
        return out;
    }

    /**
     * The order for answers typed JobOderListResponse.Data.JobOrder: the stored (db.JobOrder) fields
     * plus that class's names for address, zip, instructions, phone and first tag.
     */
    static JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.addProperty("property_address", str(o, "address"));
        v.addProperty("property_zipcode", str(o, "zipcode"));
        v.addProperty("special_instructions", str(o, "special_instruction"));
        v.addProperty("completion_date", str(o, "expected_completion_date"));
        v.addProperty("cell_phone_country_code", "1");
        v.addProperty("cell_phone_number", str(o, "customer_phone"));
        JsonArray tags = v.getAsJsonArray("job_order_tags");
        for (JsonElement t : tags) {
            t.getAsJsonObject().addProperty("job_order_tag_colour", str(t.getAsJsonObject(), "job_order_tag_color"));
        }
        JsonObject first = tags.size() > 0 ? tags.get(0).getAsJsonObject() : null;
        v.addProperty("job_order_tag_id", first == null ? 0 : num(first, "job_order_tag_id", 0));
        v.addProperty("job_order_tag_name", str(first, "job_order_tag_name"));
        v.addProperty("job_order_tag_colour", str(first, "job_order_tag_color"));
        return v;
    }

    static void touch(JsonObject o) {
        o.addProperty("date_modified", Store.now());
    }

    static void setStatus(JsonObject o, int status) {
        String name = str(s().data.getAsJsonObject("job_order_statuses"), String.valueOf(status));
        o.addProperty("job_order_status_id", status);
        o.addProperty("job_order_user_status_id", status);
        o.addProperty("job_order_status", name);
        o.addProperty("job_order_user_status", name);
        o.addProperty("order_completed", status == COMPLETED || status == INSPECTOR_COMPLETED);
        o.addProperty("job_order_status_change_date", Store.now());
        touch(o);
    }

    private static boolean statusMatches(JsonObject o, int wanted) {
        int st = num(o, "job_order_status_id", 0);
        return wanted == 0 || st == wanted || (wanted == COMPLETED && st == INSPECTOR_COMPLETED);
    }

    // ---- lists ----

    /** Orders given to the inspector, changed and taken away since last_updated_date (all when it is empty). */
    private static BackendStub.Res changes(BackendStub.Req r) {
        JsonObject b = r.json();
        String userId = str(b, "inspector_user_id");
        if (s().user(userId) == null) {
            return fail(422, "Unknown inspector.");
        }
        Long since = Store.millis(str(b, "last_updated_date"));
        JsonArray inserted = new JsonArray();
        JsonArray updated = new JsonArray();
        JsonArray deleted = new JsonArray();
        for (JsonObject o : ordersOf(userId)) {
            Long assigned = Store.millis(str(o, "inspector_job_order_assigned_date"));
            Long modified = Store.millis(str(o, "date_modified"));
            if (since == null || assigned == null || assigned > since) {
                inserted.add(o);
            } else if (modified != null && modified > since) {
                updated.add(o);
            }
        }
        if (since != null && s().data.has("declines")) {
            for (JsonObject d : Store.objects(s().list("declines"))) {
                JsonObject o = s().order(num(d, "job_order_id", 0));
                if (str(d, "user_id").equals(userId) && Store.millis(str(d, "date")) > since
                        && !str(o, "inspector_user_id").equals(userId)) {
                    deleted.add(o);
                }
            }
        }
        JsonObject d = new JsonObject();
        d.add("inserted", inserted);
        d.add("updated", updated);
        d.add("deleted", deleted);
        d.addProperty("last_updated_date", Store.now());
        d.add("archived_orders", new JsonArray());
        return ok("Job orders", d);
    }

    /** RequestJobOrderList: the requester's orders by status, tag, type, place, zip, created dates and text, one page. */
    private static BackendStub.Res filter(JsonObject b) {
        String search = str(b, "search_string").trim().toLowerCase();
        List<Integer> tags = Store.ints(b, "tag_filter");
        List<Integer> types = Store.ints(b, "job_order_type_id");
        List<Integer> countries = Store.ints(b, "job_order_country_id");
        List<Integer> counties = Store.ints(b, "job_order_county_id");
        List<Integer> states = Store.ints(b, "job_order_state_id");
        List<String> zips = Store.strings(b, "zipcode");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : ordersOf(str(b, "requested_by"))) {
            if (!statusMatches(o, num(b, "job_order_status", 0))
                    || (!tags.isEmpty() && !hasTag(o, tags))
                    || (!types.isEmpty() && !types.contains(num(o, "job_order_type_id", 0)))
                    || (!countries.isEmpty() && !countries.contains(num(o, "country_id", 0)))
                    || (!counties.isEmpty() && !counties.contains(num(o, "county_id", 0)))
                    || (!states.isEmpty() && !states.contains(num(o, "state_id", 0)))
                    || (!zips.isEmpty() && !zips.contains(str(o, "zipcode")))
                    || !Store.inDays(str(o, "job_order_created_date"), str(b, "from_created"), str(b, "to_created"))) {
                continue;
            }
            String text = String.join(" ", str(o, "job_order_code"), str(o, "job_order_transaction_id"), str(o, "customer_name"),
                    str(o, "client_name"), str(o, "address"), str(o, "city"), str(o, "zipcode"), str(o, "job_order_type_name")).toLowerCase();
            if (search.isEmpty() || text.contains(search)) {
                items.add(view(o));
            }
        }
        items.sort(Comparator.comparing((JsonObject o) -> Store.millis(str(o, "job_order_created_date"))).reversed());
        return ok("Job orders", Store.page(items, "list", num(b, "pageindex", 1), num(b, "pagesize", 0)));
    }

    private static boolean hasTag(JsonObject o, List<Integer> tags) {
        for (JsonElement t : o.getAsJsonArray("job_order_tags")) {
            if (tags.contains(num(t.getAsJsonObject(), "job_order_tag_id", -1))) {
                return true;
            }
        }
        return false;
    }

    private static BackendStub.Res read(BackendStub.Req r) {
        JsonObject o = s().order(Integer.parseInt(r.group(1)));
        return o == null ? fail(422, "No job order " + r.group(1) + ".") : ok("Job order", view(o));
    }

    private static BackendStub.Res details(BackendStub.Req r) {
        JsonObject o = s().orderByAnyId(r.group(2));
        if (o == null || !str(o, "inspector_user_id").equals(r.group(1))) {
            return fail(422, "Job order " + r.group(2) + " is not assigned to this inspector.");
        }
        JsonObject d = new JsonObject();
        d.add("job_order_details", view(o));
        d.addProperty("job_order_message", str(o, "special_instruction"));
        return ok("Job order", d);
    }

    // ---- accept, decline, reschedule ----

    /** The order of the request, or null when it is not assigned to the user. */
    private static JsonObject ownOrder(int orderId, String userId) {
        JsonObject o = s().order(orderId);
        return o != null && str(o, "inspector_user_id").equals(userId) ? o : null;
    }

    private static BackendStub.Res accept(BackendStub.Req r) {
        String id = r.group(1);
        String userId = r.group(2);
        JsonObject o = id.matches("\\d+") ? ownOrder(Integer.parseInt(id), userId) : null;
        if (o == null) {
            return fail(422, "Job order " + id + " is not assigned to this inspector.");
        }
        if (num(o, "job_order_status_id", 0) != PENDING) {
            return fail(422, "Job order " + str(o, "job_order_code") + " is not pending.");
        }
        setStatus(o, ACTIVE);
        s().logActivity(userId, 1, "Job order accepted", "You accepted job order " + str(o, "job_order_code") + ".", str(o, "job_order_code"));
        return ok("Job order accepted", o);
    }

    private static BackendStub.Res decline(BackendStub.Req r) {
        JsonObject b = r.json();
        String userId = str(b, "requested_by");
        JsonObject o = ownOrder(num(b, "job_order_id", 0), userId);
        if (o == null) {
            return fail(422, "Job order " + str(b, "job_order_id") + " is not assigned to this inspector.");
        }
        int st = num(o, "job_order_status_id", 0);
        if (st != PENDING && st != ACTIVE) {
            return fail(422, "Job order " + str(o, "job_order_code") + " can no longer be declined.");
        }
        JsonObject reason = s().find("decline_reasons", "job_order_decline_reason_id", str(b, "job_order_decline_reason_id"));
        if (reason == null) {
            return fail(422, "Choose a reason.");
        }
        if (!s().data.has("declines")) {
            s().data.add("declines", new JsonArray());
        }
        JsonObject d = new JsonObject();
        d.addProperty("job_order_id", num(o, "job_order_id", 0));
        d.addProperty("user_id", userId);
        d.addProperty("job_order_decline_reason_id", num(reason, "job_order_decline_reason_id", 0));
        d.addProperty("job_order_decline_reason", str(b, "job_order_decline_reason").isEmpty()
                ? str(reason, "job_order_decline_reason_label") : str(b, "job_order_decline_reason"));
        d.addProperty("date", Store.now());
        s().list("declines").add(d);
        o.addProperty("inspector_user_id", "");
        o.addProperty("job_order_user_status", "Declined");
        touch(o);
        s().logActivity(userId, 2, "Job order declined", "You declined job order " + str(o, "job_order_code") + ": "
                + str(d, "job_order_decline_reason") + ".", str(o, "job_order_code"));
        return ok("Job order declined", o);
    }

    private static BackendStub.Res reschedule(BackendStub.Req r) {
        JsonObject b = r.json();
        String userId = str(b, "requested_by");
        JsonObject o = ownOrder(num(b, "job_order_id", 0), userId);
        if (o == null) {
            return fail(422, "Job order " + str(b, "job_order_id") + " is not assigned to this inspector.");
        }
        JsonObject reason = s().find("reschedule_reasons", "job_order_reschedule_reason_id", str(b, "job_order_reschedule_reason_id"));
        if (reason == null) {
            return fail(422, "Choose a reason.");
        }
        Long date = Store.millis(str(b, "expected_completion_date"));
        if (date == null) {
            return fail(422, "Choose the expected completion date.");
        }
        if (!s().data.has("reschedules")) {
            s().data.add("reschedules", new JsonArray());
        }
        JsonObject e = b.deepCopy();
        e.addProperty("previous_completion_date", str(o, "expected_completion_date"));
        e.addProperty("date", Store.now());
        s().list("reschedules").add(e);
        o.addProperty("expected_completion_date", Store.format(date, "yyyy-MM-dd'T'HH:mm:ss"));
        touch(o);
        if (b.has("is_accepted") && b.get("is_accepted").getAsBoolean() && num(o, "job_order_status_id", 0) == PENDING) {
            setStatus(o, ACTIVE);
        }
        s().logActivity(userId, 3, "Job order rescheduled", "You moved job order " + str(o, "job_order_code") + " to "
                + Store.format(date, "MM/dd/yyyy") + ": " + str(reason, "job_order_reschedule_reason_label") + ".", str(o, "job_order_code"));
        JsonObject d = new JsonObject();
        d.addProperty("email", str(s().user(userId), "email"));
        return ok("Job order rescheduled", d);
    }

    // ---- dashboard ----

    private static BackendStub.Res statusCounts(BackendStub.Req r) {
        JsonArray out = new JsonArray();
        for (int status : Store.ints(pathList(r.group(2)), "v")) {
            int n = 0;
            for (JsonObject o : ordersOf(r.group(1))) {
                if (statusMatches(o, status) && Store.inDays(str(o, "job_order_created_date"), r.query.get("from_date"), r.query.get("to_date"))) {
                    n++;
                }
            }
            JsonObject c = new JsonObject();
            c.addProperty("job_order_status", str(s().data.getAsJsonObject("job_order_statuses"), String.valueOf(status)));
            c.addProperty("job_order_status_count", n);
            c.addProperty("job_order_status_id", status);
            out.add(c);
        }
        return ok("Job order counts", out);
    }

    private static BackendStub.Res tagCounts(BackendStub.Req r) {
        JsonArray out = new JsonArray();
        for (int tag : Store.ints(pathList(r.group(2)), "v")) {
            int n = 0;
            for (JsonObject o : ordersOf(r.group(1))) {
                if (hasTag(o, List.of(tag)) && Store.inDays(str(o, "job_order_created_date"), r.query.get("from_date"), r.query.get("to_date"))) {
                    n++;
                }
            }
            JsonObject c = new JsonObject();
            c.addProperty("job_order_tag_name", str(s().find("tags", "job_order_tag_id", String.valueOf(tag)), "job_order_tag_name"));
            c.addProperty("job_order_tag_id", tag);
            c.addProperty("job_order_tag_count", n);
            out.add(c);
        }
        return ok("Job order tag counts", out);
    }

    private static JsonObject pathList(String csv) {
        JsonObject o = new JsonObject();
        o.addProperty("v", csv);
        return o;
    }

    // ---- calendar ----

    /** One entry per day from from_date to to_date, each listing the user's orders due that day. */
    private static BackendStub.Res calendar(BackendStub.Req r) {
        JsonObject b = r.json();
        Long from = Store.millis(str(b, "from_date"));
        Long to = Store.millis(str(b, "to_date"));
        if (from == null || to == null) {
            return fail(422, "from_date and to_date are needed.");
        }
        JsonArray days = new JsonArray();
        for (long day = from; day <= to; day += 86_400_000L) {
            String ymd = Store.format(day, "yyyy-MM-dd");
            JsonArray events = new JsonArray();
            for (JsonObject o : ordersOf(str(b, "user_id"))) {
                if (str(o, "expected_completion_date").startsWith(ymd)) {
                    events.add(event(o));
                }
            }
            JsonObject e = new JsonObject();
            e.addProperty("date", ymd + "T00:00:00");
            e.add("calendar_event_list", events);
            days.add(e);
        }
        return ok("Calendar events", days);
    }

    private static JsonObject event(JsonObject o) {
        JsonArray tags = o.getAsJsonArray("job_order_tags");
        JsonObject e = new JsonObject();
        e.addProperty("calendar_event_id", num(o, "job_order_id", 0));
        e.addProperty("calendar_event_color", tags.size() > 0 ? str(tags.get(0).getAsJsonObject(), "job_order_tag_color") : "#1E88E5");
        e.addProperty("calendar_event_date", str(o, "expected_completion_date"));
        e.add("calendar_event_details", null);
        e.addProperty("calendar_event_type", "Job order due");
        JsonArray items = new JsonArray();
        items.add(item(1, "Job order " + str(o, "job_order_code"), "job_order_transaction_id", str(o, "job_order_code")));
        items.add(item(2, str(o, "job_order_type_name"), "text", str(o, "job_order_status")));
        e.add("event_header_items", items);
        e.addProperty("isShowing", false);
        e.addProperty("calendar_event_table_key", num(o, "job_order_id", 0));
        e.addProperty("has_calendar_event_details", true);
        return e;
    }

    private static JsonObject item(int order, String title, String type, String value) {
        JsonObject i = new JsonObject();
        i.addProperty("display_order", order);
        i.addProperty("display_title", title);
        i.addProperty("display_type", type);
        i.addProperty("display_value", value);
        return i;
    }

    private static BackendStub.Res calendarEvent(BackendStub.Req r) {
        JsonObject o = s().orderByAnyId(r.group(1));
        if (o == null) {
            return fail(422, "No event " + r.group(1) + ".");
        }
        JsonArray items = new JsonArray();
        items.add(item(1, "Customer", "text", str(o, "customer_name")));
        items.add(item(2, "Address", "address", str(o, "address") + ", " + str(o, "city") + " " + str(o, "state") + " " + str(o, "zipcode")));
        items.add(item(3, "Email", "email", str(o, "customer_email")));
        items.add(item(4, "Due date", "text", str(o, "expected_completion_date")));
        JsonObject d = new JsonObject();
        d.add("calendar_event_details", items);
        return ok("Event", d);
    }

    // ---- messages ----

    static final String[][] ROLES = {{"1", "Admin"}, {"2", "Client"}, {"3", "Inspector"}, {"4", "Sub Inspector"}, {"5", "Staff QC"}, {"9", "Dispatcher"}};

    static String roleName(int id) {
        for (String[] r : ROLES) {
            if (r[0].equals(String.valueOf(id))) {
                return r[1];
            }
        }
        return "";
    }

    static int roleId(String name) {
        for (String[] r : ROLES) {
            if (r[1].equals(name)) {
                return Integer.parseInt(r[0]);
            }
        }
        return 0;
    }

    /** The order's messages in the channels role_id, newest first when order_by is 2; onlyNew: those after message_id. */
    private static BackendStub.Res messages(JsonObject b, boolean onlyNew) {
        int orderId = num(b, "job_order_id", 0);
        if (s().order(orderId) == null) {
            return fail(422, "No job order " + orderId + ".");
        }
        List<Integer> roles = Store.ints(b, "role_id");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : Store.objects(s().list("messages"))) {
            if (num(m, "job_order_id", 0) == orderId && roles.contains(roleId(str(m, "receiver_user_role")))
                    && (!onlyNew || num(m, "job_order_message_id", 0) > num(b, "message_id", 0))) {
                items.add(m);
            }
        }
        Comparator<JsonObject> byId = Comparator.comparingInt(m -> num(m, "job_order_message_id", 0));
        items.sort(num(b, "order_by", 1) == 2 ? byId.reversed() : byId);
        if (onlyNew) {
            JsonArray out = new JsonArray();
            items.forEach(out::add);
            return ok("New messages", out);
        }
        return ok("Messages", Store.page(items, "list", num(b, "pageindex", 1), num(b, "pagesize", 0)));
    }

    /** Stores the message in the channel of the first role of to_role. */
    private static BackendStub.Res addMessage(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject o = s().order(num(b, "job_order_id", 0));
        JsonObject u = s().user(str(b, "requested_by"));
        List<Integer> to = Store.ints(b, "to_role");
        if (o == null || u == null) {
            return fail(422, "Unknown job order or user.");
        }
        if (to.isEmpty() || str(b, "message").trim().isEmpty()) {
            return fail(422, "A message needs a text and a receiver.");
        }
        JsonObject m = new JsonObject();
        m.addProperty("job_order_message_id", s().nextId(s().list("messages"), "job_order_message_id"));
        m.addProperty("job_order_id", num(o, "job_order_id", 0));
        m.addProperty("message", str(b, "message"));
        m.addProperty("message_type", 1);
        m.addProperty("sender_user_id", str(u, "user_login_id"));
        m.addProperty("sender_name", s().fullName(u));
        m.addProperty("sender_user_role", str(u.getAsJsonObject("role_"), "role_name"));
        m.addProperty("receiver_user_role", roleName(to.get(0)));
        m.addProperty("created_date", Store.now());
        s().list("messages").add(m);
        JsonArray out = new JsonArray();
        out.add(m);
        return ok("Message sent", out);
    }
}
