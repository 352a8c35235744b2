package com.zalvaza.adf.content.qlikcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.qlik.QlikJobsTest;
import com.zalvaza.adf.content.tableau.TableauJobsTest;
import com.zalvaza.adfcore.rest.RestJobsTest;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import standin.qlik.QlikServer;
import standin.qlik.QlikServer.Item;

/**
 * The Qlik Cloud connector's jobs against the Qlik stand-in over TLS: the configuration validated
 * (its engine's websocket), the spaces, an app's collections, sheets, stories and bookmarks, a
 * sheet's charts and metadata, a chart's managed run through its hypercube pages and its Excel
 * export, a sheet's redirect and a chart's with the full context menu; a mounted space indexed
 * with its grants and an app's thumbnail; a lapsed access token
 * refreshed; a token the tenant never issued refused; the OAuth sign-in.
 */
public class QlikCloudJobsTest extends ConnectorJobsTest {

    @Autowired
    IContentSystemConfigurationService configurationService;

    @Test
    void signsInBrowsesAndRunsAnAppAndRefusesATokenNeverIssued() throws Exception {
        QlikServer host = new QlikServer(0);
        SSLContext defaultContext = SSLContext.getDefault();
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        try {
            // the connector's clients trust the JVM's default TLS context: the stand-in's certificate, for this test only
            SSLContext.setDefault(QlikJobsTest.trusting(host));
            HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
            host.addUser("TENANT", "alice", "alice-token", "pa55");
            host.addUser("TENANT", "carol", "carol-token", "pa55");
            host.addUser("TENANT", "bob", "bob-token", "pa55");
            host.addToGroup("alice", "Analysts");
            host.addToGroup("carol", "Analysts");
            host.setClient("portal", "secret");
            Item revenue = host.addSales();
            Item orders = revenue.children.get(0).children.get(0);
            String base = "https://127.0.0.1:" + host.getPort();
            String later = Long.toString(System.currentTimeMillis() + 3_600_000);
            long id = configuration(base, "alice-token", "none", later);

            assertEquals("SUCCEEDED", test(id).get("state").asText());
            // validating the configuration opens its engine's websocket with the system credential's token
            assertEquals(ResultState.SUCCEEDED, asAdmin(() -> configurationService.validateContentSystemConfiguration(
                    configurationService.getContentSystemConfiguration(id))).getState());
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

            JsonNode chartMetadata = metadata(id, chart);
            JsonNode rows = JSON.readTree(output(run(id, chartMetadata, "MANAGED_EXEC", "[\"JSON\"]").get(0)));
            assertEquals(12, rows.size(), rows.toString());
            assertEquals("Region 12", rows.get(11).get(0).get("qText").asText());
            run(id, chartMetadata, "REDIRECT", "[\"EXCELOPENXML\"]");
            String export = redirectUrl(id);
            assertTrue(export.matches(Pattern.quote(base) + "/tempcontent/.*/Orders.xlsx\\?serverNodeId=" + revenue.id), export);
            run(id, metadata(id, sheet), "REDIRECT", "[\"HTML\"]");
            assertEquals(base + "/single/?appid=" + revenue.id + "&sheet=" + revenue.children.get(0).id + "&opt=ctxmenu&select=clearall", redirectUrl(id));
            // with the full context menu (app integration) a chart still links to its single-object page, all it names in the query
            long integrated = configuration(base, "alice-token", "none", later, "true");
            run(integrated, chartMetadata, "REDIRECT", "[\"HTML\"]");
            assertEquals(base + "/single/?appid=" + revenue.id + "&sheet=" + revenue.children.get(0).id + "&obj=" + orders.id + "&opt=ctxmenu&select=clearall",
                    redirectUrl(integrated));

            // the shared space Sales mounted under the program's content is indexed, each item granted to its owner alice and
            // the users its assignments name (the group Analysts' alice and carol, not bob), and to the admin
            long mount = mount(id, named(root, "Sales"), "sales");
            assertEquals("FINISHED", indexingStatus(mount));
            Map<String, Set<String>> indexed = indexed(id, mount);
            assertEquals(Set.of("Sales", "Revenue", "Overview", "table - " + orders.id, "Quarter", "East"), indexed.keySet());
            indexed.values().forEach(grants -> assertEquals(Set.of(id + "[alice]", id + "[carol]", id + "[adminSeeAll]"), grants));
            // the indexing fetched the app's own thumbnail on the tenant (its attributes' thumbnail): the stand-in's drawing of it
            assertPng(thumbnail(id, locator(app)));
            unmount(mount);

            // the lapsed token is renewed at the token endpoint with the client's id and secret
            named(root(configuration(base, "lapsed", host.refreshToken("alice"), "0")), "Sales");
            // a token never issued is refused; the OAuth sign-in (a wrong password refused) gives the admin one
            long signIn = configuration(base, "never-issued", "none", later);
            assertEquals("FAILED", json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{}", signIn).get("state").asText());
            HttpClient browser = HttpClient.newBuilder().sslContext(QlikJobsTest.trusting(host)).build();
            String authorize = browser.send(HttpRequest.newBuilder(URI.create(rest.getRootUri() + "/oauth/authStart/" + signIn)).header("Cookie", session).build(),
                    HttpResponse.BodyHandlers.discarding()).headers().firstValue("Location").orElseThrow();
            assertEquals(401, browser.send(signIn(authorize, "alice:wrong"), HttpResponse.BodyHandlers.discarding()).statusCode());
            String callback = browser.send(signIn(authorize, "alice:pa55"), HttpResponse.BodyHandlers.discarding()).headers().firstValue("Location").orElseThrow();
            RestJobsTest.call(rest, session, HttpMethod.GET, callback.substring(rest.getRootUri().length()), null);
            named(root(signIn), "Sales");
        } finally {
            SSLContext.setDefault(defaultContext);
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            host.stop();
        }
    }

    private static HttpRequest signIn(String anAuthorizeUrl, String aUserAndPassword) {
        return HttpRequest.newBuilder(URI.create(anAuthorizeUrl.replace(" ", "%20")))
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString(aUserAndPassword.getBytes())).build();
    }

    private long configuration(String aBaseUrl, String anAccessToken, String aRefreshToken, String anExpiry) throws Exception {
        return configuration(aBaseUrl, anAccessToken, aRefreshToken, anExpiry, "false");
    }

    /** A configuration whose deep links use the full context menu (app integration) or not. */
    private long configuration(String aBaseUrl, String anAccessToken, String aRefreshToken, String anExpiry, String aFullContextMenu) throws Exception {
        return createConfiguration("qlikcloud", List.of(server("QLIK_CLOUD_SERVER", aBaseUrl, null)), Map.of("clientID", "portal", "clientSecret", "secret",
                "redirectUri", rest.getRootUri() + "/oauth/authFinish", "qlik.deepLink.fullContextMenuForSheets", aFullContextMenu), "Qlik Cloud",
                Map.of("username", "alice", "userid", "alice", "accesstoken", anAccessToken, "refreshtoken", aRefreshToken, "expires", anExpiry));
    }

    /** A run's artifact carries its node's properties, as the base posts its locator alone. */
}
