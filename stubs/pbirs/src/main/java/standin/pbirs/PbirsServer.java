// Stand-in for a Power BI Report Server's REST API v2.0 (no registry serves it), for the pbirs connector: only the calls the connector makes, on loopback.
package standin.pbirs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds a catalog of folders, reports and resources under the root folder {@code /} and answers,
 * under any {@code <path>/api/v2.0/}, the GETs of the connector: {@code me} (the user it runs as:
 * it sends no NTLM challenge, so the client signs in as nobody), a folder's items by its id
 * ({@code ROOT} for the root) sorted by name, an item by its path, a resource's content, and an
 * item's policies by its id: the users and groups granted roles on it, its own or else those it
 * inherits from its nearest folder that has its own. Any other call gets 404.
 */
public final class PbirsServer {

    private static final Pattern CHILDREN = Pattern.compile("CatalogItems\\(([^)]+)\\)/Model\\.Folder/catalogitems/?");
    private static final Pattern BY_PATH = Pattern.compile("CatalogItems\\(Path='(.*)'\\)");
    private static final Pattern POLICIES = Pattern.compile("CatalogItems\\(([^)]+)\\)/Policies");
    private static final Pattern CONTENT = Pattern.compile("Resources\\(([^)]+)\\)/Content/\\$value");

    /** A catalog item; content is set for resources only. */
    public record Item(String id, String name, String path, String type, String contentType, byte[] content) {

        String parent() {
            int slash = path.lastIndexOf('/');
            return slash <= 0 ? "/" : path.substring(0, slash);
        }
    }

    private final List<Item> items = new ArrayList<>();
    /** The policies set on an item's path: each user or group with its roles there. */
    private final Map<String, Map<String, List<String>>> policies = new LinkedHashMap<>();
    private final String user;
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one), running as the user, with a root folder. */
    public PbirsServer(int aPort, String aUser) throws IOException {
        user = aUser;
        items.add(new Item(UUID.randomUUID().toString(), "", "/", "Folder", null, null));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getRawPath();
                int api = path.indexOf("/api/v2.0/");
                if (!"GET".equals(exchange.getRequestMethod()) || api < 0) {
                    reply(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                answer(exchange, path.substring(api + "/api/v2.0/".length()));
            }
        });
        http.start();
    }

    /** Adds an item of the type at the path (its parent folder must be there); resources carry content. */
    public synchronized Item add(String aPath, String aType, String aContentType, String aContent) {
        Item item = new Item(UUID.randomUUID().toString(), aPath.substring(aPath.lastIndexOf('/') + 1), aPath, aType, aContentType,
                aContent == null ? null : aContent.getBytes(StandardCharsets.UTF_8));
        items.add(item);
        return item;
    }

    /** Grants the user or group (as DOMAIN\name) the roles on the item at the path, which then no longer inherits its folder's policies. */
    public synchronized void grant(String aPath, String aGroupUserName, String... aRoles) {
        policies.computeIfAbsent(aPath, path -> new LinkedHashMap<>()).put(aGroupUserName, List.of(aRoles));
    }

    private synchronized void answer(HttpExchange anExchange, String aCall) throws IOException {
        Matcher matcher;
        Item found;
        if (aCall.equals("me")) {
            json(anExchange, "{\"Username\":" + quote(user) + "}");
        } else if ((matcher = CHILDREN.matcher(aCall)).matches()) {
            Item folder = find(matcher.group(1).equals("ROOT") ? "/" : null, matcher.group(1));
            if (folder == null || !folder.type().equals("Folder")) {
                reply(anExchange, 404, "text/plain", "No such folder".getBytes(StandardCharsets.UTF_8));
                return;
            }
            StringBuilder value = new StringBuilder();
            items.stream().filter(each -> !each.path().equals("/") && each.parent().equals(folder.path()))
                    .sorted(Comparator.comparing(Item::name, String.CASE_INSENSITIVE_ORDER))
                    .forEach(each -> value.append(value.length() == 0 ? "" : ",").append(item(each)));
            json(anExchange, "{\"@odata.context\":\"$metadata#CatalogItems\",\"value\":[" + value + "]}");
        } else if ((matcher = BY_PATH.matcher(aCall)).matches()
                && (found = find(URLDecoder.decode(matcher.group(1), StandardCharsets.UTF_8), null)) != null) {
            json(anExchange, item(found));
        } else if ((matcher = POLICIES.matcher(aCall)).matches() && (found = find(null, matcher.group(1))) != null) {
            String path = found.path();
            while (!policies.containsKey(path) && !path.equals("/")) {
                path = find(path, null).parent();
            }
            StringBuilder value = new StringBuilder();
            policies.getOrDefault(path, Map.of()).forEach((principal, roles) -> value.append(value.length() == 0 ? "" : ",")
                    .append("{\"GroupUserName\":").append(quote(principal)).append(",\"Roles\":[")
                    .append(String.join(",", roles.stream().map(role -> "{\"Name\":" + quote(role) + "}").toList())).append("]}"));
            json(anExchange, "{\"Id\":" + quote(found.id()) + ",\"InheritParentPolicy\":" + !policies.containsKey(found.path())
                    + ",\"Policies\":[" + value + "]}");
        } else if ((matcher = CONTENT.matcher(aCall)).matches() && (found = find(null, matcher.group(1))) != null && found.content() != null) {
            reply(anExchange, 200, found.contentType(), found.content());
        } else {
            reply(anExchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private Item find(String aPath, String anId) {
        return items.stream().filter(each -> each.path().equals(aPath) || each.id().equals(anId)).findFirst().orElse(null);
    }

    private static String item(Item anItem) {
        return "{\"Id\":" + quote(anItem.id()) + ",\"Name\":" + quote(anItem.name()) + ",\"Description\":\"\",\"Path\":" + quote(anItem.path())
                + ",\"Type\":" + quote(anItem.type()) + ",\"CreatedBy\":\"CORP\\\\admin\",\"CreatedDate\":\"2026-01-05T10:00:00Z\""
                + ",\"ModifiedBy\":\"CORP\\\\admin\",\"ModifiedDate\":\"2026-02-01T09:30:00Z\"}";
    }

    private static String quote(String aText) {
        return "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void json(HttpExchange anExchange, String aJson) throws IOException {
        reply(anExchange, 200, "application/json; charset=utf-8", aJson.getBytes(StandardCharsets.UTF_8));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, byte[] aBody) throws IOException {
        anExchange.getResponseHeaders().add("Content-Type", aContentType);
        anExchange.sendResponseHeaders(aStatus, aBody.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(aBody);
        }
    }

    /**
     * {@code java standin.pbirs.PbirsServer <port> [user]}: a catalog with a Sales folder, a report and a resource; CORP\Report Readers
     * may browse the catalog, and only CORP\Sales the report.
     */
    public static void main(String[] args) throws IOException {
        PbirsServer server = new PbirsServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "CORP\\reports");
        server.add("/Sales", "Folder", null, null);
        server.add("/Sales/Q1 Revenue", "Report", null, null);
        server.add("/Sales/Notes.txt", "Resource", "text/plain", "Q1 notes\n");
        server.grant("/", "CORP\\Report Readers", "Browser");
        server.grant("/Sales/Q1 Revenue", "CORP\\Sales", "Browser", "Content Manager");
        System.out.println("PBIRS stand-in on http://127.0.0.1:" + server.getPort() + "/reports");
    }
}
