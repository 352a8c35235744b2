package com.zalvaza.adf.content.powerbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/** The Power BI connector's jobs on the vendor hosts stand-in, reached through the configuration's proxy settings; the OAuth sign-in in a browser. */
class PowerBIJobsTest extends VendorHostsJobsTest {

    @Test
    void signsInBrowsesAndEmbedsAReportAndRefusesAForgedToken() throws Exception {
        hosts.microsoft.addApp("portal-app", "portal-secret");
        String name = "alice-" + RUN + "@contoso.example";
        String alice = hosts.microsoft.addUser(name, "Alice", "Analysts");
        String sales = hosts.powerBi.addWorkspace("Sales", alice);
        String revenue = hosts.powerBi.addItem(sales, "reports", "Revenue", alice, "Overview", "Details");
        hosts.powerBi.addItem(null, "reports", "Draft", alice);
        String kpis = hosts.powerBi.addItem(sales, "dashboards", "KPIs", alice, "Revenue by month", "Top customers");
        hosts.powerBi.addItem(sales, "datasets", "Orders", alice);
        String token = hosts.microsoft.signIn(alice);
        long csc = configuration(name, token);
        long forged = configuration(name, "forged");

        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        assertEquals("FAILED", json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{}", forged).get("state").asText());

        JsonNode root = root(csc);
        assertEquals(List.of("My Workspace", "Sales"), names(root));
        assertEquals(List.of("Draft"), names(list(csc, summary(named(list(csc, summary(named(root, "My Workspace"))), "Reports")))));
        JsonNode folders = list(csc, summary(named(root, "Sales")));
        JsonNode dashboard = summary(named(list(csc, summary(named(folders, "Dashboards"))), "KPIs"));
        JsonNode tiles = list(csc, dashboard);
        assertEquals(List.of("Revenue by month", "Top customers"), names(tiles));
        JsonNode tile = metadata(csc, summary(named(tiles, "Top customers")));
        assertEquals("Top customers", tile.get("name").asText());
        assertTrue(tile.toString().contains("https://app.powerbi.com/embed?dashboardId=" + kpis + "&tileId=tile-1&groupId=" + sales), tile.toString());
        assertEquals(List.of("Orders"), names(list(csc, summary(named(folders, "Datasets")))));
        JsonNode report = summary(named(list(csc, summary(named(folders, "Reports"))), "Revenue"));
        assertEquals(List.of("Overview", "Details"), names(list(csc, report)));
        assertEquals("Revenue", metadata(csc, report).get("name").asText());
        assertEquals("ARTIFACT", details(csc, report).get("type").asText());
        // the run's execution inputs carry an execution property (after the output formats), put into the page's question
        String html = new String(output(run(csc, report, "MANAGED_EXEC", "[\"HTML\"],\"properties\":[{\"name\":\"question\",\"value\":\"Sales \\\"Q1\\\" & costs\"}]")
                .get(0)), StandardCharsets.UTF_8);
        assertTrue(html.contains("https://app.powerbi.com/reportEmbed?reportId=" + revenue + "&groupId=" + sales), html);
        assertTrue(html.contains("question: value(\"Sales \\\"Q1\\\" & costs\")"), html);
        run(csc, report, "REDIRECT", "[\"HTML\"]");
        String launch = new String(served(csc), StandardCharsets.UTF_8);
        assertTrue(launch.contains("https://app.powerbi.com/reportEmbed?reportId=" + revenue + "&groupId=" + sales), launch);
        // the served page's content security policy carries a nonce drawn afresh for each response
        assertNotEquals(servedResponse(csc).getHeaders().getFirst("Content-Security-Policy"),
                servedResponse(csc).getHeaders().getFirst("Content-Security-Policy"));
        // a user's sign-in looks the user up with the system credential, and saves the user's credential as posted
        JsonNode signIn = signIn(csc, name);
        assertTrue(signIn.toString().contains(csc + "[" + alice + "]") && signIn.toString().contains(csc + "[" + name + "]"), signIn.toString());
        assertEquals("FAILED", signIn(forged, name).get("state").asText());
        // the admin's sign-in at the authorize page (a wrong password refused) replaces the forged tokens
        hosts.microsoft.setPassword(alice, "pa55");
        assertEquals(401, signInInABrowser(forged, name, "wrong"));
        assertEquals(302, signInInABrowser(forged, name, "pa55"));
        assertEquals(List.of("My Workspace", "Sales"), names(root(forged)));
    }

    @Test
    void indexesAMountedWorkspaceAndAnAppWithTheGrantsOfTheirUsers() throws Exception {
        hosts.microsoft.addApp("portal-app", "portal-secret");
        String name = "carol-" + RUN + "@contoso.example";
        String carol = hosts.microsoft.addUser(name, "Carol");
        String reader = "dave-" + RUN + "@contoso.example";
        String dave = hosts.microsoft.addUser(reader, "Dave");
        String sales = hosts.powerBi.addWorkspace("Sales", carol);
        hosts.powerBi.share(hosts.powerBi.addItem(sales, "reports", "Revenue", carol, "Overview"), dave);
        hosts.powerBi.addItem(sales, "dashboards", "KPIs", carol, "Revenue by month");
        hosts.powerBi.addApp("Sales app", sales, carol, dave);
        hosts.powerBi.addAdministrator(carol);
        long csc = configuration(name, hosts.microsoft.signIn(carol));
        JsonNode root = root(csc);

        long workspace = mount(csc, named(root, "Sales"), "sales");
        assertEquals("FINISHED", indexingStatus(workspace));
        Set<String> owner = Set.of(csc + "[" + name + "]");
        Set<String> both = Set.of(csc + "[" + name + "]", csc + "[" + reader + "]");
        assertEquals(Map.of("Sales", owner, "Reports", owner, "Revenue", both, "Overview", both, "Dashboards", owner, "KPIs", owner,
                "Revenue by month", owner, "Datasets", owner), indexed(csc, workspace));
        unmount(workspace);
        long app = mount(csc, named(root, "Sales app"), "sales-app");
        assertEquals("FINISHED", indexingStatus(app));
        assertEquals(Map.of("Sales app", both, "Reports", both, "Revenue", both, "Overview", both, "Dashboards", both, "KPIs", both,
                "Revenue by month", both), indexed(csc, app));
        unmount(app);
    }

    private long configuration(String aUser, String aRefreshToken) throws Exception {
        return createConfiguration("powerBI", List.of(server("REST", "https://api.powerbi.com", "/v1.0/myorg")), Map.of("appId", "portal-app",
                "appSecret", "portal-secret", "redirectUri", rest.getRootUri() + "/oauth/authFinish", "proxyHost", "127.0.0.1", "proxyPort",
                String.valueOf(hosts.getPort()), "proxyScheme", "http"), "powerbi-" + RUN, Map.of("username", aUser, "refreshtoken", aRefreshToken,
                "pbi-graph-refreshtoken", aRefreshToken));
    }

    /** The user's credential posted to the configuration: its sign-in's result. */
    private JsonNode signIn(long aCsc, String aUser) throws Exception {
        String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, aCsc).get("cscName").asText();
        return json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name + "\",\"properties\":[{\"name\":\"username\",\"value\":\""
                + aUser + "\"}]}");
    }

    private static List<String> names(JsonNode aNodes) {
        List<String> result = new ArrayList<>();
        aNodes.forEach(each -> result.add(each.get("name").asText()));
        return result;
    }
}
