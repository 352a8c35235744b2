package com.zalvaza.adf.content.teams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;
import com.zalvaza.adf.content.teams.util.TeamsContentLocator;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The Teams connector's jobs on the vendor hosts stand-in, reached through the JVM's https proxy
 * settings: the signed-in user and its teams' channels as message feeds, after its lapsed token is
 * refreshed; a file posted to a channel; the OAuth sign-in in a browser.
 */
class TeamsJobsTest extends VendorHostsJobsTest {

    @Test
    void refreshesTheTokenAndListsAndEmbedsTheUsersChannelsAndRefusesAForgedToken() throws Exception {
        hosts.microsoft.addApp("teams-app", "teams-secret");
        String dana = hosts.microsoft.addUser("dana-" + RUN + "@contoso.example", "Dana Example");
        String finance = hosts.microsoft.addTeam("Finance", dana, "General", "Budget");
        hosts.microsoft.addTeam("Board", hosts.microsoft.addUser("erin-" + RUN + "@contoso.example", "Erin Example"), "General");
        long csc = configuration(hosts.microsoft.signIn(dana), dana);

        long forged = configuration("forged", dana);
        assertEquals("FAILED", test(forged).get("state").asText());
        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        JsonNode feeds = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/list", null, csc);
        assertEquals(List.of("General", "Budget"), List.of(feeds.get(0).get("feedName").asText(), feeds.get(1).get("feedName").asText()));
        assertEquals(2, feeds.size());
        JsonNode budget = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/{feedId}/embed", null, csc, finance + ":Budget");
        assertEquals("https://teams.microsoft.com/l/channel/" + finance + ":Budget", budget.get("feedEmbedUrl").asText());
        JsonNode user = JSON.createObjectNode().put("type", "USER").set("contentLocator", JSON.createObjectNode().set(TeamsContentLocator.class.getName(),
                JSON.createObjectNode().put("objectId", dana).put("type", "USER").put("path", "/")));
        assertEquals("Dana Example", metadata(csc, user).get("name").asText());
        assertEquals("https://app.teams.com/",
                json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/TEAMS", null, csc).get("object").get("href").asText());
        JsonNode posted = upload(csc, feeds.get(0).get("feedLocator"), "Plan", "The plan for the year", "plan.txt", "Grow");
        assertEquals("SUCCEEDED", posted.get("state").asText(), posted.toString());
        assertTrue(posted.get("object").asText().startsWith("https://teams.microsoft.com/l/message/" + finance + ":General/"), posted.toString());
        List<String> feed = hosts.microsoft.messages(finance + ":General");
        assertEquals(1, feed.size(), feed.toString());
        assertTrue(feed.get(0).matches("Plan\nThe plan for the year <attachment id=\"[0-9A-F-]+\"></attachment>\nplan.txt: Grow"), feed.toString());
        // the admin's sign-in at the authorize page (a wrong password refused) replaces the forged tokens
        hosts.microsoft.setPassword(dana, "pa55");
        assertEquals(401, signInInABrowser(forged, "dana-" + RUN + "@contoso.example", "wrong"));
        assertEquals(302, signInInABrowser(forged, "dana-" + RUN + "@contoso.example", "pa55"));
        assertEquals(2, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/list", null, forged).size());
    }

    /** A configuration whose credential holds a lapsed access token and the refresh token. */
    private long configuration(String aRefreshToken, String aUser) throws Exception {
        return createConfiguration("teams", List.of(server("REST", "https://graph.microsoft.com", "/v1.0")), Map.of("clientID", "teams-app",
                "clientSecret", "teams-secret", "oAuthRedirectUri", rest.getRootUri() + "/oauth/authFinish"), "teams-" + RUN,
                Map.of("userId", aUser, "accessToken", "lapsed", "refreshToken", aRefreshToken, "tokenExpiry", "0"));
    }
}
