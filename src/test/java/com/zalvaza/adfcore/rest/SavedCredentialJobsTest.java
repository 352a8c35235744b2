package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalvaza.adf.content.ConnectorJobsTest;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/** A credential saved in the session refreshes its authentication, which keeps the licence's filter of the sign-in. */
class SavedCredentialJobsTest extends ConnectorJobsTest {

    @Test
    void aCredentialSavedInTheSessionLeavesTheAuthoritiesOfTheUnlicensedSignIn() throws Exception {
        long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", Files.createTempDirectory("saved").toUri().toString(), "/")),
                Map.of(), "saved-" + RUN, Map.of("username", "admin", "password", "secret"));
        String name = json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText();
        Set<String> signedIn = RestJobsTest.texts(json(HttpMethod.GET, "/principals/whoami", null).get("currentAuthorities"), null);
        assertEquals("SUCCEEDED", json(HttpMethod.POST, "/principals/credentials", "{\"systemName\":\"" + name
                + "\",\"properties\":[{\"name\":\"username\",\"value\":\"admin\"},{\"name\":\"password\",\"value\":\"secret\"}]}").get("state").asText());
        // the file system's sign-in adds no authority; the licence's filter still leaves the 13 admin capabilities out
        assertEquals(signedIn, RestJobsTest.texts(json(HttpMethod.GET, "/principals/whoami", null).get("currentAuthorities"), null));
    }
}
