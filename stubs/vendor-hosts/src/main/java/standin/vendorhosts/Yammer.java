package standin.vendorhosts;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * www.yammer.com: one network, its groups with their members (users of {@link Microsoft}). With a
 * Yammer access token of {@link Microsoft} (resource {@value #RESOURCE}; else 401):
 * {@code GET /api/v1/users/current.json} (the user, with its Yammer id) and
 * {@code GET /api/v1/groups/for_user/<the user's Yammer id>.json} (the groups it is in).
 */
public final class Yammer implements VendorHostsServer.Handler {

    static final String RESOURCE = "https://api.yammer.com";
    private static final long NETWORK = 7001;

    private record Group(long id, String name, String description, List<String> members) {
    }

    private final Microsoft microsoft;
    private final Map<String, Long> userIds = new ConcurrentHashMap<>();
    private final Map<Long, Group> groups = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong(1500);

    Yammer(Microsoft aMicrosoft) {
        microsoft = aMicrosoft;
    }

    /** A group of the members (user ids of {@link Microsoft}); its id. */
    public long addGroup(String aName, String aDescription, String... aMembers) {
        long id = lastId.incrementAndGet();
        groups.put(id, new Group(id, aName, aDescription, List.of(aMembers)));
        return id;
    }

    @Override
    public void answer(Call aCall) throws IOException {
        String user = microsoft.user(aCall, RESOURCE);
        if (user == null) {
            aCall.reply(401, Microsoft.error("Unauthorized", "Access token is empty, expired or not for Yammer."));
            return;
        }
        long id = userIds.computeIfAbsent(user, each -> lastId.incrementAndGet());
        if (aCall.method.equals("GET") && aCall.path.equals("/api/v1/users/current.json")) {
            aCall.reply(200, Call.object("id", id, "name", microsoft.name(user).replaceFirst("@.*", ""), "full_name", microsoft.displayName(user),
                    "email", microsoft.name(user), "network_id", NETWORK));
        } else if (aCall.method.equals("GET") && aCall.path.equals("/api/v1/groups/for_user/" + id + ".json")) {
            aCall.reply(200, Call.array(groups.values().stream().filter(each -> each.members().contains(user))
                    .map(each -> Call.object("id", each.id(), "full_name", each.name(), "description", each.description(), "network_id", NETWORK)).toList()));
        } else {
            aCall.reply(404, Microsoft.error("NotFound", "No such resource " + aCall.path));
        }
    }
}
