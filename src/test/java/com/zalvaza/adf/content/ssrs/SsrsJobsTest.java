package com.zalvaza.adf.content.ssrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.ssrs.SsrsServer;

/** The report server connector's jobs on its stand-in, logging on through LogonUser (ssoAuth). */
class SsrsJobsTest extends ConnectorJobsTest {

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void signsInBrowsesAndRunsAReport() throws Exception {
        SsrsServer host = new SsrsServer(0);
        try {
            host.addUser("analyst", "secret");
            host.addFolder("/Sales");
            host.addReport("/Sales/Q1 Revenue", "Region,Revenue\nNorth,120\nSouth,95\n");
            host.addItem("/Sales/Sales Source", "DataSource");
            String base = "http://127.0.0.1:" + host.getPort();
            long csc = createConfiguration("ssrs", List.of(server("REPORT_SERVER", base, "/ReportServer")), Map.of("ssoAuth", "true"),
                    "ssrs-" + RUN, Map.of("username", "CORP\\analyst", "password", "secret"));

            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
            assertEquals("CORP\\ANALYST", json(HttpMethod.POST, "/principals/credentials", signIn(name, "secret")).get("authorities").get(0)
                    .get("authority").asText());
            assertEquals("FAILED", json(HttpMethod.POST, "/principals/credentials", signIn(name, "wrong")).get("state").asText());

            JsonNode root = root(csc);
            assertEquals(List.of("Sales"), names(root));
            JsonNode sales = list(csc, summary(named(root, "Sales")));
            assertEquals(List.of("Q1 Revenue", "Sales Source"), names(sales));
            JsonNode report = summary(named(sales, "Q1 Revenue"));
            assertEquals("Report", metadata(csc, report).get("type").asText());
            assertEquals(Set.of("CSV", "XML"), new HashSet<>(JSON.convertValue(details(csc, report).get("executionCapabilities")
                    .get("permittedManagedOutputFormats"), List.class)));
            JsonNode results = run(csc, report, "MANAGED_EXEC", "[\"CSV\"]");
            assertEquals("Region,Revenue\nNorth,120\nSouth,95\n", new String(output(results.get(0))));
            run(csc, report, "REDIRECT", "[\"HTML40\"]");
            assertEquals(base + "/ReportServer/Pages/ReportViewer.aspx?%2FSales%2FQ1+Revenue&rs:Command=Render", jdbc.queryForObject(
                    "select r.URL from ADF_ARTIFACT_REDIRECT_RESULT r join ADF_ARTIFACT_EXECUTION_REQUEST e on e.ID = r.EXECUTION_REQUEST_ID join ADF_PROFILE p"
                    + " on p.ID = e.PROFILE_ID join ADF_OWNABLE_ENTITY a on a.ID = p.ARTIFACT_ID where a.CONTENT_SYSTEM_CONFIG_ID = ?", String.class, csc));
        } finally {
            host.stop();
        }
    }

    private static List<String> names(JsonNode aNodes) {
        List<String> names = new ArrayList<>();
        aNodes.forEach(each -> names.add(each.get("name").asText()));
        return names;
    }

    private static String signIn(String aConfiguration, String aPassword) {
        return "{\"systemName\":\"" + aConfiguration + "\",\"properties\":[{\"name\":\"username\",\"value\":\"CORP\\\\analyst\"},"
                + "{\"name\":\"password\",\"value\":\"" + aPassword + "\"}]}";
    }

    /** A listed node as a summary criteria's subject: its entity's locator as the content locator. */
    private static JsonNode summary(JsonNode aNode) {
        return ((ObjectNode) aNode.deepCopy()).put("type", "SUMMARY").set("contentLocator", aNode.get("locator"));
    }
}
