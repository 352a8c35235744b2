package com.zalvaza.adf.content.cognos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cognos.developer.schemas.bibus._3.CognosDispatcher;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.io.ImageLocalizingOutputStream;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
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
        String profile = credentialProfile();
        Process dispatcher = dispatcher();
        try {
            String base = base(dispatcher);
            long refused = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH)), Map.of(), profile,
                    Map.of("username", "analyst", "password", "wrong"));
            assertTrue(test(refused).get("message").asText().contains("CAM-AAA-0036"));
            long csc = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH), server("GATEWAY", base, "/bi")),
                    Map.of(), profile, Map.of("username", "analyst", "password", "secret"));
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
            // each deep link is audited with the address it leads to
            assertEquals(link.get("object").get("href").asText(), lastRedirectAudited(csc));

            JsonNode artifact = json(HttpMethod.POST, "/artifacts", JSON.createObjectNode().put("parentId", 403).put("cscId", csc)
                    .put("name", "orders-" + RUN).set("contentLocator", locator(orders)).toString());
            JsonNode linked = json(HttpMethod.POST, "/profiles/newProfile", "{\"artifactId\":" + artifact.get("id").asLong() + ",\"name\":\"link-" + RUN
                    + "\",\"artifactExecutionInputs\":{\"artifactExecutionType\":\"REDIRECT\",\"outputFormats\":[\"HTML\"]}}");
            link = json(HttpMethod.GET, "/profiles/{id}/deepLink", null, linked.get("id").asLong());
            assertTrue(link.get("object").get("href").asText().contains("objRef%3D") && link.toString().contains("perspective%3Dauthoring"), link.toString());
            assertEquals(link.get("object").get("href").asText(), lastRedirectAudited(csc));
            // a read of the report's prompts leaves no cookie handler behind for the rest of the process
            CookieHandler.setDefault(null);
            json(HttpMethod.GET, "/artifacts/{id}/promptingAction", null, linked.get("id").asLong());
            assertNull(CookieHandler.getDefault());
            JsonNode widget = named(list(csc, summary(named(samples, "Orders dashboard"))), "Bar Chart - Orders by region");

            // Samples mounted under the program's content is indexed, with its policies (which author may read), as its
            // configuration's system credential reads it; the session signs in as analyst, whose group Everyone may read it
            long indexed = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH), server("GATEWAY", base, "/bi")),
                    Map.of(), profile, Map.of("username", "author", "password", "draft"));
            long mount = mount(indexed, named(list(csc, summary(content)), "Samples"), "samples");
            assertEquals("FINISHED", indexingStatus(mount));
            assertTrue(indexed(indexed, mount).get("Orders").stream().anyMatch(each -> each.endsWith(":Cognos:Everyone")));
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, indexed).get("cscName").asText();
            // Everyone's policy grants read and denies write: the report's permissions as the API reads them from Cognos, and the
            // entries the mount point kept from Samples' policy, grant Everyone read (1) and deny it write and delete (2+8)
            assertEquals(Map.of(true, "1", false, "10"), masks(json(HttpMethod.POST, "/adf/capabilities/getPermission",
                    JSON.createObjectNode().put("cscId", indexed).set("contentLocator", locator(orders)).toString()), name + ":Cognos:Everyone"));
            assertEquals(Map.of(true, "1", false, "10"), masks(json(HttpMethod.GET, "/adf/capabilities/permission/ContentFolder/{id}", null, mount),
                    name + ":Cognos:Everyone"));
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

    @Test
    void masksThePassportOfAnOutputThatCannotBeDownloaded() throws Exception {
        // this dispatcher reads an outputs folder of its own, so it answers the download of the run's saved output 404
        Process dispatcher = dispatcher("-Dcognos.outputs=" + Files.createTempDirectory("cognos-outputs"));
        try {
            String base = base(dispatcher);
            long csc = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH), server("GATEWAY", base, "/bi")),
                    Map.of(), credentialProfile(), Map.of("username", "analyst", "password", "secret"));
            JsonNode orders = summary(named(list(csc, summary(named(list(csc, summary(named(root(csc), "Team Content"))), "Samples"))), "Orders"));

            AssertionError failed = assertThrows(AssertionError.class, () -> run(csc, orders, "MANAGED_EXEC", "[\"HTML\"]"));
            StringBuilder messages = new StringBuilder();
            for (Throwable each = failed; each != null; each = each.getCause()) {
                messages.append(each.getMessage()).append('\n');
            }
            assertTrue(messages.toString().contains("[404]") && messages.toString().contains("m_passportID=***"), messages.toString());
            assertFalse(messages.toString().matches("(?s).*m_passportID=[^*].*"), messages.toString());
        } finally {
            dispatcher.destroy();
        }
    }

    @Test
    void linksAReportWithParametersWhoseArtifactNameHasAnApostrophe() throws Exception {
        Process dispatcher = dispatcher();
        try {
            String base = base(dispatcher);
            long csc = createConfiguration("cognos", List.of(server("DISPATCHER", base, CognosDispatcher.PATH), server("GATEWAY", base, "/bi")),
                    Map.of(), credentialProfile(), Map.of("username", "analyst", "password", "secret"));
            JsonNode orders = summary(named(list(csc, summary(named(list(csc, summary(named(root(csc), "Team Content"))), "Samples"))), "Orders"));

            // the parameters are saved with the report in a report view of the user's own, named after the artifact
            JsonNode artifact = json(HttpMethod.POST, "/artifacts", JSON.createObjectNode().put("parentId", 403).put("cscId", csc)
                    .put("name", "Sam's orders-" + RUN).set("contentLocator", locator(orders)).toString());
            JsonNode linked = json(HttpMethod.POST, "/profiles/newProfile", "{\"artifactId\":" + artifact.get("id").asLong() + ",\"name\":\"east-" + RUN
                    + "\",\"artifactExecutionInputs\":{\"artifactExecutionType\":\"REDIRECT\",\"outputFormats\":[\"HTML\"],\"filterParameterSet\":{"
                    + "\"@class\":\"com.zalvaza.adfcore.domain.artifact.inputs.FilterParameterSet\",\"filterParameters\":[{"
                    + "\"@class\":\"com.zalvaza.adfcore.domain.artifact.inputs.SingleFilterParameter\",\"name\":\"Region\",\"value\":\"East\"}]}}}");
            JsonNode link = json(HttpMethod.GET, "/profiles/{id}/deepLink", null, linked.get("id").asLong());
            assertTrue(link.path("object").path("href").asText().contains("objRef%3D"), link.toString());
        } finally {
            dispatcher.destroy();
        }
    }

    @Test
    void keepsACharacterWhoseBytesArriveInTwoWritesOfTheSavedHtmlOutput() throws Exception {
        // the run's saved HTML output is copied into the image localizing stream in chunks, which can cut a character in two
        ArtifactExecutionRequest request = new ArtifactExecutionRequest();
        request.setArtifactExecutionInputs(new ArtifactExecutionInputs());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        byte[] html = "<h1>Zürich</h1>".getBytes(StandardCharsets.UTF_8);
        try (OutputStream out = ImageLocalizingOutputStream.createInstanceForSavedOutput(saved, request, new ContentStorePath("/content"))) {
            out.write(html, 0, 6);
            out.write(html, 6, html.length - 6);
        }
        assertEquals("<h1>Zürich</h1>", saved.toString(StandardCharsets.UTF_8));
    }

    /** The masks of the subject's entries among the permissions answered, by whether each grants. */
    private static Map<Boolean, String> masks(JsonNode aPermissions, String aSubject) {
        Map<Boolean, String> result = new HashMap<>();
        aPermissions.forEach(each -> {
            if (aSubject.equals(each.get("subject").asText())) {
                result.put(each.get("isGranting").asBoolean(), each.get("mask").asText());
            }
        });
        return result;
    }

    /** The address of the configuration's last successful redirect in the redirect audit. */
    private String lastRedirectAudited(long aCscId) {
        return jdbc.queryForObject("select REDIRECT_URL from ADF_AUDIT_REDIRECT where CSC_ID = ? and SUCCEEDED order by ID desc limit 1",
                String.class, aCscId);
    }

    /** A new credential profile of namespace, username and password: its name. */
    private String credentialProfile() throws Exception {
        CredentialProfile profile = new CredentialProfile();
        profile.setName("cognos-" + RUN + "-" + System.nanoTime());
        profile.setCredentialFields(Set.of(new CredentialField("namespace", "LDAP", false), new CredentialField("username", null, true),
                new CredentialField("password", null, true)));
        asAdmin(() -> {
            credentialProfiles.saveCredentialProfile(profile);
            return null;
        });
        return profile.getName();
    }

    /** The dispatcher stand-in of 11.1.7 in a process of its own, started with the JVM options, as the README starts it. */
    private static Process dispatcher(String... anOptions) throws IOException {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
        command.addAll(List.of(anOptions));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), CognosDispatcher.class.getName(), "11.1.7", "0"));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    /** The base URL of the started dispatcher, which it prints first. */
    private static String base(Process aDispatcher) throws IOException {
        return new BufferedReader(new InputStreamReader(aDispatcher.getInputStream())).readLine().replace(CognosDispatcher.PATH, "");
    }
}
