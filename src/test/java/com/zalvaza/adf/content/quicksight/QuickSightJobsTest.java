package com.zalvaza.adf.content.quicksight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.quicksight.QuickSightServer;
import standin.quicksight.QuickSightServer.Sheet;
import standin.quicksight.QuickSightServer.Visual;

/**
 * The QuickSight connector's jobs against its stand-in, which the SDK's endpoint setting
 * (aws.endpointUrl, set before the program starts: here by the build's test JVM settings) points both
 * the QuickSight and the IAM clients at.
 */
class QuickSightJobsTest extends ConnectorJobsTest {

    @Test
    void browsesDescribesEmbedsAndRedirectsADashboardAndRefusesAWrongSecret() throws Exception {
        QuickSightServer host = new QuickSightServer(URI.create(System.getProperty("aws.endpointUrl")).getPort(), "111122223333");
        try {
            host.addUser("AKIAANALYST", "analyst-secret", "analyst", "default");
            host.addAnalysis("sales-analysis", "Sales analysis", "CREATION_SUCCESSFUL");
            host.addAnalysis("old-analysis", "Old analysis", "DELETED");
            host.addDataSet("orders", "Orders");
            host.addDashboard("sales", "Sales", new Sheet("overview", "Overview", List.of(new Visual("BarChartVisual", "revenue", "Revenue by region"),
                    new Visual("LineChartVisual", "trend", null))));

            long wrong = configuration("not-the-secret");
            assertEquals("SUCCEEDED", test(wrong).get("state").asText());
            JsonNode refused = json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/list", criteria(summary(named(root(wrong), "Dashboards"))), wrong);
            assertTrue(refused.toString().contains("signature does not match"), refused.toString());

            long csc = configuration("analyst-secret");
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            JsonNode root = root(csc);
            // a page of one folder: the total counts all three folders
            JsonNode firstFolder = json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{\"startAt\":0,\"itemsPerPage\":1}", csc);
            assertEquals(3, firstFolder.at("/pagingInfo/totalItems").asInt(), firstFolder.toString());
            assertEquals("[Sales analysis]", names(list(csc, summary(named(root, "Analyses")))));
            assertEquals("[Orders]", names(list(csc, summary(named(root, "Datasets")))));
            JsonNode sales = summary(named(list(csc, summary(named(root, "Dashboards"))), "Sales"));
            // a visual without a title is listed beside the titled one
            JsonNode visuals = list(csc, summary(named(list(csc, sales), "Overview")));
            named(visuals, "Revenue by region");
            assertEquals(2, visuals.size(), visuals.toString());
            assertEquals("Sales", metadata(csc, sales).get("name").asText());
            assertEquals("DASHBOARD", details(csc, sales).get("nativeType").asText());

            JsonNode page = run(csc, sales, "MANAGED_EXEC", "[\"HTML\"]");
            String html = new String(output(page.get(0)), StandardCharsets.UTF_8);
            String frame = "<iframe src=\"http://127.0.0.1:" + host.getPort() + "/embed/111122223333/dashboards/sales?user=analyst";
            assertTrue(html.contains(frame) && !html.contains("{{"), html);
            run(csc, sales, "REDIRECT", "[\"HTML\"]");
            assertTrue(redirectUrl(csc).contains("/artifacts/serveContent?cscId=" + csc + "&contentLocator="), redirectUrl(csc));
            String embedPage = new String(served(csc), StandardCharsets.UTF_8);
            assertTrue(embedPage.contains(frame), embedPage);

            JsonNode link = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/LANDING_PAGE", null, csc).get("object");
            assertEquals("https://aws.amazon.com/quicksight/", link.get("href").asText());
            assertEquals("LANDING_PAGE", link.get("name").asText());
        } finally {
            host.stop();
        }
    }

    private long configuration(String aSecret) throws Exception {
        return createConfiguration("quickSight", List.of(), Map.of("region", "us-east-1", "accountId", "111122223333", "nameSpace", "default"), null,
                Map.of("username", "AKIAANALYST", "password", aSecret));
    }

    private static String names(JsonNode aNodes) {
        List<String> names = new ArrayList<>();
        aNodes.forEach(each -> names.add(each.get("name").asText()));
        return names.toString();
    }
}
