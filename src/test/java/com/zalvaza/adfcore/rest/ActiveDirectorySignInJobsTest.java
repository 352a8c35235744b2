package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.service.authentication.AuthenticationType;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.service.IAclService;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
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
import org.springframework.http.ResponseEntity;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.MutableAcl;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The program under the ad_auth profile: Windows sign-in through Waffle's Negotiate provider, the
 * Windows host being its stand-in (stubs/windows-auth). Tagged sign-in-profiles, so that it runs in
 * a JVM of its own (see pom.xml).
 */
@Tag("sign-in-profiles")
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.main.sources=standin.windows.WindowsHost")
@ActiveProfiles("ad_auth")
public class ActiveDirectorySignInJobsTest {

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
    void aWindowsUserSignsInWithItsGroupsAndAWrongPasswordOrOneOutsideTheWhitelistedGroupsIsDenied() throws Exception {
        ResponseEntity<String> challenge = rest.getForEntity("/principals/whoami", String.class);
        assertEquals(HttpStatus.UNAUTHORIZED, challenge.getStatusCode());
        assertTrue(challenge.getHeaders().get(HttpHeaders.WWW_AUTHENTICATE).contains("Negotiate"));
        ResponseEntity<String> refused = whoami("CORP\\alice:wrong");
        assertEquals(HttpStatus.UNAUTHORIZED, refused.getStatusCode(), refused.getBody());
        assertTrue(refused.getHeaders().get(HttpHeaders.WWW_AUTHENTICATE).contains("Negotiate"));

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
