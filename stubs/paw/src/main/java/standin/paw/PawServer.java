// Stand-in for the Planning Analytics Workspace host and its TM1 servers (no registry serves them), for the planningAnalytics connector: answers on loopback only the sign-in, content, TM1 and permission calls the connector makes.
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
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The connector posts {@code username} and {@code password} as a URL-encoded form to
 * {@code <base url>/login}. A known user with the right password gets 200 and a new session in the
 * {@value #SESSION_COOKIE} cookie, which the connector's client keeps for its later calls; a wrong
 * one gets 401, and so does any other call without a session. With a session it answers, from the
 * shared content tree and the TM1 servers it holds:
 * <ul>
 * <li>{@code GET /pacontent/v1/Assets(path='<path, URL-encoded three times>')}: an asset of
 * {@code /shared/...} (id, name, type, system_properties) or, with
 * {@code $filter=type eq '<types>'}, its children of those types; {@code path='personal'} names
 * the signed-in user ({@code used_user_id}, {@code used_user_pretty_name});
 * <li>{@code GET /pacontent/v1/EffectivePermissions?path=<path, encoded three times>}: every user
 * with "read", and "write" for the asset's owner;
 * <li>{@code GET /tm1/Servers}, and on a server {@code /tm1/<server>/api/v1/}: {@code ActiveUser}
 * with its groups, {@code Groups}, {@code Cubes}, {@code Cubes('c')}, {@code Cubes('c')/Views},
 * {@code Cubes('c')/Views('v')}, {@code Contents('Applications')[/Contents('folder')...]/Contents},
 * and {@code POST ExecuteMDX} for the cube and application security queries (groups on rows,
 * each group's access per column).
 * </ul>
 * Run it on its own with {@code java standin.paw.PawServer <port> [<user> <password>]...} (the users
 * in group Planners, a shared folder Finance, a TM1 server Planning), or start it in process at
 * port 0, add users and content, and stop it.
 */
public final class PawServer {

    public static final String SESSION_COOKIE = "paSession";

    private static final Pattern ASSET = Pattern.compile("/pacontent/v1/Assets\\(path='([^']*)'\\)");
    private static final Pattern TM1 = Pattern.compile("/tm1/([^/]+)/api/v1/(.+)");
    private static final Pattern STEP = Pattern.compile("(\\w+)(?:\\('([^']*)'\\))?");
    private static final Pattern MDX_CUBE = Pattern.compile("\\[\\}Cubes\\]\\.\\[([^\\]]*)\\]");
    private static final Pattern MDX_ENTRY = Pattern.compile("\\[\\}ApplicationEntries\\]\\.\\[\\}ApplicationEntries\\]\\.\\[([^\\]]*)\\]");
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /** An asset, a TM1 server, cube, view or application entry; the groups' access to it. */
    private static final class Item {
        final String id;
        final String name;
        final String type;
        final String owner;
        final String updated = Instant.now().toString();
        final Map<String, Item> children = new LinkedHashMap<>();
        final Map<String, String> access = new HashMap<>();

        Item(String anId, String aName, String aType, String anOwner) {
            id = anId;
            name = aName;
            type = aType;
            owner = anOwner;
        }

        Item child(String aName) {
            return aName == null ? null : children.get(aName);
        }

        Item add(String aName, String aType, String anOwner) {
            return children.computeIfAbsent(aName, name -> new Item("asset-" + NEXT_ID.incrementAndGet(), name, aType, anOwner));
        }
    }

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> groups = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Item content = new Item("root", "", "folder", null);
    private final Map<String, Item> servers = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public PawServer(int aPort) throws IOException {
        content.add("shared", "folder", null);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/login")) {
                    login(exchange);
                    return;
                }
                String cookies = String.valueOf(exchange.getRequestHeaders().get("Cookie"));
                Matcher session = Pattern.compile(SESSION_COOKIE + "=(\\w+)").matcher(cookies);
                String user = session.find() ? sessions.get(session.group(1)) : null;
                if (user == null) {
                    reply(exchange, 401, "text/plain", "Sign in first");
                    return;
                }
                synchronized (this) {
                    answer(exchange, user, path);
                }
            }
        });
        http.start();
    }

    private void login(HttpExchange anExchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String user = form.get("username");
        String password = form.get("password");
        if (user == null || password == null || !password.equals(passwords.get(user))) {
            reply(anExchange, 401, "text/plain", "Invalid user name or password");
            return;
        }
        byte[] id = new byte[16];
        random.nextBytes(id);
        String session = HexFormat.of().formatHex(id);
        sessions.put(session, user);
        anExchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/; HttpOnly");
        reply(anExchange, 200, "text/plain", "OK");
    }

    private void answer(HttpExchange anExchange, String aUser, String aPath) throws IOException {
        String rawPath = anExchange.getRequestURI().getRawPath();
        String query = decode(anExchange.getRequestURI().getRawQuery(), 3);
        boolean get = "GET".equals(anExchange.getRequestMethod());
        Matcher asset = ASSET.matcher(rawPath);
        Matcher tm1 = TM1.matcher(aPath);
        String json = null;
        if (get && asset.matches() && decode(asset.group(1), 3).equals("personal")) {
            json = "{\"id\":" + quote("personal-" + aUser) + ",\"name\":\"personal\",\"type\":\"folder\",\"system_properties\":{\"used_user_id\":"
                    + quote(aUser) + ",\"used_user_pretty_name\":" + quote(aUser) + "}}";
        } else if (get && asset.matches()) {
            Item item = walk(content, decode(asset.group(1), 3));
            Matcher filter = Pattern.compile("type eq '([^']*)'").matcher(query);
            if (item != null && filter.find()) {
                List<String> types = List.of(filter.group(1).split(","));
                json = list(item.children.values().stream().filter(child -> types.contains(child.type)).map(PawServer::asset).toList());
            } else if (item != null) {
                json = asset(item);
            }
        } else if (get && aPath.equals("/pacontent/v1/EffectivePermissions") && query.startsWith("path=")) {
            Item item = walk(content, query.substring("path=".length()));
            json = item == null ? null : list(passwords.keySet().stream().map(user -> "{\"userid\":" + quote(user) + ",\"permissions\":"
                    + (user.equals(item.owner) ? "[\"read\",\"write\"]" : "[\"read\"]") + "}").toList());
        } else if (get && aPath.equals("/tm1/Servers")) {
            json = list(servers.values().stream().map(server -> "{\"Name\":" + quote(server.name) + ",\"AcceptingClients\":true,\"Href\":"
                    + quote("/tm1/" + server.name) + "}").toList());
        } else if (tm1.matches() && servers.containsKey(tm1.group(1))) {
            json = tm1(anExchange, aUser, servers.get(tm1.group(1)), tm1.group(2), get);
        }
        if (json == null) {
            reply(anExchange, 404, "text/plain", "Not found");
        } else {
            reply(anExchange, 200, "application/json", json);
        }
    }

    /** A call on a TM1 server's API: the active user, its groups, the security queries, or a walk through its collections. */
    private String tm1(HttpExchange anExchange, String aUser, Item aServer, String aCall, boolean aGet) throws IOException {
        if (aGet && aCall.equals("ActiveUser")) {
            return "{\"Name\":" + quote(aUser) + ",\"Groups\":[" + String.join(",", groups.getOrDefault(aUser, Set.of()).stream()
                    .map(group -> "{\"Name\":" + quote(group) + "}").toList()) + "]}";
        }
        Set<String> allGroups = new LinkedHashSet<>();
        groups.values().forEach(allGroups::addAll);
        if (aGet && aCall.equals("Groups")) {
            return list(allGroups.stream().map(group -> "{\"Name\":" + quote(group) + "}").toList());
        }
        if (!aGet && aCall.equals("ExecuteMDX")) {
            String mdx = new String(anExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).replace("\\\\", "\\");
            Matcher cube = MDX_CUBE.matcher(mdx);
            Matcher entry = MDX_ENTRY.matcher(mdx);
            List<Item> columns = new ArrayList<>();
            if (cube.find() && aServer.child("Cubes").child(cube.group(1)) != null) {
                columns.add(aServer.child("Cubes").child(cube.group(1)));
            } else if (entry.find()) {
                Item folder = aServer.child("Contents").child("Applications");
                for (String name : entry.group(1).split("\\\\")) {
                    folder = folder == null ? null : folder.child("Contents").child(name);
                    columns.add(folder);
                }
            }
            return columns.isEmpty() || columns.contains(null) ? null : cellset(columns, allGroups);
        }
        Item item = aServer;
        for (String step : aCall.split("/")) {
            Matcher matcher = STEP.matcher(step);
            item = item == null || !matcher.matches() ? null : item.child(matcher.group(1));
            if (item != null && matcher.group(2) != null) {
                item = item.child(matcher.group(2));
            }
        }
        if (!aGet || item == null) {
            return null;
        }
        return aCall.endsWith("')") ? tm1Item(item) : list(item.children.values().stream().map(PawServer::tm1Item).toList());
    }

    /** The groups on rows and the items on columns, each cell the group's access to the item. */
    private static String cellset(List<Item> aColumns, Set<String> aGroups) {
        StringJoiner rows = new StringJoiner(",");
        StringJoiner cells = new StringJoiner(",");
        for (String group : aGroups) {
            rows.add("{\"Members\":[{\"Name\":" + quote(group) + "}]}");
            for (Item column : aColumns) {
                String access = column.access.get(group);
                cells.add("{\"Value\":" + (access == null ? "null" : quote(access)) + "}");
            }
        }
        StringJoiner columns = new StringJoiner(",");
        aColumns.forEach(column -> columns.add("{\"Members\":[{\"Name\":" + quote(column.name) + "}]}"));
        return "{\"Axes\":[{\"Ordinal\":0,\"Tuples\":[" + columns + "]},{\"Ordinal\":1,\"Tuples\":[" + rows + "]}],\"Cells\":[" + cells + "]}";
    }

    private static String asset(Item anItem) {
        return "{\"id\":" + quote(anItem.id) + ",\"name\":" + quote(anItem.name) + ",\"type\":" + quote(anItem.type)
                + ",\"system_properties\":{\"created_date\":" + quote(anItem.updated) + ",\"modified_date\":"
                + quote(anItem.updated) + ",\"created_user_pretty_name\":" + quote(anItem.owner) + ",\"modified_user_pretty_name\":"
                + quote(anItem.owner) + "}}";
    }

    private static String tm1Item(Item anItem) {
        return "{\"@odata.type\":" + quote(anItem.type) + ",\"ID\":" + quote(anItem.name) + ",\"Name\":" + quote(anItem.name)
                + ",\"LastSchemaUpdate\":" + quote(anItem.updated) + ",\"LastDataUpdate\":" + quote(anItem.updated) + ",\"LastUpdated\":"
                + quote(anItem.updated) + "}";
    }

    private static String list(List<String> anItems) {
        return "{\"value\":[" + String.join(",", anItems) + "]}";
    }

    private static Item walk(Item aRoot, String aPath) {
        Item item = aRoot;
        for (String name : aPath.split("/")) {
            item = name.isEmpty() || item == null ? item : item.child(name);
        }
        return item;
    }

    private static String decode(String aText, int aTimes) {
        String text = aText == null ? "" : aText;
        for (int i = 0; i < aTimes; i++) {
            text = URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        return text;
    }

    private static String quote(String aText) {
        return aText == null ? "null" : "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** Adds a user who signs in with the password, a member of the groups on every TM1 server. */
    public void addUser(String aUser, String aPassword, String... aGroups) {
        passwords.put(aUser, aPassword);
        groups.put(aUser, new LinkedHashSet<>(List.of(aGroups)));
    }

    /** Adds a shared asset (type folder, dashboard or tm1view) under the folder path ("/" is Shared) and answers its id. */
    public synchronized String addAsset(String aFolderPath, String aType, String aName, String anOwner) {
        return walk(content.child("shared"), aFolderPath).add(aName, aType, anOwner).id;
    }

    /** Adds a cube with its native views to the TM1 server (added when missing) and grants the groups' access to it. */
    public synchronized void addCube(String aServer, String aCube, List<String> aViews, Map<String, String> anAccessByGroup) {
        Item cube = server(aServer).child("Cubes").add(aCube, "#ibm.tm1.api.v1.Cube", null);
        cube.access.putAll(anAccessByGroup);
        Item views = cube.add("Views", "", null);
        aViews.forEach(view -> views.add(view, "#ibm.tm1.api.v1.NativeView", null));
    }

    /**
     * Adds an application entry, a folder or (folder false) a websheet's document reference, under
     * the application folders of the path ("" is Applications) and grants the groups' access to it.
     */
    public synchronized void addApplication(String aServer, String aFolderPath, String aName, boolean aFolder, Map<String, String> anAccessByGroup) {
        Item folder = server(aServer).child("Contents").child("Applications");
        for (String name : aFolderPath.split("/")) {
            folder = name.isEmpty() ? folder : folder.child("Contents").child(name);
        }
        Item entry = folder.child("Contents").add(aName, aFolder ? "#ibm.tm1.api.v1.Folder" : "#ibm.tm1.api.v1.DocumentReference", null);
        entry.add("Contents", "", null);
        entry.access.putAll(anAccessByGroup);
    }

    private Item server(String aName) {
        return servers.computeIfAbsent(aName, name -> {
            Item server = new Item(name, name, "server", null);
            server.add("Cubes", "", null);
            server.add("Contents", "", null).add("Applications", "", null).add("Contents", "", null);
            return server;
        });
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

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aContentType + "; charset=utf-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] anArgs) throws IOException {
        PawServer server = new PawServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        String owner = anArgs.length > 1 ? anArgs[1] : null;
        for (int i = 1; i + 1 < anArgs.length; i += 2) {
            server.addUser(anArgs[i], anArgs[i + 1], "Planners");
        }
        server.addAsset("/", "folder", "Finance", owner);
        server.addAsset("/Finance", "dashboard", "Budget", owner);
        server.addAsset("/Finance", "tm1view", "Forecast", owner);
        server.addCube("Planning", "Sales", List.of("Default", "By Month"), Map.of("Planners", "READ"));
        server.addApplication("Planning", "", "Plans", true, Map.of("Planners", "READ"));
        server.addApplication("Planning", "Plans", "Budget Sheet", false, Map.of("Planners", "WRITE"));
        System.out.println("Planning Analytics stand-in listening on 127.0.0.1:" + server.getPort());
    }
}
