package standin.vendorhosts;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import standin.vendorhosts.Call.Json;

/**
 * slack.com: users of workspaces (teams) with their user tokens, and channels with their members.
 * {@code POST /api/<method>} (form) with {@code Authorization: Bearer <user token>}, answered as
 * {@code {"ok":true,...}} or {@code {"ok":false,"error":...}}: {@code auth.test} (the token's user
 * and team; an unknown token {@code invalid_auth}), {@code users.info} ({@code user}),
 * {@code conversations.info} ({@code channel}, one the user is in) and {@code users.conversations}
 * (the channels the user is in, one page).
 */
public final class Slack implements VendorHostsServer.Handler {

    private record User(String id, String team, String name, String realName) {
    }

    private record Channel(String id, String name, String purpose, List<String> members) {
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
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
        } else if (method.equals("users.conversations") && user.id().equals(form.getOrDefault("user", user.id()))) {
            aCall.reply(200, Call.object("ok", true, "channels", channels.values().stream().filter(each -> each.members().contains(user.id()))
                    .map(Slack::channel).toList(), "response_metadata", Call.object("next_cursor", "")));
        } else {
            aCall.reply(200, Call.object("ok", false, "error", Map.of("users.info", "user_not_found", "conversations.info", "channel_not_found")
                    .getOrDefault(method, "unknown_method")));
        }
    }

    private static Json channel(Channel aChannel) {
        return Call.object("id", aChannel.id(), "name", aChannel.name(), "is_channel", true, "purpose", Call.object("value", aChannel.purpose()));
    }
}
