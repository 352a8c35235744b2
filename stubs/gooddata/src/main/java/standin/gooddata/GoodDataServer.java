// Stand-in for the GoodData API host (no registry serves it), for the goodData connector: only the calls its content jobs make, on loopback.
package standin.gooddata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Holds users (API token, groups, organization permissions), workspaces with their grants, and per
 * workspace insights (visualization objects) and dashboards with their grants, and answers GETs
 * under {@code /api/v1/} with {@code Authorization: Bearer <API token>}: {@code profile} (the
 * token's user), {@code entities/users/<id>} with its groups, {@code entities/workspaces},
 * {@code layout/workspaces/<ws>/permissions}, {@code entities/workspaces/<ws>/analyticalDashboards}
 * and {@code .../analyticalDashboards/<id>} with their creators and insights included,
 * {@code actions/workspaces/<ws>/analyticalDashboards/<id>/permissions} and
 * {@code entities/workspaces/<ws>/visualizationObjects/<id>} with its creator included. An unknown
 * token gets 401, anything else 404. Run it on its own with
 * {@code java standin.gooddata.GoodDataServer <port> [<user> <API token>]...}, or start it in process.
 */
public final class GoodDataServer {

    private static final DateTimeFormatter MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneOffset.UTC);
    private static final Pattern USER = Pattern.compile("/api/v1/entities/users/([^/]+)");
    private static final Pattern WORKSPACE_PERMISSIONS = Pattern.compile("/api/v1/layout/workspaces/([^/]+)/permissions");
    private static final Pattern DASHBOARDS = Pattern.compile("/api/v1/entities/workspaces/([^/]+)/analyticalDashboards(/([^/]+))?");
    private static final Pattern DASHBOARD_PERMISSIONS = Pattern.compile("/api/v1/actions/workspaces/([^/]+)/analyticalDashboards/([^/]+)/permissions");
    private static final Pattern INSIGHT = Pattern.compile("/api/v1/entities/workspaces/([^/]+)/visualizationObjects/([^/]+)");

    /** A permission of a user or userGroup; on a dashboard, assignee type "allWorkspaceUsers" grants it to every user of the workspace. */
    public record Grant(String permission, String assigneeId, String assigneeType) {
    }

    private record User(String id, String firstName, String lastName, String email, List<String> groups, List<String> permissions) {
    }

    private record Workspace(String id, String name, String description, String parentId, List<Grant> grants) {
    }

    private record Insight(String workspaceId, String id, String title, String description, String createdBy, String created) {
    }

    private record Dashboard(String workspaceId, String id, String title, String description, String createdBy, String created,
                             List<String> insightIds, List<Grant> grants) {
    }

    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Workspace> workspaces = new ConcurrentHashMap<>();
    private final Map<String, Insight> insights = new ConcurrentHashMap<>();
    private final Map<String, Dashboard> dashboards = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port; 0 takes a free one. */
    public GoodDataServer(int aPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
                User user = authorization.startsWith("Bearer ") ? tokens.get(authorization.substring(7)) : null;
                String answer = "GET".equals(exchange.getRequestMethod()) && user != null ? answer(exchange.getRequestURI().getPath(), user) : null;
                if (user == null) {
                    reply(exchange, 401, "{\"title\":\"Unauthorized\",\"status\":401,\"detail\":\"The API token is not valid.\"}");
                } else {
                    reply(exchange, answer == null ? 404 : 200, answer == null ? "{\"title\":\"Not Found\",\"status\":404}" : answer);
                }
            }
        });
        http.start();
    }

    private String answer(String aPath, User aUser) {
        Matcher m;
        if (aPath.equals("/api/v1/profile")) {
            return "{\"userId\":" + quote(aUser.id()) + ",\"permissions\":" + list(aUser.permissions(), GoodDataServer::quote) + "}";
        } else if ((m = USER.matcher(aPath)).matches() && users.containsKey(m.group(1))) {
            User user = users.get(m.group(1));
            return "{\"data\":" + resource("user", user.id(), "{\"firstName\":" + quote(user.firstName()) + ",\"lastName\":" + quote(user.lastName())
                    + ",\"email\":" + quote(user.email()) + "}", "{\"userGroups\":{\"data\":" + list(user.groups(), group -> reference("userGroup", group)) + "}}") + "}";
        } else if (aPath.equals("/api/v1/entities/workspaces")) {
            return "{\"data\":" + list(workspaces.values(), each -> resource("workspace", each.id(), "{\"name\":" + quote(each.name())
                    + ",\"description\":" + quote(each.description()) + "}", each.parentId() == null ? "{}"
                    : "{\"parent\":{\"data\":" + reference("workspace", each.parentId()) + "}}")) + "}";
        } else if ((m = WORKSPACE_PERMISSIONS.matcher(aPath)).matches() && workspaces.containsKey(m.group(1))) {
            return "{\"permissions\":" + list(workspaces.get(m.group(1)).grants(), grant -> "{\"name\":" + quote(grant.permission())
                    + ",\"assignee\":{\"id\":" + quote(grant.assigneeId()) + ",\"type\":" + quote(grant.assigneeType()) + "}}") + ",\"hierarchyPermissions\":[]}";
        } else if ((m = DASHBOARDS.matcher(aPath)).matches() && workspaces.containsKey(m.group(1))) {
            String workspace = m.group(1);
            String dashboard = m.group(3);
            List<Dashboard> held = dashboards.values().stream().filter(each -> each.workspaceId().equals(workspace)
                    && (dashboard == null || each.id().equals(dashboard))).toList();
            List<Insight> shown = held.stream().flatMap(each -> each.insightIds().stream()).map(id -> insights.get(workspace + "/" + id))
                    .filter(Objects::nonNull).distinct().toList();
            String included = list(Stream.concat(Stream.concat(held.stream().map(Dashboard::createdBy), shown.stream().map(Insight::createdBy))
                    .distinct().map(this::userIdentifier), shown.stream().map(GoodDataServer::json)).toList(), Function.identity());
            String data = dashboard == null ? list(held, GoodDataServer::json) : held.isEmpty() ? null : json(held.get(0));
            return data == null ? null : "{\"data\":" + data + ",\"included\":" + included + "}";
        } else if ((m = DASHBOARD_PERMISSIONS.matcher(aPath)).matches() && dashboards.containsKey(m.group(1) + "/" + m.group(2))) {
            List<Grant> grants = dashboards.get(m.group(1) + "/" + m.group(2)).grants();
            return "{\"users\":" + grants(grants, "user") + ",\"userGroups\":" + grants(grants, "userGroup") + ",\"rules\":"
                    + list(grants.stream().filter(grant -> grant.assigneeType().equals("allWorkspaceUsers")).toList(),
                    grant -> "{\"type\":\"allWorkspaceUsers\",\"permissions\":[" + quote(grant.permission()) + "]}") + "}";
        } else if ((m = INSIGHT.matcher(aPath)).matches() && insights.containsKey(m.group(1) + "/" + m.group(2))) {
            Insight insight = insights.get(m.group(1) + "/" + m.group(2));
            return "{\"data\":" + json(insight) + ",\"included\":[" + userIdentifier(insight.createdBy()) + "]}";
        }
        return null;
    }

    private static String json(Dashboard aDashboard) {
        return resource("analyticalDashboard", aDashboard.id(), attributes(aDashboard.title(), aDashboard.description(), aDashboard.created()),
                "{" + creator(aDashboard.createdBy()) + ",\"visualizationObjects\":{\"data\":"
                        + list(aDashboard.insightIds(), id -> reference("visualizationObject", id)) + "}}");
    }

    private static String json(Insight anInsight) {
        return resource("visualizationObject", anInsight.id(), attributes(anInsight.title(), anInsight.description(), anInsight.created()),
                "{" + creator(anInsight.createdBy()) + "}");
    }

    private String userIdentifier(String anId) {
        User user = users.get(anId);
        return resource("userIdentifier", anId, user == null ? "{}" : "{\"firstName\":" + quote(user.firstName()) + ",\"lastName\":"
                + quote(user.lastName()) + ",\"email\":" + quote(user.email()) + "}", "{}");
    }

    private static String grants(List<Grant> aGrants, String anAssigneeType) {
        return list(aGrants.stream().filter(grant -> grant.assigneeType().equals(anAssigneeType)).toList(),
                grant -> "{\"id\":" + quote(grant.assigneeId()) + ",\"permissions\":[" + quote(grant.permission()) + "]}");
    }

    private static String attributes(String aTitle, String aDescription, String aCreated) {
        return "{\"title\":" + quote(aTitle) + ",\"description\":" + quote(aDescription) + ",\"createdAt\":" + quote(aCreated)
                + ",\"modifiedAt\":" + quote(aCreated) + "}";
    }

    private static String creator(String aUserId) {
        return "\"createdBy\":{\"data\":" + reference("userIdentifier", aUserId) + "},\"modifiedBy\":{\"data\":" + reference("userIdentifier", aUserId) + "}";
    }

    private static String resource(String aType, String anId, String anAttributes, String aRelationships) {
        return "{\"id\":" + quote(anId) + ",\"type\":" + quote(aType) + ",\"attributes\":" + anAttributes + ",\"relationships\":" + aRelationships + "}";
    }

    private static String reference(String aType, String anId) {
        return "{\"id\":" + quote(anId) + ",\"type\":" + quote(aType) + "}";
    }

    private static <T> String list(Collection<T> anItems, Function<T, String> aJson) {
        return anItems.stream().map(aJson).collect(Collectors.joining(",", "[", "]"));
    }

    private static String quote(String aText) {
        return aText == null ? "null" : "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** A user whose API token signs in; its organization permissions (MANAGE: an admin) and groups. */
    public void addUser(String anId, String anApiToken, String aFirstName, String aLastName, String anEmail, List<String> aGroups, List<String> aPermissions) {
        User user = new User(anId, aFirstName, aLastName, anEmail, aGroups, aPermissions);
        users.put(anId, user);
        tokens.put(anApiToken, user);
    }

    /** A workspace under a parent workspace (null: none) with the permissions granted on it. */
    public void addWorkspace(String anId, String aName, String aDescription, String aParentId, List<Grant> aGrants) {
        workspaces.put(anId, new Workspace(anId, aName, aDescription, aParentId, aGrants));
    }

    public void addInsight(String aWorkspaceId, String anId, String aTitle, String aDescription, String aCreatedBy) {
        insights.put(aWorkspaceId + "/" + anId, new Insight(aWorkspaceId, anId, aTitle, aDescription, aCreatedBy, MINUTES.format(Instant.now())));
    }

    /** A dashboard of the workspace showing its insights, with the permissions granted on it. */
    public void addDashboard(String aWorkspaceId, String anId, String aTitle, String aDescription, String aCreatedBy, List<String> anInsightIds,
                             List<Grant> aGrants) {
        dashboards.put(aWorkspaceId + "/" + anId, new Dashboard(aWorkspaceId, anId, aTitle, aDescription, aCreatedBy, MINUTES.format(Instant.now()),
                anInsightIds, aGrants));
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
        GoodDataServer server = new GoodDataServer(anArgs.length > 0 ? Integer.parseInt(anArgs[0]) : 0);
        for (int i = 1; i + 1 < anArgs.length; i += 2) {
            server.addUser(anArgs[i], anArgs[i + 1], anArgs[i], "", anArgs[i] + "@example.com", List.of("analysts"), List.of("MANAGE"));
        }
        server.addWorkspace("sales", "Sales", "Sales analytics", null, List.of(new Grant("VIEW", "analysts", "userGroup")));
        server.addInsight("sales", "revenue", "Revenue by region", "Monthly revenue per region", anArgs.length > 1 ? anArgs[1] : "");
        server.addDashboard("sales", "overview", "Sales overview", "Pipeline and revenue", anArgs.length > 1 ? anArgs[1] : "", List.of("revenue"),
                List.of(new Grant("VIEW", "", "allWorkspaceUsers")));
        System.out.println("GoodData stand-in listening on 127.0.0.1:" + server.getPort());
    }
}
