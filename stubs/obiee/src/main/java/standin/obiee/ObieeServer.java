// Stand-in for the Oracle BI presentation server (no registry serves it), for the obiee connector: answers on loopback only the SOAP and export calls the connector makes.
package standin.obiee;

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
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds users with passwords and a catalog of folders, analyses (their rows) and dashboards by path,
 * "/" being the top. It answers, as compact XML in SOAP envelopes:
 * <ul>
 * <li>{@code POST /saw.dll?SoapImpl=nQSessionService}: {@code logon} (a session for a known user and
 * password, a fault otherwise) and {@code logoff};
 * <li>{@code POST /saw.dll?SoapImpl=webCatalogService}, in a session: {@code getSubItems} (the items
 * under a path) and {@code getItemInfo} (the item at a path, a fault for none);
 * <li>{@code POST /saw.dll?SoapImpl=securityService}, in a session: {@code getGroups}, the user's
 * groups;
 * <li>{@code GET /saw.dll?Go&path=..&NQUser=..&NQPassword=..&Format=..}: an analysis's rows as
 * comma-separated text, for a known user and password.
 * </ul>
 * Any other call answers 404. Run it with {@code java standin.obiee.ObieeServer <port> <user>
 * <password>}: a folder /shared/Sales with an analysis Revenue and a dashboard Overview.
 */
public final class ObieeServer {

    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:sawsoap=\"urn://oracle.bi.webservices/v6\"><soap:Body>%s</soap:Body></soap:Envelope>";

    private final HttpServer server;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Path to its caption, kind (folder, analysis, dashboard) and, for an analysis, its rows. */
    private final Map<String, String[]> catalog = new TreeMap<>();

    public ObieeServer(int aPort) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        server.createContext("/saw.dll", this::handle);
        server.start();
        catalog.put("/", new String[] {"Catalog Root", "folder", "", "2026-02-01T10:00:00.250"});
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void addUser(String aName, String aPassword) {
        passwords.put(aName, aPassword);
    }

    /** An item of the catalog: kind folder, analysis (with its rows, lines of comma-separated values) or dashboard. */
    public void addItem(String aPath, String aKind, String aRows) {
        addItem(aPath, aKind, aRows, "2026-02-01T10:00:00.250");
    }

    /** An item of the catalog last modified at the time given (as the server writes it, e.g. 2026-02-01T10:00:00.250). */
    public void addItem(String aPath, String aKind, String aRows, String aLastModified) {
        catalog.put(aPath, new String[] {aPath.substring(aPath.lastIndexOf('/') + 1), aKind, aRows, aLastModified});
    }

    private void handle(HttpExchange anExchange) throws IOException {
        Map<String, String> parameters = new HashMap<>();
        for (String each : anExchange.getRequestURI().getRawQuery() == null ? new String[0] : anExchange.getRequestURI().getRawQuery().split("&")) {
            String[] pair = each.split("=", 2);
            parameters.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        if ("GET".equals(anExchange.getRequestMethod()) && parameters.containsKey("Go")) {
            String[] item = catalog.get(parameters.get("path"));
            boolean signedIn = parameters.get("NQPassword") != null && parameters.get("NQPassword").equals(passwords.get(parameters.get("NQUser")));
            if (!signedIn || item == null || !"analysis".equals(item[1])) {
                answer(anExchange, signedIn ? 404 : 401, "text/plain", "no such analysis for this user");
            } else {
                answer(anExchange, 200, "text/plain", item[2]);
            }
            return;
        }
        String body = new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String service = parameters.get("SoapImpl");
        String session = field(body, "sessionID");
        if ("nQSessionService".equals(service) && body.contains("<sawsoap:logon>")) {
            String name = field(body, "name");
            if (name != null && field(body, "password") != null && field(body, "password").equals(passwords.get(name))) {
                String id = UUID.randomUUID().toString();
                sessions.put(id, name);
                soap(anExchange, "<sawsoap:logonResult><sawsoap:sessionID>" + id + "</sawsoap:sessionID></sawsoap:logonResult>");
            } else {
                fault(anExchange, "Authentication error: invalid user name or password");
            }
        } else if ("nQSessionService".equals(service) && body.contains("<sawsoap:logoff>")) {
            sessions.remove(String.valueOf(session));
            soap(anExchange, "<sawsoap:logoffResult/>");
        } else if (session == null || !sessions.containsKey(session)) {
            fault(anExchange, "Invalid session ID or session expired");
        } else if ("webCatalogService".equals(service) && body.contains("<sawsoap:getSubItems>")) {
            String parent = field(body, "path");
            StringBuilder items = new StringBuilder();
            catalog.keySet().stream().filter(path -> !path.equals("/") && parentOf(path).equals(parent))
                    .forEach(path -> items.append("<sawsoap:itemInfo>").append(item(path, sessions.get(session))).append("</sawsoap:itemInfo>"));
            soap(anExchange, "<sawsoap:getSubItemsResult>" + items + "</sawsoap:getSubItemsResult>");
        } else if ("webCatalogService".equals(service) && body.contains("<sawsoap:getItemInfo>") && catalog.containsKey(field(body, "path"))) {
            soap(anExchange, "<sawsoap:getItemInfoResult><sawsoap:itemInfo>" + item(field(body, "path"), sessions.get(session))
                    + "</sawsoap:itemInfo></sawsoap:getItemInfoResult>");
        } else if ("securityService".equals(service) && body.contains("<sawsoap:getGroups>")) {
            soap(anExchange, "<sawsoap:getGroupsResult><sawsoap:account><sawsoap:name>BI Consumers</sawsoap:name>"
                    + "<sawsoap:guid>BIConsumer</sawsoap:guid></sawsoap:account></sawsoap:getGroupsResult>");
        } else if ("webCatalogService".equals(service) && body.contains("<sawsoap:getItemInfo>")) {
            fault(anExchange, "Path not found");
        } else {
            answer(anExchange, 404, "text/plain", "not found");
        }
    }

    private static String parentOf(String aPath) {
        String parent = aPath.substring(0, aPath.lastIndexOf('/'));
        return parent.isEmpty() ? "/" : parent;
    }

    /** The item's fields; the user owns it and the group BIConsumer may read it. */
    private String item(String aPath, String aUser) {
        String[] item = catalog.get(aPath);
        String kind = "folder".equals(item[1]) ? "<sawsoap:type>Folder</sawsoap:type>"
                : "analysis".equals(item[1]) ? "<sawsoap:type>Object</sawsoap:type><sawsoap:signature>queryitem1</sawsoap:signature>"
                : "<sawsoap:type>Folder</sawsoap:type><sawsoap:itemProperties><sawsoap:name>compositeSignature</sawsoap:name>"
                        + "<sawsoap:value>dashboardfolder1</sawsoap:value></sawsoap:itemProperties>";
        return "<sawsoap:path>" + aPath + "</sawsoap:path><sawsoap:caption>" + item[0] + "</sawsoap:caption>" + kind
                + "<sawsoap:lastModifier>" + aUser + "</sawsoap:lastModifier><sawsoap:created>2026-01-05T09:30:00Z</sawsoap:created>"
                + "<sawsoap:lastModified>" + item[3] + "</sawsoap:lastModified><sawsoap:acl><sawsoap:accessControlTokens>"
                + "<sawsoap:account><sawsoap:guid>BIConsumer</sawsoap:guid></sawsoap:account><sawsoap:permissionMask>1</sawsoap:permissionMask>"
                + "</sawsoap:accessControlTokens></sawsoap:acl><sawsoap:owner><sawsoap:guid>" + aUser + "</sawsoap:guid></sawsoap:owner>";
    }

    private static String field(String aBody, String aName) {
        Matcher matcher = Pattern.compile("<sawsoap:" + aName + ">([^<]*)</sawsoap:" + aName + ">").matcher(aBody);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static void soap(HttpExchange anExchange, String aBody) throws IOException {
        answer(anExchange, 200, "application/soap+xml; charset=UTF-8", String.format(ENVELOPE, aBody));
    }

    private static void fault(HttpExchange anExchange, String aReason) throws IOException {
        soap(anExchange, "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + aReason + "</faultstring></soap:Fault>");
    }

    private static void answer(HttpExchange anExchange, int aStatus, String aType, String aBody) throws IOException {
        byte[] body = aBody.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().set("Content-Type", aType);
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ObieeServer server = new ObieeServer(Integer.parseInt(args[0]));
        server.addUser(args[1], args[2]);
        server.addItem("/shared", "folder", "");
        server.addItem("/shared/Sales", "folder", "");
        server.addItem("/shared/Sales/Revenue", "analysis", "Region,Revenue\nNorth,120\nSouth,80\n");
        server.addItem("/shared/Sales/Overview", "dashboard", "");
        System.out.println("OBIEE stand-in on 127.0.0.1:" + server.getPort());
    }
}
