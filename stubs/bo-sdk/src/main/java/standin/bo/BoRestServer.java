// Stand-in for the BusinessObjects server's REST logon (no registry serves the server): answers logon/long, logoff and the session check on loopback from BoServer.
package standin.bo;

import com.crystaldecisions.sdk.exception.SDKException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The REST front of the stand-in server. The connector posts its credentials as
 * {@code <attrs><attr name="userName">..</attr>..</attrs>} to {@code <path>/logon/long}; a valid
 * user gets a logon token, in the body as {"logonToken": ...} and in the X-SAP-LogonToken header.
 * A GET on any other path answers 200 while the token sent in X-SAP-LogonToken is valid, and a POST
 * to {@code <path>/logoff} ends it. Run it on its own with
 * {@code java standin.bo.BoRestServer <port> [<user> <password>]...}, or start it in process.
 */
public final class BoRestServer {

    private static final Pattern ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*>([^<]*)</attr>");
    private static final String TOKEN_HEADER = "X-SAP-LogonToken";

    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public BoRestServer(int aPort) throws IOException {
        BoServer server = BoServer.get();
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
                } else {
                    reply(exchange, server.tokenUser(token) != null ? 200 : 401, "{}");
                }
            }
        });
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aJson) throws IOException {
        byte[] body = aJson.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "application/json");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] anArgs) throws IOException {
        for (int i = 1; i + 1 < anArgs.length; i += 2) {
            BoServer.get().addUser(anArgs[i], anArgs[i + 1]);
        }
        BoRestServer rest = new BoRestServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        System.out.println("BusinessObjects stand-in listening on 127.0.0.1:" + rest.getPort());
    }
}
