// Stand-in for a Reporting Services report server's SOAP endpoints ReportService2010.asmx and ReportExecution2005.asmx (no registry serves it), for the ssrs connector: only the calls the connector makes, on loopback.
package standin.ssrs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Holds users, and folders and reports by path under the root folder {@code /}; a report holds its
 * data as CSV lines. Answers SOAP 1.2 POSTs to {@code <path>/ReportService2010.asmx}
 * ({@code LogonUser}, {@code GetItemType}, {@code ListChildren}, {@code ListParents}: an item's
 * folders, nearest first, {@code GetPolicies}: the users and groups with roles on an item, its own
 * or else those of its nearest folder that has its own) and
 * {@code <path>/ReportExecution2005.asmx} ({@code ListRenderingExtensions}, {@code LoadReport},
 * {@code Render} in CSV or XML), chosen by the SOAPAction header. It sends no NTLM challenge, so
 * the client signs in as nobody unless it logs on: {@code LogonUser} checks the user's password
 * and issues a session cookie, and a call that sends a cookie must send one it issued. Faults
 * answer 500; any other call gets 404.
 */
public final class SsrsServer {

    static final String SERVICE = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer";
    static final String EXECUTION = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices";
    static final String COOKIE = "sqlAuthCookie";
    /** The namespace of the endpoint of each method answered (Render is the default case below). */
    static final Map<String, String> METHODS = Map.of("LogonUser", SERVICE, "GetItemType", SERVICE, "ListChildren", SERVICE, "ListParents", SERVICE,
            "GetPolicies", SERVICE, "ListRenderingExtensions", EXECUTION, "LoadReport", EXECUTION, "Render", EXECUTION);

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Type name by path ({@code /} is the root folder); reports' data by path. */
    private final Map<String, String> types = new TreeMap<>(Map.of("/", "Folder"));
    private final Map<String, String> data = new ConcurrentHashMap<>();
    private final Map<String, String> executions = new ConcurrentHashMap<>();
    /** The policies set on an item's path: each user or group with its roles there. */
    private final Map<String, Map<String, List<String>>> policies = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public SsrsServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction"));
                String namespace = path.endsWith("/ReportService2010.asmx") ? SERVICE : path.endsWith("/ReportExecution2005.asmx") ? EXECUTION : null;
                if (!"POST".equals(exchange.getRequestMethod()) || namespace == null || !action.startsWith(namespace + "/")) {
                    reply(exchange, 404, "text/plain", "Not found");
                    return;
                }
                String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
                int at = cookie.indexOf(COOKIE + "=");
                if (at >= 0 && !sessions.containsKey(cookie.substring(at + COOKIE.length() + 1).split(";")[0].trim())) {
                    reply(exchange, 401, "text/plain", "Unknown session");
                    return;
                }
                Document request;
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
                } catch (Exception e) {
                    reply(exchange, 400, "text/plain", "Not XML");
                    return;
                }
                answer(exchange, namespace, action.substring(namespace.length() + 1), request);
            }
        });
        http.start();
    }

    public void addUser(String aUser, String aPassword) {
        passwords.put(aUser, aPassword);
    }

    public synchronized void addFolder(String aPath) {
        types.put(aPath, "Folder");
    }

    /** A report at the path with its data, CSV lines with a header line. */
    public synchronized void addReport(String aPath, String aCsv) {
        types.put(aPath, "Report");
        data.put(aPath, aCsv);
    }

    /** An item of another type (DataSource, DataSet, ...) at the path. */
    public synchronized void addItem(String aPath, String aTypeName) {
        types.put(aPath, aTypeName);
    }

    /** Grants the user or group (as DOMAIN\name) the roles on the item at the path, which then no longer inherits its folder's policies. */
    public synchronized void grant(String aPath, String aGroupUserName, String... aRoles) {
        policies.computeIfAbsent(aPath, path -> new LinkedHashMap<>()).put(aGroupUserName, List.of(aRoles));
    }

    private synchronized void answer(HttpExchange anExchange, String aNamespace, String aMethod, Document aRequest) throws IOException {
        if (!aNamespace.equals(METHODS.get(aMethod))) {
            reply(anExchange, 404, "text/plain", "No method " + aMethod);
            return;
        }
        switch (aMethod) {
            case "LogonUser" -> {
                String user = text(aRequest, "userName");
                if (passwords.get(user) == null || !passwords.get(user).equals(text(aRequest, "password"))) {
                    fault(anExchange, "Logon failed for " + user);
                    return;
                }
                String session = UUID.randomUUID().toString();
                sessions.put(session, user);
                anExchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/; HttpOnly");
                soap(anExchange, aNamespace, aMethod, "");
            }
            case "GetItemType" -> soap(anExchange, aNamespace, aMethod, "<Type>" + types.getOrDefault(text(aRequest, "ItemPath"), "Unknown") + "</Type>");
            case "ListChildren" -> {
                String folder = text(aRequest, "ItemPath");
                if (!"Folder".equals(types.get(folder))) {
                    fault(anExchange, "The item '" + folder + "' cannot be found.");
                    return;
                }
                StringBuilder items = new StringBuilder();
                types.keySet().forEach(path -> {
                    if (!path.equals("/") && parent(path).equals(folder)) {
                        items.append(catalogItem(path));
                    }
                });
                soap(anExchange, aNamespace, aMethod, "<CatalogItems>" + items + "</CatalogItems>");
            }
            case "ListParents" -> {
                String item = text(aRequest, "ItemPath");
                if (!types.containsKey(item)) {
                    fault(anExchange, "The item '" + item + "' cannot be found.");
                    return;
                }
                StringBuilder parents = new StringBuilder();
                for (String path = item; !path.equals("/"); ) {
                    path = parent(path);
                    parents.append(catalogItem(path));
                }
                soap(anExchange, aNamespace, aMethod, "<ListParentsResult>" + parents + "</ListParentsResult>");
            }
            case "GetPolicies" -> {
                String item = text(aRequest, "ItemPath");
                if (!types.containsKey(item)) {
                    fault(anExchange, "The item '" + item + "' cannot be found.");
                    return;
                }
                String path = item;
                while (!policies.containsKey(path) && !path.equals("/")) {
                    path = parent(path);
                }
                StringBuilder granted = new StringBuilder();
                policies.getOrDefault(path, Map.of()).forEach((principal, roles) -> {
                    granted.append("<Policy><GroupUserName>").append(escape(principal)).append("</GroupUserName><Roles>");
                    roles.forEach(role -> granted.append("<Role><Name>").append(escape(role)).append("</Name></Role>"));
                    granted.append("</Roles></Policy>");
                });
                soap(anExchange, aNamespace, aMethod, "<Policies>" + granted + "</Policies><InheritParent>" + !policies.containsKey(item)
                        + "</InheritParent>");
            }
            case "ListRenderingExtensions" -> soap(anExchange, aNamespace, aMethod, "<Extensions>" + extension("CSV", true) + extension("XML", true)
                    + extension("RPL", false) + "</Extensions>");
            case "LoadReport" -> {
                String report = text(aRequest, "Report");
                if (!data.containsKey(report)) {
                    fault(anExchange, "The item '" + report + "' cannot be found.");
                    return;
                }
                String execution = UUID.randomUUID().toString();
                executions.put(execution, report);
                soap(anExchange, aNamespace, aMethod, "<executionInfo><ExecutionID>" + execution + "</ExecutionID></executionInfo>");
            }
            default -> {
                String report = executions.get(String.valueOf(text(aRequest, "ExecutionID")));
                String format = text(aRequest, "Format");
                if (report == null || !("CSV".equals(format) || "XML".equals(format))) {
                    fault(anExchange, "Cannot render execution " + text(aRequest, "ExecutionID") + " as " + format);
                    return;
                }
                String rendered = "CSV".equals(format) ? data.get(report) : xml(data.get(report));
                soap(anExchange, aNamespace, aMethod, "<Result>" + Base64.getEncoder().encodeToString(rendered.getBytes(StandardCharsets.UTF_8))
                        + "</Result><Extension>" + format.toLowerCase() + "</Extension><MimeType>" + ("CSV".equals(format) ? "text/csv" : "text/xml")
                        + "</MimeType><Encoding>utf-8</Encoding>");
            }
        }
    }

    /** The path of the folder holding the item at the path ({@code /} for the root folder's items). */
    private static String parent(String aPath) {
        return aPath.substring(0, Math.max(1, aPath.lastIndexOf('/')));
    }

    /** The CatalogItem element of the item at the path. */
    private String catalogItem(String aPath) {
        return "<CatalogItem><Name>" + escape(aPath.substring(aPath.lastIndexOf('/') + 1)) + "</Name><Path>" + escape(aPath) + "</Path><TypeName>"
                + types.get(aPath) + "</TypeName><CreatedBy>CORP\\admin</CreatedBy><CreationDate>2026-01-05T10:00:00.000+01:00</CreationDate>"
                + "<ModifiedBy>CORP\\admin</ModifiedBy><ModifiedDate>2026-02-01T09:30:00</ModifiedDate></CatalogItem>";
    }

    /** A report's CSV data as XML: one Row element per line, its columns as attributes named by the header line. */
    private static String xml(String aCsv) {
        String[] lines = aCsv.split("\n");
        String[] header = lines[0].split(",");
        StringBuilder xml = new StringBuilder("<Report>");
        for (int row = 1; row < lines.length; row++) {
            String[] values = lines[row].split(",");
            xml.append("<Row");
            for (int column = 0; column < header.length; column++) {
                xml.append(' ').append(header[column]).append("=\"").append(escape(values[column])).append('"');
            }
            xml.append("/>");
        }
        return xml.append("</Report>").toString();
    }

    private static String extension(String aName, boolean aVisible) {
        return "<Extension><ExtensionType>Render</ExtensionType><Name>" + aName + "</Name><Visible>" + aVisible + "</Visible></Extension>";
    }

    private static String text(Document aDocument, String aLocalName) {
        var nodes = aDocument.getElementsByTagNameNS("*", aLocalName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private static String escape(String aText) {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void soap(HttpExchange anExchange, String aNamespace, String aMethod, String aResult) throws IOException {
        reply(anExchange, 200, "application/soap+xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\""
                + "http://www.w3.org/2003/05/soap-envelope\"><soap:Body><" + aMethod + "Response xmlns=\"" + aNamespace + "\">" + aResult + "</"
                + aMethod + "Response></soap:Body></soap:Envelope>");
    }

    private static void fault(HttpExchange anExchange, String aReason) throws IOException {
        reply(anExchange, 500, "application/soap+xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\""
                + "http://www.w3.org/2003/05/soap-envelope\"><soap:Body><soap:Fault><soap:Code><soap:Value>soap:Receiver</soap:Value></soap:Code>"
                + "<soap:Reason><soap:Text xml:lang=\"en\">" + escape(aReason) + "</soap:Text></soap:Reason></soap:Fault></soap:Body></soap:Envelope>");
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aContentType);
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * {@code java standin.ssrs.SsrsServer <port>}: user analyst (password secret), a Sales folder with a report and a data source;
     * BUILTIN\Users may browse the catalog, and only CORP\analyst the report.
     */
    public static void main(String[] args) throws IOException {
        SsrsServer server = new SsrsServer(Integer.parseInt(args[0]));
        server.addUser("analyst", "secret");
        server.addFolder("/Sales");
        server.addReport("/Sales/Q1 Revenue", "Region,Revenue\nNorth,120\nSouth,95\n");
        server.addItem("/Sales/Sales Source", "DataSource");
        server.grant("/", "BUILTIN\\Users", "Browser");
        server.grant("/Sales/Q1 Revenue", "CORP\\analyst", "Browser", "Content Manager");
        System.out.println("SSRS stand-in on http://127.0.0.1:" + server.getPort() + "/ReportServer");
    }
}
