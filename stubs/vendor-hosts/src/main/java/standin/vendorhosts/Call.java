package standin.vendorhosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

/** A call on one of the vendors' hosts (its method, path, query, form and bearer token) and its JSON reply. */
final class Call {

    /** JSON text, put into an object or array as it is. */
    record Json(String text) {
        @Override
        public String toString() {
            return text;
        }
    }

    final String method;
    final String path;
    final Map<String, String> query;
    private final HttpExchange exchange;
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

    /** The URL-encoded form the body holds. */
    Map<String, String> form() throws IOException {
        if (form == null) {
            form = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** The token of the Authorization: Bearer header, or "". */
    String bearer() {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        return authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7) : "";
    }

    void reply(int aStatus, Json aBody) throws IOException {
        byte[] body = aBody.text().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An HTML page. */
    void page(int aStatus, String aBody) throws IOException {
        byte[] body = ("<!DOCTYPE html><html><body>" + aBody + "</body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Sends the browser on to the location. */
    void redirect(String aLocation) throws IOException {
        exchange.getResponseHeaders().add("Location", aLocation);
        exchange.sendResponseHeaders(302, -1);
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
