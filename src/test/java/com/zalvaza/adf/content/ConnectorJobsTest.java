package com.zalvaza.adf.content;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputService;
import com.zalvaza.adfcore.AdfcoreApplication;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.rest.RestJobsTest;
import com.zalvaza.adfcore.service.artifact.execution.IArtifactExecutionPersistenceService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.IProfileService;
import com.zalvaza.adfcore.service.search.IndexUtils;
import com.zalvaza.adfcore.util.springsecurity.ContentSystemQualifiedUsernamePasswordToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import org.elasticsearch.client.Request;
import org.elasticsearch.client.RestClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The content jobs of a connector over the REST API, as the seeded administrator signed in while
 * unlicensed. The configuration is made through the configuration service (the unlicensed admin
 * lacks "Manage Content Systems"), and a run starts where the execution queue's consumer does,
 * past the licensed "Execute Artifact" check: these are the places the tests begin.
 */
@SpringBootTest(classes = AdfcoreApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ConnectorJobsTest {

    protected static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected IContentSystemConfigurationService configurations;

    @Autowired
    IContentSystemSpecifierService specifiers;

    @Autowired
    ICredentialProfileService credentialProfiles;

    @Autowired
    protected IPrincipalService principals;

    @Autowired
    IProfileService profiles;

    @Autowired
    IArtifactExecutionPersistenceService persistence;

    @Autowired
    IArtifactExecutionInputService inputs;

    @Autowired
    protected IArtifactExecutionService executions;

    @Autowired
    AuthenticationManager authenticationManager;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    @Qualifier("elasticsearchClient")
    RestClient searchIndex;

    protected String session;

    private final List<Long> credentialsHeld = new ArrayList<>();

    @BeforeEach
    protected void signInAsAdmin() {
        session = RestJobsTest.signIn(rest, "admin", "adfcore-admin");
    }

    @AfterEach
    void dropTheAdminsCredentials() throws Exception {
        for (Long each : credentialsHeld) {
            json(HttpMethod.DELETE, "/principals/credentials/{cscId}", null, each);
        }
        credentialsHeld.clear();
    }

    /** A server info of the given type (its name too). */
    protected static ServerInfo server(String aType, String aBaseUrl, String aPath) {
        ServerInfo server = new ServerInfo();
        server.setName(aType);
        server.setServerInfoType(aType);
        server.setBaseUrl(aBaseUrl);
        server.setPath(aPath);
        return server;
    }

    /**
     * A new configuration of the type, with its server infos, properties, credential profile (made
     * when missing; may be null) and the credential's properties as its system credential; the
     * admin holds the same credential on it until the test ends. Its id.
     */
    protected long createConfiguration(String aType, List<ServerInfo> aServers, Map<String, String> aProperties, String aProfile,
                                       Map<String, String> aCredential) throws Exception {
        return asAdmin(() -> {
            ContentSystemConfiguration csc = new ContentSystemConfiguration();
            csc.setName(aType + "-" + RUN + "-" + System.nanoTime());
            csc.setContentSystemSpecifier(specifiers.getContentSystemSpecifier(aType));
            aServers.forEach(csc::addServerInfo);
            csc.setContentSystemConfigurationProperties(properties(aProperties));
            csc.setSystemCredential(credential(csc, aCredential));
            if (aProfile != null) {
                if (credentialProfiles.listCredentialProfiles().stream().noneMatch(each -> aProfile.equals(each.getName()))) {
                    credentialProfiles.createCredentialProfile(aProfile);
                }
                csc.setCredentialProfile(credentialProfiles.getCredentialProfile(aProfile));
            }
            csc = configurations.getContentSystemConfiguration(configurations.createContentSystemConfiguration(csc).getId());
            principals.saveCredentialForCurrentUser(csc, credential(csc, aCredential));
            credentialsHeld.add(csc.getId());
            return csc.getId();
        });
    }

    private static Set<Property> properties(Map<String, String> aProperties) {
        Set<Property> result = new HashSet<>();
        aProperties.forEach((name, value) -> result.add(new Property(name, value)));
        return result;
    }

    protected static Credential credential(ContentSystemConfiguration aCsc, Map<String, String> aProperties) {
        Credential credential = new Credential();
        credential.setCredentialPropertySet(properties(aProperties));
        credential.setContentSystemConfiguration(aCsc);
        return credential;
    }

    /** Runs the work signed in as the seeded admin, through the authentication manager. */
    protected <T> T asAdmin(Callable<T> aWork) throws Exception {
        SecurityContextHolder.getContext().setAuthentication(authenticationManager.authenticate(
                new ContentSystemQualifiedUsernamePasswordToken("admin", "adfcore-admin", null, null)));
        try {
            return aWork.call();
        } finally {
            SecurityContextHolder.clearContext();
        }
    }

    protected JsonNode json(HttpMethod aMethod, String aUrl, String aBody, Object... aUriVariables) throws Exception {
        String body = RestJobsTest.call(rest, session, aMethod, aUrl, aBody, aUriVariables).getBody();
        return body == null ? null : JSON.readTree(body);
    }

    /** GET /{id}/test: the system credential signs in. */
    protected JsonNode test(long aCscId) throws Exception {
        return json(HttpMethod.GET, "/contentSystemConfigurations/{id}/test", null, aCscId);
    }

    /** The nodes of the content root. */
    protected JsonNode root(long aCscId) throws Exception {
        return json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{}", aCscId).get("resultSet");
    }

    /** The nodes under the node (a node of root or list: its contentLocator and type). */
    protected JsonNode list(long aCscId, JsonNode aNode) throws Exception {
        return json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/list", criteria(aNode), aCscId).get("resultSet");
    }

    /** A page of the nodes under the node, from the item at aStartAt: the whole answer, its resultSet and pagingInfo. */
    protected JsonNode page(long aCscId, JsonNode aNode, int aStartAt, int anItemsPerPage) throws Exception {
        ObjectNode criteria = (ObjectNode) JSON.readTree(criteria(aNode));
        criteria.putObject("pagedRequest").put("startAt", aStartAt).put("itemsPerPage", anItemsPerPage);
        return json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/list", criteria.toString(), aCscId);
    }

    protected JsonNode metadata(long aCscId, JsonNode aNode) throws Exception {
        return json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/metadata", criteria(aNode), aCscId);
    }

    protected JsonNode details(long aCscId, JsonNode aNode) throws Exception {
        return json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/details", criteria(aNode), aCscId);
    }

    /** The criteria of a node: its locator and its type, as a listed folder's or report's subject type. */
    protected static String criteria(JsonNode aNode) {
        String type = aNode.get("type").asText();
        return JSON.createObjectNode().put("subjectType", Map.of("CONTENT_FOLDER", "FOLDER", "ARTIFACT", "REPORT").getOrDefault(type, type))
                .set("contentLocator", locator(aNode)).toString();
    }

    /** A listed node looked up as a summary, as connectors that describe their own locators take it. */
    protected static JsonNode summary(JsonNode aNode) {
        return ((ObjectNode) aNode.deepCopy()).put("type", "SUMMARY");
    }

    /** The locator of a node: a listed node's "locator", or the "contentLocator" of one made up. */
    protected static JsonNode locator(JsonNode aNode) {
        return aNode.has("locator") ? aNode.get("locator") : aNode.get("contentLocator");
    }

    /** The node of that name among the nodes. */
    protected static JsonNode named(JsonNode aNodes, String aName) {
        for (JsonNode each : aNodes) {
            if (aName.equals(each.get("name").asText())) {
                return each;
            }
        }
        throw new AssertionError(aName + " not in " + aNodes);
    }

    /**
     * Runs the node (a listed one or a metadata answer, with its plain properties) as an artifact of the program's content folder with
     * a saved profile of the given execution type and output formats (JSON array), as the execution
     * queue's consumer does, and answers the request's execution results.
     */
    protected JsonNode run(long aCscId, JsonNode aNode, String anExecutionType, String anOutputFormats) throws Exception {
        return run(profile(aCscId, aNode, anExecutionType, anOutputFormats));
    }

    /** The node as an artifact of the program's content folder with a saved profile, as run takes them: the profile's id. */
    protected long profile(long aCscId, JsonNode aNode, String anExecutionType, String anOutputFormats) throws Exception {
        ObjectNode body = JSON.createObjectNode().put("parentId", 403).put("cscId", aCscId).put("name", aNode.get("name").asText() + "-" + RUN
                + "-" + System.nanoTime());
        body.set("contentLocator", locator(aNode));
        // the node's own properties of plain values, as a listed node or a metadata answer hands them
        (aNode.path("properties").isArray() ? aNode.get("properties") : aNode.at("/properties/properties")).forEach(each -> {
            if (each.path("value").isValueNode()) {
                body.withArray("properties").addObject().put("name", each.get("name").asText()).set("value", each.get("value"));
            }
        });
        JsonNode artifact = json(HttpMethod.POST, "/artifacts", body.toString());
        assertEquals("SUCCEEDED", artifact.get("state").asText(), artifact.toString());
        JsonNode profile = json(HttpMethod.POST, "/profiles/newProfile", "{\"artifactId\":" + artifact.get("id").asLong() + ",\"name\":\"run-"
                + System.nanoTime() + "\",\"artifactExecutionInputs\":{\"artifactExecutionType\":\"" + anExecutionType + "\",\"outputFormats\":"
                + anOutputFormats + "}}");
        assertEquals("SUCCEEDED", profile.get("state").asText(), profile.toString());
        return profile.get("id").asLong();
    }

    /** Runs the saved profile as the execution queue's consumer does, and answers the request's execution results. */
    protected JsonNode run(long aProfileId) throws Exception {
        long request = asAdmin(() -> {
            ArtifactExecutionRequest aer = request(aProfileId);
            IObjectResult result = executions.executeRequest(aer.getId(), null, null);
            if (result.getException() != null) {
                throw new AssertionError("the run failed", result.getException());
            }
            return aer.getId();
        });
        return json(HttpMethod.GET, "/artifactExecutionRequests/{id}/executionResults", null, request);
    }

    /** A new execution request of the saved profile, as the run of a profile records it past its "Execute Artifact" check. */
    protected ArtifactExecutionRequest request(long aProfileId) {
        Profile saved = profiles.getProfile(aProfileId);
        ArtifactExecutionRequest aer = new ArtifactExecutionRequest();
        aer.setArtifactExecutionType(saved.getArtifactExecutionInputs().getArtifactExecutionType());
        aer.setOwner(principals.findUserByName("admin"));
        aer.setProfile(saved);
        aer.setArtifactExecutionInputs((ArtifactExecutionInputs) inputs.merge(saved.getArtifactExecutionInputs(), null));
        return persistence.persistArtifactExecutionRequest(aer);
    }

    /** The link the configuration's last redirect run stored. */
    protected String redirectUrl(long aCscId) {
        return jdbc.queryForObject("select r.URL from ADF_ARTIFACT_REDIRECT_RESULT r join ADF_ARTIFACT_EXECUTION_REQUEST e on e.ID = r.EXECUTION_REQUEST_ID"
                + " join ADF_PROFILE p on p.ID = e.PROFILE_ID join ADF_OWNABLE_ENTITY a on a.ID = p.ARTIFACT_ID where a.CONTENT_SYSTEM_CONFIG_ID = ?"
                + " order by r.ID desc limit 1", String.class, aCscId);
    }

    /** The bytes served at the link the configuration's run redirected to. */
    protected byte[] served(long aCsc) {
        return servedResponse(aCsc).getBody();
    }

    /** The response serving the link the configuration's run redirected to. */
    protected ResponseEntity<byte[]> servedResponse(long aCsc) {
        String url = redirectUrl(aCsc);
        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.COOKIE, session);
        return rest.exchange(URI.create(rest.getRootUri() + url.substring(url.indexOf("/artifacts/"))), HttpMethod.GET, new HttpEntity<>(headers), byte[].class);
    }

    /** The bytes of an execution result's output. */
    protected byte[] output(JsonNode anExecutionResult) {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.COOKIE, session);
        return rest.exchange("/artifactExecutionRequests/{id}/executionResultOutput", HttpMethod.GET, new HttpEntity<>(headers), byte[].class,
                anExecutionResult.get("id").asLong()).getBody();
    }

    /**
     * Mounts the node of the configuration under the program's content folder (POST /contentFolders), as a user mounts a remote
     * folder, and waits for the mount point's first indexing to end. Its id.
     */
    protected long mount(long aCscId, JsonNode aNode, String aName) throws Exception {
        long mount = json(HttpMethod.POST, "/contentFolders", JSON.createObjectNode().put("parentId", 403).put("cscId", aCscId)
                .<ObjectNode>set("nameMl", JSON.readTree("{\"values\":[{\"locale\":\"en_US\",\"value\":\"" + aName + "-" + RUN + "\"}]}"))
                .set("contentLocator", locator(aNode)).toString()).get("id").asLong();
        await().atMost(Duration.ofSeconds(60)).until(() -> jdbc.queryForObject(
                "select count(*) from ADF_INDEXING_RECORD where MOUNTPOINT_ID = ? and END_TIME is not null", Long.class, mount) > 0);
        return mount;
    }

    /** The status of the mount point's last indexing record, and its error message if any. */
    protected String indexingStatus(long aMount) {
        return jdbc.queryForObject("select STATUS || coalesce(': ' || ERROR_MESSAGE, '') from ADF_INDEXING_RECORD where MOUNTPOINT_ID = ?"
                + " order by ID desc limit 1", String.class, aMount);
    }

    /** The documents of the mount point's published index: each document's name with its grants. */
    protected Map<String, Set<String>> indexed(long aCscId, long aMount) throws Exception {
        Map<String, Set<String>> result = new LinkedHashMap<>();
        for (JsonNode each : documents(aCscId, aMount)) {
            Set<String> granted = new HashSet<>();
            each.path("granted").forEach(grant -> granted.add(grant.asText()));
            result.put(each.path("name").asText(), granted);
        }
        return result;
    }

    /** The locator hash of the mount point's document of this name: the last hash of its path from the mount point. */
    protected String hash(long aCscId, long aMount, String aName) throws Exception {
        String path = paths(aCscId, aMount).get(aName);
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The documents of the mount point's published index: each document's name with its first path from the mount point (the locator
     * hashes of the mount point, the folders between and the document, joined by "/"), or "" where it has none.
     */
    protected Map<String, String> paths(long aCscId, long aMount) throws Exception {
        Map<String, String> result = new LinkedHashMap<>();
        for (JsonNode each : documents(aCscId, aMount)) {
            result.put(each.path("name").asText(), each.at("/mountpointPaths/0/hash").asText());
        }
        return result;
    }

    /** The documents (their sources) of the mount point's published index. */
    private List<JsonNode> documents(long aCscId, long aMount) throws Exception {
        String cscName = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, aCscId).get("cscName").asText();
        Request search = new Request("GET", "/" + IndexUtils.getPublishedAliasName(cscName, aMount) + "/_search");
        search.setJsonEntity("{\"size\":1000,\"query\":{\"match_all\":{}}}");
        List<JsonNode> result = new ArrayList<>();
        JSON.readTree(searchIndex.performRequest(search).getEntity().getContent()).at("/hits/hits").forEach(hit -> result.add(hit.get("_source")));
        return result;
    }

    /**
     * The thumbnail stored for the locator (a listed node's), read as a user reads it (GET /contentFolders/thumbnail) once the fetch
     * that the indexing queued has stored it.
     */
    protected ResponseEntity<byte[]> thumbnail(long aCscId, JsonNode aLocator) {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.COOKIE, session);
        URI uri = URI.create(rest.getRootUri() + "/contentFolders/thumbnail?cscId=" + aCscId + "&contentLocator="
                + URLEncoder.encode(aLocator.toString(), StandardCharsets.UTF_8));
        return await().atMost(Duration.ofSeconds(30)).until(() -> rest.exchange(uri, HttpMethod.GET, new HttpEntity<>(headers), byte[].class),
                response -> response.getBody() != null);
    }

    /** The thumbnail read is a PNG image, served as one. */
    protected static void assertPng(ResponseEntity<byte[]> aThumbnail) throws IOException {
        assertEquals(200, aThumbnail.getStatusCode().value());
        assertEquals(MediaType.IMAGE_PNG, aThumbnail.getHeaders().getContentType());
        assertNotNull(ImageIO.read(new ByteArrayInputStream(aThumbnail.getBody())));
    }

    /** Deletes the mount point. */
    protected void unmount(long aMount) throws Exception {
        assertEquals("SUCCEEDED", json(HttpMethod.DELETE, "/contentFolders/{id}", null, aMount).get("state").asText());
    }
}
