package com.zalvaza.adf.content.box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

/** The Box connector's jobs on the vendor hosts stand-in, reached through the JVM's https proxy settings. */
class BoxJobsTest extends VendorHostsJobsTest {

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void signsInBrowsesAndPreviewsAFileAndRefusesAForgedToken() throws Exception {
        hosts.box.addApp("box-app", "box-secret");
        String bob = hosts.box.addUser("bob-" + RUN + "@example.com", "Bob", "Planners");
        String plans = hosts.box.addFolder(bob, "0", "Plans");
        String plan = hosts.box.addFile(plans, "plan.txt", "Plans for the year\n");
        long csc = configuration(hosts.box.signIn(bob));

        assertEquals("FAILED", test(configuration("forged")).get("state").asText());
        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        JsonNode file = summary(named(list(csc, summary(named(root(csc), "Plans"))), "plan.txt"));
        assertEquals("plan.txt", metadata(csc, file).get("name").asText());
        assertEquals("ARTIFACT", details(csc, file).get("type").asText());
        assertEquals("https://app.box.com",
                json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/APP", null, csc).get("object").get("href").asText());
        run(csc, file, "REDIRECT", "[\"HTML\"]");
        String redirect = jdbc.queryForObject("select r.URL from ADF_ARTIFACT_REDIRECT_RESULT r join ADF_ARTIFACT_EXECUTION_REQUEST e"
                + " on e.ID = r.EXECUTION_REQUEST_ID join ADF_PROFILE p on p.ID = e.PROFILE_ID join ADF_OWNABLE_ENTITY a on a.ID = p.ARTIFACT_ID"
                + " where a.CONTENT_SYSTEM_CONFIG_ID = ? order by r.ID desc limit 1", String.class, csc);
        assertTrue(redirect.matches("https://app\\.box\\.com/preview/expiring_embed/\\w+/" + plan + "\\?showDownload=true"), redirect);
    }

    private long configuration(String aRefreshToken) throws Exception {
        return createConfiguration("box", List.of(server("REST", "https://api.box.com", "/2.0")), Map.of("clientID", "box-app", "clientSecret",
                "box-secret", "oAuthRedirectUri", "https://portal.example/oauth"), "box-" + RUN, Map.of("username", "bob", "refreshtoken", aRefreshToken));
    }
}
