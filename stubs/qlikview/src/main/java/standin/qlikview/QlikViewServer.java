// Stand-in for a QlikView management service (QMS SOAP) and web server (QvAjaxZfc) on one port (no registry serves them), for the qlikView connector: only the calls the connector makes, on loopback.
package standin.qlikview;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds users (DOMAIN\name, matched in any case) with passwords, one QlikView server by name, its
 * root folder and mounted folders, and documents in them (who may open each, its sheets and their
 * objects). On one port it answers:
 * <ul>
 * <li>SOAP 1.1 POSTs to {@code /QMS/Service} ({@code Ping}, {@code GetServices},
 * {@code GetUserDocuments}, {@code GetUserDocumentFolders}, {@code GetDocumentMetaData}: a user
 * document's access entries, one of access mode Always for each user who may open it) and {@code /ANY/Service}
 * ({@code GetKey}); the SOAPAction must name the operation in the body's namespace (QMS 11, 12 or
 * 12/2), and a QMS call must carry the service key in {@code X-Service-Key}, else a fault says it
 * is missing or mismatched. Replies put the data objects in the prefix {@code a}.
 * <li>{@code /QvAjaxZfc/Authenticate.aspx}: a form POST of username and password (alternate login)
 * gets 302 and a new {@code AccessPointSession} cookie, a wrong one 401; a GET with a web ticket it
 * issued (once) gets the cookie too, and a redirect to its {@code try} URL when given.
 * <li>{@code /QvAjaxZfc/GetWebTicket.aspx}: a ticket for a user it holds.
 * <li>{@code /QvAjaxZfc/AccessPoint.aspx} and {@code /QvAjaxZfc/QvsViewClient.aspx?host&view}
 * (header {@code Xrfkey} equal to the query's {@code xrfkey}): the documents the session's user
 * may open, a document's sheets and, when the body adds {@code Document.ActiveSheet}, the objects
 * of the sheet it sets; without a session a redirect value or message 19, a document the user may
 * not open message 20. While the access point is down, {@code AccessPoint.aspx} answers 503.
 * </ul>
 * It sends no NTLM challenge, so the client never answers one. Any other call gets 404 or 400.
 */
public final class QlikViewServer {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String DATA_OBJECTS = "http://schemas.datacontract.org/2004/07/PIX.QMSAPI.DataObjects";
    static final String SESSION = "AccessPointSession";

    /** A document: its folder, path under it, name, who may open it, its sheets' titles and their objects' help texts. */
    private record Document(String id, Folder folder, String relativePath, String name, Set<String> users, Map<String, String> sheets,
                            Map<String, Map<String, String>> objects) {
        String view() {
            return Stream.of(folder.path, relativePath, name).filter(each -> !each.isEmpty()).collect(Collectors.joining("\\"));
        }
    }

    private record Folder(String id, String type, String path) {
    }

    private String serviceKey;
    private final String serverId = UUID.randomUUID().toString();
    private final String serverName;
    private final Map<String, String> passwords = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, Folder> folders = new LinkedHashMap<>();
    private final Map<String, Document> documents = new LinkedHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> tickets = new ConcurrentHashMap<>();
    private boolean accessPointDown;
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one) with the service key and the name of its QlikView server. */
    public QlikViewServer(int aPort, String aServiceKey, String aServerName) throws IOException {
        serviceKey = aServiceKey;
        serverName = aServerName;
        addFolder("");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange, exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()),
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                reply(exchange, 400, "text/plain", String.valueOf(e));
            }
        });
        http.start();
    }

    /** The key the management service takes from now on (GetKey answers it). */
    public synchronized void setServiceKey(String aServiceKey) {
        serviceKey = aServiceKey;
    }

    /** Whether {@code AccessPoint.aspx} answers 503 from now on. */
    public synchronized void setAccessPointDown(boolean aDown) {
        accessPointDown = aDown;
    }

    /** A user, or a new password for one. */
    public void addUser(String aUser, String aPassword) {
        passwords.put(aUser, aPassword);
    }

    /** A mounted folder at the path (the root folder has the empty path). */
    public synchronized void addFolder(String aPath) {
        Folder folder = new Folder(UUID.randomUUID().toString(), aPath.isEmpty() ? "Root" : "Mounted", aPath);
        folders.put(folder.id, folder);
    }

    /** A document in the folder of that path, under the relative path, that the users may open; its view (path from the server). */
    public synchronized String addDocument(String aFolderPath, String aRelativePath, String aName, String... aUsers) {
        Folder folder = folders.values().stream().filter(each -> each.path.equals(aFolderPath)).findFirst().orElseThrow();
        Set<String> users = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        users.addAll(List.of(aUsers));
        Document document = new Document(UUID.randomUUID().toString(), folder, aRelativePath, aName, users, new LinkedHashMap<>(), new HashMap<>());
        documents.put(document.view(), document);
        return document.view();
    }

    public synchronized void addSheet(String aView, String aSheetId, String aTitle) {
        documents.get(aView).sheets.put(aSheetId, aTitle);
        documents.get(aView).objects.put(aSheetId, new LinkedHashMap<>());
    }

    public synchronized void addObject(String aView, String aSheetId, String anObjectId, String aHelp) {
        documents.get(aView).objects.get(aSheetId).put(anObjectId, aHelp);
    }

    private synchronized void answer(HttpExchange anExchange, String aPath, Map<String, String> aQuery, String aBody) throws Exception {
        String method = anExchange.getRequestMethod();
        if ("POST".equals(method) && (aPath.equals("/QMS/Service") || aPath.equals("/ANY/Service"))) {
            soap(anExchange, aPath.equals("/ANY/Service"), aBody);
        } else if (aPath.equals("/QvAjaxZfc/Authenticate.aspx") && "POST".equals(method)) {
            Map<String, String> form = query(aBody);
            String user = form.get("username");
            if (user == null || !form.get("password").equals(passwords.get(user))) {
                reply(anExchange, 401, "text/plain", "Login failed");
                return;
            }
            newSession(anExchange, user);
            anExchange.getResponseHeaders().add("Location", "/qlikview/index.htm");
            reply(anExchange, 302, "text/plain", "");
        } else if (aPath.equals("/QvAjaxZfc/Authenticate.aspx") && "GET".equals(method)) {
            String user = tickets.remove(String.valueOf(aQuery.get("webticket")));
            if (user == null) {
                reply(anExchange, 401, "text/plain", "Invalid web ticket");
                return;
            }
            newSession(anExchange, user);
            if (aQuery.containsKey("try")) {
                anExchange.getResponseHeaders().add("Location", aQuery.get("try"));
                reply(anExchange, 302, "text/plain", "");
            } else {
                reply(anExchange, 200, "text/xml", "<result/>");
            }
        } else if (aPath.equals("/QvAjaxZfc/GetWebTicket.aspx") && "POST".equals(method)) {
            Element global = parse(aBody);
            String user = global.getElementsByTagName("UserId").item(0).getTextContent();
            if (!"GetWebTicket".equals(global.getAttribute("method")) || !passwords.containsKey(user)) {
                reply(anExchange, 403, "text/plain", "No ticket for " + user);
                return;
            }
            String ticket = UUID.randomUUID().toString().replace("-", "");
            tickets.put(ticket, user);
            reply(anExchange, 200, "text/xml", "<Global method=\"GetWebTicket\"><_retval_>" + ticket + "</_retval_></Global>");
        } else if (accessPointDown && aPath.equals("/QvAjaxZfc/AccessPoint.aspx")) {
            reply(anExchange, 503, "text/plain", "Service Unavailable");
        } else if ("POST".equals(method) && (aPath.equals("/QvAjaxZfc/AccessPoint.aspx") || aPath.equals("/QvAjaxZfc/QvsViewClient.aspx"))) {
            String key = anExchange.getRequestHeaders().getFirst("Xrfkey");
            if (key == null || !key.equals(aQuery.get("xrfkey"))) {
                reply(anExchange, 400, "text/plain", "Xrfkey missing or not the query's");
                return;
            }
            String cookie = String.valueOf(anExchange.getRequestHeaders().getFirst("Cookie"));
            int at = cookie.indexOf(SESSION + "=");
            String user = at < 0 ? null : sessions.get(cookie.substring(at + SESSION.length() + 1).split(";")[0].trim());
            Element update = parse(aBody);
            reply(anExchange, 200, "text/xml", "<result>" + (aPath.endsWith("AccessPoint.aspx") ? accessPoint(user, update)
                    : view(user, aQuery.get("host"), aQuery.get("view"), update)) + "</result>");
        } else {
            reply(anExchange, 404, "text/plain", "Not found");
        }
    }

    private void newSession(HttpExchange anExchange, String aUser) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, aUser);
        anExchange.getResponseHeaders().add("Set-Cookie", SESSION + "=" + session + "; Path=/; HttpOnly");
    }

    /** The documents the user may open, keyed "server|view" with forward slashes. */
    private String accessPoint(String aUser, Element anUpdate) {
        if (!"AccessPoint".equals(anUpdate.getAttribute("ident"))) {
            throw new IllegalArgumentException("Not an access point update");
        }
        if (aUser == null) {
            return "<value name=\"Redirect\" value=\"/qlikview/login.htm\"/>";
        }
        StringBuilder result = new StringBuilder("<value name=\"Documents\">");
        documents.values().stream().filter(each -> each.users.contains(aUser)).forEach(each -> result.append("<element value=\"")
                .append(escape(serverName + "|" + each.view().replace('\\', '/'))).append("\" text=\"").append(escape(each.name))
                .append("\" server=\"").append(escape(serverName)).append("\" path=\"").append(escape(each.view().replace('\\', '/'))).append("\"/>"));
        return result.append("</value>").toString();
    }

    /** A document's sheets (group TabRow) and, when the update adds Document.ActiveSheet, the objects of the sheet it sets (or the first). */
    private String view(String aUser, String aHost, String aView, Element anUpdate) {
        if (aUser == null) {
            return "<message code=\"19\" text=\"Not authenticated\"/>";
        }
        Document document = documents.get(aView);
        if (!serverName.equals(aHost) || document == null || !document.users.contains(aUser) || !aView.equals(anUpdate.getAttribute("view"))) {
            return "<message code=\"20\" text=\"Document " + escape(String.valueOf(aView)) + " not available\"/>";
        }
        StringBuilder result = new StringBuilder("<group name=\"TabRow\">");
        document.sheets.forEach((id, title) -> result.append("<element name=\"Document\\").append(escape(id)).append("\" text=\"")
                .append(escape(title)).append("\"/>"));
        result.append("</group>");
        if (anUpdate.getElementsByTagName("add").getLength() > 0
                && "Document.ActiveSheet".equals(((Element) anUpdate.getElementsByTagName("add").item(0)).getAttribute("name"))) {
            String sheet = document.sheets.keySet().iterator().next();
            if (anUpdate.getElementsByTagName("set").getLength() > 0) {
                sheet = ((Element) anUpdate.getElementsByTagName("set").item(0)).getAttribute("name").replace("Document.TabRow.Document\\", "");
            }
            result.append("<group name=\"ActiveSheet\">");
            document.objects.getOrDefault(sheet, Map.of()).forEach((id, help) -> result.append("<element objectid=\"Document\\")
                    .append(escape(id)).append("\" help=\"").append(escape(help)).append("\"/>"));
            result.append("</group>");
        }
        return result.toString();
    }

    private void soap(HttpExchange anExchange, boolean anAny, String aBody) throws Exception {
        Element body = (Element) parse(aBody).getElementsByTagNameNS(SOAP, "Body").item(0);
        Element operation = firstElement(body);
        String namespace = operation.getNamespaceURI();
        String name = operation.getLocalName();
        String service = (anAny ? "IQTService" : "IQMS") + (namespace.endsWith("/12/2/") ? "2" : "");
        String versions = "http://ws.qliktech.com/" + (anAny ? "ANY" : "QMS");
        if (!List.of(versions + "/11/", versions + "/12/", versions + "/12/2/").contains(namespace)
                || !(namespace + service + "/" + name).equals(anExchange.getRequestHeaders().getFirst("SOAPAction"))
                || !(anAny ? List.of("GetKey") : List.of("Ping", "GetServices", "GetUserDocuments", "GetUserDocumentFolders", "GetDocumentMetaData")).contains(name)) {
            reply(anExchange, 400, "text/plain", "No operation " + name + " for SOAPAction " + anExchange.getRequestHeaders().getFirst("SOAPAction"));
            return;
        }
        String key = anExchange.getRequestHeaders().getFirst("X-Service-Key");
        if (!anAny && !serviceKey.equals(key)) {
            reply(anExchange, 500, "text/xml; charset=utf-8", envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>"
                    + (key == null ? "Service key is missing" : "Service key mismatch") + "</faultstring></s:Fault>"));
            return;
        }
        StringBuilder result = new StringBuilder();
        switch (name) {
            case "GetKey" -> result.append(serviceKey);
            case "GetServices" -> {
                if (text(operation, "serviceTypes").contains("QlikViewServer")) {
                    result.append("<a:ServiceInfo><a:ID>").append(serverId).append("</a:ID><a:Name>").append(escape(serverName))
                            .append("</a:Name><a:Type>QlikViewServer</a:Type></a:ServiceInfo>");
                }
            }
            case "GetUserDocuments", "GetUserDocumentFolders" -> {
                if (!serverId.equals(text(operation, "qvsID"))) {
                    reply(anExchange, 500, "text/xml; charset=utf-8", envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>No QlikView server "
                            + escape(text(operation, "qvsID")) + "</faultstring></s:Fault>"));
                    return;
                }
                if (name.equals("GetUserDocuments")) {
                    documents.values().forEach(each -> result.append("<a:DocumentNode><a:FolderID>").append(each.folder.id).append("</a:FolderID><a:ID>")
                            .append(each.id).append("</a:ID><a:Name>").append(escape(each.name)).append("</a:Name><a:RelativePath>")
                            .append(escape(each.relativePath)).append("</a:RelativePath><a:Type>User</a:Type></a:DocumentNode>"));
                } else {
                    folders.values().forEach(each -> result.append("<a:DocumentFolder><a:ID>").append(each.id).append("</a:ID><a:Path>")
                            .append(escape(each.path)).append("</a:Path><a:Type>").append(each.type).append("</a:Type></a:DocumentFolder>"));
                }
            }
            case "GetDocumentMetaData" -> {
                Document document = documents.values().stream().filter(each -> each.id.equals(text(operation, "ID"))
                        && each.folder.id.equals(text(operation, "FolderID"))).findFirst().orElse(null);
                if (document == null) {
                    reply(anExchange, 500, "text/xml; charset=utf-8", envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>No document "
                            + escape(text(operation, "ID")) + "</faultstring></s:Fault>"));
                    return;
                }
                document.users.forEach(each -> result.append("<a:DocumentAccessEntry><a:AccessMode>Always</a:AccessMode><a:IsAnonymous>false"
                        + "</a:IsAnonymous><a:UserName>").append(escape(each)).append("</a:UserName></a:DocumentAccessEntry>"));
            }
            default -> {
                // Ping: an empty result
            }
        }
        reply(anExchange, 200, "text/xml; charset=utf-8", envelope("<" + name + "Response xmlns=\"" + namespace + "\"><" + name + "Result xmlns:a=\""
                + DATA_OBJECTS + "\">" + result + "</" + name + "Result></" + name + "Response>"));
    }

    private static String envelope(String aBody) {
        return "<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + aBody + "</s:Body></s:Envelope>";
    }

    private static Element firstElement(Node aParent) {
        for (Node each = aParent.getFirstChild(); each != null; each = each.getNextSibling()) {
            if (each instanceof Element element) {
                return element;
            }
        }
        throw new IllegalArgumentException("No element in " + aParent.getNodeName());
    }

    private static String text(Element anElement, String aLocalName) {
        Node node = anElement.getElementsByTagNameNS("*", aLocalName).item(0);
        return node == null ? "" : node.getTextContent();
    }

    private static Element parse(String aXml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(aXml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    private static Map<String, String> query(String aQuery) {
        Map<String, String> result = new HashMap<>();
        if (aQuery != null && !aQuery.isEmpty()) {
            for (String each : aQuery.split("&")) {
                String[] pair = each.split("=", 2);
                result.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    private static String escape(String aText) {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aContentType);
        anExchange.sendResponseHeaders(aStatus, body.length == 0 ? -1 : body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * {@code java standin.qlikview.QlikViewServer <port> <service key>}: server QVS@apps, user CORP\analyst (password secret), document
     * Sales\Orders.qvw in the root folder with sheet Overview and its chart, and Budget.qvw in the mounted folder Finance.
     */
    public static void main(String[] args) throws IOException {
        QlikViewServer server = new QlikViewServer(Integer.parseInt(args[0]), args[1], "QVS@apps");
        server.addUser("CORP\\analyst", "secret");
        server.addFolder("Finance");
        String orders = server.addDocument("", "Sales", "Orders.qvw", "CORP\\analyst");
        server.addSheet(orders, "SH01", "Overview");
        server.addObject(orders, "SH01", "CH01", "Sales by region");
        server.addDocument("Finance", "", "Budget.qvw", "CORP\\analyst");
        System.out.println("QlikView stand-in on http://127.0.0.1:" + server.getPort() + " (QMS and web server)");
    }
}
