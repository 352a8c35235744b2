package com.zalvaza.adfcore.rest;

import static com.zalvaza.adfcore.rest.RestJobsTest.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.springsecurity.ContentSystemQualifiedUsernamePasswordToken;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The jobs of artifacts, profiles, execution profiles, processor chains, ad hoc reports, batches and
 * execution requests over REST, as the seeded administrator signed in while unlicensed. The
 * artifacts are files of a fileSystem content system on a temp folder, made once through the
 * configuration service (the unlicensed admin lacks "Manage Content Systems"), where the admin
 * holds a credential until the tests end; they sit in the program's content folder 403.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ArtifactJobsTest {

    static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    static final ObjectMapper JSON = new ObjectMapper();
    static Long cscId;
    static Path folder;

    @Autowired
    TestRestTemplate rest;

    @Autowired
    IContentSystemConfigurationService configurations;

    @Autowired
    IContentSystemSpecifierService specifiers;

    @Autowired
    IPrincipalService principals;

    @Autowired
    AuthenticationManager authenticationManager;

    String session;

    @BeforeEach
    void signInAsAdmin() throws Exception {
        if (cscId == null) {
            createFileSystemConfiguration();
        }
        session = RestJobsTest.signIn(rest, "admin", "adfcore-admin");
    }

    @AfterAll
    void dropTheCredential() throws Exception {
        signInAsAdmin();
        assertSucceeded(json(HttpMethod.DELETE, "/principals/credentials/{cscId}", null, cscId));
    }

    void createFileSystemConfiguration() throws Exception {
        SecurityContextHolder.getContext().setAuthentication(authenticationManager.authenticate(
                new ContentSystemQualifiedUsernamePasswordToken("admin", "adfcore-admin", null, null)));
        try {
            folder = Files.createTempDirectory("artifacts");
            ContentSystemConfiguration csc = new ContentSystemConfiguration();
            csc.setName("files-" + RUN);
            csc.setContentSystemSpecifier(specifiers.getContentSystemSpecifier("fileSystem"));
            ServerInfo server = new ServerInfo();
            server.setName("LOCAL_FILESYSTEM");
            server.setServerInfoType("LOCAL_FILESYSTEM");
            server.setBaseUrl(folder.toUri().toString());
            server.setPath("/");
            csc.addServerInfo(server);
            csc = configurations.getContentSystemConfiguration(configurations.createContentSystemConfiguration(csc).getId());
            Credential credential = new Credential();
            credential.setCredentialPropertySet(Set.of(new Property("username", "admin"), new Property("password", "secret")));
            credential.setContentSystemConfiguration(csc);
            principals.saveCredentialForCurrentUser(csc, credential);
            cscId = csc.getId();
        } finally {
            SecurityContextHolder.clearContext();
        }
    }

    ResponseEntity<String> call(HttpMethod method, String url, String body, Object... uriVariables) {
        return RestJobsTest.call(rest, session, method, url, body, uriVariables);
    }

    JsonNode json(HttpMethod method, String url, String body, Object... uriVariables) throws Exception {
        return JSON.readTree(call(method, url, body, uriVariables).getBody());
    }

    static void assertSucceeded(JsonNode result) {
        assertEquals("SUCCEEDED", result.get("state").asText(), result.toString());
    }

    /** A new artifact for a new file of the content system, its id. */
    long createArtifact(String name) throws Exception {
        Path file = Files.writeString(folder.resolve(name + ".txt"), name);
        String locator = "{\"com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator\":{\"type\":\"FILE\",\"path\":\""
                + file.toUri() + "\"}}";
        JsonNode created = json(HttpMethod.POST, "/artifacts", "{\"parentId\":403,\"cscId\":" + cscId + ",\"name\":\"" + name
                + "\",\"contentLocator\":" + locator + ",\"properties\":[{\"name\":\"owner\",\"value\":\"finance\"},{\"name\":\"\",\"value\":\"x\"}]}");
        assertSucceeded(created);
        return created.get("id").asLong();
    }

    /** A new saved profile of the artifact (managed execution), its id. */
    long createProfile(long artifactId, String name) throws Exception {
        JsonNode created = json(HttpMethod.POST, "/profiles/newProfile", "{\"artifactId\":" + artifactId + ",\"name\":\"" + name
                + "\",\"artifactExecutionInputs\":{\"artifactExecutionType\":\"MANAGED_EXEC\",\"outputFormats\":[\"PDF\"]}}");
        assertSucceeded(created);
        return created.get("id").asLong();
    }

    @Nested
    class Artifacts {

        @Test
        void anArtifactIsCreatedReadUpdatedListedAndDeleted() throws Exception {
            long id = createArtifact("report-" + RUN);
            JsonNode read = json(HttpMethod.GET, "/artifacts/{id}", null, id);
            assertEquals(403, read.get("parentId").asLong());
            assertEquals(cscId, read.get("cscId").asLong());
            // the property with a blank name is dropped
            assertEquals(Set.of("owner"), texts(read.get("properties"), "name"));
            // the entity itself, with its lazily loaded content system
            assertEquals(cscId, json(HttpMethod.GET, "/artifacts/{id}/detailed", null, id).get("contentSystemConfiguration").get("id").asLong());

            assertSucceeded(json(HttpMethod.PUT, "/artifacts", "{\"id\":" + id + ",\"name\":\"renamed-" + RUN + "\",\"description\":\"monthly\","
                    + "\"properties\":[{\"name\":\"owner\",\"value\":\"sales\"}]}"));
            read = json(HttpMethod.GET, "/artifacts/{id}", null, id);
            assertEquals("renamed-" + RUN, read.get("name").asText());
            assertEquals("monthly", read.get("description").asText());
            assertEquals(403, read.get("parentId").asLong());
            assertTrue(texts(json(HttpMethod.POST, "/artifacts/list", "{}").get("resultSet"), "id").contains(Long.toString(id)));

            assertSucceeded(json(HttpMethod.PUT, "/artifacts/{id}/markDeleted", null, id));
            assertSucceeded(json(HttpMethod.DELETE, "/artifacts/{id}", null, id));
            assertFalse(texts(json(HttpMethod.POST, "/artifacts/list", "{}").get("resultSet"), "id").contains(Long.toString(id)));
        }

        @Test
        void propertiesCapabilitiesAndTheExecutionProfileOfAnArtifact() throws Exception {
            long id = createArtifact("props-" + RUN);
            assertSucceeded(json(HttpMethod.POST, "/artifacts/{id}/properties", "{\"name\":\"region\",\"value\":\"north\"}", id));
            assertSucceeded(json(HttpMethod.DELETE, "/artifacts/{id}/properties/{name}", null, id, "owner"));
            assertEquals(Set.of("region"), texts(json(HttpMethod.GET, "/artifacts/{id}", null, id).get("properties"), "name"));

            assertEquals(0, json(HttpMethod.GET, "/artifacts/{id}/capabilities", null, id).size());
            assertSucceeded(json(HttpMethod.PUT, "/artifacts/{id}/capabilities/{capability}", null, id, 1));
            assertEquals(Set.of("Manage Authorization"), texts(json(HttpMethod.GET, "/artifacts/{id}/capabilities", null, id), "name"));

            long executionProfile = json(HttpMethod.POST, "/executionProfiles", "{\"profileName\":\"for-artifact-" + RUN + "\"}").get("id").asLong();
            assertSucceeded(json(HttpMethod.PUT, "/artifacts/{id}/executionProfile/{ep}", null, id, executionProfile));
            // the artifact now depends on it
            assertEquals("CANNOT_DELETE_DUE_TO_DEPENDENCIES",
                    json(HttpMethod.DELETE, "/executionProfiles/{id}", null, executionProfile).get("failureReason").asText());
        }

        @Test
        void anArtifactNeedsAContentLocator() throws Exception {
            JsonNode refused = json(HttpMethod.POST, "/artifacts", "{\"parentId\":403,\"cscId\":" + cscId + ",\"name\":\"none-" + RUN + "\"}");
            assertEquals("contentLocator must be provided", refused.get("message").asText());
        }
    }

    @Nested
    class Profiles {

        @Test
        void deletingAProfileKeepsAnotherArtifactMarkedDeleted() throws Exception {
            long marked = createArtifact("marked-" + RUN);
            assertSucceeded(json(HttpMethod.PUT, "/artifacts/{id}/markDeleted", null, marked));
            long profile = createProfile(createArtifact("kept-" + RUN), "dropped-" + RUN);
            assertSucceeded(json(HttpMethod.DELETE, "/profiles/{id}", null, profile));
            assertTrue(String.valueOf(call(HttpMethod.GET, "/artifacts/{id}", null, marked).getBody()).contains("marked-" + RUN));
        }

        @Test
        void aProfileIsCreatedReadUpdatedListedAndDeleted() throws Exception {
            long artifact = createArtifact("profiled-" + RUN);
            long id = createProfile(artifact, "saved-" + RUN);
            JsonNode read = json(HttpMethod.GET, "/profiles/{id}", null, id);
            assertEquals(artifact, read.get("artifactId").asLong());
            assertEquals("MANAGED_EXEC", read.get("artifactExecutionInputs").get("artifactExecutionType").asText());

            assertSucceeded(json(HttpMethod.PUT, "/profiles", "{\"id\":" + id + ",\"artifactId\":" + artifact + ",\"parentId\":" + read.get("parentId")
                    + ",\"name\":\"resaved-" + RUN + "\",\"artifactExecutionInputs\":{\"artifactExecutionType\":\"MANAGED_EXEC\"}}"));
            assertEquals("resaved-" + RUN, json(HttpMethod.GET, "/profiles/{id}", null, id).get("name").asText());
            assertTrue(texts(json(HttpMethod.POST, "/profiles/list", "{}").get("resultSet"), "id").contains(Long.toString(id)));

            long executionProfile = json(HttpMethod.POST, "/executionProfiles", "{\"profileName\":\"for-profile-" + RUN + "\"}").get("id").asLong();
            assertSucceeded(json(HttpMethod.PUT, "/profiles/{id}/executionProfile/{ep}", null, id, executionProfile));

            assertSucceeded(json(HttpMethod.PUT, "/profiles/{id}/markDeleted", null, id));
            assertSucceeded(json(HttpMethod.DELETE, "/profiles/{id}", null, id));
            assertFalse(texts(json(HttpMethod.POST, "/profiles/list", "{}").get("resultSet"), "id").contains(Long.toString(id)));
        }
    }

    @Nested
    class ProcessorChainsAndExecutionProfiles {

        @Test
        void aChainGetsLinksAndAnExecutionProfileUsesIt() throws Exception {
            long chain = json(HttpMethod.POST, "/processorChains", "{\"chainName\":\"chain-" + RUN + "\"}").get("id").asLong();
            long link = json(HttpMethod.POST, "/processorChains/{id}/processorChainLinks",
                    "{\"processorClassName\":\"FilterAllResultsPreProcessor\",\"extraArguments\":\"a\"}", chain).get("id").asLong();
            assertSucceeded(json(HttpMethod.PUT, "/processorChains/processorChainLinks", "{\"chainLinkId\":" + link + ",\"chainId\":" + chain
                    + ",\"processorClassName\":\"FilterAllResultsPreProcessor\",\"extraArguments\":\"b\"}"));
            JsonNode read = json(HttpMethod.GET, "/processorChains/byName/{name}", null, "chain-" + RUN);
            assertEquals(chain, read.get("chainId").asLong());
            assertEquals("b", read.get("chainLinks").get(0).get("extraArguments").asText());
            assertEquals(1, json(HttpMethod.GET, "/processorChains/{id}/processorChainLinks", null, chain).size());
            assertSucceeded(json(HttpMethod.PUT, "/processorChains", "{\"chainId\":" + chain + ",\"chainName\":\"chained-" + RUN + "\",\"chainLinks\":"
                    + read.get("chainLinks") + "}"));
            assertEquals("chained-" + RUN, json(HttpMethod.GET, "/processorChains/{id}", null, chain).get("chainName").asText());
            assertTrue(texts(json(HttpMethod.GET, "/processorChains", null), "chainId").contains(Long.toString(chain)));

            long executionProfile = json(HttpMethod.POST, "/executionProfiles", "{\"profileName\":\"pre-" + RUN + "\",\"preChainId\":" + chain + "}")
                    .get("id").asLong();
            assertEquals(chain, json(HttpMethod.GET, "/executionProfiles/{id}", null, executionProfile).get("preChainId").asLong());
            assertEquals(executionProfile, json(HttpMethod.GET, "/executionProfiles/byName/{name}", null, "pre-" + RUN).get("executionProfileId").asLong());
            assertTrue(texts(json(HttpMethod.GET, "/executionProfiles", null), "executionProfileId").contains(Long.toString(executionProfile)));
            assertEquals("CANNOT_DELETE_DUE_TO_DEPENDENCIES", json(HttpMethod.DELETE, "/processorChains/{id}", null, chain).get("failureReason").asText());

            assertSucceeded(json(HttpMethod.DELETE, "/processorChains/{id}/processorChainLinks/{link}", null, chain, link));
            assertEquals(0, json(HttpMethod.GET, "/processorChains/{id}/processorChainLinks", null, chain).size());
            // the execution profile's chains go with it (cascade)
            assertSucceeded(json(HttpMethod.DELETE, "/executionProfiles/{id}", null, executionProfile));
            assertFalse(texts(json(HttpMethod.GET, "/processorChains", null), "chainId").contains(Long.toString(chain)));
        }

        @Test
        void typesExecutionOrdersAndProcessorsOfAType() throws Exception {
            assertEquals(4, json(HttpMethod.GET, "/processorChains/types", null).size());
            assertEquals(3, json(HttpMethod.GET, "/processorChains/executionOrder", null).size());
            assertTrue(texts(json(HttpMethod.GET, "/processorChains/processors/{type}", null, "PRE_EXECUTION_PROCESSOR"), "name")
                    .contains("FilterAllResultsPreProcessor"));
        }
    }

    @Nested
    class AdhocReports {

        @Test
        void anAdhocReportIsCreatedReadUpdatedAndDeleted() throws Exception {
            String nameMl = "\"nameMl\":{\"values\":[{\"locale\":\"en_US\",\"value\":\"%s\"}]},\"filters\":[],\"columns\":[]";
            long id = json(HttpMethod.POST, "/adhocReports", "{" + String.format(nameMl, "adhoc-" + RUN) + "}").get("contentLocator")
                    .findPath("id").asLong();
            assertEquals("adhoc-" + RUN, json(HttpMethod.GET, "/adhocReports/{id}", null, id).get("name").asText());
            assertSucceeded(json(HttpMethod.PUT, "/adhocReports", "{\"id\":" + id + "," + String.format(nameMl, "adhoc2-" + RUN) + "}"));
            assertEquals("adhoc2-" + RUN, json(HttpMethod.GET, "/adhocReports/{id}", null, id).get("name").asText());
            assertSucceeded(json(HttpMethod.DELETE, "/adhocReports/{id}", null, id));
            assertNull(call(HttpMethod.GET, "/adhocReports/{id}", null, id).getBody());
        }
    }

    @Nested
    class Batches {

        @Test
        void aBatchOfAProfileIsCreatedReadListedGetsItsEmailAndIsDeleted() throws Exception {
            long profile = createProfile(createArtifact("batched-" + RUN), "batched-" + RUN);
            JsonNode created = json(HttpMethod.POST, "/batch", "{\"name\":\"batch-" + RUN + "\",\"description\":\"nightly\",\"batchItemList\":[{\"profileId\":"
                    + profile + "}]}");
            assertSucceeded(created);
            long id = created.get("id").asLong();
            JsonNode read = json(HttpMethod.GET, "/batch/{id}", null, id);
            assertEquals("batch-" + RUN, read.get("name").asText());
            assertEquals(profile, read.get("batchItemList").get(0).get("profileId").asLong());
            assertTrue(texts(json(HttpMethod.POST, "/batch/list", "{}").get("resultSet"), "id").contains(Long.toString(id)));

            assertSucceeded(json(HttpMethod.PUT, "/batch/{id}/updateEmailTo?emailTo={to}", null, id, "finance@example.org"));
            assertEquals("finance@example.org", json(HttpMethod.GET, "/batch/{id}", null, id).get("properties").get(0).get("value").asText());
            assertSucceeded(json(HttpMethod.DELETE, "/batch/{id}/deleteEmailTo", null, id));
            assertEquals(0, json(HttpMethod.GET, "/batch/{id}", null, id).get("properties").size());
            assertEquals(0, json(HttpMethod.GET, "/batch/{id}/executionRequests", null, id).size());

            assertSucceeded(json(HttpMethod.DELETE, "/batch/{id}", null, id));
            assertEquals("OBJECT_NOT_FOUND", json(HttpMethod.GET, "/batch/{id}", null, id).get("failureReason").asText());
        }

        @Test
        void theEmailVerbiageIsSetAndRead() throws Exception {
            assertSucceeded(json(HttpMethod.POST, "/batch/setEmailVerbiage", "{\"emailSubject\":\"Results " + RUN + "\",\"emailVerbiage\":\"Attached\"}"));
            JsonNode read = json(HttpMethod.GET, "/batch/getEmailVerbiage", null);
            assertEquals("Results " + RUN, read.get("emailSubject").asText());
            assertEquals("Attached", read.get("emailVerbiage").asText());
        }

        @Test
        void aRunOfABatchWhoseProfilesAreAllIgnoredSucceedsAndGivesItsZipUnderATwoLetterName() throws Exception {
            long profile = createProfile(createArtifact("ignored-" + RUN), "ignored-" + RUN);
            long batch = json(HttpMethod.POST, "/batch", "{\"name\":\"ab\",\"batchItemList\":[{\"profileId\":" + profile + "}]}").get("id").asLong();
            assertSucceeded(json(HttpMethod.POST, "/batch/{id}/ignoreProfiles", "[" + profile + "]", batch));
            long run = json(HttpMethod.GET, "/batch/{id}/execute", null, batch).get("object").get("id").asLong();
            assertEquals("SUCCEEDED", json(HttpMethod.GET, "/batch/execution/{id}/status", null, run).get("object").get("executionStatus").asText());
            assertEquals(HttpStatus.OK, call(HttpMethod.GET, "/batch/{id}/getResultsAsZip", null, run).getStatusCode());
        }
    }

    @Nested
    class Execution {

        @Test
        void executingIsRefusedWithoutTheLicensedExecuteAuthority() throws Exception {
            long artifact = createArtifact("executed-" + RUN);
            long profile = createProfile(artifact, "executed-" + RUN);
            for (ResponseEntity<String> refused : List.of(call(HttpMethod.GET, "/artifacts/{id}/execute", null, artifact),
                    call(HttpMethod.POST, "/artifacts/{id}/executeWithInputs", "{\"artifactExecutionType\":\"MANAGED_EXEC\"}", artifact),
                    call(HttpMethod.GET, "/profiles/{id}/execute", null, profile))) {
                assertEquals(HttpStatus.FORBIDDEN, refused.getStatusCode());
                assertEquals("Access is denied", JSON.readTree(refused.getBody()).get("message").asText());
            }
            // a batch run is recorded and queues its item, whose execution is refused the same way
            long batch = json(HttpMethod.POST, "/batch", "{\"name\":\"run-" + RUN + "\",\"batchItemList\":[{\"profileId\":" + profile + "}]}").get("id").asLong();
            JsonNode run = json(HttpMethod.GET, "/batch/{id}/execute", null, batch).get("object");
            assertEquals(1, run.get("totalArtifacts").asInt());
            assertEquals(0, run.get("numberSucceeded").asInt());

            assertEquals(0, json(HttpMethod.POST, "/artifacts/{id}/executionRequests", "{}", artifact).get("resultSet").size());
            assertNull(call(HttpMethod.GET, "/artifacts/{id}/latestExecutionRequest", null, artifact).getBody());
            assertEquals("OBJECT_NOT_FOUND", json(HttpMethod.GET, "/artifactExecutionRequests/{id}/status", null, 1).get("failureReason").asText());
        }
    }
}
