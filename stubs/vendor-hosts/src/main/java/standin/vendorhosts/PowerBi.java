package standin.vendorhosts;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.vendorhosts.Call.Json;

/**
 * api.powerbi.com: workspaces with their members, apps that publish a workspace's reports and
 * dashboards to their users, reports (with their pages), dashboards (with their tiles) and data
 * sets in a workspace or in a user's own workspace, each shared with further users, and the Power BI
 * administrators. With a Power BI access token of {@link Microsoft} (resource {@value #RESOURCE};
 * else 401), under {@code /v1.0/myorg/}: {@code GET groups} (the user's workspaces), {@code apps}
 * (the user's apps), {@code [groups|apps/<workspace or app>/]<reports|dashboards|datasets>[/<id>]},
 * {@code [groups/<workspace>/]reports/<id>/pages[/<page>]} (an app's report by its id alone) and
 * {@code [groups|apps/<id>/]dashboards/<id>/tiles[/<tile>]}. An item's embed and web URLs name
 * app.powerbi.com with its ids. An administrator's calls (else 401): {@code GET admin/<reports|dashboards|datasets>}
 * (every item of the tenant with its workspace, creation and modification), {@code POST admin/workspaces/getInfo}
 * (a scan of the workspaces the JSON body names), {@code GET admin/workspaces/scanStatus/<scan>} and
 * {@code scanResult/<scan>} (each workspace's members and each item's users: its owner, the
 * workspace's other members and the users it is shared with) and {@code admin/apps/<app>/users}.
 */
public final class PowerBi implements VendorHostsServer.Handler {

    static final String RESOURCE = "https://analysis.windows.net/powerbi/api";
    private static final Pattern ITEM = Pattern.compile(
            "/v1\\.0/myorg/(?:(groups|apps)/([^/]+)/)?(reports|dashboards|datasets)(?:/([^/]+)(/(?:pages|tiles)(?:/([^/]+))?)?)?");
    private static final Pattern ADMIN = Pattern.compile(
            "/v1\\.0/myorg/admin/(?:(reports|dashboards|datasets)|workspaces/(scanStatus|scanResult)/([^/]+)|apps/([^/]+)/users)");

    private record Workspace(String id, String name, List<String> members) {
    }

    /** An app of the workspace's reports and dashboards, for its users. */
    private record App(String id, String name, String workspace, List<String> users) {
    }

    /**
     * A report, dashboard or data set (its kind) in a workspace, or in its owner's own workspace when that is null, with a report's
     * pages or a dashboard's tiles, and the users it is shared with.
     */
    private record Item(String id, String workspace, String kind, String name, String owner, List<String> pages, String created,
                        List<String> sharedWith) {
    }

    private final Microsoft microsoft;
    private final Map<String, Workspace> workspaces = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new ConcurrentHashMap<>();
    private final Map<String, App> apps = new ConcurrentHashMap<>();
    private final Set<String> administrators = ConcurrentHashMap.newKeySet();
    private final Map<String, List<String>> scans = new ConcurrentHashMap<>();
    private final AtomicInteger lastId = new AtomicInteger();

    PowerBi(Microsoft aMicrosoft) {
        microsoft = aMicrosoft;
    }

    /** A workspace of the members (user ids); its id. */
    public String addWorkspace(String aName, String... aMembers) {
        String id = "workspace-" + lastId.incrementAndGet();
        workspaces.put(id, new Workspace(id, aName, List.of(aMembers)));
        return id;
    }

    /**
     * A report, dashboard or data set ("reports", "dashboards", "datasets") in the workspace (null: the owner's own), with a
     * report's pages or a dashboard's tiles; its id.
     */
    public String addItem(String aWorkspace, String aKind, String aName, String anOwner, String... aPages) {
        String id = aKind + "-" + lastId.incrementAndGet();
        items.put(id, new Item(id, aWorkspace, aKind, aName, anOwner, List.of(aPages), Instant.now().toString(), new CopyOnWriteArrayList<>()));
        return id;
    }

    /** The item is shared with the user. */
    public void share(String anItem, String aUser) {
        items.get(anItem).sharedWith().add(aUser);
    }

    /** An app of the workspace's reports and dashboards for the users; its id. */
    public String addApp(String aName, String aWorkspace, String... aUsers) {
        String id = "app-" + lastId.incrementAndGet();
        apps.put(id, new App(id, aName, aWorkspace, List.of(aUsers)));
        return id;
    }

    /** The user administers Power BI: the admin calls answer it. */
    public void addAdministrator(String aUser) {
        administrators.add(aUser);
    }

    @Override
    public void answer(Call aCall) throws IOException {
        String user = microsoft.user(aCall, RESOURCE);
        if (user == null) {
            aCall.reply(401, Microsoft.error("Unauthorized", "Access token is empty, expired or not for Power BI."));
            return;
        }
        boolean admin = aCall.path.startsWith("/v1.0/myorg/admin/");
        if (admin && !administrators.contains(user)) {
            aCall.reply(401, Microsoft.error("PowerBINotAuthorizedException", "Not a Power BI administrator."));
            return;
        }
        Json answer = admin ? admin(aCall) : aCall.method.equals("GET") ? answer(aCall.path, user) : null;
        aCall.reply(answer == null ? 404 : 200, answer == null ? Microsoft.error("ItemNotFound", "No such item " + aCall.path) : answer);
    }

    private Json answer(String aPath, String aUser) {
        Matcher item = ITEM.matcher(aPath);
        if (aPath.equals("/v1.0/myorg/groups")) {
            return Call.object("value", workspaces.values().stream().filter(each -> each.members().contains(aUser))
                    .map(each -> Call.object("id", each.id(), "name", each.name(), "isReadOnly", false)).toList());
        } else if (aPath.equals("/v1.0/myorg/apps")) {
            return Call.object("value", apps.values().stream().filter(each -> each.users().contains(aUser))
                    .map(each -> Call.object("id", each.id(), "name", each.name(), "description", "App of " + workspaces.get(each.workspace()).name())).toList());
        } else if (!item.matches()) {
            return null;
        }
        App app = "apps".equals(item.group(1)) ? apps.get(item.group(2)) : null;
        String workspace = app != null ? app.workspace() : item.group(2);
        if (app != null ? !app.users().contains(aUser) || item.group(3).equals("datasets")
                : workspace != null && (!workspaces.containsKey(workspace) || !workspaces.get(workspace).members().contains(aUser))) {
            return null;
        }
        // without a workspace: the user's own items, and an app's report by its id (its pages)
        List<Item> found = items.values().stream().filter(each -> each.kind().equals(item.group(3)) && (workspace == null
                ? each.workspace() == null && each.owner().equals(aUser) || item.group(4) != null && apps.values().stream()
                        .anyMatch(other -> other.users().contains(aUser) && other.workspace().equals(each.workspace()))
                : workspace.equals(each.workspace()))
                && (item.group(4) == null || each.id().equals(item.group(4)))).toList();
        if (item.group(4) == null) {
            return Call.object("value", found.stream().map(this::item).toList());
        } else if (found.isEmpty() || item.group(5) == null) {
            return found.isEmpty() ? null : item(found.get(0));
        }
        Item parent = found.get(0);
        boolean tiles = item.group(5).startsWith("/tiles");
        if (tiles != parent.kind().equals("dashboards") || !tiles && !parent.kind().equals("reports")) {
            return null;
        }
        List<Json> pages = new ArrayList<>();
        for (int i = 0; i < parent.pages().size(); i++) {
            String id = tiles ? "tile-" + i : "ReportSection" + i;
            if (item.group(6) == null || item.group(6).equals(id)) {
                pages.add(tiles ? Call.object("id", id, "name", parent.pages().get(i), "displayName", parent.pages().get(i), "title", parent.pages().get(i),
                        "embedUrl", "https://app.powerbi.com/embed?dashboardId=" + parent.id() + "&tileId=" + id
                        + (parent.workspace() == null ? "" : "&groupId=" + parent.workspace()))
                        : Call.object("name", id, "displayName", parent.pages().get(i), "order", i));
            }
        }
        return item.group(6) == null ? Call.object("value", pages) : pages.isEmpty() ? null : pages.get(0);
    }

    /** An administrator's call: the tenant's items with their metadata, a workspace scan and its status and result, an app's users. */
    private Json admin(Call aCall) throws IOException {
        Matcher admin = ADMIN.matcher(aCall.path);
        if (aCall.method.equals("POST") && aCall.path.equals("/v1.0/myorg/admin/workspaces/getInfo")) {
            // the JSON body's quoted strings: the workspace ids it names
            Matcher quoted = Pattern.compile("\"([^\"]+)\"").matcher(new String(aCall.body(), StandardCharsets.UTF_8));
            List<String> scanned = new ArrayList<>();
            while (quoted.find()) {
                if (workspaces.containsKey(quoted.group(1))) {
                    scanned.add(quoted.group(1));
                }
            }
            String id = "scan-" + lastId.incrementAndGet();
            scans.put(id, scanned);
            return Call.object("id", id, "status", "NotStarted");
        } else if (!aCall.method.equals("GET") || !admin.matches()) {
            return null;
        } else if (admin.group(1) != null) {
            return Call.object("value", items.values().stream().filter(each -> each.kind().equals(admin.group(1))).map(each -> Call.object("id", each.id(),
                    "name", each.name(), "displayName", each.name(), "workspaceId", each.workspace(), "createdDateTime", each.created(), "createdBy",
                    microsoft.name(each.owner()), "modifiedDateTime", each.created(), "modifiedBy", microsoft.name(each.owner()))).toList());
        } else if (admin.group(4) != null) {
            return apps.containsKey(admin.group(4)) ? Call.object("value", users(apps.get(admin.group(4)).users(), "appUserAccessRight", "Viewer")) : null;
        } else if (!scans.containsKey(admin.group(3))) {
            return null;
        } else if (admin.group(2).equals("scanStatus")) {
            return Call.object("id", admin.group(3), "status", "Succeeded");
        }
        return Call.object("workspaces", scans.get(admin.group(3)).stream().map(workspaces::get).map(workspace -> {
            Map<String, List<Json>> kinds = new HashMap<>();
            for (String kind : List.of("reports", "dashboards", "datasets")) {
                // "reportUserAccessRight", ...
                String right = kind.substring(0, kind.length() - 1) + "UserAccessRight";
                kinds.put(kind, items.values().stream().filter(each -> each.kind().equals(kind) && workspace.id().equals(each.workspace())).map(each -> {
                    List<Json> users = new ArrayList<>(users(List.of(each.owner()), right, "Owner"));
                    users.addAll(users(workspace.members().stream().filter(member -> !member.equals(each.owner())).toList(), right, "Read"));
                    users.addAll(users(each.sharedWith(), right, "Read"));
                    return Call.object("id", each.id(), "name", each.name(), "users", users);
                }).toList());
            }
            return Call.object("id", workspace.id(), "name", workspace.name(), "users", users(workspace.members(), "groupUserAccessRight", "Member"),
                    "reports", kinds.get("reports"), "dashboards", kinds.get("dashboards"), "datasets", kinds.get("datasets"));
        }).toList());
    }

    /** The users with the access right, under its name. */
    private List<Json> users(List<String> aUsers, String aRightName, String aRight) {
        return aUsers.stream().map(each -> Call.object("identifier", microsoft.name(each), "displayName", microsoft.displayName(each),
                "principalType", "User", aRightName, aRight)).toList();
    }

    private Json item(Item anItem) {
        String embed = Map.of("reports", "reportEmbed?reportId=", "dashboards", "dashboardEmbed?dashboardId=", "datasets", "qnaEmbed?datasetId=")
                .get(anItem.kind());
        return Call.object("id", anItem.id(), "name", anItem.name(), "displayName", anItem.name(), "createdBy", microsoft.name(anItem.owner()),
                "webUrl", "https://app.powerbi.com/groups/" + (anItem.workspace() == null ? "me" : anItem.workspace()) + "/" + anItem.kind() + "/" + anItem.id(),
                "embedUrl", "https://app.powerbi.com/" + embed + anItem.id() + (anItem.workspace() == null ? "" : "&groupId=" + anItem.workspace()));
    }
}
