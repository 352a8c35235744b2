package standin.vendorhosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A call on one of the vendors' hosts (its method, path, query, body or form and bearer token) and its JSON reply. */
final class Call {

    /** JSON text, put into an object or array as it is. */
    record Json(String text) {
        @Override
        public String toString() {
            return text;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final String method;
    final String path;
    final Map<String, String> query;
    private final HttpExchange exchange;
    private byte[] body;
    private Map<String, String> form;

    Call(HttpExchange anExchange) {
        exchange = anExchange;
        method = anExchange.getRequestMethod();
        path = anExchange.getRequestURI().getPath();
        query = decode(anExchange.getRequestURI().getRawQuery());
    }

    String host() {
        return String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
    }

    byte[] body() throws IOException {
        if (body == null) {
            body = exchange.getRequestBody().readAllBytes();
        }
        return body;
    }

    /** The URL-encoded or multipart form the body holds (a part as UTF-8 text). */
    Map<String, String> form() throws IOException {
        if (form == null) {
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            form = type.startsWith("multipart/form-data") ? parts(new String(body(), StandardCharsets.UTF_8), type)
                    : decode(new String(body(), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** The parts of a multipart body by their names; a type naming no boundary is refused. */
    private static Map<String, String> parts(String aBody, String aType) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(aType);
        if (!boundary.find()) {
            throw new IllegalArgumentException("multipart/form-data without its boundary");
        }
        Map<String, String> result = new HashMap<>();
        for (String each : aBody.split("\r\n--" + Pattern.quote(boundary.group(1)))) {
            int head = each.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[ ;]name=\"([^\"]*)\"").matcher(each.substring(0, Math.max(head, 0)));
            if (name.find()) {
                result.put(name.group(1), each.substring(head + 4));
            }
        }
        return result;
    }

    /** The JSON string value of the name in the JSON text (its first), unescaped, or null. */
    static String string(String aJson, String aName) {
        Matcher value = Pattern.compile("\"" + Pattern.quote(aName) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(aJson);
        return value.find() ? Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)").matcher(value.group(1)).replaceAll(escape -> Matcher.quoteReplacement(
                escape.group(1).length() == 5 ? String.valueOf((char) Integer.parseInt(escape.group(1).substring(1), 16))
                : escape.group(1).equals("n") ? "\n" : escape.group(1))) : null;
    }

    /** The token of the Authorization: Bearer header, or "". */
    String bearer() {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        return authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7) : "";
    }

    /** The user name and password of the Authorization: Basic header, or null. */
    String[] basic() {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        return authorization.regionMatches(true, 0, "Basic ", 0, 6)
                ? new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2) : null;
    }

    void reply(int aStatus, Json aBody) throws IOException {
        reply(aStatus, "application/json; charset=utf-8", aBody.text().getBytes(StandardCharsets.UTF_8));
    }

    /** The bytes of the content type. */
    void reply(int aStatus, String aType, byte[] aBody) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", aType);
        exchange.sendResponseHeaders(aStatus, aBody.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(aBody);
        }
    }

    /** An HTML page. */
    void page(int aStatus, String aBody) throws IOException {
        reply(aStatus, "text/html; charset=utf-8", ("<!DOCTYPE html><html><body>" + aBody + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the browser on to the location. */
    void redirect(String aLocation) throws IOException {
        exchange.getResponseHeaders().add("Location", aLocation);
        exchange.sendResponseHeaders(302, -1);
    }

    /** A new random token (an access or refresh token, a code), 48 hex digits. */
    static String token() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    static String encode(String aValue) {
        return URLEncoder.encode(aValue, StandardCharsets.UTF_8);
    }

    /** The text as HTML text or attribute value. */
    static String escape(String aText) {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> decode(String aForm) {
        Map<String, String> result = new HashMap<>();
        if (aForm != null && !aForm.isEmpty()) {
            for (String each : aForm.split("&")) {
                int equals = each.indexOf('=');
                result.put(URLDecoder.decode(equals < 0 ? each : each.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(each.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    /** A JSON object of the names and values (a String quoted, a collection an array, anything else as it is). */
    static Json object(Object... aNamesAndValues) {
        StringJoiner result = new StringJoiner(",", "{", "}");
        for (int i = 0; i + 1 < aNamesAndValues.length; i += 2) {
            result.add(value(aNamesAndValues[i]) + ":" + value(aNamesAndValues[i + 1]));
        }
        return new Json(result.toString());
    }

    /** A JSON array of the values, written as {@link #object} writes them. */
    static Json array(Collection<?> aValues) {
        return new Json(value(aValues));
    }

    private static String value(Object aValue) {
        if (aValue instanceof String text) {
            return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
        }
        if (aValue instanceof Collection<?> values) {
            StringJoiner result = new StringJoiner(",", "[", "]");
            values.forEach(each -> result.add(value(each)));
            return result.toString();
        }
        return String.valueOf(aValue);
    }
}
