// Stand-in for the ThoughtSpot server's callosum REST API (no registry serves it), for the thoughtSpot connector: only the calls the connector makes, on loopback.
package standin.thoughtspot;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Holds a user, two answers (a question with its table of columns and rows) and two pinboards
 * showing them, one auto-created. Under {@code /callosum/v1} it answers: POST session/login with the
 * form {@code username} and {@code password} (200 and a session cookie, else 401); with that
 * cookie: GET metadata/listobjectheaders?type=&category=ALL|MY[&auto_created=true] (the headers of
 * that type, by name), GET metadata/detail/{id}?type= (the header and the first sheet: a pinboard's
 * visualizations, an answer's question and table), POST answer with the multipart
 * {@code currentAnswerBook} (the answer's table and its rows). No session cookie answers 401,
 * anything else 404. Run it with {@code java standin.thoughtspot.ThoughtSpotServer <port>}.
 */
public final class ThoughtSpotServer {

    private static final String PINBOARD = "PINBOARD_ANSWER_BOOK";
    private static final String ANSWER = "QUESTION_ANSWER_BOOK";
    private static final String DETAIL = "GET /callosum/v1/metadata/detail/";
    private static final Pattern SESSION = Pattern.compile("tsSession=([\\w-]+)");
    private static final Pattern BOOK = Pattern.compile("\"header\":\\{\"id\":\"([^\"]+)\"");

    private record User(String id, String name, String displayName, String password) {}

    /** A pinboard (showing its answers) or an answer (a question and its table). */
    private record Item(String id, String name, String type, String description, User author, boolean autoCreated, List<String> answers,
                        String question, String[] columns, String[] dataTypes, Object[][] rows) {}

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, User> sessions = new ConcurrentHashMap<>();
    private final long created = System.currentTimeMillis();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public ThoughtSpotServer(int aPort) throws IOException {
        User analyst = new User("U-ANALYST", "analyst", "Ann Analyst", "analyst-pw");
        users.put(analyst.name(), analyst);
        String[] none = {};
        for (Item each : List.of(
                new Item("A-REVENUE", "Revenue by Region", ANSWER, "Total revenue per region", analyst, false, List.of(), "revenue region closed",
                        new String[] {"Region", "Revenue", "Closed"}, new String[] {"VARCHAR", "INT64", "DATE"},
                        new Object[][] {{"North", 120, 1767268800000L}, {"South", 80, 1767268800000L}}),
                new Item("A-ORDERS", "Orders by Month", ANSWER, "Orders counted per month", analyst, false, List.of(), "count orders month",
                        new String[] {"Month", "Orders"}, new String[] {"VARCHAR", "INT64"}, new Object[][] {{"January", 42}}),
                new Item("B-SALES", "Sales Pinboard", PINBOARD, "Sales at a glance", analyst, false, List.of("A-REVENUE", "A-ORDERS"), null, none, none, null),
                new Item("B-INSIGHTS", "Revenue Insights", PINBOARD, "Found by SpotIQ", analyst, true, List.of("A-REVENUE"), null, none, none, null))) {
            items.put(each.id(), each);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange);
            }
        });
        http.start();
    }

    private void answer(HttpExchange anExchange) throws IOException {
        String call = anExchange.getRequestMethod() + " " + anExchange.getRequestURI().getPath();
        Map<String, String> query = form(anExchange.getRequestURI().getRawQuery());
        if (call.equals("POST /callosum/v1/session/login")) {
            Map<String, String> login = form(new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            User user = users.get(login.get("username"));
            if (user == null || !user.password().equals(login.get("password"))) {
                reply(anExchange, 401, "{\"debug\":\"Invalid username or password\"}");
                return;
            }
            String session = UUID.randomUUID().toString();
            sessions.put(session, user);
            anExchange.getResponseHeaders().add("Set-Cookie", "tsSession=" + session + "; Path=/; HttpOnly");
            reply(anExchange, 200, "{\"userName\":" + quote(user.name()) + "}");
            return;
        }
        Matcher cookie = SESSION.matcher(String.valueOf(anExchange.getRequestHeaders().getFirst("Cookie")));
        User user = cookie.find() ? sessions.get(cookie.group(1)) : null;
        Item item = call.startsWith(DETAIL) ? items.get(call.substring(DETAIL.length())) : null;
        if (user == null) {
            reply(anExchange, 401, "{\"debug\":\"Not signed in\"}");
        } else if (call.equals("GET /callosum/v1/metadata/listobjectheaders")) {
            reply(anExchange, 200, items.values().stream()
                    .filter(each -> each.type().equals(query.get("type")) && ("ALL".equals(query.get("category")) || each.author() == user)
                            && (!query.containsKey("auto_created") || each.autoCreated()))
                    .sorted(Comparator.comparing(Item::name)).map(this::header).collect(Collectors.joining(",", "{\"headers\":[", "]}")));
        } else if (item != null && item.type().equals(query.get("type"))) {
            reply(anExchange, 200, "{\"header\":" + header(item) + ",\"reportContent\":{\"sheets\":[" + sheet(item) + "]}}");
        } else if (call.equals("POST /callosum/v1/answer")) {
            Matcher book = BOOK.matcher(new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Item answer = book.find() ? items.get(book.group(1)) : null;
            if (answer == null || !answer.type().equals(ANSWER)) {
                reply(anExchange, 400, "{\"debug\":\"No such answer book\"}");
                return;
            }
            String rows = Arrays.stream(answer.rows()).map(row -> Arrays.stream(row).map(v -> v instanceof String s ? quote(s) : v.toString())
                    .collect(Collectors.joining(",", "[", "]"))).collect(Collectors.joining(","));
            reply(anExchange, 200, "{\"reportBookMetadata\":{\"reportContent\":{\"sheets\":[" + sheet(answer) + "]}},\"reportBookData\":{\""
                    + answer.id() + "-sheet\":{\"vizData\":{\"" + answer.id() + "-table\":{\"dataSets\":{\"TABLE\":{\"data\":[" + rows + "]}}}}}}}");
        } else {
            reply(anExchange, 404, "{\"debug\":\"Not found\"}");
        }
    }

    private String header(Item anItem) {
        return "{\"id\":" + quote(anItem.id()) + ",\"name\":" + quote(anItem.name()) + ",\"description\":" + quote(anItem.description())
                + ",\"author\":" + quote(anItem.author().id()) + ",\"authorName\":" + quote(anItem.author().name()) + ",\"authorDisplayName\":"
                + quote(anItem.author().displayName()) + ",\"created\":" + created + ",\"modified\":" + created + ",\"modifiedBy\":"
                + quote(anItem.author().id()) + ",\"owner\":" + quote(anItem.author().id()) + ",\"isDeleted\":false,\"type\":" + quote(anItem.type()) + "}";
    }

    /** A pinboard's sheet shows a visualization of each of its answers; an answer's holds its question and table. */
    private String sheet(Item anItem) {
        if (anItem.type().equals(PINBOARD)) {
            return anItem.answers().stream().map(items::get).map(each -> "{\"header\":{\"id\":" + quote(anItem.id() + "-" + each.id()) + ",\"name\":"
                    + quote(each.name()) + ",\"description\":" + quote(each.description()) + "},\"vizContent\":{\"vizType\":\"TABLE\",\"refAnswerBook\":{\"id\":"
                    + quote(each.id()) + ",\"name\":" + quote(each.name()) + ",\"owner\":" + quote(each.author().id()) + "}}}")
                    .collect(Collectors.joining(",", "{\"header\":{\"id\":\"" + anItem.id() + "-sheet\"},\"sheetContent\":{\"visualizations\":[", "]}}"));
        }
        String columns = Stream.iterate(0, i -> i < anItem.columns().length, i -> i + 1).map(i -> "{\"baseColumnName\":" + quote(anItem.columns()[i])
                + ",\"effectiveDataType\":" + quote(anItem.dataTypes()[i]) + "}").collect(Collectors.joining(","));
        return "{\"header\":{\"id\":\"" + anItem.id() + "-sheet\"},\"sheetContent\":{\"question\":{\"text\":" + quote(anItem.question())
                + ",\"sageContextProto\":\"\",\"sageContextIndex\":0},\"visualizations\":[{\"header\":{\"id\":\"" + anItem.id()
                + "-table\"},\"vizContent\":{\"vizType\":\"TABLE\",\"columns\":[" + columns + "]}}]}}";
    }

    /** The fields of a URL-encoded form or query. */
    private static Map<String, String> form(String anEncoded) {
        Map<String, String> result = new HashMap<>();
        for (String pair : String.valueOf(anEncoded).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    private static String quote(String aText) {
        return aText == null ? "null" : "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aJson) throws IOException {
        byte[] body = aJson.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "application/json");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] anArgs) throws IOException {
        ThoughtSpotServer server = new ThoughtSpotServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        System.out.println("ThoughtSpot stand-in listening on 127.0.0.1:" + server.getPort() + " (user analyst, password analyst-pw)");
    }
}
