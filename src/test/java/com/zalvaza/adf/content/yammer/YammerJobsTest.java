package com.zalvaza.adf.content.yammer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;
import com.zalvaza.adf.content.yammer.util.YammerContentLocator;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The Yammer connector's jobs on the vendor hosts stand-in, reached through the configuration's
 * proxy settings: the signed-in user and its groups as message feeds, after its lapsed token is
 * refreshed; a file posted to a group; the OAuth sign-in in a browser.
 */
class YammerJobsTest extends VendorHostsJobsTest {

    @Test
    void refreshesTheTokenAndListsAndEmbedsTheUsersGroupsAndRefusesAForgedToken() throws Exception {
        hosts.microsoft.addApp("yammer-app", "yammer-secret");
        String frank = hosts.microsoft.addUser("frank" + RUN + "@contoso.example", "Frank Example");
        long news = hosts.yammer.addGroup("Announcements", "News for everyone", frank);
        hosts.yammer.addGroup("Board", "Board only", hosts.microsoft.addUser("gina" + RUN + "@contoso.example", "Gina Example"));
        long csc = configuration(hosts.microsoft.signIn(frank));
        JsonNode user = JSON.createObjectNode().put("type", "USER").set("contentLocator", JSON.createObjectNode().set(YammerContentLocator.class.getName(),
                JSON.createObjectNode().put("objectId", "").put("type", "USER").put("path", "/").put("networkId", "")));

        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        long forged = configuration("forged");
        assertEquals("FAILED", metadata(forged, user).get("state").asText());
        assertEquals("frank" + RUN, metadata(csc, user).get("name").asText());
        JsonNode feeds = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/list", null, csc);
        assertEquals(1, feeds.size(), feeds.toString());
        assertEquals("Announcements", feeds.get(0).get("feedName").asText());
        String embed = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/{feedId}/embed", null, csc, news).get("feedEmbedUrl").asText();
        assertEquals("https://engage.cloud.microsoft/embed/groups/" + Base64.getEncoder().withoutPadding().encodeToString(("{\"_type\":\"Group\",\"id\":\""
                + news + "\"}").getBytes()) + "?header=false&footer=false&hideNetworkName=false&includeFeedInformation=false&theme=light", embed);
        assertEquals("https://www.yammer.com/",
                json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/YAMMER", null, csc).get("object").get("href").asText());
        JsonNode posted = upload(csc, JSON.createObjectNode().set(YammerContentLocator.class.getName(), JSON.createObjectNode().put("objectId",
                String.valueOf(news)).put("type", "GROUP").put("path", "/").put("networkId", "7001")), "Plan", "The plan for the year", "plan.txt", "Grow");
        assertEquals("SUCCEEDED", posted.get("state").asText(), posted.toString());
        assertEquals(List.of("Plan\nThe plan for the year\nplan.txt: Grow"), hosts.yammer.messages(news));
        // the admin's sign-in at the authorize page (a wrong password refused) replaces the forged tokens
        hosts.microsoft.setPassword(frank, "pa55");
        assertEquals(401, signInInABrowser(forged, "frank" + RUN + "@contoso.example", "wrong"));
        assertEquals(302, signInInABrowser(forged, "frank" + RUN + "@contoso.example", "pa55"));
        assertEquals("frank" + RUN, metadata(forged, user).get("name").asText());
    }

    /** A configuration whose credential holds a lapsed access token and the refresh token. */
    private long configuration(String aRefreshToken) throws Exception {
        return createConfiguration("yammer", List.of(server("REST", "https://www.yammer.com", "/api/v1")), Map.of("appId", "yammer-app", "appSecret",
                "yammer-secret", "redirectUri", rest.getRootUri() + "/oauth/authFinish", "proxyHost", "127.0.0.1", "proxyPort", String.valueOf(hosts.getPort()),
                "proxyScheme", "http"), "yammer-" + RUN, Map.of("accesstoken", "lapsed", "refreshtoken", aRefreshToken));
    }
}
