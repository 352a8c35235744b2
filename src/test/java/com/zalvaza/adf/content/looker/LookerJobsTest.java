package com.zalvaza.adf.content.looker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import standin.looker.LookerServer;

/** The Looker connector's jobs against its stand-in's API: folders, a look's metadata, its embed run, a mounted folder's look thumbnail, a wrong secret refused. */
class LookerJobsTest extends ConnectorJobsTest {

    @Autowired
    IContentSystemConfigurationService configurations;

    @Test
    void browsesReadsAndEmbedsALookAndRefusesAWrongSecret() throws Exception {
        LookerServer looker = new LookerServer(0);
        try {
            looker.addClient("portal-client", "s3cret", "5", "Ann Analyst", "ann@example.com");
            looker.add("folders", "home", "Shared", null, "Shared folders", "5");
            looker.add("folders", "7", "Sales", "home", "Sales reports", "5");
            looker.add("looks", "12", "Revenue by region", "7", "Monthly revenue per region", "5");
            looker.add("dashboards", "3", "Sales overview", "7", "Pipeline and revenue", "5");
            String base = "http://127.0.0.1:" + looker.getPort();
            long csc = createConfiguration("looker", List.of(server("REST", base, "")), Map.of("apiVersion", "4.0"), "looker-" + RUN,
                    Map.of("username", "portal-client", "password", "s3cret"));

            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            JsonNode sales = named(list(csc, named(root(csc), "Shared")), "Sales");
            JsonNode items = list(csc, sales);
            named(items, "Sales overview");
            JsonNode look = named(items, "Revenue by region");
            assertTrue(metadata(csc, look).toString().contains("\"value\":\"Monthly revenue per region\""));
            assertEquals("Monthly revenue per region", details(csc, look).get("description").asText());
            run(csc, look, "REDIRECT", "[\"HTML\"]");
            String url = redirectUrl(csc);
            assertTrue(url.startsWith(base + "/embed/looks/12?allow_login_screen=true&embed_token="), url);

            // Sales mounted is indexed, and the indexing stored the look's thumbnail, the SVG the host draws of it
            long mount = mount(csc, sales, "sales");
            assertEquals("FINISHED", indexingStatus(mount));
            ResponseEntity<byte[]> thumbnail = thumbnail(csc, locator(look));
            assertEquals(200, thumbnail.getStatusCode().value());
            assertEquals("image/svg+xml", String.valueOf(thumbnail.getHeaders().getContentType()));
            assertTrue(new String(thumbnail.getBody(), StandardCharsets.UTF_8).startsWith("<svg"));
            unmount(mount);

            String name = asAdmin(() -> configurations.getContentSystemConfiguration(csc).getName());
            JsonNode refused = json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name + "\",\"properties\":["
                    + "{\"name\":\"username\",\"value\":\"portal-client\"},{\"name\":\"password\",\"value\":\"wrong\"}]}");
            assertTrue(refused.get("message").asText().contains("Error while refreshing access token from Looker."), refused.toString());
        } finally {
            looker.stop();
        }
    }
}
