package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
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
import org.springframework.util.LinkedMultiValueMap;

/**
 * The content-tree jobs on the program's own content (content system adfCsc, folder 403 "content"),
 * as the seeded administrator signed in while unlicensed. The jobs of /content that find their
 * content by its hashed id read it from the search index, which only an indexing run fills.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ContentJobsTest {

    static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    TestRestTemplate rest;

    String session;

    @BeforeEach
    void signInAsAdmin() {
        LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("username", "admin");
        form.add("password", "adfcore-admin");
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        session = rest.postForEntity("/login", new HttpEntity<>(form, headers), String.class)
                .getHeaders().getFirst(HttpHeaders.SET_COOKIE).split(";")[0];
    }

    ResponseEntity<String> call(HttpMethod method, String url, String body, Object... uriVariables) {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.COOKIE, session);
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add(HttpHeaders.ACCEPT_LANGUAGE, "en-US");
        return rest.exchange(url, method, new HttpEntity<>(body, headers), String.class, uriVariables);
    }

    static JsonNode json(ResponseEntity<String> response) throws Exception {
        return JSON.readTree(response.getBody());
    }

    static Set<String> texts(JsonNode array, String field) {
        return StreamSupport.stream(array.spliterator(), false).map(n -> (field == null ? n : n.get(field)).asText())
                .collect(Collectors.toCollection(TreeSet::new));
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
            // read, write, delete and administration for "Admin" (1+2+8+16), read for "Consumer"
            assertEquals(Map.of("Admin", "27", "Consumer", "1"), masks);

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

            assertEquals("[]", call(HttpMethod.POST, "/content/userInterests?username=admin", "[]").getBody());
            assertEquals("true", call(HttpMethod.DELETE, "/content/interests/{id}", null, id).getBody());
            assertEquals("[]", call(HttpMethod.GET, "/content/userInterests?username=admin", null).getBody());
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
}
