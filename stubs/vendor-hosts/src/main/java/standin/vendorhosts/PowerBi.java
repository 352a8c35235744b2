package standin.vendorhosts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.vendorhosts.Call.Json;

/**
 * api.powerbi.com: workspaces with their members, and reports (with their pages), dashboards and
 * data sets in a workspace or in a user's own workspace. With a Power BI access token of
 * {@link Microsoft} (resource {@value #RESOURCE}; else 401), under {@code /v1.0/myorg/}:
 * {@code GET groups} (the user's workspaces), {@code apps} (none are held),
 * {@code [groups/<workspace>/]<reports|dashboards|datasets>[/<id>]} and
 * {@code [groups/<workspace>/]reports/<id>/pages[/<page>]}. An item's embed and web URLs name
 * app.powerbi.com with its ids.
 */
public final class PowerBi implements VendorHostsServer.Handler {

    static final String RESOURCE = "https://analysis.windows.net/powerbi/api";
    private static final Pattern ITEM = Pattern.compile("/v1\\.0/myorg/(?:groups/([^/]+)/)?(reports|dashboards|datasets)(?:/([^/]+)(/pages(?:/([^/]+))?)?)?");

    private record Workspace(String id, String name, List<String> members) {
    }

    /** A report, dashboard or data set (its kind) in a workspace, or in its owner's own workspace when that is null. */
    private record Item(String id, String workspace, String kind, String name, String owner, List<String> pages) {
    }

    private final Microsoft microsoft;
    private final Map<String, Workspace> workspaces = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new ConcurrentHashMap<>();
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

    /** A report, dashboard or data set ("reports", "dashboards", "datasets") in the workspace (null: the owner's own); its id. */
    public String addItem(String aWorkspace, String aKind, String aName, String anOwner, String... aPages) {
        String id = aKind + "-" + lastId.incrementAndGet();
        items.put(id, new Item(id, aWorkspace, aKind, aName, anOwner, List.of(aPages)));
        return id;
    }

    @Override
    public void answer(Call aCall) throws IOException {
        String user = microsoft.user(aCall, RESOURCE);
        if (user == null) {
            aCall.reply(401, Microsoft.error("Unauthorized", "Access token is empty, expired or not for Power BI."));
            return;
        }
        Json answer = aCall.method.equals("GET") ? answer(aCall.path, user) : null;
        aCall.reply(answer == null ? 404 : 200, answer == null ? Microsoft.error("ItemNotFound", "No such item " + aCall.path) : answer);
    }

    private Json answer(String aPath, String aUser) {
        Matcher item = ITEM.matcher(aPath);
        if (aPath.equals("/v1.0/myorg/groups")) {
            return Call.object("value", workspaces.values().stream().filter(each -> each.members().contains(aUser))
                    .map(each -> Call.object("id", each.id(), "name", each.name(), "isReadOnly", false)).toList());
        } else if (aPath.equals("/v1.0/myorg/apps")) {
            return Call.object("value", List.of());
        } else if (!item.matches()) {
            return null;
        }
        String workspace = item.group(1);
        if (workspace != null && (!workspaces.containsKey(workspace) || !workspaces.get(workspace).members().contains(aUser))) {
            return null;
        }
        List<Item> found = items.values().stream().filter(each -> each.kind().equals(item.group(2)) && (workspace == null
                ? each.workspace() == null && each.owner().equals(aUser) : workspace.equals(each.workspace()))
                && (item.group(3) == null || each.id().equals(item.group(3)))).toList();
        if (item.group(3) == null) {
            return Call.object("value", found.stream().map(this::item).toList());
        } else if (found.isEmpty() || item.group(4) == null) {
            return found.isEmpty() ? null : item(found.get(0));
        }
        List<Json> pages = new ArrayList<>();
        for (int i = 0; i < found.get(0).pages().size(); i++) {
            if (item.group(5) == null || item.group(5).equals("ReportSection" + i)) {
                pages.add(Call.object("name", "ReportSection" + i, "displayName", found.get(0).pages().get(i), "order", i));
            }
        }
        return item.group(5) == null ? Call.object("value", pages) : pages.isEmpty() ? null : pages.get(0);
    }

    private Json item(Item anItem) {
        String embed = Map.of("reports", "reportEmbed?reportId=", "dashboards", "dashboardEmbed?dashboardId=", "datasets", "qnaEmbed?datasetId=")
                .get(anItem.kind());
        return Call.object("id", anItem.id(), "name", anItem.name(), "displayName", anItem.name(), "createdBy", microsoft.name(anItem.owner()),
                "webUrl", "https://app.powerbi.com/groups/" + (anItem.workspace() == null ? "me" : anItem.workspace()) + "/" + anItem.kind() + "/" + anItem.id(),
                "embedUrl", "https://app.powerbi.com/" + embed + anItem.id() + (anItem.workspace() == null ? "" : "&groupId=" + anItem.workspace()));
    }
}
