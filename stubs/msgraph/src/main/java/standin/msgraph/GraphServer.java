// Stand-in for the Graph-shaped REST host and its token server (no registry serves them), for the sharePoint and oneDrive connectors: only the calls they make, on loopback.
package standin.msgraph;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Holds one app (client id and secret), one tenant host, users with passwords and groups, drives
 * owned by a site ({@code sites/<name>} or {@code teams/<name>}) or by a user, their folders and
 * files, the users and groups each item is shared with (a folder's sharing holds for what is in it),
 * and the lists of the sites. A user reads the drives of sites, the user's own and what is shared with
 * the user or a group the user is a member of. Endpoints, under its root URL:
 * <ul>
 * <li>{@code GET /authorize?client_id&redirect_uri}: the user's sign-in page, here by HTTP Basic;
 * a known user with the right password is sent to {@code redirect_uri?code=...}, anyone else gets 401.</li>
 * <li>{@code POST /token} (form): {@code client_id} and {@code client_secret} of the app and a code
 * ({@code grant_type=authorization_code}) or refresh token ({@code grant_type=refresh_token}) it
 * issued get a new access token, refresh token and id token (its payload names the user); else 401.
 * A code serves once, a refresh token until the stand-in stops.</li>
 * <li>Graph calls with {@code Authorization: Bearer <access token>}: {@code /v1.0/me},
 * {@code /v1.0/me/transitiveMemberOf}, {@code /v1.0/me/drives}, {@code /v1.0/drives/<drive>},
 * {@code [/v1.0/sites/<host>]/v1.0/drives/<drive>/items/<item or root>[/children]},
 * {@code [/v1.0/sites/<host>]/v1.0/drives/<drive>/items/<item>/permissions} (the owner of a user's drive and
 * the users and groups the item is shared with), {@code /v1.0/me/drive/sharedWithMe} (the items of other
 * users' drives shared with the user, each with its {@code remoteItem}),
 * {@code /v1.0/sites/<host>:/<site>:/drives}, {@code /v1.0/sites/<host>:/<site>:/lists[/<list>]},
 * {@code [/v1.0/sites/<host>]/v1.0/drives/<drive>/items/<item>/thumbnails?select=c<width>x<height>} (one thumbnail set with
 * each size asked for, its {@code url} {@code /thumbnail/<drive>/<item>/<size>?tempauth=<access token>}: a PNG of that size with
 * the item's name drawn on it).
 * A file's {@code @microsoft.graph.downloadUrl} is {@code /download/<drive>/<item>?tempauth=<access token>}.</li>
 * </ul>
 * Access tokens last until {@link #expireAccessTokens()}. Run it on its own with
 * {@code java standin.msgraph.GraphServer <port> <tenant host> <client id> <client secret> [<user> <password>]...}
 * (the drive "Documents" of site sites/demo and each user's drive "OneDrive" hold readme.txt, each user's shared
 * with the other users), or start it in
 * process and add content.
 */
public final class GraphServer {

    private static final String V1 = "/v1\\.0";
    private static final Pattern DRIVE = Pattern.compile(V1 + "/drives/([^/]+)");
    private static final Pattern ITEM = Pattern.compile(V1 + "(?:/sites/([^/:]+))?/drives/([^/]+)/items/([^/]+)(/children|/permissions|/thumbnails)?");
    private static final Pattern SIZE = Pattern.compile("c(\\d+)x(\\d+)");
    private static final Pattern SITE = Pattern.compile(V1 + "/sites/([^/:]+):/((?:sites|teams)/[^/:]+):/(drives|lists)(?:/([^/]+))?");

    private record Drive(String id, String owner, String name) {
    }

    private record Item(String id, String driveId, String parentId, String name, byte[] content, String author) {
    }

    private record SiteList(String id, String site, String name, String template, boolean hidden) {
    }

    private record Group(String id, String name, String owner, List<String> members) {
    }

    /** JSON text, put into an object or array as it is. */
    private record Json(String text) {
    }

    private final String tenant;
    private final String clientId;
    private final String clientSecret;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Map<String, Drive> drives = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new ConcurrentHashMap<>();
    private final Map<String, SiteList> lists = new ConcurrentHashMap<>();
    private final Map<String, List<String>> shares = new ConcurrentHashMap<>(); // item id -> the users and group ids it is shared with
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private int lastId;

    /** Starts on 127.0.0.1 at the port (0 takes a free one) for the tenant host and the app. */
    public GraphServer(int aPort, String aTenant, String aClientId, String aClientSecret) throws IOException {
        tenant = aTenant;
        clientId = aClientId;
        clientSecret = aClientSecret;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange, exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            } catch (RuntimeException e) {
                reply(exchange, 400, error("invalidRequest", String.valueOf(e)));
            }
        });
        http.start();
    }

    public static void main(String[] args) throws IOException {
        GraphServer server = new GraphServer(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        byte[] readme = "A stand-in file.\n".getBytes(StandardCharsets.UTF_8);
        server.addFile(server.addDrive("sites/demo", "Documents"), null, "readme.txt", readme, "demo");
        Map<String, String> readmes = new HashMap<>(); // user -> the readme.txt of the user's drive
        for (int i = 4; i + 1 < args.length; i += 2) {
            server.addUser(args[i], args[i + 1]);
            readmes.put(args[i], server.addFile(server.addDrive(args[i], "OneDrive"), null, "readme.txt", readme, args[i]));
        }
        readmes.forEach((owner, file) -> readmes.keySet().stream().filter(each -> !each.equals(owner)).forEach(each -> server.share(file, each)));
        System.out.println("Graph stand-in at " + server.getRootUrl());
    }

    public void addUser(String aName, String aPassword) {
        passwords.put(aName, aPassword);
    }

    /** A group with its owner and members (users); its id. */
    public String addGroup(String aName, String anOwner, String... aMembers) {
        String id = newId("group");
        groups.put(id, new Group(id, aName, anOwner, List.of(aMembers)));
        return id;
    }

    /** A drive of a site ("sites/x", "teams/x") or of a user; its id. */
    public String addDrive(String anOwner, String aName) {
        String id = newId("drive");
        drives.put(id, new Drive(id, anOwner, aName));
        return id;
    }

    /** A folder in the drive, under the parent folder (null: the drive's root); its id. */
    public String addFolder(String aDriveId, String aParentId, String aName, String anAuthor) {
        return addFile(aDriveId, aParentId, aName, null, anAuthor);
    }

    /** A file in the drive, under the parent folder (null: the drive's root); its id. */
    public String addFile(String aDriveId, String aParentId, String aName, byte[] aContent, String anAuthor) {
        String id = newId("item");
        items.put(id, new Item(id, aDriveId, aParentId, aName, aContent, anAuthor));
        return id;
    }

    /** Shares the item (and what is in it) with a user or a group (its id). */
    public void share(String anItemId, String aUserOrGroupId) {
        shares.computeIfAbsent(anItemId, each -> new CopyOnWriteArrayList<>()).add(aUserOrGroupId);
    }

    /** A list of the site ("sites/x", "teams/x"); its id. */
    public String addList(String aSite, String aName, String aTemplate, boolean aHidden) {
        String id = newId("list");
        lists.put(id, new SiteList(id, aSite, aName, aTemplate, aHidden));
        return id;
    }

    /** Every access token issued so far stops working; refresh tokens go on working. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    public String getRootUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized String newId(String aKind) {
        return aKind + "-" + ++lastId;
    }

    private void answer(HttpExchange anExchange, String aCall) throws IOException {
        Map<String, String> query = form(anExchange.getRequestURI().getRawQuery());
        if (aCall.equals("GET /authorize")) {
            authorize(anExchange, query);
        } else if (aCall.equals("POST /token")) {
            token(anExchange, form(new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } else if (aCall.startsWith("GET /download/") || aCall.startsWith("GET /thumbnail/")) {
            String[] ids = aCall.split("/"); // "GET ", download or thumbnail, drive, item[, size]
            Item item = ids.length > 3 ? items.get(ids[3]) : null;
            String user = accessTokens.get(String.valueOf(query.get("tempauth")));
            boolean thumbnail = ids[1].equals("thumbnail");
            Matcher size = SIZE.matcher(thumbnail && ids.length == 5 ? ids[4] : "");
            if (user == null || item == null || (thumbnail ? !size.matches() : item.content() == null) || !item.driveId().equals(ids[2])
                    || !readable(item, user)) {
                reply(anExchange, 404, error("itemNotFound", "No such file"));
                return;
            }
            byte[] body = thumbnail ? image(item.name(), Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2))) : item.content();
            anExchange.getResponseHeaders().add("Content-Type", thumbnail ? "image/png" : "application/octet-stream");
            anExchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = anExchange.getResponseBody()) {
                out.write(body);
            }
        } else if (aCall.startsWith("GET /v1.0/")) {
            String authorization = String.valueOf(anExchange.getRequestHeaders().getFirst("Authorization"));
            String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
            String user = accessTokens.get(token);
            if (user == null) {
                reply(anExchange, 401, error("InvalidAuthenticationToken", "Access token is empty, expired or not issued here."));
            } else {
                Json answer = graph(aCall.substring(4), query, user, token);
                String missing = aCall.contains(":/") ? "Requested site could not be found" : "The resource could not be found";
                reply(anExchange, answer == null ? 404 : 200, answer == null ? error("itemNotFound", missing) : answer.text());
            }
        } else {
            reply(anExchange, 404, error("notFound", aCall));
        }
    }

    private void authorize(HttpExchange anExchange, Map<String, String> aQuery) throws IOException {
        String redirect = aQuery.get("redirect_uri");
        if (!clientId.equals(aQuery.get("client_id")) || redirect == null) {
            reply(anExchange, 400, error("invalid_request", "Unknown client or no redirect_uri"));
            return;
        }
        String basic = String.valueOf(anExchange.getRequestHeaders().getFirst("Authorization"));
        String[] user = basic.startsWith("Basic ")
                ? new String(Base64.getDecoder().decode(basic.substring(6)), StandardCharsets.UTF_8).split(":", 2) : new String[0];
        if (user.length != 2 || !user[1].equals(passwords.get(user[0]))) {
            anExchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"sign-in\"");
            reply(anExchange, 401, error("access_denied", "Wrong user name or password"));
            return;
        }
        String code = secret();
        codes.put(code, user[0]);
        anExchange.getResponseHeaders().add("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
        anExchange.sendResponseHeaders(302, -1);
    }

    private void token(HttpExchange anExchange, Map<String, String> aForm) throws IOException {
        String user = null;
        if (clientId.equals(aForm.get("client_id")) && clientSecret.equals(aForm.get("client_secret"))) {
            if ("authorization_code".equals(aForm.get("grant_type"))) {
                user = codes.remove(String.valueOf(aForm.get("code")));
            } else if ("refresh_token".equals(aForm.get("grant_type"))) {
                user = refreshTokens.get(String.valueOf(aForm.get("refresh_token")));
            }
        }
        if (user == null) {
            reply(anExchange, 401, "{\"error\":\"invalid_client\",\"error_description\":\"Wrong client, secret, code or refresh token\"}");
            return;
        }
        String access = secret();
        String refresh = secret();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        String claims = object("unique_name", user, "preferred_username", user).text();
        reply(anExchange, 200, object("token_type", "Bearer", "expires_in", 3600, "access_token", access, "refresh_token", refresh,
                "id_token", "e30." + Base64.getEncoder().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".").text());
    }

    /** The answer to a Graph GET of the user (the path and its query), or null when there is no such thing. */
    private Json graph(String aPath, Map<String, String> aQuery, String aUser, String aToken) {
        Matcher drive = DRIVE.matcher(aPath);
        Matcher item = ITEM.matcher(aPath);
        Matcher site = SITE.matcher(aPath);
        List<Json> values = new ArrayList<>();
        if (aPath.equals("/v1.0/me")) {
            groups.values().stream().filter(each -> each.owner().equals(aUser))
                    .forEach(each -> values.add(object("@odata.type", "#microsoft.graph.group", "id", each.id(), "displayName", each.name())));
            return object("id", userId(aUser), "displayName", aUser, "userPrincipalName", aUser, "ownedObjects", array(values));
        } else if (aPath.equals("/v1.0/me/transitiveMemberOf")) {
            groups.values().stream().filter(each -> each.members().contains(aUser))
                    .forEach(each -> values.add(object("@odata.type", "#microsoft.graph.group", "id", each.id(), "displayName", each.name())));
        } else if (aPath.equals("/v1.0/me/drives")) {
            drives.values().stream().filter(each -> each.owner().equals(aUser)).forEach(each -> values.add(object("id", each.id(), "name", each.name())));
        } else if (aPath.equals("/v1.0/me/drive/sharedWithMe")) {
            items.values().stream().filter(each -> passwords.containsKey(drives.get(each.driveId()).owner()) && !drives.get(each.driveId()).owner().equals(aUser)
                    && shares.getOrDefault(each.id(), List.of()).stream().anyMatch(grantee -> includes(grantee, aUser)))
                    .forEach(each -> values.add(item(each, aToken, item(each, aToken, null))));
        } else if (drive.matches()) {
            return readable(drive.group(1), aUser) ? object("id", drive.group(1), "name", drives.get(drive.group(1)).name()) : null;
        } else if (item.matches()) {
            String id = item.group(3).equals("root") ? null : item.group(3);
            Item found = id == null ? null : items.get(id);
            if (item.group(1) != null && !item.group(1).equals(tenant) || (id == null ? !readable(item.group(2), aUser)
                    : found == null || !found.driveId().equals(item.group(2)) || !readable(found, aUser))) {
                return null;
            }
            if (item.group(4) == null) {
                return id == null ? null : item(found, aToken, null);
            } else if (item.group(4).equals("/permissions")) {
                return id == null ? null : object("value", array(permissions(found)));
            } else if (item.group(4).equals("/thumbnails")) {
                return id == null ? null : object("value", array(List.of(thumbnails(found, aQuery.getOrDefault("select", ""), aToken))));
            }
            items.values().stream().filter(each -> each.driveId().equals(item.group(2)) && String.valueOf(each.parentId()).equals(String.valueOf(id)))
                    .forEach(each -> values.add(item(each, aToken, null)));
        } else if (site.matches() && site.group(1).equals(tenant)) {
            String name = site.group(2);
            boolean known = drives.values().stream().anyMatch(each -> each.owner().equals(name))
                    || lists.values().stream().anyMatch(each -> each.site().equals(name));
            if (!known || site.group(3).equals("drives") && site.group(4) != null) {
                return null;
            } else if (site.group(3).equals("drives")) {
                drives.values().stream().filter(each -> each.owner().equals(name)).forEach(each -> values.add(object("id", each.id(), "name", each.name())));
            } else if (site.group(4) == null) {
                lists.values().stream().filter(each -> each.site().equals(name)).forEach(each -> values.add(list(each)));
            } else {
                SiteList list = lists.get(site.group(4));
                return list == null || !list.site().equals(name) ? null : list(list);
            }
        } else {
            return null;
        }
        return object("value", array(values));
    }

    /** The item, with the remote item (the item in its owner's drive, null for none) of an item shared with the user. */
    private Json item(Item anItem, String aToken, Json aRemoteItem) {
        Drive drive = drives.get(anItem.driveId());
        String path = anItem.name();
        for (Item parent = items.get(String.valueOf(anItem.parentId())); parent != null; parent = items.get(String.valueOf(parent.parentId()))) {
            path = parent.name() + "/" + path;
        }
        Json author = object("user", object("id", userId(anItem.author()), "displayName", anItem.author()));
        Object facet = anItem.content() == null
                ? object("childCount", items.values().stream().filter(each -> anItem.id().equals(each.parentId())).count())
                : object("mimeType", "application/octet-stream");
        return object("id", anItem.id(), "name", anItem.name(), "webUrl", "https://" + tenant + "/" + drive.owner() + "/" + drive.name() + "/" + path,
                "size", anItem.content() == null ? 0 : anItem.content().length, "createdDateTime", "2026-01-02T03:04:05Z",
                "lastModifiedDateTime", "2026-01-02T03:04:05Z", "createdBy", author, "lastModifiedBy", author,
                "parentReference", object("driveId", anItem.driveId(), "id", anItem.parentId()),
                anItem.content() == null ? "folder" : "file", facet,
                "@microsoft.graph.downloadUrl", anItem.content() == null ? null
                        : getRootUrl() + "/download/" + anItem.driveId() + "/" + anItem.id() + "?tempauth=" + aToken, "remoteItem", aRemoteItem);
    }

    /** The item's thumbnail set: each size of the selection (c<width>x<height>, comma-separated) with the URL of its image. */
    private Json thumbnails(Item anItem, String aSelect, String aToken) {
        List<Object> sizes = new ArrayList<>(List.of("id", "0"));
        for (String each : aSelect.split(",")) {
            Matcher size = SIZE.matcher(each);
            if (size.matches()) {
                sizes.addAll(List.of(each, object("width", Integer.parseInt(size.group(1)), "height", Integer.parseInt(size.group(2)),
                        "url", getRootUrl() + "/thumbnail/" + anItem.driveId() + "/" + anItem.id() + "/" + each + "?tempauth=" + aToken)));
            }
        }
        return object(sizes.toArray());
    }

    /** A PNG of the size with the name drawn on it (also the Box, Qlik, Spotfire and Tableau stand-ins' thumbnails). */
    public static byte[] image(String aName, int aWidth, int aHeight) throws IOException {
        BufferedImage image = new BufferedImage(aWidth, aHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, aWidth, aHeight);
        graphics.setColor(Color.DARK_GRAY);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(aHeight / 12, 8)));
        graphics.drawString(aName, aWidth / 20, aHeight / 2);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Who has rights on the item: the owner of a user's drive, and the users and groups it or a folder above it is shared with. */
    private List<Json> permissions(Item anItem) {
        List<String> grantees = new ArrayList<>();
        if (passwords.containsKey(drives.get(anItem.driveId()).owner())) {
            grantees.add(drives.get(anItem.driveId()).owner());
        }
        for (Item each = anItem; each != null; each = items.get(String.valueOf(each.parentId()))) {
            shares.getOrDefault(each.id(), List.of()).stream().filter(grantee -> !grantees.contains(grantee)).forEach(grantees::add);
        }
        List<Json> permissions = new ArrayList<>();
        for (String grantee : grantees) {
            Group group = groups.get(grantee);
            permissions.add(object("id", anItem.id() + "-" + grantee, "grantedToV2", group == null
                    ? object("user", object("id", userId(grantee), "displayName", grantee))
                    : object("group", object("id", group.id(), "displayName", group.name()))));
        }
        return permissions;
    }

    private Json list(SiteList aList) {
        return object("id", aList.id(), "name", aList.name(), "displayName", aList.name(),
                "webUrl", "https://" + tenant + "/" + aList.site() + "/Lists/" + aList.name(), "createdDateTime", "2026-01-02T03:04:05Z",
                "list", object("template", aList.template(), "hidden", aList.hidden()));
    }

    private boolean readable(String aDriveId, String aUser) {
        Drive drive = drives.get(aDriveId);
        return drive != null && (drive.owner().equals(aUser) || !passwords.containsKey(drive.owner()));
    }

    /** Whether the item is in a drive the user reads, or it or a folder above it is shared with the user or a group of the user. */
    private boolean readable(Item anItem, String aUser) {
        for (Item each = anItem; each != null; each = items.get(String.valueOf(each.parentId()))) {
            if (shares.getOrDefault(each.id(), List.of()).stream().anyMatch(grantee -> includes(grantee, aUser))) {
                return true;
            }
        }
        return readable(anItem.driveId(), aUser);
    }

    /** Whether the grantee (a user or a group's id) is the user or a group the user is a member of. */
    private boolean includes(String aGrantee, String aUser) {
        return aGrantee.equals(aUser) || groups.containsKey(aGrantee) && groups.get(aGrantee).members().contains(aUser);
    }

    /** The id of the user in Graph's answers. */
    public static String userId(String aUser) {
        return "user-" + HexFormat.of().formatHex(aUser.getBytes(StandardCharsets.UTF_8));
    }

    private String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String error(String aCode, String aMessage) {
        return object("error", object("code", aCode, "message", aMessage)).text();
    }

    /** A JSON object of the names and values (text, number, boolean or Json); null values are left out. */
    private static Json object(Object... aNamesAndValues) {
        StringJoiner json = new StringJoiner(",", "{", "}");
        for (int i = 0; i < aNamesAndValues.length; i += 2) {
            Object value = aNamesAndValues[i + 1];
            if (value != null) {
                json.add(quote((String) aNamesAndValues[i]) + ":" + (value instanceof String text ? quote(text)
                        : value instanceof Json nested ? nested.text() : value.toString()));
            }
        }
        return new Json(json.toString());
    }

    private static Json array(List<Json> aValues) {
        StringJoiner json = new StringJoiner(",", "[", "]");
        aValues.forEach(each -> json.add(each.text()));
        return new Json(json.toString());
    }

    private static String quote(String aText) {
        return "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Map<String, String> form(String aText) {
        Map<String, String> form = new HashMap<>();
        for (String pair : aText == null ? new String[0] : aText.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aJson) throws IOException {
        byte[] body = aJson.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", "application/json");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }
}
