// Stand-in for a Salesforce org (no registry serves it), for the salesforce connector: only its OAuth authorization-code and refresh grants and the REST calls the connector makes, on loopback.
package standin.salesforce;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * One connected app (consumer key, secret, callback URL) and users. {@code GET
 * /services/oauth2/authorize} (the user's browser, signed in by HTTP Basic here) redirects to the
 * callback with a code; {@code POST /services/oauth2/token} trades a code or a refresh token for an
 * access token. With {@code Authorization: Bearer <token>}, under {@code /services/data/v<n>}:
 * {@code /chatter/users/me}, {@code /folders?type=Report|Dashboard} (top folders of that type),
 * {@code /folders/<id>}, {@code /folders/<id>/children} and {@code /query?q=SELECT id, name|title
 * from REPORT|DASHBOARD where id|ownerid|folderId='<id>'}. Ids start 00l (folder), 00O (report)
 * and 01Z (dashboard). Run it with {@code java standin.salesforce.SalesforceServer <port>
 * <consumerKey> <secret> <callback> [<user> <password>]...}, or start it in process.
 */
public final class SalesforceServer {

    private static final Pattern QUERY = Pattern.compile("SELECT id, (name|title) from (REPORT|DASHBOARD) where (id|ownerid|folderId)='((?:[^'\\\\]|\\\\.)*)'");

    record Item(String id, String name, String type, String parentId) {
    }

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final List<Item> items = new CopyOnWriteArrayList<>();
    private final String consumerKey;
    private final String consumerSecret;
    private final String callback;
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one) with its one connected app. */
    public SalesforceServer(int aPort, String aConsumerKey, String aConsumerSecret, String aCallback) throws IOException {
        consumerKey = aConsumerKey;
        consumerSecret = aConsumerSecret;
        callback = aCallback;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                handle(exchange, exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
            }
        });
        http.start();
    }

    public static void main(String[] args) throws IOException {
        SalesforceServer server = new SalesforceServer(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        for (int i = 4; i + 1 < args.length; i += 2) {
            server.addUser(args[i], args[i + 1]);
        }
        String sales = server.addFolder("Sales", "Report", null);
        server.addReport("Pipeline", sales);
        server.addDashboard("Sales Overview", server.addFolder("Sales Dashboards", "Dashboard", null));
        System.out.println("Salesforce stand-in on 127.0.0.1:" + server.getPort());
    }

    public void addUser(String aUser, String aPassword) {
        passwords.put(aUser, aPassword);
    }

    /** A folder of the type (Report or Dashboard) under the parent folder, or at the top for null. */
    public String addFolder(String aName, String aType, String aParentId) {
        return add("00l", aName, aType, aParentId);
    }

    public String addReport(String aName, String aFolderId) {
        return add("00O", aName, "Report", aFolderId);
    }

    public String addDashboard(String aName, String aFolderId) {
        return add("01Z", aName, "Dashboard", aFolderId);
    }

    /** Every access token issued so far lapses, as after a session timeout. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized String add(String aPrefix, String aName, String aType, String aParentId) {
        String id = aPrefix + String.format("%012d", items.size() + 1);
        items.add(new Item(id, aName, aType, aParentId));
        return id;
    }

    private void handle(HttpExchange anExchange, String aPath, Map<String, String> aQuery) throws IOException {
        String authorization = String.valueOf(anExchange.getRequestHeaders().getFirst("Authorization"));
        if (aPath.equals("/services/oauth2/authorize") && "GET".equals(anExchange.getRequestMethod())) {
            String[] user = authorization.startsWith("Basic ") ? new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2) : new String[0];
            if (!consumerKey.equals(aQuery.get("client_id")) || !callback.equals(aQuery.get("redirect_uri"))) {
                reply(anExchange, 400, "{\"error\":\"invalid_client_id\"}");
            } else if (user.length < 2 || !user[1].equals(passwords.get(user[0]))) {
                reply(anExchange, 401, "{\"error\":\"login required\"}");
            } else {
                String code = UUID.randomUUID().toString();
                codes.put(code, user[0]);
                anExchange.getResponseHeaders().add("Location", callback + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
                reply(anExchange, 302, "");
            }
        } else if (aPath.equals("/services/oauth2/token") && "POST".equals(anExchange.getRequestMethod())) {
            String user = !consumerKey.equals(aQuery.get("client_id")) || !consumerSecret.equals(aQuery.get("client_secret")) ? null
                    : "authorization_code".equals(aQuery.get("grant_type")) && callback.equals(aQuery.get("redirect_uri")) ? codes.remove(String.valueOf(aQuery.get("code")))
                    : "refresh_token".equals(aQuery.get("grant_type")) ? refreshTokens.get(String.valueOf(aQuery.get("refresh_token"))) : null;
            if (user == null) {
                reply(anExchange, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"authentication failure\"}");
                return;
            }
            String accessToken = UUID.randomUUID().toString();
            accessTokens.put(accessToken, user);
            String refresh = "";
            if ("authorization_code".equals(aQuery.get("grant_type"))) {
                String refreshToken = UUID.randomUUID().toString();
                refreshTokens.put(refreshToken, user);
                refresh = ",\"refresh_token\":\"" + refreshToken + "\"";
            }
            reply(anExchange, 200, "{\"access_token\":\"" + accessToken + "\"" + refresh + ",\"instance_url\":\"http://127.0.0.1:" + getPort() + "\",\"token_type\":\"Bearer\"}");
        } else if (!aPath.matches("/services/data/v[0-9.]+/.*") || !"GET".equals(anExchange.getRequestMethod())) {
            reply(anExchange, 404, "[{\"errorCode\":\"NOT_FOUND\",\"message\":\"The requested resource does not exist\"}]");
        } else if (!authorization.startsWith("Bearer ") || !accessTokens.containsKey(authorization.substring(7))) {
            reply(anExchange, 401, "[{\"message\":\"Session expired or invalid\",\"errorCode\":\"INVALID_SESSION_ID\"}]");
        } else {
            String answer = data(aPath.replaceFirst("/services/data/v[0-9.]+", ""), aQuery, accessTokens.get(authorization.substring(7)));
            reply(anExchange, answer == null ? 404 : 200, answer == null ? "[{\"errorCode\":\"NOT_FOUND\",\"message\":\"The requested resource does not exist\"}]" : answer);
        }
    }

    /** The JSON answer of a data call, or null for one not made here or an item not held. */
    private String data(String aPath, Map<String, String> aQuery, String aUser) {
        if (aPath.equals("/chatter/users/me")) {
            return "{\"username\":\"" + aUser + "\",\"name\":\"" + aUser + "\"}";
        }
        if (aPath.equals("/folders")) {
            return folders(each -> each.id().startsWith("00l") && each.parentId() == null && each.type().equals(aQuery.get("type")));
        }
        if (aPath.matches("/folders/[^/]+/children")) {
            String parentId = aPath.split("/")[2];
            return folders(each -> each.id().startsWith("00l") && parentId.equals(each.parentId()));
        }
        if (aPath.matches("/folders/[^/]+")) {
            return items.stream().filter(each -> each.id().equals(aPath.substring(9)) && each.id().startsWith("00l")).map(SalesforceServer::folder).findFirst().orElse(null);
        }
        Matcher soql = QUERY.matcher(String.valueOf(aQuery.get("q")));
        if (!aPath.matches("/query/?") || !soql.matches()) {
            return null;
        }
        String value = soql.group(4).replace("\\'", "'").replace("\\\\", "\\");
        String type = soql.group(2).equals("REPORT") ? "Report" : "Dashboard";
        List<Item> records = items.stream().filter(each -> !each.id().startsWith("00l") && each.type().equals(type)
                && value.equals(soql.group(3).equals("id") ? each.id() : each.parentId())).collect(Collectors.toList());
        String field = soql.group(1).equals("name") ? "Name" : "Title";
        return "{\"totalSize\":" + records.size() + ",\"done\":true,\"records\":[" + records.stream().map(each -> "{\"attributes\":{\"type\":\"" + type
                + "\"},\"Id\":\"" + each.id() + "\",\"" + field + "\":\"" + json(each.name()) + "\"}").collect(Collectors.joining(",")) + "]}";
    }

    private String folders(java.util.function.Predicate<Item> aFilter) {
        return "{\"folders\":[" + items.stream().filter(aFilter).map(SalesforceServer::folder).collect(Collectors.joining(",")) + "]}";
    }

    private static String folder(Item aFolder) {
        return "{\"id\":\"" + aFolder.id() + "\",\"label\":\"" + json(aFolder.name()) + "\",\"name\":\"" + json(aFolder.name()).replace(' ', '_')
                + "\",\"type\":\"" + aFolder.type() + "\"}";
    }

    private static String json(String aText) {
        return aText.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static Map<String, String> query(String aRawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : aRawQuery == null ? new String[0] : aRawQuery.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
        }
        return query;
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
