package com.zalvaza.adfcore.service.search;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adfcore.rest.RestJobsTest;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.springsecurity.ContentSystemQualifiedUsernamePasswordToken;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.elasticsearch.client.Request;
import org.elasticsearch.client.RestClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The indexing and search jobs on the program's own content ("adfCsc"): the root partition is the
 * mount point, indexed by its refresh job as the scheduler runs it, and searched through the
 * search service and REST.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SearchJobsTest {

    static final String FOLDER = "hives";
    static final long ROOT = 400L;
    static final long ADMIN_CREDENTIAL = 210L;
    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    TestRestTemplate rest;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    AuthenticationManager authenticationManager;

    @Autowired
    Scheduler quartzScheduler;

    @Autowired
    IIndexingScheduleService schedules;

    @Autowired
    ISearchService searchService;

    @Autowired
    IndexValidationStartupService startupService;

    @Autowired
    IIndexingService indexingService;

    @Autowired
    ApplicationContext context;

    @Autowired
    @Qualifier("elasticsearchClient")
    RestClient esClient;

    Map<String, Object> firstRun;

    String session;

    @BeforeEach
    void signIn() {
        SecurityContextHolder.getContext().setAuthentication(authenticationManager.authenticate(
                new ContentSystemQualifiedUsernamePasswordToken("admin", "adfcore-admin", null, null)));
    }

    @AfterEach
    void signOut() {
        SecurityContextHolder.clearContext();
    }

    /** One run of the root partition's refresh job, fired as its trigger fires it. */
    @BeforeAll
    void indexTheRootPartition() throws Exception {
        session = RestJobsTest.signIn(rest, "admin", "adfcore-admin");
        signIn();
        schedules.createIndexRefreshJob(ROOT, ADMIN_CREDENTIAL);
        long last = lastRecordId();
        quartzScheduler.triggerJob(new JobKey(String.format(IndexingScheduleService.jobNameTemplate, ROOT),
                IndexingScheduleService.refreshMountpointJobGroup));
        firstRun = awaitEndOfRunAfter(last);
        signOut();
    }

    long lastRecordId() {
        return jdbc.queryForObject("select coalesce(max(ID), 0) from ADF_INDEXING_RECORD where MOUNTPOINT_ID = ?", Long.class, ROOT);
    }

    Map<String, Object> awaitEndOfRunAfter(long recordId) {
        return await().atMost(Duration.ofSeconds(60)).pollInterval(Duration.ofMillis(500)).until(
                () -> jdbc.queryForList("select * from ADF_INDEXING_RECORD where MOUNTPOINT_ID = ? and ID > ? and END_TIME is not null",
                        ROOT, recordId), runs -> !runs.isEmpty()).get(0);
    }

    /** The hits of a query on the published indices, as the signed-in user may see them. */
    List<Map<String, Object>> hits(String query) {
        DocumentContext doc = searchService.query(query, null, null, Locale.US);
        return doc.read("$.hits.hits[*]._source");
    }

    static String byName(String name) {
        return "\"query\":{\"term\":{\"name.raw\":\"" + name + "\"}}";
    }

    @Nested
    class Indexing {

        @Test
        void theRefreshJobIndexesTheMountPointIntoItsPublishedIndex() throws Exception {
            assertTrue(String.valueOf(firstRun.get("STATUS")).startsWith("FINISHED"), String.valueOf(firstRun));
            assertEquals(null, firstRun.get("ERROR_MESSAGE"));
            assertEquals(List.of(String.valueOf(firstRun.get("TARGET_INDEX_NAME"))),
                    IndexUtils.getIndexNamesForAlias(esClient, IndexUtils.getPublishedAliasName("adfCsc", ROOT)));
            // the mount point's own folder is indexed too, as a root
            assertEquals("NULL", hits(byName("root")).get(0).get("parent"));
        }

        /** The job as the scheduler hands it its data: a blocked schedule skips the run, and the block stays. */
        @Test
        void aBlockedScheduleSkipsTheRunAndKeepsTheBlock() throws Exception {
            jdbc.update("insert into ADF_APP_SERVER_EVENT (EVENT_NAME) values (?)",
                    IndexValidationStartupService.BLOCK_MISFIRED_SCHEDULED_REINDEX_NAME);
            try {
                long last = lastRecordId();
                JobExecutionContext fired = mock(JobExecutionContext.class);
                when(fired.getJobDetail()).thenReturn(JobBuilder.newJob(RefreshMountpointIndexingJob.class)
                        .usingJobData(IndexingScheduleService.mountpointKey, ROOT)
                        .usingJobData(IndexingScheduleService.credentialKey, ADMIN_CREDENTIAL).build());
                new RefreshMountpointIndexingJob().execute(fired);

                assertEquals(last, lastRecordId());
                assertTrue(startupService.getIsScheduledReindexBlocked());
            } finally {
                startupService.resolveEvent(IndexValidationStartupService.BLOCK_MISFIRED_SCHEDULED_REINDEX_NAME);
            }
        }

        /** A restart event asks for a reindex of every scheduled mount point; the event is consumed. */
        @Test
        void aReindexOnRestartEventReindexesTheScheduledMountPoints() {
            jdbc.update("insert into ADF_APP_SERVER_EVENT (EVENT_NAME) values (?)", IndexValidationStartupService.REINDEX_EVENT_NAME);
            long last = lastRecordId();

            startupService.onApplicationEvent(new ContextRefreshedEvent(context));

            assertFalse(startupService.resolveEvent(IndexValidationStartupService.REINDEX_EVENT_NAME, true));
            assertEquals("FINISHED_REINDEXING", awaitEndOfRunAfter(last).get("STATUS"));
        }

        /** A run cleans up its own mount point's old indices, not those of a mount point whose id begins with its own. */
        @Test
        void aRunKeepsTheIndicesOfAMountPointWhoseIdBeginsWithItsOwn() throws Exception {
            String stale = IndexUtils.getIndexNamePrefix("adfCsc", ROOT) + "_1";
            String other = IndexUtils.getIndexNamePrefix("adfCsc", ROOT * 10) + "_1";
            esClient.performRequest(new Request("PUT", "/" + stale));
            esClient.performRequest(new Request("PUT", "/" + other));
            try {
                long last = lastRecordId();
                quartzScheduler.triggerJob(new JobKey(String.format(IndexingScheduleService.jobNameTemplate, ROOT),
                        IndexingScheduleService.refreshMountpointJobGroup));
                awaitEndOfRunAfter(last);
                await().atMost(Duration.ofSeconds(30)).until(() -> exists(stale), found -> !found);
                assertTrue(exists(other));
            } finally {
                IndexUtils.deleteIndices(esClient, List.of(stale, other));
            }
        }

        /** The admin's stale index cleanup deletes the indices of a connector no longer configured, and keeps a configured one's. */
        @Test
        void theStaleIndexCleanupDeletesTheIndicesOfADeletedConnectorOnly() throws Exception {
            String stale = IndexUtils.getIndexNamePrefix("Deleted Connector", 5L) + "_1";
            String live = IndexUtils.getIndexNamePrefix("adfCsc", ROOT * 10) + "_2";
            esClient.performRequest(new Request("PUT", "/" + stale));
            esClient.performRequest(new Request("PUT", "/" + live));
            try {
                indexingService.clearStaleIndexes();

                assertFalse(exists(stale));
                assertTrue(exists(live));
            } finally {
                // one at a time, as a list naming a missing index deletes none
                IndexUtils.deleteIndices(esClient, List.of(stale));
                IndexUtils.deleteIndices(esClient, List.of(live));
            }
        }

        boolean exists(String index) throws Exception {
            return esClient.performRequest(new Request("HEAD", "/" + index)).getStatusLine().getStatusCode() == 200;
        }
    }

    @Nested
    class Search {

        @Test
        void findsTheFolderTheRunIndexed() {
            List<Map<String, Object>> hits = hits(byName(FOLDER));
            assertEquals(1, hits.size(), String.valueOf(hits));
            assertEquals("CONTENT_FOLDER", hits.get(0).get("objectType"));
            assertEquals(List.of((int) ROOT), hits.get(0).get("mountPoints"));
        }

        @Test
        void aQueryNamingEntitlementsIsRefused() {
            ApiException refused = assertThrows(ApiException.class,
                    () -> hits("\"query\":{\"term\":{\"granted\":\"admin\"}}"));
            assertTrue(refused.getMessage().contains("entitlements can't be passed explicitly"), refused.getMessage());
        }
    }

    ResponseEntity<String> call(HttpMethod method, String url, String body, Object... uriVariables) {
        return RestJobsTest.call(rest, session, method, url, body, uriVariables);
    }

    @Nested
    class Rest {

        @Test
        void searchesOverRest() throws Exception {
            JsonNode search = JSON.readTree(call(HttpMethod.POST, "/search", "{" + byName(FOLDER) + "}").getBody());
            assertEquals(FOLDER, search.at("/hits/hits/0/_source/name").asText(), search.toString());

            String query = "{\"query\":{\"name\":\"" + FOLDER + "\"}}";
            JsonNode content = JSON.readTree(call(HttpMethod.POST, "/content/search", query).getBody());
            assertEquals(1, content.at("/pagingInfo/totalItems").asInt(), content.toString());
            // the path a reader sees runs from the mount point, the root partition, which it leaves out
            assertEquals("[\"/\"]", content.at("/resultSet/0/hrPath").toString());
            JsonNode facets = JSON.readTree(call(HttpMethod.POST, "/content/search/facetSummary", query).getBody());
            assertEquals(1, facets.at("/source/200/count").asInt(), facets.toString());

            assertEquals("true", call(HttpMethod.GET, "/search/isESActive", null).getBody());
        }

        /** A query with no bool section is still held to the signed-in user's entitlements. */
        @Test
        void aQueryWithoutABoolSectionFindsNoContentGrantedToOthers() throws Exception {
            String document = "/" + IndexUtils.getPublishedAliasName("adfCsc", ROOT) + "/_doc/granted-to-others?refresh=true";
            Request put = new Request("PUT", document);
            put.setJsonEntity("{\"name\":\"granted-to-others\",\"cscId\":200,\"granted\":[\"someone-else\"],\"hiddenFromSearch\":false}");
            esClient.performRequest(put);
            try {
                JsonNode search = JSON.readTree(call(HttpMethod.POST, "/search", "{" + byName("granted-to-others") + "}").getBody());
                assertEquals(0, search.at("/hits/total/value").asInt(), search.toString());
            } finally {
                esClient.performRequest(new Request("DELETE", document));
            }
        }

        @Test
        void theIndexScheduleStatusAndAdminJobsNeedManageContentSystems() {
            for (ResponseEntity<String> refused : List.of(
                    call(HttpMethod.POST, "/search/index/{id}", null, ROOT),
                    call(HttpMethod.GET, "/search/schedule/{id}", null, ROOT),
                    call(HttpMethod.GET, "/search/index/status/{id}", null, ROOT),
                    call(HttpMethod.GET, "/search/admin/indices", null))) {
                assertEquals(HttpStatus.FORBIDDEN, refused.getStatusCode(), refused.getBody());
            }
        }
    }
}
