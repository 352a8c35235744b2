package com.zalvaza.adf.content.tableau;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.tableau.service.ITableauContentService;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.util.cache.CacheKeyCsc;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import standin.tableau.TableauServer;

/**
 * The Tableau connector's jobs against its stand-in: the group cache built at startup, sign-in,
 * projects, a workbook's views and permissions, a view's metadata and redirect run, the landing
 * page link with its trusted ticket, a mounted project's indexing with a workbook's thumbnail; a
 * wrong password is refused.
 */
public class TableauJobsTest extends ConnectorJobsTest {

    @Autowired
    ITableauContentService tableauContentService;

    @Test
    void browsesRunsAndLinksAViewAndRefusesAWrongPassword() throws Exception {
        TableauServer host = new TableauServer(0, "sales");
        try {
            String alice = host.addUser("alice", "secret", "SiteAdministratorCreator");
            String analysts = host.addGroup("Analysts", alice);
            String finance = host.addProject("Finance", null, analysts);
            host.addProject("Budgets", finance, analysts);
            host.addWorkbook("Revenue", finance, alice, List.of("Overview", "By Region"), analysts);
            String base = "http://127.0.0.1:" + host.getPort();
            long id = configuration(base, "secret");
            // API 3.6 lists no user's groups: the startup work caches each user's from the groups' members
            startupWork(tableauContentService, "initializeTableauCaches", id);
            assertEquals(List.of(analysts), ((List<GroupType>) BeanHolder.getCacheManager().getCache("tableauUserGroups")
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
            assertEquals(base + "/t/sales/views/Revenue/Overview?:embed=y", redirectUrl(id));
            String landing = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, id, "TABLEAU_LANDING_PAGE")
                    .get("object").get("href").asText();
            assertTrue(landing.matches(Pattern.quote(base) + "/trusted/[0-9a-f-]{36}/t/sales"), landing);

            long mount = mount(id, financeNode, "finance");
            // the view's path from the mounted project runs through its workbook
            Map<String, String> paths = paths(id, mount);
            assertTrue(paths.get("Overview").startsWith(paths.get("Revenue") + "/"), paths.toString());
            assertPng(thumbnail(id, locator(revenue)));
            unmount(mount);

            JsonNode refused = test(configuration(base, "wrong"));
            assertEquals("INVALID_CONTENT_STORE_CREDENTIALS", refused.get("failureReason").asText());
            assertTrue(refused.get("message").asText().startsWith("Could not sign into Tableau Content System Configuration"), refused.toString());
        } finally {
            host.stop();
        }
    }

    private long configuration(String aBaseUrl, String aPassword) throws Exception {
        return createConfiguration("tableau", List.of(server("TABLEAU_INTERNAL_SERVER", aBaseUrl, null)), Map.of("api-version", "3.6", "content-url", "sales"),
                null, Map.of("username", "alice", "password", aPassword));
    }

    public static JsonNode property(JsonNode aProperties, String aName) {
        for (JsonNode each : aProperties) {
            if (aName.equals(each.get("name").asText())) {
                return each.get("value");
            }
        }
        throw new AssertionError(aName + " not in " + aProperties);
    }

    /**
     * Runs the startup method of the connector's service for this configuration alone: those of
     * earlier runs point at stand-ins that have stopped, and the first that fails ends the work.
     */
    public static void startupWork(Object aService, String aMethod, long anId) {
        Object service = AopTestUtils.getUltimateTargetObject(aService);
        IContentSystemConfigurationDao dao = (IContentSystemConfigurationDao) ReflectionTestUtils.getField(service, "contentSystemConfigurationDao");
        ReflectionTestUtils.setField(service, "contentSystemConfigurationDao", Proxy.newProxyInstance(TableauJobsTest.class.getClassLoader(),
                new Class<?>[] {IContentSystemConfigurationDao.class}, (proxy, method, arguments) -> "selectBySpecifierName".equals(method.getName())
                        ? dao.selectBySpecifierName((String) arguments[0]).stream().filter(each -> each.getId() == anId).toList() : method.invoke(dao, arguments)));
        try {
            ReflectionTestUtils.invokeMethod(service, aMethod);
        } finally {
            ReflectionTestUtils.setField(service, "contentSystemConfigurationDao", dao);
        }
    }
}
