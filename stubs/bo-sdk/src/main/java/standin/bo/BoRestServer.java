// Stand-in for the BusinessObjects server's REST services (no registry serves the server), for the businessObjects connector: answers on loopback, from BoServer, only the logon, info store and Webi document calls the connector makes.
package standin.bo;

import com.crystaldecisions.sdk.exception.SDKException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The REST front of the stand-in server, for the calls the connector makes. It posts its
 * credentials as {@code <attrs><attr name="userName">..</attr>..</attrs>} to
 * {@code <path>/logon/long}; a valid user gets a logon token, in the body as {"logonToken": ...}
 * and in the X-SAP-LogonToken header, which every other call sends (a POST to {@code <path>/logoff}
 * ends it). With the token it answers, for what the user may view (the right "View" on the object
 * or above it): {@code GET infostore/<id or top folder name>} (an entry: id, cuid, name, type, and
 * its parent's entry link, as {"up": {"__deferred": {"uri": ...}}}, absent for the root folder),
 * {@code GET infostore/<id>/children?type=<kind>} ({"entries": [...]}), and for a Webi document
 * {@code GET raylight/v1/documents/<id>/reports}, its parameters (none) and its run:
 * {@code POST .../snapshots}, {@code PUT ...?snapshotId=} opens the snapshot,
 * {@code PUT .../parameters} refreshes it, a {@code GET} with Accept text/xml exports it and
 * {@code PUT} {"document":{"state":"Unused"}} closes it. Run it on its own with {@code java standin.bo.BoRestServer <port> [<user> <password>]...}
 * (a folder "Finance" with a Webi document "Sales", viewable by everyone), or start it in process.
 */
public final class BoRestServer {

    private static final Pattern ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*>([^<]*)</attr>");
    private static final Pattern INFOSTORE = Pattern.compile(".*/infostore/([^/]+)(/children)?");
    private static final Pattern DOCUMENT = Pattern.compile(".*/raylight/v1/documents/(\\d+)(/reports|/snapshots|/parameters)?");
    private static final String TOKEN_HEADER = "X-SAP-LogonToken";
    private static final String VIEW = "View";

    private final BoServer server = BoServer.get();
    /** The last snapshot taken and the documents opened, by token and document id. */
    private final Map<String, String> snapshots = new ConcurrentHashMap<>();
    private final Set<String> opened = ConcurrentHashMap.newKeySet();
    private final AtomicInteger nextSnapshot = new AtomicInteger();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public BoRestServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                String token = exchange.getRequestHeaders().getFirst(TOKEN_HEADER);
                if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/logon/long")) {
                    Map<String, String> attrs = new HashMap<>();
                    Matcher m = ATTR.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    while (m.find()) {
                        attrs.put(m.group(1), m.group(2).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
                    }
                    try {
                        String newToken = server.createToken(server.logon(attrs.get("userName"), attrs.get("password"), attrs.get("auth")));
                        exchange.getResponseHeaders().add(TOKEN_HEADER, newToken);
                        reply(exchange, 200, "{\"logonToken\":\"" + newToken + "\"}");
                    } catch (SDKException e) {
                        reply(exchange, 401, "{\"message\":\"" + e.getMessage().replace("\"", "'") + "\"}");
                    }
                } else if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/logoff")) {
                    reply(exchange, server.dropToken(token) ? 200 : 401, "{}");
                } else if (server.tokenUser(token) == null) {
                    reply(exchange, 401, "{\"message\":\"The logon token is not valid\"}");
                } else {
                    answer(exchange, server.tokenUser(token), token, exchange.getRequestMethod() + " " + path);
                }
            }
        });
        http.start();
    }

    private void answer(HttpExchange anExchange, int aUserId, String aToken, String aCall) throws IOException {
        Matcher infostore = INFOSTORE.matcher(aCall);
        Matcher document = DOCUMENT.matcher(aCall);
        if (aCall.startsWith("GET ") && infostore.matches()) {
            BoServer.Obj object = viewable(aUserId, infostore.group(1));
            String type = query(anExchange).get("type");
            if (object == null) {
                reply(anExchange, 404, "{\"message\":\"No object " + infostore.group(1) + "\"}");
            } else if (infostore.group(2) == null) {
                String up = object.parentId() == null ? "" : ",\"up\":{\"__deferred\":{\"uri\":" + quote("http://"
                        + anExchange.getRequestHeaders().getFirst("Host") + aCall.substring(4, aCall.indexOf("/infostore/") + 11) + object.parentId()) + "}}";
                reply(anExchange, 200, entry(object).substring(0, entry(object).length() - 1) + up + "}");
            } else {
                StringJoiner entries = new StringJoiner(",", "{\"entries\":[", "]}");
                for (BoServer.Obj child : server.all()) {
                    if (Integer.valueOf(object.id()).equals(child.parentId()) && (type == null || type.equals(child.props.get("SI_KIND")))
                            && server.holds(aUserId, child, VIEW)) {
                        entries.add(entry(child));
                    }
                }
                reply(anExchange, 200, entries.toString());
            }
            return;
        }
        BoServer.Obj webi = document.matches() ? viewable(aUserId, document.group(1)) : null;
        if (webi == null || !"Webi".equals(webi.props.get("SI_KIND"))) {
            reply(anExchange, 404, "{\"message\":\"Not found\"}");
            return;
        }
        String key = aToken + "/" + webi.id();
        String success = "{\"success\":{\"message\":\"The document " + webi.id() + " was updated\"";
        switch (aCall.substring(0, aCall.indexOf(' ')) + (document.group(2) == null ? "" : document.group(2))) {
            case "GET/reports" -> {
                StringJoiner reports = new StringJoiner(",", "{\"reports\":{\"report\":[", "]}}");
                for (int i = 0; i < webi.reports.size(); i++) {
                    reports.add("{\"id\":" + (i + 1) + ",\"name\":" + quote(webi.reports.get(i)) + "}");
                }
                reply(anExchange, 200, reports.toString());
            }
            case "POST/snapshots" -> {
                String snapshot = String.valueOf(nextSnapshot.incrementAndGet());
                snapshots.put(key, snapshot);
                reply(anExchange, 200, success + ",\"id\":\"" + snapshot + "\"}}");
            }
            case "PUT" -> {
                String snapshot = query(anExchange).get("snapshotId");
                String body = new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (snapshot != null && snapshot.equals(snapshots.get(key))) {
                    opened.add(key);
                } else if (snapshot != null || !body.replace(" ", "").contains("\"state\":\"Unused\"")) {
                    reply(anExchange, 400, "{\"message\":\"No such snapshot or state\"}");
                    return;
                } else {
                    opened.remove(key);
                }
                reply(anExchange, 200, success + "}}");
            }
            case "GET/parameters" -> reply(anExchange, 200, "{\"parameters\":{\"parameter\":[]}}");
            case "PUT/parameters" -> {
                if (!opened.contains(key) || !new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).isBlank()) {
                    reply(anExchange, 400, "{\"message\":\"The document is not open or has no such parameter\"}");
                } else {
                    reply(anExchange, 200, success + "}}");
                }
            }
            case "GET" -> {
                String accept = anExchange.getRequestHeaders().getFirst("Accept");
                if (!opened.contains(key) || accept == null || !accept.contains("text/xml")) {
                    reply(anExchange, opened.contains(key) ? 406 : 400, "{\"message\":\"Open the document; it exports as text/xml\"}");
                    return;
                }
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<document id=\"" + webi.id()
                        + "\" name=\"" + xmlText(webi.name()) + "\">");
                for (int i = 0; i < webi.reports.size(); i++) {
                    xml.append("<report id=\"").append(i + 1).append("\" name=\"").append(xmlText(webi.reports.get(i))).append("\"/>");
                }
                reply(anExchange, 200, "text/xml", xml.append("</document>").toString());
            }
            default -> reply(anExchange, 404, "{\"message\":\"Not found\"}");
        }
    }

    /** The object of the id, or the top folder of the name, when the user may view it; else null. */
    private BoServer.Obj viewable(int aUserId, String anId) {
        BoServer.Obj object = anId.matches("\\d+") ? server.find(Integer.parseInt(anId)) : server.all().stream()
                .filter(o -> o.parentId() == null && anId.equals(o.name()) && BoServer.INFOOBJECTS.equals(o.table)).findFirst().orElse(null);
        return object != null && server.holds(aUserId, object, VIEW) ? object : null;
    }

    private static String entry(BoServer.Obj anObject) {
        return "{\"id\":\"" + anObject.id() + "\",\"cuid\":" + quote((String) anObject.props.get("SI_CUID")) + ",\"name\":"
                + quote(anObject.name()) + ",\"type\":" + quote((String) anObject.props.get("SI_KIND")) + "}";
    }

    private static Map<String, String> query(HttpExchange anExchange) {
        Map<String, String> query = new HashMap<>();
        String raw = anExchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String quote(String aText) {
        return "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String xmlText(String aText) {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aJson) throws IOException {
        reply(anExchange, aStatus, "application/json", aJson);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aContentType);
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] anArgs) throws IOException {
        BoServer server = BoServer.get();
        for (int i = 1; i + 1 < anArgs.length; i += 2) {
            server.addUser(anArgs[i], anArgs[i + 1]);
        }
        server.grant(BoServer.ROOT_FOLDER, BoServer.EVERYONE, server.addAccessLevel("Viewer", VIEW));
        server.addDocument("Webi", "Sales", server.addFolder("Finance", BoServer.ROOT_FOLDER), "Summary", "By Region");
        BoRestServer rest = new BoRestServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        System.out.println("BusinessObjects stand-in listening on 127.0.0.1:" + rest.getPort());
    }
}
