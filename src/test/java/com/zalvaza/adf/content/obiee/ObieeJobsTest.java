package com.zalvaza.adf.content.obiee;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.obiee.ObieeServer;

/** OBIEE's catalog browsed over its SOAP services and an analysis exported, on a loopback stand-in of its server. */
class ObieeJobsTest extends ConnectorJobsTest {

    @Test
    void signsInBrowsesTheCatalogAndExportsAnAnalysis() throws Exception {
        ObieeServer obiee = new ObieeServer(0);
        try {
            obiee.addUser("bi-analyst", "secret");
            obiee.addItem("/shared", "folder", "");
            obiee.addItem("/shared/Sales", "folder", "");
            obiee.addItem("/shared/Sales/Revenue", "analysis", "Region,Revenue\nNorth,120\nSouth,80\n");
            obiee.addItem("/shared/Sales/Overview", "dashboard", "");
            // the server writes a time of whole seconds without a fraction
            obiee.addItem("/shared/Finance", "folder", "");
            obiee.addItem("/shared/Finance/Budget", "analysis", "Quarter,Budget\nQ1,50\n", "2026-03-02T08:15:00");
            String url = "http://127.0.0.1:" + obiee.getPort();
            long csc = createConfiguration("obiee", List.of(server("REPORT_SERVER", url, "")), Map.of(), null,
                    Map.of("username", "bi-analyst", "password", "secret"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            long refused = createConfiguration("obiee", List.of(server("REPORT_SERVER", url, "")), Map.of(), null,
                    Map.of("username", "bi-analyst", "password", "wrong"));
            assertEquals("FAILED", test(refused).get("state").asText());

            JsonNode shared = list(csc, named(root(csc), "shared"));
            named(list(csc, named(shared, "Finance")), "Budget");
            JsonNode sales = named(shared, "Sales");
            JsonNode revenue = named(list(csc, sales), "Revenue");
            // a page of one item counts both items of the folder
            JsonNode page = page(csc, sales, 0, 1);
            assertEquals(1, page.get("resultSet").size(), page.toString());
            assertEquals(2, page.at("/pagingInfo/totalItems").asInt(), page.toString());
            assertEquals("/shared/Sales/Revenue", metadata(csc, revenue).get("contentLocator").findValue("path").asText());
            assertEquals("Revenue", details(csc, revenue).get("name").asText());

            JsonNode results = run(csc, revenue, "MANAGED_EXEC", "[\"CSV\"]");
            assertEquals("Region,Revenue\nNorth,120\nSouth,80\n", new String(output(results.get(0))));
        } finally {
            obiee.stop();
        }
    }
}
