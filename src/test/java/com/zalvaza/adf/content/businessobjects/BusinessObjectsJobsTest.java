package com.zalvaza.adf.content.businessobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.domain.content.ServerInfo;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.bo.BoRestServer;
import standin.bo.BoServer;

/**
 * The BusinessObjects connector's jobs on the REST stand-in: a folder the user may view with a Webi
 * document of two reports and a Crystal report; the Webi document's managed run and its XML, the
 * Crystal report's OpenDocument link, the launchpad link, a wrong password refused.
 */
class BusinessObjectsJobsTest extends ConnectorJobsTest {

    @Test
    void browsesDescribesRunsAndLinksTheDocumentsOfAFolder() throws Exception {
        BoServer bo = BoServer.get();
        String user = "bo-jobs-" + RUN;
        int analysts = bo.addGroup("Analysts-" + RUN);
        bo.addUser(user, "secret", analysts);
        bo.grant(BoServer.ROOT_FOLDER, analysts, bo.addAccessLevel("Viewer-" + RUN, "View"));
        int finance = bo.addFolder("Finance-" + RUN, BoServer.ROOT_FOLDER);
        int sales = bo.addDocument("Webi", "Sales", finance, "Summary", "By Region");
        bo.addDocument("CrystalReport", "Ledger", finance);
        BoRestServer server = new BoRestServer(0);
        try {
            String url = "http://127.0.0.1:" + server.getPort();
            assertEquals("FAILED", test(createConfiguration("businessObjects", servers(url), Map.of(), null,
                    Map.of("username", user, "password", "wrong", "namespace", "secEnterprise"))).get("state").asText());
            long csc = createConfiguration("businessObjects", servers(url), Map.of(), null, Map.of("username", user, "password", "secret", "namespace", "secEnterprise"));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode list = list(csc, summary(named(root(csc), "Finance-" + RUN)));
            // a page of one item counts both documents of the folder
            assertEquals(2, page(csc, summary(named(root(csc), "Finance-" + RUN)), 0, 1).at("/pagingInfo/totalItems").asInt());
            JsonNode document = summary(named(list, "Sales"));
            named(list(csc, document), "By Region");
            assertEquals("Webi", metadata(csc, document).get("type").asText());
            Set<String> permitted = new HashSet<>();
            details(csc, document).get("executionCapabilities").get("permittedExecutionTypes").forEach(each -> permitted.add(each.asText()));
            assertEquals(Set.of("MANAGED_EXEC", "REDIRECT"), permitted);
            JsonNode results = run(csc, document, "MANAGED_EXEC", "[\"XML\"]");
            assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<document id=\"" + sales + "\" name=\"Sales\"><report id=\"1\" name=\"Summary\"/>"
                    + "<report id=\"2\" name=\"By Region\"/></document>", new String(output(results.get(0)), StandardCharsets.UTF_8));

            JsonNode ledger = summary(named(list, "Ledger"));
            run(csc, ledger, "REDIRECT", "[\"PDF\"]");
            String link = redirectUrl(csc);
            assertEquals(url + "/BOE/OpenDocument/opendoc/openDocument.jsp?sIDType=CUID&sAllUIElements=hide&noDetailsPanel=true&iDocID="
                    + locator(ledger).findValue("cuId").asText() + "&token=", link.substring(0, link.indexOf("&token=") + 7));
            assertEquals(url + "/BOE/BILaunchpad", json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/LAUNCHPAD", null, csc)
                    .get("object").get("href").asText());

            // Finance mounted under the program's content is indexed with the connector's own grant, its documents on paths under it
            long mount = mount(csc, named(root(csc), "Finance-" + RUN), "finance");
            assertEquals("FINISHED", indexingStatus(mount));
            assertEquals(Set.of("Consumer"), indexed(csc, mount).get("Ledger"));
            Map<String, String> paths = paths(csc, mount);
            assertTrue(paths.get("Sales").startsWith(paths.get("Finance-" + RUN) + "/") && paths.get("Ledger").startsWith(paths.get("Finance-" + RUN) + "/"),
                    paths.toString());
            unmount(mount);
        } finally {
            server.stop();
        }
    }

    private static List<ServerInfo> servers(String aUrl) {
        return List.of(server("BUSINESS_OBJECTS_LOGON_ENDPOINT", aUrl, "/biprws"), server("BUSINESS_OBJECTS_RAYLIGHT", aUrl, "/biprws"),
                server("BUSINESS_OBJECTS_OPEN_DOCUMENT", aUrl, "/BOE/OpenDocument/opendoc/openDocument.jsp"));
    }
}
