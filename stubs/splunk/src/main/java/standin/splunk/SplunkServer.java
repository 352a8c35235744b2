// Stand-in for the Splunk management port (no registry serves it), for the splunk connector: only its form login and the saved-search feeds the connector reads, on loopback.
package standin.splunk;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * {@code POST /services/auth/login} with the form {@code username, password} answers 200 and a
 * session cookie for a known user, 401 otherwise. With {@code Authorization: Basic user:password}
 * of a known user, {@code GET /services/saved/searches} answers an Atom feed of every saved search
 * and {@code GET /servicesNS/<owner>/<app>/saved/searches/<name>} a feed of that one; each entry has
 * its title, id (this server's URL and its path), updated time, alternate link, author and an
 * {@code s:dict} with {@code embed.enabled} and {@code embed.token}. Once set, every reply carries a
 * {@code Keep-Alive} header of the value given. Run it with
 * {@code java standin.splunk.SplunkServer <port> [<user> <password>]...}, or start it in process.
 */
public final class SplunkServer {

    record SavedSearch(String owner, String app, String name, boolean embedEnabled, String embedToken) {
        String path() {
            return "/servicesNS/" + owner + "/" + app + "/saved/searches/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        }
    }

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final List<SavedSearch> searches = new CopyOnWriteArrayList<>();
    private volatile String keepAlive;
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public SplunkServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                if (keepAlive != null) {
                    exchange.getResponseHeaders().add("Keep-Alive", keepAlive);
                }
                if ("POST".equals(exchange.getRequestMethod()) && path.equals("/services/auth/login")) {
                    Map<String, String> form = new HashMap<>();
                    for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                        String[] nameAndValue = pair.split("=", 2);
                        form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
                    }
                    boolean known = form.get("password") != null && form.get("password").equals(passwords.get(form.get("username")));
                    if (known) {
                        exchange.getResponseHeaders().add("Set-Cookie", "splunkd_" + getPort() + "=" + UUID.randomUUID() + "; Path=/; HttpOnly");
                    }
                    reply(exchange, known ? 200 : 401, known ? "<response><sessionKey/></response>" : "<response><messages><msg type=\"WARN\">Login failed</msg></messages></response>");
                } else if (!"GET".equals(exchange.getRequestMethod())) {
                    reply(exchange, 404, "<response/>");
                } else if (!signedIn(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    reply(exchange, 401, "<response><messages><msg type=\"WARN\">call not properly authenticated</msg></messages></response>");
                } else {
                    String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
                    StringBuilder feed = new StringBuilder();
                    for (SavedSearch each : searches) {
                        if (path.equals("/services/saved/searches") || path.equals(URLDecoder.decode(each.path(), StandardCharsets.UTF_8))) {
                            feed.append(entry(base, each));
                        }
                    }
                    reply(exchange, feed.isEmpty() && !path.equals("/services/saved/searches") ? 404 : 200,
                            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<feed xmlns=\"http://www.w3.org/2005/Atom\" xmlns:s=\"http://dev.splunk.com/ns/rest\">"
                                    + "<title>savedsearch</title><id>" + base + path + "</id>" + feed + "</feed>");
                }
            }
        });
        http.start();
    }

    public static void main(String[] args) throws IOException {
        SplunkServer server = new SplunkServer(Integer.parseInt(args[0]));
        for (int i = 1; i + 1 < args.length; i += 2) {
            server.addUser(args[i], args[i + 1]);
        }
        server.addSavedSearch("admin", "search", "Errors by host", true, "embed-errors");
        System.out.println("Splunk stand-in on 127.0.0.1:" + server.getPort());
    }

    public void addUser(String aUser, String aPassword) {
        passwords.put(aUser, aPassword);
    }

    public void addSavedSearch(String anOwner, String anApp, String aName, boolean anEmbedEnabled, String anEmbedToken) {
        searches.add(new SavedSearch(anOwner, anApp, aName, anEmbedEnabled, anEmbedToken));
    }

    /** Every reply from now on carries the header {@code Keep-Alive: <the value>}, e.g. "timeout=5". */
    public void setKeepAlive(String aValue) {
        keepAlive = aValue;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private boolean signedIn(String anAuthorization) {
        if (anAuthorization == null || !anAuthorization.startsWith("Basic ")) {
            return false;
        }
        String[] user = new String(Base64.getDecoder().decode(anAuthorization.substring(6)), StandardCharsets.ISO_8859_1).split(":", 2);
        return user.length == 2 && user[1].equals(passwords.get(user[0]));
    }

    private static String entry(String aBase, SavedSearch aSearch) {
        return "<entry><title>" + aSearch.name().replace("&", "&amp;").replace("<", "&lt;") + "</title><id>" + aBase + aSearch.path() + "</id>"
                + "<updated>2026-02-01T09:30:00+00:00</updated><link href=\"" + aSearch.path() + "\" rel=\"alternate\"/>"
                + "<author><name>" + aSearch.owner() + "</name></author><content type=\"text/xml\"><s:dict>"
                + "<s:key name=\"embed.enabled\">" + aSearch.embedEnabled() + "</s:key><s:key name=\"embed.token\">" + aSearch.embedToken() + "</s:key>"
                + "</s:dict></content></entry>";
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }
}
