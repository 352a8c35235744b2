package com.zalvaza.adf.content.ssrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.ssrs.SsrsServer;

/** The report server connector's jobs on its stand-in, logging on through LogonUser (ssoAuth). */
class SsrsJobsTest extends ConnectorJobsTest {

    @Test
    void signsInBrowsesAndRunsAReport() throws Exception {
        SsrsServer host = new SsrsServer(0);
        try {
            host.addUser("analyst", "secret");
            host.addFolder("/Sales");
            host.addReport("/Sales/Q1 Revenue", "Region,Revenue\nNorth,120\nSouth,95\n");
            host.addItem("/Sales/Sales Source", "DataSource");
            host.grant("/", "BUILTIN\\Users", "Browser");
            host.grant("/Sales/Q1 Revenue", "CORP\\analyst", "Browser", "Content Manager");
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
            // a page of one item counts both items of the folder
            assertEquals(2, page(csc, summary(named(root, "Sales")), 0, 1).at("/pagingInfo/totalItems").asInt());
            JsonNode report = summary(named(sales, "Q1 Revenue"));
            assertEquals("Report", metadata(csc, report).get("type").asText());
            assertEquals(Set.of("CSV", "XML"), new HashSet<>(JSON.convertValue(details(csc, report).get("executionCapabilities")
                    .get("permittedManagedOutputFormats"), List.class)));
            JsonNode results = run(csc, report, "MANAGED_EXEC", "[\"CSV\"]");
            assertEquals("Region,Revenue\nNorth,120\nSouth,95\n", new String(output(results.get(0))));
            // a run asked for two formats stores only outputs whose content is in the format they name
            JsonNode twoFormats = run(csc, report, "MANAGED_EXEC", "[\"CSV\",\"XML\"]");
            assertTrue(twoFormats.size() > 0, twoFormats.toString());
            for (JsonNode each : twoFormats) {
                assertEquals("CSV".equals(each.get("artifactOutputFormat").asText()) ? "Region,Revenue\nNorth,120\nSouth,95\n"
                        : "<Report><Row Region=\"North\" Revenue=\"120\"/><Row Region=\"South\" Revenue=\"95\"/></Report>", new String(output(each)));
            }
            run(csc, report, "REDIRECT", "[\"HTML40\"]");
            assertEquals(base + "/ReportServer/Pages/ReportViewer.aspx?%2FSales%2FQ1+Revenue&rs:Command=Render", redirectUrl(csc));

            // Sales mounted under the program's content is indexed with each item's policies, its own or its folder's
            long mount = mount(csc, named(root, "Sales"), "sales");
            assertEquals("FINISHED", indexingStatus(mount));
            Map<String, Set<String>> indexed = indexed(csc, mount);
            assertEquals(Set.of("CORP\\ANALYST"), indexed.get("Q1 Revenue"));
            assertEquals(Set.of("BUILTIN\\USERS"), indexed.get("Sales Source"));
            Map<String, String> paths = paths(csc, mount);
            assertTrue(paths.get("Q1 Revenue").startsWith(paths.get("Sales") + "/"), paths.toString());
            unmount(mount);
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
}
