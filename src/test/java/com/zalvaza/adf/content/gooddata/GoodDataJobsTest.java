package com.zalvaza.adf.content.gooddata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import standin.gooddata.GoodDataServer;
import standin.gooddata.GoodDataServer.Grant;

/** The GoodData connector's jobs against its stand-in's API: workspaces, a dashboard's insights, a run, the landing page, a wrong token refused. */
class GoodDataJobsTest extends ConnectorJobsTest {

    @Autowired
    IContentSystemConfigurationService configurations;

    @Test
    void browsesReadsAndRunsADashboardAndRefusesAWrongToken() throws Exception {
        GoodDataServer gooddata = new GoodDataServer(0);
        try {
            gooddata.addUser("ann", "ann-token", "Ann", "Analyst", "ann@example.com", List.of("analysts"), List.of("MANAGE"));
            gooddata.addWorkspace("sales", "Sales", "Sales analytics", null, List.of(new Grant("VIEW", "analysts", "userGroup")));
            gooddata.addInsight("sales", "revenue", "Revenue by region", "Monthly revenue per region", "ann");
            gooddata.addDashboard("sales", "overview", "Sales overview", "Pipeline and revenue", "ann", List.of("revenue"),
                    List.of(new Grant("VIEW", "", "allWorkspaceUsers"), new Grant("EDIT", "ann", "user")));
            String base = "http://127.0.0.1:" + gooddata.getPort();
            long csc = createConfiguration("goodData", List.of(server("REST", base, "")), Map.of(), "goodData-" + RUN,
                    Map.of("username", "ann", "apiKey", "ann-token"));

            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            JsonNode overview = named(list(csc, named(root(csc), "Sales")), "Sales overview");
            JsonNode revenue = named(list(csc, overview), "Revenue by region");
            // a configuration that has not listed the workspaces since its start lists the dashboard's insights
            long fresh = createConfiguration("goodData", List.of(server("REST", base, "")), Map.of(), "goodData-" + RUN,
                    Map.of("username", "ann", "apiKey", "ann-token"));
            named(list(fresh, overview), "Revenue by region");
            assertTrue(metadata(csc, revenue).toString().contains("\"value\":\"Monthly revenue per region\""));
            assertEquals("Monthly revenue per region", details(csc, revenue).get("description").asText());
            assertEquals(base, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/LANDING_PAGE", null, csc).get("object").get("href").asText());
            run(csc, overview, "REDIRECT", "[\"HTML\"]");
            // The connector builds no embed URL: the run redirects to an empty one.
            assertEquals("", redirectUrl(csc));

            String name = asAdmin(() -> configurations.getContentSystemConfiguration(csc).getName());
            JsonNode refused = json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name + "\",\"properties\":["
                    + "{\"name\":\"username\",\"value\":\"ann\"},{\"name\":\"apiKey\",\"value\":\"wrong\"}]}");
            assertTrue(refused.get("message").asText().contains("HTTP 401 from /api/v1/profile"), refused.toString());
        } finally {
            gooddata.stop();
        }
    }
}
