// Stand-in for the Planning Analytics Workspace sign-in host (no registry serves it): checks a form login against its users and issues a session cookie, on loopback.
package standin.paw;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The connector posts {@code username} and {@code password} as a URL-encoded form to
 * {@code <base url>/login}. A known user with the right password gets 200 and a new session in the
 * {@value #SESSION_COOKIE} cookie, which the connector's client keeps for its later calls; anything
 * else gets 401. Start it in process at port 0 to take a free one, add users, and stop it.
 */
public final class PawServer {

    public static final String SESSION_COOKIE = "paSession";

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public PawServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/login")) {
                    reply(exchange, 404, "Not found");
                    return;
                }
                Map<String, String> form = new HashMap<>();
                for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
                String user = form.get("username");
                String password = form.get("password");
                if (user == null || password == null || !password.equals(passwords.get(user))) {
                    reply(exchange, 401, "Invalid user name or password");
                    return;
                }
                byte[] id = new byte[16];
                random.nextBytes(id);
                String session = HexFormat.of().formatHex(id);
                sessions.put(session, user);
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/; HttpOnly");
                reply(exchange, 200, "OK");
            }
        });
        http.start();
    }

    public void addUser(String aUser, String aPassword) {
        passwords.put(aUser, aPassword);
    }

    /** The user a session was issued to, or null if it was never issued. */
    public String sessionUser(String aSession) {
        return aSession == null ? null : sessions.get(aSession);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }
}
