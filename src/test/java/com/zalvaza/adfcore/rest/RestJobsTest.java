package com.zalvaza.adfcore.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.theia.domain.UiAuditEvent;
import com.zalvaza.theia.domain.VisualCueRule;
import com.zalvaza.theia.service.admin.IVisualCueService;
import com.zalvaza.theia.service.audit.IUiAuditService;

import java.util.HashMap;
import java.util.List;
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
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;

/**
 * One test per REST job group, against the program as it starts (seed data of db/migration, the
 * licence unlicensed), then the rules those jobs rest on. Names made up here carry a suffix of the
 * run, so the tests also pass on a database that earlier runs left rows in.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class RestJobsTest {

    static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    static final String CONTENT_FOLDER_403 = "{\"com.zalvaza.adfcore.content.IdContentLocator\":{\"locator\":403}}";
    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    TestRestTemplate rest;

    @Autowired
    JdbcTemplate jdbc;

    String session;

    @BeforeEach
    void signInAsAdmin() {
        session = signIn("admin", "adfcore-admin");
    }

    /** The session cookie of a sign-in through /login, or null when it is refused. */
    public static String signIn(TestRestTemplate aRest, String username, String password) {
        LinkedMultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("username", username);
        form.add("password", password);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        ResponseEntity<String> response = aRest.postForEntity("/login", new HttpEntity<>(form, headers), String.class);
        return response.getStatusCode() == HttpStatus.OK
                ? response.getHeaders().getFirst(HttpHeaders.SET_COOKIE).split(";")[0] : null;
    }

    /** A JSON request in the session of the given cookie (signed out when it is null). */
    public static ResponseEntity<String> call(TestRestTemplate aRest, String aSession, HttpMethod method, String url, String body,
                                              Object... uriVariables) {
        HttpHeaders headers = new HttpHeaders();
        if (aSession != null) {
            headers.add(HttpHeaders.COOKIE, aSession);
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add(HttpHeaders.ACCEPT_LANGUAGE, "en-US");
        return aRest.exchange(url, method, new HttpEntity<>(body, headers), String.class, uriVariables);
    }

    String signIn(String username, String password) {
        return signIn(rest, username, password);
    }

    ResponseEntity<String> call(HttpMethod method, String url, String body, Object... uriVariables) {
        return call(rest, session, method, url, body, uriVariables);
    }

    static JsonNode json(ResponseEntity<String> response) throws Exception {
        return JSON.readTree(response.getBody());
    }

    static Set<String> texts(JsonNode array, String field) {
        return StreamSupport.stream(array.spliterator(), false).map(n -> (field == null ? n : n.get(field)).asText())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    static void assertFailure(HttpStatus status, String reason, ResponseEntity<String> response) throws Exception {
        assertEquals(status, response.getStatusCode(), response.getBody());
        assertEquals("FAILED", json(response).get("state").asText());
        assertEquals(reason, json(response).get("failureReason").asText());
    }

    @Nested
    class SignIn {

        @Test
        void theAdministratorSignsInAndWhoamiNamesTheAuthoritiesLeftWhileUnlicensed() throws Exception {
            ResponseEntity<String> whoami = call(HttpMethod.GET, "/principals/whoami", null);

            assertEquals(HttpStatus.OK, whoami.getStatusCode());
            assertEquals("admin", json(whoami).get("username").asText());
            // the Admin role holds all 14 capabilities; unlicensed, the holder of "Manage License" loses the other 13
            assertEquals(Set.of("Admin", "Consumer", "Manage License"),
                    texts(json(whoami).get("currentAuthorities"), null));
        }

        @Test
        void aWrongPasswordIsRefusedAndSigningOutEndsTheSession() {
            assertNull(signIn("admin", "made-up-password"));
            assertNull(signIn("nobody-" + RUN, "adfcore-admin"));
            // the refused sign-in is audited
            assertEquals(1, jdbc.queryForObject("select count(*) from ADF_AUDIT_USER_ACCESS where USERNAME = ? and ACTION = 'LOGON'"
                    + " and RESULT = 'ERROR'", Integer.class, "nobody-" + RUN));

            assertEquals(HttpStatus.OK, call(HttpMethod.POST, "/logout", null).getStatusCode());
            assertEquals(HttpStatus.UNAUTHORIZED, call(HttpMethod.GET, "/principals/whoami", null).getStatusCode());
            session = null;
            assertEquals(HttpStatus.UNAUTHORIZED, call(HttpMethod.GET, "/license/isValid", null).getStatusCode());
        }

        @Test
        void withTheDefaultAllowedOriginsAnotherSiteMayNotReadAnswersMadeWithTheSession() {
            HttpHeaders headers = new HttpHeaders();
            headers.add(HttpHeaders.COOKIE, session);
            headers.add(HttpHeaders.ORIGIN, "https://elsewhere.example");
            ResponseEntity<String> whoami = rest.exchange("/principals/whoami", HttpMethod.GET, new HttpEntity<>(headers), String.class);
            assertEquals(HttpStatus.OK, whoami.getStatusCode());
            assertFalse(whoami.getHeaders().getAccessControlAllowCredentials(), whoami.getHeaders().toString());
        }
    }

    @Nested
    class PasswordReset {

        ResponseEntity<String> resetPassword(String aField, String aSecret, String aNewPassword) {
            ObjectNode change = JSON.createObjectNode().put("userName", "admin").put(aField, aSecret).put("newPassword", aNewPassword);
            return call(HttpMethod.POST, "/principals/users/resetPassword", change.toString());
        }

        @Test
        void aResetTokenSetsANewPasswordAndTheOldOneChangesItBack() throws Exception {
            session = null;
            // a second request replaces the first token
            for (int i = 0; i < 2; i++) {
                assertEquals(HttpStatus.OK, call(HttpMethod.GET, "/principals/users/{name}/resetToken", null, "admin").getStatusCode());
            }
            String token = jdbc.queryForObject("select VALUE from ADF_CRED_PROP where NAME = 'resetToken' and CRED_ID in"
                    + " (select CRED_ID from ADF_CRED_PROP where NAME = 'username' and VALUE = 'admin')", String.class);
            String newPassword = "new-" + RUN;
            try {
                assertEquals("Unable to reset password", json(resetPassword("token", token + "x", newPassword)).get("message").asText());
                assertEquals("Password Reset", json(resetPassword("token", token, newPassword)).get("message").asText());
                assertNull(signIn("admin", "adfcore-admin"));
                assertNotNull(signIn("admin", newPassword));
            } finally {
                resetPassword("oldPassword", newPassword, "adfcore-admin");
            }
            assertNotNull(signIn("admin", "adfcore-admin"));
        }
    }

    @Nested
    class UsersAndRoles {

        @Test
        void listsTheBuiltInRolesAndDescribesTheSignedInUser() throws Exception {
            assertEquals(Set.of("Admin", "Author", "Consumer"),
                    texts(json(call(HttpMethod.GET, "/principals/roles", null)), "roleName"));
            assertEquals(14, json(call(HttpMethod.GET, "/principals/roles/{name}", null, "Admin")).get("capabilities").size());

            JsonNode me = json(call(HttpMethod.GET, "/principals/users/desc", null));
            assertEquals("admin", me.get("userName").asText());
            assertEquals("Admin", me.get("roles").get(0).get("roleName").asText());
            JsonNode credential = me.get("credentials").get(0);
            assertEquals("adfCsc", credential.get("systemName").asText());
            // the password is not handed out
            assertEquals(Set.of("username"), texts(credential.get("properties"), "name"));
        }

        @Test
        void unknownNamesAndManagingPrincipalsWithoutTheCapability() throws Exception {
            assertEquals(HttpStatus.NOT_FOUND, call(HttpMethod.GET, "/principals/roles/{name}", null, "Made Up " + RUN).getStatusCode());
            assertFailure(HttpStatus.BAD_REQUEST, "OBJECT_NOT_FOUND",
                    call(HttpMethod.GET, "/principals/users/desc?username={name}", null, "nobody-" + RUN));
            // another user's description needs read permission on that user or "Manage Authorization"
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.GET, "/principals/users/desc?username=system", null).getStatusCode());
            // "Manage Authorization" is one of the capabilities the unlicensed administrator loses
            assertEquals(HttpStatus.FORBIDDEN,
                    call(HttpMethod.POST, "/principals/roles", "{\"roleName\":\"Made Up " + RUN + "\"}").getStatusCode());
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.POST, "/principals/users/list", "{}").getStatusCode());
            // registration is closed, so creating a user needs it too
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.POST, "/principals/users",
                    "{\"userName\":\"made-up-" + RUN + "\",\"systemName\":\"adfCsc\"}").getStatusCode());
        }
    }

    @Nested
    class SystemInfo {

        @Test
        void readsTheSeededRootFoldersAndKeepsANewRecordWithItsProperty() throws Exception {
            Map<String, Long> roots = new HashMap<>();
            json(call(HttpMethod.GET, "/systemInfo/byName/rootContentFolders", null)).get("systemProperties")
                    .forEach(p -> roots.put(p.get("name").asText(), p.get("value").asLong()));
            assertEquals(Map.of("content", 403L, "themes", 404L, "hives", 405L), roots);

            String name = "madeUp-" + RUN;
            long id = json(call(HttpMethod.POST, "/systemInfo", "{\"name\":\"" + name + "\"}")).get("id").asLong();
            assertEquals("SUCCEEDED", json(call(HttpMethod.POST, "/systemInfo/{id}/properties",
                    "{\"name\":\"colour\",\"className\":\"java.lang.String\",\"value\":\"teal\"}", id)).get("state").asText());

            assertEquals(id, json(call(HttpMethod.GET, "/systemInfo/byName/{name}", null, name)).get("id").asLong());
            assertEquals("teal", json(call(HttpMethod.GET, "/systemInfo/{id}/properties/colour", null, id)).get("value").asText());
        }

        @Test
        void aPropertyNameIsAddedOnceAndADeletedRecordIsGone() throws Exception {
            String name = "once-" + RUN;
            long id = json(call(HttpMethod.POST, "/systemInfo", "{\"name\":\"" + name + "\"}")).get("id").asLong();
            call(HttpMethod.POST, "/systemInfo/{id}/properties", "{\"name\":\"n\",\"className\":\"java.lang.Long\",\"value\":1}", id);

            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, call(HttpMethod.POST, "/systemInfo/{id}/properties",
                    "{\"name\":\"n\",\"className\":\"java.lang.Long\",\"value\":2}", id).getStatusCode());
            JsonNode properties = json(call(HttpMethod.GET, "/systemInfo/{id}/properties", null, id));
            assertEquals(1, properties.size());
            assertEquals(1, properties.get(0).get("value").asLong());

            call(HttpMethod.DELETE, "/systemInfo/{id}", null, id);
            ResponseEntity<String> gone = call(HttpMethod.GET, "/systemInfo/byName/{name}", null, name);
            assertEquals(HttpStatus.OK, gone.getStatusCode());
            assertNull(gone.getBody());
        }
    }

    @Nested
    class Licence {

        @Test
        void aMadeUpKeyIsRefusedAndNothingOfItIsStored() throws Exception {
            assertEquals("License information not entered or incomplete",
                    json(call(HttpMethod.GET, "/license/isValid", null)).get("false").asText());

            ResponseEntity<String> refused = call(HttpMethod.POST, "/license",
                    "{\"licenseKey\":\"ABCDE-FGHIJ-KLMNO-PQRST-UVWXY\",\"owner\":\"Made Up Ltd\",\"acceptLicense\":\"true\"}");
            assertFailure(HttpStatus.INTERNAL_SERVER_ERROR, "INVALID_LICENSE", refused);
            assertEquals("Cannot update license information with invalid or expired license.", json(refused).get("message").asText());

            JsonNode stored = json(call(HttpMethod.GET, "/license", null));
            assertEquals("", stored.get("licenseKey").asText());
            assertEquals("false", stored.get("acceptLicense").asText());
            assertEquals("License information not entered or incomplete",
                    json(call(HttpMethod.GET, "/license/isValid", null)).get("false").asText());
        }

        @Test
        void theRecommenderAnswersThatItIsNotLicensed() {
            assertEquals("false", call(HttpMethod.GET, "/recommender/licensed", null).getBody());
            ResponseEntity<String> status = call(HttpMethod.GET, "/recommender/status", null);
            assertEquals(HttpStatus.FORBIDDEN, status.getStatusCode());
            assertEquals("IQ service is not licensed.", status.getBody());
        }
    }

    @Nested
    class CapabilitiesAndPermissions {

        @Test
        void listsTheCapabilitiesAndReadsTheAccessControlListOfAFolder() throws Exception {
            JsonNode page = json(call(HttpMethod.POST, "/adf/capabilities/get", "{}"));
            assertEquals(14, page.get("pagingInfo").get("totalItems").asInt());
            long id = json(call(HttpMethod.GET, "/adf/capabilities/byName/{name}", null, "Manage License")).get("id").asLong();
            assertEquals("Manage License", json(call(HttpMethod.GET, "/adf/capabilities/{id}", null, id)).get("name").asText());

            Map<String, String> masks = new HashMap<>();
            json(call(HttpMethod.GET, "/adf/capabilities/permission/ContentFolder/403", null))
                    .forEach(e -> masks.put(e.get("subject").asText(), e.get("mask").asText()));
            assertEquals(Map.of("Admin", "3", "Consumer", "1"), masks);
        }

        @Test
        void unknownNamesAndCapabilitiesTheUnlicensedAdministratorLacks() throws Exception {
            assertFailure(HttpStatus.BAD_REQUEST, "OBJECT_NOT_FOUND",
                    call(HttpMethod.GET, "/adf/capabilities/byName/{name}", null, "Made Up " + RUN));
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR,
                    call(HttpMethod.GET, "/adf/capabilities/permission/MadeUpClass/403", null).getStatusCode());
            // the Admin role holds "Manage Authorization", but the unlicensed sign-in strips it
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.GET, "/principals/users/30/capabilities", null).getStatusCode());
            assertEquals(HttpStatus.FORBIDDEN, call(HttpMethod.PUT, "/principals/roles/21/capabilities/9", null).getStatusCode());
        }
    }

    @Nested
    class ContentFolders {

        @Test
        void createsAFolderUnderContent() throws Exception {
            String name = "made-up folder " + RUN;
            long id = json(call(HttpMethod.POST, "/contentFolders", "{\"parentId\":403,\"cscId\":200,"
                    + "\"nameMl\":{\"values\":[{\"locale\":\"en_US\",\"value\":\"" + name + "\"}]}}")).get("id").asLong();

            JsonNode folder = json(call(HttpMethod.GET, "/contentFolders/{id}", null, id));
            assertEquals(name, folder.get("name").asText());
            assertEquals(403, folder.get("parentId").asLong());
            assertEquals(200, folder.get("cscId").asLong());
            assertEquals("/400/403/" + id, folder.get("path").asText());
            assertEquals("content", json(call(HttpMethod.GET, "/contentFolders/{id}/parent", null, id)).get("name").asText());
        }

        @Test
        void aFolderNeedsAName() throws Exception {
            ResponseEntity<String> unnamed = call(HttpMethod.POST, "/contentFolders", "{\"parentId\":403,\"cscId\":200}");
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, unnamed.getStatusCode());
            assertEquals("Content folder name must be provided", json(unnamed).get("message").asText());
        }
    }

    /**
     * The statistics over the audit: search texts of the UI audit events, sessions by hour of the
     * day, and logons by weekday (the last behind "Manage Authorization", so read from its service).
     */
    @Nested
    class Statistics {

        @Autowired
        IUiAuditService uiAudit;

        @Autowired
        IPrincipalService principals;

        @Test
        void topSearchesAndHourlySessionsCountTheAuditedEvents() throws Exception {
            for (String text : new String[] {"Sales " + RUN, "sales " + RUN, ""}) {
                UiAuditEvent search = new UiAuditEvent();
                search.setOperation("Search");
                search.setDetails(JSON.createObjectNode().put("searchText", text));
                uiAudit.addUiAuditEvent(search);
            }
            // a finished session of its own, besides the one signed in now
            session = signIn("admin", "adfcore-admin");
            call(HttpMethod.POST, "/logout", null);
            session = signIn("admin", "adfcore-admin");
            long day = 24 * 3600 * 1000L, now = System.currentTimeMillis();

            JsonNode top = json(call(HttpMethod.GET, "/search/stats/topSearches?from={from}&to={to}&limit=100", null, now - day, now + day));
            JsonNode sales = StreamSupport.stream(top.spliterator(), false)
                    .filter(each -> each.get("query").asText().equals("sales " + RUN)).findFirst().orElseThrow();
            // grouped without case; the empty text is left out
            assertEquals(2, sales.get("count").asLong());
            assertFalse(texts(top, "query").contains(""));

            JsonNode hourly = json(call(HttpMethod.GET, "/search/stats/getHourlySessions?from={from}&to={to}", null, now - day, now + day));
            assertEquals(24, hourly.size());
            assertTrue(hourly.get(Integer.toString(java.time.LocalTime.now().getHour())).asLong() >= 1, hourly.toString());

            List<Double> byHour = principals.getAverageHourlyUserLogons(new java.util.Date(now));
            assertEquals(24, byHour.size());
            assertTrue(byHour.get(java.time.LocalTime.now().getHour()) > 0, byHour.toString());
            assertTrue(principals.getMaxOverallHourlyLogons() >= 2);
        }

        @Test
        void theUsageReportAndTheDataEntryTemplateAreWorkbooks() {
            for (String export : new String[] {"/usageReport/exportReport", "/metadataCatalog/dataEntryTemplate"}) {
                ResponseEntity<String> workbook = call(HttpMethod.GET, export, null);
                assertEquals(HttpStatus.OK, workbook.getStatusCode(), export);
                // an .xlsx file is a zip archive
                assertTrue(workbook.getBody().startsWith("PK"), export);
            }
        }
    }

    /**
     * A paged list of theia filters through its DAO; no REST call lists the visual cue rules, so
     * they are read from their service.
     */
    @Nested
    class PagedLists {

        @Autowired
        IVisualCueService visualCues;

        FilterDirective filter(String field, FilterDataTypeEnum type, FilterOperationEnum operation, String value) {
            FilterDirective filter = new FilterDirective();
            filter.setFieldName(field);
            filter.setDataType(type);
            filter.setOperation(operation);
            filter.setValue(value);
            return filter;
        }

        @Test
        void visualCueRulesAreFilteredByARangeOfTheirOrderAndOfTheirValue() {
            for (int order = 1; order <= 3; order++) {
                jdbc.update("insert into THEIA_VISUAL_CUE_RULES (VISUAL_CUE_RULE_ID, DELETE_FLAG, ENABLED, RULE_ORDER, RULE_TARGET, RULE_VALUE, TYPE)"
                        + " values (?, false, true, ?, ?, ?, 'text')", "rule-" + RUN + "-" + order, order, "made-up " + RUN, "value " + order);
            }
            PagedRequest request = new PagedRequest();
            request.setStartAt(0);
            request.setItemsPerPage(10);
            request.addFilterField(filter("ruleTarget", FilterDataTypeEnum.STRING, FilterOperationEnum.EQUAL_TO, "made-up " + RUN));
            request.addFilterField(filter("order", FilterDataTypeEnum.INTEGER, FilterOperationEnum.GREATER_THAN, "1"));
            request.addFilterField(filter("ruleValue", FilterDataTypeEnum.STRING, FilterOperationEnum.LESS_THAN, "value 3"));

            IPagedResultSet<VisualCueRule> page = visualCues.getPagedVisualCueRules(request);
            assertEquals(1, page.getPagingInfo().getTotalItems());
            assertEquals(List.of("rule-" + RUN + "-2"), page.getResultSet().stream().map(VisualCueRule::getId).toList());
        }
    }

    @Nested
    class TagsAndRatings {

        @Test
        void aGlobalTagIsAddedRenamedAndRemoved() throws Exception {
            long id = json(call(HttpMethod.POST, "/content/tags", "{\"name\":\"made-up " + RUN + "\"}")).get("id").asLong();
            assertTrue(texts(json(call(HttpMethod.GET, "/content/tags", null)), "name").contains("made-up " + RUN));

            JsonNode renamed = json(call(HttpMethod.POST, "/content/tags", "{\"id\":" + id + ",\"name\":\"renamed " + RUN + "\"}"));
            assertEquals(id, renamed.get("id").asLong());
            assertEquals("renamed " + RUN, renamed.get("name").asText());

            assertEquals("true", call(HttpMethod.DELETE, "/content/tags/{id}", null, id).getBody());
            Set<String> left = texts(json(call(HttpMethod.GET, "/content/tags", null)), "name");
            assertFalse(left.contains("made-up " + RUN) || left.contains("renamed " + RUN), left.toString());
        }

        @Test
        void ratingsAreListedPerContentSystemWithTheirAggregate() throws Exception {
            JsonNode page = json(call(HttpMethod.POST, "/artifacts/ratings",
                    "{\"container\":200,\"contentLocator\":" + CONTENT_FOLDER_403 + "}"));
            assertEquals(0, page.get("resultSet").size());
            assertEquals(0, page.get("pagingInfo").get("enrichmentValue").get("averageRating").asInt());

            ResponseEntity<String> noContainer = call(HttpMethod.POST, "/artifacts/ratings",
                    "{\"contentLocator\":" + CONTENT_FOLDER_403 + "}");
            assertFailure(HttpStatus.INTERNAL_SERVER_ERROR, "SYNTAX_ERROR", noContainer);
        }
    }
}
