package com.zalvaza.adf.content.sapac;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.rest.RestJobsTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.sapac.SapAcServer;

/** The SAP Analytics Cloud connector's jobs against its stand-in tenant, signed in through the OAuth code flow. */
class SapAcJobsTest extends ConnectorJobsTest {

    @Test
    void signsInBrowsesReadsAndRedirectsToAStoryAfterARefreshAndRefusesTokensNeverIssued() throws Exception {
        String callback = rest.getRootUri() + "/oauth/authFinish";
        SapAcServer sapAc = new SapAcServer(0, "portal-client", "portal-secret", callback);
        try {
            sapAc.addUser("ANA", "pa55");
            String storyId = sapAc.addStory("Revenue Story", "ANA");
            String base = "http://127.0.0.1:" + sapAc.getPort();
            List<ServerInfo> servers = List.of(named("AUTH_URL", base, "/oauth/authorize"), named("TOKEN_URL", base, "/oauth/token"), named("BASE_URL", base, ""));
            long csc = createConfiguration("sapAc", servers, Map.of("appId", "portal-client", "appSecret", "portal-secret", "redirectUri", callback), "OAuth",
                    Map.of("username", "ANA", "accesstoken", "never-issued", "refreshtoken", "never-issued"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            assertEquals("FAILED", json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{}", csc).get("state").asText());

            signIn("/oauth/authStart/{id}", csc);

            JsonNode story = summary(named(root(csc), "Revenue Story"));
            assertEquals("Revenue Story", metadata(csc, story).get("name").asText());
            assertEquals("STORY", details(csc, story).get("nativeType").asText());
            sapAc.expireAccessTokens();
            assertEquals("[]", run(csc, story, "REDIRECT", "[]").toString());
            assertEquals(base + "/sap/fpa/ui/tenants/t1/bo/story/" + storyId + "?mode=embed&pageBar=disable", redirectUrl(csc));

            // signed in again for the configuration's system credential, its root mounted under the program's content is indexed
            // with the connector's own grant
            signIn("/oauth/authStart/{id}?systemCredential=true", csc);
            long mount = mount(csc, JSON.createObjectNode().set("contentLocator", JSON.createObjectNode().set(SapAcContentLocator.class.getName(),
                    JSON.createObjectNode().put("id", "root").put("name", "Root").put("path", "/").put("type", "FOLDER"))), "stories");
            assertEquals("FINISHED", indexingStatus(mount));
            assertEquals(Set.of("Consumer"), indexed(csc, mount).get("Revenue Story"));
            unmount(mount);
        } finally {
            sapAc.stop();
        }
    }

    /** Signs in at the tenant as ANA through the program's OAuth start and finish. */
    private void signIn(String aStart, long aCscId) throws Exception {
        URI authorize = RestJobsTest.call(rest, session, HttpMethod.GET, aStart, null, aCscId).getHeaders().getLocation();
        HttpResponse<Void> approved = HttpClient.newHttpClient().send(HttpRequest.newBuilder(authorize)
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("ANA:pa55".getBytes())).build(), HttpResponse.BodyHandlers.discarding());
        RestJobsTest.call(rest, session, HttpMethod.GET, approved.headers().firstValue("Location").orElseThrow().substring(rest.getRootUri().length()), null);
    }

    private static ServerInfo named(String aName, String aBaseUrl, String aPath) {
        ServerInfo server = server("REST", aBaseUrl, aPath);
        server.setName(aName);
        return server;
    }
}
