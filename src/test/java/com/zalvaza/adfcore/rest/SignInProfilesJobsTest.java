package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.service.authentication.AuthenticationType;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.service.IAclService;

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
import java.util.Base64;
import java.util.Set;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import standin.vendorhosts.VendorHostsServer;

/**
 * The program started under each of its other sign-in profiles, signing in as that profile has it.
 */
public class SignInProfilesJobsTest {

    @Nested
    @SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
    @ActiveProfiles("security-preauth")
    class PreAuthenticated {

        @Autowired
        TestRestTemplate rest;

        ResponseEntity<String> whoami(String aUser) {
            HttpHeaders headers = new HttpHeaders();
            headers.add("SM_USER", aUser);
            return rest.exchange("/principals/whoami", HttpMethod.GET, new HttpEntity<>(headers), String.class);
        }

        @Test
        void theHeadersUserIsSignedInAndAnUnknownNameIsRefused() throws Exception {
            ResponseEntity<String> whoami = whoami("admin");
            assertEquals(HttpStatus.OK, whoami.getStatusCode(), whoami.getBody());
            JsonNode me = RestJobsTest.json(whoami);
            assertEquals("admin", me.get("username").asText());
            // unlicensed, the licence's filter leaves the administrator these
            assertEquals(Set.of("Admin", "Consumer", "Manage License"), RestJobsTest.texts(me.get("currentAuthorities"), null));

            // the method security of this profile is woven: unlicensed, listing users is not the administrator's
            HttpHeaders headers = new HttpHeaders();
            headers.add("SM_USER", "admin");
            headers.setContentType(MediaType.APPLICATION_JSON);
            assertEquals(HttpStatus.FORBIDDEN,
                    rest.exchange("/principals/users/list", HttpMethod.POST, new HttpEntity<>("{}", headers), String.class).getStatusCode());

            assertEquals(HttpStatus.UNAUTHORIZED, whoami("nobody-" + RestJobsTest.RUN).getStatusCode());
        }
    }

    @Nested
    @SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.main.sources=standin.windows.WindowsHost")
    @ActiveProfiles("ad_auth")
    class ActiveDirectory {

        @Autowired
        TestRestTemplate rest;

        @Autowired
        IPrincipalDao principalDao;

        @Autowired
        IAclService jpaAclService;

        @Autowired
        PlatformTransactionManager transactionManager;

        ResponseEntity<String> whoami(String aToken) {
            HttpHeaders headers = new HttpHeaders();
            headers.add(HttpHeaders.AUTHORIZATION, "Negotiate " + Base64.getEncoder().encodeToString(aToken.getBytes(StandardCharsets.UTF_8)));
            return rest.exchange("/principals/whoami", HttpMethod.GET, new HttpEntity<>(headers), String.class);
        }

        /** The whitelist of the Windows groups that may sign in, as AuthenticationService reads it: what READ is granted to. */
        void whitelist(String aAuthority) {
            SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("admin", null, "Admin"));
            new TransactionTemplate(transactionManager).executeWithoutResult(status -> {
                ThirdPartyPrincipal whitelist = new ThirdPartyPrincipal();
                whitelist.setName(AuthenticationType.ACTIVE_DIRECTORY.name());
                principalDao.insert(whitelist);
                MutableAcl acl = jpaAclService.createAcl(new ObjectIdentityImpl(ThirdPartyPrincipal.class.getName(), whitelist.getId()));
                acl.insertAce(0, BasePermission.READ, new GrantedAuthoritySid(aAuthority), true);
                jpaAclService.updateAcl(acl);
            });
            SecurityContextHolder.clearContext();
        }

        void removeWhitelist() {
            new TransactionTemplate(transactionManager).executeWithoutResult(status -> {
                ThirdPartyPrincipal whitelist = principalDao.findByName(AuthenticationType.ACTIVE_DIRECTORY.name(), ThirdPartyPrincipal.class);
                jpaAclService.deleteAcl(new ObjectIdentityImpl(ThirdPartyPrincipal.class.getName(), whitelist.getId()), false);
                principalDao.delete(whitelist);
            });
        }

        @Test
        void aWindowsUserSignsInWithItsGroupsAndOneOutsideTheWhitelistedGroupsIsDenied() throws Exception {
            ResponseEntity<String> challenge = rest.getForEntity("/principals/whoami", String.class);
            assertEquals(HttpStatus.UNAUTHORIZED, challenge.getStatusCode());
            assertTrue(challenge.getHeaders().get(HttpHeaders.WWW_AUTHENTICATE).contains("Negotiate"));

            whitelist("ROLE_CORP\\ANALYSTS");
            try {
                ResponseEntity<String> whoami = whoami("CORP\\alice:alice-secret");
                assertEquals(HttpStatus.OK, whoami.getStatusCode(), whoami.getBody());
                JsonNode me = RestJobsTest.json(whoami);
                assertEquals("CORP\\alice", me.get("username").asText());
                assertTrue(RestJobsTest.texts(me.get("currentAuthorities"), null).containsAll(
                        Set.of("ROLE_CORP\\ANALYSTS", "ROLE_CORP\\DOMAIN USERS")), whoami.getBody());

                assertEquals(HttpStatus.FORBIDDEN, whoami("CORP\\bob:bob-secret").getStatusCode());
            } finally {
                removeWhitelist();
            }
        }
    }

    @Nested
    @SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
            "spring.security.oauth2.client.registration.azure.client-id=portal-app",
            "spring.security.oauth2.client.registration.azure.client-secret=portal-secret", "azure.activedirectory.tenant-id=contoso"})
    @ActiveProfiles("oauth_auth")
    class OpenIdConnect {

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
}
