// Stand-in for the QuickSight and IAM hosts (no registry serves them), for the quickSight connector: only the calls its AWS SDK clients make, on loopback.
package standin.quicksight;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * One account's analyses, data sets and dashboards (sheets of visuals), and users, each an IAM user
 * with an access key and a QuickSight user of a namespace. Every request must carry an AWS SigV4
 * signature made with a user's secret key (checked here), else 403. The SDK's endpoint setting
 * ({@code aws.endpointUrl=http://127.0.0.1:<port>}) sends both services here: IAM's form
 * {@code POST /} with {@code Action=GetUser} answers the signing user in XML; under
 * {@code /accounts/<account>} the JSON {@code GET analyses}, {@code analyses/<id>}, {@code data-sets},
 * {@code data-sets/<id>}, {@code dashboards}, {@code dashboards/<id>}, {@code dashboards/<id>/definition},
 * {@code namespaces/<namespace>/users/<name>} and {@code POST embed-url/registered-user} (a dashboard's
 * or a visual's embed URL for a user's ARN); anything else 404. Run it with
 * {@code java standin.quicksight.QuickSightServer <port> <account> [<accessKeyId> <secret> <user>]...}.
 */
public final class QuickSightServer {

    /** A visual of the kind; a null title leaves the visual without one. */
    public record Visual(String kind, String id, String title) {
    }

    public record Sheet(String id, String name, List<Visual> visuals) {
    }

    record Dashboard(String id, String name, List<Sheet> sheets) {
    }

    record Item(String id, String name, String status) {
    }

    record User(String secret, String name, String namespace) {
    }

    private static final Pattern AUTHORIZATION = Pattern.compile("AWS4-HMAC-SHA256 Credential=([^/]+)/([^,]+), SignedHeaders=([^,]+), Signature=(\\w+)");

    private final String account;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Item> analyses = new ConcurrentHashMap<>();
    private final Map<String, Item> dataSets = new ConcurrentHashMap<>();
    private final Map<String, Dashboard> dashboards = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Starts on 127.0.0.1 at the port (0 takes a free one), holding the account's content. */
    public QuickSightServer(int aPort, String anAccount) throws IOException {
        account = anAccount;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        http.createContext("/", exchange -> {
            try (exchange) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                User user = signer(exchange, body);
                String[] path = exchange.getRequestURI().getPath().split("/");
                String method = exchange.getRequestMethod();
                if (path.length == 0) {
                    boolean getUser = user != null && "Action=GetUser&Version=2010-05-08".equals(new String(body, StandardCharsets.UTF_8));
                    reply(exchange, user == null ? 403 : getUser ? 200 : 400, "text/xml", getUser
                            ? "<GetUserResponse><GetUserResult><User><UserName>" + user.name() + "</UserName><Arn>arn:aws:iam::" + account + ":user/"
                                    + user.name() + "</Arn></User></GetUserResult></GetUserResponse>"
                            : "<ErrorResponse><Error><Code>" + (user == null ? "SignatureDoesNotMatch" : "InvalidAction") + "</Code></Error></ErrorResponse>");
                } else if (user == null) {
                    reply(exchange, 403, "application/json", "{\"Message\":\"The request signature does not match\"}");
                } else {
                    String answer = path.length > 3 && path[1].equals("accounts") && path[2].equals(account) ? answer(method, path, new String(body, StandardCharsets.UTF_8)) : null;
                    reply(exchange, answer == null ? 404 : 200, "application/json", answer == null ? "{\"Message\":\"Not found\"}" : answer);
                }
            }
        });
        http.start();
    }

    public static void main(String[] args) throws IOException {
        QuickSightServer server = new QuickSightServer(Integer.parseInt(args[0]), args[1]);
        for (int i = 2; i + 2 < args.length; i += 3) {
            server.addUser(args[i], args[i + 1], args[i + 2], "default");
        }
        server.addAnalysis("sales-analysis", "Sales analysis", "CREATION_SUCCESSFUL");
        server.addDataSet("orders", "Orders");
        server.addDashboard("sales", "Sales", new Sheet("overview", "Overview", List.of(new Visual("BarChartVisual", "revenue", "Revenue by region"))));
        System.out.println("QuickSight stand-in on 127.0.0.1:" + server.getPort());
    }

    /** An IAM user with the access key and a QuickSight user of the same name in the namespace. */
    public void addUser(String anAccessKeyId, String aSecret, String aName, String aNamespace) {
        users.put(anAccessKeyId, new User(aSecret, aName, aNamespace));
    }

    public void addAnalysis(String anId, String aName, String aStatus) {
        analyses.put(anId, new Item(anId, aName, aStatus));
    }

    public void addDataSet(String anId, String aName) {
        dataSets.put(anId, new Item(anId, aName, null));
    }

    public void addDashboard(String anId, String aName, Sheet... aSheets) {
        dashboards.put(anId, new Dashboard(anId, aName, List.of(aSheets)));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The JSON answer to the call under the account, or null where nothing is there. */
    private String answer(String aMethod, String[] aPath, String aBody) {
        String what = String.join("/", Arrays.copyOfRange(aPath, 3, aPath.length));
        Dashboard dashboard = aPath.length > 4 && aPath[3].equals("dashboards") ? dashboards.get(aPath[4]) : null;
        if (aMethod.equals("POST") && what.equals("embed-url/registered-user")) {
            return embedUrl(aBody);
        } else if (!aMethod.equals("GET")) {
            return null;
        } else if (what.equals("analyses")) {
            return "{\"AnalysisSummaryList\":[" + analyses.values().stream().map(QuickSightServer::analysis).collect(Collectors.joining(",")) + "]}";
        } else if (what.equals("data-sets")) {
            return "{\"DataSetSummaries\":[" + dataSets.values().stream().map(QuickSightServer::dataSet).collect(Collectors.joining(",")) + "]}";
        } else if (what.equals("dashboards")) {
            return "{\"DashboardSummaryList\":[" + dashboards.values().stream().map(QuickSightServer::dashboard).collect(Collectors.joining(",")) + "]}";
        } else if (aPath.length == 5 && aPath[3].equals("analyses") && analyses.containsKey(aPath[4])) {
            return "{\"Analysis\":" + analysis(analyses.get(aPath[4])) + "}";
        } else if (aPath.length == 5 && aPath[3].equals("data-sets") && dataSets.containsKey(aPath[4])) {
            return "{\"DataSet\":" + dataSet(dataSets.get(aPath[4])) + "}";
        } else if (aPath.length == 5 && dashboard != null) {
            return "{\"Dashboard\":" + dashboard(dashboard) + "}";
        } else if (aPath.length == 6 && dashboard != null && aPath[5].equals("definition")) {
            return "{\"DashboardId\":" + quote(dashboard.id()) + ",\"Name\":" + quote(dashboard.name()) + ",\"Definition\":{\"Sheets\":["
                    + dashboard.sheets().stream().map(QuickSightServer::sheet).collect(Collectors.joining(",")) + "]}}";
        } else if (aPath.length == 7 && aPath[3].equals("namespaces") && aPath[5].equals("users")) {
            return users.values().stream().filter(each -> each.namespace().equals(aPath[4]) && each.name().equals(aPath[6])).findFirst()
                    .map(each -> "{\"User\":{\"UserName\":" + quote(each.name()) + ",\"Arn\":" + quote(arn(each)) + "}}").orElse(null);
        }
        return null;
    }

    /** The embed URL of the request's dashboard or visual for the user of its ARN, or null where either is unknown. */
    private String embedUrl(String aBody) {
        String dashboardId = field(aBody, "InitialDashboardId") != null ? field(aBody, "InitialDashboardId") : field(aBody, "DashboardId");
        String userArn = field(aBody, "UserArn");
        Dashboard dashboard = dashboardId == null ? null : dashboards.get(dashboardId);
        User user = users.values().stream().filter(each -> arn(each).equals(userArn)).findFirst().orElse(null);
        String sheetId = field(aBody, "SheetId");
        String visualId = field(aBody, "VisualId");
        boolean visualFound = visualId == null || dashboard != null && dashboard.sheets().stream()
                .anyMatch(sheet -> sheet.id().equals(sheetId) && sheet.visuals().stream().anyMatch(visual -> visual.id().equals(visualId)));
        if (dashboard == null || user == null || !visualFound) {
            return null;
        }
        String url = "http://127.0.0.1:" + getPort() + "/embed/" + account + "/dashboards/" + dashboard.id()
                + (visualId == null ? "" : "/sheets/" + sheetId + "/visuals/" + visualId) + "?user=" + user.name();
        return "{\"EmbedUrl\":" + quote(url) + ",\"Status\":200}";
    }

    private String arn(User aUser) {
        return "arn:aws:quicksight:us-east-1:" + account + ":user/" + aUser.namespace() + "/" + aUser.name();
    }

    private static String analysis(Item anAnalysis) {
        return "{\"AnalysisId\":" + quote(anAnalysis.id()) + ",\"Name\":" + quote(anAnalysis.name()) + ",\"Status\":" + quote(anAnalysis.status()) + "}";
    }

    private static String dataSet(Item aDataSet) {
        return "{\"DataSetId\":" + quote(aDataSet.id()) + ",\"Name\":" + quote(aDataSet.name()) + "}";
    }

    private static String dashboard(Dashboard aDashboard) {
        return "{\"DashboardId\":" + quote(aDashboard.id()) + ",\"Name\":" + quote(aDashboard.name()) + "}";
    }

    private static String sheet(Sheet aSheet) {
        return "{\"SheetId\":" + quote(aSheet.id()) + ",\"Name\":" + quote(aSheet.name()) + ",\"Visuals\":[" + aSheet.visuals().stream()
                .map(visual -> "{" + quote(visual.kind()) + ":{\"VisualId\":" + quote(visual.id()) + (visual.title() == null ? ""
                        : ",\"Title\":{\"FormatText\":{\"PlainText\":" + quote(visual.title()) + "}}") + "}}")
                .collect(Collectors.joining(",")) + "]}";
    }

    /** The string value of the first field of the name in the JSON text, or null. */
    private static String field(String aJson, String aName) {
        Matcher matcher = Pattern.compile("\"" + aName + "\":\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(aJson);
        return matcher.find() ? matcher.group(1).replace("\\/", "/").replace("\\\"", "\"").replace("\\\\", "\\") : null;
    }

    private static String quote(String aText) {
        return "\"" + aText.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** The user whose secret key made the request's SigV4 signature, or null. */
    private User signer(HttpExchange anExchange, byte[] aBody) {
        Matcher authorization = AUTHORIZATION.matcher(String.valueOf(anExchange.getRequestHeaders().getFirst("Authorization")));
        User user = authorization.matches() ? users.get(authorization.group(1)) : null;
        if (user == null) {
            return null;
        }
        String query = anExchange.getRequestURI().getRawQuery();
        StringBuilder canonical = new StringBuilder(anExchange.getRequestMethod()).append('\n')
                .append(anExchange.getRequestURI().getRawPath().replace("%", "%25")).append('\n')
                .append(query == null ? "" : Arrays.stream(query.split("&")).sorted().collect(Collectors.joining("&"))).append('\n');
        for (String header : authorization.group(3).split(";")) {
            canonical.append(header).append(':').append(String.valueOf(anExchange.getRequestHeaders().getFirst(header)).trim()).append('\n');
        }
        canonical.append('\n').append(authorization.group(3)).append('\n').append(sha256(aBody));
        String scope = authorization.group(2);
        String toSign = "AWS4-HMAC-SHA256\n" + anExchange.getRequestHeaders().getFirst("X-Amz-Date") + "\n" + scope + "\n"
                + sha256(canonical.toString().getBytes(StandardCharsets.UTF_8));
        byte[] key = ("AWS4" + user.secret()).getBytes(StandardCharsets.UTF_8);
        for (String part : scope.split("/")) {
            key = hmac(key, part);
        }
        boolean signed = MessageDigest.isEqual(HexFormat.of().formatHex(hmac(key, toSign)).getBytes(StandardCharsets.UTF_8),
                authorization.group(4).getBytes(StandardCharsets.UTF_8));
        return signed ? user : null;
    }

    private static String sha256(byte[] aBytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(aBytes));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] aKey, String aText) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(aKey, "HmacSHA256"));
            return mac.doFinal(aText.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange anExchange, int aStatus, String aType, String aText) throws IOException {
        byte[] body = aText.getBytes(StandardCharsets.UTF_8);
        anExchange.getResponseHeaders().add("Content-Type", aType + "; charset=utf-8");
        anExchange.sendResponseHeaders(aStatus, body.length);
        try (OutputStream out = anExchange.getResponseBody()) {
            out.write(body);
        }
    }
}
