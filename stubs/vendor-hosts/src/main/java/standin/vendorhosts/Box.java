package standin.vendorhosts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.msgraph.GraphServer;
import standin.vendorhosts.Call.Json;

/**
 * api.box.com: apps (client id and secret), users with their groups, and each user's folders and
 * files under the user's root folder {@code 0}.
 * <ul>
 * <li>{@code GET} and {@code POST /api/oauth2/authorize} (account.box.com): the {@link SignIn} page
 * of the users given a password (their login and password).</li>
 * <li>{@code POST /oauth2/token} (form): an app's {@code client_id} and {@code client_secret} with a
 * {@code refresh_token} it issued ({@code grant_type=refresh_token}), or a {@code code} of the page
 * issued to it ({@code grant_type=authorization_code}; a new refresh token), get a new access token;
 * else 400.</li>
 * <li>With {@code Authorization: Bearer <access token>} (else 401), of the token's user:
 * {@code GET /2.0/users/me}, {@code /2.0/users/<id>}, {@code /2.0/users/<id>/memberships},
 * {@code /2.0/folders/<id>}, {@code /2.0/folders/<id>/items?offset&limit}, {@code /2.0/files/<id>},
 * {@code /2.0/<folders|files>/<id>/collaborations} (the users and groups an item is shared with,
 * there or on a folder above it);
 * asked for the field {@code expiring_embed_link}, a file answers a new preview link of app.box.com;
 * {@code /2.0/files/<id>/thumbnail.png?min_width&min_height} a PNG of that size (256 by default) with the file's name drawn on it.</li>
 * </ul>
 */
public final class Box implements VendorHostsServer.Handler {

    private static final Pattern USER = Pattern.compile("/2\\.0/users/([^/]+)(/memberships)?");
    private static final Pattern ITEM = Pattern.compile("/2\\.0/(folders|files)/([^/]+)(/items/?|/collaborations)?");
    private static final Pattern THUMBNAIL = Pattern.compile("/2\\.0/files/([^/]+)/thumbnail\\.png");

    private record User(String id, String login, String name, List<String> groups) {
    }

    private record Item(String id, String type, String name, String parent, String owner, String content) {
    }

    private final Map<String, String> apps = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Item> items = new ConcurrentHashMap<>();
    private final Map<String, List<String>> collaborators = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final SignIn signIn = new SignIn();
    private final AtomicInteger lastId = new AtomicInteger(9000);

    Box() {
    }

    public void addApp(String aClientId, String aSecret) {
        apps.put(aClientId, aSecret);
    }

    /** A user (its login) in the groups; its id. */
    public String addUser(String aLogin, String aName, String... aGroups) {
        String id = String.valueOf(lastId.incrementAndGet());
        users.put(id, new User(id, aLogin, aName, List.of(aGroups)));
        return id;
    }

    /** The user signs in at the authorize page with its login and the password. */
    public void setPassword(String aUserId, String aPassword) {
        signIn.addLogin(users.get(aUserId).login(), aPassword, aUserId);
    }

    /** A folder of the user under the folder ("0": the user's root); its id. */
    public String addFolder(String anOwner, String aParent, String aName) {
        String id = String.valueOf(lastId.incrementAndGet());
        items.put(id, new Item(id, "folder", aName, aParent, anOwner, null));
        return id;
    }

    /** A file in the folder, of the folder's owner; its id. */
    public String addFile(String aParent, String aName, String aContent) {
        String id = String.valueOf(lastId.incrementAndGet());
        items.put(id, new Item(id, "file", aName, aParent, items.get(aParent).owner(), aContent));
        return id;
    }

    /** The item (and what a folder holds) is shared with the user (its id) or the group (its name). */
    public void collaborate(String anItem, String aUserOrGroup) {
        collaborators.computeIfAbsent(anItem, each -> new CopyOnWriteArrayList<>()).add(aUserOrGroup);
    }

    /** A refresh token for the user, as its sign-in at Box would hand the program. */
    public String signIn(String aUserId) {
        String token = Call.token();
        refreshTokens.put(token, aUserId);
        return token;
    }

    @Override
    public void answer(Call aCall) throws IOException {
        if (aCall.host().equals("account.box.com")) {
            if (aCall.path.equals("/api/oauth2/authorize")) {
                signIn.answer(aCall);
            } else {
                aCall.reply(404, error(404, "not_found", "Not Found " + aCall.path));
            }
            return;
        }
        if (aCall.method.equals("POST") && aCall.path.equals("/oauth2/token")) {
            Map<String, String> form = aCall.form();
            SignIn.Grant grant = "authorization_code".equals(form.get("grant_type")) ? signIn.redeem(form) : null;
            String user = grant != null ? grant.user()
                    : "refresh_token".equals(form.get("grant_type")) ? refreshTokens.get(String.valueOf(form.get("refresh_token"))) : null;
            if (user == null || !String.valueOf(form.get("client_secret")).equals(apps.get(String.valueOf(form.get("client_id"))))) {
                aCall.reply(400, Call.object("error", "invalid_grant", "error_description", "Unknown app, secret or refresh token"));
                return;
            }
            String access = Call.token();
            accessTokens.put(access, user);
            aCall.reply(200, Call.object("access_token", access, "refresh_token", grant == null ? form.get("refresh_token") : signIn(user), "expires_in", 3600,
                    "token_type", "bearer"));
            return;
        }
        User user = users.get(String.valueOf(accessTokens.get(aCall.bearer())));
        if (user == null) {
            aCall.reply(401, error(401, "unauthorized", "Unauthorized"));
            return;
        }
        Matcher thumbnail = THUMBNAIL.matcher(aCall.path);
        Item file = thumbnail.matches() ? items.get(thumbnail.group(1)) : null;
        if (aCall.method.equals("GET") && file != null && file.type().equals("file") && file.owner().equals(user.id())) {
            aCall.reply(200, "image/png", GraphServer.image(file.name(), Integer.parseInt(aCall.query.getOrDefault("min_width", "256")),
                    Integer.parseInt(aCall.query.getOrDefault("min_height", "256"))));
            return;
        }
        Json answer = aCall.method.equals("GET") ? answer(aCall, user) : null;
        aCall.reply(answer == null ? 404 : 200, answer == null ? error(404, "not_found", "Not Found " + aCall.path) : answer);
    }

    private Json answer(Call aCall, User aUser) {
        Matcher user = USER.matcher(aCall.path);
        Matcher item = ITEM.matcher(aCall.path);
        if (user.matches() && (user.group(1).equals("me") || user.group(1).equals(aUser.id()))) {
            return user.group(2) == null ? user(aUser) : Call.object("total_count", aUser.groups().size(), "entries", aUser.groups().stream()
                    .map(each -> Call.object("type", "group_membership", "id", aUser.id() + "-" + each, "role", "member", "user", user(aUser),
                            "group", Call.object("type", "group", "id", "group-" + each, "name", each))).toList(), "offset", 0, "limit", 100);
        } else if (!item.matches()) {
            return null;
        }
        Item found = item.group(2).equals("0") ? new Item("0", "folder", "All Files", null, aUser.id(), null) : items.get(item.group(2));
        if (found == null || !found.owner().equals(aUser.id()) || !found.type().equals(item.group(1).replaceFirst("s$", ""))) {
            return null;
        } else if (item.group(3) == null) {
            return item(found, found.content() != null && String.valueOf(aCall.query.get("fields")).contains("expiring_embed_link"));
        } else if (item.group(3).equals("/collaborations")) {
            return collaborations(found);
        }
        List<Item> children = items.values().stream().filter(each -> each.parent().equals(found.id()) && each.owner().equals(aUser.id()))
                .sorted((one, other) -> one.name().compareTo(other.name())).toList();
        int offset = Integer.parseInt(aCall.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(aCall.query.getOrDefault("limit", "100"));
        return Call.object("total_count", children.size(), "entries", children.subList(Math.min(offset, children.size()),
                Math.min(offset + limit, children.size())).stream().map(each -> item(each, false)).toList(), "offset", offset,
                "limit", limit);
    }

    /** The item's fields, with a new preview link of a file when asked. */
    private Json item(Item anItem, boolean anEmbedLink) {
        List<Json> path = new ArrayList<>();
        for (Item parent = anItem.parent() == null ? null : folder(anItem.parent()); parent != null; parent = parent.parent() == null ? null : folder(parent.parent())) {
            path.add(0, Call.object("type", "folder", "id", parent.id(), "name", parent.name()));
        }
        List<Object> fields = new ArrayList<>(List.of("type", anItem.type(), "id", anItem.id(), "name", anItem.name(), "description", "", "tags", List.of(),
                "size", anItem.content() == null ? 0 : anItem.content().length(), "path_collection", Call.object("total_count", path.size(), "entries", path),
                "owned_by", user(users.get(anItem.owner()))));
        if (anEmbedLink) {
            fields.addAll(List.of("expiring_embed_link", Call.object("url", "https://app.box.com/preview/expiring_embed/" + Call.token() + "/" + anItem.id())));
        }
        return Call.object(fields.toArray());
    }

    /** The collaborations on the item and on the folders above it, of one page. */
    private Json collaborations(Item anItem) {
        List<Json> entries = new ArrayList<>();
        for (Item on = anItem; on != null; on = on.parent() == null ? null : folder(on.parent())) {
            for (String each : collaborators.getOrDefault(on.id(), List.of())) {
                entries.add(Call.object("type", "collaboration", "id", on.id() + "-" + each, "role", "viewer", "status", "accepted", "accessible_by",
                        users.containsKey(each) ? user(users.get(each)) : Call.object("type", "group", "id", "group-" + each, "name", each),
                        "item", Call.object("type", on.type(), "id", on.id(), "name", on.name())));
            }
        }
        return Call.object("total_count", entries.size(), "entries", entries, "next_marker", null);
    }

    private Item folder(String anId) {
        return anId.equals("0") ? new Item("0", "folder", "All Files", null, null, null) : items.get(anId);
    }

    private static Json user(User aUser) {
        return Call.object("type", "user", "id", aUser.id(), "name", aUser.name(), "login", aUser.login());
    }

    private static Json error(int aStatus, String aCode, String aMessage) {
        return Call.object("type", "error", "status", aStatus, "code", aCode, "message", aMessage);
    }
}
