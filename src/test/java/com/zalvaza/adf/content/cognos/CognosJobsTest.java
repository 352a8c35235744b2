package com.zalvaza.adf.content.cognos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cognos.developer.schemas.bibus._3.CognosDispatcher;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * The Cognos connector's jobs through CogFusion at the dispatcher stand-in of 11.1.7, started in a process
 * of its own as the README starts it, and the in-memory server, which holds the folder Samples with the
 * report Orders and the dashboard Orders dashboard; the user signs in with a credential profile of
 * namespace, username and password. The managed run's saved output is downloaded from that dispatcher.
 * The studio and the report's deep links are built; the widgets of the dashboard are listed.
 */
class CognosJobsTest extends ConnectorJobsTest {

    @Autowired
    ICredentialProfileService credentialProfiles;

    @Test
    void signsInBrowsesRunsAndLinksTheSampleReport() throws Exception {
        CredentialProfile profile = new CredentialProfile();
        profile.setName("cognos-" + RUN);
        profile.setCredentialFields(Set.of(new CredentialField("namespace", "LDAP", false), new CredentialField("username", null, true),
                new CredentialField("password", null, true)));
        asAdmin(() -> {
            credentialProfiles.saveCredentialProfile(profile);
            return null;
        });
        Process dispatcher = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                CognosDispatcher.class.getName(), "11.1.7", "0").redirectErrorStream(true).start();
        try {
            String base = new BufferedReader(new InputStreamReader(dispatcher.getInputStream())).readLine().replace(CognosDispatcher.PATH, "");
            long refused = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH)), Map.of(), profile.getName(),
                    Map.of("username", "analyst", "password", "wrong"));
            assertTrue(test(refused).get("message").asText().contains("CAM-AAA-0036"));
            long csc = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH), server("GATEWAY", base, "/bi")),
                    Map.of(), profile.getName(), Map.of("username", "analyst", "password", "secret"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode content = named(root(csc), "Team Content");
            named(list(csc, JSON.createObjectNode().put("type", "SUMMARY")
                    .set("contentLocator", JSON.createObjectNode().set(ContentStorePath.class.getName(), JSON.createObjectNode().put("path", "/")))), "My Folders");
            JsonNode samples = list(csc, summary(named(list(csc, summary(content)), "Samples")));
            JsonNode orders = summary(named(samples, "Orders"));
            assertEquals("report", metadata(csc, orders).get("type").asText());
            assertEquals("report", details(csc, orders).get("nativeType").asText());

            JsonNode results = run(csc, orders, "MANAGED_EXEC", "[\"HTML\"]");
            assertTrue(new String(output(results.get(0))).contains("<h1>Orders</h1>"));

            JsonNode link = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, csc, "COGNOS11_REPORT");
            assertTrue(link.get("object").get("href").asText().startsWith(base + "/bi/v1/disp?m_passportID="), link.toString());

            JsonNode artifact = json(HttpMethod.POST, "/artifacts", JSON.createObjectNode().put("parentId", 403).put("cscId", csc)
                    .put("name", "orders-" + RUN).set("contentLocator", locator(orders)).toString());
            JsonNode linked = json(HttpMethod.POST, "/profiles/newProfile", "{\"artifactId\":" + artifact.get("id").asLong() + ",\"name\":\"link-" + RUN
                    + "\",\"artifactExecutionInputs\":{\"artifactExecutionType\":\"REDIRECT\",\"outputFormats\":[\"HTML\"]}}");
            link = json(HttpMethod.GET, "/profiles/{id}/deepLink", null, linked.get("id").asLong());
            assertTrue(link.get("object").get("href").asText().contains("objRef%3D") && link.toString().contains("perspective%3Dauthoring"), link.toString());
            JsonNode widget = named(list(csc, summary(named(samples, "Orders dashboard"))), "Bar Chart - Orders by region");

            // Samples mounted under the program's content is indexed, with its policies (which author may read), as its
            // configuration's system credential reads it; the session signs in as analyst, whose group Everyone may read it
            long indexed = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH), server("GATEWAY", base, "/bi")),
                    Map.of(), profile.getName(), Map.of("username", "author", "password", "draft"));
            long mount = mount(indexed, named(list(csc, summary(content)), "Samples"), "samples");
            assertEquals("FINISHED", indexingStatus(mount));
            assertTrue(indexed(indexed, mount).get("Orders").stream().anyMatch(each -> each.endsWith(":Cognos:Everyone")));
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, indexed).get("cscName").asText();
            json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                    + "\",\"properties\":[{\"name\":\"username\",\"value\":\"analyst\"},{\"name\":\"password\",\"value\":\"secret\"}]}");
            String hash = new LocatorHash(BeanHolder.getContentLocatorObjectMapper().readValue(locator(widget).toString(), IContentLocator.class), indexed).getHash();
            JsonNode embed = json(HttpMethod.POST, "/content/{id}/embedMetadata", "{}", hash);
            assertEquals(base + "/bi/", embed.get("serviceEndpoint").asText(), embed.toString());
            assertEquals(locator(widget).findValue("storeId").asText() + " orders-bar", embed.get("objectId").asText() + " " + embed.get("widgetId").asText());
            unmount(mount);
        } finally {
            dispatcher.destroy();
        }
    }
}
