package com.zalvaza.adf.content.box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/** The Box connector's jobs on the vendor hosts stand-in, reached through the JVM's https proxy settings; the OAuth sign-in in a browser. */
class BoxJobsTest extends VendorHostsJobsTest {

    @Test
    void signsInBrowsesAndPreviewsAFileAndRefusesAForgedToken() throws Exception {
        hosts.box.addApp("box-app", "box-secret");
        String bob = hosts.box.addUser("bob-" + RUN + "@example.com", "Bob", "Planners");
        String plans = hosts.box.addFolder(bob, "0", "Plans");
        String plan = hosts.box.addFile(plans, "plan.txt", "Plans for the year\n");
        long csc = configuration(hosts.box.signIn(bob));

        long forged = configuration("forged");
        assertEquals("FAILED", test(forged).get("state").asText());
        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        JsonNode file = summary(named(list(csc, summary(named(root(csc), "Plans"))), "plan.txt"));
        assertEquals("plan.txt", metadata(csc, file).get("name").asText());
        assertEquals("ARTIFACT", details(csc, file).get("type").asText());
        // a mounted folder is indexed with the users and groups its items are shared with, there or on the folder, and its file's thumbnail fetched
        String carol = hosts.box.addUser("carol-" + RUN + "@example.com", "Carol");
        hosts.box.collaborate(plans, "Readers");
        hosts.box.collaborate(plan, carol);
        long mount = mount(csc, named(root(csc), "Plans"), "plans");
        assertEquals("FINISHED", indexingStatus(mount));
        assertEquals(Map.of("Plans", Set.of(csc + "[" + bob + "]", csc + "[group-Readers]"), "plan.txt", Set.of(csc + "[" + bob + "]",
                csc + "[group-Readers]", csc + "[" + carol + "]")), indexed(csc, mount));
        assertPng(thumbnail(csc, locator(file)));
        unmount(mount);
        assertEquals("https://app.box.com",
                json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/APP", null, csc).get("object").get("href").asText());
        run(csc, file, "REDIRECT", "[\"HTML\"]");
        String redirect = redirectUrl(csc);
        assertTrue(redirect.matches("https://app\\.box\\.com/preview/expiring_embed/\\w+/" + plan + "\\?showDownload=true"), redirect);
        // the admin's sign-in at the authorize page (a wrong password refused) replaces the forged tokens
        hosts.box.setPassword(bob, "pa55");
        assertEquals(401, signInInABrowser(forged, "bob-" + RUN + "@example.com", "wrong"));
        assertEquals(302, signInInABrowser(forged, "bob-" + RUN + "@example.com", "pa55"));
        named(root(forged), "Plans");
    }

    @Test
    void pagesThroughAFolder() throws Exception {
        hosts.box.addApp("box-app", "box-secret");
        String dana = hosts.box.addUser("dana-" + RUN + "@example.com", "Dana");
        String reports = hosts.box.addFolder(dana, "0", "Reports");
        hosts.box.addFile(reports, "a.txt", "A\n");
        hosts.box.addFile(reports, "b.txt", "B\n");
        hosts.box.addFile(reports, "c.txt", "C\n");
        long csc = configuration(hosts.box.signIn(dana));
        // the second page of one item: the folder's second file, of three in all
        JsonNode page = page(csc, summary(named(root(csc), "Reports")), 1, 1);
        assertEquals(1, page.get("resultSet").size(), page.toString());
        assertEquals("b.txt", page.get("resultSet").get(0).get("name").asText());
        assertEquals(3, page.at("/pagingInfo/totalItems").asInt());
        // with no paged request at all, the folder's three files in one answer
        ObjectNode whole = (ObjectNode) JSON.readTree(criteria(summary(named(root(csc), "Reports"))));
        whole.putNull("pagedRequest");
        JsonNode all = json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/list", whole.toString(), csc);
        assertEquals(3, all.path("resultSet").size(), all.toString());
        assertEquals(Set.of("a.txt", "b.txt", "c.txt"), Set.of(all.at("/resultSet/0/name").asText(), all.at("/resultSet/1/name").asText(),
                all.at("/resultSet/2/name").asText()));
        assertEquals(3, all.at("/pagingInfo/totalItems").asInt());
    }

    private long configuration(String aRefreshToken) throws Exception {
        return createConfiguration("box", List.of(server("REST", "https://api.box.com", "/2.0")), Map.of("clientID", "box-app", "clientSecret",
                "box-secret", "oAuthRedirectUri", rest.getRootUri() + "/oauth/authFinish"), "box-" + RUN, Map.of("username", "bob", "refreshtoken", aRefreshToken));
    }
}
