package com.zalvaza.adf.content.tableaucloud;

import static com.zalvaza.adf.content.tableau.TableauJobsTest.property;
import static com.zalvaza.adf.content.tableau.TableauJobsTest.startupWork;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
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
 * The Tableau Cloud connector's jobs against the Tableau stand-in, signed in with a personal access
 * token: the group cache built at startup, projects, a workbook's views and permissions, a view's
 * metadata, its run (the connector's executor does nothing and succeeds) and the landing page link;
 * a wrong token is refused.
 */
class TableauCloudJobsTest extends ConnectorJobsTest {

    @Autowired
    ITableauCloudContentService tableauCloudContentService;

    @Test
    void browsesAndRunsAViewAndRefusesAWrongToken() throws Exception {
        TableauServer host = new TableauServer(0, "");
        try {
            String alice = host.addUser("alice", "secret", "SiteAdministratorCreator");
            host.addToken(alice, "portal-token", "token-secret");
            String analysts = host.addGroup("Analysts", alice);
            String finance = host.addProject("Finance", null, analysts);
            host.addProject("Budgets", finance, analysts);
            host.addWorkbook("Revenue", finance, alice, List.of("Overview", "By Region"), analysts);
            String base = "http://127.0.0.1:" + host.getPort();
            long id = configuration(base, "token-secret");
            // API 3.6 lists no user's groups: the startup work caches each user's from the groups' members
            startupWork(tableauCloudContentService, "initializeTableauCloudCaches", id);
            assertEquals(List.of(analysts), ((List<GroupType>) BeanHolder.getCacheManager().getCache("tableaucloudUserGroups")
                    .get(new CacheKeyCsc(id, "ALICE"))).stream().map(GroupType::getId).toList());

            assertEquals("SUCCEEDED", test(id).get("state").asText());
            JsonNode children = list(id, named(root(id), "Finance"));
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

            assertEquals("Can not populate the user credential for tableau cloud connector.", test(configuration(base, "wrong")).get("message").asText());
        } finally {
            host.stop();
        }
    }

    private long configuration(String aBaseUrl, String aSecret) throws Exception {
        return createConfiguration("tableaucloud", List.of(server("TABLEAU_CLOUD_SERVER", aBaseUrl, null)), Map.of("api-version", "3.6"),
                "Tableau Cloud Personal Access Token", Map.of("username", "portal-token", "password", aSecret));
    }
}
