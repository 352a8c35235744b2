package com.zalvaza.adf.content.mstr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.rest.RestJobsTest;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import standin.mstr.MstrServer;

/** The MicroStrategy connector's jobs against its stand-in Library server. */
class MstrJobsTest extends ConnectorJobsTest {

    @Test
    void browsesRunsAndLinksTheStandInsDocumentAndRefusesAWrongPassword() throws Exception {
        MstrServer host = new MstrServer(0);
        try {
            String base = "http://127.0.0.1:" + host.getPort();
            long csc = createConfiguration("mstr", List.of(server("WEB_SERVER", base, "/MicroStrategy"), server("LIBRARY_SERVER", base, "/MicroStrategyLibrary")),
                    Map.of("iServerName", "standin"), "mstr-standard", Map.of("username", "analyst", "password", "analyst-pw"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            JsonNode project = list(csc, summary(named(root(csc), "Tutorial")));
            named(project, "Regional Revenue");
            JsonNode dossier = summary(named(list(csc, summary(named(project, "Sales"))), "Revenue Dossier"));
            JsonNode metadata = metadata(csc, dossier);
            assertEquals("OBJECT", metadata.get("type").asText());
            assertEquals("[\"PDF\"]", details(csc, dossier).at("/executionCapabilities/permittedManagedOutputFormats").toString());
            String pdf = new String(output(run(csc, metadata, "MANAGED_EXEC", "[\"PDF\"]").get(0)), StandardCharsets.ISO_8859_1);
            assertTrue(pdf.startsWith("%PDF-") && pdf.contains("(Revenue Dossier) Tj"), pdf);
            assertEquals(base + "/MicroStrategy/servlet/mstrWeb?uid=analyst&pwd=analyst-pw&connMode=1",
                    json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, csc, "MSTR_WEB").at("/object/href").asText());
            // a password with an ampersand and a plus sign reaches the web server whole
            host.addUser("U-BEN", "ben", "Ben Builder", "fish&chips+1");
            long ben = createConfiguration("mstr", List.of(server("WEB_SERVER", base, "/MicroStrategy"), server("LIBRARY_SERVER", base, "/MicroStrategyLibrary")),
                    Map.of("iServerName", "standin"), "mstr-standard", Map.of("username", "ben", "password", "fish&chips+1"));
            assertEquals(base + "/MicroStrategy/servlet/mstrWeb?uid=ben&pwd=fish%26chips%2B1&connMode=1",
                    json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, ben, "MSTR_WEB").at("/object/href").asText());
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
            ResponseEntity<String> refused = RestJobsTest.call(rest, session, HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                    + "\",\"properties\":[{\"name\":\"username\",\"value\":\"analyst\"},{\"name\":\"password\",\"value\":\"wrong\"}]}");
            assertEquals(HttpStatus.BAD_REQUEST, refused.getStatusCode());
            assertTrue(refused.getBody().contains("MicroStrategy user: Username and/or password is incorrect."), refused.getBody());
        } finally {
            host.stop();
        }
    }

}
