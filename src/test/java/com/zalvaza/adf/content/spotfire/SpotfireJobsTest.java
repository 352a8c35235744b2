package com.zalvaza.adf.content.spotfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.spotfire.SpotfireServer;

/** The Spotfire connector's jobs against its stand-in's token and library service. */
class SpotfireJobsTest extends ConnectorJobsTest {

    @Test
    void browsesReadsAndRedirectsToAnAnalysisAndRefusesAWrongSecret() throws Exception {
        SpotfireServer spotfire = new SpotfireServer(0);
        try {
            spotfire.addClient("portal", "s3cret");
            spotfire.addAnalysis("Revenue", spotfire.addFolder("Sales", spotfire.rootId));
            spotfire.addAnalysis("Q1 & Q2", spotfire.addFolder("Archive", spotfire.rootId));
            String base = "http://127.0.0.1:" + spotfire.getPort();
            assertEquals("FAILED", test(configuration(base, "wrong")).get("state").asText());
            long csc = configuration(base, "s3cret");
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode revenue = named(list(csc, named(root(csc), "Sales")), "Revenue");
            assertEquals("Revenue", metadata(csc, revenue).get("name").asText());
            assertEquals("ANALYSIS", details(csc, revenue).get("nativeType").asText());
            assertEquals("[]", run(csc, revenue, "REDIRECT", "[]").toString());
            assertTrue(redirectUrl(csc).startsWith(base + "/wp/OpenAnalysis?file=/Sales/Revenue&"));
            // a page of one of the root's two folders tells the whole listing's size; a name with "&" stays one file parameter
            JsonNode firstPage = json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{\"startAt\":0,\"itemsPerPage\":1}", csc);
            assertEquals(1, firstPage.get("resultSet").size());
            assertEquals(2, firstPage.at("/pagingInfo/totalItems").asInt(), firstPage.toString());
            run(csc, named(list(csc, named(root(csc), "Archive")), "Q1 & Q2"), "REDIRECT", "[]");
            assertTrue(redirectUrl(csc).startsWith(base + "/wp/OpenAnalysis?file=/Archive/Q1%20%26%20Q2&"), redirectUrl(csc));

            // Sales mounted under the program's content is indexed with the connector's own grant, the analysis on a path under it
            long mount = mount(csc, named(root(csc), "Sales"), "sales");
            assertEquals("FINISHED", indexingStatus(mount));
            assertEquals(Map.of("Sales", Set.of("Consumer"), "Revenue", Set.of("Consumer")), indexed(csc, mount));
            Map<String, String> paths = paths(csc, mount);
            assertTrue(paths.get("Revenue").startsWith(paths.get("Sales") + "/"), paths.toString());
            // the indexing stored the analysis's thumbnail, the PNG of its Spotfire.Preview.Thumb property
            assertPng(thumbnail(csc, locator(revenue)));
            unmount(mount);
        } finally {
            spotfire.stop();
        }
    }

    private long configuration(String aBaseUrl, String aClientSecret) throws Exception {
        return createConfiguration("spotfire", List.of(server("REST", aBaseUrl, "")), Map.of("clientId", "portal", "clientSecret", aClientSecret), null, Map.of());
    }

}
