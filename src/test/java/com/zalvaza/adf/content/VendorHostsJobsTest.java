package com.zalvaza.adf.content;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adfcore.rest.RestJobsTest;

import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;

import standin.vendorhosts.VendorHostsServer;

/**
 * The jobs of a connector whose vendor's https host is fixed in its code or SDK: while each test
 * runs, the vendor hosts stand-in runs and the JVM sends https through it. The test JVM trusts its
 * certificate from its start ({@code -Djavax.net.ssl.trustStore=target/vendor-hosts.p12
 * -Djavax.net.ssl.trustStorePassword=vendor-hosts}), as the search client and the Slack SDK build
 * their TLS contexts once, when first used.
 */
public abstract class VendorHostsJobsTest extends ConnectorJobsTest {

    private static final Path KEY_STORE = Path.of("target", "vendor-hosts.p12");

    protected VendorHostsServer hosts;
    private final Map<String, String> settingsBefore = new HashMap<>();

    @BeforeEach
    void startTheVendorHosts() throws Exception {
        hosts = new VendorHostsServer(0, KEY_STORE);
        Map.of("https.proxyHost", "127.0.0.1", "https.proxyPort", String.valueOf(hosts.getPort())).forEach((name, value) -> {
            settingsBefore.put(name, System.getProperty(name));
            System.setProperty(name, value);
        });
    }

    @AfterEach
    void stopTheVendorHosts() throws Exception {
        settingsBefore.forEach((name, value) -> {
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
        hosts.stop();
    }

    /**
     * Posts a text file with the title and message to the feed of the locator (a connector's locator
     * in its JSON form), as a user's upload to a channel or group (POST /{id}/uploadContent with the
     * parts uploadDetail and attachment): the upload's result.
     */
    protected JsonNode upload(long aCscId, JsonNode aLocator, String aTitle, String aMessage, String aFileName, String aText) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.COOKIE, session);
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        HttpHeaders json = new HttpHeaders();
        json.setContentType(MediaType.APPLICATION_JSON);
        LinkedMultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        parts.add("uploadDetail", new HttpEntity<>(JSON.createObjectNode().put("title", aTitle).put("message", aMessage).put("attachmentName", aFileName)
                .put("attachmentType", "text/plain").set("uploadToPathLocator", aLocator).toString(), json));
        parts.add("attachment", new ByteArrayResource(aText.getBytes(StandardCharsets.UTF_8)) {
            @Override
            public String getFilename() {
                return aFileName;
            }
        });
        return JSON.readTree(rest.exchange("/contentSystemConfigurations/{id}/uploadContent", HttpMethod.POST, new HttpEntity<>(parts, headers), String.class,
                aCscId).getBody());
    }

    /**
     * The admin's OAuth sign-in to the configuration in a browser that reaches the vendors' hosts
     * through the stand-in's proxy: authStart sends it to the authorize page, whose form it posts
     * with the login and password; a known user is sent on to authFinish with a code, which the
     * program exchanges for the admin's tokens. The status of the authorize page's answer.
     */
    protected int signInInABrowser(long aCscId, String aLogin, String aPassword) throws Exception {
        HttpResponse<Void> start = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(rest.getRootUri() + "/oauth/authStart/" + aCscId))
                .header("Cookie", session).build(), HttpResponse.BodyHandlers.discarding());
        URI page = URI.create(start.headers().firstValue("Location").orElseThrow().replace(" ", "%20"));
        // the form's fields: the authorize request's parameters, with the login and password
        String form = page.getRawQuery() + "&login=" + URLEncoder.encode(aLogin, StandardCharsets.UTF_8) + "&password="
                + URLEncoder.encode(aPassword, StandardCharsets.UTF_8);
        HttpClient browser = HttpClient.newBuilder().proxy(ProxySelector.of(new InetSocketAddress("127.0.0.1", hosts.getPort()))).build();
        HttpResponse<Void> signedIn = browser.send(HttpRequest.newBuilder(new URI(page.getScheme(), page.getAuthority(), page.getPath(), null, null))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                HttpResponse.BodyHandlers.discarding());
        if (signedIn.statusCode() == 302) {
            RestJobsTest.call(rest, session, HttpMethod.GET, signedIn.headers().firstValue("Location").orElseThrow().substring(rest.getRootUri().length()), null);
        }
        return signedIn.statusCode();
    }
}
