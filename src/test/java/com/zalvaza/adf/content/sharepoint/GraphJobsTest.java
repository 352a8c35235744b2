package com.zalvaza.adf.content.sharepoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adfcore.domain.content.ServerInfo;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import standin.msgraph.GraphServer;

/**
 * The jobs of the connectors on the Graph stand-in (a tenant, an app and its user alice): the
 * user's OAuth sign-in as a browser goes through it.
 */
public abstract class GraphJobsTest extends ConnectorJobsTest {

    protected static final String ALICE = "alice@tenant.example";

    protected GraphServer graph;

    @BeforeEach
    void startGraph() throws Exception {
        graph = new GraphServer(0, "tenant.example", "portal-app", "app-s3cret");
        graph.addUser(ALICE, "alice-pw");
    }

    @AfterEach
    void stopGraph() {
        graph.stop();
    }

    /** New server infos of the names at the paths of the stand-in: the token server's and Graph's, and the connector's others. */
    protected List<ServerInfo> servers(String... aNamesAndPaths) {
        List<ServerInfo> servers = new ArrayList<>(List.of(server("AZURE_AD_TOKEN_URL", graph.getRootUrl(), "/token"),
                server("AZURE_AD_AUTH_URL", graph.getRootUrl(), "/authorize"), server("MS_GRAPH_URL", graph.getRootUrl(), "/")));
        for (int i = 0; i < aNamesAndPaths.length; i += 2) {
            servers.add(server(aNamesAndPaths[i], graph.getRootUrl(), aNamesAndPaths[i + 1]));
        }
        return servers;
    }

    /** The app's properties with that secret, its redirect URI this program's authFinish, and the other names and values. */
    protected Map<String, String> app(String aSecret, String... aNamesAndValues) {
        Map<String, String> properties = new HashMap<>(Map.of("appId", "portal-app", "appSecret", aSecret, "redirectUri", rest.getRootUri() + "/oauth/authFinish"));
        for (int i = 0; i < aNamesAndValues.length; i += 2) {
            properties.put(aNamesAndValues[i], aNamesAndValues[i + 1]);
        }
        return properties;
    }

    /** Alice signs in through OAuth for the system or her own credential: where authFinish sends the browser, or its error. */
    protected String signIn(long aCsc, boolean aSystemCredential) throws Exception {
        String page = visit(rest.getRootUri() + "/oauth/authStart/" + aCsc + "?systemCredential=" + aSystemCredential, "Cookie", session);
        String finish = visit(page, "Authorization", "Basic " + Base64.getEncoder().encodeToString((ALICE + ":alice-pw").getBytes(StandardCharsets.UTF_8)));
        return visit(finish, "Cookie", session);
    }

    private static String visit(String aUrl, String aHeader, String aValue) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(aUrl)).header(aHeader, aValue).build(),
                HttpResponse.BodyHandlers.ofString());
        return response.headers().firstValue("Location").orElse(response.statusCode() + " " + response.body());
    }
}
