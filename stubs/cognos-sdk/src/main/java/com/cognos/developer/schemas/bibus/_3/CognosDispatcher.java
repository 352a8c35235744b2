// Stand-in for a Cognos dispatcher's HTTP front (not an SDK class): answers the raw SOAP posts made before the SDK is used, as the version it is given, and the download of a saved output.
package com.cognos.developer.schemas.bibus._3;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Listens on 127.0.0.1 at a free port, at {@link #PATH}. A content manager {@code update} is checked against the
 * content store schema of the configured version: the first object whose class, or a property it names, that version
 * does not have is refused with a fault naming it (CM-REQ-4016 for a class, CM-REQ-4192 for a property); otherwise
 * the update answers an empty result, as nothing is stored here. A request that names no operation gets a client fault.
 * A {@code GET ?b_action=xts.run&m=portal/download.xts&m_obj=<search path>&m_passportID=<id>} answers the data of
 * the saved output at that path as the {@link CognosServer} of any process wrote it to the folder
 * {@link CognosServer#OUTPUTS} (setting {@code cognos.outputs}), if the user of the passport may read it; any other GET
 * answers 404. {@code main(version, port)} starts one.
 */
public final class CognosDispatcher implements AutoCloseable {
    public static final String PATH = "/p2pd/servlet/dispatch";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The classes and class.properties of the content store that came or went since 8.3: name, first version with it, first version without it. */
    private static final String[][] SCHEMA = {
        {"authoredAgentDefinition", "8.3", null}, {"aliasLocation", "8.4", null},
        {"adaptiveAnalyticsService", "10.1.4", null}, {"baseROLAPDataSource", "10.1.6", null},
        {"idVizService", "10.2.1", null}, {"catalog", "10.2.5", null}, {"dataSetFolder", "10.2.6", null},
        {"exploration", "10.2.7", null}, {"dataSet2", "11.0.3", null}, {"customization", "11.0.4", null},
        {"dataSourceSchema", "11.0.5", null}, {"module.routingHints", "11.0.6", null},
        {"session.effectiveGlobalParameters", "11.0.7", null}, {"genericDocument", "11.1.1", null},
        {"productCapability", "11.1.2", null}, {"secureGateway", "11.1.3", null}, {"cosConnection", "11.1.4", null},
        {"pinboard", "11.1.5", null}, {"module.externalReferences", "11.1.6", null},
        {"dataSourceConnection.apiToken", "11.1.7", null}, {"wsNotebook", "11.2.0", null},
        {"loginApiKey", "11.2.3", null}, {"module.effectiveUserCapabilities", "11.2.4", null},
        {"dashboard", "0", "12.0.0"}, {"dataOutput", "12.0.1", null}};

    private final String version;
    private final HttpServer server;

    public CognosDispatcher(String version) throws IOException {
        this(version, 0);
    }

    public CognosDispatcher(String version, int port) throws IOException {
        this.version = version;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new CognosDispatcher(args[0], Integer.parseInt(args[1])).url());
    }

    /** The dispatcher URL to connect to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            download(exchange);
            return;
        }
        String fault = null;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] request = in.readAllBytes();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
            NodeList updates = document.getElementsByTagNameNS("*", "update");
            if (updates.getLength() == 0) {
                fault = "The request names no operation";
            } else {
                for (Element item : children((Element) ((Element) updates.item(0)).getElementsByTagNameNS("*", "objects").item(0))) {
                    String cls = item.getAttributeNS(XSI, "type").replaceFirst("^.*:", "");
                    if (!has(cls)) {
                        fault = "CM-REQ-4016 The class \"" + cls + "\" is unknown.";
                        break;
                    }
                    for (Element property : children(item)) {
                        if (!has(cls + "." + property.getLocalName())) {
                            fault = "CM-REQ-4192 The property \"" + property.getLocalName() + "\" is unknown.";
                            break;
                        }
                    }
                    if (fault != null) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            fault = "The request is not a SOAP message: " + e.getMessage();
        }
        String body = fault == null
                ? "<bus:updateResponse><result xsi:type=\"SOAP-ENC:Array\" SOAP-ENC:arrayType=\"bus:baseClass[0]\"/></bus:updateResponse>"
                : "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>" + fault + "</faultstring></SOAP-ENV:Fault>";
        byte[] response = ("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:xsi=\"" + XSI + "\""
                + " xmlns:bus=\"" + CognosServer.NAMESPACE + "\"><SOAP-ENV:Body>" + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(fault == null ? 200 : 500, response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }

    private void download(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            int equals = pair.indexOf('=');
            query.put(URLDecoder.decode(pair.substring(0, Math.max(equals, 0)), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        Map.Entry<String, byte[]> output = !"xts.run".equals(query.get("b_action")) || !"portal/download.xts".equals(query.get("m")) ? null
                : CognosServer.download(query.get("m_obj"), query.get("m_passportID"));
        byte[] data = output == null ? "No such output".getBytes(StandardCharsets.UTF_8) : output.getValue();
        exchange.getResponseHeaders().set("Content-Type", output == null ? "text/plain" : output.getKey());
        exchange.sendResponseHeaders(output == null ? 404 : 200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /** Whether this version's schema has the class or class.property; one that no change names is in every version. */
    private boolean has(String name) {
        boolean named = false;
        for (String[] change : SCHEMA) {
            if (change[0].equals(name)) {
                named = true;
                if (compare(version, change[1]) >= 0 && (change[2] == null || compare(version, change[2]) < 0)) {
                    return true;
                }
            }
        }
        return !named;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }
}
