package com.zalvaza.adf.content.onedrive;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.sharepoint.GraphJobsTest;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The OneDrive connector's jobs on the Graph stand-in: the user's drives, what another user shared with her, a file's metadata and its run. */
class OneDriveJobsTest extends GraphJobsTest {

    @Test
    void signsInBrowsesAndServesAFileAndRefusesAWrongSecret() throws Exception {
        byte[] todo = "call the bank\n".getBytes(StandardCharsets.UTF_8);
        String drive = graph.addDrive(ALICE, "OneDrive");
        graph.addFile(drive, graph.addFolder(drive, null, "Notes", ALICE), "todo.txt", todo, ALICE);
        graph.addDrive("sites/finance", "Documents");
        graph.addUser("bob@tenant.example", "bob-pw");
        graph.share(graph.addFile(graph.addDrive("bob@tenant.example", "OneDrive"), null, "plan.txt", todo, "bob@tenant.example"), ALICE);
        long csc = createConfiguration("oneDrive", servers("AZURE_AD_USERINFO_URL", "/v1.0/me"), app("app-s3cret"), "graph-" + RUN, Map.of("username", ALICE));

        assertTrue(signIn(csc, true).endsWith("status=success&cscId=" + csc));
        assertTrue(signIn(csc, false).endsWith("status=success&cscId=" + csc));
        long wrong = createConfiguration("oneDrive", servers("AZURE_AD_USERINFO_URL", "/v1.0/me"), app("wrong"), "graph-" + RUN, Map.of("username", ALICE));
        assertTrue(signIn(wrong, true).startsWith("500"));
        // the stored tokens no longer work: each connection refreshes them at the token server
        graph.expireAccessTokens();
        assertEquals("SUCCEEDED", test(csc).get("state").asText());
        JsonNode root = root(csc);
        assertEquals(2, root.size());
        named(list(csc, summary(named(root, "Shared With Me"))), "plan.txt");
        JsonNode file = summary(named(list(csc, summary(named(list(csc, summary(named(root, "OneDrive"))), "Notes"))), "todo.txt"));
        assertEquals("file", metadata(csc, file).get("type").asText());
        assertEquals("ARTIFACT", details(csc, file).get("type").asText());
        assertEquals("[]", run(csc, file, "REDIRECT", "[\"HTML\"]").toString());
        assertArrayEquals(todo, served(csc));
    }
}
