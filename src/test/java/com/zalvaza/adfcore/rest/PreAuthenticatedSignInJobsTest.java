package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Set;

import org.junit.jupiter.api.Tag;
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
import org.springframework.test.context.ActiveProfiles;

/**
 * The program under the security-preauth profile: the request header names the signed-in user.
 * Tagged sign-in-profiles, so that it runs in a JVM of its own (see pom.xml).
 */
@Tag("sign-in-profiles")
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("security-preauth")
public class PreAuthenticatedSignInJobsTest {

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
