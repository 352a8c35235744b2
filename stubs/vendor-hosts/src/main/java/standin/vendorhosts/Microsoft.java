package standin.vendorhosts;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import standin.vendorhosts.Call.Json;

/**
 * login.microsoftonline.com and graph.microsoft.com: apps (client id and secret), users of the
 * tenant with their groups, and teams with their members and channels.
 * <ul>
 * <li>{@code GET} and {@code POST /<tenant>/oauth2/authorize} and {@code /<tenant>/oauth2/v2.0/authorize}:
 * the {@link SignIn} page of the users given a password (their principal name and password).</li>
 * <li>{@code POST /<tenant>/oauth2/token} and {@code /<tenant>/oauth2/v2.0/token} (form): an app's
 * {@code client_id} and {@code client_secret} (or the two in Basic authorization) with a {@code refresh_token} it issued
 * ({@code grant_type=refresh_token}), or a {@code code} of the sign-in page issued to it
 * ({@code grant_type=authorization_code}; a new refresh token), get an access token for the
 * {@code resource}, or the first {@code scope} (the request's, else the sign-in's) that is no OpenID
 * Connect scope, without {@code /.default} (none: Graph), and a signed id token naming the user;
 * else 400 {@code invalid_grant}.</li>
 * <li>{@code GET /common/discovery/v2.0/keys}: the id tokens' signing key (JWKS).</li>
 * <li>Graph, with a Graph access token ({@code https://graph.microsoft.com}; else 401):
 * {@code GET /oidc/userinfo} (the user's OpenID Connect claims), {@code /v1.0/me}, {@code /v1.0/users/<name or id>}, {@code /v1.0/users/<name or id>/transitiveMemberOf},
 * {@code /v1.0/me/joinedTeams}, {@code /v1.0/teams/<id>/channels} (of a team the user is in).</li>
 * <li>A file posted to a channel of a team the user is in: {@code GET
 * /v1.0/teams/<team>/channels/<channel>/filesFolder} (the channel's folder in the team's drive),
 * {@code PUT /v1.0/drives/<drive>/items/<folder>:/<file name>:/content} (the file, kept; its
 * {@code eTag} holds its GUID), {@code GET /v1.0/drives/<drive>/items/<file>/thumbnails} (none) and
 * {@code POST /v1.0/teams/<team>/channels/<channel>/messages} (JSON: its {@code subject} and
 * {@code body.content}, where the channel's files it names by GUID are attached); {@link #messages}
 * lists a channel's feed.</li>
 * </ul>
 */
public final class Microsoft implements VendorHostsServer.Handler {

    static final String GRAPH = "https://graph.microsoft.com";
    private static final Pattern TOKEN = Pattern.compile("/[^/]+/oauth2(?:/v2\\.0)?/token");
    private static final Pattern AUTHORIZE = Pattern.compile("/[^/]+/oauth2(?:/v2\\.0)?/authorize");
    private static final Pattern USER = Pattern.compile("/v1\\.0/users/([^/]+)(/transitiveMemberOf)?");
    private static final Pattern CHANNELS = Pattern.compile("/v1\\.0/teams/([^/]+)/channels");
    private static final Pattern CHANNEL = Pattern.compile("/v1\\.0/teams/([^/]+)/channels/([^/]+)/(filesFolder|messages)");
    private static final Pattern CONTENT = Pattern.compile("/v1\\.0/drives/[^/]+/items/([^/]+):/([^/]+):/content");
    private static final List<String> OPENID_SCOPES = List.of("openid", "profile", "email", "offline_access");
    private static final Pattern THUMBNAILS = Pattern.compile("/v1\\.0/drives/[^/]+/items/([^/]+)/thumbnails");

    private record User(String id, String name, String displayName, List<String> groups) {
    }

    private record Team(String id, String name, String member, List<String> channels) {
    }

    private record Grant(String user, String audience) {
    }

    /** A file in a channel's folder; its GUID names it in a message. */
    private record DriveFile(String id, String channel, String name, String guid, String content) {
    }

    private record Message(String id, String channel, String subject, String body, List<DriveFile> files) {
    }

    private final Map<String, String> apps = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, String> groups = new ConcurrentHashMap<>();
    private final Map<String, Team> teams = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final SignIn signIn = new SignIn();
    private final Map<String, String> folders = new ConcurrentHashMap<>();
    private final Map<String, DriveFile> files = new ConcurrentHashMap<>();
    private final List<Message> messages = new CopyOnWriteArrayList<>();
    private final AtomicInteger lastId = new AtomicInteger();

    Microsoft() {
    }

    public void addApp(String aClientId, String aSecret) {
        apps.put(aClientId, aSecret);
    }

    /** A user (its principal name) in the groups, made when new; its id. */
    public String addUser(String aName, String aDisplayName, String... aGroups) {
        List<String> ids = new ArrayList<>();
        for (String each : aGroups) {
            String id = groups.entrySet().stream().filter(group -> group.getValue().equals(each)).map(Map.Entry::getKey).findFirst()
                    .orElseGet(() -> newId("group"));
            groups.put(id, each);
            ids.add(id);
        }
        String id = newId("user");
        users.put(id, new User(id, aName, aDisplayName, ids));
        return id;
    }

    /** The user signs in at the authorize page with its principal name and the password. */
    public void setPassword(String aUserId, String aPassword) {
        signIn.addLogin(users.get(aUserId).name(), aPassword, aUserId);
    }

    /** A team the user is in, with its channels; its id. */
    public String addTeam(String aName, String aMember, String... aChannels) {
        String id = newId("team");
        teams.put(id, new Team(id, aName, aMember, List.of(aChannels)));
        return id;
    }

    /** The messages of the channel's feed, each its subject, body and attached files' names and contents, a line each. */
    public List<String> messages(String aChannelId) {
        return messages.stream().filter(each -> each.channel().equals(aChannelId)).map(each -> String.join("\n", each.subject(), each.body(),
                each.files().stream().map(file -> file.name() + ": " + file.content()).collect(Collectors.joining("\n")))).toList();
    }

    /** A refresh token for the user, as its sign-in at the vendor would hand the program. */
    public String signIn(String aUserId) {
        String token = Call.token();
        refreshTokens.put(token, aUserId);
        return token;
    }

    /** The user whose access token for the audience the call bears, or null. */
    String user(Call aCall, String anAudience) {
        Grant grant = accessTokens.get(aCall.bearer());
        return grant != null && grant.audience().equals(anAudience) ? grant.user() : null;
    }

    String displayName(String aUserId) {
        return users.get(aUserId).displayName();
    }

    String name(String aUserId) {
        return users.get(aUserId).name();
    }

    @Override
    public void answer(Call aCall) throws IOException {
        if (aCall.host().startsWith("login.")) {
            if (aCall.method.equals("POST") && TOKEN.matcher(aCall.path).matches()) {
                token(aCall, aCall.form());
            } else if (AUTHORIZE.matcher(aCall.path).matches()) {
                signIn.answer(aCall);
            } else if (aCall.method.equals("GET") && aCall.path.equals("/common/discovery/v2.0/keys")) {
                aCall.reply(200, SignIn.keys());
            } else {
                aCall.reply(404, Call.object("error", "not_found"));
            }
            return;
        }
        String user = user(aCall, GRAPH);
        Json answer = user == null ? null : aCall.method.equals("GET") ? graph(aCall.path, users.get(user)) : post(aCall, users.get(user));
        if (user == null) {
            aCall.reply(401, error("InvalidAuthenticationToken", "Access token is empty, expired or not for Graph."));
        } else {
            aCall.reply(answer == null ? 404 : 200, answer == null ? error("Request_ResourceNotFound", "No such resource " + aCall.path) : answer);
        }
    }

    private void token(Call aCall, Map<String, String> aForm) throws IOException {
        if (aCall.basic() != null) {
            aForm.putIfAbsent("client_id", aCall.basic()[0]);
            aForm.putIfAbsent("client_secret", aCall.basic()[1]);
        }
        SignIn.Grant grant = "authorization_code".equals(aForm.get("grant_type")) ? signIn.redeem(aForm) : null;
        String user = grant != null ? grant.user()
                : "refresh_token".equals(aForm.get("grant_type")) ? refreshTokens.get(String.valueOf(aForm.get("refresh_token"))) : null;
        if (user == null || !String.valueOf(aForm.get("client_secret")).equals(apps.get(String.valueOf(aForm.get("client_id"))))) {
            aCall.reply(400, Call.object("error", "invalid_grant", "error_description", "Unknown app, secret or refresh token."));
            return;
        }
        String scope = aForm.containsKey("scope") || grant == null ? aForm.get("scope") : grant.request().get("scope");
        String audience = aForm.containsKey("resource") ? aForm.get("resource") : Arrays.stream(String.valueOf(scope).split(" "))
                .filter(each -> !OPENID_SCOPES.contains(each)).findFirst().orElse(GRAPH).replace("/.default", "");
        String access = Call.token();
        accessTokens.put(access, new Grant(user, audience));
        User signedIn = users.get(user);
        aCall.reply(200, Call.object("token_type", "Bearer", "access_token", access, "refresh_token", grant == null ? aForm.get("refresh_token") : signIn(user),
                "expires_in", 3600, "expires_on", System.currentTimeMillis() / 1000 + 3600, "resource", audience, "id_token", SignIn.idToken(Call.object(
                "iss", "https://login.microsoftonline.com/" + aCall.path.split("/")[1] + "/v2.0", "aud", aForm.get("client_id"), "sub", user,
                "name", signedIn.displayName(), "preferred_username", signedIn.name(), "email", signedIn.name(), "nonce",
                grant == null ? null : grant.request().get("nonce"), "iat", System.currentTimeMillis() / 1000, "exp", System.currentTimeMillis() / 1000 + 3600))));
    }

    private Json graph(String aPath, User aUser) {
        Matcher user = USER.matcher(aPath);
        Matcher channels = CHANNELS.matcher(aPath);
        Matcher channel = CHANNEL.matcher(aPath);
        Matcher thumbnails = THUMBNAILS.matcher(aPath);
        if (aPath.equals("/oidc/userinfo")) {
            return Call.object("sub", aUser.id(), "name", aUser.displayName(), "preferred_username", aUser.name(), "email", aUser.name());
        } else if (aPath.equals("/v1.0/me")) {
            return user(aUser);
        } else if (user.matches()) {
            User found = users.values().stream().filter(each -> each.name().equalsIgnoreCase(user.group(1)) || each.id().equals(user.group(1)))
                    .findFirst().orElse(null);
            if (found == null || user.group(2) == null) {
                return found == null ? null : user(found);
            }
            return Call.object("value", found.groups().stream().map(each -> Call.object("@odata.type", "#microsoft.graph.group", "id", each,
                    "displayName", groups.get(each), "description", null, "deletedDateTime", null)).toList());
        } else if (aPath.equals("/v1.0/me/joinedTeams")) {
            return Call.object("value", teams.values().stream().filter(each -> each.member().equals(aUser.id()))
                    .map(each -> Call.object("id", each.id(), "displayName", each.name(), "description", null)).toList());
        } else if (channels.matches() && teams.containsKey(channels.group(1)) && teams.get(channels.group(1)).member().equals(aUser.id())) {
            Team team = teams.get(channels.group(1));
            return Call.object("value", team.channels().stream().map(each -> Call.object("id", team.id() + ":" + each, "displayName", each,
                    "description", each + " of " + team.name(), "webUrl", "https://teams.microsoft.com/l/channel/" + team.id() + ":" + each)).toList());
        } else if (channel.matches() && channel.group(3).equals("filesFolder") && isIn(aUser, channel.group(1), channel.group(2))) {
            return Call.object("id", folders.computeIfAbsent(channel.group(2), each -> newId("folder")), "name", channel.group(2).replaceFirst("^[^:]*:", ""),
                    "parentReference", Call.object("driveId", "drive-" + channel.group(1)));
        } else if (thumbnails.matches() && files.containsKey(thumbnails.group(1))
                && isIn(aUser, files.get(thumbnails.group(1)).channel().split(":")[0], files.get(thumbnails.group(1)).channel())) {
            return Call.object("value", List.of());
        }
        return null;
    }

    /** A file put into a channel's folder, or a message posted to a channel, of a team the user is in. */
    private Json post(Call aCall, User aUser) throws IOException {
        Matcher content = CONTENT.matcher(aCall.path);
        Matcher channel = CHANNEL.matcher(aCall.path);
        String folder = content.matches() ? folders.entrySet().stream().filter(each -> each.getValue().equals(content.group(1))).map(Map.Entry::getKey)
                .findFirst().orElse(null) : null;
        if (aCall.method.equals("PUT") && folder != null && isIn(aUser, folder.split(":")[0], folder)) {
            DriveFile file = new DriveFile(newId("file"), folder, content.group(2), UUID.randomUUID().toString().toUpperCase(),
                    new String(aCall.body(), StandardCharsets.UTF_8));
            files.put(file.id(), file);
            return Call.object("id", file.id(), "name", file.name(), "eTag", "\"{" + file.guid() + "},1\"", "size", aCall.body().length, "webUrl",
                    fileUrl(file), "parentReference", Call.object("driveId", "drive-" + folder.split(":")[0], "id", content.group(1)));
        } else if (!aCall.method.equals("POST") || !channel.matches() || !channel.group(3).equals("messages") || !isIn(aUser, channel.group(1), channel.group(2))) {
            return null;
        }
        String json = new String(aCall.body(), StandardCharsets.UTF_8);
        String body = String.valueOf(Call.string(json.substring(Math.max(json.indexOf("\"body\""), 0)), "content"));
        Message message = new Message(newId("message"), channel.group(2), Call.string(json, "subject"), body, files.values().stream()
                .filter(each -> each.channel().equals(channel.group(2)) && body.contains(each.guid())).toList());
        messages.add(message);
        return Call.object("id", message.id(), "subject", message.subject(), "body", Call.object("contentType", "html", "content", body), "webUrl",
                "https://teams.microsoft.com/l/message/" + message.channel() + "/" + message.id(), "attachments", message.files().stream()
                .map(each -> Call.object("id", each.guid(), "contentType", "reference", "contentUrl", fileUrl(each), "name", each.name())).toList());
    }

    /** Whether the channel (its id) is one of the team's and the user is in the team. */
    private boolean isIn(User aUser, String aTeam, String aChannel) {
        Team team = teams.get(aTeam);
        return team != null && team.member().equals(aUser.id()) && team.channels().stream().anyMatch(each -> aChannel.equals(team.id() + ":" + each));
    }

    private static String fileUrl(DriveFile aFile) {
        return "https://teams.microsoft.com/l/file/" + aFile.guid() + "?fileName=" + Call.encode(aFile.name());
    }

    private static Json user(User aUser) {
        return Call.object("id", aUser.id(), "displayName", aUser.displayName(), "userPrincipalName", aUser.name(), "mail", aUser.name());
    }

    static Json error(String aCode, String aMessage) {
        return Call.object("error", Call.object("code", aCode, "message", aMessage));
    }

    private String newId(String aKind) {
        return aKind + "-" + lastId.incrementAndGet();
    }
}
