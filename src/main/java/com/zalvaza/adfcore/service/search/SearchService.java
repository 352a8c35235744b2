/*
 * Builds Elasticsearch search requests for the current user, sends them through the REST client
 * and returns or reshapes the results; it also runs audit reports over SQL tables. Every
 * Elasticsearch read goes through the query overloads into performSearch and invokeRequest. These
 * reject caller-supplied entitlement terms, add alias-resolving runtime fields, append grant,
 * content-system, hidden and broken-shortcut filters (or discoverable-search rules), strip
 * sensitive source fields and choose the index pattern. Entitlements and content-system ids are
 * rebuilt from the Spring SecurityContext on each call, so results depend on the calling thread's
 * Authentication. Facet and mount-point methods build their own query fragments, send them down
 * the same path and turn the returned JSON into maps or folders.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.PathNotFoundException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ConnectorArtifactExecutionSummaryType;
import com.zalvaza.adfcore.dao.impl.TopSearchQueryType;
import com.zalvaza.adfcore.domain.GlobalTagConfig;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.DiscoverableSearchRule;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

/**
 * Singleton Spring service whose fields hold only injected collaborators; everything user-specific
 * is read from SecurityContextHolder at call time, so one instance serves concurrent requests for
 * different users.
 */
@Service
public class SearchService implements ISearchService {

    public static final Logger log = LoggerFactory.getLogger(SearchService.class);

    @Autowired
    private Util adfCoreUtil;

    /**
     * Low-level client that every search here is POSTed through; it is also handed to IndexUtils
     * helpers for content lookups, large scans and executable-content counts.
     */
    @Autowired
    @Qualifier("elasticsearchClient")
    private RestClient esClient;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private IContentFolderService folderService;

    @Autowired
    private IMetadataCatalogService metadataCatalogService;

    /**
     * Source of the discoverable-search switch, the discoverable rules and the global tag list
     * used when crafting content search queries.
     */
    @Autowired
    private SearchActionService searchActionService;

    @Autowired
    private IndexingScheduleService indexingScheduleService;

    /**
     * Runs the audit-table reports at the end of the class with named parameters such as :from and
     * :to.
     */
    @Autowired
    @Qualifier("namedParamJdbcTemplate")
    private NamedParameterJdbcTemplate namedParamJdbcTemplate;

    @Override
    public InputStream freeFormSearch(String query, String pagingKey, Locale locale) throws IOException {
        // Broken shortcuts, meaning aliases whose target is missing, are kept in results unless
        // the caller asks otherwise.
        return freeFormSearch(query, pagingKey, locale, true);
    }

    /**
     * @param query - Elastic Search JSON API compliant Search Query.
     * @param pagingKey - for sticky paging. string representing a paging session
     * @param locale language to search again
     */
    @Override
    public InputStream freeFormSearch(String query, String pagingKey, Locale locale, boolean includeBrokenShortcuts) throws IOException {
        // Free-form searches never bypass entitlement filters and never include content flagged
        // hiddenFromSearch; the raw query is still screened for explicit entitlement terms in
        // invokeRequest.
        return performSearch(query, pagingKey, locale, false, false, includeBrokenShortcuts);
    }

    /**
     * Looks up a contents locator by their unique hashId
     * @param hashId
     * @return IContentLocator
     */
    @Override
    public IContentLocator getEntityContentLocatorByHashId(String hashId) {
        // Only lowercase hex characters are accepted; any other character throws
        // IllegalArgumentException before Elasticsearch is contacted.
        Validate.matchesPattern(hashId, "[a-f0-9]*");
        DocumentContext doc = IndexUtils.lookupContent(esClient, hashId);
        if (doc == null) {
            return null;
        }
        // Only the first hit is used. The index stores the locator as a JSON string in
        // contentLocator, which is deserialized with the shared locator mapper. A failed lookup,
        // an empty hit list or a string that fails to parse all yield null instead of an
        // exception.
        JSONArray hits = doc.read("$.hits.hits");
        if (hits.isEmpty()) {
            return null;
        }
        Map hitItemsMap = (Map) hits.get(0);
        Map sourceItemMap = (Map) hitItemsMap.get("_source");
        String contentLocatorStr = (String) sourceItemMap.get("contentLocator");

        try {
            return BeanHolder.getContentLocatorObjectMapper().readValue(contentLocatorStr, IContentLocator.class);
        } catch (JsonProcessingException aE) {
            return null;
        }
    }

    private InputStream performSearch(String query, String pagingKey, Locale locale, boolean bypassAuthFilters) throws IOException {
        // Defaults includeHiddenContent to true, so content hidden from search is returned unless
        // an overload says otherwise.
        return performSearch(query, pagingKey, locale, bypassAuthFilters, true);
    }

    private InputStream performSearch(String query, String pagingKey, Locale locale, boolean bypassAuthFilters, boolean includeHiddenContent) throws IOException {
        // Defaults includeBrokenShortcuts to true.
        return performSearch(query, pagingKey, locale, bypassAuthFilters, includeHiddenContent, true);
    }

    private InputStream performSearch(String query, String pagingKey, Locale locale, boolean bypassAuthFilters, boolean includeHiddenContent, boolean includeBrokenShortcuts) throws IOException {
        // Defaults forceHideInaccessible to false, so discoverable search rules apply when that
        // feature is enabled.
        return performSearch(query, pagingKey, locale, bypassAuthFilters, includeHiddenContent, includeBrokenShortcuts, false);
    }

    /**
     * Primary helper method for crafting and issuing search queries.  All methods should eventually defer to this method.
     *
     * @param query                elastic search query.  use with caution. {@link #query(String, String, String, Locale)}
     * @param pagingKey            paging key
     * @param bypassAuthFilters    should entitlements be included?
     * @param forceHideInaccessible this flag will override the usage of discoverable search rules, and instead ensure that only results a user actually has access to should show up in results
     * @return result of the query as an Inputstream.
     * @throws IOException from HTTP transport problems
     */
    private InputStream performSearch(String query, String pagingKey, Locale locale, boolean bypassAuthFilters, boolean includeHiddenContent, boolean includeBrokenShortcuts, boolean forceHideInaccessible) throws IOException {

        // ALWAYS_RETURN_LIST makes every read return a list, and SUPPRESS_EXCEPTIONS turns missing
        // paths into empty results. Because of this, the helpers below test isEmpty() instead of
        // catching PathNotFoundException, and a single value is found at index 0 of the returned
        // list.
        Configuration jsonPathConfig = Configuration.defaultConfiguration()
                .addOptions(Option.ALWAYS_RETURN_LIST)
                .addOptions(Option.SUPPRESS_EXCEPTIONS);
        DocumentContext doc = JsonPath.using(jsonPathConfig).parse(query);

        Response response = invokeRequest(doc, pagingKey, locale, bypassAuthFilters, includeHiddenContent, includeBrokenShortcuts, forceHideInaccessible);
        HttpEntity responseBodyEntity = response.getEntity();

        // The response body is returned unparsed; query() parses it into a DocumentContext, while
        // freeFormSearch hands the stream straight to its caller.
        return responseBodyEntity.getContent();
    }

    private Response invokeRequest(DocumentContext doc, String pagingKey, Locale locale, boolean bypassAuthFilters, boolean includeHiddenContent, boolean includeBrokenShortcuts, boolean forceHideInaccessible) throws IOException{
        //prevent user from putting his own entitlements in
        JSONArray entitlements = doc.read("$..[?(@.['granted.keyword'] || @.granted || @.granted_sid || @.['granted_sid.raw'])]");
        if (!entitlements.isEmpty()) {
            throw new ApiException("entitlements can't be passed explicitly.  We know who you are!", FailureReason.SYNTAX_ERROR);
        }

        // Must run whenever the request can use the actual* runtime fields, because filters,
        // aggregations and sorts name fields such as actualCscId, actualObjectType and
        // actualMimeType that exist only through these mappings. Any runtime_mappings the caller
        // supplied are replaced.
        appendRuntimeMappings(doc);

        // Security filters apply unless discoverable search is enabled; forceHideInaccessible
        // restores them so that only content the user actually has access to is listed.
        boolean applySecurityFilters = !searchActionService.getIsDiscoverableSearchEnabled() || forceHideInaccessible;

        // When security filters apply and bypassAuthFilters is true, nothing is appended at all.
        // That includes the hidden-content and broken-shortcut filters, so includeHiddenContent
        // and includeBrokenShortcuts have no effect in that combination.
        if (applySecurityFilters && !bypassAuthFilters) {
            // With forceHideInaccessible set, the broken-shortcut argument becomes false. This
            // adds the alias-target grant and content-system checks plus the missing-target
            // exclusion, so shortcuts are listed only when their target is also accessible.
            appendSearchFilters(doc, locale, includeHiddenContent, !forceHideInaccessible && includeBrokenShortcuts, false, Collections.emptyList());

            // suggest/autocomplete queries get the entitlements as completion contexts instead
            JSONArray suggest = doc.read("$..suggest..completion");
            // Completion suggesters cannot take bool filters, so the entitlements are supplied as
            // completion contexts on the granted_sid context instead.
            if (!suggest.isEmpty()) {

                JSONObject granted_sidJson = addContextJson();
                JSONArray completionContexts = doc.read("$..suggest..contexts");
                // set json if nonexistent
                if (completionContexts.isEmpty()) {
                    completionContexts = new JSONArray();
                    suggest.add(completionContexts);
                }

                // Puts a contexts key on every completion object the path matches and overwrites
                // any contexts already there; the value is {"granted_sid": [entitlements]}.
                doc.put("$..suggest..completion", "contexts", granted_sidJson);
            }
        }

        // !applySecurityFilters => discoverable search enabled
        if (!applySecurityFilters) {
            // Discoverable search is enabled and not forced off. A bypassing caller gets no rules
            // (null), so only the broken-shortcut and hidden-content filters remain; otherwise the
            // rules widen what can be listed beyond accessible content.
            List<DiscoverableSearchRule> discoverableSearchRules = bypassAuthFilters ? null : searchActionService.getDiscoverableSearchRules();

            appendSearchFilters(doc, locale, includeHiddenContent, includeBrokenShortcuts, true, discoverableSearchRules);

            // Results can now include content the user cannot open, so two script fields report
            // per hit whether the user has access to the document itself and to an alias's target.
            appendHasAccessScriptedField(doc, true);
            appendHasAccessScriptedField(doc, false);
        }

        // Runs after all filters are in place and strips sensitive source fields from every hit,
        // whichever branch was taken above.
        responseModifications(doc);

        log.debug(doc.jsonString());
        NStringEntity entity = new NStringEntity(doc.jsonString(), ContentType.APPLICATION_JSON);
        // pagingKey for sticky paging
        String url = "/_search?version=true" + (pagingKey != null ? "&preference=" + pagingKey : "");

        JSONArray pit = doc.read("$.pit.id");

        if (pit.isEmpty()) {
            url = "/" + IndexUtils.getPublishedAliasPrefix() + "*" + url;
        }

        Request request = new Request("POST", url);
        request.setEntity(entity);
        return esClient.performRequest(request);
    }

    /**
     * Add a filter on the hiddenFromSearch property.
     *
     * @param aIncludeHiddenContent include hidden content
     * @param aFilter json array representing the "filter" section of an elastic search query.
     */
    private void addHiddenContentFilter(boolean aIncludeHiddenContent, JSONArray aFilter) {
        // When hidden content is excluded, this appends {"terms":{"hiddenFromSearch":[false]}}.
        // When it is included, nothing is added, so hidden and visible documents both match.
        if (!aIncludeHiddenContent) {
            JSONObject terms = new JSONObject();
            JSONObject hidden = new JSONObject();
            JSONArray falseValue = new JSONArray();
            falseValue.add(Boolean.FALSE);
            hidden.put("hiddenFromSearch", falseValue);
            terms.put("terms", hidden);
            aFilter.add(terms);
        }
    }

    /**
     * Rebuilds query.bool.filter as the caller's filters plus the generated ones.
     * ignoreSecurityFilters chooses between plain entitlement filters and the discoverable-rule
     * clause. The query itself is wrapped in a bool first if needed, and the caller's must, should
     * and other clauses are left untouched.
     */
    private void appendSearchFilters(DocumentContext doc, Locale locale, boolean includeHiddenContent, boolean includeBrokenShortcuts, boolean ignoreSecurityFilters, List<DiscoverableSearchRule> discoverableSearchRules) {

        // With ALWAYS_RETURN_LIST this yields [] when there is no filter, [[...]] when filter is
        // an array and [{...}] when filter is a single object.
        JSONArray existingFilterTerms = doc.read("$.query.bool.filter");
        JSONArray newFilterTerms = new JSONArray();

        // Copy the existing filter terms into a new array
        newFilterTerms.addAll(existingFilterTerms);

        // An existing filter array comes back wrapped in a single-element list; unwrap it
        if (newFilterTerms.size() == 1 && newFilterTerms.get(0) instanceof JSONArray) {
            // A filter given as one object stays as a single element of the new array, so both
            // input forms end up as one flat filter list.
            newFilterTerms = (JSONArray) newFilterTerms.get(0);
        }

        // Four terms filters are combined with AND: the document's own granted values and cscId
        // must match the user, and, unless broken shortcuts are allowed, so must the alias
        // target's grants and its actualCscId.
        if (!ignoreSecurityFilters) {
            newFilterTerms.add(createGrantedTermJson(false));
            newFilterTerms.add(createCscIdTermJson(false));

            if (!includeBrokenShortcuts) {
                newFilterTerms.add(createGrantedTermJson(true));
                newFilterTerms.add(createCscIdTermJson(true));
            }
        } else if (discoverableSearchRules != null && !discoverableSearchRules.isEmpty()) {
            // Added only when there is at least one rule; a null or empty rule list leaves no
            // entitlement filter at all in discoverable mode.
            newFilterTerms.add(createFilteredDiscoverableSearchTermJson(locale, includeBrokenShortcuts, discoverableSearchRules));
        }

        if (!includeBrokenShortcuts) {
            // Drops aliases whose target is flagged aliasTargetMissing; in non-discoverable mode
            // this works alongside the alias-target grant filters above.
            newFilterTerms.add(createMissingAliasTargetsJson());
        }

        addHiddenContentFilter(includeHiddenContent, newFilterTerms);

        // A query without a bool section is wrapped as the must clause of a new bool
        JSONArray existingBool = doc.read("$.query.bool");
        // For example, {"query":{"match":{"name":"x"}}} becomes
        // {"query":{"bool":{"must":{"match":{"name":"x"}}}}}. A body with no query at all gets an
        // empty bool, which matches everything and is then narrowed by the filters.
        if (existingBool.isEmpty()) {
            JSONArray existingQuery = doc.read("$.query");
            JSONObject bool = new JSONObject();
            if (!existingQuery.isEmpty()) {
                bool.put("must", existingQuery.get(0));
            }
            JSONObject wrappedQuery = new JSONObject();
            wrappedQuery.put("bool", bool);
            doc.put("$", "query", wrappedQuery);
        }

        // Overwrites any existing filter key with the merged list built above, so the caller's own
        // filters survive only through the copy made at the start.
        doc.put("$.query.bool", "filter", newFilterTerms);
    }

    /**
     * Adds a Painless script field that is true when one of the document's grants (or its alias
     * target's grants) is among the user's entitlements and its cscId (or alias target cscId) is
     * among the user's content systems.
     */
    private void appendHasAccessScriptedField(DocumentContext doc, boolean aliasTargetAccess) {
        JSONObject field = new JSONObject();
        JSONObject script = new JSONObject();
        JSONObject params = new JSONObject();

        field.appendField("script", script);

        script.appendField("lang", "painless");
        if (aliasTargetAccess) {
            script.appendField("source", """
                \tdoc.aliasTargetGranted?.stream().anyMatch(g -> params['grants'].contains(g))
                \t\t&& params['cscIds'].contains(doc.aliasTargetCscId?.value.intValue())
                """);
        } else {
            script.appendField("source", """
                \tdoc.granted?.stream().anyMatch(g -> params['grants'].contains(g))
                \t\t\t\t\t&& params['cscIds'].contains(doc.cscId?.value.intValue())
                """);
        }
        script.appendField("params", params);

        // Grants and content-system ids are passed as params instead of being inlined into the
        // source text, so the script text stays the same for every user.
        params.appendField("grants", getEntitlements());
        params.appendField("cscIds", getCscIds());

        // The results appear in each hit's fields as hasAccessToAlias for the alias-target check
        // and hasLocalAccess for the document's own check.
        doc.put("$.script_fields", aliasTargetAccess ? "hasAccessToAlias" : "hasLocalAccess", field);
    }

    private void appendRuntimeMappings(DocumentContext doc) {
        doc.put("$", "runtime_mappings", getRuntimeMappings());
    }

    /**
     * @param useGrantedOfTargetIfSet whether aliases should be checked against the granted values of their target
     * @return json object
     */
    private JSONObject createGrantedTermJson(boolean useGrantedOfTargetIfSet) {
        // The script-query form resolves grants per document: an ALIAS uses aliasTargetGranted and
        // anything else uses granted. The result has the shape {"script":{"script":{lang, source,
        // params}}}.
        if (useGrantedOfTargetIfSet) {
            JSONObject field = new JSONObject();
            JSONObject scriptQuery = new JSONObject();
            JSONObject script = new JSONObject();
            JSONObject params = new JSONObject();

            params.put("grants", getEntitlements());

            String source = EsUtils.painlessScript("""
                \tList actualGranted = "ALIAS".equals(doc['objectType'].value)
                \t\t? doc['aliasTargetGranted']
                \t\t: doc['granted'];
                \treturn actualGranted?.stream().anyMatch(g -> params['grants'].contains(g));
                """);

            script.put("lang", "painless");
            script.put("source", source);
            script.put("params", params);

            field.put("script", scriptQuery);
            scriptQuery.put("script", script);

            return field;
        } else {
            // Plain form, e.g. {"terms":{"granted":["Consumer","ROLE_A","user1"]}}; a document
            // passes when any one of its granted values is in the list.
            JSONObject terms = new JSONObject();
            JSONArray roles = getEntitlements();
            JSONObject granted = new JSONObject();

            granted.put("granted", roles);
            terms.put("terms", granted);

            return terms;
        }
    }

    /**
     * Returns a bool whose should holds two branches. In filter context a should-only bool needs
     * at least one branch to match, so a document passes when the user can access it normally or
     * when it satisfies the discoverable rules.
     */
    private JSONObject createFilteredDiscoverableSearchTermJson(Locale locale,
                                                                boolean includeBrokenShortcuts,
                                                                List<DiscoverableSearchRule> discoverableSearchRules) {
        JSONObject root = new JSONObject();
        JSONObject bool = new JSONObject();
        root.put("bool", bool);

        JSONArray should = new JSONArray();
        bool.put("should", should);

        // All discoverable searches essentially do a normal search, but have additional filters on the search query
        // We include the original search results here to retain that functionality
        JSONObject canAccessRoot = new JSONObject();
        JSONObject canAccessBool = new JSONObject();
        canAccessRoot.put("bool", canAccessBool);

        JSONArray canAccessFilter = new JSONArray();
        // Same entitlement filters as the non-discoverable path, so normally accessible content is
        // never lost by enabling discoverable search.
        canAccessFilter.add(createGrantedTermJson(false));
        canAccessFilter.add(createCscIdTermJson(false));

        if (!includeBrokenShortcuts) {
            canAccessFilter.add(createGrantedTermJson(true));
            canAccessFilter.add(createCscIdTermJson(true));
        }

        canAccessBool.put("filter", canAccessFilter);
        should.add(canAccessRoot);

        // Finally we add discoverable searches
        if (!discoverableSearchRules.isEmpty()) {
            JSONObject filteredDiscoverableMatchRoot = new JSONObject();
            JSONObject filteredDiscoverableMatchBool = new JSONObject();
            filteredDiscoverableMatchRoot.put("bool", filteredDiscoverableMatchBool);

            JSONArray filteredDiscoverableMatchMust = new JSONArray();
            JSONArray filteredDiscoverableMatchMustNot = new JSONArray();

            List<SearchableMetadataField> searchableMetadataFields = metadataCatalogService.getSearchableMetadataFields();
            List<GlobalTagConfig> globalTagsList = searchActionService.getGlobalTagsList();

            Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            boolean isLoggedIn = authentication != null;
            String username = "";
            if (isLoggedIn) {
                username = authentication.getName();
            }

            for (DiscoverableSearchRule rule : discoverableSearchRules) {
                // Each rule goes to must or must_not. For example, rule A with isMust true and
                // rule B with isMust false give must:[A], must_not:[B], so a document is
                // discoverable only if it matches A and does not match B.
                JSONArray appendTo = rule.getIsMust() ? filteredDiscoverableMatchMust : filteredDiscoverableMatchMustNot;

                // Each rule's stored ContentSearchQuery is turned into Elasticsearch JSON with the
                // same user context (entitlements, content systems, username) as an ordinary
                // content search.
                appendTo.add(ContentSearchQueryUtils.craftElasticSearchQuery(
                    rule.getContentSearchQuery(),
                    locale,
                    getEntitlements(),
                    getCscIds(),
                    globalTagsList,
                    searchableMetadataFields,
                    username
                ));
            }

            // only add the clauses that have entries
            if (!filteredDiscoverableMatchMust.isEmpty()) {
                filteredDiscoverableMatchBool.put("must", filteredDiscoverableMatchMust);
            }
            if (!filteredDiscoverableMatchMustNot.isEmpty()) {
                filteredDiscoverableMatchBool.put("must_not", filteredDiscoverableMatchMustNot);
            }

            should.add(filteredDiscoverableMatchRoot);
        }

        return root;
    }

    /**
     * With useCscIdOfTargetIfSet the filter uses the actualCscId runtime field, which holds the
     * target's cscId for aliases, instead of the stored cscId.
     */
    private JSONObject createCscIdTermJson(boolean useCscIdOfTargetIfSet) {
        JSONObject terms = new JSONObject();
        JSONArray cscIds = getCscIds();
        JSONObject cscIdsTerm = new JSONObject();
        cscIdsTerm.put(useCscIdOfTargetIfSet ? "actualCscId" : "cscId", cscIds);
        terms.put("terms", cscIdsTerm);

        return terms;
    }

    /**
     * Produces {"bool":{"must_not":{"term":{"aliasTargetMissing":true}}}}; documents without the
     * field also pass.
     */
    private JSONObject createMissingAliasTargetsJson() {
        JSONObject bool = new JSONObject();
        JSONObject mustNot = new JSONObject();
        JSONObject term = new JSONObject();
        JSONObject aliasTargetMissingTerm = new JSONObject();

        aliasTargetMissingTerm.put("aliasTargetMissing", true);
        term.put("term", aliasTargetMissingTerm);
        mustNot.put("must_not", term);
        bool.put("bool", mustNot);

        return bool;
    }

    /**
     * Completion context object {"granted_sid":[entitlements]} placed into each suggester.
     */
    private JSONObject addContextJson() {
        JSONObject entitlements = new JSONObject();
        entitlements.put("granted_sid", getEntitlements());
        return entitlements;
    }

    /**
     * Builds the entitlement list matched against granted fields. For example, user "user1" with
     * authority ROLE_A gets ["Consumer","ROLE_A","user1"], and the same user signed in with the
     * directory token class also gets "USER1".
     */
    private JSONArray getEntitlements() {
        JSONArray roles = new JSONArray();

        // "Consumer" is always present, so anonymous callers still match content granted to that
        // role.
        roles.add("Consumer");
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        if (auth == null) {
            return roles;
        }

        List<String> authorityList = auth.getAuthorities().stream()
                .map(GrantedAuthority::getAuthority)
                .collect(Collectors.toList());

        roles.addAll(authorityList);
        roles.add(auth.getName());

        // Active Directory logins also match the upper-cased name
        if (auth.getClass().getName().equals("com.zalvaza.adfcore.rest.springsecurity.ActiveDirectoryAuthenticationToken")) {
            roles.add(auth.getName().toUpperCase());
        }

        return roles;
    }
    /**
     * Lists the content-system ids the user may see results from. These are the systems recorded
     * in the user's credential tracking details, for example [1, 4] if the user holds login
     * results for systems 1 and 4.
     */
    private JSONArray getCscIds() {
        JSONArray cscIds = new JSONArray();

        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        if (auth == null) {
            // Without any Authentication, only the base content system's id is allowed.
            cscIds.add(cscService.getAdfBase().getId());
            return cscIds;
        }

        CredentialTrackingUserDetails trackingDetails = CredentialTrackingUserDetails.getTrackingDetails(auth);

        // A logged-in user without tracking details gets an empty list, so every cscId terms
        // filter built from it matches no document.
        if (trackingDetails != null) {
            for (Map.Entry<IContentSystemConfiguration, ILoginResult> each : trackingDetails.getContentSystem2LoginStatus().entrySet()) {
                cscIds.add(each.getKey().getId());
            }
        }
        return cscIds;
    }

    /**
     * Builds a runtime field that emits the alias-target property when the document has a value
     * for it and otherwise the document's own property. Non-alias documents normally lack the
     * target fields, so they fall back to their own value.
     */
    private JSONObject createActualFieldRuntimeMapping(String type, String aliasPropName, String targetPropName) {
        JSONObject runtimeMapping = new JSONObject();
        runtimeMapping.put("type", type);
        JSONObject script = new JSONObject();

        String valueAccessor = "value";
        // Example: a stored date of 2020-01-01T00:00:00Z is emitted as 1577836800000.
        if ("date".equals(type)) {
            // dates are emitted as milliseconds since epoch
            valueAccessor = "value.toInstant().toEpochMilli()";
        }

        // The template's placeholders are replaced textually, so the property names must be plain
        // field names that are safe inside doc['...'].
        String source = EsUtils.painlessScript("""
                    if (doc['%ALIAS_PROP_NAME%'].size()!=0) {
                        emit(doc['%ALIAS_PROP_NAME%'].%VALUE_ACCESSOR%)
                    } else if (doc['%TARGET_PROP_NAME%'].size()!=0) {
                        emit(doc['%TARGET_PROP_NAME%'].%VALUE_ACCESSOR%)
                    }
                """)
                .replace("%ALIAS_PROP_NAME%", aliasPropName)
                .replace("%TARGET_PROP_NAME%", targetPropName)
                .replace("%VALUE_ACCESSOR%", valueAccessor);


        script.put("source", source);

        runtimeMapping.put("script", script);
        return runtimeMapping;
    }

    /**
     * Defines the actual* fields used by filters and facet aggregations so that aliases are judged
     * by their target's type, dates, rating and content system.
     */
    private JSONObject getRuntimeMappings() {
        JSONObject runtimeMappings = new JSONObject();

        runtimeMappings.put("actualContentLocator", createActualFieldRuntimeMapping("keyword", "aliasTargetContentLocator", "contentLocator"));
        runtimeMappings.put("actualNativeType", createActualFieldRuntimeMapping("keyword", "aliasTargetNativeType", "nativeType"));
        runtimeMappings.put("actualObjectType", createActualFieldRuntimeMapping("keyword", "aliasTargetObjectType", "objectType"));
        runtimeMappings.put("actualMimeType", createActualFieldRuntimeMapping("keyword", "aliasTargetMimeType", "mimeType"));
        runtimeMappings.put("actualAvgRatingScore", createActualFieldRuntimeMapping("double", "aliasTargetAvgRatingScore", "avgRatingScore"));
        runtimeMappings.put("actualLastModified", createActualFieldRuntimeMapping("date", "aliasTargetLastModified", "lastModified"));
        runtimeMappings.put("actualCreateDate", createActualFieldRuntimeMapping("date", "aliasTargetCreateDate", "createDate"));
        runtimeMappings.put("actualDataLastRefreshed", createActualFieldRuntimeMapping("date", "aliasTargetDataLastRefreshed", "dataLastRefreshed"));

        // Unlike the mappings above, actualCscId tests objectType instead of checking which field
        // is present: an ALIAS always emits aliasTargetCscId and every other document emits its
        // own cscId.
        JSONObject actualCscIdRuntimeMapping = new JSONObject();
        actualCscIdRuntimeMapping.put("type", "long");

        JSONObject actualCscIdRuntimeScript = new JSONObject();
        actualCscIdRuntimeScript.put("source", """
                    if ("ALIAS".equals(doc['objectType'].value)) {
                        emit(doc['aliasTargetCscId'].value)
                    } else {
                        emit(doc['cscId'].value)
                    }
                """);

        actualCscIdRuntimeMapping.put("script", actualCscIdRuntimeScript);
        runtimeMappings.put("actualCscId", actualCscIdRuntimeMapping);

        return runtimeMappings;
    }

    /**
     * Restrict the source fields returned by an Elasticsearch query
     *
     * @param aDoc - document context of the query json.
     */
    private void responseModifications(DocumentContext aDoc) {

        // Grants, denials, ratings and tags are removed from every returned _source; query()
        // returns the user's own tags, reviews and flags through script fields instead.
        JSONArray securityExcludes = new JSONArray();
        securityExcludes.add("granted");
        securityExcludes.add("denied");
        securityExcludes.add("ratings");
        securityExcludes.add("tags");

        // if the query has things to exclude, then we next try to add to it
        List<String> excludes = aDoc.read("$._source.excludes");
        // With a list-returning read, existing excludes come back non-empty, and each security
        // field is appended to the caller's list.
        if (CollectionUtils.isNotEmpty(excludes)) {
            securityExcludes.stream().forEach(se -> aDoc.add("$._source.excludes", se));
        } else {
            // Otherwise _source is replaced with {"excludes":[...]}, which also drops any includes
            // or boolean _source setting the caller gave.
            JSONObject responseExclusions = new JSONObject();
            responseExclusions.put("excludes", securityExcludes);
            aDoc.put("$", "_source", responseExclusions);
        }
    }

    /**
     * @param aQuery    Generic elastic search query. Not validated.
     * @param aPagingKey - for sticky paging. string representing a paging session
     * @param locale language to search for
     * @return ElastciSearch result document context.  ready to be inspected with JsonPath
     */
    @Override
    public DocumentContext query(String aQuery, String aPagingKey, String pagingClause, Locale locale) {
        // Defaults bypassAuthFilters to false.
        return query(aQuery, aPagingKey, pagingClause, locale, false);
    }

    /**
     * @param aQuery   - query object
     * @param aPagingKey - for sticky paging. string representing a paging session
     * @param locale   - locale to search for
     * @return - query results
     */
    @Override
    public DocumentContext query(String aQuery, String aPagingKey, String pagingClause, Locale locale, boolean bypassAuthFilters) {
        // Defaults includeBrokenShortcuts to true.
        return query(aQuery, aPagingKey, pagingClause, locale, bypassAuthFilters, true);
    }

    @Override
    public DocumentContext query(String aQuery, String aPagingKey, String pagingClause, Locale locale, boolean bypassAuthFilters, boolean includeBrokenShortcuts) {
        // Defaults forceHideInaccessible to false.
        return query(aQuery, aPagingKey, pagingClause, locale, bypassAuthFilters, includeBrokenShortcuts, false);
    }

    @Override
    public DocumentContext query(String aQuery, String aPagingKey, String pagingClause, Locale locale, boolean bypassAuthFilters, boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
        // Defaults includeHiddenContent to true; searchByMultiContentSearchQuery and the facet
        // summary pass false explicitly.
        return query(aQuery, aPagingKey, pagingClause, locale, bypassAuthFilters, includeBrokenShortcuts, forceHideInaccessible, true);
    }

    @Override
    public DocumentContext query(String aQuery, String aPagingKey, String pagingClause, Locale locale, boolean bypassAuthFilters, boolean includeBrokenShortcuts, boolean forceHideInaccessible, boolean includeHiddenContent) {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        boolean isLoggedIn = authentication != null;
        String username = "";
        if (isLoggedIn) {
            // Usernames can include domains with backslashes; backslashes and quotes are
            // escaped so the name stays a single JSON string value.
            username = authentication.getName().replace("\\", "\\\\").replace("\"", "\\\"");
        }
        String scriptFields = "";
        if (isLoggedIn) {
            // For logged-in users, four script fields (userTags, systemTags, userReview,
            // userFlags) pick from _source the entries whose username matches the caller or the
            // literal "system". The username is escaped above because it is spliced directly into
            // this JSON text.
            scriptFields =
            ",   \"script_fields\": {\n" +
            "      \"userTags\": {\n" +
            "         \"script\": {\n" +
            "            \"source\": \"\\n                params['_source']['tags']\\n                  ?.stream()\\n                  ?.filter( it -> it['username'] == params.username )\\n                  ?.collect(Collectors.toList());\\n                \",\n" +
            "            \"lang\": \"painless\",\n" +
            "            \"params\": {\n" +
            "               \"username\": \"" + username + "\"\n" +
            "            }\n" +
            "         }\n" +
            "      },\n" +
            "      \"systemTags\": {\n" +
            "         \"script\": {\n" +
            "            \"source\": \"\\n                params['_source']['tags']\\n                  ?.stream()\\n                  ?.filter( it -> it['username'] == 'system' )\\n                  ?.collect(Collectors.toList());\\n                \",\n" +
            "            \"lang\": \"painless\"\n" +
            "         }\n" +
            "      },\n" +
            "      \"userReview\": {\n" +
            "         \"script\": {\n" +
            "            \"source\": \"\\n                params['_source']['ratings']\\n                  ?.stream()\\n                  ?.filter( it -> it['username'] == params.username )\\n                  ?.collect(Collectors.toList());\\n                \",\n" +
            "            \"lang\": \"painless\",\n" +
            "            \"params\": {\n" +
            "               \"username\": \"" + username + "\"\n" +
            "            }\n" +
            "         }\n" +
            "      }," +
            "      \"userFlags\": {\n" +
            "         \"script\": {\n" +
            "            \"source\": \"\\n                params['_source']['flags']\\n                  ?.stream()\\n                  ?.filter( it -> it['username'] == params.username )\\n                  ?.collect(Collectors.toList());\\n                \",\n" +
            "            \"lang\": \"painless\",\n" +
            "            \"params\": {\n" +
            "               \"username\": \"" + username + "\"\n" +
            "            }\n" +
            "         }\n" +
            "      }\n" +
            "   }";
        }
        // aQuery and pagingClause are request-body fragments without outer braces; they are joined
        // into a single JSON object together with the script fields.
        String query = "{ " + aQuery + scriptFields + "," + (pagingClause == null ? "" : "," + pagingClause) + "}";

        try {
            // Entitlement checks, runtime mappings, filters and source exclusion are all applied
            // inside performSearch, so query-string callers cannot skip them except through
            // bypassAuthFilters.
            InputStream searchResponseStream = performSearch(query, aPagingKey, locale, bypassAuthFilters, includeHiddenContent, includeBrokenShortcuts, forceHideInaccessible);

            Configuration jsonPathConfig = Configuration.defaultConfiguration()
                    .addOptions(Option.ALWAYS_RETURN_LIST)
                    .addOptions(Option.SUPPRESS_EXCEPTIONS);
            // The response is parsed with the same list-returning configuration, so callers read
            // values such as $.hits.hits as lists and unwrap them with get(0).
            return JsonPath.using(jsonPathConfig).parse(searchResponseStream);
        } catch (IOException e) {
            // Transport or parse failures are reported as an ApiException with SYNTAX_ERROR
            // instead of a checked IOException.
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    @Override
    public void bigQuery(String aQuery, String aPagingKey, String pagingClause, Locale locale, Consumer<JSONArray> withHits) {
        // Defaults bypassAuthFilters to false.
        bigQuery(aQuery, aPagingKey, pagingClause, locale, withHits, false);
    }

    @Override
    public void bigQuery(String aQuery, String aPagingKey, String pagingClause, Locale locale, Consumer<JSONArray> withHits, boolean bypassAuthFilters) {
        // Defaults includeBrokenShortcuts to true.
        bigQuery(aQuery, aPagingKey, pagingClause, locale, withHits, bypassAuthFilters, true);
    }

    @Override
    public void bigQuery(String aQuery, String aPagingKey, String pagingClause, Locale locale, Consumer<JSONArray> withHits, boolean bypassAuthFilters, boolean includeBrokenShortcuts) {
        // Defaults forceHideInaccessible to false.
        bigQuery(aQuery, aPagingKey, pagingClause, locale, withHits, bypassAuthFilters, includeBrokenShortcuts, false);
    }

    @Override
    public void bigQuery(String aQuery, String aPagingKey, String pagingClause, Locale locale, Consumer<JSONArray> withHits, boolean bypassAuthFilters, boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
        // Defaults includeHiddenContent to true.
        bigQuery(aQuery, aPagingKey, pagingClause, locale, withHits, bypassAuthFilters, includeBrokenShortcuts, forceHideInaccessible, true);
    }

    @Override
    public void bigQuery(String aQuery, String aPagingKey, String pagingClause, Locale locale, Consumer<JSONArray> withHits, boolean bypassAuthFilters, boolean includeBrokenShortcuts, boolean forceHideInaccessible, boolean includeHiddenContent) {
        // Appends each paging fragment the wrapper passes in to the caller's pagingClause, then
        // runs a full filtered query. For example, pagingClause "\"size\": 100" and fragment F
        // become "\"size\": 100, F".
        Function<String, DocumentContext> makeQuery = (pagingClauseBit) -> {
            String modifiedPagingClause = pagingClause == null ? "" : pagingClause + ", ";
            modifiedPagingClause = modifiedPagingClause + pagingClauseBit;
            return query(aQuery, aPagingKey, modifiedPagingClause, locale, bypassAuthFilters, includeBrokenShortcuts, forceHideInaccessible, includeHiddenContent);
        };
        // IndexUtils drives makeQuery against the published alias prefix pattern and hands each
        // batch of hits to withHits.
        IndexUtils.largeEsSearchWrapper(esClient, makeQuery, withHits, IndexUtils.getPublishedAliasPrefix() + "*");
    }

    @Override
    public DocumentContext searchByContentSearchQuery(ContentSearchQuery query, Locale locale, String pagingKey, String pagingClause) throws IOException {
        // Defaults includeBrokenShortcuts to true.
        return searchByContentSearchQuery(query, locale, pagingKey, pagingClause, true);
    }

    @Override
    public DocumentContext searchByContentSearchQuery(ContentSearchQuery query, Locale locale, String pagingKey, String pagingClause, boolean includeBrokenShortcuts) throws IOException {
        // Defaults forceHideInaccessible to false.
        return searchByContentSearchQuery(query, locale, pagingKey, pagingClause, includeBrokenShortcuts, false);
    }

    @Override
    public DocumentContext searchByContentSearchQuery(ContentSearchQuery query, Locale locale, String pagingKey, String pagingClause, boolean includeBrokenShortcuts, boolean forceHideInaccessible) throws IOException {
        // Defaults to excluding no document ids.
        return searchByContentSearchQuery(query, locale, pagingKey, pagingClause, includeBrokenShortcuts, forceHideInaccessible, Collections.emptyList());
    }

    /**
     * Performs a query using a content search query model object
     *
     * @param query to query by
     * @param locale to fetch results for
     * @param pagingKey for sticky paging. string representing a paging session
     * @param forceHideInaccessible this flag will override the usage of discoverable search rules, and instead ensure that only results a user actually has access to should show up in results
     * @return properly populated document context
     * @throws IOException - if a connection failure to ES server occurs
     */
    @Override
    public DocumentContext searchByContentSearchQuery(ContentSearchQuery query, Locale locale, String pagingKey, String pagingClause, boolean includeBrokenShortcuts, boolean forceHideInaccessible, List<String> excludeIds) throws IOException {
        // A single query is treated as a one-element multi-query, so both entry points build the
        // same Elasticsearch JSON.
        return searchByMultiContentSearchQuery(Collections.singletonList(query), locale, pagingKey, pagingClause, includeBrokenShortcuts, forceHideInaccessible, excludeIds);
    }

    @Override
    public DocumentContext searchByMultiContentSearchQuery(List<ContentSearchQuery> queryList, Locale locale, String pagingKey, String pagingClause, boolean includeBrokenShortcuts, boolean forceHideInaccessible, List<String> excludeIds) throws IOException {
        // The searchable metadata fields and global tags are loaded on every call and passed into
        // the query crafting.
        List<SearchableMetadataField> searchableMetadataFields = metadataCatalogService.getSearchableMetadataFields();
        List<GlobalTagConfig> globalTagsList = searchActionService.getGlobalTagsList();

        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        boolean isLoggedIn = authentication != null;
        String username = "";
        if (isLoggedIn) {
            username = authentication.getName();
        }

        // The username is passed unescaped here because the helper builds JSON objects instead of
        // concatenating strings.
        JSONObject queryJson = ContentSearchQueryUtils.craftElasticSearchMultiQuery(
                queryList,
                locale,
                getEntitlements(),
                getCscIds(),
                globalTagsList,
                searchableMetadataFields,
                username,
                excludeIds
        );

        // Content-search queries never bypass auth filters and always exclude hidden content; the
        // crafted query is sent under a "query" key.
        return query("\"query\":" + queryJson.toJSONString(), pagingKey, pagingClause, locale, false, includeBrokenShortcuts, forceHideInaccessible, false);
    }

    @Override
    public Map<String, Integer> getMaxValuesForCustomFields() {
        // Computes, for each metadataCatalog key, the largest number of values any visible
        // document holds. For example, documents {a:[x,y,z], b:"v"} and {a:[x]} give {a:3, b:1},
        // because a non-list value counts as 1.
        String initScript = EsUtils.painlessScript("""
            \tstate.metadataCatalogMax = new HashMap();
            """);
        String mapScript = EsUtils.painlessScript("""
            \tif (params['_source']['metadataCatalog'] != null) {
            \t\tparams['_source']['metadataCatalog'].forEach((key, val) -> {
            \t\t\tstate.metadataCatalogMax.put(
            \t\t\t\tkey,
            \t\t\t\t(int)Math.max(val instanceof List ? val.size() : 1, state.metadataCatalogMax.getOrDefault(key, 0))
            \t\t\t);
            \t\t\treturn null;
            \t\t});
            \t}
            """);
        String combineScript = EsUtils.painlessScript("""
            \treturn state.metadataCatalogMax;
            """);
        // Each shard returns its own map of maxima, and the reduce step keeps the larger value per
        // key across shards.
        String reduceScript = EsUtils.painlessScript("""
            \tdef totalMax = new HashMap();
            \tfor (a in states) {
            \t\ta.forEach((key, val) -> {
            \t\t\ttotalMax.put(key, (int)Math.max(val, totalMax.getOrDefault(key, 0)));
            \t\t});
            \t}
            \treturn totalMax;
            """);
        // The four scripts are inserted as JSON string values; the query restricts to documents
        // that have metadataCatalog and are not hidden from search.
        String queryStrWithAggs = String.format(
        	/* language=json */
            EsUtils.jsonSnippet("""
            \t"query": {
            \t  \t"bool": {
            \t\t\t"filter": [
            \t\t\t   {
            \t\t\t\t  "exists": {
            \t\t\t\t\t "field": "metadataCatalog"
            \t\t\t\t  }
            \t\t\t   },
            \t\t\t   {
            \t\t\t\t  "terms": {
            \t\t\t\t\t "hiddenFromSearch": [false]
            \t\t\t\t  }
            \t\t\t  }
            \t\t\t]
            \t  \t}
              \t},
            \t"aggs": {
            \t\t "metadataArrayValues": {
            \t\t\t "scripted_metric": {
            \t\t\t\t "init_script": "%s",
            \t\t\t\t "map_script": "%s",
            \t\t\t\t "combine_script": "%s",
            \t\t\t\t "reduce_script": "%s"
            \t\t\t }
            \t\t }
            \t}
            """), initScript, mapScript, combineScript, reduceScript);
        // Size 0 returns no hits, only the aggregation.
        String pagingClause = """
            \t"size": 0,
            \t"from": 0
            """;

        // Runs with auth filters bypassed, so the maxima cover all indexed content regardless of
        // the caller's grants.
        DocumentContext doc = query(queryStrWithAggs, "", pagingClause, Locale.getDefault(), true, true, false, false);
        // The list-returning read wraps the aggregations object, so get(0) unwraps it.
        Map<String, Object> aggs = (Map<String, Object>) ((JSONArray) doc.read("$.aggregations")).get(0);
        if (aggs.containsKey("metadataArrayValues")) {
            // The scripted metric's value is the reduced map from key to maximum count.
            return (Map<String, Integer>) ((Map<?, ?>) aggs.get("metadataArrayValues")).get("value");
        } else {
            return Collections.emptyMap();
        }
    }

    @Override
    public Map<String, Map<String, Map>> getFacetSummaryForContentQuery(ContentSearchQuery query, Locale locale, String pagingKey, boolean includeBrokenShortcuts) {
        return getFacetSummaryForMultiContentQuery(Collections.singletonList(query), locale, pagingKey, includeBrokenShortcuts);
    }

    @Override
    public Map<String, Map<String, Map>> getFacetSummaryForMultiContentQuery(List<ContentSearchQuery> queryList, Locale locale, String pagingKey, boolean includeBrokenShortcuts) {

        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        boolean isLoggedIn = authentication != null;
        String username = "";
        if (isLoggedIn) {
            username = authentication.getName();
        }

        // Only the aggregations are needed, no hits
        String pagingClause = """
            "size": 0, "from": 0""";

        List<SearchableMetadataField> searchableMetadataFields = metadataCatalogService.getSearchableMetadataFields();
        List<GlobalTagConfig> globalTagsList = searchActionService.getGlobalTagsList();

        // Built with the same inputs as searchByMultiContentSearchQuery, so facet counts describe
        // the same result set the search would return.
        JSONObject queryJson = ContentSearchQueryUtils.craftElasticSearchMultiQuery(
                queryList,
                locale,
                getEntitlements(),
                getCscIds(),
                globalTagsList,
                searchableMetadataFields,
                username,
                Collections.emptyList()
        );

        // Appends the aggregations from getAggs to the crafted query; each aggregation below is
        // read back only if Elasticsearch returned it.
        String queryStrWithAggs = "\"query\":" + queryJson.toJSONString() + ",\"aggs\": " + getAggs().toJSONString();

        // Same filtering as a content search: no bypass and no hidden content, with broken
        // shortcuts as requested.
        DocumentContext doc = query(queryStrWithAggs, pagingKey, pagingClause, locale, false, includeBrokenShortcuts, false, false);

        // hits.total is expected in object form, {value: n, relation: ...}, and only value is
        // used.
        Integer totalHits = ((Map<String, Integer>) ((JSONArray) doc.read("$.hits.total")).get(0)).get("value");
        Map<String, Object> aggs = (Map<String, Object>) ((JSONArray) doc.read("$.aggregations")).get(0);

        Map<String, Map<String, Map>> facetSummary = new HashMap<>();

        if (aggs.containsKey("objectType")) {
            JSONArray objectTypeBuckets = (JSONArray) ((Map<?, ?>) aggs.get("objectType")).get("buckets");
            // AtomicReference lets the forEach lambda accumulate sums, since captured locals
            // cannot be reassigned.
            AtomicReference<Integer> allFoldersSum = new AtomicReference<Integer>(0);
            AtomicReference<Integer> allFilesSum = new AtomicReference<Integer>(0);

            // get sum for "Folders" synthetic category that we will synthesize
            objectTypeBuckets.forEach(bucket -> {
                Map bucketMap = (Map) bucket;
                String key = (String) bucketMap.get("key");
                Integer count = (Integer) bucketMap.get("doc_count");

                // synthesize "Folders" category that combines existing folder types
                if ("CONTENT_FOLDER".equals(key) || "CONTENT_SEARCH_FOLDER".equals(key)) {
                    allFoldersSum.updateAndGet(v -> v + count);
                }

                // synthesize "Files" category that combines existing file types
                if ("ARTIFACT".equals(key) || "CONTENT_FILE".equals(key)) {
                    allFilesSum.updateAndGet(v -> v + count);
                }
            });

            Map<String, Map> typeMap = new HashMap<>();

            // modify to add category for folders there are any.
            if (allFoldersSum.get() > 0) {
                // For example, buckets CONTENT_FOLDER:3, CONTENT_SEARCH_FOLDER:2 and ARTIFACT:4
                // give _folders {count:5} and _files {count:4}; categories with a zero sum are
                // omitted.
                typeMap.put("_folders", Map.of("count", allFoldersSum.get()));
            }

            // modify to add category for files there are any.
            if (allFilesSum.get() > 0) {
                typeMap.put("_files", Map.of("count", allFilesSum.get()));
            }

            // Stored under typeNameMl so the scripted type-name entries added below merge into the
            // same map.
            facetSummary.put("typeNameMl", typeMap);
        }

        if (aggs.containsKey("mimeType")) {
            JSONArray mineTypeBuckets = (JSONArray) ((Map<?, ?>) aggs.get("mimeType")).get("buckets");

            // Blank keys and non-positive counts are skipped, so each entry is a real MIME type,
            // e.g. "application/pdf" -> {count:7}.
            Map<String, Map> typeMap = facetSummary.getOrDefault("type", new HashMap<>());
            mineTypeBuckets.forEach(bucket -> {
                Map bucketMap = (Map) bucket;
                String key = (String) bucketMap.get("key");
                Integer count = (Integer) bucketMap.get("doc_count");

                if (StringUtils.isBlank(key) || count <= 0) {
                    return;
                }

                typeMap.put(key, Map.of("count", count));
            });

            facetSummary.put("type", typeMap);
        }

        // Merges the scripted per-type counts into the map that may already hold _folders and
        // _files; each entry becomes {count, typeLabelMl:{values: labels}}.
        if (aggs.containsKey("typeNameMl")) {
            Map<String, Object> value = (Map<String, Object>) ((Map<?, ?>) aggs.get("typeNameMl")).get("value");
            Map<String, Map> typeMap = facetSummary.getOrDefault("typeNameMl", new HashMap<>());
            value.forEach((typeKey, typeInfo) -> {
                Map typeInfoMap = (Map) typeInfo;
                Map<String, Object> modifiedTypeInfo = new HashMap<>();
                modifiedTypeInfo.put("count", typeInfoMap.get("count"));
                Map<String, Object> typeLabelMl = new HashMap<>();
                typeLabelMl.put("values", typeInfoMap.get("labels"));
                modifiedTypeInfo.put("typeLabelMl", typeLabelMl);
                typeMap.put(typeKey, modifiedTypeInfo);
            });

            facetSummary.put("typeNameMl", typeMap);
        }

        // Bucket keys are integer cscIds and are stored as strings, e.g. 4 -> "4".
        if (aggs.containsKey("source")) {
            JSONArray buckets = (JSONArray) ((Map<?, ?>) aggs.get("source")).get("buckets");

            Map<String, Map> sourceMap = new HashMap<>();
            buckets.forEach(bucket -> {
                Map bucketMap = (Map) bucket;
                sourceMap.put(((Integer) bucketMap.get("key")).toString(), Map.of("count", (Integer) bucketMap.get("doc_count")));
            });

            facetSummary.put("source", sourceMap);
        }

        // Author names that differ only in case are merged under the first spelling seen. For
        // example, "Smith":3 followed by "smith":2 gives "Smith" -> {count:5}.
        if (aggs.containsKey("author")) {
            JSONArray buckets = (JSONArray) ((Map<?, ?>) aggs.get("author")).get("buckets");

            Map<String, Map> authorMap = new HashMap<>();
            buckets.forEach(bucket -> {
                Map bucketMap = (Map) bucket;
                String thisKey = (String) bucketMap.get("key");
                Optional<String> existingKeyIgnoreCase = authorMap.keySet().stream().filter(k -> k.equalsIgnoreCase(thisKey)).findFirst();
                if (existingKeyIgnoreCase.isPresent()) {
                    Integer currentCount = (Integer) authorMap.get(existingKeyIgnoreCase.get()).get("count");
                    Integer thisCount = (Integer) bucketMap.get("doc_count");
                    authorMap.put(existingKeyIgnoreCase.get(), Map.of("count", currentCount += thisCount));
                } else {
                    authorMap.put(thisKey, Map.of("count", (Integer) bucketMap.get("doc_count")));
                }
            });

            facetSummary.put("author", authorMap);
        }

        // The scripted metric value is [accessible, inaccessible].
        if (aggs.containsKey("hasAccess")) {
            JSONArray value = (JSONArray) ((Map<?, ?>) aggs.get("hasAccess")).get("value");

            // The access facet is reported only when some results are inaccessible, which can
            // happen only in discoverable mode.
            if ((Integer) value.get(1) > 0) {
                facetSummary.put("hasAccess", Map.of(
                    "true", Map.of("count", (Integer) value.get(0)),
                    "false", Map.of("count", (Integer) value.get(1))
                ));
            }
        }

        // Five range buckets, [0,1), [1,2), [2,3), [3,4) and [4,∞), give one count per star level.
        if (aggs.containsKey("avgRatingScore")) {
            JSONArray buckets = (JSONArray) ((Map<?, ?>) aggs.get("avgRatingScore")).get("buckets");
            List<Integer> avgRatingSummary = buckets.stream().map(bucket -> {
                Map bucketMap = (Map) bucket;

                return (Integer) bucketMap.get("doc_count");
            }).toList();

            // Unrated documents are estimated as the total hits not counted in any range; the
            // missing aggregation's count is preferred when present.
            Integer totalUnrated = totalHits - avgRatingSummary.stream().mapToInt(Integer::intValue).sum();
            if (aggs.containsKey("unrated")) {
                Map unratedObject = (Map) aggs.get("unrated");
                totalUnrated = (Integer) unratedObject.get("doc_count");
            }

            Map<String, Map> ratingsMap = new HashMap<>();
            // Unrated documents are folded into rating "0". For example, 10 hits, buckets
            // [1,2,0,3,1] and unrated 3 give "0"->4, "1"->2, "2"->0, "3"->3, "4"->1.
            for (int i = 0; i < avgRatingSummary.size(); i++) {
                if (i == 0) {
                    ratingsMap.put(String.valueOf(i), Map.of("count", totalUnrated + avgRatingSummary.get(i)));
                } else {
                    ratingsMap.put(String.valueOf(i), Map.of("count", avgRatingSummary.get(i)));
                }
            }

            facetSummary.put("rating", ratingsMap);
        }

        // Personal tags and global tags share one map; a global tag with the same text as a
        // personal one replaces it and is marked isGlobal true.
        Map<String, Map> tagsMap = new HashMap<>();
        if (aggs.containsKey("myTagsNested")) {
            Map filtered_myTagsNested = (Map) ((Map<?, ?>) aggs.get("myTagsNested")).get("filtered_tagsNested");
            Map myTags = (Map) filtered_myTagsNested.get("tags");

            JSONArray myTagsBuckets = (JSONArray) myTags.get("buckets");

            myTagsBuckets.forEach(bucket -> {
                Map bucketMap = (Map) bucket;

                tagsMap.put((String) bucketMap.get("key"),
                    Map.of(
                        "count", (Integer) bucketMap.get("doc_count"),
                        "isGlobal", false
                    ));
            });
        }

        if (aggs.containsKey("globalTagsNested")) {
            Map filtered_tagsNested = (Map) ((Map<?, ?>) aggs.get("globalTagsNested")).get("filtered_tagsNested");
            Map tags = (Map) filtered_tagsNested.get("tags");

            JSONArray buckets = (JSONArray) tags.get("buckets");

            buckets.forEach(bucket -> {
                Map bucketMap = (Map) bucket;

                tagsMap.put((String) bucketMap.get("key"),
                    Map.of(
                        "count", (Integer) bucketMap.get("doc_count"),
                        "isGlobal", true
                    ));
            });
        }

        if (tagsMap.isEmpty() == false) {
            facetSummary.put("tags", tagsMap);
        }

        // Per-field metadata aggregations are named with SearchableMetadataField ids in getAggs;
        // only keys starting with "metadata_" are copied, each as its reduced value map.
        aggs.forEach((key, aggVal) -> {
            if (!key.startsWith("metadata_")) {
                return;
            }

            Map<String, Map> metadataMap = (HashMap<String, Map>) ((Map<?, ?>) aggVal).get("value");

            facetSummary.put(key, metadataMap);
        });

        return facetSummary;
    }

    /**
     * Builds every facet aggregation sent by getFacetSummaryForMultiContentQuery; the keys chosen
     * here are the keys that method looks for in the response.
     */
    private JSONObject getAggs() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        boolean isLoggedIn = authentication != null;
        String username = "";
        if (isLoggedIn) {
            // Usernames can include domains with backslashes; backslashes and quotes are
            // escaped so the name stays a single JSON string value.
            username = authentication.getName().replace("\\", "\\\\").replace("\"", "\\\"");
        }

        JSONObject aggs = new JSONObject();

        JSONObject objectTypeAgg = new JSONObject();

        JSONObject objectTypeAggTerms = new JSONObject();
        objectTypeAgg.put("terms", objectTypeAggTerms);
        objectTypeAggTerms.put("field", "actualObjectType");
        // Terms aggregations return at most 50 buckets each, so rarer values beyond the top 50 are
        // missing from the facets.
        objectTypeAggTerms.put("size", 50);

        aggs.put("objectType", objectTypeAgg);

        JSONObject mimeTypeAgg = new JSONObject();

        JSONObject mimeTypeAggTerms = new JSONObject();
        mimeTypeAgg.put("terms", mimeTypeAggTerms);
        mimeTypeAggTerms.put("field", "actualMimeType");
        mimeTypeAggTerms.put("size", 50);

        aggs.put("mimeType", mimeTypeAgg);

        JSONObject sourceAgg = new JSONObject();

        JSONObject sourceAggTerms = new JSONObject();
        sourceAgg.put("terms", sourceAggTerms);
        // Uses the stored cscId rather than actualCscId, so aliases are counted under their own
        // content system.
        sourceAggTerms.put("field", "cscId");
        sourceAggTerms.put("size", 50);

        aggs.put("source", sourceAgg);

        JSONObject authorAgg = new JSONObject();

        JSONObject authorAggTerms = new JSONObject();
        authorAgg.put("terms", authorAggTerms);
        authorAggTerms.put("field", "author");
        authorAggTerms.put("size", 50);

        aggs.put("author", authorAgg);

        JSONObject ratingAgg = new JSONObject();

        JSONObject ratingAggRange = new JSONObject();
        ratingAgg.put("range", ratingAggRange);
        ratingAggRange.put("field", "avgRatingScore");

        JSONArray ranges = new JSONArray();
        // Produces ranges {from:0,to:1}, {from:1,to:2}, {from:2,to:3}, {from:3,to:4} and {from:4};
        // range bounds include from and exclude to.
        ranges.addAll(Stream.of(0, 1, 2, 3, 4).map(num -> {
            JSONObject rangeInterval = new JSONObject();

            rangeInterval.put("from", num);
            if (num < 4) {
                rangeInterval.put("to", num + 1);
            }

            return rangeInterval;
        }).toList());

        ratingAggRange.put("ranges", ranges);

        aggs.put("avgRatingScore", ratingAgg);

        JSONObject unratedAgg = new JSONObject();

        JSONObject unratedMissing = new JSONObject();

        // Counts documents with no avgRatingScore, which the summary adds to rating "0".
        unratedMissing.put("field", "avgRatingScore");

        unratedAgg.put("missing", unratedMissing);

        aggs.put("unrated", unratedAgg);

        // Nested aggregation over tags restricted to the caller's username, counting tag values;
        // an anonymous caller's empty username matches no tags.
        String myTagsAggJson =
        """
        {
        \t"nested": {
        \t  "path": "tags"
        \t},
        \t"aggs": {
        \t  "filtered_tagsNested": {
        \t\t"filter": {
        \t\t  "bool": {
        \t\t\t"must": {
        \t\t\t  "term": {
        \t\t\t    "tags.username": "%s"
        \t\t\t  }
        \t\t    }
        \t\t  }
        \t\t},
        \t\t"aggs": {
        \t\t  "tags": {
        \t\t\t"terms": {
        \t\t\t  "field": "tags.tagvalues.raw",
        \t\t\t  "size": 50
        \t\t\t}
        \t\t  }
        \t\t}
        \t  }
        \t}
        }
        """.formatted(username);

        // A parse failure only logs and leaves this facet out; the remaining aggregations are
        // still sent.
        try {
            JSONParser jsonParser = new JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
            Object parsedMyTagsAggJson = jsonParser.parse(myTagsAggJson);
            if (parsedMyTagsAggJson instanceof JSONObject) {
                aggs.put("myTagsNested", (JSONObject) parsedMyTagsAggJson);
            }
        } catch(ParseException e) {
            log.error("Unable to create tags aggregation", e);
        }


        // Same nested structure for tags owned by "system", which the summary reports as global
        // tags.
        String globalTagsAggJson = """
            {
            \t"nested": {
            \t  "path": "tags"
            \t},
            \t"aggs": {
            \t  "filtered_tagsNested": {
            \t\t"filter": {
            \t\t  "bool": {
            \t\t\t"must": {
            \t\t\t   "term": {
            \t\t\t     "tags.username": "system"
            \t\t\t   }
            \t\t    }
            \t\t  }
            \t\t},
            \t\t"aggs": {
            \t\t  "tags": {
            \t\t\t"terms": {
            \t\t\t  "field": "tags.tagvalues.raw",
            \t\t\t  "size": 50
            \t\t\t}
            \t\t  }
            \t\t}
            \t  }
            \t}
            }
            """;

        try {
            JSONParser jsonParser = new JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
            Object parsedGlobalTagsAggJson = jsonParser.parse(globalTagsAggJson);
            if (parsedGlobalTagsAggJson instanceof JSONObject) {
                aggs.put("globalTagsNested", (JSONObject) parsedGlobalTagsAggJson);
            }
        } catch(ParseException e) {
            log.error("Unable to create tags aggregation", e);
        }

        JSONObject hasAccessAgg = new JSONObject();

        JSONObject hasAccessAggScriptedMetric = new JSONObject();
        hasAccessAgg.put("scripted_metric", hasAccessAggScriptedMetric);

        hasAccessAggScriptedMetric.put("init_script", "state.hasAccessTotal = 0; state.hasNoAccessTotal = 0;");

        // Counts a hit as accessible when the user shares a grant and content system with it, and
        // for an ALIAS also with its target; otherwise it counts as inaccessible.
        hasAccessAggScriptedMetric.put("map_script", """
                \tboolean hasAccess = doc.granted?.stream().anyMatch(g -> params['grants'].contains(g.toString())) && params['cscIds'].contains(doc.cscId?.value.intValue());
                \tif ("ALIAS".equals(doc['objectType'].value)) {
                \t\thasAccess = hasAccess && doc.aliasTargetGranted?.stream().anyMatch(g -> params['grants'].contains(g.toString())) && params['cscIds'].contains(doc.aliasTargetCscId?.value.intValue());
                \t}
                \tif (hasAccess) { state.hasAccessTotal++; }
                    else { state.hasNoAccessTotal++; }
                """);

        hasAccessAggScriptedMetric.put("combine_script", """
            return [state.hasAccessTotal, state.hasNoAccessTotal];\
            """);

        // Sums the per-shard pairs element-wise, e.g. [3,1] and [2,0] give [5,1].
        hasAccessAggScriptedMetric.put("reduce_script", """
            return states.stream().reduce([0, 0], (a, b) -> [a.get(0) + b.get(0), a.get(1) + b.get(1)])\
            """);

        JSONObject hasAccessAggParams = new JSONObject();
        hasAccessAggScriptedMetric.put("params", hasAccessAggParams);

        hasAccessAggParams.put("grants", getEntitlements());
        hasAccessAggParams.put("cscIds", getCscIds());

        aggs.put("hasAccess", hasAccessAgg);

        JSONObject typeNameMlAgg = new JSONObject();

        JSONObject typeNameMlAggScriptedMetric = new JSONObject();
        typeNameMlAgg.put("scripted_metric", typeNameMlAggScriptedMetric);

        typeNameMlAggScriptedMetric.put("init_script", EsUtils.painlessScript("""
            state.allTypesCount = new HashMap();\
            """));

        // Uses the alias target's type names for aliases. The entry whose locale equals the
        // default locale is sorted first, otherwise the first entry is used, and its value becomes
        // the key. For example, [{locale:en,value:Report},{locale:fr,value:Rapport}] with default
        // en adds 1 to "Report" and keeps both entries as labels.
        typeNameMlAggScriptedMetric.put("map_script", EsUtils.painlessScript("""
            \tList actualTypeNameMl = 'ALIAS'.equals(params['_source']['objectType'])
            \t\t? params['_source']['aliasTargetTypeNameMl']
            \t\t: params['_source']['typeNameMl'];
            \tif (actualTypeNameMl != null) {
            \t\tMap defaultTypeValues = actualTypeNameMl.stream().sorted((o1, o2) -> {
            \t\t\tint r1 = params.defaultLocale.equalsIgnoreCase(o1['locale']) ? 1 : 0;
            \t\t\tint r2 = params.defaultLocale.equalsIgnoreCase(o2['locale'])  ? 1 : 0;
            \t\t\treturn r2.compareTo(r1);
            \t\t}).findFirst().orElse(null);
            \t\tif (defaultTypeValues != null) {
            \t\t\tString key = defaultTypeValues['value'];
            \t\t\tMap found = state.allTypesCount.computeIfAbsent(key, (k) -> {
            \t\t\t\tMap countMap = new HashMap();
            \t\t\t\tcountMap.put('count', 0);
            \t\t\t\tcountMap.put('labels', new HashSet());
            \t\t\t\treturn countMap;
            \t\t\t});
            \t\t\tfound.put('count', found.get('count') + 1);
            \t\t\tSet labels = new HashSet(found.get('labels'));
            \t\t\tlabels.addAll(actualTypeNameMl);
            \t\t\tfound.put('labels', labels);
            \t\t}
            \t}
            """));

        typeNameMlAggScriptedMetric.put("combine_script",
            EsUtils.painlessScript("""
            return state.allTypesCount;\
            """));

        // Merges shard maps by adding counts and taking the union of label sets for equal keys.
        typeNameMlAggScriptedMetric.put("reduce_script", EsUtils.painlessScript("""
            \treturn states.stream().reduce(new HashMap(), (a, b) -> {
            \t\tb.forEach((key, val) -> {
            \t\t\tif (a.containsKey(key)) {
            \t\t\t\tMap found = a.get(key);
            \t\t\t\tfound.put('count', found.get('count') + val.get('count'));
            \t\t\t\tfound.get('labels').addAll(val.get('labels'));
            \t\t\t} else {
            \t\t\t\ta.put(key, val);
            \t\t\t}
            \t\t});
            \t\treturn a;
            \t});
            """));


            JSONObject typeNameMlAggParams = new JSONObject();
            typeNameMlAggScriptedMetric.put("params", typeNameMlAggParams);

            // The preferred locale is the server JVM's default locale, not the request locale.
            typeNameMlAggParams.put("defaultLocale", Locale.getDefault().toString());

            aggs.put("typeNameMl", typeNameMlAgg);

            List<SearchableMetadataField> searchableMetadataFields = metadataCatalogService.getSearchableMetadataFields();

            // One scripted aggregation per searchable metadata field, keyed by the field's id;
            // getFacetSummaryForMultiContentQuery copies those whose key starts with "metadata_".
            searchableMetadataFields.forEach(smf -> {
                JSONObject metadataAgg = new JSONObject();

                JSONObject metadataAggScriptedMetric = new JSONObject();
                metadataAgg.put("scripted_metric", metadataAggScriptedMetric);

                metadataAggScriptedMetric.put("init_script", "state.metadataValue = new ArrayList();");

                // Collects each value of the field as a string; doubles pass through Float so
                // that, for example, 0.30000000000000004 is reported as "0.3".
                metadataAggScriptedMetric.put("map_script", """
                        \tif(doc.containsKey(params['metadataField']) && doc[params['metadataField']]!=null) {
                        \t\tdoc[params['metadataField']].stream().forEach(
                        \t\t\t(val) -> {
                        \t\t\t\tif (val instanceof Double) {
                        \t\t\t\t\tstate.metadataValue.add(Float.parseFloat(val.toString()).toString());
                        \t\t\t\t} else {
                        \t\t\t\t    state.metadataValue.add(val.toString());
                                        }
                        \t\t})?.collect(Collectors.toList())
                        \t}
                        """);

                JSONObject metadataAggScriptedMetricParams = new JSONObject();

                metadataAggScriptedMetricParams.put("metadataField", smf.getEsField());

                metadataAggScriptedMetric.put("params", metadataAggScriptedMetricParams);

                metadataAggScriptedMetric.put("combine_script", "return state.metadataValue;");

                // Counts how often each string value occurs across shards, e.g. ["A","B"] and
                // ["A"] give {A:{count:2}, B:{count:1}}.
                metadataAggScriptedMetric.put("reduce_script", """
                        return states.stream().reduce(new HashMap(),
                        \t(map, list) -> {
                        \t\tlist.forEach((val) -> {
                        \t\t\tif (map.containsKey(val)) {
                        \t\t\t\tmap.get(val).put("count", map.get(val).get("count")+1);
                        \t\t\t} else {
                        \t\t\t\tMap newMap = new HashMap();
                        \t\t\t\tnewMap.put("count", 1);
                        \t\t\t\tmap.put(val, newMap);
                        \t\t\t}
                        \t\t});
                        \t\treturn map;
                        })
                        """);

                aggs.put(smf.getId(), metadataAgg);
            });

            return aggs;
        }

        /**
         * Converts the directive's string value to the type declared by its data type, e.g. "42"
         * with INTEGER gives 42. Malformed numbers throw NumberFormatException, and types without
         * a case stay strings.
         */
        private Object castFilterDirectiveToValueType(FilterDirective filterDirective) {
            switch (filterDirective.getDataType()) {
                case BOOLEAN:
                    return Boolean.parseBoolean(filterDirective.getValue());
                case LONG:
                    return Long.parseLong(filterDirective.getValue());
                case INTEGER:
                    return Integer.parseInt(filterDirective.getValue());
                case FLOAT:
                    return Float.parseFloat(filterDirective.getValue());
                default:
                    return filterDirective.getValue();
            }
        }

        /**
         * Driver method for converting a list of {@link FilterDirective} into an elastic search json query for use in a query construction
         * @param filterDirectives - List of filter directives to make sub queries out of
         * @return - An elastic search json query (a list of objects) for use in the filter section, in a must bool sub context
         */
        @Override
        public JSONArray makeSearchFilterFields (List < FilterDirective > filterDirectives){
            JSONArray searchFilters = new JSONArray();
            if (filterDirectives != null) {
                for (FilterDirective eachFilterDirective : filterDirectives) {
                    String fieldName = eachFilterDirective.getFieldName();
                    Object castValue = castFilterDirectiveToValueType(eachFilterDirective);
                    String operation = "must";
                    JSONObject filter = new JSONObject();

                    switch (eachFilterDirective.getOperation()) {
                        // IS_NULL matches the literal string "NULL", the marker stored for missing
                        // values such as a root document's parent.
                        case IS_NULL -> filter.appendField("match", new JSONObject().appendField(fieldName, "NULL"));
                        case EQUAL_TO -> filter.appendField("term", new JSONObject().appendField(fieldName, castValue));
                        case NOT_EQUAL_TO -> {
                            operation = "must_not";
                            filter.appendField("term", new JSONObject().appendField(fieldName, castValue));
                        }
                        // Converts SQL-style patterns to wildcard syntax: literal * and ? are
                        // escaped first, then % becomes * and _ becomes ?. For example, "rep%_1"
                        // becomes "rep*?1". Swapping the order would escape the generated
                        // wildcards.
                        case LIKE, LIKE_IGNORE_CASE -> filter.appendField("wildcard",
                                new JSONObject().appendField(fieldName,
                                        eachFilterDirective.getValue()
                                                .replace("*", "\\*")
                                                .replace("?", "\\?")
                                                .replace("%", "*")
                                                .replace("_", "?")
                                )
                        );
                        case IN -> {
                            // Splits on commas without trimming, so "a, b" gives the terms "a" and
                            // " b".
                            String[] inValues = eachFilterDirective.getValue().split(",");
                            filter.appendField("terms", new JSONObject().appendField(fieldName, inValues));
                        }
                    }

                    // At present these are all bool filter format so we append results AFTER the operation has been determined
                    if (!filter.isEmpty()) {
                        // Operations with no case leave the filter empty and add nothing to the
                        // result.
                        searchFilters.add(
                                new JSONObject().appendField("bool", new JSONObject().appendField(operation, filter))
                        );
                    }
                }
            }

            return searchFilters;
        }



        @Override
        public List<IContentFolder> getMountPoints (IContentLocator locator, Long cscId){

            String query =
                    """
                       "query": {
                          "bool" : {
                             "must" : [
                                {
                                "match" : {
                                   "_id" : "%s"
                                   }
                                }
                             ]
                          }
                       }\
                    """.formatted(new LocatorHash(locator, cscId).getHash());

            // Auth filters are bypassed, so mount points are found even for content the caller
            // cannot see.
            DocumentContext doc = query(query, null, null, Locale.getDefault(), true);

            // The list-returning read wraps the hits array, so get(0) unwraps it.
            JSONArray hits = (JSONArray) ((JSONArray) doc.read("$.hits.hits")).get(0);

            if (hits.size() == 0) {
                // Returns null when no document is indexed for the locator, and an empty list when
                // it has no mount points.
                return null;
            }

            Map eachHit = (Map) hits.get(0);

            Map source = (Map) eachHit.get("_source");


            List mountPoints = (List) source.get("mountPoints");
            List<IContentFolder> mountPointFolders = new ArrayList<>();

            if (mountPoints != null) {
                for (Object mountPoint : mountPoints) {
                    Long eachMountPointId = Long.parseLong(mountPoint.toString());
                    ContentFolder cf = folderService.getContentFolder(eachMountPointId);
                    if (cf != null) {
                        mountPointFolders.add(cf);
                    } else {
                        // Ids that no longer resolve to a folder are logged and skipped instead of
                        // failing the lookup.
                        log.error("Unable to find mountPoint id {} which might mean elasticsearch holds stale info", eachMountPointId);
                    }
                }
            }
            return mountPointFolders;
        }

    @Override
    public List<ContentFolder> getMountPointsWithReindexingSchedule() {
        // Resolves each indexing job's mount point id to a folder and drops ids that no longer
        // resolve.
        List<IMountpointScheduleDetails> jobs = indexingScheduleService.getIndexingJobs();
        return jobs.stream()
            .map(job -> folderService.getContentFolder(job.getMountpointId()))
            .filter(Objects::nonNull)
            .toList();
    }

    @Override
    public List<ContentFolder> getMountPoints() {
        // Finds root documents, whose parent is stored as "NULL", ordered by content system and
        // then by name, and gathers every mount point listed on them.
        String query = """
            \t"query": {
            \t\t"bool": {
            \t\t\t"must": [
            \t\t\t\t{
            \t\t\t\t\t"match": {
            \t\t\t\t\t\t"parent": "NULL"
            \t\t\t\t\t}
            \t\t\t\t}
            \t\t\t]
            \t\t}
                },
                "sort": [
                                { "cscId" : "asc" },
                                { "name.raw" : "asc" }
                ]
            """;

        // Requests up to 9999 hits with auth filters bypassed.
        DocumentContext doc = query(query, null, "size: 9999", Locale.getDefault(), true);

        JSONArray hits = (JSONArray) ((JSONArray) doc.read("$.hits.hits")).get(0);
        List<ContentFolder> mountPointFolders = new ArrayList<>();

        if (hits.size() == 0) {
            // No root documents gives null; roots without resolvable mount points give an empty
            // list.
            return null;
        }

        for (Object hit : hits) {
            Map eachHit = (Map) hit;

            Map source = (Map) eachHit.get("_source");

            List mountPoints = (List) source.get("mountPoints");
            if (mountPoints != null) {
                // A mount point listed on several root documents is added once per listing.
                for (Object mountPoint : mountPoints) {
                    Long eachMountPointId = Long.parseLong(mountPoint.toString());
                    ContentFolder cf = folderService.getContentFolder(eachMountPointId);
                    if (cf != null) {
                        mountPointFolders.add(cf);
                    } else {
                        log.error("Unable to find mountPoint id {} which might mean elasticsearch holds stale info", eachMountPointId);
                    }
                }
            }
        }
        return mountPointFolders;
    }

    @Override
    public Long getAlreadyIndexed(String hashId, String cscName, List<Long> excludedMountpoints) {
        // Each excluded mount point adds a must_not prefix match on the index names for that
        // content system and mount point, so copies indexed there are ignored.
        JSONArray mustNotQueries = new JSONArray();

        if (null != excludedMountpoints && !excludedMountpoints.isEmpty()) {
            excludedMountpoints.forEach(id -> {
                JSONObject prefix = new JSONObject();
                JSONObject field = new JSONObject();
                field.put("_index", IndexUtils.getIndexNamePrefix(cscName, id));
                prefix.put("prefix", field);
                mustNotQueries.add(prefix);
            });
        }
        String query =
                """
                \t"query": {
                \t\t"bool": {
                \t\t\t"must": [
                \t\t\t\t{
                \t\t\t\t\t"match": {
                \t\t\t\t\t\t"_id": "%s"
                \t\t\t\t\t}
                \t\t\t\t}
                \t\t\t],
                \t\t\t"must_not": %s
                \t\t}
                    }
                """.formatted(hashId, mustNotQueries.toJSONString());
        // Only one hit is requested.
        DocumentContext doc = query(query, null, "size: 1", Locale.getDefault(), true);
        try {
            // Reads the first mount point of the first hit; the list-returning read yields a list
            // with that value or an empty list.
            List<Integer> mountPoints = doc.read("$.hits.hits[0]._source.mountPoints[0]");
            if (mountPoints == null || mountPoints.isEmpty()) {
                return null;
            }
            // For example, a hit with mountPoints [12, 30] returns 12L.
            return mountPoints.get(0).longValue();
        } catch (PathNotFoundException ex) {
            return null;
        }
    }
    @Override
    public Long getNumberOfSearchesByPeriod(Date from, Date to) {

        // Counts audit search records whose operation_time lies between from and to, both ends
        // included; Map.of requires both dates to be non-null.
        String sql = "select count(tasq.id) from theia_audit_search_queries tasq where operation_time between :from and :to";
        SqlParameterSource parameters = new MapSqlParameterSource(Map.of("from", from,
                                                                        "to", to));

        return namedParamJdbcTemplate.queryForObject(sql, parameters, Long.class);
    }

    @Override
    public List<TopSearchQueryType> getTopSearchesByPeriod(Date from, Date to, Integer limit) {

        // Search texts are lowercased before grouping, so "Sales" and "sales" count together;
        // empty texts are left out and at most limit rows are returned, most frequent first.
        String sql = "SELECT LOWER(details::json ->> 'searchText') AS search_text, count(*) AS total FROM theia_audit_search_queries WHERE operation_time between :from AND :to and (details::json ->> 'searchText') != '' GROUP BY LOWER(details::json ->> 'searchText') ORDER BY count(*) DESC LIMIT :limit";
        SqlParameterSource parameters = new MapSqlParameterSource(Map.of("from", from,
                                                                        "to", to,
                                                                        "limit", limit));

        return namedParamJdbcTemplate.query(sql, parameters, (rs, rowNum) -> {
            TopSearchQueryType tsq = new TopSearchQueryType();
            tsq.setCount(rs.getLong("total"));
            tsq.setQuery(rs.getString("search_text"));
            return tsq;
        });
    }


    @Override
    public List<ConnectorArtifactExecutionSummaryType> getTotalExecutionSummaryByConnectorByPeriod(Date from, Date to, String cscNameFilter, String bucketInterval) {
        // Only connectors whose mount points have a reindexing schedule are reported, through the
        // mountPointIds parameter.
        List<ContentFolder> mountpoints = getMountPointsWithReindexingSchedule();
        // Launch events are grouped by connector into month buckets ("YYYY-MM") when bucket is
        // "month" and into day buckets ("YYYY-MM-DD") otherwise. total_execution counts distinct
        // artifact paths, and connectors without launches appear once with execution_time "-1" and
        // zero counts.
        String sql = """
        WITH artifact_execution AS (
            SELECT
                taui.connector_name,
                taui.artifact_path,
                taui.operation_time,
                CASE
                    WHEN :bucket = 'month' THEN TO_CHAR(DATE_TRUNC('month', taui.operation_time), 'YYYY-MM')
                    ELSE TO_CHAR(DATE_TRUNC('day', taui.operation_time), 'YYYY-MM-DD')
                END AS execution_time
            FROM theia_audit_ui_interactions taui
            WHERE taui.operation = 'Launch Artifact'
                AND taui.event_origin_type != 'storyboard'
                AND taui.operation_time BETWEEN :from AND :to
        ),
        daily_artifact_executions AS (
            SELECT
                execution_time,
                connector_name,
                COUNT(*) AS total_execution
            FROM artifact_execution
            GROUP BY execution_time, connector_name
        ),
        total_artifact_execution AS (
            SELECT
                connector_name,
                COUNT(DISTINCT artifact_path) AS total_execution
            FROM artifact_execution
            GROUP BY connector_name
        )
        SELECT\s
            COALESCE(dae.execution_time, '-1') AS execution_time,
            talmi.csc_name,
            COALESCE(AVG(dae.total_execution), 0) AS daily_total_execution,
            COALESCE(AVG(tae.total_execution), 0) AS total_execution
        FROM theia_audit_latest_mountpoint_indexed talmi
        LEFT JOIN daily_artifact_executions dae
            ON dae.connector_name = talmi.csc_name
        LEFT JOIN total_artifact_execution tae
            ON tae.connector_name = talmi.csc_name
        WHERE talmi.csc_name != 'adfCsc'
          AND talmi.csc_name LIKE :filter
          AND  mount_point_id in (:mountPointIds)
        GROUP BY
            talmi.csc_name,
            dae.execution_time
        ORDER BY
            dae.execution_time,
            talmi.csc_name;
        """;
        // Map.of rejects null values, so bucketInterval, from and to must be non-null; a null name
        // filter becomes "%", which matches every connector name.
        SqlParameterSource parameters = new MapSqlParameterSource(Map.of("bucket", bucketInterval,
                                                                        "mountPointIds", mountpoints.stream().map(OwnableEntity::getId).toList(),
                                                                        "from", from,
                                                                        "to", to,
                                                                        "filter", (cscNameFilter != null) ? cscNameFilter : "%"));

        Map<String,ConnectorArtifactExecutionSummaryType> aggregatedResults = new HashMap<>();
        // Rows arrive one per connector and bucket. The first row for a connector creates its
        // summary with an Elasticsearch count of executable items and the distinct-artifact total,
        // and every row, including the first, adds its bucket.
        namedParamJdbcTemplate.query(sql, parameters, (rs, rowNum) -> {
            String cscName = rs.getString("csc_name");
            if(aggregatedResults.get(rs.getString("csc_name")) == null) {
                ConnectorArtifactExecutionSummaryType connectorArtifactExecutionSummaryType = new ConnectorArtifactExecutionSummaryType();
                connectorArtifactExecutionSummaryType.setCscName(cscName);
                connectorArtifactExecutionSummaryType.setTotalItems(IndexUtils.countAllExecutableContentForCsc(esClient, cscName));
                connectorArtifactExecutionSummaryType.setTotalExecution(rs.getLong("total_execution"));
                aggregatedResults.put(cscName, connectorArtifactExecutionSummaryType);
            }

            ConnectorArtifactExecutionSummaryType connectorArtifactExecutionSummaryType = aggregatedResults.get(rs.getString("csc_name"));
            connectorArtifactExecutionSummaryType.addBucketExecution(new Pair<>(rs.getString("execution_time"),
                                             rs.getLong("daily_total_execution")));
            return null;
        });
        return aggregatedResults.values().stream().toList();

    }

    /**
     * Counts distinct sessions that viewed each hive page between from and to, largest first; the
     * javadoc below describes the pair layout.
     */
    @Override
    /**
     * @return List<Pair<String, Long>>: String would be hiveId
     *                                   Long would be total distinct session for hive
     */
    public List<Pair<String, Long>> getDistinctSessionsByHiveByPeriod(Date from, Date to) {

        String sql = "SELECT hive_id, count(distinct (session_id)) AS total_distinct_session FROM theia_audit_ui_interactions WHERE operation ='View Hive Page' AND operation_time BETWEEN :from AND :to GROUP BY hive_id ORDER BY total_distinct_session DESC";
        SqlParameterSource parameters = new MapSqlParameterSource(Map.of("from", from,
                "to", to));

        return namedParamJdbcTemplate.query(sql, parameters, (rs, rowNum) -> {
            return new Pair<>(rs.getString("hive_id"), rs.getLong("total_distinct_session"));
        });

    }

    @Override
    public Map<String,Long> getHourlySessionsByPeriod(Date from, Date to) {

        // Lists hours 0 to 23 and counts, for each hour, distinct users whose logged sessions
        // within the period span that hour. Users still logged in today are added from their
        // latest logon hour up to the current hour, but only when today falls inside the period.
        String sql = """
                WITH Hours AS (
                    SELECT generate_series(0, 23) AS hour_of_day
                ),
                currently_logged_in_users AS (
                    SELECT username, EXTRACT(HOUR FROM MAX(logon)) AS logon_hour
                    FROM public.theia_audit_sessions_logon_logoff
                    WHERE logon::date = CURRENT_DATE  and CURRENT_DATE BETWEEN :from AND :to
                      AND logoff IS NULL
                    GROUP BY username
                )
                SELECT
                    h.hour_of_day,
                    COUNT(DISTINCT logs.username) + COUNT(DISTINCT clu.username) AS active_users
                FROM Hours h
                LEFT JOIN public.theia_audit_sessions_logon_logoff logs
                    ON h.hour_of_day BETWEEN EXTRACT(HOUR FROM logs.logon)
                                         AND COALESCE(EXTRACT(HOUR FROM logs.logoff), 23)
                    AND logs.logon BETWEEN :from AND :to
                    AND (logs.logoff BETWEEN :from AND :to)
                LEFT JOIN currently_logged_in_users clu
                    ON h.hour_of_day BETWEEN clu.logon_hour AND EXTRACT(HOUR FROM CURRENT_TIMESTAMP)
                GROUP BY h.hour_of_day
                ORDER BY h.hour_of_day;
                """;
        SqlParameterSource parameters = new MapSqlParameterSource(Map.of("from", from,
                "to", to));
        Map<String,Long> logByHour = new HashMap<>();
        // Results are keyed by the hour as a string, "0" to "23"; the row mapper's return value is
        // not used, and the map is filled as a side effect.
        namedParamJdbcTemplate.query(sql, parameters, (rs, rowNum) -> {

            return logByHour.put(rs.getString("hour_of_day"),
                    rs.getLong("active_users"));
        });
        return logByHour;
    }
}
