package com.zalvaza.adf.content.spotfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.spotfire.SpotfireServer;

/** The Spotfire connector's jobs against its stand-in's token and library service. */
class SpotfireJobsTest extends ConnectorJobsTest {

    @Test
    void browsesReadsAndRedirectsToAnAnalysisAndRefusesAWrongSecret() throws Exception {
        SpotfireServer spotfire = new SpotfireServer(0);
        try {
            spotfire.addClient("portal", "s3cret");
            spotfire.addAnalysis("Revenue", spotfire.addFolder("Sales", spotfire.rootId));
            String base = "http://127.0.0.1:" + spotfire.getPort();
            assertEquals("FAILED", test(configuration(base, "wrong")).get("state").asText());
            long csc = configuration(base, "s3cret");
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode revenue = named(list(csc, named(root(csc), "Sales")), "Revenue");
            assertEquals("Revenue", metadata(csc, revenue).get("name").asText());
            assertEquals("ANALYSIS", details(csc, revenue).get("nativeType").asText());
            assertEquals("[]", run(csc, revenue, "REDIRECT", "[]").toString());
            assertTrue(redirect(csc).startsWith(base + "/wp/OpenAnalysis?file=/Sales/Revenue&"));
        } finally {
            spotfire.stop();
        }
    }

    private long configuration(String aBaseUrl, String aClientSecret) throws Exception {
        return createConfiguration("spotfire", List.of(server("REST", aBaseUrl, "")), Map.of("clientId", "portal", "clientSecret", aClientSecret), null, Map.of());
    }

    @Autowired
    JdbcTemplate jdbc;

    /** The URL the configuration's last redirect run stored. */
    private String redirect(long aCscId) {
        return jdbc.queryForObject("select r.URL from ADF_ARTIFACT_REDIRECT_RESULT r join ADF_ARTIFACT_EXECUTION_REQUEST e on e.ID = r.EXECUTION_REQUEST_ID"
                + " join ADF_PROFILE p on p.ID = e.PROFILE_ID join ADF_OWNABLE_ENTITY a on a.ID = p.ARTIFACT_ID where a.CONTENT_SYSTEM_CONFIG_ID = ? order by r.ID desc limit 1",
                String.class, aCscId);
    }
}
