package com.zalvaza.adf.content.pbirs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.pbirs.PbirsServer;

/**
 * The report server connector's jobs on its stand-in. The stand-in sends no NTLM challenge, so the
 * client never sends the user's password and no wrong one can be refused.
 */
class PbirsJobsTest extends ConnectorJobsTest {

    @Test
    void browsesReadsAndRunsTheCatalog() throws Exception {
        PbirsServer host = new PbirsServer(0, "CORP\\reports");
        try {
            host.add("/Sales", "Folder", null, null);
            host.add("/Margin", "Kpi", null, null);
            host.add("/Sales/Q1 Revenue", "Report", null, null);
            host.add("/Sales/Notes.txt", "Resource", "text/plain", "Q1 notes\n");
            host.add("/Sales/Orders", "DataSet", null, null);
            host.grant("/", "CORP\\Report Readers", "Browser");
            host.grant("/Sales/Q1 Revenue", "CORP\\Sales", "Browser", "Content Manager");
            String base = "http://127.0.0.1:" + host.getPort();
            long csc = createConfiguration("pbirs", List.of(server("REST", base, "reports")), Map.of("defaultNamespace", "CORP"),
                    "pbirs-" + RUN, Map.of("username", "analyst", "password", "secret"));

            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
            JsonNode signIn = json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                    + "\",\"properties\":[{\"name\":\"username\",\"value\":\"analyst\"},{\"name\":\"password\",\"value\":\"secret\"}]}");
            assertEquals(csc + "[corp\\reports]", signIn.get("authorities").get(0).get("authority").asText(), signIn.toString());

            JsonNode root = root(csc);
            assertEquals(List.of("Sales"), names(root));
            JsonNode sales = list(csc, summary(named(root, "Sales")));
            assertEquals(List.of("Notes.txt", "Q1 Revenue"), names(sales));
            // a page of one item: the total counts the folder's whole listing, so a second page is known to be there
            JsonNode page = page(csc, summary(named(root, "Sales")), 0, 1);
            assertEquals(List.of("Notes.txt"), names(page.get("resultSet")));
            assertEquals(2, page.at("/pagingInfo/totalItems").asInt(), page.toString());
            JsonNode report = summary(named(sales, "Q1 Revenue"));
            assertEquals("REPORT", metadata(csc, report).get("type").asText());
            assertEquals("REDIRECT", details(csc, report).get("executionCapabilities").get("defaultExecutionType").asText());
            assertEquals(base + "/reports/browse",
                    json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/REPORT_SERVER", null, csc).get("object").get("href").asText());

            run(csc, report, "REDIRECT", "[\"HTML\"]");
            assertEquals(base + "/reports/report/Sales/Q1 Revenue?rs:embed=true", redirectUrl(csc));
            run(csc, summary(named(sales, "Notes.txt")), "REDIRECT", "[\"HTML\"]");
            assertEquals("Q1 notes\n", new String(served(csc)));

            // Sales mounted under the program's content is indexed with each item's policies, its own or its folder's
            long mount = mount(csc, named(root, "Sales"), "sales");
            assertEquals("FINISHED", indexingStatus(mount));
            assertEquals(Map.of("Sales", Set.of(csc + "[corp\\report readers]"), "Notes.txt", Set.of(csc + "[corp\\report readers]"),
                    "Q1 Revenue", Set.of(csc + "[corp\\sales]")), indexed(csc, mount));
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
}
