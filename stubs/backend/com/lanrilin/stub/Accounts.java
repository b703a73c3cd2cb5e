/*
 * Part of the backend stub (see BackendStub): sign-in, passwords, logout, inspector profile, FCM token,
 * settings, badge, notifications, my activities and app versions.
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
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class Accounts {

    private Accounts() {
    }

    static void routes() {
        route("POST", "api/User/Login", Accounts::signIn);
        route("GET", "api/User/ResetPasswordEmail", Accounts::resetPassword);
        route("PUT", "api/User/UpdatePassword", Accounts::updatePassword);
        route("POST", "api/User/Logout", Accounts::logout);
        route("GET", "api/Inspector/{}", Accounts::inspector);
        route("POST", "api/update/user-fcmtoken", Accounts::fcmToken);
        route("GET", "api/get/settings/{}", Accounts::settings);
        route("POST", "api/update/settings", Accounts::updateSettings);
        route("GET", "api/inspector/badge-details/{}/{}", Accounts::badge);
        route("POST", "api/user/UserNotification/UserNotification", Accounts::notifications);
        route("GET", "api/get/notification-count/{}", Accounts::notificationCount);
        route("POST", "api/activity/list-activity", Accounts::myActivities);
        route("GET", "api/MasterData/GetAppVersions", r -> ok("App versions", BackendStub.store().list("app_versions")));
    }

    private static Store s() {
        return BackendStub.store();
    }

    private static JsonObject userByLogin(String login) {
        for (JsonElement e : s().list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (str(u, "email").equalsIgnoreCase(login.trim()) || str(u, "username").equalsIgnoreCase(login.trim())) {
                return u;
            }
        }
        return null;
    }

    /** The user as SignInResponse.Data: everything stored but the password and the badge. */
    private static JsonObject publicUser(JsonObject u) {
        JsonObject d = u.deepCopy();
        d.remove("password");
        d.remove("badge");
        return d;
    }

    private static BackendStub.Res signIn(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject u = userByLogin(str(b, "username"));
        if (u == null || !str(u, "password").equals(str(b, "password"))) {
            return fail(422, "The e-mail address or password is wrong.");
        }
        JsonObject session = new JsonObject();
        session.addProperty("device_uuid", str(b, "device_uuid"));
        session.addProperty("token", UUID.randomUUID().toString());
        session.addProperty("fcm_token", str(b, "token"));
        session.addProperty("os", str(b, "os"));
        session.addProperty("signed_in_at", Store.now());
        s().sessions.put(str(u, "user_login_id"), session);
        JsonObject d = publicUser(u);
        d.addProperty("token", str(session, "token"));
        return ok("Signed in", d);
    }

    private static BackendStub.Res resetPassword(BackendStub.Req r) {
        String email = r.query.getOrDefault("email", "");
        JsonObject u = userByLogin(email);
        if (u == null || !str(u, "email").equalsIgnoreCase(email.trim())) {
            return fail(422, "No account uses the e-mail address " + email + ".");
        }
        u.addProperty("password_reset_token", UUID.randomUUID().toString());
        u.addProperty("password_reset_requested_at", Store.now());
        return ok("A link to reset your password was sent to " + str(u, "email") + ".", new JsonPrimitive(str(u, "email")));
    }

    private static BackendStub.Res updatePassword(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject u = s().user(str(b, "user_login_id").isEmpty() ? str(b, "userid") : str(b, "user_login_id"));
        if (u == null) {
            return fail(422, "Unknown user.");
        }
        if (!str(u, "password").equals(str(b, "old_password"))) {
            return fail(422, "The current password is wrong.");
        }
        if (str(b, "new_password").isEmpty()) {
            return fail(422, "The new password is empty.");
        }
        u.addProperty("password", str(b, "new_password"));
        u.remove("password_reset_token");
        JsonObject d = new JsonObject();
        d.addProperty("email", str(u, "email"));
        return ok("Your password was changed.", d);
    }

    private static BackendStub.Res logout(BackendStub.Req r) {
        String userId = str(r.json(), "user_id");
        if (s().user(userId) == null) {
            return fail(422, "Unknown user.");
        }
        JsonObject ended = s().sessions.remove(userId);
        return ok(ended != null ? "Signed out" : "No session was open", new JsonPrimitive(userId));
    }

    private static BackendStub.Res inspector(BackendStub.Req r) {
        JsonObject u = s().user(r.group(1));
        if (u == null) {
            return fail(422, "No inspector " + r.group(1) + ".");
        }
        JsonObject company = new JsonObject();
        company.addProperty("company_name", str(u, "company_name"));
        company.addProperty("contact_name", s().fullName(u));
        company.addProperty("email", str(u, "email"));
        company.addProperty("cell_phone", str(u, "cell_phone"));
        company.addProperty("cell_phone_country_code", "1");
        company.addProperty("address", str(u, "address") + ", " + str(u, "city") + " " + str(u, "state"));
        company.addProperty("zipcode", str(u, "zipcode"));
        company.addProperty("country_id", num(u, "country_id", 0));
        company.addProperty("inspector_image", "");
        company.addProperty("inspector_image_url", "");
        company.addProperty("isapproved", true);
        company.addProperty("status", 1);
        JsonObject zip = new JsonObject();
        zip.addProperty("area_zipcode", str(u, "zipcode"));
        zip.addProperty("country_id", num(u, "country_id", 0));
        zip.addProperty("is_active", true);
        zip.addProperty("user_login_id", str(u, "user_login_id"));
        JsonArray zips = new JsonArray();
        zips.add(zip);
        JsonObject d = new JsonObject();
        d.add("company_info", company);
        d.addProperty("user_login_id", str(u, "user_login_id"));
        d.addProperty("username", str(u, "username"));
        d.addProperty("role_id", num(u.getAsJsonObject("role_"), "role_id", 0));
        d.addProperty("status", 1);
        d.add("zip_code", zips);
        d.add("compliance_documents", new JsonArray());
        d.add("compliance_form_data", new JsonArray());
        return ok("Inspector", d);
    }

    private static int unread(String userId) {
        int n = 0;
        for (JsonElement e : s().list("notifications")) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "user_id").equals(userId) && "0".equals(str(o, "read_status"))) {
                n++;
            }
        }
        return n;
    }

    private static JsonObject unreadData(String userId) {
        JsonObject d = new JsonObject();
        d.addProperty("unreadNotificationCount", unread(userId));
        return d;
    }

    private static BackendStub.Res fcmToken(BackendStub.Req r) {
        JsonObject b = r.json();
        String userId = str(b, "user_id");
        JsonObject u = s().user(userId);
        if (u == null) {
            return fail(422, "Unknown user.");
        }
        u.addProperty("fcm_token", str(b, "fcm_token"));
        u.addProperty("device_uuid", str(b, "device_uuid"));
        JsonObject session = s().sessions.get(userId);
        if (session != null) {
            session.addProperty("fcm_token", str(b, "fcm_token"));
        }
        return ok("Token saved", unreadData(userId));
    }

    private static BackendStub.Res settings(BackendStub.Req r) {
        JsonObject u = s().user(r.group(1));
        if (u == null) {
            return fail(422, "Unknown user.");
        }
        JsonObject d = new JsonObject();
        d.addProperty("notification_setting", u.get("notification_setting").getAsBoolean());
        d.addProperty("user_id", str(u, "user_login_id"));
        d.addProperty("user_setting_id", num(u, "user_setting_id", 0));
        return ok("Settings", d);
    }

    private static BackendStub.Res updateSettings(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject u = s().user(str(b, "user_id"));
        if (u == null) {
            return fail(422, "Unknown user.");
        }
        u.addProperty("notification_setting", Boolean.parseBoolean(str(b, "notification_setting")));
        JsonObject d = new JsonObject();
        d.addProperty("email", str(u, "email"));
        return ok("Settings saved", d);
    }

    /** type empty: the user's own badge; else type is a job order id and the badge is its inspector's. */
    private static BackendStub.Res badge(BackendStub.Req r) {
        String userId = r.group(1);
        String type = r.group(2);
        String ownerId = userId;
        if (!type.isEmpty()) {
            JsonObject o = s().orderByAnyId(type);
            if (o == null) {
                return fail(422, "No job order " + type + ".");
            }
            ownerId = str(o, "inspector_user_id");
        }
        JsonObject owner = s().user(ownerId);
        if (owner == null) {
            return fail(422, "No badge for this job order.");
        }
        JsonObject badge = owner.getAsJsonObject("badge").deepCopy();
        badge.addProperty("isMyBadge", ownerId.equals(userId));
        return ok("Badge", badge);
    }

    private static BackendStub.Res notifications(BackendStub.Req r) {
        JsonObject b = r.json();
        String search = str(b, "search_parameter").toLowerCase();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject o : Store.objects(s().list("notifications"))) {
            if (str(o, "user_id").equals(str(b, "user_id"))
                    && Store.inDays(str(o, "created_at"), str(b, "from_date"), str(b, "to_date"))
                    && (search.isEmpty() || (str(o, "title") + " " + str(o, "message")).toLowerCase().contains(search))) {
                items.add(o);
            }
        }
        items.sort((x, y) -> Long.compare(Store.millis(str(y, "created_at")), Store.millis(str(x, "created_at"))));
        JsonObject d = Store.page(items, "list", num(b, "page_number", 1), num(b, "page_size", 0));
        d.addProperty("search_parameter", str(b, "search_parameter"));
        return ok("Notifications", d);
    }

    private static BackendStub.Res notificationCount(BackendStub.Req r) {
        if (s().user(r.group(1)) == null) {
            return fail(422, "Unknown user.");
        }
        return ok("Notification count", unreadData(r.group(1)));
    }

    private static BackendStub.Res myActivities(BackendStub.Req r) {
        JsonObject b = r.json();
        String search = str(b, "search_parameter").toLowerCase();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : Store.objects(s().list("my_activities"))) {
            if (str(a, "user_id").equals(str(b, "user_id"))
                    && Store.inDays(str(a, "date"), str(b, "from_date"), str(b, "to_date"))
                    && (search.isEmpty() || (str(a, "template_name") + " " + str(a, "template_description")).toLowerCase().contains(search))) {
                items.add(a);
            }
        }
        items.sort((x, y) -> Long.compare(Store.millis(str(y, "date")), Store.millis(str(x, "date"))));
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return ok("My activities", out);
    }
}
