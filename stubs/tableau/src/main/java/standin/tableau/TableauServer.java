// Stand-in for the Tableau Server / Tableau Cloud REST host (no registry serves it), for the tableau and tableaucloud connectors: only the calls they make, on loopback.
package standin.tableau;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import standin.msgraph.GraphServer;

/**
 * One site (its content URL) holding users, groups, nested projects and workbooks with their views,
 * each item readable by the grantees it names, and connected apps. Under {@code /api/<version>/} it
 * answers {@code auth/signin} (a user's name and password, a personal access token's name and
 * secret, or a JWT of a connected app naming the user, for the site's content URL) with a session
 * token, {@code auth/signout}, and, with a session token in X-Tableau-Auth, these GETs under
 * {@code sites/<site id>/}: users (a page), users/U, users/U/groups, groups, groups/G/users,
 * projects, workbooks (pages), workbooks/W with its views, projects/P/permissions,
 * workbooks/W/permissions, and workbooks/W/previewImage and workbooks/W/views/V/previewImage (a PNG
 * it draws of the item's name). {@code POST /trusted} (form username,
 * target_site) issues a ticket for a user of the site, "-1" otherwise. A wrong password, token or
 * JWT, or a missing session, answers 401; any other call 404. Run it with {@code java
 * standin.tableau.TableauServer <port> <site content url> [<user> <password>]... [--connected-app
 * <client id> <secret id> <secret value>]}, or
 * start it in process at port 0 and fill it.
 */
public final class TableauServer {

    private static final Pattern API = Pattern.compile("/api/[0-9.]+/(.+)");

    private record User(String id, String name, String password, String siteRole) {}

    private record Token(String userId, String secret) {}

    private record ConnectedApp(String secretId, String secretValue) {}

    private record Group(String id, String name, List<String> memberIds) {}

    private record Item(String id, String name, String parentId, String ownerId, List<String> views, List<String> readers, Instant createdAt) {}

    private final String siteId = UUID.randomUUID().toString();
    private final String contentUrl;
    private final AtomicInteger ids = new AtomicInteger();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, ConnectedApp> connectedApps = new HashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Item> projects = new LinkedHashMap<>();
    private final Map<String, Item> workbooks = new LinkedHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one) with a site of that content URL. */
    public TableauServer(int aPort, String aContentUrl) throws IOException {
        contentUrl = aContentUrl;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                boolean post = "POST".equals(exchange.getRequestMethod());
                Matcher api = API.matcher(path);
                String session = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst("X-Tableau-Auth")));
                if (post && "/trusted".equals(path)) {
                    Map<String, String> form = query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    boolean known = users.values().stream().anyMatch(each -> each.name().equals(form.get("username")));
                    reply(exchange, 200, "text/plain", known && contentUrl.equals(form.getOrDefault("target_site", "")) ? UUID.randomUUID().toString() : "-1");
                } else if (!api.matches()) {
                    reply(exchange, 404, error("Not found"));
                } else if (post && "auth/signin".equals(api.group(1))) {
                    signIn(exchange);
                } else if (post && "auth/signout".equals(api.group(1))) {
                    reply(exchange, sessions.remove(String.valueOf(exchange.getRequestHeaders().getFirst("X-Tableau-Auth"))) != null ? 204 : 401, "");
                } else if (session == null) {
                    reply(exchange, 401, error("No session"));
                } else if (!post && previewed(api.group(1)) != null) {
                    reply(exchange, 200, "image/png", GraphServer.image(previewed(api.group(1)), 160, 90));
                } else {
                    String answer = post ? null : answer(api.group(1), query(exchange.getRequestURI().getRawQuery()));
                    reply(exchange, answer == null ? 404 : 200, answer == null ? error("Not found") : "<tsResponse xmlns=\"http://tableau.com/api\">" + answer + "</tsResponse>");
                }
            }
        });
        http.start();
    }

    public String addUser(String aName, String aPassword, String aSiteRole) {
        User user = new User("user-" + ids.incrementAndGet(), aName, aPassword, aSiteRole);
        users.put(user.id(), user);
        return user.id();
    }

    /** A personal access token of the user. */
    public void addToken(String aUserId, String aTokenName, String aSecret) {
        tokens.put(aTokenName, new Token(aUserId, aSecret));
    }

    /** A connected app: a JWT it issues (issuer the client id) is signed HS256 with the secret value under the secret id. */
    public void addConnectedApp(String aClientId, String aSecretId, String aSecretValue) {
        connectedApps.put(aClientId, new ConnectedApp(aSecretId, aSecretValue));
    }

    public String addGroup(String aName, String... aMemberIds) {
        Group group = new Group("group-" + ids.incrementAndGet(), aName, List.of(aMemberIds));
        groups.put(group.id(), group);
        return group.id();
    }

    /** A project under the parent project (null for a top-level one), readable by the grantees. */
    public String addProject(String aName, String aParentId, String... aReaders) {
        Item project = new Item("project-" + ids.incrementAndGet(), aName, aParentId, null, List.of(), List.of(aReaders), Instant.now());
        projects.put(project.id(), project);
        return project.id();
    }

    /** A workbook with views of these names in the project, readable by the grantees. */
    public String addWorkbook(String aName, String aProjectId, String anOwnerId, List<String> aViews, String... aReaders) {
        Item workbook = new Item("workbook-" + ids.incrementAndGet(), aName, aProjectId, anOwnerId, aViews, List.of(aReaders), Instant.now());
        workbooks.put(workbook.id(), workbook);
        return workbook.id();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void signIn(HttpExchange anExchange) throws IOException {
        Element credentials;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            credentials = (Element) factory.newDocumentBuilder().parse(anExchange.getRequestBody()).getElementsByTagNameNS("*", "credentials").item(0);
        } catch (Exception e) {
            reply(anExchange, 400, error("Bad request"));
            return;
        }
        Element site = (Element) credentials.getElementsByTagNameNS("*", "site").item(0);
        Token token = tokens.get(credentials.getAttribute("personalAccessTokenName"));
        String jwtUser = credentials.hasAttribute("jwt") ? jwtSubject(credentials.getAttribute("jwt")) : null;
        User user = token != null && token.secret().equals(credentials.getAttribute("personalAccessTokenSecret")) ? users.get(token.userId())
                : users.values().stream().filter(each -> each.name().equals(jwtUser) || each.name().equals(credentials.getAttribute("name"))
                        && each.password().equals(credentials.getAttribute("password"))).findFirst().orElse(null);
        if (user == null || site == null || !contentUrl.equals(site.getAttribute("contentUrl"))) {
            reply(anExchange, 401, error("Signin Error"));
            return;
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, user.id());
        reply(anExchange, 200, "<tsResponse xmlns=\"http://tableau.com/api\"><credentials" + attribute("token", session) + "><site" + attribute("id", siteId)
                + attribute("contentUrl", contentUrl) + "/><user" + attribute("id", user.id()) + "/></credentials></tsResponse>");
    }

    /** The user a connected app's JWT names, when its key id, signature, audience and expiry hold; null otherwise. */
    private String jwtSubject(String aJwt) {
        try {
            SignedJWT jwt = SignedJWT.parse(aJwt);
            JWTClaimsSet claims = jwt.getJWTClaimsSet();
            ConnectedApp app = connectedApps.get(claims.getIssuer());
            boolean valid = app != null && JWSAlgorithm.HS256.equals(jwt.getHeader().getAlgorithm()) && app.secretId().equals(jwt.getHeader().getKeyID())
                    && jwt.verify(new MACVerifier(app.secretValue())) && claims.getAudience().contains("tableau")
                    && claims.getExpirationTime() != null && claims.getExpirationTime().after(new Date());
            return valid ? claims.getSubject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The name of the workbook (sites/S/workbooks/W/previewImage) or view (.../views/V/previewImage) previewed, or null. */
    private String previewed(String aPath) {
        String[] part = aPath.split("/");
        Item workbook = aPath.endsWith("/previewImage") && part.length > 4 && siteId.equals(part[1]) && "workbooks".equals(part[2]) ? workbooks.get(part[3]) : null;
        if (workbook == null || part.length == 5) {
            return workbook == null ? null : workbook.name();
        }
        for (int i = 0; i < workbook.views().size(); i++) {
            if (part.length == 7 && "views".equals(part[4]) && viewId(workbook, i).equals(part[5])) {
                return workbook.views().get(i);
            }
        }
        return null;
    }

    /** The answer to a GET under the API (its path and query), or null when there is none. */
    private String answer(String aPath, Map<String, String> aQuery) {
        String prefix = "sites/" + siteId + "/";
        String[] part = aPath.startsWith(prefix) ? aPath.substring(prefix.length()).split("/") : new String[0];
        String call = String.join("/", part).replaceAll("^(\\w+)/[^/]+", "$1/*");
        String id = part.length > 1 ? part[1] : null;
        switch (call) {
            case "users":
                return "<users>" + page(users.values().stream().map(this::user).toList(), aQuery) + "</users>";
            case "users/*":
                return users.containsKey(id) ? user(users.get(id)) : null;
            case "users/*/groups":
                return users.containsKey(id) ? "<groups>" + page(groups.values().stream().filter(each -> each.memberIds().contains(id)).map(this::group).toList(), aQuery) + "</groups>" : null;
            case "groups":
                return "<groups>" + page(groups.values().stream().map(this::group).toList(), aQuery) + "</groups>";
            case "groups/*/users":
                return groups.containsKey(id) ? "<users>" + page(groups.get(id).memberIds().stream().map(each -> user(users.get(each))).toList(), aQuery) + "</users>" : null;
            case "projects":
                return "<projects>" + page(projects.values().stream().map(this::project).toList(), aQuery) + "</projects>";
            case "workbooks":
                return "<workbooks>" + page(workbooks.values().stream().map(each -> workbook(each, "")).toList(), aQuery) + "</workbooks>";
            case "workbooks/*":
                return workbooks.containsKey(id) ? workbook(workbooks.get(id), views(workbooks.get(id))) : null;
            case "projects/*/permissions":
                return projects.containsKey(id) ? permissions("project", projects.get(id)) : null;
            case "workbooks/*/permissions":
                return workbooks.containsKey(id) ? permissions("workbook", workbooks.get(id)) : null;
            default:
                return null;
        }
    }

    private String user(User aUser) {
        return "<user" + attribute("id", aUser.id()) + attribute("name", aUser.name()) + attribute("email", aUser.name() + "@example.com")
                + attribute("siteRole", aUser.siteRole()) + "/>";
    }

    private String group(Group aGroup) {
        return "<group" + attribute("id", aGroup.id()) + attribute("name", aGroup.name()) + "/>";
    }

    private String project(Item aProject) {
        return "<project" + attribute("id", aProject.id()) + attribute("name", aProject.name()) + attribute("description", "Project " + aProject.name())
                + (aProject.parentId() == null ? "" : attribute("parentProjectId", aProject.parentId())) + dates(aProject) + "/>";
    }

    /** A workbook with its project, owner and the given views element. */
    private String workbook(Item aWorkbook, String aViews) {
        return "<workbook" + attribute("id", aWorkbook.id()) + attribute("name", aWorkbook.name()) + dates(aWorkbook)
                + attribute("webpageUrl", "http://127.0.0.1:" + getPort() + "/#/workbooks/" + aWorkbook.id() + "/views") + "><owner"
                + attribute("id", aWorkbook.ownerId()) + attribute("name", users.get(aWorkbook.ownerId()).name()) + "/><project"
                + attribute("id", aWorkbook.parentId()) + attribute("name", projects.get(aWorkbook.parentId()).name()) + "/><tags/>" + aViews + "</workbook>";
    }

    /** The workbook's views: ids and content URLs (workbook/sheets/view) from their names. */
    private String views(Item aWorkbook) {
        StringBuilder views = new StringBuilder("<views>");
        for (int i = 0; i < aWorkbook.views().size(); i++) {
            String name = aWorkbook.views().get(i);
            views.append("<view").append(attribute("id", viewId(aWorkbook, i))).append(attribute("name", name))
                    .append(attribute("contentUrl", aWorkbook.name().replaceAll("\\W", "") + "/sheets/" + name.replaceAll("\\W", "")))
                    .append(dates(aWorkbook)).append("><tags/></view>");
        }
        return views.append("</views>").toString();
    }

    private static String viewId(Item aWorkbook, int anIndex) {
        return aWorkbook.id() + "-view-" + (anIndex + 1);
    }

    /** Read allowed to each of the item's grantees (groups or users). */
    private String permissions(String aType, Item anItem) {
        StringBuilder permissions = new StringBuilder("<permissions><" + aType + attribute("id", anItem.id()) + "/>");
        for (String each : anItem.readers()) {
            permissions.append("<granteeCapabilities><").append(groups.containsKey(each) ? "group" : "user").append(attribute("id", each))
                    .append("/><capabilities><capability name=\"Read\" mode=\"Allow\"/></capabilities></granteeCapabilities>");
        }
        return permissions.append("</permissions>").toString();
    }

    private static String dates(Item anItem) {
        return attribute("createdAt", anItem.createdAt().toString()) + attribute("updatedAt", anItem.createdAt().toString());
    }

    private static String page(List<String> anElements, Map<String, String> aQuery) {
        int size = Integer.parseInt(aQuery.getOrDefault("pageSize", "100"));
        int first = Math.min(anElements.size(), (Integer.parseInt(aQuery.getOrDefault("pageNumber", "1")) - 1) * size);
        return String.join("", anElements.subList(first, Math.min(anElements.size(), first + size)));
    }

    private static String attribute(String aName, String aValue) {
        return " " + aName + "=\"" + aValue.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") + "\"";
    }

    private static String error(String aSummary) {
        return "<tsResponse xmlns=\"http://tableau.com/api\"><error><summary>" + aSummary + "</summary></error></tsResponse>";
    }

    private static Map<String, String> query(String aText) {
        Map<String, String> values = new HashMap<>();
        for (String pair : aText == null ? new String[0] : aText.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void reply(HttpExchange anExchange, int aStatus, String anXml) throws IOException {
        reply(anExchange, aStatus, "application/xml;charset=utf-8", anXml);
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, String aBody) throws IOException {
        reply(anExchange, aStatus, aContentType, aBody.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aContentType, byte[] aBody) throws IOException {
        anExchange.getResponseHeaders().add("Content-Type", aContentType);
        anExchange.sendResponseHeaders(aStatus, aStatus == 204 ? -1 : aBody.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(aStatus == 204 ? new byte[0] : aBody);
        }
    }

    public static void main(String[] anArgs) throws IOException {
        TableauServer server = new TableauServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0, anArgs.length > 1 ? anArgs[1] : "");
        String project = server.addProject("Samples", null);
        List<String> args = new ArrayList<>(List.of(anArgs).subList(Math.min(2, anArgs.length), anArgs.length));
        int app = args.indexOf("--connected-app");
        if (app >= 0 && app + 3 < args.size()) {
            server.addConnectedApp(args.get(app + 1), args.get(app + 2), args.get(app + 3));
            args.subList(app, app + 4).clear();
        }
        for (int i = 0; i + 1 < args.size(); i += 2) {
            String user = server.addUser(args.get(i), args.get(i + 1), "SiteAdministratorCreator");
            server.addToken(user, args.get(i), args.get(i + 1));
            server.addWorkbook("Workbook of " + args.get(i), project, user, List.of("Overview"), user);
        }
        System.out.println("Tableau stand-in listening on 127.0.0.1:" + server.getPort());
    }
}
