package com.zalvaza.adf.content.filesystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adfcore.service.artifact.processors.FileSystemStorageProcessor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The file system connector's jobs on a temp folder. The signed-in user's own credential (not the
 * system one) sees an item only through an access entry of the program's (its own or its nearest
 * secured ancestor's); unlicensed, no one holds "Filesystem Admin", who sees everything.
 */
class FileSystemJobsTest extends ConnectorJobsTest {

    /** A node of the subject type whose locator is of the file system's type. */
    static JsonNode node(String aName, String aSubjectType, String aType, Path aPath) {
        return JSON.createObjectNode().put("name", aName).put("type", aSubjectType).set("contentLocator", JSON.createObjectNode()
                .set(FileSystemContentLocator.class.getName(), JSON.createObjectNode().put("type", aType).put("path", aPath.toUri().toString())));
    }

    @Test
    void theSystemCredentialConnectsAUserSeesNothingWithoutAnAccessEntryAndAFileRuns() throws Exception {
        Path folder = Files.createTempDirectory("fs-jobs");
        Path finance = Files.createDirectory(folder.resolve("finance"));
        Path budget = Files.writeString(finance.resolve("budget.csv"), "year,amount\n2026,100\n");
        long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", folder.toUri().toString(), "/")), Map.of(), null,
                Map.of("username", "admin", "password", "secret"));
        assertEquals("SUCCEEDED", test(csc).get("state").asText());

        assertEquals(0, root(csc).size());
        assertEquals(0, list(csc, node("finance", "FOLDER", "FOLDER", finance)).size());
        assertNull(metadata(csc, node("budget.csv", "REPORT", "FILE", budget)));

        JsonNode results = run(csc, node("budget.csv", "REPORT", "FILE", budget), "MANAGED_EXEC", "[\"CSV\"]");
        assertEquals("year,amount\n2026,100\n", new String(output(results.get(0))));
    }

    @Test
    void aProfileRunsThroughTheOutputStorageChainOfItsExecutionProfile() throws Exception {
        Path folder = Files.createTempDirectory("fs-chain");
        Path budget = Files.writeString(folder.resolve("budget.csv"), "year,amount\n2026,100\n");
        long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", folder.toUri().toString(), "/")), Map.of(), null,
                Map.of("username", "admin", "password", "secret"));
        long profile = profile(csc, node("budget.csv", "REPORT", "FILE", budget), "MANAGED_EXEC", "[\"CSV\"]");

        Path stored = folder.resolve("stored.csv");
        long chain = json(HttpMethod.POST, "/processorChains", "{\"chainName\":\"storage-" + RUN + "\"}").get("id").asLong();
        json(HttpMethod.POST, "/processorChains/{id}/processorChainLinks", JSON.createObjectNode()
                .put("processorClassName", FileSystemStorageProcessor.class.getName()).put("extraArguments", stored.toString()).toString(), chain);
        long executionProfile = json(HttpMethod.POST, "/executionProfiles", "{\"profileName\":\"storage-" + RUN + "\",\"ospChainId\":" + chain + "}")
                .get("id").asLong();
        assertEquals("SUCCEEDED", json(HttpMethod.PUT, "/profiles/{id}/executionProfile/{ep}", null, profile, executionProfile).get("state").asText());
        // made over REST, the chain is appended to the chains of the more general levels
        assertEquals("AFTER", jdbc.queryForObject("select EXECUTION_ORDER from ADF_PROCESSOR_CHAIN where ID = ?", String.class, chain));

        run(profile);
        assertEquals("year,amount\n2026,100\n", Files.readString(stored));
    }
}
