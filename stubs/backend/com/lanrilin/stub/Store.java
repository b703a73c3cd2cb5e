/*
 * Part of the backend stub (see BackendStub): the data of data.json kept in memory, with the lookups,
 * dates, ids and paging the handlers share.
 */
package com.lanrilin.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    final String base;
    final JsonObject data;
    /** Signed-in users: user id to {device_uuid, token, signed_in_at}. */
    final Map<String, JsonObject> sessions = new HashMap<>();
    /** Uploaded files by their path under /files/. */
    final Map<String, byte[]> files = new HashMap<>();
    /** The inspection form of each order once read or changed. */
    final Map<Integer, JsonObject> forms = new HashMap<>();
    /** Floor-scan upload tokens given by AccessToken, to the job order id. */
    final Map<String, Integer> scanTokens = new HashMap<>();
    /** Everything submitted (forms, uploads, syncs), in arrival order. */
    final JsonArray received = new JsonArray();

    Store(String json, String base) {
        this.base = base;
        this.data = JsonParser.parseString(json.replace("{base}", base)).getAsJsonObject();
        for (JsonElement o : list("job_orders")) {
            Scans.syncOrderScans(this, o.getAsJsonObject());
        }
    }

    JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    // ---- lookups ----

    JsonObject user(String userId) {
        return find("users", "user_login_id", userId);
    }

    JsonObject order(int id) {
        return find("job_orders", "job_order_id", String.valueOf(id));
    }

    /** The order whose job_order_id or remoteval_order_id is the given text. */
    JsonObject orderByAnyId(String id) {
        JsonObject o = find("job_orders", "remoteval_order_id", id);
        return o != null ? o : id.matches("\\d+") ? order(Integer.parseInt(id)) : null;
    }

    JsonObject find(String listName, String key, String value) {
        for (JsonElement e : list(listName)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** The next free number for key in the list: one above the largest stored. */
    int nextId(JsonArray array, String key) {
        int max = 0;
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull()) {
                max = Math.max(max, o.get(key).getAsInt());
            }
        }
        return max + 1;
    }

    String fullName(JsonObject user) {
        return str(user, "first_name") + " " + str(user, "last_name");
    }

    /** Adds an entry to the user's activity list, as the backend logs what a user does. */
    void logActivity(String userId, int templateId, String name, String description, String clickable) {
        JsonObject a = new JsonObject();
        a.addProperty("user_id", userId);
        a.addProperty("date", now());
        a.addProperty("template_id", templateId);
        a.addProperty("template_name", name);
        a.addProperty("template_description", description);
        JsonArray c = new JsonArray();
        c.add(clickable);
        a.add("clickable_data", c);
        list("my_activities").add(a);
    }

    // ---- values ----

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key, int def) {
        String s = str(o, key);
        try {
            return s.isEmpty() ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Numbers of a JSON array, or of a comma-separated text. */
    static List<Integer> ints(JsonObject o, String key) {
        List<Integer> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsInt());
            }
        } else {
            for (String s : e.getAsString().split(",")) {
                if (s.trim().matches("-?\\d+")) {
                    out.add(Integer.parseInt(s.trim()));
                }
            }
        }
        return out;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        }
        return out;
    }

    // ---- dates ----

    private static final Pattern YMD = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,3})\\d*)?)?)?.*");
    private static final Pattern MDY = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4}).*");

    static String now() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss.SSS");
    }

    static String format(long millis, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** Millis (UTC) of "yyyy-M-d[ or T]H:mm[:ss[.SSS]]" or "M/d/yyyy"; null when the text is no date. */
    static Long millis(String text) {
        if (text == null) {
            return null;
        }
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        Matcher m = YMD.matcher(text.trim());
        if (m.matches()) {
            c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                    m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                    m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
            if (m.group(7) != null) {
                c.set(Calendar.MILLISECOND, Integer.parseInt((m.group(7) + "00").substring(0, 3)));
            }
            return c.getTimeInMillis();
        }
        m = MDY.matcher(text.trim());
        if (m.matches()) {
            c.set(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(1)) - 1, Integer.parseInt(m.group(2)));
            return c.getTimeInMillis();
        }
        return null;
    }

    /** Whether date lies in [from, to], comparing whole days; an empty bound is open. */
    static boolean inDays(String date, String from, String to) {
        Long d = millis(date);
        Long f = millis(from);
        Long t = millis(to);
        if (d == null) {
            return f == null && t == null;
        }
        long day = d / 86_400_000L;
        return (f == null || day >= f / 86_400_000L) && (t == null || day <= t / 86_400_000L);
    }

    // ---- paging ----

    /** The items of 1-based page index (size &lt;= 0: all) in the list shape {list, listsize, pageIndex, pageSize}. */
    static JsonObject page(List<JsonObject> items, String listKey, int index, int size) {
        JsonArray out = new JsonArray();
        int from = size <= 0 ? 0 : Math.max(index - 1, 0) * size;
        int to = size <= 0 ? items.size() : Math.min(items.size(), from + size);
        for (int i = from; i < to; i++) {
            out.add(items.get(i));
        }
        JsonObject d = new JsonObject();
        d.add(listKey, out);
        d.addProperty("listsize", items.size());
        d.addProperty("pageIndex", index);
        d.addProperty("pageSize", size);
        return d;
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }
}
