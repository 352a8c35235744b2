// Stand-in for the MicroStrategy Library server's REST API (no registry serves it), for the mstr connector: only the calls the connector makes, on loopback.
package standin.mstr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Holds a user in a group, a project whose folders run root / Public Objects / Reports (predefined
 * folder 7) / Sales, and a document and a report in them. Under {@code <any path>/api} it answers:
 * GET status; POST auth/login with the JSON {@code username}, {@code password} and {@code loginMode}
 * 1 (204 and a new token in X-MSTR-AuthToken, else 401); with that token: GET projects,
 * sessions/userInfo, users/{id}, folders/preDefined/7 and folders/{id} (the project in
 * X-MSTR-ProjectID), objects/{id}?type={number}; POST documents/{id}/instances (201, the instance's
 * mid) and documents/{id}/instances/{mid}/pdf (the document as a one-page PDF in base64). A missing
 * token answers 401, anything else 404. Run it with {@code java standin.mstr.MstrServer <port>}.
 */
public final class MstrServer {

    public static final String PROJECT = "P-TUTORIAL";
    private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|\\d+)");

    /** A folder (type 8), report (3) or document (55) of the project, in its parent folder. */
    private record Item(String id, String name, int type, String parent, String description) {}

    private record User(String id, String username, String fullName, String password, String groupId, String groupName) {}

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> instances = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public MstrServer(int aPort) throws IOException {
        users.put("U-ANALYST", new User("U-ANALYST", "analyst", "Ann Analyst", "analyst-pw", "G-EVERYONE", "Everyone"));
        for (Item each : List.of(new Item("F-ROOT", "Tutorial", 8, null, null), new Item("F-PUBLIC", "Public Objects", 8, "F-ROOT", null),
                new Item("F-REPORTS", "Reports", 8, "F-PUBLIC", null), new Item("F-SALES", "Sales", 8, "F-REPORTS", "Sales reports"),
                new Item("D-REVENUE", "Revenue Dossier", 55, "F-SALES", "Revenue by region: North 120, South 80"),
                new Item("R-REGIONS", "Regional Revenue", 3, "F-REPORTS", "Revenue per region"))) {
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
        String path = anExchange.getRequestURI().getPath();
        int api = path.indexOf("/api/");
        String call = anExchange.getRequestMethod() + " " + (api < 0 ? path : path.substring(api + 4));
        String[] steps = call.split("/");
        if (call.equals("GET /status")) {
            reply(anExchange, 200, "{\"webVersion\":\"stand-in\"}");
            return;
        }
        if (call.equals("POST /auth/login")) {
            Map<String, String> body = fields(new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            User user = users.values().stream().filter(each -> each.username().equals(body.get("username"))).findFirst().orElse(null);
            if (user == null || !user.password().equals(body.get("password")) || !"1".equals(body.get("loginMode"))) {
                reply(anExchange, 401, "{\"message\":\"Login failure\"}");
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user);
            anExchange.getResponseHeaders().add("X-MSTR-AuthToken", token);
            anExchange.sendResponseHeaders(204, -1);
            return;
        }
        User user = tokens.get(String.valueOf(anExchange.getRequestHeaders().getFirst("X-MSTR-AuthToken")));
        String project = anExchange.getRequestHeaders().getFirst("X-MSTR-ProjectID");
        if (user == null) {
            reply(anExchange, 401, "{\"message\":\"Invalid token\"}");
        } else if (call.equals("GET /projects")) {
            reply(anExchange, 200, "[{\"id\":\"" + PROJECT + "\",\"name\":\"Tutorial\",\"description\":\"Sales tutorial\"}]");
        } else if (call.equals("GET /sessions/userInfo") || call.equals("GET /users/" + user.id())) {
            reply(anExchange, 200, "{\"id\":" + quote(user.id()) + ",\"name\":" + quote(user.username()) + ",\"username\":" + quote(user.username())
                    + ",\"fullName\":" + quote(user.fullName()) + ",\"type\":34,\"subtype\":8704,\"memberships\":[{\"id\":" + quote(user.groupId())
                    + ",\"name\":" + quote(user.groupName()) + "}],\"acl\":" + acl(user) + "}");
        } else if (call.startsWith("GET /folders/") && PROJECT.equals(project)) {
            String folder = call.equals("GET /folders/preDefined/7") ? "F-REPORTS" : steps.length == 3 ? steps[2] : null;
            if (folder == null || !items.containsKey(folder) || items.get(folder).type() != 8) {
                reply(anExchange, 404, "{\"message\":\"No such folder\"}");
                return;
            }
            reply(anExchange, 200, items.values().stream().filter(each -> folder.equals(each.parent()))
                    .map(each -> object(each, user)).collect(Collectors.joining(",", "[", "]")));
        } else if (call.startsWith("GET /objects/") && steps.length == 3) {
            String type = String.valueOf(anExchange.getRequestURI().getQuery()).replace("type=", "");
            Item item = items.get(steps[2]);
            if (project == null && steps[2].equals(PROJECT) && type.equals("32")) {
                reply(anExchange, 200, "{\"id\":\"" + PROJECT + "\",\"name\":\"Tutorial\",\"description\":\"Sales tutorial\",\"type\":32,\"subtype\":0}");
            } else if (PROJECT.equals(project) && item != null && type.equals(String.valueOf(item.type()))) {
                reply(anExchange, 200, object(item, user));
            } else {
                reply(anExchange, 404, "{\"message\":\"No such object\"}");
            }
        } else if (call.startsWith("POST /documents/") && PROJECT.equals(project) && items.containsKey(steps[2]) && items.get(steps[2]).type() == 55) {
            if (call.equals("POST /documents/" + steps[2] + "/instances")) {
                String mid = UUID.randomUUID().toString();
                instances.put(mid, steps[2]);
                reply(anExchange, 201, "{\"mid\":" + quote(mid) + "}");
            } else if (steps.length == 6 && steps[5].equals("pdf") && steps[2].equals(instances.get(steps[4]))) {
                Item document = items.get(steps[2]);
                reply(anExchange, 200, "{\"data\":\"" + Base64.getEncoder().encodeToString(pdf(document.name(), document.description())) + "\"}");
            } else {
                reply(anExchange, 404, "{\"message\":\"No such instance\"}");
            }
        } else {
            reply(anExchange, 404, "{\"message\":\"Not found\"}");
        }
    }

    /** An item as the folder and object calls answer it: its ancestors top first, its ACL granting the user's group. */
    private String object(Item anItem, User aUser) {
        List<String> ancestors = new ArrayList<>();
        for (Item parent = items.get(anItem.parent()); parent != null; parent = items.get(parent.parent())) {
            ancestors.add(0, "{\"id\":" + quote(parent.id()) + ",\"name\":" + quote(parent.name()) + "}");
        }
        return "{\"id\":" + quote(anItem.id()) + ",\"name\":" + quote(anItem.name()) + ",\"description\":" + quote(anItem.description())
                + ",\"type\":" + anItem.type() + ",\"subtype\":0,\"ancestors\":[" + String.join(",", ancestors) + "],\"acl\":" + acl(aUser) + "}";
    }

    private static String acl(User aUser) {
        return "[{\"deny\":false,\"trusteeId\":" + quote(aUser.groupId()) + "}]";
    }

    /** The string and number fields of a flat JSON object. */
    private static Map<String, String> fields(String aJson) {
        Map<String, String> result = new LinkedHashMap<>();
        Matcher m = FIELD.matcher(aJson);
        while (m.find()) {
            result.put(m.group(1), m.group(3) != null ? m.group(3).replaceAll("\\\\(.)", "$1") : m.group(2));
        }
        return result;
    }

    private static String quote(String aText) {
        return aText == null ? "null" : "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** A one-page PDF showing the title and the text. */
    static byte[] pdf(String aTitle, String aText) {
        String content = "BT /F1 14 Tf 50 780 Td (" + aTitle + ") Tj 0 -20 Td (" + aText + ") Tj ET";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
            "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
            "<</Length " + content.length() + ">>stream\n" + content + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Adds a user of the group Everyone, who signs in with the password. */
    public void addUser(String anId, String aUsername, String aFullName, String aPassword) {
        users.put(anId, new User(anId, aUsername, aFullName, aPassword, "G-EVERYONE", "Everyone"));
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
        MstrServer server = new MstrServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        System.out.println("MicroStrategy stand-in listening on 127.0.0.1:" + server.getPort() + " (user analyst, password analyst-pw)");
    }
}
