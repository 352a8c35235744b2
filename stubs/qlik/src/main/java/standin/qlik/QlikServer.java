// Stand-in for a Qlik Sense site (its engine, proxy and repository services) and a Qlik Cloud tenant (no registry serves them), for the qlik, theiaCanvas and qlikcloud connectors: answers on loopback, over TLS, only the calls these connectors make.
package standin.qlik;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

import standin.msgraph.GraphServer;

/**
 * One TLS port (its certificate, for 127.0.0.1, made at start with the JDK's keytool) carries
 * everything: a request asking for a websocket upgrade goes to the engine, any other to the HTTP
 * services. It holds users (a directory, an id and a bearer token each) and their groups, streams
 * (Qlik Cloud's spaces, each with an owner and its readers: users or groups) with their apps, apps
 * of no stream (an owner's personal work), and under an app its sheets with their charts (a table
 * of text cells each), stories and bookmarks; any item may carry tags (Qlik Cloud's collections).
 * Its one security rule: a user may read a stream and all it holds when she owns it or is one of
 * its readers or in a group that is, and an app of no stream (and all it holds) when she owns it;
 * every list and answer holds only what its user may read.
 * <ul>
 * <li>The engine's JSON-RPC, for a known user ({@code X-Qlik-User: UserDirectory=D; UserId=u} or
 * {@code Authorization: Bearer <token>}; others are refused at the handshake): on the global
 * handle {@code GetStreamList}, {@code GetDocList} (the apps the user sees) and {@code OpenDoc};
 * on an app {@code CreateSessionObject} (sheet, story, appprops and bookmark lists) and
 * {@code GetObject}; {@code GetLayout} of a list; on a chart {@code GetHyperCubeData} (the page
 * asked of its table) and {@code ExportData} (its table as a workbook, served once at the URL it
 * answers to a holder of a ticket).
 * <li>{@code POST /qps/ticket?xrfkey=K} (header {@code X-Qlik-Xrfkey: K}) with a known user's
 * {@code UserId} and {@code UserDirectory}: a new ticket (201); other users get 403.
 * <li>{@code GET /qrs/user} with {@code filter=userDirectory eq 'D' and userId eq 'u'}: that user with
 * her id, if known; {@code GET /qrs/stream/full}, {@code /qrs/app/full}, {@code /qrs/app/object/full} with a
 * ticket ({@code qlikTicket}, answered with a session cookie) or that cookie: the items the
 * {@code id eq X} or {@code engineObjectId eq 'X'} terms of the {@code filter} name, with tags;
 * {@code POST /qrs/SystemRule/Security/audit/matrix} of a {@code resourceType} ({@code Stream},
 * {@code App}, {@code App.Object}) and the {@code resourceRef}'s {@code resourceFilter} (those terms),
 * for {@code actions} 2 (read): a matrix entry of each resource and each user the rule lets read
 * it (her id the subject's), with those resources and subjects.
 * <li>Qlik Cloud's {@code GET /api/v1/spaces}, {@code /api/v1/spaces/<id>} (with its owner),
 * {@code /api/v1/spaces/<id>/assignments} (the users who may read it), {@code /api/v1/apps}, {@code /api/v1/apps/<id>},
 * {@code /api/v1/collections} (one
 * for each tag of the user's apps), {@code /api/v1/collections/<tag>/items} and
 * {@code /api/v1/users/<id or me>} to a bearer token it holds (others get 401); the sign-in's
 * {@code GET /oauth/authorize} of its client (a user with her password in Basic authorization gets
 * a code at the redirect URI, others 401) and {@code POST /oauth/token} with the client's id and secret for
 * that code (its PKCE verifier and redirect URI) or a refresh token it issued: new access and
 * refresh tokens.
 * <li>{@code GET /appcontent/<app id>/<item id>.png}, the path an app's {@code qThumbnail}, a sheet's or story's
 * {@code qStaticContentUrl} and a Qlik Cloud app's {@code thumbnail} give: its thumbnail, drawn.
 * </ul>
 * Run it with {@code java standin.qlik.QlikServer <port>} (user ADF\alice of the group Analysts,
 * token alice-token, password pa55, client portal with secret secret, and {@link #addSales()}); it
 * prints its keystore (password {@value #PASSWORD}).
 */
public final class QlikServer {

    public static final String PASSWORD = "standin";

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern USER_TERM = Pattern.compile("userDirectory eq '([^']*)' and userId eq '([^']*)'");
    private static final Pattern ID_TERM = Pattern.compile("(?:id eq ([\\w-]+))|(?:engineObjectId eq '([^']*)')");

    /** A stream, app, sheet, chart, story or bookmark. */
    public static final class Item {
        public final String id = UUID.randomUUID().toString();
        public final String type;
        public final String name;
        public final Item parent;
        public final String owner;
        public final List<Item> children = new ArrayList<>();
        public final List<String> tags = new ArrayList<>();
        /** A stream's readers: user ids or groups. */
        public final List<String> readers = new ArrayList<>();
        public final String modified = Instant.now().toString();
        /** A chart's table (first row its column names), a bookmark's sheet. */
        public List<List<String>> table = List.of();
        public Item sheet;

        Item(String aType, String aName, Item aParent, String anOwner) {
            type = aType;
            name = aName;
            parent = aParent;
            owner = anOwner;
        }

        Item app() {
            return "app".equals(type) ? this : parent.app();
        }

        /** The path of its thumbnail (an app's, a sheet's, a story's): the image {@link QlikServer#thumbnail} draws of it. */
        String thumbnail() {
            return "/appcontent/" + app().id + "/" + id + ".png";
        }

        Item find(String anId) {
            for (Item each : children) {
                Item found = anId.equals(each.id) ? each : each.find(anId);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    /** A websocket's user and the handles it was given. */
    private static final class Session {
        final String user;
        final Map<Integer, Object> handles = new HashMap<>();

        Session(String aUser) {
            user = aUser;
        }

        int handle(Object anObject) {
            handles.put(handles.size() + 1, anObject);
            return handles.size();
        }
    }

    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, List<String>> groups = new ConcurrentHashMap<>();
    private final Map<String, String> guids = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, List<String>> codes = new ConcurrentHashMap<>();
    private String clientId;
    private String clientSecret;
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> tickets = new ConcurrentHashMap<>();
    private final Map<String, String> cookies = new ConcurrentHashMap<>();
    private final Map<String, byte[]> exports = new ConcurrentHashMap<>();
    private final List<Item> streams = new ArrayList<>();
    private final List<Item> personal = new ArrayList<>();
    private final File keyStore;
    private final SSLServerSocket front;
    private final HttpServer http;
    private final Engine engine;

    public QlikServer(int aPort) throws Exception {
        keyStore = File.createTempFile("qlik-standin", ".p12");
        keyStore.delete();
        keyStore.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "qlik", "-keyalg", "RSA",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore(), PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                answer(exchange, 500, e.toString());
            }
        });
        http.start();
        engine = new Engine(new InetSocketAddress(loopback, 0));
        engine.start();
        engine.started.await();
        front = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(aPort, 50, loopback);
        Thread acceptor = new Thread(this::accept, "qlik-standin");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static void main(String[] args) throws Exception {
        QlikServer server = new QlikServer(Integer.parseInt(args[0]));
        server.addUser("ADF", "alice", "alice-token", "pa55");
        server.setClient("portal", "secret");
        server.addToGroup("alice", "Analysts");
        server.addSales();
        System.out.println("Qlik stand-in on https://127.0.0.1:" + server.getPort() + ", keystore " + server.keyStore);
    }

    public int getPort() {
        return front.getLocalPort();
    }

    /** The keystore of its certificate (password {@value #PASSWORD}). */
    public KeyStore keyStore() throws Exception {
        KeyStore result = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            result.load(in, PASSWORD.toCharArray());
        }
        return result;
    }

    public void stop() throws Exception {
        front.close();
        http.stop(0);
        engine.stop(0);
        keyStore.delete();
    }

    public void addUser(String aDirectory, String anId, String aToken, String aPassword) {
        users.put(anId, aDirectory);
        passwords.put(anId, aPassword);
        guids.put(anId, UUID.randomUUID().toString());
        tokens.put(aToken, anId);
    }

    /** The user joins the group. */
    public void addToGroup(String aUser, String aGroup) {
        groups.computeIfAbsent(aUser, user -> new ArrayList<>()).add(aGroup);
    }

    /** The user's id in the repository. */
    public String guid(String aUser) {
        return guids.get(aUser);
    }

    /** The OAuth client of Qlik Cloud's sign-in. */
    public void setClient(String anId, String aSecret) {
        clientId = anId;
        clientSecret = aSecret;
    }

    /** A new refresh token of the user's, for Qlik Cloud's token endpoint. */
    public String refreshToken(String aUser) {
        String token = UUID.randomUUID().toString();
        refreshTokens.put(token, aUser);
        return token;
    }

    public Item addStream(String aName, String anOwner) {
        Item stream = new Item("stream", aName, null, anOwner);
        streams.add(stream);
        return stream;
    }

    /** An item under the parent (an app under a stream, or of no stream when the parent is null). */
    public Item add(Item aParent, String aType, String aName, String anOwner) {
        Item item = new Item(aType, aName, aParent, anOwner);
        (aParent == null ? personal : aParent.children).add(item);
        return item;
    }

    /**
     * A stream Sales of alice's, read by the group Analysts, with alice's app Revenue (tag Finance): a sheet Overview with a
     * table Orders of 12 rows, a story Quarter, a bookmark East of the sheet; her personal app Draft. The app Revenue.
     */
    public Item addSales() {
        Item sales = addStream("Sales", "alice");
        sales.readers.add("Analysts");
        Item revenue = add(sales, "app", "Revenue", "alice");
        revenue.tags.add("Finance");
        add(null, "app", "Draft", "alice");
        Item overview = add(revenue, "sheet", "Overview", "alice");
        List<List<String>> table = new ArrayList<>(List.of(List.of("Region", "Amount")));
        for (int row = 1; row <= 12; row++) {
            table.add(List.of("Region " + row, Integer.toString(row * 10)));
        }
        add(overview, "table", "Orders", "alice").table = table;
        add(revenue, "story", "Quarter", "alice");
        add(revenue, "bookmark", "East", "alice").sheet = overview;
        return revenue;
    }

    /**
     * Whether the security rule lets the user read the item: as the owner or a reader (herself or a group of hers) of its
     * stream, or as the owner of its app of no stream.
     */
    boolean mayRead(String aUser, Item anItem) {
        Item top = anItem;
        while (top.parent != null) {
            top = top.parent;
        }
        return aUser.equals(top.owner) || top.readers.stream().anyMatch(reader -> reader.equals(aUser) || groups.getOrDefault(aUser, List.of()).contains(reader));
    }

    /** The streams the user may read. */
    List<Item> streams(String aUser) {
        return streams.stream().filter(stream -> mayRead(aUser, stream)).toList();
    }

    /** The apps the user sees: those of the streams and her own personal ones, as she may read them. */
    List<Item> apps(String aUser) {
        return allApps().stream().filter(app -> mayRead(aUser, app)).toList();
    }

    private List<Item> allApps() {
        List<Item> result = new ArrayList<>();
        streams.forEach(stream -> result.addAll(stream.children));
        result.addAll(personal);
        return result;
    }

    private void accept() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                new Thread(() -> route(client)).start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** Passes the connection to the engine when its request asks for a websocket, else to the HTTP services. */
    private void route(Socket aClient) {
        try {
            InputStream in = aClient.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int next = in.read();
                if (next < 0) {
                    aClient.close();
                    return;
                }
                head.write(next);
            }
            boolean upgrade = head.toString(StandardCharsets.ISO_8859_1).toLowerCase().contains("upgrade: websocket");
            Socket target = new Socket(InetAddress.getLoopbackAddress(), upgrade ? engine.getPort() : http.getAddress().getPort());
            target.getOutputStream().write(head.toByteArray());
            new Thread(() -> pipe(target, aClient)).start();
            pipe(aClient, target);
        } catch (IOException e) {
            close(aClient);
        }
    }

    private static void pipe(Socket aFrom, Socket aTo) {
        try {
            aFrom.getInputStream().transferTo(aTo.getOutputStream());
        } catch (IOException e) {
            // either side closed
        }
        close(aFrom);
        close(aTo);
    }

    private static void close(Socket aSocket) {
        try {
            aSocket.close();
        } catch (IOException e) {
            // closed
        }
    }

    private void handle(HttpExchange anExchange) throws IOException {
        String path = anExchange.getRequestURI().getPath();
        Map<String, String> query = query(anExchange.getRequestURI().getRawQuery());
        String method = anExchange.getRequestMethod();
        if (path.startsWith("/qps/") || path.startsWith("/qrs/")) {
            String xrfkey = query.get("xrfkey");
            if (xrfkey == null || !xrfkey.equals(anExchange.getRequestHeaders().getFirst("X-Qlik-Xrfkey"))) {
                answer(anExchange, 403, "xrfkey");
            } else if ("POST".equals(method) && "/qps/ticket".equals(path)) {
                JsonNode body = JSON.reader().with(JsonReadFeature.ALLOW_SINGLE_QUOTES).readTree(anExchange.getRequestBody());
                String user = body.path("UserId").asText();
                if (!body.path("UserDirectory").asText().equals(users.get(user))) {
                    answer(anExchange, 403, "unknown user");
                    return;
                }
                String ticket = UUID.randomUUID().toString();
                tickets.put(ticket, user);
                answer(anExchange, 201, JSON.createObjectNode().put("UserDirectory", users.get(user)).put("UserId", user).put("Ticket", ticket).toString());
            } else if (path.startsWith("/qrs/")) {
                repository(anExchange, method, path, query);
            } else {
                answer(anExchange, 404, path);
            }
        } else if ("GET".equals(method) && path.startsWith("/appcontent/")) {
            thumbnail(anExchange, path, query);
        } else if (path.startsWith("/api/v1/")) {
            cloud(anExchange, path);
        } else if ("GET".equals(method) && "/oauth/authorize".equals(path)) {
            String[] basic = new String(Base64.getDecoder().decode(String.valueOf(anExchange.getRequestHeaders().getFirst("Authorization"))
                    .replaceFirst("^Basic ", "")), StandardCharsets.UTF_8).split(":", 2);
            if (!query.getOrDefault("client_id", "").equals(clientId) || basic.length < 2 || !basic[1].equals(passwords.get(basic[0]))) {
                answer(anExchange, 401, "sign in");
                return;
            }
            String code = UUID.randomUUID().toString();
            codes.put(code, List.of(basic[0], query.get("redirect_uri"), query.get("code_challenge")));
            anExchange.getResponseHeaders().set("Location", query.get("redirect_uri") + "?code=" + code + "&state=" + query.get("state"));
            answer(anExchange, 302, "");
        } else if ("POST".equals(method) && "/oauth/token".equals(path)) {
            JsonNode body = JSON.readTree(anExchange.getRequestBody());
            String grant = body.path("grant_type").asText();
            List<String> code = "authorization_code".equals(grant) ? codes.remove(body.path("code").asText()) : null;
            String user = !body.path("client_id").asText().equals(clientId) || !body.path("client_secret").asText().equals(clientSecret) ? null
                    : "refresh_token".equals(grant) ? refreshTokens.get(body.path("refresh_token").asText())
                    : code != null && code.get(1).equals(body.path("redirect_uri").asText()) && code.get(2).equals(challenge(body.path("code_verifier").asText())) ? code.get(0)
                    : null;
            if (user == null) {
                answer(anExchange, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user);
            answer(anExchange, 200, JSON.createObjectNode().put("access_token", token).put("refresh_token", refreshToken(user)).put("expires_in", 3600).toString());
        } else if (exports.containsKey(path) && tickets.remove(query.getOrDefault("qlikTicket", "")) != null) {
            anExchange.getResponseHeaders().set("Content-Type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            answer(anExchange, 200, exports.remove(path));
        } else {
            answer(anExchange, 404, path);
        }
    }

    /** Qlik Cloud's spaces, apps, collections (the tags) and users, to a bearer token's holder. */
    private void cloud(HttpExchange anExchange, String aPath) throws IOException {
        String user = bearerUser(anExchange);
        if (user == null) {
            answer(anExchange, 401, "{\"errors\":[{\"title\":\"Not authorized\"}]}");
            return;
        }
        ObjectNode result = JSON.createObjectNode();
        ArrayNode data = result.putArray("data");
        Matcher collection = Pattern.compile("/api/v1/collections/([^/]+)/items").matcher(aPath);
        Matcher someone = Pattern.compile("/api/v1/users/([^/]+)").matcher(aPath);
        Matcher space = Pattern.compile("/api/v1/spaces/([^/]+)(/assignments)?").matcher(aPath);
        Matcher anApp = Pattern.compile("/api/v1/apps/([^/]+)").matcher(aPath);
        Item found;
        if (aPath.equals("/api/v1/spaces")) {
            streams(user).forEach(stream -> data.addObject().put("id", stream.id).put("name", stream.name));
        } else if (space.matches() && (found = streams.stream().filter(each -> each.id.equals(space.group(1)) && mayRead(user, each)).findFirst().orElse(null)) != null) {
            if (space.group(2) == null) {
                answer(anExchange, 200, JSON.createObjectNode().put("id", found.id).put("name", found.name).put("ownerId", found.owner).toString());
                return;
            }
            for (String each : users.keySet()) {
                if (mayRead(each, found)) {
                    data.addObject().put("assigneeId", each).put("type", "user");
                }
            }
        } else if (anApp.matches() && (found = apps(user).stream().filter(each -> each.id.equals(anApp.group(1))).findFirst().orElse(null)) != null) {
            answer(anExchange, 200, JSON.createObjectNode().<ObjectNode>set("attributes", attributes(found)).toString());
            return;
        } else if (aPath.equals("/api/v1/apps")) {
            apps(user).forEach(each -> data.addObject().set("attributes", attributes(each)));
        } else if (aPath.equals("/api/v1/collections")) {
            apps(user).stream().flatMap(app -> app.tags.stream()).distinct().forEach(tag -> data.addObject().put("id", tag).put("name", tag));
        } else if (collection.matches()) {
            apps(user).stream().filter(app -> app.tags.contains(collection.group(1))).forEach(app -> data.addObject().putObject("resourceAttributes").put("id", app.id));
        } else if (someone.matches() && users.containsKey("me".equals(someone.group(1)) ? user : someone.group(1))) {
            String id = "me".equals(someone.group(1)) ? user : someone.group(1);
            answer(anExchange, 200, JSON.createObjectNode().put("id", id).put("name", id).put("email", id + "@" + users.get(id).toLowerCase()).toString());
            return;
        } else {
            answer(anExchange, 404, aPath);
            return;
        }
        answer(anExchange, 200, result.toString());
    }

    private static ObjectNode attributes(Item anApp) {
        ObjectNode attributes = JSON.createObjectNode().put("id", anApp.id).put("name", anApp.name).put("ownerId", anApp.owner)
                .put("createdDate", anApp.modified).put("modifiedDate", anApp.modified).put("lastReloadTime", anApp.modified)
                .put("thumbnail", anApp.thumbnail());
        if (anApp.parent != null) {
            attributes.put("spaceId", anApp.parent.id);
        }
        return attributes;
    }

    /** The repository's items a filter names, or the read audit of those a resource filter names, to a ticket's or a session cookie's holder. */
    private void repository(HttpExchange anExchange, String aMethod, String aPath, Map<String, String> aQuery) throws IOException {
        String user = sessionUser(anExchange, aQuery);
        if (user == null) {
            answer(anExchange, 403, "no session");
            return;
        }
        ArrayNode result = JSON.createArrayNode();
        if ("POST".equals(aMethod) && aPath.equals("/qrs/SystemRule/Security/audit/matrix")) {
            JsonNode body = JSON.readTree(anExchange.getRequestBody());
            List<Item> resources = switch (body.path("resourceType").asText()) {
                case "Stream" -> streams;
                case "App" -> allApps();
                case "App.Object" -> allApps().stream().flatMap(each -> each.children.stream()).toList();
                default -> List.of();
            };
            List<String> ids = ids(body.path("resourceRef").path("resourceFilter").asText());
            ObjectNode audit = JSON.createObjectNode();
            ArrayNode matrix = audit.putArray("matrix");
            ObjectNode resourcesAudited = audit.putObject("resources");
            ObjectNode subjects = audit.putObject("subjects");
            for (Item resource : resources.stream().filter(each -> ids.contains(each.id)).toList()) {
                resourcesAudited.putObject(resource.id).put("name", resource.name);
                users.keySet().stream().filter(each -> (body.path("actions").asInt() & 2) != 0 && mayRead(each, resource)).forEach(each -> {
                    matrix.addObject().put("resourceId", resource.id).put("subjectId", guids.get(each)).putObject("audit").put("access", 2);
                    subjects.putObject(guids.get(each)).put("userId", each).put("userDirectory", users.get(each));
                });
            }
            answer(anExchange, 200, audit.toString());
            return;
        } else if (!"GET".equals(aMethod)) {
            answer(anExchange, 404, aPath);
            return;
        }
        if (aPath.equals("/qrs/user")) {
            Matcher term = USER_TERM.matcher(aQuery.getOrDefault("filter", ""));
            if (term.matches() && term.group(1).equals(users.get(term.group(2)))) {
                result.addObject().put("id", guids.get(term.group(2))).put("userDirectory", term.group(1)).put("userId", term.group(2));
            }
            answer(anExchange, 200, result.toString());
            return;
        }
        List<String> ids = ids(aQuery.getOrDefault("filter", ""));
        List<Item> kind = switch (aPath) {
            case "/qrs/stream/full" -> streams(user);
            case "/qrs/app/full" -> apps(user);
            case "/qrs/app/object/full" -> apps(user).stream().flatMap(app -> app.children.stream()).toList();
            default -> null;
        };
        if (kind == null) {
            answer(anExchange, 404, aPath);
            return;
        }
        kind.stream().filter(item -> ids.contains(item.id)).forEach(item -> {
            ObjectNode entry = result.addObject().put("id", item.id).put("name", item.name).put("engineObjectId", item.id);
            item.tags.forEach(tag -> entry.withArray("tags").addObject().put("name", tag));
        });
        answer(anExchange, 200, result.toString());
    }

    /** The user of the request's bearer token, or null. */
    private String bearerUser(HttpExchange anExchange) {
        return tokens.get(String.valueOf(anExchange.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", ""));
    }

    /** The user of a session cookie, or of a ticket (used up, answered with a new session cookie), or null. */
    private String sessionUser(HttpExchange anExchange, Map<String, String> aQuery) {
        String cookie = anExchange.getRequestHeaders().getFirst("Cookie");
        String user = cookie == null ? null : cookies.get(cookie.replaceFirst(";.*", ""));
        String ticket = aQuery.get("qlikTicket");
        if (ticket != null && tickets.containsKey(ticket)) {
            user = tickets.remove(ticket);
            String session = "X-Qlik-Session=" + UUID.randomUUID();
            cookies.put(session, user);
            anExchange.getResponseHeaders().set("Set-Cookie", session + "; Path=/; Secure");
        }
        return user;
    }

    /**
     * The thumbnail of an app, sheet or story at its {@link Item#thumbnail()} path, to a bearer token's, a session cookie's or a
     * ticket's holder who may read it: a PNG of its name, drawn.
     */
    private void thumbnail(HttpExchange anExchange, String aPath, Map<String, String> aQuery) throws IOException {
        String user = bearerUser(anExchange);
        if (user == null) {
            user = sessionUser(anExchange, aQuery);
        }
        Item item = user == null ? null : apps(user).stream().flatMap(app -> Stream.concat(Stream.of(app), app.children.stream()))
                .filter(each -> aPath.equals(each.thumbnail())).findFirst().orElse(null);
        if (item == null) {
            answer(anExchange, 404, aPath);
            return;
        }
        anExchange.getResponseHeaders().set("Content-Type", "image/png");
        answer(anExchange, 200, GraphServer.image(item.type + ": " + item.name, 160, 90));
    }

    /** The ids the {@code id eq X} and {@code engineObjectId eq 'X'} terms of a filter name. */
    private static List<String> ids(String aFilter) {
        List<String> ids = new ArrayList<>();
        Matcher terms = ID_TERM.matcher(aFilter);
        while (terms.find()) {
            ids.add(terms.group(1) != null ? terms.group(1) : terms.group(2));
        }
        return ids;
    }

    /** The PKCE challenge (S256) of a code verifier. */
    private static String challenge(String aVerifier) throws IOException {
        try {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(aVerifier.getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private static Map<String, String> query(String aQuery) {
        Map<String, String> result = new LinkedHashMap<>();
        if (aQuery != null) {
            for (String pair : aQuery.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                result.put(nameAndValue[0], nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return result;
    }

    private static void answer(HttpExchange anExchange, int aStatus, String aBody) throws IOException {
        if (!anExchange.getResponseHeaders().containsKey("Content-Type")) {
            anExchange.getResponseHeaders().set("Content-Type", aBody.startsWith("{") || aBody.startsWith("[") ? "application/json" : "text/plain");
        }
        answer(anExchange, aStatus, aBody.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange anExchange, int aStatus, byte[] aBody) throws IOException {
        anExchange.sendResponseHeaders(aStatus, aBody.length);
        anExchange.getResponseBody().write(aBody);
        anExchange.close();
    }

    /** The engine's JSON-RPC over a websocket. */
    private final class Engine extends WebSocketServer {

        final CountDownLatch started = new CountDownLatch(1);

        Engine(InetSocketAddress anAddress) {
            super(anAddress);
            setReuseAddr(true);
        }

        /** The user a handshake names, or null. */
        String user(ClientHandshake aHandshake) {
            Matcher qlikUser = Pattern.compile("UserDirectory=(.*); UserId=(.*)").matcher(aHandshake.getFieldValue("X-Qlik-User"));
            if (qlikUser.matches()) {
                return qlikUser.group(1).equals(users.get(qlikUser.group(2))) ? qlikUser.group(2) : null;
            }
            return tokens.get(aHandshake.getFieldValue("Authorization").replaceFirst("^Bearer ", ""));
        }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket aConnection, Draft aDraft, ClientHandshake aRequest)
                throws InvalidDataException {
            if (user(aRequest) == null) {
                throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "unknown user");
            }
            return super.onWebsocketHandshakeReceivedAsServer(aConnection, aDraft, aRequest);
        }

        @Override
        public void onOpen(WebSocket aConnection, ClientHandshake aHandshake) {
            aConnection.setAttachment(new Session(user(aHandshake)));
        }

        @Override
        public void onMessage(WebSocket aConnection, String aMessage) {
            ObjectNode reply = JSON.createObjectNode().put("jsonrpc", "2.0");
            try {
                JsonNode request = JSON.readTree(aMessage);
                reply.put("id", request.get("id").asInt());
                Session session = aConnection.getAttachment();
                Object target = session.handles.get(request.get("handle").asInt());
                reply.set("result", call(session, request.get("method").asText(), target, request.get("params")));
            } catch (Exception e) {
                reply.putObject("error").put("code", 2).put("message", String.valueOf(e.getMessage()));
            }
            aConnection.send(reply.toString());
        }

        private JsonNode call(Session aSession, String aMethod, Object aTarget, JsonNode aParams) throws IOException {
            ObjectNode result = JSON.createObjectNode();
            if (aMethod.equals("GetStreamList")) {
                streams(aSession.user).forEach(stream -> result.withArray("qStreamList").addObject().put("qId", stream.id).put("qName", stream.name));
            } else if (aMethod.equals("GetDocList")) {
                ArrayNode docs = result.putArray("qDocList");
                for (Item app : apps(aSession.user)) {
                    ObjectNode doc = docs.addObject().put("qDocId", app.id).put("qDocName", app.name).put("qLastReloadTime", app.modified);
                    doc.putObject("qThumbnail").put("qUrl", app.thumbnail());
                    ObjectNode meta = doc.putObject("qMeta").put("createdDate", app.modified).put("modifiedDate", app.modified);
                    meta.putObject("owner").put("name", app.owner);
                    if (app.parent == null) {
                        meta.putNull("stream");
                    } else {
                        meta.putObject("stream").put("id", app.parent.id).put("name", app.parent.name);
                    }
                }
            } else if (aMethod.equals("OpenDoc")) {
                String id = aParams.get(0).asText();
                Item app = apps(aSession.user).stream().filter(each -> each.id.equals(id)).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("App not found: " + id));
                result.putObject("qReturn").put("qType", "Doc").put("qHandle", aSession.handle(app));
            } else if (aMethod.equals("CreateSessionObject") && aTarget instanceof Item app) {
                JsonNode definition = aParams.isArray() ? aParams.get(0) : aParams.get("qProp");
                String type = definition.has("qBookmarkListDef") ? "bookmark" : definition.path("qAppObjectListDef").path("qType").asText();
                result.putObject("qReturn").put("qType", "GenericObject").put("qHandle", aSession.handle(List.of(app, type)));
            } else if (aMethod.equals("GetLayout") && aTarget instanceof List<?> list) {
                ArrayNode items = result.putObject("qLayout").putObject("bookmark".equals(list.get(1)) ? "qBookmarkList" : "qAppObjectList").putArray("qItems");
                for (Item each : ((Item) list.get(0)).children) {
                    if (each.type.equals(list.get(1))) {
                        ObjectNode item = items.addObject();
                        item.putObject("qInfo").put("qId", each.id).put("qType", each.type);
                        item.putObject("qMeta").put("title", each.name).put("createdDate", each.modified).put("modifiedDate", each.modified);
                        ObjectNode data = item.putObject("qData").put("title", each.name);
                        if (each.type.equals("sheet")) {
                            ArrayNode cells = data.putArray("cells");
                            each.children.forEach(chart -> cells.addObject().put("name", chart.id).put("type", chart.type));
                        }
                        if (each.sheet != null) {
                            data.put("sheetId", each.sheet.id);
                        } else {
                            data.putObject("thumbnail").putObject("qStaticContentUrl").put("qUrl", each.thumbnail());
                        }
                    }
                }
            } else if (aMethod.equals("GetObject") && aTarget instanceof Item app) {
                Item object = app.find(aParams.get("qId").asText());
                if (object == null) {
                    throw new IllegalArgumentException("Object not found");
                }
                result.putObject("qReturn").put("qType", "GenericObject").put("qHandle", aSession.handle(object));
            } else if (aMethod.equals("GetHyperCubeData") && aTarget instanceof Item chart) {
                JsonNode page = aParams.get(1).get(0);
                int top = page.get("qTop").asInt();
                int left = page.get("qLeft").asInt();
                List<List<String>> rows = chart.table.subList(Math.min(1 + top, chart.table.size()), Math.min(1 + top + page.get("qHeight").asInt(), chart.table.size()));
                ObjectNode dataPage = result.putArray("qDataPages").addObject();
                ArrayNode matrix = dataPage.putArray("qMatrix");
                int width = 0;
                for (List<String> row : rows) {
                    ArrayNode cells = matrix.addArray();
                    row.subList(Math.min(left, row.size()), Math.min(left + page.get("qWidth").asInt(), row.size())).forEach(cell -> cells.addObject().put("qText", cell));
                    width = cells.size();
                }
                dataPage.putObject("qArea").put("qTop", top).put("qLeft", left).put("qWidth", width).put("qHeight", rows.size());
            } else if (aMethod.equals("ExportData") && aTarget instanceof Item chart) {
                String path = "/tempcontent/" + UUID.randomUUID() + "/" + chart.name + ".xlsx";
                exports.put(path, workbook(chart.table));
                result.put("qUrl", path + "?serverNodeId=" + chart.app().id);
            } else {
                throw new IllegalArgumentException("Unknown method " + aMethod);
            }
            return result;
        }

        @Override
        public void onClose(WebSocket aConnection, int aCode, String aReason, boolean aRemote) {
        }

        @Override
        public void onError(WebSocket aConnection, Exception anException) {
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    }

    private static byte[] workbook(List<List<String>> aTable) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            var sheet = workbook.createSheet();
            for (int row = 0; row < aTable.size(); row++) {
                var cells = sheet.createRow(row);
                for (int column = 0; column < aTable.get(row).size(); column++) {
                    cells.createCell(column).setCellValue(aTable.get(row).get(column));
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }
}
