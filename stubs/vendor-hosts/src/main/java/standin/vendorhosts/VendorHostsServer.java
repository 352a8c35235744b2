// Stand-in for the vendors' own https hosts (no registry serves them) that the powerBI, teams, yammer, box and slack connectors and their SDKs name, Google's sign-in hosts of the google connector, and the OpenID Connect hosts of the program's oauth_auth sign-in: a CONNECT proxy on loopback that serves those host names over TLS, answering only the calls these connectors make.
package standin.vendorhosts;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import standin.google.DriveServer;

/**
 * An HTTP proxy on 127.0.0.1 that takes {@code CONNECT <host>:443} for the host names below only
 * (403 for any other request) and tunnels it to its own TLS server, whose certificate names those
 * hosts. The TLS server hands each call to the vendor's handler by its {@code Host} header:
 * {@link Microsoft} (login.microsoftonline.com, graph.microsoft.com), {@link PowerBi},
 * {@link Yammer} (www.yammer.com, filesng.yammer.com), {@link Box} (api.box.com, account.box.com),
 * {@link Slack} and {@link Google} (accounts.google.com, oauth2.googleapis.com, www.googleapis.com);
 * they hold the users, content and tokens. Their OAuth authorize pages are {@link SignIn}'s: a
 * browser that uses the proxy and trusts the certificate signs a user in there; Microsoft's and
 * Google's also serve the program's OpenID Connect sign-in (signed id tokens, their keys, user info).
 * <p>
 * The certificate is made at the first start with the JDK's keytool and kept in a PKCS12 key store
 * (password {@value #STORE_PASSWORD}) at the path given; a later start reuses it while it is valid
 * and names every host (the build makes the tests' at {@code target/vendor-hosts.p12} with the same
 * keytool call, which their JVM trusts from its start). The JVM of the program trusts it through
 * {@code -Djavax.net.ssl.trustStore=<that path> -Djavax.net.ssl.trustStorePassword=vendor-hosts}, and
 * reaches the proxy through {@code -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=<port>} (Box,
 * Teams, Slack) or the configuration's {@code proxyHost}, {@code proxyPort}, {@code proxyScheme=http}
 * properties (Power BI, Yammer).
 * <p>
 * Run it on its own with {@code java standin.vendorhosts.VendorHostsServer <port> <key store path>
 * [<Drive port>]} (it prints the users, passwords, tokens and content it starts with; with a Drive
 * port, it starts the Drive stand-in there, whose tokens Google's hosts hand out), or start it in
 * process at port 0.
 */
public final class VendorHostsServer {

    public static final List<String> HOSTS = List.of("login.microsoftonline.com", "graph.microsoft.com", "api.powerbi.com", "www.yammer.com",
            "api.box.com", "slack.com", "account.box.com", "accounts.google.com", "oauth2.googleapis.com",
            "filesng.yammer.com", "www.googleapis.com");
    public static final String STORE_PASSWORD = "vendor-hosts";
    private static final String ALIAS = "vendor-hosts";

    public final Microsoft microsoft = new Microsoft();
    public final PowerBi powerBi = new PowerBi(microsoft);
    public final Yammer yammer = new Yammer(microsoft);
    public final Box box = new Box();
    public final Slack slack = new Slack();
    public final Google google = new Google();

    private final Map<String, Handler> handlers = Map.ofEntries(Map.entry("login.microsoftonline.com", microsoft),
            Map.entry("graph.microsoft.com", microsoft), Map.entry("api.powerbi.com", powerBi), Map.entry("www.yammer.com", yammer),
            Map.entry("api.box.com", box), Map.entry("slack.com", slack), Map.entry("account.box.com", box), Map.entry("accounts.google.com", google),
            Map.entry("oauth2.googleapis.com", google), Map.entry("filesng.yammer.com", yammer), Map.entry("www.googleapis.com", google));
    private final HttpsServer https;
    private final ServerSocket proxy;

    /** A vendor's answers to the calls on its host. */
    interface Handler {
        void answer(Call aCall) throws IOException;
    }

    /** Starts the proxy on 127.0.0.1 at the port (0 takes a free one), with the certificate kept at the key store path. */
    public VendorHostsServer(int aPort, Path aKeyStore) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore(aKeyStore), STORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", exchange -> {
            try (exchange) {
                answer(new Call(exchange));
            }
        });
        https.start();
        proxy = new ServerSocket(aPort, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "vendor-hosts-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static void main(String[] args) throws Exception {
        VendorHostsServer server = new VendorHostsServer(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Vendor hosts proxy at 127.0.0.1:" + server.getPort() + ", certificate in " + args[1]);
        server.microsoft.addApp("portal-app", "portal-secret");
        String alice = server.microsoft.addUser("alice@contoso.example", "Alice Example", "Analysts");
        System.out.println("Microsoft app portal-app / portal-secret; refresh token of alice@contoso.example: " + server.microsoft.signIn(alice));
        server.microsoft.setPassword(alice, "alice-pass");
        String sales = server.powerBi.addWorkspace("Sales", alice);
        server.powerBi.addItem(sales, "reports", "Revenue", alice, "Overview", "Details");
        server.powerBi.addItem(sales, "dashboards", "KPIs", alice, "Revenue by month");
        server.powerBi.addApp("Sales app", sales, alice);
        server.powerBi.addAdministrator(alice);
        server.microsoft.addTeam("Finance", alice, "General");
        server.yammer.addGroup("Announcements", "News for everyone", alice);
        server.box.addApp("box-app", "box-secret");
        String bob = server.box.addUser("bob@example.com", "Bob");
        server.box.addFile(server.box.addFolder(bob, "0", "Plans"), "plan.txt", "Plans for the year\n");
        System.out.println("Box app box-app / box-secret; refresh token of bob@example.com: " + server.box.signIn(bob));
        server.box.setPassword(bob, "bob-pass");
        String carol = server.slack.addUser("T1", "carol", "Carol Example");
        server.slack.addChannel("general", "Company-wide", carol);
        System.out.println("Slack token of carol (" + carol + "): " + server.slack.signIn(carol));
        server.slack.addApp("slack-app", "slack-secret");
        server.slack.setPassword(carol, "carol-pass");
        System.out.println("Sign-in passwords: alice@contoso.example alice-pass, bob@example.com bob-pass, carol carol-pass; Slack app slack-app / slack-secret");
        if (args.length > 2) {
            DriveServer drive = new DriveServer(Integer.parseInt(args[2]));
            drive.addFile("finance", "Finance", DriveServer.FOLDER, "root", "dana@example.com", false);
            drive.addFile("budget", "Budget", "application/vnd.google-apps.spreadsheet", "finance", "dana@example.com", true);
            server.google.setDrive(drive);
            System.out.println("Drive stand-in on 127.0.0.1:" + drive.getPort());
        }
        server.google.addApp("drive-app", "drive-secret");
        server.google.addUser("dana@example.com", "dana-pass");
        System.out.println("Google app drive-app / drive-secret, user dana@example.com / dana-pass");
    }

    public int getPort() {
        return proxy.getLocalPort();
    }

    public void stop() throws IOException {
        proxy.close();
        https.stop(0);
    }

    private void answer(Call aCall) throws IOException {
        Handler handler = handlers.get(aCall.host());
        try {
            if (handler == null) {
                aCall.reply(404, Call.object("error", "no such host"));
            } else {
                handler.answer(aCall);
            }
        } catch (RuntimeException e) {
            aCall.reply(400, Call.object("error", String.valueOf(e)));
        }
    }

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                start(() -> tunnel(client));
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    /** Reads the proxy request's head; a CONNECT to one of the hosts gets 200 and its bytes go both ways to the TLS server. */
    private void tunnel(Socket aClient) {
        try (aClient) {
            InputStream in = aClient.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int next = in.read();
                if (next < 0) {
                    return;
                }
                head.write(next);
            }
            String[] request = head.toString(StandardCharsets.ISO_8859_1).split("[ \r\n]");
            OutputStream out = aClient.getOutputStream();
            if (!request[0].equals("CONNECT") || !HOSTS.contains(request[1].replaceFirst(":443$", "")) || !request[1].endsWith(":443")) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                Thread back = start(() -> copy(server, aClient));
                copy(aClient, server);
                back.join();
            }
        } catch (IOException | InterruptedException e) {
            // the tunnel ends with either side
        }
    }

    private static void copy(Socket aFrom, Socket aTo) {
        try {
            aFrom.getInputStream().transferTo(aTo.getOutputStream());
            aTo.shutdownOutput();
        } catch (IOException e) {
            // the other side went away
        }
    }

    private static Thread start(Runnable aWork) {
        Thread thread = new Thread(aWork, "vendor-hosts-tunnel");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** The key store at the path: kept while its certificate is valid and names every host, else made anew by keytool. */
    private static synchronized KeyStore keyStore(Path aFile) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(aFile)) {
            store.load(in, STORE_PASSWORD.toCharArray());
            X509Certificate certificate = (X509Certificate) store.getCertificate(ALIAS);
            certificate.checkValidity();
            if (certificate.getSubjectAlternativeNames().stream().map(each -> each.get(1)).collect(Collectors.toSet()).containsAll(HOSTS)) {
                return store;
            }
        } catch (Exception e) {
            // none yet, or not for these hosts
        }
        Files.deleteIfExists(aFile);
        Files.createDirectories(aFile.toAbsolutePath().getParent());
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", ALIAS,
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=vendor-hosts stand-in", "-ext",
                "SAN=" + HOSTS.stream().map(each -> "dns:" + each).collect(Collectors.joining(",")), "-storetype", "PKCS12", "-keystore",
                aFile.toString(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed to make the certificate in " + aFile);
        }
        try (InputStream in = Files.newInputStream(aFile)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        return store;
    }
}
