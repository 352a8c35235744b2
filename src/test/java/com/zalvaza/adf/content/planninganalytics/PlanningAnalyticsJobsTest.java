package com.zalvaza.adf.content.planninganalytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.paw.PawServer;

/**
 * The Planning Analytics connector's jobs on the stand-in: a shared folder with a book and a TM1
 * server with a cube and its views; the book's embed run, the landing page link, a wrong password
 * refused.
 */
class PlanningAnalyticsJobsTest extends ConnectorJobsTest {

    @Test
    void browsesDescribesRunsAndLinksSharedContentAndCubes() throws Exception {
        PawServer server = new PawServer(0);
        try {
            server.addUser("pa-jobs", "secret", "Planners");
            server.addAsset("/", "folder", "Finance", "pa-jobs");
            String book = server.addAsset("/Finance", "dashboard", "Budget", "pa-jobs");
            server.addUser("pa-lock", "secret", "Lockers");
            server.addUser("pa-none", "secret", "Outsiders");
            server.addCube("Planning", "Sales", List.of("Default", "By Month"), Map.of("Planners", "READ", "Lockers", "LOCK", "Outsiders", "NONE"));
            String url = "http://127.0.0.1:" + server.getPort();
            JsonNode refused = test(createConfiguration("planningAnalytics", List.of(server("PAW_SERVER", url, "/")), Map.of(), "PAW Authentication",
                    Map.of("username", "pa-jobs", "password", "wrong")));
            assertEquals("BAD_CREDENTIAL", refused.get("failureReason").asText(), refused.toString());
            long csc = createConfiguration("planningAnalytics", List.of(server("PAW_SERVER", url, "/")), Map.of(), "PAW Authentication",
                    Map.of("username", "pa-jobs", "password", "secret"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode root = root(csc);
            JsonNode finance = list(csc, summary(named(list(csc, summary(named(list(csc, summary(named(root, "pa-content"))), "Shared"))), "Finance")));
            JsonNode views = list(csc, summary(named(list(csc, summary(named(list(csc, summary(named(root, "Planning"))), "Views"))), "Sales")));
            named(views, "Default");
            assertEquals("By Month", metadata(csc, summary(named(views, "By Month"))).get("name").asText());
            JsonNode budget = summary(named(finance, "Budget"));
            JsonNode metadata = metadata(csc, budget);
            assertEquals("BOOK", metadata.get("type").asText());
            assertTrue(metadata.toString().contains("{\"name\":\"contentAuthor\",\"className\":\"java.lang.String\",\"value\":\"pa-jobs\"}"), metadata.toString());
            assertEquals("[\"REDIRECT\"]", details(csc, budget).get("executionCapabilities").get("permittedExecutionTypes").toString());
            run(csc, budget, "REDIRECT", "[\"HTML\"]");
            assertEquals(url + "/?perspective=book&id=" + book + "&embed=true", redirectUrl(csc));
            assertEquals(url, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/MAIN_LANDING_PAGE", null, csc)
                    .get("object").get("href").asText());

            // the TM1 server mounted is indexed with the groups that may read each cube and view: LOCK is access, NONE is none
            long mount = mount(csc, named(root, "Planning"), "planning");
            assertEquals("FINISHED", indexingStatus(mount));
            Map<String, Set<String>> indexed = indexed(csc, mount);
            Set<String> readers = Set.of(csc + "[Planning/ADMIN]", csc + "[Planning/DataAdmin]", csc + "[Planning/Planners]", csc + "[Planning/Lockers]");
            assertEquals(readers, indexed.get("Sales"), indexed.toString());
            assertEquals(readers, indexed.get("By Month"), indexed.toString());
            unmount(mount);
        } finally {
            server.stop();
        }
    }
}
