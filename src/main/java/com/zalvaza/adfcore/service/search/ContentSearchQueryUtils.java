/*
 * Translates ContentSearchQuery objects into Elasticsearch bool query JSON. The public craft
 * methods all lead to produceQueryRoot, which puts facet filters, scope and excluded ids into one
 * filter clause and the per-field text queries into a must clause. The name, description and
 * metadata text queries fill JSON templates with text that normalizeQueryString has rewritten into
 * query_string syntax, while tag queries are assembled directly as JSONObject trees. Facet filters
 * dispatch on their id, and most join their per-value clauses through createFilterQueryOperation
 * as all-of (must) or any-of (should with minimum_should_match 1). Every member is static and no
 * mutable state is shared between calls.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.domain.GlobalTagConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;

public class ContentSearchQueryUtils {

    /**
     * Replaces each double-quoted section during normalization so the splitting steps cannot break
     * a phrase apart; the captured sections are put back, in order, wherever this text appears.
     */
    private static final String QUOTE_PLACEHOLDER = "--QUOTE--";
    /**
     * Non-greedy, so "a" b "c" yields two sections rather than one running to the last quote; a
     * lone unmatched quote is not captured and is later escaped as an illegal character.
     */
    private static final String PATTERN_QUOTED = "(\".*?\")";
    /**
     * Matches a single or double pipe only with a space on each side, so a | b and a || b become
     * OR while a|b stays a single token.
     */
    private static final String PATTERN_OR_VARIANTS = " \\|{1,2} ";
    /**
     * Same rule for AND: " + " or " && " with a space on each side.
     */
    private static final String PATTERN_AND_VARIANTS = " \\+ | && ";
    private static final String PATTERN_SPACE = "\\s";
    /**
     * Single characters, plus the two-character && and ||, that query_string treats as syntax;
     * each match gets an escape in front so the user text is searched as written.
     */
    private static final String PATTERN_ILLEGAL_CHARS = "([-+=><!{}()\\[\\]^\"~*?:\\\\/]|&&|\\|\\|)";

    /**
     * Entry point for one query with nothing excluded; it passes an empty exclusion list on.
     */
    public static JSONObject craftElasticSearchQuery(
            final ContentSearchQuery query,
            final Locale locale,
            final JSONArray entitlements,
            final JSONArray cscIds,
            final List<GlobalTagConfig> globalTagsList,
            final List<SearchableMetadataField> searchableMetadataFields,
            final String username) {
        return craftElasticSearchQuery(query, locale, entitlements, cscIds, globalTagsList, searchableMetadataFields, username, Collections.emptyList());
    }

    /**
     * Wraps the single query in a list so that every path goes through the multi-query builder.
     */
    public static JSONObject craftElasticSearchQuery(
            final ContentSearchQuery query,
            final Locale locale,
            final JSONArray entitlements,
            final JSONArray cscIds,
            final List<GlobalTagConfig> globalTagsList,
            final List<SearchableMetadataField> searchableMetadataFields,
            final String username,
            final List<String> excludeIds) {
        return craftElasticSearchMultiQuery(Collections.singletonList(query), locale, entitlements, cscIds, globalTagsList, searchableMetadataFields, username, excludeIds);
    }

    /**
     * A single query returns its bool root directly; several roots are joined as alternatives, so
     * a document matches if it satisfies any one of the queries. Example: queries A and B give
     * {bool:{should:[A,B],minimum_should_match:1}}.
     */
    public static JSONObject craftElasticSearchMultiQuery(
            final List<ContentSearchQuery> queryList,
            final Locale locale,
            final JSONArray entitlements,
            final JSONArray cscIds,
            final List<GlobalTagConfig> globalTagsList,
            final List<SearchableMetadataField> searchableMetadataFields,
            final String username,
            final List<String> excludeIds) {
        if (queryList.size() == 1) {
            return produceQueryRoot(queryList.get(0), locale, entitlements, cscIds, globalTagsList, searchableMetadataFields, username, excludeIds);
        } else {
            return createFilterQueryOperation(queryList.stream()
                .map(query -> produceQueryRoot(query, locale, entitlements, cscIds, globalTagsList, searchableMetadataFields, username, excludeIds))
                .toList(),
                false
            );
        }
    }

    /**
     * Builds {bool:{filter:[...], must:[...]}} for one query. Facet filters, scope and excluded
     * ids all land in the same filter array, which only restricts matches, while the text queries
     * go into must and so also drive scoring. A key is added only when there is something to put
     * in it, except that facet filters which all resolve to null still leave an empty filter
     * array.
     */
    private static JSONObject produceQueryRoot(
            final ContentSearchQuery query,
            final Locale locale,
            final JSONArray entitlements,
            final JSONArray cscIds,
            final List<GlobalTagConfig> globalTagsList,
            final List<SearchableMetadataField> searchableMetadataFields,
            final String username,
            final List<String> excludeIds) {
        JSONObject root = new JSONObject();
        JSONObject bool = new JSONObject();

        if(query.getFilters() != null && !query.getFilters().isEmpty()) {
            JSONArray filters = new JSONArray();
            // Facet ids that getESFilterFromFacetFilter does not handle, or treats as adding no
            // restriction, come back as null and are dropped here rather than producing a null
            // clause.
            query.getFilters().forEach(f -> {
                JSONObject jsonFilter = getESFilterFromFacetFilter(f, entitlements, cscIds, searchableMetadataFields);
                if(jsonFilter != null) {
                    filters.add(jsonFilter);
                }
            });
            bool.put("filter", filters);
        }

        ContentSearchQuery.QueryStrings queryStrings = query.getQuery();
        if (queryStrings != null) {
            JSONArray mustQueries = new JSONArray();

            // A value that is empty or just * after trimming means no restriction on that field,
            // so no clause is added; the same test guards each field below.
            if (queryStrings.getAll() != null && !Arrays.asList("", "*").contains(StringUtils.trim(queryStrings.getAll()))) {
                // Each populated field adds its own must clause, so text given for both all and
                // name has to match in both places.
                mustQueries.add(getESQueryForAllFields(queryStrings.getAll(), locale, searchableMetadataFields, globalTagsList, username));
            }
            if (queryStrings.getName() != null && !Arrays.asList("", "*").contains(StringUtils.trim(queryStrings.getName()))) {
                mustQueries.add(getESQueryForName(queryStrings.getName(), locale));

            }
            if (queryStrings.getDescription() != null && !Arrays.asList("", "*").contains(StringUtils.trim(queryStrings.getDescription()))) {
                mustQueries.add(getESQueryForDescription(queryStrings.getDescription(), locale));
            }

            if (queryStrings.getTags() != null && !Arrays.asList("", "*").contains(StringUtils.trim(queryStrings.getTags()))) {
                mustQueries.add(getESQueryForTags(queryStrings.getTags(), locale, globalTagsList, username));
            }
            if (queryStrings.getMetadata() != null && !Arrays.asList("", "*").contains(StringUtils.trim(queryStrings.getMetadata()))) {
                mustQueries.add(getESQueryForMetadata(queryStrings.getMetadata(), locale, searchableMetadataFields));
            }
            // Leaving out an empty must array keeps a filter-only query free of a must key.
            if (!mustQueries.isEmpty()) {
                bool.put("must", mustQueries);
            }
        }

        if (query.getScope() != null) {
            // Reuses the filter array already created for facet filters, so the scope clause is
            // appended rather than replacing them; the put is still needed for the case where
            // getOrDefault returned a new array.
            JSONArray filters = (JSONArray) bool.getOrDefault("filter", new JSONArray());
            filters.add(createScopeFilter(query.getScope()));
            bool.put("filter", filters);
        }

        if (excludeIds != null && !excludeIds.isEmpty()) {
            // Same append-or-create step as for scope, so facet filters, scope and exclusions
            // share one filter array.
            JSONArray filters = (JSONArray) bool.getOrDefault("filter", new JSONArray());
            filters.add(createExcludeIdsFilter(excludeIds));
            bool.put("filter", filters);
        }

        root.put("bool", bool);

        return root;
    }

    /**
     * Runs the name, description, tags and metadata queries as alternatives; a hit in any one of
     * them is enough, and hits in several add to the score.
     */
    public static JSONObject getESQueryForAllFields(final String queryString, final Locale locale, final List<SearchableMetadataField> searchableMetadataFields,
                                                    final List<GlobalTagConfig> globalTagsList, final String username) {
        JSONObject root = new JSONObject();
        JSONObject bool = new JSONObject();
        JSONArray allFieldsQueries = new JSONArray();
        allFieldsQueries.add(getESQueryForName(queryString, locale));
        allFieldsQueries.add(getESQueryForDescription(queryString, locale));
        allFieldsQueries.add(getESQueryForTags(queryString, locale, globalTagsList, username));
        allFieldsQueries.add(getESQueryForMetadata(queryString, locale, searchableMetadataFields));
        bool.put("should", allFieldsQueries);
        bool.put("minimum_should_match", 1);
        root.put("bool", bool);

        return root;
    }

    /**
     * Matches the text in the nested multilingual name entries, either through the normalized
     * query_string form or as a phrase prefix of the raw text, with a boost of 1.5. The boosting
     * wrapper scales the score of entries whose locale is neither the full locale nor its language
     * by 0.3, so names in the searcher's language rank first without excluding the others.
     */
    public static JSONObject getESQueryForName(final String queryString, final Locale locale) {
        String template = EsUtils.jsonSnippet("""
                    {
                       "nested": {
                         "path": "nameMl",
                         "_name": "multilingual name",
                         "query": {
                           "boosting": {
                             "positive": {
                               "bool": {
                                 "should": [
                                   {
                                     "query_string": {
                                       "default_operator": "AND",
                                       "query": "%FORMATTED_QUERY_STRING%",
                                       "fields": [
                                         "nameMl.value*"
                                       ]
                                     }
                                   },
                                   {
                                     "multi_match": {
                                       "query": "%RAW_QUERY%",
                                       "fields": [
                                         "nameMl.value",
                                         "nameMl.value.keyword"
                                       ],
                                       "type": "phrase_prefix"
                                     }
                                   }
                                 ],
                                 "minimum_should_match": 1,
                                 "boost": 1.5
                               }
                             },
                             "negative": {
                               "bool": {
                                 "must_not": {
                                   "terms": {
                                     "nameMl.locale": ["%LOCALE%", "%LANG%"]
                                   }
                                 }
                               }
                             },
                             "negative_boost": 0.3
                           }
                         }
                       }
                    }
                """);

        // For Locale de_DE the terms list becomes ["de_DE", "de"]. The formatted text needs only
        // its quotes escaped, because normalizeQueryString already doubles its backslashes. The
        // raw text has backslashes doubled first and quotes escaped second; in the reverse order
        // the backslashes added for the quotes would be doubled too and end the JSON string early.
        final String jsonStr = template
            .replace("%LOCALE%", locale.toString())
            .replace("%LANG%", locale.getLanguage())
            .replace("%FORMATTED_QUERY_STRING%", normalizeQueryString(queryString).replace("\"", "\\\""))
            .replace("%RAW_QUERY%", queryString.replace("\\", "\\\\").replace("\"", "\\\""));

        try {
            // The filled template is parsed in permissive mode; a parse failure or a result that
            // is not an object gives null instead of an exception.
            JSONParser jsonParser = new net.minidev.json.parser.JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
            Object parsed = jsonParser.parse(jsonStr);
            if (!(parsed instanceof JSONObject)) {
                return null;
            }
            return (JSONObject) parsed;
        } catch (final ParseException e) {
            return null;
        }
    }

    /**
     * Works like the name query but has only the query_string branch and no extra boost; entries
     * in other locales are scored at 0.3 of their relevance.
     */
    public static JSONObject getESQueryForDescription(final String queryString, final Locale locale) {
        String template = EsUtils.jsonSnippet("""
                    {
                       "nested": {
                         "path": "descriptionMl",
                         "_name": "multilingual description",
                         "query": {
                           "boosting": {
                             "positive": {
                               "query_string": {
                                  "query": "%FORMATTED_QUERY_STRING%",
                                  "default_operator": "AND",
                                  "fields": [
                                    "descriptionMl.value*"
                                  ]
                               }
                             },
                             "negative": {
                               "bool": {
                                 "must_not": {
                                   "terms": {
                                     "descriptionMl.locale": ["%LOCALE%", "%LANG%"]
                                   }
                                 }
                               }
                             },
                             "negative_boost": 0.3
                           }
                         }
                       }
                    }
                """);

        // Only quotes need escaping here; backslashes were already doubled by normalizeQueryString
        // so that one of them survives JSON parsing as a query_string escape.
        final String jsonStr = template
            .replace("%LOCALE%", locale.toString())
            .replace("%LANG%", locale.getLanguage())
            .replace("%FORMATTED_QUERY_STRING%", normalizeQueryString(queryString).replace("\"", "\\\""));

        try {
            JSONParser jsonParser = new net.minidev.json.parser.JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
            Object parsed = jsonParser.parse(jsonStr);
            if (!(parsed instanceof JSONObject)) {
                return null;
            }
            return (JSONObject) parsed;
        } catch (final ParseException e) {
            return null;
        }
    }

    /**
     * Produces a nested query on tags that matches either the caller's own tags beginning with the
     * text, or the system tags whose global configuration accepts this text. User tags are
     * restricted by a term on tags.username, so tags set by other users never match through the
     * first branch.
     */
    public static JSONObject getESQueryForTags(final String queryString, final Locale locale, final List<GlobalTagConfig> globalTagsList, final String username) {
        List<JSONObject> parts = new ArrayList<>();

        // 1. user tags
        JSONObject myTagsPart = new JSONObject();
        JSONObject myTagsBool = new JSONObject();
        JSONArray myTagsMust = new JSONArray();
        JSONObject myTagsMppMust = new JSONObject();
        JSONObject mpp = new JSONObject();
        // match_phrase_prefix takes the raw text rather than the normalized form, so annual rep
        // matches a tag value such as annual report, with the last word treated as a prefix.
        mpp.put("tags.tagvalues", queryString);
        myTagsMppMust.put("match_phrase_prefix", mpp);
        myTagsMust.add(myTagsMppMust);
        JSONObject myTagsUsernameMust = new JSONObject();
        JSONObject tagsUsernameTerm = new JSONObject();
        tagsUsernameTerm.put("tags.username", username);
        myTagsUsernameMust.put("term", tagsUsernameTerm);
        myTagsMust.add(myTagsUsernameMust);
        myTagsBool.put("must", myTagsMust);
        myTagsPart.put("bool", myTagsBool);
        parts.add(myTagsPart);

        // 2. system tags
        List<GlobalTagConfig> matchingGlobalTags = globalTagsList.stream()
            .filter(gtc -> gtc.getTagShouldMatchSearchQuery(queryString))
            .toList();

        // Which system tags take part is decided in Java by getTagShouldMatchSearchQuery; the
        // query then matches the chosen tag names with a match clause under the system username.
        // When no config matches, the system branch is left out and only the user branch remains.
        if (!matchingGlobalTags.isEmpty()) {
            JSONObject globalTagsPart = new JSONObject();
            JSONObject globalTagsBool = new JSONObject();
            JSONArray globalTagsMust = new JSONArray();
            JSONArray globalTagsShould = new JSONArray();
            matchingGlobalTags.forEach(gtc -> {
                final JSONObject globalTagsTermMust = new JSONObject();
                final JSONObject globalTagsTerm = new JSONObject();
                globalTagsTerm.put("tags.tagvalues", gtc.getName());
                globalTagsTermMust.put("match", globalTagsTerm);
                globalTagsShould.add(globalTagsTermMust);
            });
            final JSONObject globalTagsUsernameMust = new JSONObject();
            final JSONObject globalTagsUsernameTerm = new JSONObject();
            globalTagsUsernameTerm.put("tags.username", "system");
            globalTagsUsernameMust.put("term", globalTagsUsernameTerm);
            globalTagsMust.add(globalTagsUsernameMust);
            globalTagsBool.put("must", globalTagsMust);
            globalTagsBool.put("should", globalTagsShould);
            globalTagsBool.put("minimum_should_match", 1);
            globalTagsPart.put("bool", globalTagsBool);
            parts.add(globalTagsPart);
        }

        // Either branch is enough. Both sit inside one nested query on the tags path, so a
        // branch's username and value conditions must hold on the same tag entry.
        JSONObject query = createFilterQueryOperation(parts, false);
        JSONObject root = new JSONObject();
        final JSONObject nested = new JSONObject();
        root.put("nested", nested);
        nested.put("path", "tags");
        nested.put("query", query);

        return root;
    }

    /**
     * Combines a full-text query_string over every metadataCatalog field with exact matches on
     * option ids. For each option of each searchable field whose label, or any multilingual label
     * value, starts with the text ignoring case, a match of that option's id on the field's
     * Elasticsearch field is added. Example: the text fin and an option with id opt-7 labelled
     * Finance add {match:{<esField>:opt-7}}, so documents holding opt-7 match even though they
     * never contain the word.
     */
    public static JSONObject getESQueryForMetadata(final String queryString, final Locale locale, final List<SearchableMetadataField> searchableMetadataFields) {
        JSONObject parentObject = new JSONObject();
        JSONObject bool = new JSONObject();
        JSONArray should = new JSONArray();

        // lenient lets query_string skip fields whose type cannot take the text instead of failing
        // the whole search, and analyze_wildcard has the trailing-* terms produced by
        // normalizeQueryString analysed.
        String template = """
                    {
                        "query_string": {
                          "query": "%FORMATTED_QUERY_STRING%",
                          "default_operator": "AND",
                          "fields": [
                            "metadataCatalog.*"
                          ],
                          "_name": "metadata catalog",
                          "analyzer": "standard",
                          "analyze_wildcard": true,
                          "lenient": true
                        }
                      }
                """;

        final String jsonStr = template
            .replace("%FORMATTED_QUERY_STRING%", normalizeQueryString(queryString).replace("\"", "\\\""));

        try {
            JSONParser jsonParser = new net.minidev.json.parser.JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
            Object parsed = jsonParser.parse(jsonStr);
            // Unlike the name and description builders, a parse result that is not an object does
            // not give null here; the option matches below are still returned.
            if (parsed instanceof JSONObject) {
                should.add((JSONObject) parsed);
            }

            searchableMetadataFields.forEach(smf -> smf.getOptions().forEach(option -> {
                // The multilingual labels are checked only when the plain label did not already
                // match; each label entry is read through its value key.
                boolean matchesLabel = option.getLabel() != null && option.getLabel().toLowerCase().startsWith(queryString.toLowerCase());
                if (!matchesLabel && option.getLabelMl() != null) {
                    matchesLabel = option.getLabelMl().getValues().stream().anyMatch(val -> val.get("value").toLowerCase().startsWith(queryString.toLowerCase()));
                }
                if (matchesLabel) {
                    final JSONObject matchedValue = new JSONObject();
                    matchedValue.put(smf.getEsField(), option.getId());
                    final JSONObject matchedObject = new JSONObject();
                    matchedObject.put("match", matchedValue);
                    should.add(matchedObject);
                }
            }));

            // At least one of the catalog query or the option matches must hold; when only the
            // catalog query is present, it alone decides.
            bool.put("minimum_should_match", 1);
            bool.put("should", should);
            parentObject.put("bool", bool);
            return parentObject;
        } catch (final ParseException e) {
            return null;
        }
    }

    /**
     * Turns one facet filter into a filter clause, chosen by the filter's id. Most branches build
     * one clause per selected value and join them through createFilterQueryOperation: an operation
     * of "and", in any letter case, means every value must hold, and anything else, including
     * null, means any one will do. A null result means no clause and is dropped by
     * produceQueryRoot.
     */
    @SuppressWarnings("java:S3776") // mega-high complexity
    private static JSONObject getESFilterFromFacetFilter(final ContentSearchQuery.Filter filter, final JSONArray entitlements, final JSONArray cscIds, final List<SearchableMetadataField> searchableMetadataFields) {

        // metadata
        if (filter.getId().startsWith("metadata_")) {
            // Metadata facet ids are compared with the searchable field ids as a whole, prefix
            // included; an id with no configured field gives null, so the facet is ignored rather
            // than failing the search.
            Optional<SearchableMetadataField> foundFieldType = searchableMetadataFields.stream().filter(s -> s.getId().equals(filter.getId())).findFirst();
            if (foundFieldType.isEmpty()) {
                return null;
            }
            List<JSONObject> parts = filter.getValues().stream()
                .map(val -> {
                    JSONObject part = new JSONObject();
                    JSONObject term = new JSONObject();
                    term.put(foundFieldType.get().getEsField(), val);
                    part.put("term", term);
                    return part;
                })
                .toList();
            // Example: values ["a","b"] with operation AND need both terms on the field; with any
            // other operation either one suffices.
            return createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation()));
        }

        // "mime type" aka "data type"
        if ("type".equals(filter.getId())) {
            List<JSONObject> parts = filter.getValues().stream()
                .map(val -> {
                    // Two reserved values name groups of object types rather than mime types:
                    // _folders expands to either folder object type and _files to ARTIFACT or
                    // CONTENT_FILE; any other value is taken as an exact mimeType.
                    switch (val) {
                        case "_folders":
                            return createFilterQueryOperation(Stream.of("CONTENT_FOLDER", "CONTENT_SEARCH_FOLDER")
                                .map(v -> {
                                    JSONObject part = new JSONObject();
                                    JSONObject term = new JSONObject();
                                    term.put("objectType", v);
                                    part.put("term", term);
                                    return part;
                                })
                                .toList(),
                                false);
                        case "_files":
                            return createFilterQueryOperation(Stream.of("ARTIFACT", "CONTENT_FILE")
                                    .map(v -> {
                                        JSONObject part = new JSONObject();
                                        JSONObject term = new JSONObject();
                                        term.put("objectType", v);
                                        part.put("term", term);
                                        return part;
                                    })
                                    .toList(),
                                false);
                        default:
                            JSONObject part = new JSONObject();
                            JSONObject term = new JSONObject();
                            term.put("mimeType", val);
                            part.put("term", term);
                            return part;
                    }
                })
                .toList();
            return createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation()));
        }

        // "type" search
        if ("typeNameMl".equals(filter.getId())) {
            // Values are split into the two reserved category names and the multilingual type
            // names. All type names form one any-of group, checked on both typeNameMl and
            // aliasTargetTypeNameMl, so the filter's operation joins only this group with the
            // category clauses and never requires two type names at once. Example:
            // ["_files","Report","Memo"] with AND needs a file-like object whose type name on
            // either path is Report or Memo.
            final List<String> cats = List.of("_files", "_folders");
            final List<String> typeCategories = filter.getValues().stream().filter(cats::contains).toList();
            final List<String> mlTypes = filter.getValues().stream().filter(v -> !cats.contains(v)).toList();
            List<JSONObject> parts = new ArrayList<>();
            if (!typeCategories.isEmpty()) {
                typeCategories.forEach(val -> {
                    switch (val) {
                        case "_folders":
                            parts.add(createFilterQueryOperation(Stream.of("CONTENT_FOLDER", "CONTENT_SEARCH_FOLDER")
                                .map(v -> {
                                    JSONObject part = new JSONObject();
                                    JSONObject term = new JSONObject();
                                    term.put("objectType", v);
                                    part.put("term", term);
                                    return part;
                                })
                                .toList(),
                                false));
                            break;
                        case "_files":
                            parts.add(createFilterQueryOperation(Stream.of("ARTIFACT", "CONTENT_FILE")
                                    .map(v -> {
                                        JSONObject part = new JSONObject();
                                        JSONObject term = new JSONObject();
                                        term.put("objectType", v);
                                        part.put("term", term);
                                        return part;
                                    })
                                    .toList(),
                                    false));
                        default:
                            break;
                    }
                });
            }
            if (!mlTypes.isEmpty()) {
                parts.add(createFilterQueryOperation(Stream.of("typeNameMl", "aliasTargetTypeNameMl")
                    .map(actualTypeFieldName -> {
                        JSONObject root = new JSONObject();
                        JSONObject nested = new JSONObject();
                        root.put("nested", nested);
                        nested.put("path", actualTypeFieldName);
                        List<JSONObject> subParts = mlTypes.stream()
                            .map(val -> {
                                JSONObject part = new JSONObject();
                                JSONObject term = new JSONObject();
                                term.put(actualTypeFieldName + ".value.keyword", val);
                                part.put("term", term);
                                return part;
                            })
                            .toList();
                        nested.put("query", createFilterQueryOperation(subParts, false));
                        return root;
                    })
                    .toList(),
                    false));
            }
            return createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation()));
        }

        // "source"
        else if ("source".equals(filter.getId())) {
            List<JSONObject> parts = filter.getValues().stream()
                .map(val -> {
                    JSONObject part = new JSONObject();
                    JSONObject term = new JSONObject();
                    term.put("cscId", val);
                    part.put("term", term);
                    return part;
                })
                .toList();
            return createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation()));
        }

        // "author"
        else if ("author".equals(filter.getId())) {
            List<JSONObject> parts = filter.getValues().stream()
                .map(val -> {
                    final JSONObject part = new JSONObject();
                    final JSONObject term = new JSONObject();
                    final JSONObject author = new JSONObject();
                    author.put("value", val);
                    // case_insensitive makes this term match the author value regardless of letter
                    // case, unlike the other term clauses in this method.
                    author.put("case_insensitive", true);
                    term.put("author", author);
                    part.put("term", term);
                    return part;
                })
                .toList();
            return createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation()));
        }

        // "tags"
        else if ("tags".equals(filter.getId())) {
            final JSONObject root = new JSONObject();
            final JSONObject nested = new JSONObject();
            root.put("nested", nested);
            nested.put("path", "tags");
            // The per-value terms and their operation sit inside a single nested query, so with
            // AND every value has to be found under tags.tagvalues.raw of the same tag entry.
            List<JSONObject> parts = filter.getValues().stream()
                .map(val -> {
                    JSONObject part = new JSONObject();
                    JSONObject term = new JSONObject();
                    term.put("tags.tagvalues.raw", val);
                    part.put("term", term);
                    return part;
                })
                .toList();
            nested.put("query", createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation())));
            return root;
        }

        // "hasAccess"
        else if ("hasAccess".equals(filter.getId())) {
            /*
                if both false and true are selected, this filter is pointless and we ignore it here
             */
            if (filter.getValues().contains("true") && filter.getValues().contains("false")) {
                return null;
            }
            // The access check runs as a painless script filter. A document counts as accessible
            // when one of its granted entries is among the caller's entitlements and its cscId is
            // among the allowed cscIds; for an ALIAS object the alias target's grants and cscId
            // must pass as well. The filter keeps documents whose computed access equals the
            // requested value, so false selects exactly the inaccessible ones.
            final JSONObject part = new JSONObject();
            final JSONObject script = new JSONObject();
            final JSONObject scriptSource = new JSONObject();
            final JSONObject params = new JSONObject();
            part.put("script", script);
            script.put("script", scriptSource);
            scriptSource.put("source", """
                    boolean hasAccess = doc.granted?.stream().anyMatch(g -> params['grants'].contains(g.toString())) && params['cscIds'].contains(doc.cscId?.value.intValue());
                    if ("ALIAS".equals(doc['objectType'].value)) {
                        hasAccess = hasAccess && doc.aliasTargetGranted?.stream().anyMatch(g -> params['grants'].contains(g.toString())) && params['cscIds'].contains(doc.aliasTargetCscId?.value.intValue());
                    }
                    return params['filterValue'].equals(hasAccess);
                """);
            scriptSource.put("lang", "painless");
            scriptSource.put("params", params);
            params.put("grants", entitlements);
            params.put("cscIds", cscIds);
            // Only the first value is read; Boolean.valueOf gives true only for "true" in any
            // letter case, so any other single value selects the inaccessible documents.
            params.put("filterValue", Boolean.valueOf(filter.getValues().get(0)));
            return part;
        }

        // "rating"
        else if ("rating".equals(filter.getId())) {
            final List<JSONObject> parts = filter.getValues().stream()
                .map(val -> {
                    JSONObject part = new JSONObject();
                    // Values must be integers; parseInt otherwise throws NumberFormatException,
                    // which propagates out of the query build.
                    int num = Integer.parseInt(val);
                    // Rating 0 keeps documents with no average score between 1 and 5, which
                    // includes documents where the field is missing.
                    if (num == 0) {
                        // special case: no rating is set
                        JSONObject bool = new JSONObject();
                        JSONObject mustNot = new JSONObject();
                        JSONObject range = new JSONObject();
                        JSONObject avgRatingScore = new JSONObject();
                        bool.put("must_not", mustNot);
                        mustNot.put("range", range);
                        range.put("avgRatingScore", avgRatingScore);
                        avgRatingScore.put("gte", 1);
                        avgRatingScore.put("lte", 5);
                        part.put("bool", bool);
                        return part;
                    } else {
                        // general case: at least one rating is set
                        JSONObject range = new JSONObject();
                        JSONObject avgRatingScore = new JSONObject();
                        range.put("avgRatingScore", avgRatingScore);
                        avgRatingScore.put("gte", num);
                        // Lower ratings select one band, e.g. 2 gives 2 <= avgRatingScore < 3;
                        // from 4 upward the range is open at the top, so 4 also takes in a 5
                        // average.
                        if (num < 4) {
                            avgRatingScore.put("lt", num + 1);
                        }
                        part.put("range", range);
                        return part;
                    }
                })
                .toList();
            return createFilterQueryOperation(parts, "and".equalsIgnoreCase(filter.getOperation()));
        }

        // default
        else {
            // Unknown facet ids give null and are dropped by produceQueryRoot.
            return null;
        }
    }

    /**
     * Restricts results to a path subtree by a prefix on the hash subfield of either nested mount
     * point path; a match on either path is enough.
     */
    private static JSONObject createScopeFilter(final ContentSearchQuery.Scope scope) {
        List<JSONObject> parts = Stream.of("mountpointPaths", "mountpointPaths.theiaPaths")
            .map(field -> {
                JSONObject part = new JSONObject();
                JSONObject nested = new JSONObject();
                part.put("nested", nested);
                nested.put("path", field);
                JSONObject query = new JSONObject();
                nested.put("query", query);
                JSONObject bool = new JSONObject();
                query.put("bool", bool);
                JSONArray must = new JSONArray();
                bool.put("must", must);
                JSONObject mustQuery = new JSONObject();
                must.add(mustQuery);
                JSONObject prefixQuery = new JSONObject();
                mustQuery.put("prefix", prefixQuery);
                String scopePath = scope.getPath();
                // The trailing slash makes the prefix end on a separator: scope /a/b becomes
                // /a/b/, which is not a prefix of /a/bc/.
                if (!scopePath.endsWith("/")) {
                    scopePath += "/";
                }
                prefixQuery.put(field + ".hash", scopePath);
                return part;
            })
            .toList();
        return createFilterQueryOperation(parts, false);
    }

    /**
     * Excludes documents whose _id is one of the given ids and also documents whose aliases field
     * holds any of them; each key gets its own new array filled with the ids.
     */
    private static JSONObject createExcludeIdsFilter(final List<String> excludeIds) {
        final JSONObject root = new JSONObject();
        final JSONObject bool = new JSONObject();
        final JSONArray mustNot = new JSONArray();
        root.put("bool", bool);
        bool.put("must_not", mustNot);
        List.of("_id", "aliases").forEach(key -> {
            final JSONObject termRoot = new JSONObject();
            final JSONObject terms = new JSONObject();
            final JSONArray idsAsArray = new JSONArray();
            idsAsArray.addAll(excludeIds);
            terms.put(key, idsAsArray);
            termRoot.put("terms", terms);
            mustNot.add(termRoot);
        });
        return root;
    }

    /**
     * true puts the parts in must, so all are required; false puts them in should with
     * minimum_should_match 1, so any one is required.
     */
    private static JSONObject createFilterQueryOperation(final List<JSONObject> parts, final Boolean useAndOperation) {
        final JSONObject root = new JSONObject();
        final JSONObject bool = new JSONObject();
        root.put("bool", bool);
        final JSONArray partsAsJson = new JSONArray();
        partsAsJson.addAll(parts);
        if (useAndOperation) {
            bool.put("must", partsAsJson);
        } else {
            bool.put("should", partsAsJson);
            bool.put("minimum_should_match", 1);
        }
        return root;
    }

    /**
     * Builds a zero-width split pattern: the lookahead splits before each delimiter and the
     * lookbehind after it, so the delimiter survives as its own element. Example with \s: a b
     * splits into ["a", " ", "b"].
     */
    private static String getSplitPatternThatKeepsDelimiter(final String delimiter) {
        return "((?=" + delimiter + ")|(?<=" + delimiter + "))";
    }

    /**
     * Rewrites free text into query_string syntax. Quoted phrases stay whole, other words become
     * escaped prefix terms ending in *, neighbouring terms are joined by AND, and the spellings |,
     * ||, +, && and the words AND and OR become explicit operators. The final loop nests
     * everything in parentheses. Example: a b | c becomes (a* AND (b* OR c*)). Blank input, or a
     * lone *, produces an empty string.
     */
    public static String normalizeQueryString(@NotNull final String query) {

        // Step 1: Swap out quoted search terms with placeholders so we don't split them up.
        List<String> quotedSections = new ArrayList<>();

        Pattern quotedSectionsPattern = Pattern.compile(PATTERN_QUOTED);
        Matcher quoteMatcher = quotedSectionsPattern.matcher(query);

        // Sections are collected in order of appearance, and the marker segments later take them
        // from the front, which keeps each phrase in its original slot.
        while (quoteMatcher.find()) {
            quotedSections.add(quoteMatcher.group(1));
        }

        // replaceAll resets the matcher and replaces every quoted section, quotes included, with
        // the marker.
        String queryWithQuotedPlaceholders = quoteMatcher.replaceAll(QUOTE_PLACEHOLDER);

        // Step 2: Split by the quote placeholder, so we can replace quoted sections later
        List<List<String>> queryParts = Arrays.stream(queryWithQuotedPlaceholders.split(getSplitPatternThatKeepsDelimiter(QUOTE_PLACEHOLDER)))
            .filter(s -> !StringUtils.isBlank(s) && !"*".equals(s))
            .map((String s) -> {
                // A marker segment is swapped back for the next captured phrase, quotes included,
                // with no escaping and no trailing *, so it is searched as a phrase.
                if (s.matches(QUOTE_PLACEHOLDER)) {
                    return Collections.singletonList(quotedSections.remove(0));
                }

                // Whitespace runs collapse to a single space before the operator spellings are
                // recognised, so a  ||   b still becomes OR; the space-keeping split then yields
                // words separated by single-space tokens.
                String[] tokens = s.replaceAll(PATTERN_SPACE + "+", " ")
                        .replaceAll(PATTERN_OR_VARIANTS, " OR ")
                        .replaceAll(PATTERN_AND_VARIANTS, " AND ")
                        .split(getSplitPatternThatKeepsDelimiter(PATTERN_SPACE));

                List<String> sanitizedList = new ArrayList<>();
                List<String> andOr = Arrays.asList("AND", "OR");
                for (int tokenIndex = 0; tokenIndex < tokens.length; tokenIndex++) {
                    String value = tokens[tokenIndex];
                    // Only interior tokens can become operators, because an operator needs a
                    // neighbour on each side; a space at either end is dropped, and an AND or OR
                    // there is kept as an ordinary term.
                    if (tokenIndex > 0 && tokenIndex < tokens.length-1) {
                        String prev = tokens[tokenIndex-1];
                        String next = tokens[tokenIndex+1];
                        // A token next to an explicit AND or OR is not turned into an operator,
                        // which keeps the spaces around a OR b from also becoming AND. Example:
                        // [a, " ", OR, " ", b] gives [a*, " OR ", b*].
                        if (!andOr.contains(prev) && !andOr.contains(next)) {
                            if (StringUtils.isBlank(value) || StringUtils.trim(value).equals("AND")) {
                                sanitizedList.add(" AND ");
                                continue;
                            } else if (StringUtils.trim(value).equals("OR")) {
                                sanitizedList.add(" OR ");
                                continue;
                            }
                        }
                    }
                    if (!StringUtils.isBlank(value)) {
                        // Non-blank tokens get every illegal character escaped and * appended for
                        // prefix search. The replacement writes two backslashes so that one
                        // remains after the string passes through a JSON template: a-b becomes
                        // a\\-b* here and a\-b* in the parsed query.
                        sanitizedList.add(value.replaceAll(PATTERN_ILLEGAL_CHARS, "\\\\\\\\$1") + "*");
                    }
                }
                return sanitizedList;
            })
            .toList();

        // Joins the segments, inserting AND between neighbours unless one side already ends or
        // starts with an operator. Example: foo "bar baz" gives [foo*, " AND ", "bar baz"] and
        // finally (foo* AND "bar baz").
        List<String> flattened = new ArrayList<>();
        for (int i = 0; i < queryParts.size(); i++) {
            flattened.addAll(queryParts.get(i));
            if (i < queryParts.size()-1) {
                if (!queryParts.get(i).isEmpty()) {
                    String lastOfPrev = queryParts.get(i).get(queryParts.get(i).size()-1);
                    if (" AND ".equals(lastOfPrev) || " OR ".equals(lastOfPrev)) {
                        continue;
                    }
                }
                if (!queryParts.get(i+1).isEmpty()) {
                    String firstOfNext = queryParts.get(i+1).get(0);
                    if (" AND ".equals(firstOfNext) || " OR ".equals(firstOfNext)) {
                        continue;
                    }
                }
                flattened.add(" AND ");
            }
        }

        // Each pass folds one operator and its two neighbours into a single parenthesised string,
        // always taking the leftmost OR before any AND, so OR binds tighter. Example: [x*, OR, y*,
        // AND, z*] becomes [(x* OR y*), AND, z*] and then ((x* OR y*) AND z*).
        while (flattened.contains(" AND ") || flattened.contains(" OR ")) {
            int nextToCombineOr = flattened.indexOf(" OR ");
            int nextToCombineAnd = flattened.indexOf(" AND ");
            int nextToCombine = nextToCombineOr > 0 ? nextToCombineOr : nextToCombineAnd;
            if (nextToCombine > 0) {
                String elemStart = flattened.get(nextToCombine-1);
                String elemMiddle = flattened.get(nextToCombine);
                String elemEnd = flattened.get(nextToCombine+1);
                flattened.subList(nextToCombine-1, nextToCombine+2).clear();
                flattened.add(nextToCombine-1, "(" + elemStart + elemMiddle + elemEnd + ")");
            } else {
                // no operator with a preceding operand is left to combine
                break;
            }
        }

        return StringUtils.join(flattened, " ");
    }
}
