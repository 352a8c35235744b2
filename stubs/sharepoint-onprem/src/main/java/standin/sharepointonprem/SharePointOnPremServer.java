// Stand-in for an on-premises SharePoint server's REST API in Atom XML (no registry serves it), for the sharePointOnPrem connector: only the calls the connector makes, on loopback.
package standin.sharepointonprem;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds folders and files by server-relative URL (a site's folder first) and answers the GETs of
 * the connector under any {@code <site>/_api/web/}: {@code GetFolderByServerRelativeUrl('F')} with
 * {@code /Files}, {@code /Folders} or alone, and {@code GetFileByServerRelativeUrl('F')}, as an Atom
 * feed or entry whose {@code feed}, {@code entry} and {@code content} elements are in no namespace
 * and whose properties carry the {@code m:} and {@code d:} prefixes, as the connector reads them.
 * It sends no NTLM challenge, so the client never sends its user. An item it does not hold gets 404
 * with an OData error; any other call gets 404.
 */
public final class SharePointOnPremServer {

    private static final Pattern CALL = Pattern.compile(".*/_api/web/Get(Folder|File)ByServerRelativeUrl\\('(.*)'\\)(/Files|/Folders)?");
    private static final String NAMESPACES = " xmlns:d=\"http://schemas.microsoft.com/ado/2007/08/dataservices\""
            + " xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\"";

    /** Whether the item at each server-relative URL is a folder. */
    private final Map<String, Boolean> folders = new TreeMap<>();
    private final Map<String, String> ids = new TreeMap<>();
    private final Map<String, String> modified = new TreeMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one). */
    public SharePointOnPremServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                Matcher call = CALL.matcher(exchange.getRequestURI().getPath());
                if (!"GET".equals(exchange.getRequestMethod()) || !call.matches()) {
                    reply(exchange, 404, "Not found");
                    return;
                }
                answer(exchange, call.group(1).equals("Folder"), call.group(2).replace("''", "'"), call.group(3));
            }
        });
        http.start();
    }

    public synchronized void add(String aServerRelativeUrl, boolean aFolder) {
        folders.put(aServerRelativeUrl, aFolder);
        ids.put(aServerRelativeUrl, UUID.randomUUID().toString());
    }

    /** The item's TimeLastModified text from now on (else 2026-02-01T09:30:00.123). */
    public synchronized void setTimeLastModified(String aServerRelativeUrl, String aTime) {
        modified.put(aServerRelativeUrl, aTime);
    }

    private synchronized void answer(HttpExchange anExchange, boolean aFolder, String aUrl, String aChildren) throws IOException {
        if (!folders.containsKey(aUrl) || aFolder != folders.get(aUrl) || (!aFolder && aChildren != null)) {
            reply(anExchange, 404, "<?xml version=\"1.0\" encoding=\"utf-8\"?><m:error" + NAMESPACES + "><m:code>-2147024894, System.IO.FileNotFoundException"
                    + "</m:code><m:message xml:lang=\"en-US\">File Not Found.</m:message></m:error>");
            return;
        }
        if (aChildren == null) {
            reply(anExchange, 200, "<?xml version=\"1.0\" encoding=\"utf-8\"?><entry" + NAMESPACES + ">" + content(aUrl) + "</entry>");
            return;
        }
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><feed" + NAMESPACES + "><title />");
        folders.forEach((url, folder) -> {
            if (url.startsWith(aUrl + "/") && url.indexOf('/', aUrl.length() + 1) < 0 && folder == aChildren.equals("/Folders")) {
                feed.append("<entry>").append(content(url)).append("</entry>");
            }
        });
        reply(anExchange, 200, feed.append("</feed>").toString());
    }

    /** An item's properties: a file's also its title, ETag and whether it exists. */
    private String content(String aUrl) {
        String name = aUrl.substring(aUrl.lastIndexOf('/') + 1);
        String file = folders.get(aUrl) ? "" : "<d:Title>" + escape(name.replaceFirst("\\.[^.]*$", "")) + "</d:Title><d:ETag>\"{"
                + ids.get(aUrl) + "},1\"</d:ETag><d:Exists m:type=\"Edm.Boolean\">true</d:Exists>";
        return "<content type=\"application/xml\"><m:properties>" + file + "<d:Name>" + escape(name) + "</d:Name><d:ServerRelativeUrl>" + escape(aUrl)
                + "</d:ServerRelativeUrl><d:TimeCreated m:type=\"Edm.DateTime\">2026-01-05T10:00:00Z</d:TimeCreated>"
                + "<d:TimeLastModified m:type=\"Edm.DateTime\">" + modified.getOrDefault(aUrl, "2026-02-01T09:30:00.123") + "</d:TimeLastModified><d:UniqueId m:type=\"Edm.Guid\">"
                + ids.get(aUrl) + "</d:UniqueId></m:properties></content>";
    }

    private static String escape(String aText) {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "application/atom+xml;type=feed;charset=utf-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** {@code java standin.sharepointonprem.SharePointOnPremServer <port>}: a site /sites/team with a document library. */
    public static void main(String[] args) throws IOException {
        SharePointOnPremServer server = new SharePointOnPremServer(Integer.parseInt(args[0]));
        server.add("/sites/team", true);
        server.add("/sites/team/Shared Documents", true);
        server.add("/sites/team/Shared Documents/Budget.xlsx", false);
        System.out.println("SharePoint on premises stand-in on http://127.0.0.1:" + server.getPort() + "/sites/team");
    }
}
