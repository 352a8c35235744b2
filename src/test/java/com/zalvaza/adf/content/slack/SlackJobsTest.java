package com.zalvaza.adf.content.slack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;
import com.zalvaza.adf.content.slack.util.SlackContentLocator;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The Slack connector's jobs on the vendor hosts stand-in, reached through the JVM's https proxy
 * settings: the user, its channels as message feeds, a file posted to a channel; the OAuth sign-in
 * in a browser.
 */
class SlackJobsTest extends VendorHostsJobsTest {

    @Test
    void signsInAndListsTheUsersChannelsAndRefusesAForgedToken() throws Exception {
        String team = "T" + RUN.toUpperCase();
        String carol = hosts.slack.addUser(team, "carol", "Carol Example");
        String general = hosts.slack.addChannel("general", "Company-wide", carol);
        hosts.slack.addChannel("board", "Board only", hosts.slack.addUser(team, "dave", "Dave Example"));
        long csc = configuration(hosts.slack.signIn(carol), carol);

        long forged = configuration("xoxp-forged", carol);
        assertEquals("FAILED", test(forged).get("state").asText());
        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        JsonNode feeds = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/list", null, csc);
        assertEquals(1, feeds.size(), feeds.toString());
        assertEquals("https://app.slack.com/client/" + team + "/" + general, feeds.get(0).get("feedEmbedUrl").asText());
        assertEquals("general", metadata(csc, node("SUMMARY", "CHANNEL", general, team + "/" + general)).get("name").asText());
        assertEquals("Carol Example", metadata(csc, node("USER", "USER", carol, "/")).get("name").asText());
        assertEquals("https://app.slack.com/client/" + team,
                json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/TEAM", null, csc).get("object").get("href").asText());
        JsonNode posted = upload(csc, locator("CHANNEL", general, team + "/" + general), "Plan", "The plan for the year", "plan.txt", "Grow");
        assertEquals("plan.txt", posted.get("object").get("name").asText(), posted.toString());
        assertEquals(List.of("The plan for the year\nPlan\nplan.txt: Grow"), hosts.slack.messages(general));
        // the admin's sign-in at the authorize page (a wrong password refused) replaces the forged token
        hosts.slack.addApp("slack-app", "slack-secret");
        hosts.slack.setPassword(carol, "pa55");
        assertEquals(401, signInInABrowser(forged, "carol", "wrong"));
        assertEquals(302, signInInABrowser(forged, "carol", "pa55"));
        assertEquals(1, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/list", null, forged).size());
    }

    /** A node of the subject type whose locator is the connector's locator of the object. */
    private static JsonNode node(String aSubjectType, String anObjectType, String anObjectId, String aPath) {
        return JSON.createObjectNode().put("type", aSubjectType).set("contentLocator", locator(anObjectType, anObjectId, aPath));
    }

    private static JsonNode locator(String anObjectType, String anObjectId, String aPath) {
        return JSON.createObjectNode().set(SlackContentLocator.class.getName(), JSON.createObjectNode().put("objectId", anObjectId).put("type", anObjectType)
                .put("path", aPath));
    }

    private long configuration(String aToken, String aUser) throws Exception {
        return createConfiguration("slack", List.of(server("REST", "https://slack.com", "/api")), Map.of("clientID", "slack-app", "clientSecret",
                "slack-secret", "oAuthRedirectUri", rest.getRootUri() + "/oauth/authFinish"), "slack-" + RUN,
                Map.of("userId", aUser, "accesstoken", aToken));
    }
}
