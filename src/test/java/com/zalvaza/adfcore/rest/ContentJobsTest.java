package com.zalvaza.adfcore.rest;

import static com.zalvaza.adfcore.rest.RestJobsTest.json;
import static com.zalvaza.adfcore.rest.RestJobsTest.texts;
import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.content.LocatorHash;

import java.time.Duration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.ClassOrderer;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestClassOrder;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The content-tree jobs on the program's own content (content system adfCsc, folder 403 "content"),
 * as the seeded administrator signed in while unlicensed. The jobs of /content that find their
 * content by its hashed id read it from the search index: an indexing run of the root partition
 * fills it, and from then on what is saved is indexed as its transaction commits.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestClassOrder(ClassOrderer.OrderAnnotation.class)
class ContentJobsTest {

    static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    TestRestTemplate rest;

    String session;

    @BeforeEach
    void signInAsAdmin() {
        session = RestJobsTest.signIn(rest, "admin", "adfcore-admin");
    }

    ResponseEntity<String> call(HttpMethod method, String url, String body, Object... uriVariables) {
        return RestJobsTest.call(rest, session, method, url, body, uriVariables);
    }

    static String nameMl(String name) {
        return "\"nameMl\":{\"values\":[{\"locale\":\"en_US\",\"value\":\"" + name + "\"}]}";
    }

    long createFolderUnderContent(String name) throws Exception {
        return json(call(HttpMethod.POST, "/contentFolders", "{\"parentId\":403,\"cscId\":200," + nameMl(name) + "}")).get("id").asLong();
    }

    @Nested
    class Folders {

        @Test
        void aNewFolderGetsItsAccessControlListAndIsRenamedListedAndLsed() throws Exception {
            long id = createFolderUnderContent("before " + RUN);
            Map<String, String> masks = new HashMap<>();
            json(call(HttpMethod.GET, "/adf/capabilities/permission/ContentFolder/{id}", null, id))
                    .forEach(e -> masks.put(e.get("subject").asText(), e.get("mask").asText()));
            // the entries of its parent, content (403): read and write for "Admin" (1+2), read for "Consumer"
            assertEquals(Map.of("Admin", "3", "Consumer", "1"), masks);

            // renaming needs write permission on the folder
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/contentFolders",
                    "{\"id\":" + id + "," + nameMl("after " + RUN) + "}")).get("state").asText());
            assertEquals("after " + RUN, json(call(HttpMethod.GET, "/contentFolders/{id}", null, id)).get("name").asText());

            JsonNode listed = json(call(HttpMethod.POST, "/contentFolders/list", "{}")).get("resultSet");
            assertTrue(texts(listed, "id").containsAll(Set.of("403", Long.toString(id))));
            JsonNode ls = json(call(HttpMethod.POST, "/contentFolders/ls", "{\"container\":\"/400/403\"}")).get("resultSet");
            assertTrue(texts(ls, "path").contains("/400/403/" + id), ls.toString());
            assertEquals(0, json(call(HttpMethod.POST, "/contentFolders/ls", "{\"container\":\"/400/403/" + id + "\"}"))
                    .get("resultSet").size());
        }

        @Test
        void aTopLevelFolderIsRenamedWithoutGivingItsParent() throws Exception {
            long id = json(call(HttpMethod.POST, "/contentFolders", "{\"cscId\":200," + nameMl("top " + RUN) + "}")).get("id").asLong();
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/contentFolders",
                    "{\"id\":" + id + "," + nameMl("top2 " + RUN) + "}")).get("state").asText());
            assertEquals("top2 " + RUN, json(call(HttpMethod.GET, "/contentFolders/{id}", null, id)).get("name").asText());
        }

        @Test
        void foldersAreListedSortedByNameAndFilteredByDescription() throws Exception {
            long id = json(call(HttpMethod.POST, "/contentFolders", "{\"parentId\":403,\"cscId\":200," + nameMl("sorted " + RUN)
                    + ",\"description\":\"described " + RUN + "\"}")).get("id").asLong();
            JsonNode listed = json(call(HttpMethod.POST, "/contentFolders/list", "{\"sortFields\":[{\"fieldName\":\"name\",\"direction\":\"ASC\"}],"
                    + "\"filterFields\":[{\"fieldName\":\"description\",\"operation\":\"LIKE\",\"value\":\"described " + RUN + "\"}]}"));
            assertEquals(Set.of(Long.toString(id)), texts(listed.get("resultSet"), "id"), listed.toString());
        }

        @Test
        void lsNeedsAPathOfIdsAndMovingAFoldersContentIsNotImplemented() throws Exception {
            assertEquals("Bad Path Expression [content]",
                    json(call(HttpMethod.POST, "/contentFolders/ls", "{\"container\":\"content\"}")).get("message").asText());

            JsonNode moved = json(call(HttpMethod.POST, "/contentFolders/moveContent", "{\"srcFolderId\":404,\"destFolderId\":405}"));
            assertEquals("FAILED", moved.get("state").asText());
            assertEquals("Not implemented", moved.get("message").asText());
        }
    }

    @Nested
    class Interests {

        @Test
        void anInterestBecomesTheUsersInterestAndIsRemoved() throws Exception {
            long id = json(call(HttpMethod.POST, "/content/interests", "{\"name\":\"interest " + RUN + "\"}")).get("id").asLong();
            assertTrue(texts(json(call(HttpMethod.GET, "/content/interests", null)), "name").contains("interest " + RUN));

            assertEquals("[" + id + "]", call(HttpMethod.POST, "/content/userInterests?username=admin", "[" + id + "]").getBody());
            assertEquals("[" + id + "]", call(HttpMethod.GET, "/content/userInterests?username=admin", null).getBody());
            // another user's interests need read or write permission on that user or "Manage Authorization"
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.GET, "/content/userInterests?username=system", null).getStatusCode());
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.POST, "/content/userInterests?username=system", "[" + id + "]").getStatusCode());

            assertEquals("[]", call(HttpMethod.POST, "/content/userInterests?username=admin", "[]").getBody());
            assertEquals("true", call(HttpMethod.DELETE, "/content/interests/{id}", null, id).getBody());
            assertEquals("[]", call(HttpMethod.GET, "/content/userInterests?username=admin", null).getBody());
        }
    }

    /** First of the groups: the search index the first start built from the seeded restart event. */
    @Nested
    @Order(0)
    class FirstStart {

        @Test
        void theRootContentAnswersFromTheIndexBuiltAtTheFirstStart() throws Exception {
            assertEquals(0, jdbc.queryForObject("select count(*) from ADF_APP_SERVER_EVENT where EVENT_NAME = 'rebuild_index_on_restart'", Long.class));
            JsonNode root = await().atMost(Duration.ofSeconds(60)).pollInterval(Duration.ofMillis(500))
                    .until(() -> JSON.readTree(String.valueOf(call(HttpMethod.GET, "/content/rootContent", null).getBody())), c -> !c.isNull());
            assertEquals(hash(403), root.get("id").asText());
            assertEquals(Set.of("403"), texts(json(call(HttpMethod.GET, "/contentFolders/byName/content", null)), "id"));
        }
    }

    @Nested
    class Feeds {

        @Test
        void favouritesRecentNewAndInterestFeedsAreEmptyPagesBeforeAnyIndexingRun() throws Exception {
            for (String feed : new String[] {"/content/favs", "/content/recent", "/content/new", "/content/contentFromInterests"}) {
                JsonNode page = json(call(HttpMethod.POST, feed, "{}"));
                assertEquals(0, page.get("resultSet").size(), feed);
                assertEquals(0, page.get("pagingInfo").get("totalItems").asInt(), feed);
            }
        }
    }

    @Nested
    class ContentByHashedId {

        @Test
        void contentTheIndexDoesNotHoldIsNotFound() throws Exception {
            String hash = "0123456789abcdef";
            ResponseEntity<String> content = call(HttpMethod.GET, "/content/{id}", null, hash);
            assertEquals(HttpStatus.OK, content.getStatusCode());
            assertNull(content.getBody());
            assertEquals("Don't know how to handle this object",
                    json(call(HttpMethod.DELETE, "/content/{id}", null, hash)).get("message").asText());
            // the hashed id reaches the index query only as lower-case hex
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, call(HttpMethod.GET, "/content/{id}", null, "XYZ").getStatusCode());
        }

        @Test
        void thumbnailsAndDescriptionsNeedCapabilitiesTheUnlicensedAdministratorLacks() {
            // "Manage Content Thumbnails", "Set Custom Field Values" and "Manage Metadata Catalog"
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.DELETE, "/content/{id}/customThumbnail", null, "ab").getStatusCode());
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.DELETE, "/content/customThumbnails", null).getStatusCode());
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.PUT, "/content/{id}/description", "{}", "ab").getStatusCode());
        }
    }

    @Autowired
    Scheduler quartzScheduler;

    @Autowired
    JdbcTemplate jdbc;

    static boolean indexed;

    static String hash(long id) {
        return new LocatorHash(new IdContentLocator(id), 200L).getHash();
    }

    /** The content at a hashed id, once the index holds it as the test expects. */
    JsonNode awaitContent(String hash, java.util.function.Predicate<JsonNode> expected) {
        return await().atMost(Duration.ofSeconds(30)).pollInterval(Duration.ofMillis(300))
                .until(() -> JSON.readTree(String.valueOf(call(HttpMethod.GET, "/content/{id}", null, hash).getBody())), expected);
    }

    JsonNode children(String containerHash) throws Exception {
        return json(call(HttpMethod.POST, "/content/container/{id}/list", "{}", containerHash)).get("resultSet");
    }

    /** A folder under "content", as the index holds it. */
    String indexedFolder(String name) throws Exception {
        String hash = hash(createFolderUnderContent(name));
        awaitContent(hash, c -> !c.isNull());
        return hash;
    }

    /** Last of the groups: the content jobs by hashed id run once the root partition's refresh job, fired as its trigger fires it, has run. */
    @Nested
    @Order(Integer.MAX_VALUE)
    class IndexedContent {

        @BeforeEach
        void indexTheRootPartitionOnce() {
            if (indexed) {
                return;
            }
            long last = jdbc.queryForObject("select coalesce(max(ID), 0) from ADF_INDEXING_RECORD where MOUNTPOINT_ID = 400", Long.class);
            assertDoesNotThrow(() -> quartzScheduler.triggerJob(new JobKey("mountpoint-400", "refreshMountpoint")));
            await().atMost(Duration.ofSeconds(60)).pollInterval(Duration.ofMillis(500)).until(() -> jdbc.queryForObject(
                    "select count(*) from ADF_INDEXING_RECORD where MOUNTPOINT_ID = 400 and ID > ? and END_TIME is not null", Long.class, last) > 0);
            indexed = true;
        }

        @Test
        void theRootContentAFolderSavedOverRestAndItsParentsAreFoundByHashedId() throws Exception {
            JsonNode root = json(call(HttpMethod.GET, "/content/rootContent", null));
            assertEquals(hash(403), root.get("id").asText());
            assertEquals("content", json(call(HttpMethod.GET, "/content/{id}", null, hash(403))).get("nameMl").get("defaultValue").asText());

            // the folder is indexed as its creation commits
            String folder = indexedFolder("parents " + RUN);
            JsonNode parents = json(call(HttpMethod.GET, "/content/{id}/parents", null, folder));
            assertEquals(List.of(hash(400), hash(403)), List.of(parents.get(0).get("id").asText(), parents.get(1).get("id").asText()));
        }

        @Test
        void containersLinkFilesSearchFoldersAndAliasesAreCreatedAndUpdatedInAContainer() throws Exception {
            String folder = indexedFolder("container " + RUN);
            for (String kind : new String[] {"container", "linkFile", "searchFolder"}) {
                assertEquals("SUCCEEDED", json(call(HttpMethod.POST, "/content/container/{id}/" + kind, "{" + nameMl(kind + " " + RUN) + "}", folder))
                        .get("state").asText(), kind);
            }
            String alias = call(HttpMethod.POST, "/content/container/{id}/alias/{target}", "{" + nameMl("alias " + RUN) + "}", folder, hash(405)).getBody();
            Map<String, String> byName = new HashMap<>();
            await().atMost(Duration.ofSeconds(30)).until(() -> {
                children(folder).forEach(c -> byName.put(c.get("nameMl").get("defaultValue").asText(), c.get("id").asText()));
                return byName.size() == 4;
            });
            assertEquals(alias, byName.get("alias " + RUN));

            String link = byName.get("linkFile " + RUN);
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/content/container/{id}/linkFile", "{" + nameMl("link2 " + RUN) + "}", link)).get("state").asText());
            String search = byName.get("searchFolder " + RUN);
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/content/container/{id}/searchFolder", "{" + nameMl("search2 " + RUN) + "}", search)).get("state").asText());
            String sub = byName.get("container " + RUN);
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/content/container/{id}", "{" + nameMl("sub2 " + RUN) + "}", sub)).get("state").asText());
            for (Map.Entry<String, String> renamed : Map.of(link, "link2 ", search, "search2 ", sub, "sub2 ").entrySet()) {
                awaitContent(renamed.getKey(), c -> (renamed.getValue() + RUN).equals(c.at("/nameMl/defaultValue").asText()));
            }
            // each update job takes only its own kind of content
            assertEquals("Don't know how to handle this object",
                    json(call(HttpMethod.PUT, "/content/container/{id}/linkFile", "{}", sub)).get("message").asText());
            assertEquals("Don't know how to handle this object",
                    json(call(HttpMethod.PUT, "/content/container/{id}/searchFolder", "{}", link)).get("message").asText());
        }

        @Test
        void anUploadOfAFileTypeTheContentSystemDoesNotAllowIsRefused() throws Exception {
            LinkedMultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
            HttpHeaders json = new HttpHeaders();
            json.setContentType(MediaType.APPLICATION_JSON);
            parts.add("fileDetails", new HttpEntity<>("{" + nameMl("upload " + RUN + ".txt") + "}", json));
            HttpHeaders text = new HttpHeaders();
            text.setContentType(MediaType.TEXT_PLAIN);
            text.setContentDispositionFormData("file", "upload.txt");
            parts.add("file", new HttpEntity<>("some text".getBytes(), text));
            HttpHeaders headers = new HttpHeaders();
            headers.add(HttpHeaders.COOKIE, session);
            headers.setContentType(MediaType.MULTIPART_FORM_DATA);
            ResponseEntity<String> upload = rest.exchange("/content/container/{id}/file", HttpMethod.POST, new HttpEntity<>(parts, headers),
                    String.class, hash(403));
            // the base content system lists no allowed upload types
            assertEquals("Invalid file type for upload", json(upload).get("message").asText(), upload.getBody());
        }

        @Test
        void customSortFlagsAndMyRatingAreSetAndCleared() throws Exception {
            long id = createFolderUnderContent("personal " + RUN);
            String folder = hash(id);
            awaitContent(folder, c -> !c.isNull());
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/content/{id}/customSort", "[\"b\",\"a\"]", folder)).get("state").asText());
            assertEquals("[\"b\",\"a\"]", call(HttpMethod.GET, "/content/{id}/customSort", null, folder).getBody());
            assertEquals("SUCCEEDED", json(call(HttpMethod.DELETE, "/content/{id}/customSort", null, folder)).get("state").asText());
            assertNull(call(HttpMethod.GET, "/content/{id}/customSort", null, folder).getBody());

            assertEquals(HttpStatus.OK, call(HttpMethod.PUT, "/content/{id}/flags/{flag}", "true", folder, "favorited").getStatusCode());
            await().atMost(Duration.ofSeconds(30)).until(() -> texts(json(call(HttpMethod.POST, "/content/favs", "{}")).get("resultSet"), "id").contains(folder));
            call(HttpMethod.PUT, "/content/{id}/flags/{flag}", "false", folder, "favorited");
            await().atMost(Duration.ofSeconds(30)).until(() -> !texts(json(call(HttpMethod.POST, "/content/favs", "{}")).get("resultSet"), "id").contains(folder));

            assertEquals(HttpStatus.OK, call(HttpMethod.PUT, "/content/{id}/myRating", "{\"score\":4,\"review\":\"good\"}", folder).getStatusCode());
            JsonNode ratings = json(call(HttpMethod.POST, "/content/{id}/ratings", "{}", folder)).get("resultSet");
            assertEquals(1, ratings.size());
            assertEquals(4, ratings.get(0).get("score").asInt());
            assertEquals(HttpStatus.OK, call(HttpMethod.DELETE, "/content/{id}/myRating", null, folder).getStatusCode());
            assertEquals(0, json(call(HttpMethod.POST, "/content/{id}/ratings", "{}", folder)).get("resultSet").size());
        }

        @Test
        void contentIsMovedAndDeletedWithWhatUsersSetOnIt() throws Exception {
            String source = indexedFolder("source " + RUN);
            String target = indexedFolder("target " + RUN);
            call(HttpMethod.PUT, "/content/{id}/flags/{flag}", "true", source, "viewed");
            assertEquals("SUCCEEDED", json(call(HttpMethod.PUT, "/content/{id}/container/{target}", null, source, target)).get("state").asText());
            awaitContent(source, c -> target.equals(c.get("parentId").asText()));

            assertEquals("SUCCEEDED", json(call(HttpMethod.DELETE, "/content/{id}", null, source)).get("state").asText());
            awaitContent(source, JsonNode::isNull);
        }

        @Test
        void contentIsCopiedIntoAnotherContainer() throws Exception {
            String source = indexedFolder("copied " + RUN);
            String target = indexedFolder("copy target " + RUN);
            assertEquals("SUCCEEDED", json(call(HttpMethod.POST, "/content/{id}/container/{target}", null, source, target)).get("state").asText());
            await().atMost(Duration.ofSeconds(30)).until(() -> children(target).size() == 1);
            assertEquals("copied " + RUN, children(target).get(0).get("nameMl").get("defaultValue").asText());
            // the source stays where it was
            assertEquals(hash(403), awaitContent(source, c -> !c.isNull()).get("parentId").asText());
        }

        @Test
        void theRootContentIsNeitherMovedCopiedNorDeleted() throws Exception {
            String folder = indexedFolder("root rule " + RUN);
            assertEquals("Can't move root content", json(call(HttpMethod.PUT, "/content/{id}/container/{target}", null, hash(403), folder)).get("message").asText());
            assertEquals("Can't copy root content", json(call(HttpMethod.POST, "/content/{id}/container/{target}", null, hash(403), folder)).get("message").asText());
            assertEquals("Can't delete root content", json(call(HttpMethod.DELETE, "/content/{id}", null, hash(403))).get("message").asText());
        }
    }
}
