// Stand-in for an SAP Analytics Cloud tenant (no registry serves it), for the sapAc connector: only its OAuth authorization-code and refresh grants and the story listing the connector reads, on loopback.
package standin.sapac;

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
import java.util.stream.Collectors;

/**
 * One OAuth client (id, secret, redirect URI), users and stories. {@code GET /oauth/authorize} (the
 * user's browser, signed in by HTTP Basic here) redirects to the redirect URI with a code; {@code
 * POST /oauth/token} (form) trades a code for an access token, a refresh token and an id token whose
 * payload holds {@code user_name}, or a refresh token for a new access token (the refresh token stays).
 * {@code GET /api/v1/stories} with {@code Authorization: Bearer <token>} answers the stories as a
 * JSON array of {id, name, description, createdBy, changed, changedBy, isTemplate, isSample,
 * openURL}. Run it with {@code java standin.sapac.SapAcServer <port> <clientId> <secret>
 * <redirectUri> [<user> <password>]...}, or start it in process.
 */
public final class SapAcServer {

    record Story(String id, String name, String owner) {
    }

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final List<Story> stories = new CopyOnWriteArrayList<>();
    private final String clientId;
    private final String clientSecret;
    private final String redirectUri;
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one) with its one OAuth client. */
    public SapAcServer(int aPort, String aClientId, String aClientSecret, String aRedirectUri) throws IOException {
        clientId = aClientId;
        clientSecret = aClientSecret;
        redirectUri = aRedirectUri;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
                if ("GET".equals(exchange.getRequestMethod()) && path.equals("/oauth/authorize")) {
                    authorize(exchange, form(exchange.getRequestURI().getRawQuery()), authorization);
                } else if ("POST".equals(exchange.getRequestMethod()) && path.equals("/oauth/token")) {
                    token(exchange, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                } else if (!"GET".equals(exchange.getRequestMethod()) || !path.equals("/api/v1/stories")) {
                    reply(exchange, 404, "{\"error\":\"not found\"}");
                } else if (!authorization.startsWith("Bearer ") || !accessTokens.containsKey(authorization.substring(7))) {
                    reply(exchange, 401, "{\"error\":\"invalid_token\"}");
                } else {
                    reply(exchange, 200, stories.stream().map(SapAcServer::story).collect(Collectors.joining(",", "[", "]")));
                }
            }
        });
        http.start();
    }

    public static void main(String[] args) throws IOException {
        SapAcServer server = new SapAcServer(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        for (int i = 4; i + 1 < args.length; i += 2) {
            server.addUser(args[i], args[i + 1]);
        }
        server.addStory("Revenue Story", args.length > 4 ? args[4] : "ADMIN");
        System.out.println("SAP Analytics Cloud stand-in on 127.0.0.1:" + server.getPort());
    }

    public void addUser(String aUser, String aPassword) {
        passwords.put(aUser, aPassword);
    }

    public String addStory(String aName, String anOwner) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase();
        stories.add(new Story(id, aName, anOwner));
        return id;
    }

    /** Every access token issued so far lapses, as after its lifetime. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void authorize(HttpExchange anExchange, Map<String, String> aQuery, String anAuthorization) throws IOException {
        String[] user = anAuthorization.startsWith("Basic ") ? new String(Base64.getDecoder().decode(anAuthorization.substring(6)), StandardCharsets.UTF_8).split(":", 2) : new String[0];
        if (!clientId.equals(aQuery.get("client_id")) || !redirectUri.equals(aQuery.get("redirect_uri"))) {
            reply(anExchange, 400, "{\"error\":\"invalid_client\"}");
        } else if (user.length < 2 || !user[1].equals(passwords.get(user[0]))) {
            reply(anExchange, 401, "{\"error\":\"login required\"}");
        } else {
            String code = UUID.randomUUID().toString();
            codes.put(code, user[0]);
            anExchange.getResponseHeaders().add("Location", redirectUri + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
            reply(anExchange, 302, "");
        }
    }

    private void token(HttpExchange anExchange, Map<String, String> aForm) throws IOException {
        String user = !clientId.equals(aForm.get("client_id")) || !clientSecret.equals(aForm.get("client_secret")) ? null
                : "authorization_code".equals(aForm.get("grant_type")) && redirectUri.equals(aForm.get("redirect_uri")) ? codes.remove(String.valueOf(aForm.get("code")))
                : "refresh_token".equals(aForm.get("grant_type")) ? refreshTokens.get(String.valueOf(aForm.get("refresh_token"))) : null;
        if (user == null) {
            reply(anExchange, 400, "{\"error\":\"invalid_grant\"}");
            return;
        }
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = "refresh_token".equals(aForm.get("grant_type")) ? aForm.get("refresh_token") : UUID.randomUUID().toString();
        accessTokens.put(accessToken, user);
        refreshTokens.put(refreshToken, user);
        Base64.Encoder base64Url = Base64.getUrlEncoder().withoutPadding();
        String idToken = base64Url.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64Url.encodeToString(("{\"user_name\":\"" + user + "\",\"client_id\":\"" + clientId + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
        reply(anExchange, 200, "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"bearer\",\"refresh_token\":\"" + refreshToken
                + "\",\"expires_in\":3599,\"id_token\":\"" + idToken + "\"}");
    }

    private static String story(Story aStory) {
        String name = aStory.name().replace("\\", "\\\\").replace("\"", "\\\"");
        return "{\"id\":\"" + aStory.id() + "\",\"name\":\"" + name + "\",\"description\":\"" + name + "\",\"createdBy\":\"" + aStory.owner()
                + "\",\"changed\":\"2026-02-01T09:30:00.000Z\",\"changedBy\":\"" + aStory.owner() + "\",\"isTemplate\":false,\"isSample\":false,"
                + "\"openURL\":\"/sap/fpa/ui/tenants/t1/bo/story/" + aStory.id() + "\"}";
    }

    private static Map<String, String> form(String aText) {
        Map<String, String> form = new HashMap<>();
        for (String pair : aText == null ? new String[0] : aText.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        anExchange.sendResponseHeaders(aStatus, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = anExchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
