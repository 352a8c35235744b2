package com.zalvaza.adf.content.sharepointop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.sharepointonprem.SharePointOnPremServer;

/**
 * The on-premises SharePoint connector's jobs on its stand-in, a site's folder as the
 * configuration's path: a page of a folder counts all its items, a folder whose name has a dot is
 * read as a folder, an item modified on a whole second is listed. The stand-in sends no NTLM
 * challenge, so the client never sends the user's password and no wrong one can be refused.
 */
class SharePointOnPremJobsTest extends ConnectorJobsTest {

    @Test
    void browsesReadsAndRunsTheFilesOfASite() throws Exception {
        SharePointOnPremServer host = new SharePointOnPremServer(0);
        try {
            host.add("/sites/team", true);
            host.add("/sites/team/Shared Documents", true);
            host.add("/sites/team/Shared Documents/Plans", true);
            host.add("/sites/team/Shared Documents/Budget.xlsx", false);
            host.add("/sites/team/Home.aspx", false);
            String base = "http://127.0.0.1:" + host.getPort();
            long csc = createConfiguration("sharePointOnPrem", List.of(server("REST", base, "/sites/team")), Map.of("defaultNamespace", "CORP"),
                    "sharepointop-" + RUN, Map.of("username", "analyst", "password", "secret"));

            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
            assertEquals(csc + "[analyst]", json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                    + "\",\"properties\":[{\"name\":\"username\",\"value\":\"analyst\"},{\"name\":\"password\",\"value\":\"secret\"}]}")
                    .get("authorities").get(0).get("authority").asText());

            JsonNode root = root(csc);
            assertEquals(List.of("Home.aspx", "Shared Documents"), names(root));
            JsonNode documents = list(csc, summary(named(root, "Shared Documents")));
            assertEquals(List.of("Budget.xlsx", "Plans"), names(documents));
            JsonNode budget = summary(named(documents, "Budget.xlsx"));
            assertEquals("file", metadata(csc, budget).get("type").asText());
            assertEquals("folder", metadata(csc, summary(named(documents, "Plans"))).get("type").asText());
            // a page of one item counts both items of the folder
            assertEquals(2, page(csc, summary(named(root, "Shared Documents")), 0, 1).at("/pagingInfo/totalItems").asInt());
            // a folder whose name has a dot is read as a folder; an item modified on a whole second, with no zone, is listed
            host.add("/sites/team/Shared Documents/Plans/Release 1.2", true);
            host.add("/sites/team/Shared Documents/Plans/Notes.txt", false);
            host.setTimeLastModified("/sites/team/Shared Documents/Plans/Notes.txt", "2026-03-02T08:15:00");
            JsonNode plans = list(csc, summary(named(documents, "Plans")));
            assertEquals(List.of("Notes.txt", "Release 1.2"), names(plans));
            assertEquals("folder", metadata(csc, summary(named(plans, "Release 1.2"))).get("type").asText());
            assertEquals("ARTIFACT", details(csc, budget).get("type").asText());
            JsonNode landing = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/LANDING_PAGE", null, csc).get("object");
            assertEquals("LANDING_PAGE " + base + "/sites/team", landing.get("name").asText() + " " + landing.get("href").asText());
            run(csc, budget, "REDIRECT", "[\"HTML\"]");
            assertEquals(base + "/sites/team/Shared Documents/Budget.xlsx", redirectUrl(csc));
        } finally {
            host.stop();
        }
    }

    private static List<String> names(JsonNode aNodes) {
        List<String> names = new ArrayList<>();
        aNodes.forEach(each -> names.add(each.get("name").asText()));
        return names;
    }
}
