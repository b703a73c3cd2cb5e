/*
 * Part of the backend stub (see BackendStub): reads a multipart/form-data body into its parts.
 */
package com.lanrilin.stub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a multipart/form-data body on the boundary named in the content type. For each part it
 * reads the name and filename from the part's headers, and the bytes from after the blank line up
 * to the next delimiter. field() then picks parts without a filename, and files() picks parts with
 * one. Parsing stops at the closing delimiter or at the first malformed part, keeping the parts
 * read so far.
 */
final class Multipart {

    static final class Part {
        String name = "";
        String filename;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    final List<Part> parts = new ArrayList<>();

    /** The text of the field called name, or "" when there is none. */
    String field(String name) {
        for (Part p : parts) {
            if (p.filename == null && p.name.equals(name)) {
                return p.text();
            }
        }
        return "";
    }

    /** The parts that carry a file, in the order sent. */
    List<Part> files() {
        List<Part> files = new ArrayList<>();
        for (Part p : parts) {
            if (p.filename != null) {
                files.add(p);
            }
        }
        return files;
    }

    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    static Multipart parse(String contentType, byte[] body) {
        Multipart mp = new Multipart();
        if (contentType == null || !contentType.contains("boundary=")) {
            return mp;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            Matcher m = NAME.matcher(headers);
            if (m.find()) {
                part.name = m.group(1);
            }
            m = FILENAME.matcher(headers);
            if (m.find()) {
                part.filename = m.group(1);
            }
            part.data = Arrays.copyOfRange(body, headerEnd + 4, next - 2); // CRLF before the delimiter
            mp.parts.add(part);
            pos = next;
        }
        return mp;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
