package standin.vendorhosts;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import standin.vendorhosts.Call.Json;

/**
 * slack.com: users of workspaces (teams) with their user tokens, and channels with their members.
 * {@code POST /api/<method>} (form) with {@code Authorization: Bearer <user token>}, answered as
 * {@code {"ok":true,...}} or {@code {"ok":false,"error":...}}: {@code auth.test} (the token's user
 * and team; an unknown token {@code invalid_auth}), {@code users.info} ({@code user}),
 * {@code conversations.info} ({@code channel}, one the user is in) and {@code users.conversations}
 * (the channels the user is in, one page), {@code files.upload} (multipart: the {@code file} with
 * its {@code filename}, {@code filetype}, {@code title} and {@code initial_comment}, shared to the
 * {@code channels}, each one the user is in; kept with its comment in each channel's feed, which
 * {@link #messages} lists).
 * <p>
 * The OAuth sign-in of a user token: {@code GET} and {@code POST /oauth/v2/authorize}, the
 * {@link SignIn} page of the users given a password (their name and password); {@code POST
 * /api/oauth.v2.access} (form {@code code}, {@code redirect_uri}) with an app's client id and
 * secret in {@code Authorization: Basic} redeems a code of the page issued to that app for the
 * user's token, its scope and team ({@code invalid_code} else).
 */
public final class Slack implements VendorHostsServer.Handler {

    private record User(String id, String team, String name, String realName) {
    }

    private record Channel(String id, String name, String purpose, List<String> members) {
    }

    /** A file shared to a channel with its comment. */
    private record Message(String channel, String user, String comment, String title, String fileName, String content) {
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> apps = new ConcurrentHashMap<>();
    private final SignIn signIn = new SignIn();
    private final List<Message> messages = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger lastId = new AtomicInteger();

    Slack() {
    }

    /** A user of the team (workspace id); its id. */
    public String addUser(String aTeam, String aName, String aRealName) {
        String id = "U" + (1000 + lastId.incrementAndGet());
        users.put(id, new User(id, aTeam, aName, aRealName));
        return id;
    }

    /** A channel of the members (user ids); its id. */
    public String addChannel(String aName, String aPurpose, String... aMembers) {
        String id = "C" + (1000 + lastId.incrementAndGet());
        channels.put(id, new Channel(id, aName, aPurpose, List.of(aMembers)));
        return id;
    }

    public void addApp(String aClientId, String aSecret) {
        apps.put(aClientId, aSecret);
    }

    /** The user signs in at the authorize page with its name and the password. */
    public void setPassword(String aUserId, String aPassword) {
        signIn.addLogin(users.get(aUserId).name(), aPassword, aUserId);
    }

    /** The messages of the channel's feed, each its comment, the file's title, name and content, a line each. */
    public List<String> messages(String aChannelId) {
        return messages.stream().filter(each -> each.channel().equals(aChannelId))
                .map(each -> String.join("\n", each.comment(), each.title(), each.fileName() + ": " + each.content())).toList();
    }

    /** A user token, as the user's OAuth sign-in at Slack would hand the program. */
    public String signIn(String aUserId) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = "xoxp-" + HexFormat.of().formatHex(bytes);
        tokens.put(token, aUserId);
        return token;
    }

    @Override
    public void answer(Call aCall) throws IOException {
        if (aCall.path.equals("/oauth/v2/authorize")) {
            signIn.answer(aCall);
            return;
        } else if (aCall.method.equals("POST") && aCall.path.equals("/api/oauth.v2.access")) {
            accessToken(aCall);
            return;
        }
        if (!aCall.method.equals("POST") || !aCall.path.startsWith("/api/")) {
            aCall.reply(404, Call.object("ok", false, "error", "unknown_method"));
            return;
        }
        Map<String, String> form = aCall.form();
        User user = users.get(String.valueOf(tokens.get(aCall.bearer())));
        Channel channel = channels.get(String.valueOf(form.get("channel")));
        User other = users.get(String.valueOf(form.get("user")));
        String method = aCall.path.substring("/api/".length());
        if (user == null) {
            aCall.reply(200, Call.object("ok", false, "error", "invalid_auth"));
        } else if (method.equals("auth.test")) {
            aCall.reply(200, Call.object("ok", true, "url", "https://" + user.team().toLowerCase() + ".slack.com/", "team", user.team(), "user", user.name(),
                    "team_id", user.team(), "user_id", user.id()));
        } else if (method.equals("users.info") && other != null && other.team().equals(user.team())) {
            aCall.reply(200, Call.object("ok", true, "user", Call.object("id", other.id(), "team_id", other.team(), "name", other.name(),
                    "real_name", other.realName(), "profile", Call.object("real_name", other.realName(), "display_name", other.name()))));
        } else if (method.equals("conversations.info") && channel != null && channel.members().contains(user.id())) {
            aCall.reply(200, Call.object("ok", true, "channel", channel(channel)));
        } else if (method.equals("files.upload")) {
            upload(aCall, user, form);
        } else if (method.equals("users.conversations") && user.id().equals(form.getOrDefault("user", user.id()))) {
            aCall.reply(200, Call.object("ok", true, "channels", channels.values().stream().filter(each -> each.members().contains(user.id()))
                    .map(Slack::channel).toList(), "response_metadata", Call.object("next_cursor", "")));
        } else {
            aCall.reply(200, Call.object("ok", false, "error", Map.of("users.info", "user_not_found", "conversations.info", "channel_not_found")
                    .getOrDefault(method, "unknown_method")));
        }
    }

    private void upload(Call aCall, User aUser, Map<String, String> aForm) throws IOException {
        List<String> shared = List.of(String.valueOf(aForm.get("channels")).split(","));
        if (aForm.get("file") == null || !shared.stream().allMatch(each -> channels.containsKey(each) && channels.get(each).members().contains(aUser.id()))) {
            aCall.reply(200, Call.object("ok", false, "error", aForm.get("file") == null ? "no_file_data" : "channel_not_found"));
            return;
        }
        String name = aForm.getOrDefault("filename", "file");
        shared.forEach(each -> messages.add(new Message(each, aUser.id(), aForm.getOrDefault("initial_comment", ""), aForm.getOrDefault("title", name), name,
                aForm.get("file"))));
        aCall.reply(200, Call.object("ok", true, "file", Call.object("id", "F" + (1000 + lastId.incrementAndGet()), "name", name, "title",
                aForm.getOrDefault("title", name), "filetype", aForm.getOrDefault("filetype", "auto"), "size", aForm.get("file").length(), "user", aUser.id(),
                "channels", shared)));
    }

    private void accessToken(Call aCall) throws IOException {
        String[] app = aCall.basic();
        Map<String, String> form = new HashMap<>(aCall.form());
        form.put("client_id", app == null ? null : app[0]);
        SignIn.Grant grant = app != null && app.length == 2 && app[1].equals(apps.get(app[0])) ? signIn.redeem(form) : null;
        if (grant == null) {
            aCall.reply(200, Call.object("ok", false, "error", "invalid_code"));
            return;
        }
        User user = users.get(grant.user());
        aCall.reply(200, Call.object("ok", true, "app_id", app[0], "authed_user", Call.object("id", user.id(), "scope", grant.request().get("user_scope"),
                "access_token", signIn(user.id()), "token_type", "user"), "team", Call.object("id", user.team(), "name", user.team())));
    }

    private static Json channel(Channel aChannel) {
        return Call.object("id", aChannel.id(), "name", aChannel.name(), "is_channel", true, "purpose", Call.object("value", aChannel.purpose()));
    }
}
