package com.zalvaza.adf.content.splunk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.splunk.SplunkServer;

/** The Splunk connector's jobs against its stand-in's login and saved-search feeds. */
class SplunkJobsTest extends ConnectorJobsTest {

    @Test
    void browsesReadsAndRedirectsToASavedSearchAndRefusesAWrongPassword() throws Exception {
        SplunkServer splunk = new SplunkServer(0);
        try {
            splunk.addUser("analyst", "pa55");
            splunk.addSavedSearch("analyst", "search", "Errors by host", true, "tok-errors");
            // the server asks, in a Keep-Alive header on every reply, to keep each connection open 5 s
            splunk.setKeepAlive("timeout=5");
            String base = "http://127.0.0.1:" + splunk.getPort();
            assertEquals("FAILED", test(configuration(base, "wrong")).get("state").asText());
            long csc = configuration(base, "pa55");
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode errors = named(list(csc, named(root(csc), "Reports")), "Errors by host");
            assertEquals("Errors by host", metadata(csc, errors).get("name").asText());
            assertEquals("REPORT", details(csc, errors).get("nativeType").asText());
            assertEquals("[]", run(csc, errors, "REDIRECT", "[]").toString());
            assertEquals(base + "/embed?s=/servicesNS/analyst/search/saved/searches/Errors%20by%20host&oid=tok-errors", redirectUrl(csc));
        } finally {
            splunk.stop();
        }
    }

    private long configuration(String aBaseUrl, String aPassword) throws Exception {
        return createConfiguration("splunk", List.of(server("REST", aBaseUrl, ""), server("EMBED", aBaseUrl, "")), Map.of(), null,
                Map.of("username", "analyst", "password", aPassword));
    }

}
