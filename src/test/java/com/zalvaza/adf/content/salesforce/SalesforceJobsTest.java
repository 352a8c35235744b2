package com.zalvaza.adf.content.salesforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.rest.RestJobsTest;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import standin.salesforce.SalesforceServer;

/** The Salesforce connector's jobs against its stand-in org, signed in through the OAuth code flow. */
class SalesforceJobsTest extends ConnectorJobsTest {

    @Test
    void signsInBrowsesReadsRedirectsAfterARefreshKeptOnTheCredentialAndLinksAndRefusesATokenNeverIssued() throws Exception {
        String callback = rest.getRootUri() + "/oauth/authFinish";
        SalesforceServer salesforce = new SalesforceServer(0, "portal-key", "portal-secret", callback);
        try {
            salesforce.addUser("ana@example.com", "pa55");
            String pipelineId = salesforce.addReport("Pipeline", salesforce.addFolder("Sales", "Report", null));
            salesforce.addDashboard("Overview", salesforce.addFolder("Boards", "Dashboard", null));
            String base = "http://127.0.0.1:" + salesforce.getPort();
            ServerInfo server = server("REST", base, "");
            server.setName("SF_BASE_URL");
            long csc = createConfiguration("salesforce", List.of(server), Map.of("consumerKey", "portal-key", "consumerSecret", "portal-secret",
                    "apiVersion", "58.0", "redirectUri", callback), "OAuth", Map.of("username", "ana@example.com", "accesstoken", "never-issued"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            assertEquals("FAILED", json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{}", csc).get("state").asText());

            // the no-prompt mode asks for no screen, and the sign-in's default mode asks to choose an account
            assertTrue(RestJobsTest.call(rest, session, HttpMethod.GET, "/oauth/authStart/{id}?promptMode=NONE", null, csc).getHeaders().getLocation()
                    .getQuery().contains("prompt=none"));
            URI authorize = RestJobsTest.call(rest, session, HttpMethod.GET, "/oauth/authStart/{id}", null, csc).getHeaders().getLocation();
            assertTrue(authorize.getQuery().contains("prompt=select_account"), authorize.toString());
            HttpResponse<Void> approved = HttpClient.newHttpClient().send(HttpRequest.newBuilder(authorize)
                    .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("ana@example.com:pa55".getBytes())).build(), HttpResponse.BodyHandlers.discarding());
            RestJobsTest.call(rest, session, HttpMethod.GET, approved.headers().firstValue("Location").orElseThrow().substring(rest.getRootUri().length()), null);

            JsonNode root = root(csc);
            assertEquals("Overview", metadata(csc, named(list(csc, named(root, "Boards")), "Overview")).get("name").asText());
            JsonNode pipeline = named(list(csc, named(root, "Sales")), "Pipeline");
            assertEquals("Pipeline", metadata(csc, pipeline).get("name").asText());
            assertEquals("report", details(csc, pipeline).get("nativeType").asText());
            salesforce.expireAccessTokens();
            assertEquals("[]", run(csc, pipeline, "REDIRECT", "[]").toString());
            assertTrue(redirectUrl(csc).matches(base + "/secur/frontdoor\\.jsp\\?sid=[-0-9a-f]{36}&retURL=/" + pipelineId), redirectUrl(csc));
            String sid = redirectUrl(csc).replaceAll(".*sid=([^&]*)&.*", "$1");
            long credential = jdbc.queryForObject("select x.CREDENTIAL_ID from ADF_USER_X_CRED x join ADF_USER u on u.ID = x.USER_ID join ADF_CREDENTIAL c"
                    + " on c.ID = x.CREDENTIAL_ID where u.NAME = 'admin' and c.CONTENT_SYSTEM_CONFIG_ID = ?", Long.class, csc);
            assertEquals(sid, asAdmin(() -> principalService.getCredential(credential).getPropertySet().getProperty("accesstoken").getStringValue()));
            assertEquals(base, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, csc, "LIGHTNING_HOME").at("/object/href").asText());
        } finally {
            salesforce.stop();
        }
    }

    @Autowired
    IPrincipalService principalService;

}
