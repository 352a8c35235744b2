package standin.vendorhosts;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * www.yammer.com: one network, its groups with their members (users of {@link Microsoft}). With a
 * Yammer access token of {@link Microsoft} (resource {@value #RESOURCE}; else 401):
 * {@code GET /api/v1/users/current.json} (the user, with its Yammer id) and
 * {@code GET /api/v1/groups/for_user/<the user's Yammer id>.json} (the groups it is in).
 * A file posted to a group the user is in: {@code POST /v4/uploadSmallFile} on filesng.yammer.com
 * (multipart: {@code group_id}, {@code filename}, {@code file}; the file kept, its id answered),
 * then {@code POST /api/v1/messages.json} (form: {@code group_id}, {@code title}, {@code body},
 * {@code attached_objects[]} naming {@code uploaded_file:<id>}, a file of that group); the
 * message with its file is kept in the group's feed, which {@link #messages} lists.
 */
public final class Yammer implements VendorHostsServer.Handler {

    static final String RESOURCE = "https://api.yammer.com";
    private static final long NETWORK = 7001;

    private record Group(long id, String name, String description, List<String> members) {
    }

    private record UploadedFile(long id, long group, String name, String content) {
    }

    private record Message(long id, long group, String title, String body, List<UploadedFile> files) {
    }

    private final Microsoft microsoft;
    private final Map<String, Long> userIds = new ConcurrentHashMap<>();
    private final Map<Long, Group> groups = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong(1500);
    private final Map<Long, UploadedFile> files = new ConcurrentHashMap<>();
    private final List<Message> messages = new CopyOnWriteArrayList<>();

    Yammer(Microsoft aMicrosoft) {
        microsoft = aMicrosoft;
    }

    /** A group of the members (user ids of {@link Microsoft}); its id. */
    public long addGroup(String aName, String aDescription, String... aMembers) {
        long id = lastId.incrementAndGet();
        groups.put(id, new Group(id, aName, aDescription, List.of(aMembers)));
        return id;
    }

    /** The messages of the group's feed, each its title, body and attached files' names and contents, a line each. */
    public List<String> messages(long aGroupId) {
        return messages.stream().filter(each -> each.group() == aGroupId).map(each -> String.join("\n", each.title(), each.body(),
                each.files().stream().map(file -> file.name() + ": " + file.content()).collect(Collectors.joining("\n")))).toList();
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
        } else if (aCall.method.equals("POST") && (aCall.path.equals("/v4/uploadSmallFile") && aCall.host().equals("filesng.yammer.com")
                || aCall.path.equals("/api/v1/messages.json"))) {
            post(aCall, user);
        } else {
            aCall.reply(404, Microsoft.error("NotFound", "No such resource " + aCall.path));
        }
    }

    /** A file uploaded to a group the user is in, or a message posted to it with the group's files it attaches. */
    private void post(Call aCall, String aUser) throws IOException {
        Map<String, String> form = aCall.form();
        Group group = groups.get(Long.valueOf(String.valueOf(form.get("group_id")).replaceAll("\\D", "0")));
        if (group == null || !group.members().contains(aUser)) {
            aCall.reply(404, Microsoft.error("NotFound", "No such group " + form.get("group_id")));
        } else if (aCall.path.equals("/v4/uploadSmallFile")) {
            UploadedFile file = new UploadedFile(lastId.incrementAndGet(), group.id(), form.getOrDefault("filename", "file"), String.valueOf(form.get("file")));
            files.put(file.id(), file);
            aCall.reply(201, Call.object("id", String.valueOf(file.id()), "name", file.name(), "group_id", group.id()));
        } else {
            List<UploadedFile> attached = files.values().stream().filter(each -> each.group() == group.id()
                    && ("uploaded_file:" + each.id()).equals(form.get("attached_objects[]"))).toList();
            Message message = new Message(lastId.incrementAndGet(), group.id(), form.getOrDefault("title", ""), form.getOrDefault("body", ""), attached);
            messages.add(message);
            aCall.reply(201, Call.object("messages", List.of(Call.object("id", message.id(), "group_id", group.id(), "network_id", NETWORK, "title",
                    message.title(), "body", Call.object("plain", message.body()), "web_url", "https://www.yammer.com/messages/" + message.id(), "attachments",
                    attached.stream().map(each -> Call.object("type", "file", "id", each.id(), "name", each.name())).toList()))));
        }
    }
}
