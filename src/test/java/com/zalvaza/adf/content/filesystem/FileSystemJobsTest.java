package com.zalvaza.adf.content.filesystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.benmanes.caffeine.cache.Cache;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.zalvaza.adf.api.batch.BatchItemExecutionStatus;
import com.zalvaza.adf.api.batch.IBatchService;
import com.zalvaza.adf.content.ConnectorJobsTest;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adfcore.DataTransferObjectBuilder;
import com.zalvaza.adfcore.dao.IBatchItemExecutionDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchItemExecution;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.artifact.delivery.EmailCommons;
import com.zalvaza.adfcore.service.artifact.processors.FileSystemStorageProcessor;
import com.zalvaza.adfcore.service.authentication.AuthenticationService;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;
import com.zalvaza.adfcore.view.ContentSystemConfigurationTO;

import jakarta.mail.BodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The file system connector's jobs on a temp folder. The signed-in user's own credential (not the
 * system one) sees an item only through an access entry of the program's (its own or its nearest
 * secured ancestor's); unlicensed, no one holds "Filesystem Admin", who sees everything.
 */
class FileSystemJobsTest extends ConnectorJobsTest {

    @Autowired
    EmailCommons emailCommons;

    @Autowired
    IBatchService batches;

    @Autowired
    IBatchItemExecutionDao batchItemExecutions;

    @Autowired
    AuthenticationService authenticationService;

    @Autowired
    PlatformTransactionManager transactionManager;

    @Autowired
    InMemoryCacheManager cacheManager;

    @Autowired
    DataTransferObjectBuilder dtos;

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

    /** The first connection of a configuration makes its connection cache, which keeps a connection for the "Time to live" of the "Cache Configuration". */
    @Test
    void theConnectionCacheKeepsAConnectionForTheConfiguredTimeToLive() throws Exception {
        long settings = json(HttpMethod.GET, "/systemInfo/byName/{name}", null, "Cache Configuration").get("id").asLong();
        json(HttpMethod.DELETE, "/systemInfo/{id}/properties/{name}", null, settings, "Time to live");
        json(HttpMethod.POST, "/systemInfo/{id}/properties", "{\"name\":\"Time to live\",\"className\":\"java.lang.String\",\"value\":\"3600\"}", settings);
        try {
            Path folder = Files.createTempDirectory("fs-cache");
            long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", folder.toUri().toString(), "/")), Map.of(), null,
                    Map.of("username", "admin", "password", "secret"));
            assertEquals(0, root(csc).size());

            Cache<?, ?> connections = cacheManager.getNamedCache(json(HttpMethod.GET, "/contentSystemConfigurations/{id}", null, csc).get("cscName").asText());
            assertEquals(3600L, connections.policy().expireAfterWrite().get().getExpiresAfter(TimeUnit.SECONDS));
        } finally {
            json(HttpMethod.DELETE, "/systemInfo/{id}/properties/{name}", null, settings, "Time to live");
            json(HttpMethod.POST, "/systemInfo/{id}/properties", "{\"name\":\"Time to live\",\"className\":\"java.lang.String\",\"value\":\"86400\"}", settings);
        }
    }

    /**
     * An update carries only what it changes; what it leaves out stays as stored. Its steps are those
     * of PUT /contentSystemConfigurations past the "Manage Content Systems" check, which the
     * unlicensed admin lacks.
     */
    @Test
    void anUpdateNamingOnlyTheNameKeepsTheDisplayNameAvailabilityAndProperties() throws Exception {
        long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", Files.createTempDirectory("fs-update").toUri().toString(), "/")),
                Map.of("note", "kept " + RUN), null, Map.of("username", "admin", "password", "secret"));
        String renamed = "renamed-" + RUN + "-" + csc;
        ContentSystemConfiguration stored = asAdmin(() -> {
            ContentSystemConfiguration named = configurations.getContentSystemConfiguration(csc);
            named.setDisplayName("Finance " + RUN);
            configurations.updateContentSystemConfiguration(named);

            ContentSystemConfigurationTO rename = new ContentSystemConfigurationTO();
            rename.setCscId(csc);
            rename.setCscName(renamed);
            configurations.updateContentSystemConfiguration(
                    dtos.updateDomain(rename, configurations.getContentSystemConfiguration(csc), "contentSystemConfigurationUpdaterBean"));
            return configurations.getContentSystemConfiguration(csc);
        });
        assertEquals(renamed, stored.getName());
        assertEquals("Finance " + RUN, stored.getDisplayName());
        assertTrue(stored.isAvailableForAuth());
        assertEquals("kept " + RUN, stored.getPropertySet().getProperty("note").getStringValue());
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

    /**
     * The batch's run queues its item, whose run the licence check refuses; behind it, the item's run
     * is recorded and run as the execution queue's consumer runs it, under the authentication the
     * batch's starter hands on, which a licensed sign-in gives the admin.
     */
    @Test
    void aFinishedBatchMailsItsResultsToItsRecipients() throws Exception {
        GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        smtp.setUser("reports@example.org", "reports", "secret");
        smtp.start();
        try {
            // the "SMTP" system info, as a user points it at the server; the program reads it at its start
            JsonNode old = json(HttpMethod.GET, "/systemInfo/byName/SMTP", null);
            if (old != null) {
                json(HttpMethod.DELETE, "/systemInfo/{id}", null, old.get("id").asLong());
            }
            json(HttpMethod.POST, "/systemInfo", JSON.createObjectNode().put("name", "SMTP").set("systemProperties", JSON.createArrayNode()
                    .add(JSON.createObjectNode().put("name", "host").put("value", "127.0.0.1"))
                    .add(JSON.createObjectNode().put("name", "port").put("value", Integer.toString(smtp.getSmtp().getPort())))
                    .add(JSON.createObjectNode().put("name", "username").put("value", "reports"))
                    .add(JSON.createObjectNode().put("name", "password").put("value", "secret"))
                    .add(JSON.createObjectNode().put("name", "emailFrom").put("value", "reports@example.org"))).toString());
            emailCommons.initialize();

            Path folder = Files.createTempDirectory("fs-batch");
            Path budget = Files.writeString(folder.resolve("budget.csv"), "year,amount\n2026,100\n");
            long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", folder.toUri().toString(), "/")), Map.of(), null,
                    Map.of("username", "admin", "password", "secret"));
            long profile = profile(csc, node("budget.csv", "REPORT", "FILE", budget), "MANAGED_EXEC", "[\"CSV\"]");
            long batch = json(HttpMethod.POST, "/batch", "{\"name\":\"mailed-" + RUN + "\",\"properties\":[{\"name\":\"batch-download-formats\","
                    + "\"value\":\"{\\\"downloadAsZip\\\":true}\"}],\"batchItemList\":[{\"profileId\":" + profile + "}]}").get("id").asLong();
            json(HttpMethod.PUT, "/batch/{id}/updateEmailTo?emailTo={to}", null, batch, "finance@example.org,audit@example.org");
            long item = json(HttpMethod.GET, "/batch/{id}", null, batch).get("batchItemList").get(0).get("id").asLong();
            long batchRun = json(HttpMethod.GET, "/batch/{id}/execute", null, batch).get("object").get("id").asLong();

            UserDetails admin = asAdmin(() -> authenticationService.loadUserByUsername("admin"));
            SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(admin, null, admin.getAuthorities()));
            try {
                ArtifactExecutionRequest aer = request(profile);
                BatchItemExecution execution = new BatchItemExecution();
                execution.setBatchExecutionRequest(batches.getBatchExecutionRequestById(batchRun));
                execution.setBatchItem(batches.getBatchItemById(item));
                execution.setArtifactExecutionRequest(aer);
                execution.setStatus(BatchItemExecutionStatus.PENDING);
                new TransactionTemplate(transactionManager).executeWithoutResult(status -> batchItemExecutions.insert(execution));
                executions.executeRequest(aer.getId(), batchRun, item);
            } finally {
                SecurityContextHolder.clearContext();
            }

            assertTrue(smtp.waitForIncomingEmail(10000, 2));
            Set<String> recipients = new HashSet<>();
            for (MimeMessage mail : smtp.getReceivedMessages()) {
                recipients.add(mail.getHeader("To", ","));
                assertEquals("reports@example.org", mail.getFrom()[0].toString());
                BodyPart attached = ((MimeMultipart) mail.getContent()).getBodyPart(1);
                assertTrue(attached.getFileName().startsWith("mailed-" + RUN), attached.getFileName());
                try (ZipInputStream zip = new ZipInputStream(attached.getInputStream())) {
                    zip.getNextEntry();
                    assertEquals("year,amount\n2026,100\n", new String(zip.readAllBytes()));
                }
            }
            assertEquals(Set.of("finance@example.org, audit@example.org"), recipients);
        } finally {
            smtp.stop();
        }
    }

    /**
     * Two reports of one file, whose names (the file's name of 31 characters, Excel's limit for a
     * sheet's name, and more) make one sheet name and whose original path makes one zip entry; the
     * batch's items are run as in the case above.
     */
    @Test
    void aBatchsResultsOfOneNameMergeAsTwoSheetsAndZipAsTwoFiles() throws Exception {
        Path folder = Files.createTempDirectory("fs-merge");
        Path sheet = folder.resolve("quarterly-budget-by-region.xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(sheet)) {
            book.createSheet().createRow(0).createCell(0).setCellValue("2026");
            book.write(out);
        }
        long csc = createConfiguration("fileSystem", List.of(server("LOCAL_FILESYSTEM", folder.toUri().toString(), "/")), Map.of(), null,
                Map.of("username", "admin", "password", "secret"));
        ObjectNode node = (ObjectNode) node("quarterly-budget-by-region.xlsx", "REPORT", "FILE", sheet);
        node.putArray("properties").addObject().put("name", "original-path").put("value", "reports/quarterly-budget-by-region");
        long batch = json(HttpMethod.POST, "/batch", "{\"name\":\"merged-" + RUN + "\",\"properties\":[{\"name\":\"container-path\",\"value\":\"reports\"}],"
                + "\"batchItemList\":[{\"profileId\":" + profile(csc, node, "MANAGED_EXEC", "[\"SPREADSHEET_ML\"]") + "},{\"profileId\":"
                + profile(csc, node, "MANAGED_EXEC", "[\"SPREADSHEET_ML\"]") + "}]}").get("id").asLong();
        long batchRun = json(HttpMethod.GET, "/batch/{id}/execute", null, batch).get("object").get("id").asLong();

        UserDetails admin = asAdmin(() -> authenticationService.loadUserByUsername("admin"));
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(admin, null, admin.getAuthorities()));
        try {
            for (JsonNode item : json(HttpMethod.GET, "/batch/{id}", null, batch).get("batchItemList")) {
                ArtifactExecutionRequest aer = request(item.get("profileId").asLong());
                BatchItemExecution execution = new BatchItemExecution();
                execution.setBatchExecutionRequest(batches.getBatchExecutionRequestById(batchRun));
                execution.setBatchItem(batches.getBatchItemById(item.get("id").asLong()));
                execution.setArtifactExecutionRequest(aer);
                execution.setStatus(BatchItemExecutionStatus.PENDING);
                new TransactionTemplate(transactionManager).executeWithoutResult(status -> batchItemExecutions.insert(execution));
                executions.executeRequest(aer.getId(), batchRun, item.get("id").asLong());
            }
        } finally {
            SecurityContextHolder.clearContext();
        }

        try (XSSFWorkbook merged = new XSSFWorkbook(batches.getBatchResultAsExcel(batchRun))) {
            assertEquals(2, merged.getNumberOfSheets());
            assertEquals("2026", merged.getSheetAt(1).getRow(0).getCell(0).getStringCellValue());
        }
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(batches.getBatchResultsAsZip(batchRun).toPath()))) {
            assertNotNull(zip.getNextEntry());
            assertNotNull(zip.getNextEntry());
        }
    }
}
