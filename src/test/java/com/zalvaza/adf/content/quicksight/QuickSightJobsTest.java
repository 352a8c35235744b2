package com.zalvaza.adf.content.quicksight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.quicksight.services.QuickSightBaseApiService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

import software.amazon.awssdk.core.SdkClient;
import standin.quicksight.QuickSightServer;
import standin.quicksight.QuickSightServer.Sheet;
import standin.quicksight.QuickSightServer.Visual;

/**
 * The QuickSight connector's jobs against its stand-in, which the SDK's endpoint setting
 * (aws.endpointUrl) points both the QuickSight and the IAM clients at. A user sets it before the
 * program starts, as the service builds its clients at its start: here the service's clients are
 * built again with the setting in place, as at the start, and put back afterwards.
 */
class QuickSightJobsTest extends ConnectorJobsTest {

    @Autowired
    QuickSightBaseApiService service;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void browsesDescribesEmbedsAndRedirectsADashboardAndRefusesAWrongSecret() throws Exception {
        QuickSightServer host = new QuickSightServer(0, "111122223333");
        String endpoint = System.getProperty("aws.endpointUrl");
        Object clients = ReflectionTestUtils.getField(service, "quickSightClientPool");
        Object iam = ReflectionTestUtils.getField(service, "iamClient");
        QuickSightBaseApiService started = null;
        try {
            System.setProperty("aws.endpointUrl", "http://127.0.0.1:" + host.getPort());
            started = new QuickSightBaseApiService();
            ReflectionTestUtils.setField(service, "quickSightClientPool", ReflectionTestUtils.getField(started, "quickSightClientPool"));
            ReflectionTestUtils.setField(service, "iamClient", ReflectionTestUtils.getField(started, "iamClient"));
            host.addUser("AKIAANALYST", "analyst-secret", "analyst", "default");
            host.addAnalysis("sales-analysis", "Sales analysis", "CREATION_SUCCESSFUL");
            host.addAnalysis("old-analysis", "Old analysis", "DELETED");
            host.addDataSet("orders", "Orders");
            host.addDashboard("sales", "Sales", new Sheet("overview", "Overview", List.of(new Visual("BarChartVisual", "revenue", "Revenue by region"))));

            long wrong = configuration("not-the-secret");
            assertEquals("SUCCEEDED", test(wrong).get("state").asText());
            JsonNode refused = json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/list", criteria(node(root(wrong), "Dashboards")), wrong);
            assertTrue(refused.toString().contains("signature does not match"), refused.toString());

            long csc = configuration("analyst-secret");
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            JsonNode root = root(csc);
            assertEquals("[Sales analysis]", names(list(csc, node(root, "Analyses"))));
            assertEquals("[Orders]", names(list(csc, node(root, "Datasets"))));
            JsonNode sales = node(list(csc, node(root, "Dashboards")), "Sales");
            named(list(csc, node(list(csc, sales), "Overview")), "Revenue by region");
            assertEquals("Sales", metadata(csc, sales).get("name").asText());
            assertEquals("DASHBOARD", details(csc, sales).get("nativeType").asText());

            JsonNode page = run(csc, sales, "MANAGED_EXEC", "[\"HTML\"]");
            String html = new String(output(page.get(0)), StandardCharsets.UTF_8);
            assertTrue(html.contains("http://127.0.0.1:" + host.getPort() + "/embed/111122223333/dashboards/sales?user=analyst"), html);
            run(csc, sales, "REDIRECT", "[\"HTML\"]");
            assertTrue(redirect(csc).contains("/artifacts/serveContent?cscId=" + csc + "&contentLocator="), redirect(csc));

            JsonNode link = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/LANDING_PAGE", null, csc).get("object");
            assertEquals("https://aws.amazon.com/quicksight/", link.get("href").asText());
            assertEquals("LANDING_PAGE", link.get("name").asText());
        } finally {
            ReflectionTestUtils.setField(service, "quickSightClientPool", clients);
            ReflectionTestUtils.setField(service, "iamClient", iam);
            if (started != null) {
                ((Map<?, SdkClient>) ReflectionTestUtils.getField(started, "quickSightClientPool")).values().forEach(SdkClient::close);
                ((SdkClient) ReflectionTestUtils.getField(started, "iamClient")).close();
            }
            if (endpoint == null) {
                System.clearProperty("aws.endpointUrl");
            } else {
                System.setProperty("aws.endpointUrl", endpoint);
            }
            host.stop();
        }
    }

    private long configuration(String aSecret) throws Exception {
        return createConfiguration("quickSight", List.of(), Map.of("region", "us-east-1", "accountId", "111122223333", "nameSpace", "default"), null,
                Map.of("username", "AKIAANALYST", "password", aSecret));
    }

    /** The node of the name among root's or list's, as list, metadata, details and run take it: its locator, as a summary. */
    private static JsonNode node(JsonNode aNodes, String aName) {
        return JSON.createObjectNode().put("name", aName).put("type", "SUMMARY").set("contentLocator", named(aNodes, aName).get("locator"));
    }

    private static String names(JsonNode aNodes) {
        List<String> names = new ArrayList<>();
        aNodes.forEach(each -> names.add(each.get("name").asText()));
        return names.toString();
    }

    /** The URL the configuration's last redirect run stored. */
    private String redirect(long aCscId) {
        return jdbc.queryForObject("select r.URL from ADF_ARTIFACT_REDIRECT_RESULT r join ADF_ARTIFACT_EXECUTION_REQUEST e on e.ID = r.EXECUTION_REQUEST_ID"
                + " join ADF_PROFILE p on p.ID = e.PROFILE_ID join ADF_OWNABLE_ENTITY a on a.ID = p.ARTIFACT_ID where a.CONTENT_SYSTEM_CONFIG_ID = ? order by r.ID desc limit 1",
                String.class, aCscId);
    }
}
