package com.zalvaza.adf.content.tableaucloud;

import static com.zalvaza.adf.content.tableau.TableauJobsTest.property;
import static com.zalvaza.adf.content.tableau.TableauJobsTest.startupWork;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.nimbusds.jwt.SignedJWT;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.cache.CacheKeyCsc;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import standin.tableau.TableauServer;

/**
 * The Tableau Cloud connector's jobs against the Tableau stand-in, signed in with a connected app's
 * JWT: the group cache built at startup, projects, a workbook's views and permissions, a view's
 * metadata, its run (the connector's executor does nothing and succeeds), the landing page link, a
 * mounted project's indexing with a view's thumbnail (fetched under the JWT profile only); the
 * personal access token's sign-in; a wrong secret and a wrong token are refused.
 */
class TableauCloudJobsTest extends ConnectorJobsTest {

    private static final String JWT = "Tableau Cloud JWT Token";
    private static final String PAT = "Tableau Cloud Personal Access Token";
    private static final String SECRET = "connected-app-secret-of-32-bytes";

    @Autowired
    ITableauCloudContentService tableauCloudContentService;

    @Test
    void browsesRunsAndMountsWithAJwtSignsInWithATokenAndRefusesWrongSecrets() throws Exception {
        TableauServer host = new TableauServer(0, "");
        try {
            String alice = host.addUser("alice", "secret", "SiteAdministratorCreator");
            host.addToken(alice, "portal-token", "token-secret");
            host.addConnectedApp("portal-app", "portal-secret-id", SECRET);
            String analysts = host.addGroup("Analysts", alice, host.addUser("carol", "secret", "Viewer"));
            String finance = host.addProject("Finance", null, analysts);
            host.addProject("Budgets", finance, analysts);
            host.addWorkbook("Revenue", finance, alice, List.of("Overview", "By Region"), analysts);
            String base = "http://127.0.0.1:" + host.getPort();
            long id = configuration(base, JWT, Map.of("sso_username", "alice"), SECRET);
            // API 3.6 lists no user's groups: the startup work caches each user's from the groups' members
            startupWork(tableauCloudContentService, "initializeTableauCloudCaches", id);
            assertEquals(List.of(analysts), ((List<GroupType>) BeanHolder.getCacheManager().getCache("tableaucloudUserGroups")
                    .get(new CacheKeyCsc(id, "ALICE"))).stream().map(GroupType::getId).toList());

            assertEquals("SUCCEEDED", test(id).get("state").asText());
            JsonNode financeNode = named(root(id), "Finance");
            JsonNode children = list(id, financeNode);
            named(children, "Budgets");
            JsonNode revenue = named(children, "Revenue");
            assertEquals(analysts, property(details(id, revenue).get("properties"), "granted-authorities").get(0).asText());
            JsonNode overview = named(list(id, revenue), "Overview");
            JsonNode metadata = metadata(id, overview);
            assertEquals("VIEW", metadata.get("type").asText());
            assertEquals("alice", property(metadata.get("properties").get("properties"), "contentAuthor").asText());

            assertEquals("[]", run(id, overview, "REDIRECT", "[\"HTML\"]").toString());
            assertEquals(base, json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, id, "TABLEAUCLOUD_LANDING_PAGE")
                    .get("object").get("href").asText());

            long mount = mount(id, financeNode, "finance");
            assertPng(thumbnail(id, locator(overview)));
            // the embed token of a user signed in with her own credential names her, not the system credential's user
            assertEquals("FINISHED", indexingStatus(mount));
            asAdmin(() -> principals.saveCredentialForCurrentUser(configurations.getContentSystemConfiguration(id),
                    credential(configurations.getContentSystemConfiguration(id), Map.of("sso_username", "carol"))));
            signInAsAdmin();
            assertEquals("carol@example.com", SignedJWT.parse(json(HttpMethod.POST, "/content/{id}/embedMetadata", "{}", hash(id, mount, "Overview")).get("jwtToken").asText())
                    .getJWTClaimsSet().getSubject());
            unmount(mount);

            String refused = "Can not populate the user credential for tableau cloud connector.";
            assertEquals(refused, test(configuration(base, JWT, Map.of("sso_username", "alice"), "wrong-connected-app-secret-32-bytes")).get("message").asText());
            assertEquals("SUCCEEDED", test(configuration(base, PAT, Map.of("username", "portal-token", "password", "token-secret"), SECRET)).get("state").asText());
            assertEquals(refused, test(configuration(base, PAT, Map.of("username", "portal-token", "password", "wrong"), SECRET)).get("message").asText());
            // a system credential whose user is no site administrator reads its groups with its own session
            host.addUser("bob", "secret", "Viewer");
            assertEquals("SUCCEEDED", test(configuration(base, JWT, Map.of("sso_username", "bob"), SECRET)).get("state").asText());
        } finally {
            host.stop();
        }
    }

    /** A configuration of the site "" with the connected app's ids and this secret value, signing in under the profile with the credential. */
    private long configuration(String aBaseUrl, String aProfile, Map<String, String> aCredential, String aSecret) throws Exception {
        return createConfiguration("tableaucloud", List.of(server("TABLEAU_CLOUD_SERVER", aBaseUrl, null)), Map.of("api-version", "3.6", "site_name", "",
                "JWT.clientID", "portal-app", "JWT.secretID", "portal-secret-id", "JWT.secretValue", aSecret), aProfile, aCredential);
    }
}
