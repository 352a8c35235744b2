// Stand-in for the Google Drive API host (no registry serves it), for the google connector: answers on loopback only the file calls the connector makes.
package standin.google;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds users by their access token and files (folders are files of the folder type) under parents,
 * "root" being the top. With a known bearer token it answers
 * <ul>
 * <li>{@code GET /drive/v3/files?q='<parent>' in parents and trashed = false[ and (mimeType = ... or
 * visibility = ...)]}: the parent's files (with the clause, the folders and the files shared by
 * link), in one page;
 * <li>{@code GET /drive/v3/files/<id>}: that file;
 * <li>{@code GET /drive/v3/about}: the token's user, its name as display name and e-mail address.
 * </ul>
 * Any other call answers 404; an unknown token 403 (never 401, on which the client would refresh
 * its token at the vendor's own host). Run it with
 * {@code java standin.google.DriveServer <port> <token> <user name>}: a folder Finance holding a
 * shared report Budget.
 */
public final class DriveServer {

    public static final String FOLDER = "application/vnd.google-apps.folder";

    private static final Pattern PARENT = Pattern.compile("'((?:[^'\\\\]|\\\\.)*)' in parents");

    private final HttpServer server;
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, String[]> files = new ConcurrentHashMap<>();

    public DriveServer(int aPort) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A user whose requests carry the token. */
    public void addUser(String aToken, String aName) {
        users.put(aToken, aName);
    }

    /** A file (a folder with the folder type) of the owner under the parent; shared files are visible by link. */
    public void addFile(String anId, String aName, String aMimeType, String aParent, String anOwner, boolean aShared) {
        files.put(anId, new String[] {anId, aName, aMimeType, aParent, anOwner, Boolean.toString(aShared), Instant.now().toString()});
    }

    private void handle(HttpExchange anExchange) throws IOException {
        String authorization = anExchange.getRequestHeaders().getFirst("Authorization");
        String path = anExchange.getRequestURI().getPath();
        if (authorization == null || !users.containsKey(authorization.replaceFirst("^Bearer ", ""))) {
            answer(anExchange, 403, "{\"error\":{\"code\":403,\"message\":\"unknown token\"}}");
        } else if (path.equals("/drive/v3/files") && "GET".equals(anExchange.getRequestMethod())) {
            String query = URLDecoder.decode(anExchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
            Matcher parent = PARENT.matcher(query);
            if (!parent.find()) {
                answer(anExchange, 400, "{\"error\":{\"code\":400,\"message\":\"no parent\"}}");
                return;
            }
            boolean sharedOnly = query.contains("visibility = 'anyoneWithLink'");
            StringJoiner list = new StringJoiner(",", "{\"files\":[", "]}");
            files.values().stream().filter(f -> f[3].equals(parent.group(1).replace("\\'", "'")))
                    .filter(f -> !sharedOnly || FOLDER.equals(f[2]) || Boolean.parseBoolean(f[5])).forEach(f -> list.add(json(f)));
            answer(anExchange, 200, list.toString());
        } else if (path.equals("/drive/v3/about")) {
            String name = users.get(authorization.replaceFirst("^Bearer ", "")).replace("\"", "\\\"");
            answer(anExchange, 200, "{\"user\":{\"kind\":\"drive#user\",\"displayName\":\"" + name + "\",\"emailAddress\":\"" + name + "\"}}");
        } else if (path.startsWith("/drive/v3/files/") && files.containsKey(path.substring(16))) {
            answer(anExchange, 200, json(files.get(path.substring(16))));
        } else {
            answer(anExchange, 404, "{\"error\":{\"code\":404,\"message\":\"not found\"}}");
        }
    }

    private String json(String[] aFile) {
        return String.format("{\"id\":\"%1$s\",\"name\":\"%2$s\",\"mimeType\":\"%3$s\",\"parents\":[\"%4$s\"],\"description\":\"%2$s of %5$s\","
                + "\"webViewLink\":\"http://127.0.0.1:%6$d/file/d/%1$s/view\",\"createdTime\":\"%7$s\",\"modifiedTime\":\"%7$s\","
                + "\"owners\":[{\"displayName\":\"%5$s\"}]}", aFile[0], aFile[1], aFile[2], aFile[3], aFile[4], getPort(), aFile[6]);
    }

    private static void answer(HttpExchange anExchange, int aStatus, String aBody) throws IOException {
        byte[] body = aBody.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        DriveServer server = new DriveServer(Integer.parseInt(args[0]));
        server.addUser(args[1], args[2]);
        server.addFile("finance", "Finance", FOLDER, "root", args[2], false);
        server.addFile("budget", "Budget", "application/vnd.google-apps.spreadsheet", "finance", args[2], true);
        System.out.println("Drive stand-in on 127.0.0.1:" + server.getPort());
    }
}
