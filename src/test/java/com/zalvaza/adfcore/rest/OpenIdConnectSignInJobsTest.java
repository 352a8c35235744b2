package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.test.context.ActiveProfiles;

import standin.vendorhosts.VendorHostsServer;

/**
 * The program under the oauth_auth profile: OpenID Connect sign-in at the vendor hosts stand-in.
 * Tagged sign-in-profiles, so that it runs in a JVM of its own (see pom.xml).
 */
@Tag("sign-in-profiles")
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.security.oauth2.client.registration.azure.client-id=portal-app",
        "spring.security.oauth2.client.registration.azure.client-secret=portal-secret", "azure.activedirectory.tenant-id=contoso"})
@ActiveProfiles("oauth_auth")
public class OpenIdConnectSignInJobsTest {

    @Autowired
    TestRestTemplate rest;

    /**
     * A browser (its cookies kept) signs in at Microsoft's authorize page, reached through the
     * vendor hosts stand-in's proxy, to which the program sends it; the program, whose https
     * goes through the proxy too, redeems the code for a signed id token and reads the user info.
     */
    @Test
    void aMicrosoftUserSignsInThroughTheCodeFlowAndAWrongPasswordIsRefused() throws Exception {
        VendorHostsServer hosts = new VendorHostsServer(0, Path.of("target", "vendor-hosts.p12"));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(hosts.getPort()));
        try {
            hosts.microsoft.addApp("portal-app", "portal-secret");
            hosts.microsoft.setPassword(hosts.microsoft.addUser("carol-" + RestJobsTest.RUN + "@contoso.example", "Carol Example"), "carol-pass");
            HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
            HttpClient vendorBrowser = HttpClient.newBuilder().proxy(ProxySelector.of(new InetSocketAddress("127.0.0.1", hosts.getPort()))).build();

            HttpResponse<Void> start = browser.send(HttpRequest.newBuilder(URI.create(rest.getRootUri() + "/oauth2/authorization/azure")).build(),
                    HttpResponse.BodyHandlers.discarding());
            URI page = URI.create(start.headers().firstValue("Location").orElseThrow());
            assertEquals("login.microsoftonline.com", page.getHost());
            URI form = new URI(page.getScheme(), page.getAuthority(), page.getPath(), null, null);
            String login = page.getRawQuery() + "&login=" + URLEncoder.encode("carol-" + RestJobsTest.RUN + "@contoso.example", StandardCharsets.UTF_8);
            assertEquals(HttpStatus.UNAUTHORIZED.value(), vendorBrowser.send(HttpRequest.newBuilder(form).header("Content-Type",
                    "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(login + "&password=wrong")).build(),
                    HttpResponse.BodyHandlers.discarding()).statusCode());
            HttpResponse<Void> signedIn = vendorBrowser.send(HttpRequest.newBuilder(form).header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(login + "&password=carol-pass")).build(), HttpResponse.BodyHandlers.discarding());
            assertEquals(HttpStatus.FOUND.value(), signedIn.statusCode());

            HttpResponse<Void> back = browser.send(HttpRequest.newBuilder(URI.create(signedIn.headers().firstValue("Location").orElseThrow())).build(),
                    HttpResponse.BodyHandlers.discarding());
            assertEquals(HttpStatus.FOUND.value(), back.statusCode());
            assertEquals(rest.getRootUri() + "/", back.headers().firstValue("Location").orElseThrow());
            HttpResponse<String> whoami = browser.send(HttpRequest.newBuilder(URI.create(rest.getRootUri() + "/principals/whoami")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(HttpStatus.OK.value(), whoami.statusCode(), whoami.body());
            assertEquals("carol-" + RestJobsTest.RUN + "@contoso.example", RestJobsTest.JSON.readTree(whoami.body()).get("username").asText());
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            hosts.stop();
        }
    }
}
