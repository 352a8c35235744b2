/*
 * Builds Elasticsearch update-by-query request bodies that rewrite stored path prefixes from an
 * old folder path to a new one. Both overridden builders choose a regexp query that finds
 * documents whose mountpoint hash or nested theia path hash contains the given hash as a path
 * segment. They then fill one JSON template with a Painless script and its parameters: old and new
 * readable paths, their localized forms, old and new hash prefixes, supported locales, the
 * container id and the request timestamp. The retry builder differs only in its query, which
 * excludes documents whose mountpoint updatedDate already equals that timestamp. The current
 * localized path, the hashed path and the indexing DTO come from inherited AddTheiaPathAction
 * state.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.MultilingualString;

public class UpdateTheiaPathAction extends AddTheiaPathAction {

    public UpdateTheiaPathAction(TheiaFolderIndexingDto indexingDto, IConnection adfConnection,
                                 IContentService adfContentService) {
        super(indexingDto, adfConnection, adfContentService);
    }

    /**
     * Template with eleven %s slots, filled in order by both builders: the script source first,
     * then the params, then the query. Quoted slots receive jsonStringContent output. Unquoted
     * slots receive whole JSON values from the object mapper, or raw numbers. Swapping the two
     * kinds of argument would break the JSON.
     */
    protected static String UPDATE_PATHS_BY_QUERY_SCRIPT = EsUtils.jsonSnippet("   {\n" +
            "     \"script\": {\n" +
            "       \"source\": \"%s\",\n" +
            "       \"lang\": \"painless\",\n" +
            "       \"params\": {\n" +
            "         \"steps\" : \"%s\",\n" +
            "         \"stepsMl\" : %s,\n" +
            "         \"stepsNew\" : \"%s\",\n" +
            "         \"stepsNewMl\" : %s,\n" +
            "         \"stepsHash\" : \"%s\",\n" +
            "         \"stepsHashNew\" : \"%s\",\n" +
            "         \"languages\" : %s,\n" +
            "         \"containerId\" : \"%s\",\n" +
            "         \"updateTimestamp\": %s\n" +
            "       }\n" +
            "     },\n" +
            "     \"query\": %s\n" +
            "   }\n");

    /**
     * For each mountpoint, replaces the old prefix with the new one in hrp and in hash. The extra
     * check that the value does not already start with the new prefix keeps a rerun from rewriting
     * twice. For example, with steps "/a" and stepsNew "/a/b", "/a/b/c" is left alone rather than
     * becoming "/a/b/b/c", while "/a/c" becomes "/a/b/c". For each supported language, localized
     * old and new prefixes come from stepsMl and stepsNewMl and fall back to the plain paths when
     * absent or empty.
     */
    private String updatePainless() {
        // hrpMl[lang] is rewritten only on mountpoints whose hash now starts with the new hash
        // prefix, and only when a localized old prefix or a localized hrp entry was found. Theia
        // path values and their default localized value use the plain prefixes, and a rewritten
        // value also gets a reason marker. Localized theia path values change only when both a
        // localized old prefix and a localized new prefix exist for that language.
        return EsUtils.painlessScript("   for (def mp : ctx._source.mountpointPaths) {\n"
                + "      if (mp.hrp.startsWith(params.steps) && !mp.hrp.startsWith(params.stepsNew)) {\n"
                + "        mp.hrp = params.stepsNew + mp.hrp.substring(params.steps.length());\n" + "      }\n"
                + "      if (mp.hash.startsWith(params.stepsHash) && !mp.hash.startsWith(params.stepsHashNew)) {\n"
                + "        mp.hash = params.stepsHashNew + mp.hash.substring(params.stepsHash.length());\n" + "      }\n"
                + "      for (def lang : params.languages) {\n"
                + "        boolean langMatchFound = false;\n"
                + "        String langStep = params.stepsMl?.values.stream().filter(p1 -> p1.locale == lang)?.findFirst()?.orElse(null)?.value;\n"
                + "        if(langStep == null || langStep.length() < 1) langStep = params.steps;\n"
                + "        else langMatchFound = true;\n"
                + "        boolean langMatchNewFound = false;\n"
                + "        String langStepNew = params.stepsNewMl?.values.stream().filter(p2 -> p2.locale == lang)?.findFirst()?.orElse(null)?.value;\n"
                + "        if(langStepNew == null || langStepNew.length() < 1) langStepNew = params.stepsNew;\n"
                + "        else langMatchNewFound = true;\n"
                + "        if (mp.hash.startsWith(params.stepsHashNew)) {\n"
                + "          String langMatch = mp.hrpMl != null ? mp.hrpMl[lang] : null;\n"
                + "          if(langMatch == null) langMatch = mp.hrp;\n"
                + "          else langMatchFound = true;\n"
                + "          if(langMatchFound && langMatch.startsWith(langStep)) mp.hrpMl[lang] = langStepNew + langMatch.substring(langStep.length());\n"
                + "        }\n" + "        if(mp.theiaPaths != null) {\n"
                + "          for (def eachTp : mp.theiaPaths) {\n"
                + "            if (eachTp.value.startsWith(params.steps) && !eachTp.value.startsWith(params.stepsNew)) {\n"
                + "              eachTp.value = params.stepsNew + eachTp.value.substring(params.steps.length());\n"
                + "              eachTp.reason = 'updated by UpdateTheiaPathAction';\n" + "            }\n"
                + "            if (eachTp.valueMl.defaultValue.startsWith(params.steps) && !eachTp.valueMl.defaultValue.startsWith(params.stepsNew)) eachTp.valueMl.defaultValue = params.stepsNew + eachTp.valueMl.defaultValue.substring(params.steps.length());\n"
                + "            for (def eachTpMlVal : eachTp.valueMl.values) {\n"
                + "              if(eachTpMlVal.locale == lang && langMatchFound && langMatchNewFound) {\n"
                + "                if (eachTpMlVal.value.startsWith(langStep)) eachTpMlVal.value = langStepNew + eachTpMlVal.value.substring(langStep.length());\n"
                + "              }\n" + "            }\n" + "          }\n" + "        }\n" + "      }\n" + "    }\n");
    }

    /**
     * Matches documents whose mountpoint hash or one of whose theia path hashes contains the given hash segment.
     */
    protected static String allChildrenAndReferencesRegexQuery = EsUtils.jsonSnippet("  {\n"
            + "    \"bool\": {\n" + "      \"should\": [\n" + "        {\n" + "          \"nested\": {\n"
            + "            \"path\": \"mountpointPaths\",\n" + "            \"query\": {\n"
            + "              \"regexp\": {\n" + "                \"mountpointPaths.hash\": {\n"
            + "                  \"value\": \".*\\/%s\\/.*\",\n" + "                  \"flags\": \"ALL\"\n"
            + "                }\n" + "              }\n" + "            }\n" + "          }\n" + "        },\n"
            + "        {\n" + "          \"nested\": {\n" + "            \"path\": \"mountpointPaths\",\n"
            + "            \"query\": {\n" + "              \"nested\": {\n"
            + "                \"path\": \"mountpointPaths.theiaPaths\",\n" + "                \"query\": {\n"
            + "                  \"regexp\": {\n" + "                    \"mountpointPaths.theiaPaths.hash\": {\n"
            + "                      \"value\": \".*\\/%s\\/.*\",\n" + "                      \"flags\": \"ALL\"\n"
            + "                    }\n" + "                  }\n" + "                }\n" + "              }\n"
            + "            }\n" + "          }\n" + "        }\n" + "      ],\n"
            + "      \"minimum_should_match\": 1\n" + "    }\n" + "  }\n");

    /**
     * Same bool query as allChildrenAndReferencesRegexQuery, with its three slots filled as hash,
     * hash and timestamp. It adds a must_not clause that drops any document having a mountpoint
     * whose updatedDate matches the request timestamp, so a retry skips documents already stamped
     * by this request.
     */
    protected static String allChildrenAndReferencesRegexQueryFilteringForRetry = EsUtils.jsonSnippet(
            "  {\n" + "    \"bool\": {\n" + "      \"should\": [\n" + "        {\n" + "          \"nested\": {\n"
                    + "            \"path\": \"mountpointPaths\",\n" + "            \"query\": {\n"
                    + "              \"regexp\": {\n" + "                \"mountpointPaths.hash\": {\n"
                    + "                  \"value\": \".*\\/%s\\/.*\",\n" + "                  \"flags\": \"ALL\"\n"
                    + "                }\n" + "              }\n" + "            }\n" + "          }\n" + "        },\n"
                    + "        {\n" + "          \"nested\": {\n" + "            \"path\": \"mountpointPaths\",\n"
                    + "            \"query\": {\n" + "              \"nested\": {\n"
                    + "                \"path\": \"mountpointPaths.theiaPaths\",\n"
                    + "                \"query\": {\n" + "                  \"regexp\": {\n"
                    + "                    \"mountpointPaths.theiaPaths.hash\": {\n"
                    + "                      \"value\": \".*\\/%s\\/.*\",\n"
                    + "                      \"flags\": \"ALL\"\n" + "                    }\n"
                    + "                  }\n" + "                }\n" + "              }\n"
                    + "            }\n" + "          }\n" + "        }\n" + "      ],\n"
                    + "      \"minimum_should_match\": 1,\n" + "      \"must_not\": {\n"
                    + "        \"nested\": {\n" + "          \"path\": \"mountpointPaths\",\n"
                    + "          \"query\": {\n" + "            \"match\": {\n"
                    + "              \"mountpointPaths.updatedDate\": %s\n" + "            }\n"
                    + "          }\n" + "        }\n" + "      }\n"
                    + "    }\n" + "  }\n");

    @Override
    protected String toRecursivePathsUpdateScript(MultilingualString theiaFolderPath, RemotePathInfo remotePathInfo,
                                                  Long linkedFolderId, String hash, Long requestTimestamp) {

        try {
            // The hash is escaped for the regexp first and then for JSON string content. Both
            // query slots take the same pattern: one tests the mountpoint hash and one tests
            // nested theia path hashes.
            String hashPattern = jsonStringContent(regexpLiteral(hash));
            String query = String.format(allChildrenAndReferencesRegexQuery, hashPattern, hashPattern);

            // Argument order must match the template slots: script, old path, old localized path,
            // new path, new localized path, old hash prefix, new hash prefix, locales, container
            // id, timestamp, query. The old hash prefix is this.hashedPath and the new one comes
            // from remotePathInfo, while the hash argument only drives the query.
            return String.format(UPDATE_PATHS_BY_QUERY_SCRIPT, updatePainless(), jsonStringContent(theiaFolderPath),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(translatedFolderPath),
                    jsonStringContent(indexingDto.getNewTranslatedFolderPath()),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(indexingDto.getNewTranslatedFolderPath()),
                    jsonStringContent(this.hashedPath), jsonStringContent(remotePathInfo.getRemoteHashPath()),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(MultilingualString.supportedLocales),
                    linkedFolderId, requestTimestamp, query);
        } catch (JsonProcessingException e) {
            // Only the object mapper calls throw JsonProcessingException. It is rethrown unchecked
            // because this method declares no checked exceptions.
            throw new RuntimeException("Error serializing", e);
        }
    }

    /**
     * Produces the same body as the update builder except for the query, which also receives
     * requestTimestamp so already-stamped documents are excluded. A null timestamp would be
     * formatted as the text null.
     */
    @Override
    protected String toRecursivePathsRetryScript(MultilingualString theiaFolderPath, RemotePathInfo remotePathInfo,
                                                 Long linkedFolderId, String hash, Long requestTimestamp) {

        try {
            String hashPattern = jsonStringContent(regexpLiteral(hash));
            String query = String.format(allChildrenAndReferencesRegexQueryFilteringForRetry, hashPattern, hashPattern,
                    requestTimestamp);

            // Same argument list as in toRecursivePathsUpdateScript; both calls must change
            // together whenever the template's slots change.
            return String.format(UPDATE_PATHS_BY_QUERY_SCRIPT, updatePainless(), jsonStringContent(theiaFolderPath),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(translatedFolderPath),
                    jsonStringContent(indexingDto.getNewTranslatedFolderPath()),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(indexingDto.getNewTranslatedFolderPath()),
                    jsonStringContent(this.hashedPath), jsonStringContent(remotePathInfo.getRemoteHashPath()),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(MultilingualString.supportedLocales),
                    linkedFolderId, requestTimestamp, query);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Error serializing", e);
        }
    }

    /**
     * Puts a backslash before every character that is not a letter or digit, so the Lucene regexp
     * matches the value literally. For example, "ab-1/c" becomes "ab\-1\/c".
     * Character.isLetterOrDigit also accepts non-ASCII letters, which stay unescaped.
     * String.valueOf turns a null input into the text null.
     */
    private static String regexpLiteral(String value) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) {
            if (!Character.isLetterOrDigit(c)) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
