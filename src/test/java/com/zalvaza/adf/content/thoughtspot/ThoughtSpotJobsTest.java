package com.zalvaza.adf.content.thoughtspot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.rest.RestJobsTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import standin.thoughtspot.ThoughtSpotServer;

/** The ThoughtSpot connector's jobs against its stand-in server. */
class ThoughtSpotJobsTest extends ConnectorJobsTest {

    @Test
    void browsesAndRunsTheStandInsAnswersAndRefusesAWrongPassword() throws Exception {
        ThoughtSpotServer host = new ThoughtSpotServer(0);
        try {
            long csc = createConfiguration("thoughtSpot", List.of(server("REST", "http://127.0.0.1:" + host.getPort(), "/")), Map.of(),
                    "thoughtspot-standard", Map.of("username", "analyst", "password", "analyst-pw"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            JsonNode root = root(csc);
            assertEquals(List.of("Pinboards", "Answers", "SpotIQ", "Pages"), names(root));
            JsonNode answers = list(csc, summary(named(root, "Answers")));
            assertEquals(List.of("Orders by Month", "Revenue by Region"), names(answers));
            assertEquals(List.of("Revenue by Region", "Orders by Month"), names(list(csc, summary(named(list(csc, summary(named(root, "Pinboards"))), "Sales Pinboard")))));
            JsonNode revenue = summary(named(answers, "Revenue by Region"));
            assertEquals("Ann Analyst", named(metadata(csc, revenue).at("/properties/properties"), "authorDisplayName").get("value").asText());
            assertEquals("[\"XML\"]", details(csc, revenue).at("/executionCapabilities/permittedManagedOutputFormats").toString());
            run(csc, revenue, "REDIRECT", "[\"HTML\"]");
            assertEquals("<dataset>\n<title>\n<value>Region</value><value>Revenue</value><value>Closed</value></title>\n<data>\n"
                    + "<row>\n<value>North</value><value>120</value><value>2026-01-01</value></row>\n"
                    + "<row>\n<value>South</value><value>80</value><value>2026-01-01</value></row>\n</data>\n</dataset>\n",
                    new String(output(run(csc, revenue, "MANAGED_EXEC", "[\"XML\"]").get(0))));
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
            ResponseEntity<String> refused = RestJobsTest.call(rest, session, HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                    + "\",\"properties\":[{\"name\":\"username\",\"value\":\"analyst\"},{\"name\":\"password\",\"value\":\"wrong\"}]}");
            assertEquals(HttpStatus.BAD_REQUEST, refused.getStatusCode());
            assertTrue(refused.getBody().contains("/callosum/v1/session/login]. Status code is: 401"), refused.getBody());
        } finally {
            host.stop();
        }
    }

    private static List<String> names(JsonNode aNodes) {
        List<String> result = new ArrayList<>();
        aNodes.forEach(each -> result.add(each.get("name").asText()));
        return result;
    }
}
