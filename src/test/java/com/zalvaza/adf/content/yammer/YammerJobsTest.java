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
 * refreshed.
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
        assertEquals("FAILED", metadata(configuration("forged"), user).get("state").asText());
        assertEquals("frank" + RUN, metadata(csc, user).get("name").asText());
        JsonNode feeds = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/list", null, csc);
        assertEquals(1, feeds.size(), feeds.toString());
        assertEquals("Announcements", feeds.get(0).get("feedName").asText());
        String embed = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/msgFeeds/{feedId}/embed", null, csc, news).get("feedEmbedUrl").asText();
        assertEquals("https://engage.cloud.microsoft/embed/groups/" + Base64.getEncoder().withoutPadding().encodeToString(("{\"_type\":\"Group\",\"id\":\""
                + news + "\"}").getBytes()) + "?header=false&footer=false&hideNetworkName=false&includeFeedInformation=false&theme=light", embed);
        assertEquals("https://www.yammer.com/",
                json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/YAMMER", null, csc).get("object").get("href").asText());
    }

    /** A configuration whose credential holds a lapsed access token and the refresh token. */
    private long configuration(String aRefreshToken) throws Exception {
        return createConfiguration("yammer", List.of(server("REST", "https://www.yammer.com", "/api/v1")), Map.of("appId", "yammer-app", "appSecret",
                "yammer-secret", "redirectUri", "https://portal.example/oauth", "proxyHost", "127.0.0.1", "proxyPort", String.valueOf(hosts.getPort()),
                "proxyScheme", "http"), "yammer-" + RUN, Map.of("accesstoken", "lapsed", "refreshtoken", aRefreshToken));
    }
}
