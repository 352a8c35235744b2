package com.zalvaza.adf.content.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.VendorHostsJobsTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

import standin.google.DriveServer;

/**
 * Google Drive browsed through the Drive API root of the configuration's server info with the
 * credential's access token. Its specifier names no executor or link builder: nothing runs. The
 * OAuth sign-in goes to Google's hosts on the vendor hosts stand-in, which hands out the Drive
 * stand-in's tokens.
 */
class GoogleJobsTest extends VendorHostsJobsTest {

    @Test
    void browsesTheDriveAndReadsAFile() throws Exception {
        DriveServer drive = new DriveServer(0);
        try {
            drive.addUser("token-" + RUN, "Ann Analyst");
            drive.addFile("finance", "Finance", DriveServer.FOLDER, "root", "Ann Analyst", false);
            drive.addFile("budget", "Budget", "application/vnd.google-apps.spreadsheet", "finance", "Ann Analyst", true);
            drive.addFile("notes", "Notes", "text/plain", "finance", "Ann Analyst", false);
            long csc = createConfiguration("google", List.of(server("REST", "http://127.0.0.1:" + drive.getPort(), "/")), Map.of("clientID", "client"),
                    null, Map.of("username", "ann", "accesstoken", "token-" + RUN));
            assertEquals("SUCCEEDED", test(csc).get("state").asText());

            JsonNode finance = named(root(csc), "Finance");
            JsonNode listed = list(csc, finance);
            assertEquals(2, listed.size(), listed.toString());
            JsonNode budget = named(listed, "Budget");
            assertEquals("Budget", metadata(csc, budget).get("name").asText());
            assertEquals("Budget of Ann Analyst", details(csc, budget).get("description").asText());

            // a token never issued is refused; the admin's sign-in at Google (a wrong password refused) gives it the Drive's token
            hosts.google.setDrive(drive);
            hosts.google.addApp("client", "secret");
            hosts.google.addUser("ann-" + RUN + "@example.com", "pa55");
            long signIn = createConfiguration("google", List.of(server("REST", "http://127.0.0.1:" + drive.getPort(), "/")), Map.of("clientID", "client",
                    "clientSecret", "secret", "oAuthRedirectUri", rest.getRootUri() + "/oauth/authFinish"), "google-" + RUN, Map.of("username", "ann", "accesstoken",
                    "never-issued"));
            assertEquals("FAILED", json(HttpMethod.POST, "/contentSystemConfigurations/{id}/content/root", "{}", signIn).get("state").asText());
            assertEquals(401, signInInABrowser(signIn, "ann-" + RUN + "@example.com", "wrong"));
            assertEquals(302, signInInABrowser(signIn, "ann-" + RUN + "@example.com", "pa55"));
            named(root(signIn), "Finance");
        } finally {
            drive.stop();
        }
    }
}
