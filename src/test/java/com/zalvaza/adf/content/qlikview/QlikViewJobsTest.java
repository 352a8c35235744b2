package com.zalvaza.adf.content.qlikview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import standin.qlikview.QlikViewServer;

/**
 * The QlikView connector's jobs on its stand-in (alternate login, version 12.10): test and
 * sign-in, the server, its documents the user may open, a document's details and sheets, a sheet's
 * objects, an object's metadata and redirect run through a web ticket, the access point link; a
 * document's sheets in the DMS mode; a page of documents counting all of them, the sheets of a
 * document whose name holds an ampersand, no documents listed while the user's own cannot be read,
 * a password holding form delimiters; a changed password and service key refused.
 */
class QlikViewJobsTest extends ConnectorJobsTest {

    @Autowired
    IContentSystemConfigurationService configurations;

    @Test
    void browsesAndRedirectsToAnObjectAndRefusesAWrongPasswordOrKey() throws Exception {
        QlikViewServer host = new QlikViewServer(0, "key-" + RUN, "QVS@apps");
        try {
            host.addUser("CORP\\analyst", "secret");
            host.addFolder("Finance");
            String orders = host.addDocument("", "Sales", "Orders.qvw", "CORP\\analyst", "CORP\\viewer");
            host.addSheet(orders, "SH01", "Overview");
            host.addSheet(orders, "SH02", "Detail");
            host.addObject(orders, "SH02", "CH01", "Sales by region");
            host.addDocument("Finance", "", "Budget.qvw", "CORP\\analyst");
            host.addDocument("Finance", "", "Payroll.qvw", "CORP\\clerk");
            String base = "http://127.0.0.1:" + host.getPort();
            long csc = configuration(host, "NTFS", "secret");

            assertEquals("SUCCEEDED", test(csc).get("state").asText());
            String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
            assertEquals(csc + "[CORP\\analyst]", json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name + "\",\"properties\":["
                    + "{\"name\":\"username\",\"value\":\"analyst\"},{\"name\":\"password\",\"value\":\"secret\"}]}").get("authorities").get(0)
                    .get("authority").asText());

            JsonNode documents = list(csc, named(root(csc), "QVS@apps"));
            assertEquals(List.of("Budget.qvw", "Orders.qvw"), names(documents));
            assertEquals("REDIRECT", details(csc, named(documents, "Orders.qvw")).get("executionCapabilities").get("defaultExecutionType").asText());
            JsonNode sheets = list(csc, named(documents, "Orders.qvw"));
            assertEquals(List.of("Detail", "Overview"), names(sheets));
            JsonNode chart = named(list(csc, named(sheets, "Detail")), "Sales by region[CH01]");
            JsonNode metadata = metadata(csc, chart);
            assertEquals("OBJECT", metadata.get("type").asText());
            assertTrue(metadata.toString().contains("{\"name\":\"qlikViewType\",\"className\":\"java.lang.String\",\"value\":\"Sales by region\"}"));

            run(csc, chart, "REDIRECT", "[\"HTML\"]");
            String link = redirectUrl(csc);
            assertTrue(link.matches(Pattern.quote(base + "/QvAjaxZfc/Authenticate.aspx?type=html&try=" + base
                    + "/QvAjaxZfc/singleobject.htm?host=QVS@apps%26document=sales%5Corders.qvw%26object=CH01&webticket=") + "[0-9a-f]{32}"), link);
            // the link's web ticket opens the object for the user
            HttpResponse<String> opened = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(link)).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(base + "/QvAjaxZfc/singleobject.htm?host=QVS@apps&document=sales\\orders.qvw&object=CH01", opened.headers().firstValue("Location").get());
            String accessPoint = json(HttpMethod.GET, "/contentSystemConfigurations/{id}/deepLink/{editorType}", null, csc, "ACCESS_POINT").get("object")
                    .get("href").asText();
            assertTrue(accessPoint.matches(Pattern.quote(base + "/QvAjaxZfc/Authenticate.aspx?type=html&try=" + base + "/qlikview&webticket=") + "[0-9a-f]{32}"),
                    accessPoint);

            // the server mounted under the program's content is indexed, each document with the users who may open it
            long mount = mount(csc, named(root(csc), "QVS@apps"), "apps");
            assertEquals("FINISHED", indexingStatus(mount));
            Map<String, Set<String>> indexed = indexed(csc, mount);
            assertEquals(Set.of(csc + "[CORP\\analyst]", csc + "[CORP\\viewer]"), indexed.get("Orders.qvw"));
            assertEquals(Set.of(csc + "[CORP\\analyst]"), indexed.get("Budget.qvw"));
            unmount(mount);

            // DMS: the web server trusts a web ticket for the user
            long dms = configuration(host, "DMS", "secret");
            assertEquals("SUCCEEDED", test(dms).get("state").asText());
            assertEquals(List.of("Detail", "Overview"), names(list(dms, named(list(dms, named(root(dms), "QVS@apps")), "Orders.qvw"))));

            // a page of one document counts both documents the user may open
            JsonNode server = named(root(csc), "QVS@apps");
            assertEquals(2, page(csc, server, 0, 1).at("/pagingInfo/totalItems").asInt());
            // a document whose name holds an ampersand lists its sheets
            host.addSheet(host.addDocument("", "Sales", "R&D.qvw", "CORP\\analyst"), "SH01", "Summary");
            assertEquals(List.of("Summary"), names(list(csc, named(list(csc, server), "R&D.qvw"))));
            // while the documents the user may open cannot be read, no document is listed, not even the clerk's
            host.setAccessPointDown(true);
            assertEquals("FAILED", json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/list", criteria(server), csc).path("state").asText());
            host.setAccessPointDown(false);
            // a password holding form delimiters signs in
            host.addUser("CORP\\analyst", "s&cret+1");
            long special = configuration(host, "NTFS", "s&cret+1");
            assertEquals("SUCCEEDED", test(special).get("state").asText());
            assertEquals(List.of("Budget.qvw", "Orders.qvw", "R&D.qvw"), names(list(special, named(root(special), "QVS@apps"))));

            host.addUser("CORP\\analyst", "changed");
            JsonNode refused = test(csc);
            assertTrue(refused.get("message").asText().contains("System credential authentication fail."), refused.toString());
            host.setServiceKey("rotated-" + RUN);
            refused = test(csc);
            assertTrue(refused.get("message").asText().contains("Service key mismatchPlease set it to 'rotated-" + RUN + "'."), refused.toString());
        } finally {
            host.stop();
        }
    }

    /** Alternate login as analyst; the management server's base URL is the bare host, the QMS port its own property; version 12.10. */
    private long configuration(QlikViewServer aHost, String anAuthorizationMode, String aPassword) throws Exception {
        long id = createConfiguration("qlikView", List.of(server("MANAGEMENT_SERVER", "http://127.0.0.1", null),
                server("WEB_SERVER", "http://127.0.0.1:" + aHost.getPort(), null)), Map.of("serviceKey", "key-" + RUN, "authorizationMode",
                anAuthorizationMode, "loginType", "ALTERNATE", "defaultNamespace", "CORP", "qmsPortNumber", String.valueOf(aHost.getPort())),
                "qlikView-" + RUN, Map.of("username", "analyst", "password", aPassword));
        return asAdmin(() -> {
            ContentSystemConfiguration csc = configurations.getContentSystemConfiguration(id);
            csc.setVersion("12.10");
            return configurations.updateContentSystemConfiguration(csc).getId();
        });
    }

    private static List<String> names(JsonNode aNodes) {
        List<String> names = new ArrayList<>();
        aNodes.forEach(each -> names.add(each.get("name").asText()));
        names.sort(null);
        return names;
    }
}
