package com.zalvaza.adf.content.planninganalytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.paw.PawServer;

/**
 * The Planning Analytics connector's jobs on the stand-in: a shared folder with a book and a TM1
 * server with a cube and its views; the book's embed run, the landing page link, a wrong password
 * refused.
 */
class PlanningAnalyticsJobsTest extends ConnectorJobsTest {

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void browsesDescribesRunsAndLinksSharedContentAndCubes() throws Exception {
        PawServer server = new PawServer(0);
        try {
            server.addUser("pa-jobs", "secret", "Planners");
            server.addAsset("/", "folder", "Finance", "pa-jobs");
            String book = server.addAsset("/Finance", "dashboard", "Budget", "pa-jobs");
            server.addCube("Planning", "Sales", List.of("Default", "By Month"), Map.of("Planners", "READ"));
            String url = "http://127.0.0.1:" + server.getPort();
            JsonNode refused = test(createConfiguration("planningAnalytics", List.of(server("PAW_SERVER", url, "/")), Map.of(), "PAW Authentication",
                    Map.of("username", "pa-jobs", "password", "wrong")));
            assertEquals("BAD_CREDENTIAL", refused.get("failureReason").asText(), refused.toString());
            long csc = createConfiguration("planningAnalytics", List.of(server("PAW_SERVER", url, "/")), Map.of(), "PAW Authentication",
                    Map.of("username", "pa-jobs", "password", "secret"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode root = root(csc);
            JsonNode finance = list(csc, node(list(csc, node(list(csc, node(root, "pa-content")), "Shared")), "Finance"));
            JsonNode views = list(csc, node(list(csc, node(list(csc, node(root, "Planning")), "Views")), "Sales"));
            named(views, "Default");
            assertEquals("By Month", metadata(csc, node(views, "By Month")).get("name").asText());
            JsonNode budget = node(finance, "Budget");
            JsonNode metadata = metadata(csc, budget);
            assertEquals("BOOK", metadata.get("type").asText());
            assertTrue(metadata.toString().contains("{\"name\":\"contentAuthor\",\"className\":\"java.lang.String\",\"value\":\"pa-jobs\"}"), metadata.toString());
            assertEquals("[\"REDIRECT\"]", details(csc, budget).get("executionCapabilities").get("permittedExecutionTypes").toString());
            run(csc, budget, "REDIRECT", "[\"HTML\"]");
            assertEquals(url + "/?perspective=book&id=" + book + "&embed=true", jdbc.queryForObject("select r.URL from ADF_ARTIFACT_REDIRECT_RESULT r"
                    + " join ADF_ARTIFACT_EXECUTION_REQUEST e on e.ID = r.EXECUTION_REQUEST_ID join ADF_PROFILE p on p.ID = e.PROFILE_ID"
                    + " join ADF_OWNABLE_ENTITY a on a.ID = p.ARTIFACT_ID where a.CONTENT_SYSTEM_CONFIG_ID = ?", String.class, csc));
            assertEquals(url, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/MAIN_LANDING_PAGE", null, csc)
                    .get("object").get("href").asText());
        } finally {
            server.stop();
        }
    }

    /** The entity of the name among root's or list's, as list, metadata, details and run take it: its locator, as a summary. */
    private static JsonNode node(JsonNode anEntities, String aName) {
        return JSON.createObjectNode().put("name", aName).put("type", "SUMMARY").set("contentLocator", named(anEntities, aName).get("locator"));
    }
}
