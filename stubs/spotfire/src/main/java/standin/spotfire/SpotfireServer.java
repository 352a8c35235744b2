// Stand-in for the Spotfire server (no registry serves it), for the spotfire connector: only its OAuth client-credentials token and the library SOAP calls the connector makes, on loopback.
package standin.spotfire;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import standin.msgraph.GraphServer;

/**
 * {@code POST <base>/oauth2/token} with {@code Authorization: Basic base64(clientId:secret)} (padded or
 * not) answers {"access_token", "expires_in"} for a known client, 401 otherwise. {@code POST
 * <base>/api/soap/LibraryService/} with {@code Authorization: Bearer <token>} answers the library
 * operations getRootItem, getChildItems{folderId}, getItems{itemIds} (an analysis with its
 * Spotfire.Preview.Thumb property: a PNG it draws of the analysis, its title, in base64) and pathToId{path, type} (the id
 * of the item of that type whose titles from the root make the path) from the items held; a reply
 * envelope starts exactly {@value #ENVELOPE}. Items are folders ({@code spotfire.folder}) and
 * analyses ({@code spotfire.dxp}) under a root folder. Run it with
 * {@code java standin.spotfire.SpotfireServer <port> [<clientId> <secret>]...}, or start it in process.
 */
public final class SpotfireServer {

    static final String LIBRARY = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd";
    static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";

    record Item(String id, String title, String type, String parentId) {
    }

    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final HttpServer http;
    public final String rootId;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public SpotfireServer(int aPort) throws IOException {
        rootId = add("", "spotfire.folder", null);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
                if (!"POST".equals(exchange.getRequestMethod())) {
                    reply(exchange, 404, "Not found");
                } else if (path.endsWith("/oauth2/token")) {
                    String[] client = authorization.startsWith("Basic ")
                            ? new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2) : new String[0];
                    if (client.length == 2 && client[1].equals(secrets.get(client[0]))) {
                        String token = UUID.randomUUID().toString();
                        tokens.put(token, client[0]);
                        reply(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
                    } else {
                        reply(exchange, 401, "{\"error\":\"invalid_client\"}");
                    }
                } else if (path.endsWith("/api/soap/LibraryService/")) {
                    if (!authorization.startsWith("Bearer ") || !tokens.containsKey(authorization.substring(7))) {
                        reply(exchange, 401, "Unauthorized");
                        return;
                    }
                    String answer = library(exchange.getRequestBody().readAllBytes());
                    reply(exchange, answer == null ? 400 : 200, answer == null ? "Unknown operation" : ENVELOPE + answer + "</soap:Body></soap:Envelope>");
                } else {
                    reply(exchange, 404, "Not found");
                }
            }
        });
        http.start();
    }

    public static void main(String[] args) throws IOException {
        SpotfireServer server = new SpotfireServer(Integer.parseInt(args[0]));
        for (int i = 1; i + 1 < args.length; i += 2) {
            server.addClient(args[i], args[i + 1]);
        }
        String sales = server.addFolder("Sales", server.rootId);
        server.addAnalysis("Revenue", sales);
        System.out.println("Spotfire stand-in on 127.0.0.1:" + server.getPort());
    }

    public void addClient(String aClientId, String aSecret) {
        secrets.put(aClientId, aSecret);
    }

    public String addFolder(String aTitle, String aParentId) {
        return add(aTitle, "spotfire.folder", aParentId);
    }

    public String addAnalysis(String aTitle, String aParentId) {
        return add(aTitle, "spotfire.dxp", aParentId);
    }

    private synchronized String add(String aTitle, String aType, String aParentId) {
        String id = UUID.randomUUID().toString();
        items.put(id, new Item(id, aTitle, aType, aParentId));
        return id;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The operation's response element, or null for an operation or item not held. */
    private synchronized String library(byte[] aRequest) {
        Element operation;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(aRequest));
            Element body = (Element) request.getDocumentElement().getElementsByTagNameNS("*", "Body").item(0);
            operation = (Element) body.getElementsByTagNameNS(LIBRARY, "*").item(0);
        } catch (Exception e) {
            return null;
        }
        StringBuilder answer = new StringBuilder();
        switch (operation == null ? "" : operation.getLocalName()) {
            case "getRootItem" -> answer.append(item(items.get(rootId)));
            case "getChildItems" -> items.values().stream().filter(each -> text(operation, "folderId").equals(each.parentId()))
                    .forEach(each -> answer.append(item(each)));
            case "getItems" -> {
                Item item = items.get(text(operation, "itemIds"));
                if (item == null) {
                    return null;
                }
                answer.append(item(item).replace("</return>", preview(item) + "</return>"));
            }
            case "pathToId" -> {
                String path = text(operation, "path").endsWith("/") ? text(operation, "path") : text(operation, "path") + "/";
                Item item = items.values().stream().filter(each -> each.type().equals(text(operation, "type")) && (path(each) + "/").equals(path))
                        .findFirst().orElse(null);
                if (item == null) {
                    return null;
                }
                answer.append("<return>").append(item.id()).append("</return>");
            }
            default -> {
                return null;
            }
        }
        return "<ns:" + operation.getLocalName() + "Response xmlns:ns=\"" + LIBRARY + "\">" + answer + "</ns:" + operation.getLocalName() + "Response>";
    }

    /** The titles from the root's child to the item, each after a slash ("" for the root). */
    private String path(Item anItem) {
        return anItem.parentId() == null ? "" : path(items.get(anItem.parentId())) + "/" + anItem.title();
    }

    private static String text(Element anOperation, String aName) {
        return anOperation.getElementsByTagName(aName).item(0).getTextContent().trim();
    }

    private static String item(Item anItem) {
        return "<return><id>" + anItem.id() + "</id><title>" + anItem.title().replace("&", "&amp;").replace("<", "&lt;") + "</title><type>" + anItem.type()
                + "</type><created>2026-01-05T10:00:00Z</created><modified>2026-02-01T09:30:00Z</modified></return>";
    }

    /** An analysis's Spotfire.Preview.Thumb property, a small PNG of its title in base64; nothing for a folder. */
    private static String preview(Item anItem) {
        if (!anItem.type().equals("spotfire.dxp")) {
            return "";
        }
        try {
            return "<properties><key>Spotfire.Preview.Thumb</key><values>" + Base64.getEncoder().encodeToString(GraphServer.image(anItem.title(), 160, 90))
                    + "</values></properties>";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aStatus == 200 && aText.startsWith("<") ? "text/xml; charset=utf-8" : "text/plain; charset=utf-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }
}
