package com.zalvaza.adf.content.sharepoint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adfcore.rest.RestJobsTest;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.msgraph.GraphServer;

/**
 * The SharePoint connector's jobs on the Graph stand-in: a site's drives and lists, a file's metadata, its run, the landing page, and
 * a folder mounted under the program's content indexed with the grants of the users and groups its items are shared with, and a file's
 * thumbnail that the indexing fetched.
 */
class SharePointJobsTest extends GraphJobsTest {

    @Test
    void signsInBrowsesAndServesAFileAndRefusesAWrongSecret() throws Exception {
        byte[] budget = "year,amount\n2026,100\n".getBytes(StandardCharsets.UTF_8);
        String team = graph.addGroup("Finance team", ALICE, ALICE);
        String documents = graph.addDrive("sites/finance", "Documents");
        String reports = graph.addFolder(documents, null, "Reports", ALICE);
        graph.share(reports, team);
        graph.share(graph.addFile(documents, reports, "budget.csv", budget, ALICE), ALICE);
        graph.addFolder(documents, null, "Archive", ALICE);
        graph.addList("sites/finance", "Orders", "genericList", false);
        graph.addList("sites/finance", "Workflow", "genericList", true);
        // a bare site name: the connector looks for it under sites/ and teams/
        long csc = createConfiguration("sharePoint", servers("SP_BASE_URL", "/v1.0/sites"), app("app-s3cret", "siteUrl", "tenant.example", "siteNames", "finance"),
                "graph-" + RUN, Map.of("username", ALICE));

        assertTrue(signIn(csc, true).endsWith("status=success&cscId=" + csc));
        assertTrue(signIn(csc, false).endsWith("status=success&cscId=" + csc));
        long wrong = createConfiguration("sharePoint", servers("SP_BASE_URL", "/v1.0/sites"), app("wrong", "siteUrl", "tenant.example", "siteNames", "finance"),
                "graph-" + RUN, Map.of("username", ALICE));
        assertTrue(signIn(wrong, true).startsWith("500"));
        // signed in anew, the admin holds what the sign-in to SharePoint found: alice, her group and the group she owns
        session = RestJobsTest.signIn(rest, "admin", "adfcore-admin");
        String authorities = json(HttpMethod.GET, "/principals/whoami", null).get("currentAuthorities").toString();
        assertTrue(authorities.contains(csc + "[" + ALICE + "]") && authorities.contains(csc + "[" + team + "]") && authorities.contains(csc + "[" + team + "_o]"),
                authorities);
        // the stored tokens no longer work: each connection refreshes them at the token server
        graph.expireAccessTokens();
        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        JsonNode root = root(csc);
        // the hidden list is left out
        JsonNode lists = list(csc, summary(named(root, "finance - Lists")));
        assertEquals(1, lists.size());
        assertEquals("list", named(lists, "Orders").get("nativeType").asText());
        JsonNode folders = list(csc, summary(named(root, "finance - Documents")));
        assertEquals(0, list(csc, summary(named(folders, "Archive"))).size());
        JsonNode file = summary(named(list(csc, summary(named(folders, "Reports"))), "budget.csv"));
        assertEquals("file", metadata(csc, file).get("type").asText());
        assertEquals("ARTIFACT", details(csc, file).get("type").asText());
        assertEquals("[]", run(csc, file, "REDIRECT", "[\"HTML\"]").toString());
        assertArrayEquals(budget, served(csc));
        JsonNode landingPage = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, csc, "VIEW").get("object");
        assertEquals("https://tenant.example LANDING_PAGE", landingPage.get("href").asText() + " " + landingPage.get("name").asText());

        // the budget has the grants of the group its folder is shared with and of the user it is shared with
        long mount = mount(csc, named(folders, "Reports"), "reports");
        assertEquals("FINISHED", indexingStatus(mount));
        assertEquals(Set.of(csc + "[" + team + "]", csc + "[" + GraphServer.userId(ALICE) + "]"), indexed(csc, mount).get("budget.csv"));
        assertPng(thumbnail(csc, locator(file)));
        unmount(mount);
    }
}
