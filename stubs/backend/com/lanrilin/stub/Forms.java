/*
 * Part of the backend stub (see BackendStub): the inspection form of an order (and its web page), its
 * answers (online submit and offline sync), child groups, document/image uploads, photo re-upload and the uploaded files.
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
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Forms {

    private Forms() {
    }

    static void routes() {
        route("GET", "api/JobOrder/GetJobOrderInspectionForm", Forms::form);
        route("GET", "api/JobOrder/GetJobOrderInspectionFormForOffline", Forms::form);
        route("POST", "api/JobOrder/SubmitJobOrder", r -> {
            String error = submit(r.json());
            return error == null ? ok("true".equals(str(r.json(), "submit_order")) ? "Job order submitted" : "Form saved",
                    form(num(r.json(), "job_order_id", 0))) : fail(422, error);
        });
        route("POST", "api/JobOrder/CreateChildGroup", Forms::createChildGroup);
        route("POST", "api/JobOrder/DeleteChildGroup", Forms::deleteChildGroup);
        route("POST", "api/DocImage/UploadDocument", Forms::upload);
        route("POST", "api/DocImage/UploadImage", Forms::upload);
        route("POST", "api/JobOrder/SubmitJobOrderOffline", Forms::sync);
        route("POST", "api/JobOrder/PDRSubmitJobOrderOffline", Forms::sync);
        route("POST", "api/JobOrder/AddJobOrderImages", Forms::reuploadImage);
        route("GET", "forms/(\\d+)", Forms::page);
        route("POST", "forms/(\\d+)", Forms::pageSubmit);
        route("GET", "JobOrders", r -> html(200, "<p>Job orders</p>"));
        route("GET", "files/(.+)", r -> {
            byte[] file = s().files.get(r.group(1));
            return file == null ? fail(404, "No file " + r.group(1)) : new BackendStub.Res(200, "application/octet-stream", file);
        });
    }

    private static Store s() {
        return BackendStub.store();
    }

    /** The order's form (FormResponse.Data), made from the data file's form on first use. */
    static JsonObject form(int orderId) {
        JsonObject o = s().order(orderId);
        if (o == null) {
            return null;
        }
        return s().forms.computeIfAbsent(orderId, id -> {
            JsonObject f = s().data.getAsJsonObject("inspection_form").deepCopy();
            f.addProperty("job_order_id", id);
            f.addProperty("job_order_code", num(o, "job_order_code", 0));
            return f;
        });
    }

    private static BackendStub.Res form(BackendStub.Req r) {
        String id = r.query.getOrDefault("job_order_id", "");
        JsonObject f = id.matches("\\d+") ? form(Integer.parseInt(id)) : null;
        return f == null ? fail(422, "No job order " + id + ".") : ok("Inspection form", f);
    }

    private static JsonArray groups(JsonObject form, String key) {
        return form.getAsJsonObject("inspection_form_details").getAsJsonArray(key);
    }

    /**
     * Stores a submitted form (SavedForm or an offline InspectionFormSubmit): the answers of
     * inspection_form_details (a JSON text), the removed groups and the photos; submit_order completes
     * the order. Returns an error text, or null.
     */
    static String submit(JsonObject b) {
        int orderId = num(b, "job_order_id", 0);
        JsonObject o = s().order(orderId);
        if (o == null || !str(o, "inspector_user_id").equals(str(b, "requested_by"))) {
            return "Job order " + orderId + " is not assigned to this inspector.";
        }
        boolean submitOrder = "true".equals(str(b, "submit_order"));
        if (submitOrder && num(o, "job_order_status_id", 0) != JobOrders.ACTIVE) {
            return "Only an active job order can be submitted.";
        }
        JsonObject f = form(orderId);
        applyAnswers(f, str(b, "inspection_form_details"));
        if (b.has("photo_details") && b.get("photo_details").isJsonArray()) {
            f.add("photo_details", b.getAsJsonArray("photo_details").deepCopy());
        }
        s().received.add(b);
        if (submitOrder) {
            f.getAsJsonObject("inspection_form_details").addProperty("submit_order", true);
            JobOrders.setStatus(o, JobOrders.INSPECTOR_COMPLETED);
            o.addProperty("completionDate", System.currentTimeMillis());
            s().logActivity(str(b, "requested_by"), 4, "Job order completed", "You completed job order "
                    + str(o, "job_order_code") + ".", str(o, "job_order_code"));
        } else {
            JobOrders.touch(o);
        }
        return null;
    }

    /** Copies answer_value and question_other_info of each question in details onto the form. */
    private static void applyAnswers(JsonObject form, String details) {
        if (!details.trim().startsWith("{")) {
            return;
        }
        JsonObject d = JsonParser.parseString(details).getAsJsonObject();
        for (JsonElement ge : d.has("inspection_form_group") ? d.getAsJsonArray("inspection_form_group") : new JsonArray()) {
            JsonObject g = ge.getAsJsonObject();
            JsonObject target = byId(groups(form, "groups"), "inspection_form_group_id", num(g, "inspection_form_group_id", -1));
            if (target == null) {
                continue;
            }
            for (JsonElement qe : g.getAsJsonArray("inspection_form_group_question")) {
                JsonObject q = qe.getAsJsonObject();
                JsonObject tq = byId(target.getAsJsonArray("inspection_form_group_question"), "inspection_form_group_question_id",
                        num(q, "inspection_form_group_question_id", -1));
                if (tq != null) {
                    tq.addProperty("answer_value", str(q, "answer_value"));
                    tq.addProperty("question_other_info", str(q, "question_other_info"));
                }
            }
        }
        for (int id : Store.ints(d, "remove_group_id")) {
            removeGroup(form, id);
        }
    }

    private static JsonObject byId(JsonArray array, String key, int id) {
        for (JsonElement e : array) {
            if (num(e.getAsJsonObject(), key, -2) == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean removeGroup(JsonObject form, int groupId) {
        JsonArray groups = groups(form, "groups");
        JsonObject g = byId(groups, "inspection_form_group_id", groupId);
        if (g == null) {
            return false;
        }
        groups.remove(g);
        groups(form, "remove_group_id").add(groupId);
        return true;
    }

    /**
     * The order's web inspection form (its inspection_form_url): a plain page with a field per question,
     * whose submit posts the answers back here. With isoffline=true (the app's offline copy) the submit
     * hands the answers to the app's page bridge instead, in the shape its offline sync uploads.
     */
    private static BackendStub.Res page(BackendStub.Req r) {
        int orderId = Integer.parseInt(r.group(1));
        JsonObject f = form(orderId);
        if (f == null) {
            return fail(404, "No job order " + orderId + ".");
        }
        StringBuilder html = new StringBuilder();
        if ("true".equals(r.query.get("isoffline"))) {
            html.append("<script>function saveOffline(f) { var groups = {}, list = [];")
                    .append(" for (var i = 0; i < f.elements.length; i++) { var k = f.elements[i].name.split('-');")
                    .append(" if (k.length == 2) (groups[k[0]] = groups[k[0]] || []).push({inspection_form_group_question_id: k[1], answer_value: f.elements[i].value}); }")
                    .append(" for (var id in groups) list.push({inspection_form_group_id: id, inspection_form_group_question: groups[id]});")
                    .append(" SubmitInspectionFormDetail.saveFormData(JSON.stringify({API_model: {requested_by: f.requested_by.value, job_order_id: '")
                    .append(orderId).append("', inspection_form_details: JSON.stringify({inspection_form_group: list}), photo_details: [],")
                    .append(" document_details: [], group_images: [], group_documents: [], submit_order: true}, images_data: {},")
                    .append(" document_data: {}, image_other_info_data: {}}), true); return false; }</script>")
                    .append("<form onsubmit=\"return saveOffline(this)\">");
        } else {
            html.append("<form method=\"post\" action=\"/forms/").append(orderId).append("\">");
        }
        html.append("<input type=\"hidden\" name=\"requested_by\" value=\"")
                .append(escape(str(s().order(orderId), "inspector_user_id"))).append("\">");
        for (JsonElement ge : groups(f, "groups")) {
            JsonObject g = ge.getAsJsonObject();
            html.append("<h3>").append(escape(str(g, "group_name"))).append("</h3>");
            for (JsonElement qe : g.getAsJsonArray("inspection_form_group_question")) {
                JsonObject q = qe.getAsJsonObject();
                html.append("<p>").append(escape(str(q, "question_label"))).append(" <input name=\"")
                        .append(str(g, "inspection_form_group_id")).append('-').append(str(q, "inspection_form_group_question_id"))
                        .append("\" value=\"").append(escape(str(q, "answer_value"))).append("\"></p>");
            }
        }
        return html(200, html.append("<button type=\"submit\">Submit</button></form>").toString());
    }

    /**
     * The web form's submit: its answers (fields "group-question") are stored on the order and the order
     * submitted; then the page goes on to the portal's JobOrders?issubmit=1.
     */
    private static BackendStub.Res pageSubmit(BackendStub.Req r) throws Exception {
        JsonObject b = new JsonObject();
        b.addProperty("job_order_id", r.group(1));
        Map<String, JsonArray> answers = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : BackendStub.fields(new String(r.raw, StandardCharsets.UTF_8)).entrySet()) {
            String k = field.getKey();
            String v = field.getValue();
            if (k.matches("\\d+-\\d+")) {
                JsonObject q = new JsonObject();
                q.addProperty("inspection_form_group_question_id", k.split("-")[1]);
                q.addProperty("answer_value", v);
                answers.computeIfAbsent(k.split("-")[0], g -> new JsonArray()).add(q);
            } else {
                b.addProperty(k, v);
            }
        }
        JsonArray groups = new JsonArray();
        answers.forEach((id, questions) -> {
            JsonObject g = new JsonObject();
            g.addProperty("inspection_form_group_id", id);
            g.add("inspection_form_group_question", questions);
            groups.add(g);
        });
        JsonObject details = new JsonObject();
        details.add("inspection_form_group", groups);
        b.addProperty("inspection_form_details", details.toString());
        b.addProperty("submit_order", "true");
        String error = submit(b);
        return error == null ? html(200, "<meta http-equiv=\"refresh\" content=\"0; url=/JobOrders?issubmit=1\">")
                : html(422, "<p>" + escape(error) + "</p>");
    }

    private static BackendStub.Res html(int status, String body) {
        return new BackendStub.Res(status, "text/html; charset=utf-8",
                ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    /** Adds a copy of the master group in link_master_groups to the order's form as a child of question_id. */
    private static BackendStub.Res createChildGroup(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject o = s().order(num(b, "job_order_id", 0));
        if (o == null || !str(o, "inspector_user_id").equals(str(b, "requested_by"))) {
            return fail(422, "Job order " + str(b, "job_order_id") + " is not assigned to this inspector.");
        }
        JsonObject f = form(num(o, "job_order_id", 0));
        String link = str(b, "link_master_groups").split(",")[0].trim();
        JsonObject master = byId(groups(f, "master_groups"), "inspection_form_group_id", link.matches("\\d+") ? Integer.parseInt(link) : -1);
        if (master == null) {
            return fail(422, "No master group " + link + ".");
        }
        applyAnswers(f, str(b, "inspection_form_details"));
        JsonArray groups = groups(f, "groups");
        int groupId = Math.max(s().nextId(groups, "inspection_form_group_id"), s().nextId(groups(f, "master_groups"), "inspection_form_group_id"));
        int questionId = 1;
        double order = 0;
        for (JsonElement g : groups) {
            questionId = Math.max(questionId, s().nextId(g.getAsJsonObject().getAsJsonArray("inspection_form_group_question"), "inspection_form_group_question_id"));
            order = Math.max(order, g.getAsJsonObject().get("group_order").getAsDouble());
        }
        JsonObject child = master.deepCopy();
        child.addProperty("inspection_form_group_id", groupId);
        child.addProperty("is_child_group", true);
        child.addProperty("is_deletable", true);
        child.addProperty("parent_group_id", num(master, "inspection_form_group_id", 0));
        child.addProperty("parent_question_id", num(b, "question_id", 0));
        child.addProperty("section_id", num(b, "section_id", num(master, "section_id", 0)));
        child.addProperty("group_order", order + 1);
        for (JsonElement qe : child.getAsJsonArray("inspection_form_group_question")) {
            JsonObject q = qe.getAsJsonObject();
            q.addProperty("inspection_form_group_question_id", questionId++);
            q.addProperty("inspection_form_group_id", groupId);
            q.addProperty("answer_value", "");
        }
        groups.add(child);
        JobOrders.touch(o);
        return ok("Child group created", child);
    }

    private static BackendStub.Res deleteChildGroup(BackendStub.Req r) {
        JsonObject b = r.json();
        JsonObject o = s().order(num(b, "job_order_id", 0));
        if (o == null || !str(o, "inspector_user_id").equals(str(b, "requested_by"))) {
            return fail(422, "Job order " + str(b, "job_order_id") + " is not assigned to this inspector.");
        }
        JsonObject f = form(num(o, "job_order_id", 0));
        applyAnswers(f, str(b, "inspection_form_details"));
        JsonObject g = byId(groups(f, "groups"), "inspection_form_group_id", num(b, "group_id", -1));
        if (g == null || !g.get("is_child_group").getAsBoolean()) {
            return fail(422, "Group " + str(b, "group_id") + " is no child group of this form.");
        }
        removeGroup(f, num(b, "group_id", -1));
        JobOrders.touch(o);
        JsonObject d = new JsonObject();
        d.addProperty("inspection_form_group_id", num(b, "group_id", -1));
        return ok("Child group deleted", d);
    }

    /** Stores a file under folder/name and returns its entry {filename, download_url, folder_name}. */
    static JsonObject store(String folder, String name, byte[] data) {
        String path = (folder.isEmpty() ? "uploads" : folder) + "/" + name;
        s().files.put(path, data);
        JsonObject e = new JsonObject();
        e.addProperty("filename", name);
        e.addProperty("download_url", s().base + "/files/" + path);
        e.addProperty("folder_name", folder);
        return e;
    }

    private static JsonObject uploadAnswer(JsonArray upload, JsonArray notUploaded) {
        JsonObject d = new JsonObject();
        d.add("upload", upload);
        d.add("notUploaded", notUploaded);
        return d;
    }

    private static BackendStub.Res upload(BackendStub.Req r) {
        Multipart mp = r.parts();
        List<Multipart.Part> files = mp.files();
        if (files.isEmpty()) {
            return fail(422, "No file was sent.");
        }
        JsonArray upload = new JsonArray();
        JsonArray notUploaded = new JsonArray();
        for (Multipart.Part p : files) {
            String name = p.filename.isEmpty() ? "file-" + System.currentTimeMillis() : p.filename;
            JsonObject e = store(mp.field("folder_name"), name, p.data);
            (p.data.length == 0 ? notUploaded : upload).add(e);
            JsonObject rec = e.deepCopy();
            rec.addProperty("document_label", mp.field("document_label"));
            rec.addProperty("document_type", mp.field("document_type"));
            rec.addProperty("size", p.data.length);
            s().received.add(rec);
        }
        return ok("Uploaded", uploadAnswer(upload, notUploaded));
    }

    /** Photo re-upload: stores the image and puts it into the order's photo_details. */
    private static BackendStub.Res reuploadImage(BackendStub.Req r) {
        Multipart mp = r.parts();
        String id = mp.field("job_order_id");
        JsonObject o = id.matches("\\d+") ? s().order(Integer.parseInt(id)) : null;
        if (o == null || mp.files().isEmpty()) {
            return fail(422, "A known job_order_id and an image are needed.");
        }
        Multipart.Part p = mp.files().get(0);
        String name = mp.field("image_name").isEmpty() ? p.filename : mp.field("image_name");
        JsonObject e = store("job-orders/" + id, name, p.data);
        JsonObject photo = new JsonObject();
        photo.addProperty("image_name", name);
        photo.addProperty("image_url", str(e, "download_url"));
        photo.addProperty("image_label", mp.field("document_label"));
        photo.addProperty("image_width", mp.field("image_width"));
        photo.addProperty("image_height", mp.field("image_height"));
        photo.addProperty("image_size", mp.field("image_size"));
        photo.addProperty("latitude", mp.field("image_latitude"));
        photo.addProperty("longitude", mp.field("image_longitude"));
        photo.addProperty("device_name", mp.field("device_name"));
        photo.addProperty("device_information", mp.field("device_information"));
        photo.addProperty("is_hidden_from_client", Boolean.parseBoolean(mp.field("is_hidden_from_client")));
        photo.addProperty("uploaded_at", Store.now());
        photo.addProperty("is_mobile", true);
        JsonArray photos = form(Integer.parseInt(id)).getAsJsonArray("photo_details");
        for (int i = photos.size() - 1; i >= 0; i--) {
            if (str(photos.get(i).getAsJsonObject(), "image_name").equals(name)) {
                photos.remove(i);
            }
        }
        photos.add(photo);
        JobOrders.touch(o);
        JsonArray upload = new JsonArray();
        upload.add(e);
        return ok("Image uploaded", uploadAnswer(upload, new JsonArray()));
    }

    /**
     * Offline sync: the text file holds a JSON array of submitted forms, the zip their files and
     * requestModel the image mapping. Answers the ids of the orders taken (upload) and refused (notUploaded).
     */
    private static BackendStub.Res sync(BackendStub.Req r) {
        Multipart mp = r.parts();
        JsonArray forms = null;
        byte[] zip = null;
        for (Multipart.Part p : mp.files()) {
            if (p.data.length > 1 && p.data[0] == 'P' && p.data[1] == 'K') {
                zip = p.data;
            } else {
                String text = new String(p.data, StandardCharsets.UTF_8).trim();
                forms = text.startsWith("[") ? JsonParser.parseString(text).getAsJsonArray() : new JsonArray();
                if (text.startsWith("{")) {
                    forms.add(JsonParser.parseString(text));
                }
            }
        }
        if (forms == null) {
            return fail(422, "The text file with the forms is missing.");
        }
        JsonArray upload = new JsonArray();
        JsonArray notUploaded = new JsonArray();
        for (JsonElement e : forms) {
            JsonObject f = e.getAsJsonObject();
            String id = str(f, "job_order_id");
            (submit(f) == null ? upload : notUploaded).add(id);
            if (zip != null) {
                store("sync/" + id, "sync-" + System.currentTimeMillis() + ".zip", zip);
            }
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("requestModel", mp.field("requestModel"));
        rec.add("upload", upload);
        s().received.add(rec);
        return ok("Synced", uploadAnswer(upload, notUploaded));
    }
}
