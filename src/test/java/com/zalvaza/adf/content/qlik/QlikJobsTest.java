package com.zalvaza.adf.content.qlik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.tableau.TableauJobsTest;
import com.zalvaza.adfcore.rest.RestJobsTest;

import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import standin.qlik.QlikServer;
import standin.qlik.QlikServer.Item;

/**
 * The Qlik Sense connector's jobs against its stand-in over TLS: sign-in (ticket and engine), the
 * streams, an app's sheets, stories and bookmarks with their tags, a sheet's charts and metadata, a
 * chart's managed run through its hypercube pages, its Excel export and a sheet's redirect with a
 * ticket, the hub link; an unknown user is refused; a mounted stream indexed with its grants and a
 * sheet's thumbnail; a theiaCanvas configuration browses the same; a configuration whose root certificate is not the
 * stand-in's fails its test where the JVM does not trust the stand-in.
 */
public class QlikJobsTest extends ConnectorJobsTest {

    @Test
    void browsesRunsAndLinksAnAppAndRefusesAnUnknownUser() throws Exception {
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        String trustStorePassword = System.getProperty("javax.net.ssl.trustStorePassword");
        QlikServer host = new QlikServer(0);
        Path certificates = Files.createTempDirectory("qlik-client");
        try {
            host.addUser("ADF", "alice", "alice-token", "pa55");
            host.addUser("ADF", "carol", "carol-token", "pa55");
            host.addUser("ADF", "bob", "bob-token", "pa55");
            host.addToGroup("alice", "Analysts");
            host.addToGroup("carol", "Analysts");
            Item revenue = host.addSales();
            Item overview = revenue.children.get(0);
            Item orders = overview.children.get(0);
            // the configuration's client keystore (no key of its own) and, for this test only, the JVM's trust store: the stand-in's certificate
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("qlik", host.keyStore().getCertificate("qlik"));
            try (OutputStream out = Files.newOutputStream(certificates.resolve("trust.p12"))) {
                trust.store(out, "secret".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", certificates.resolve("trust.p12").toString());
            System.setProperty("javax.net.ssl.trustStorePassword", "secret");
            long id = configuration("qlik", host, certificates, "alice", "trust.p12");
            String base = "https://127.0.0.1:" + host.getPort();

            assertEquals("SUCCEEDED", test(id).get("state").asText());
            JsonNode root = root(id);
            assertEquals("Draft", list(id, named(root, "Personal Work")).get(0).get("name").asText());
            JsonNode app = named(list(id, named(root, "Sales")), "Revenue");
            assertEquals("[\"Finance\"]", TableauJobsTest.property(app.get("properties"), "objectTags").toString());
            JsonNode children = list(id, app);
            named(children, "Quarter");
            named(children, "East");
            JsonNode sheet = named(children, "Overview");
            assertEquals("SHEET", metadata(id, sheet).get("type").asText());
            JsonNode chart = named(list(id, sheet), "table - " + orders.id);
            assertEquals("OBJECT", details(id, chart).get("nativeType").asText());

            JsonNode managed = run(id, metadata(id, chart), "MANAGED_EXEC", "[\"JSON\"]");
            JsonNode rows = JSON.readTree(output(managed.get(0)));
            assertEquals(12, rows.size(), rows.toString());
            assertEquals("Region 12", rows.get(11).get(0).get("qText").asText());

            run(id, metadata(id, chart), "REDIRECT", "[\"EXCELOPENXML\"]");
            String export = redirectUrl(id);
            assertTrue(export.matches(Pattern.quote(base) + "/tempcontent/.*/Orders.xlsx\\?serverNodeId=" + revenue.id + "&qlikTicket=.*"), export);
            HttpsURLConnection download = (HttpsURLConnection) new URL(export).openConnection();
            download.setSSLSocketFactory(trusting(host).getSocketFactory());
            assertEquals("PK", new String(download.getInputStream().readNBytes(2)));

            run(id, metadata(id, sheet), "REDIRECT", "[\"HTML\"]");
            assertTrue(redirectUrl(id).startsWith(base + "/single/?appid=" + revenue.id + "&sheet=" + overview.id + "&opt=ctxmenu&select=clearall&qlikTicket="), redirectUrl(id));
            String hub = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, id, "HUB").get("object").get("href").asText();
            assertTrue(hub.startsWith(base + "/hub/?qlikTicket="), hub);

            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, id).get("cscName").asText();
            ResponseEntity<String> refused = RestJobsTest.call(rest, session, HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                    + "\",\"properties\":[{\"name\":\"namespace\",\"value\":\"ADF\"},{\"name\":\"username\",\"value\":\"mallory\"}]}");
            assertEquals(HttpStatus.BAD_REQUEST, refused.getStatusCode());
            assertTrue(refused.getBody().contains("Qlik Sense username or password incorrect."), refused.getBody());

            // Sales mounted under the program's content is indexed, each item granted to the users the stream's readers (the
            // group Analysts) hold, as the repository's audit computes them for the system credential: alice and carol, not bob
            long mount = mount(id, named(root, "Sales"), "sales");
            assertEquals("FINISHED", indexingStatus(mount));
            Map<String, Set<String>> indexed = indexed(id, mount);
            assertEquals(Set.of("Sales", "Revenue", "Overview", "table - " + orders.id, "Quarter", "East"), indexed.keySet());
            indexed.values().forEach(grants -> assertEquals(Set.of(id + "[" + host.guid("alice") + "]", id + "[" + host.guid("carol") + "]"), grants));
            // the indexing fetched the sheet's thumbnail at the URL the engine gives (with a ticket): the stand-in's drawing of it
            assertPng(thumbnail(id, locator(sheet)));
            // the sheet is found by its hash, with its thumbnail stored and its dates as indexed (as the admin, signed in anew, holds its grants)
            signInAsAdmin();
            assertEquals("Overview", json(HttpMethod.GET, "/content/{id}", null, hash(id, mount, "Overview")).at("/nameMl/defaultValue").asText());
            unmount(mount);

            long canvas = configuration("theiaCanvas", host, certificates, "alice", "trust.p12");
            JsonNode sales = named(root(canvas), "Sales");
            assertEquals("Revenue", list(canvas, sales).get(0).get("name").asText());
            mount = mount(canvas, sales, "canvas");
            assertEquals(Set.of(canvas + "[" + host.guid("alice") + "]", canvas + "[" + host.guid("carol") + "]"), indexed(canvas, mount).get("Revenue"));
            unmount(mount);

            // with a JVM trust store that lacks the stand-in's certificate, the server is trusted only through the configuration's
            // rootCert: one holding another certificate (another stand-in's) fails its test
            QlikServer other = new QlikServer(0);
            trust.setCertificateEntry("qlik", other.keyStore().getCertificate("qlik"));
            other.stop();
            try (OutputStream out = Files.newOutputStream(certificates.resolve("other.p12"))) {
                trust.store(out, "secret".toCharArray());
            }
            restore("javax.net.ssl.trustStore", trustStore);
            restore("javax.net.ssl.trustStorePassword", trustStorePassword);
            assertEquals("FAILED", test(configuration("qlik", host, certificates, "alice", "other.p12")).get("state").asText());
        } finally {
            restore("javax.net.ssl.trustStore", trustStore);
            restore("javax.net.ssl.trustStorePassword", trustStorePassword);
            host.stop();
            Files.walk(certificates).sorted((one, other) -> other.compareTo(one)).forEach(each -> each.toFile().delete());
        }
    }

    private long configuration(String aType, QlikServer aHost, Path aCertificates, String aUser, String aRootCert) throws Exception {
        String port = Integer.toString(aHost.getPort());
        return createConfiguration(aType, List.of(server("QLIK_SENSE_SERVER", "127.0.0.1", null)), Map.of("restApiPortNumber", port,
                "servicePortNumber", port, "enginePortNumber", port, "xrfkey", "0123456789abcdef", "certFolder", aCertificates.toString(),
                "clientCert", "trust.p12", "clientCertPass", "secret", "rootCert", aRootCert, "rootCertPass", "secret"), "Qlik Sense",
                Map.of("namespace", "ADF", "username", aUser));
    }



    private static void restore(String aName, String aValue) {
        if (aValue == null) {
            System.clearProperty(aName);
        } else {
            System.setProperty(aName, aValue);
        }
    }

    /** A TLS context that trusts the stand-in's certificate. */
    public static SSLContext trusting(QlikServer aHost) throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(aHost.keyStore());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }
}
