// Stand-in for the Looker API host (no registry serves it), for the looker connector: only the calls its content jobs make, on loopback.
package standin.looker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Holds API clients (client id and secret of a user), folders, looks and dashboards, and answers
 * under {@code /api/<version>/}: POST {@code login} (form client_id, client_secret) with a new
 * access token; and, with {@code Authorization: token <access token>}, GET {@code user} (the
 * token's user), {@code folders/<id>}, {@code folders/<id>/children|looks|dashboards},
 * {@code looks/<id>}, {@code dashboards/<id>}, {@code content_thumbnail/look|dashboard/<id>} (an SVG
 * it draws of the item: its title on a card), and POST {@code embed/token_url/me}, whose JSON
 * target_url must name a held look or dashboard and comes back signed with a new embed token.
 * A wrong secret or an unknown token gets 401, anything else 404. Run it on its own with
 * {@code java standin.looker.LookerServer <port> [<client id> <secret>]...}, or start it in process.
 */
public final class LookerServer {

    private static final Pattern CALL = Pattern.compile("/api/[^/]+/(.+)");
    private static final Pattern TARGET = Pattern.compile("\"target_url\"\\s*:\\s*\"([^\"]*/embed/(looks|dashboards)/([^/?\"]+)[^\"]*)\"");
    private static final Map<String, String> KINDS = Map.of("children", "folders", "looks", "looks", "dashboards", "dashboards");

    private record Client(String secret, String userId, String displayName, String email) {
    }

    private record Item(String kind, String id, String title, String folderId, String description, String userId, String created) {
    }

    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    private final Map<String, Client> tokens = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public LookerServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                Matcher call = CALL.matcher(exchange.getRequestURI().getPath());
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                boolean post = "POST".equals(exchange.getRequestMethod());
                if (!call.matches()) {
                    reply(exchange, 404, "{\"message\":\"Not found\"}");
                } else if (post && call.group(1).equals("login")) {
                    Map<String, String> form = new HashMap<>();
                    for (String pair : body.split("&")) {
                        String[] nameValue = pair.split("=", 2);
                        form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                                nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
                    }
                    Client client = clients.get(String.valueOf(form.get("client_id")));
                    if (client == null || !client.secret().equals(form.get("client_secret"))) {
                        reply(exchange, 401, "{\"message\":\"Not found\"}");
                        return;
                    }
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, client);
                    reply(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
                } else {
                    String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
                    Client user = authorization.startsWith("token ") ? tokens.get(authorization.substring(6)) : null;
                    if (user == null) {
                        reply(exchange, 401, "{\"message\":\"Requires authentication.\"}");
                    } else {
                        String answer = post ? embed(call.group(1), body) : get(call.group(1).split("/"), user);
                        reply(exchange, answer == null ? 404 : 200, answer == null ? "{\"message\":\"Not found\"}" : answer);
                    }
                }
            }
        });
        http.start();
    }

    private String get(String[] aPath, Client aUser) {
        if (aPath.length == 1 && aPath[0].equals("user")) {
            return "{\"id\":" + quote(aUser.userId()) + ",\"display_name\":" + quote(aUser.displayName()) + ",\"email\":" + quote(aUser.email()) + "}";
        }
        if (aPath.length == 3 && aPath[0].equals("content_thumbnail")) {
            Item item = items.get(aPath[1] + "s/" + aPath[2]);
            return item == null || item.kind().equals("folders") ? null : "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"160\" height=\"90\">"
                    + "<rect width=\"160\" height=\"90\" fill=\"#eef2f7\"/><text x=\"8\" y=\"50\" font-size=\"14\">"
                    + item.title().replace("&", "&amp;").replace("<", "&lt;") + "</text></svg>";
        }
        Item item = aPath.length < 2 ? null : items.get(aPath[0] + "/" + aPath[1]);
        if (item == null || aPath.length > 3) {
            return null;
        }
        if (aPath.length == 2) {
            return json(item);
        }
        String kind = KINDS.get(aPath[2]);
        return !item.kind().equals("folders") || kind == null ? null : items.values().stream()
                .filter(each -> each.kind().equals(kind) && item.id().equals(each.folderId()))
                .map(LookerServer::json).collect(Collectors.joining(",", "[", "]"));
    }

    /** The target URL of a held look or dashboard, signed with a new embed token. */
    private String embed(String aCall, String aBody) {
        Matcher target = TARGET.matcher(aBody);
        if (!aCall.equals("embed/token_url/me") || !target.find() || !items.containsKey(target.group(2) + "/" + target.group(3))) {
            return null;
        }
        String url = target.group(1);
        return "{\"url\":" + quote(url + (url.contains("?") ? "&" : "?") + "embed_token=" + UUID.randomUUID()) + "}";
    }

    private static String json(Item anItem) {
        return "{\"id\":" + quote(anItem.id()) + (anItem.kind().equals("folders") ? ",\"name\":" : ",\"title\":") + quote(anItem.title())
                + ",\"description\":" + quote(anItem.description()) + ",\"user_id\":" + quote(anItem.userId())
                + ",\"created_at\":" + quote(anItem.created()) + ",\"updated_at\":" + quote(anItem.created()) + "}";
    }

    private static String quote(String aText) {
        return aText == null ? "null" : "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** An API client: its id and secret sign in as the user. */
    public void addClient(String aClientId, String aSecret, String aUserId, String aDisplayName, String anEmail) {
        clients.put(aClientId, new Client(aSecret, aUserId, aDisplayName, anEmail));
    }

    /** Adds a folder, look or dashboard (kind "folders", "looks" or "dashboards") to a folder (null: none). */
    public void add(String aKind, String anId, String aTitle, String aFolderId, String aDescription, String aUserId) {
        items.put(aKind + "/" + anId, new Item(aKind, anId, aTitle, aFolderId, aDescription, aUserId,
                Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aJson) throws IOException {
        byte[] body = aJson.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aJson.startsWith("<svg") ? "image/svg+xml" : "application/json");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] anArgs) throws IOException {
        LookerServer server = new LookerServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        for (int i = 1; i + 1 < anArgs.length; i += 2) {
            server.addClient(anArgs[i], anArgs[i + 1], String.valueOf(i), anArgs[i], anArgs[i] + "@example.com");
        }
        server.add("folders", "home", "Shared", null, "Shared folders", "1");
        server.add("folders", "7", "Sales", "home", "Sales reports", "1");
        server.add("looks", "12", "Revenue by region", "7", "Monthly revenue per region", "1");
        server.add("dashboards", "3", "Sales overview", "7", "Pipeline and revenue", "1");
        System.out.println("Looker stand-in listening on 127.0.0.1:" + server.getPort());
    }
}
