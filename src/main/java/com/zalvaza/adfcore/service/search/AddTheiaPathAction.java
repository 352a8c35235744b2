/*
 * Adds alias-aware path entries to Elasticsearch documents whose mount point paths run through a
 * given locator, so content reached through a mount point also carries its path inside the folder
 * identified by linkedFolderId. updateByQuery looks up the mount point, the locator and the range
 * of nodes between them through the content service. RemotePathInfo turns those nodes into a name
 * path, a hash path and a per-locale path. invokeEsUpdate then sends an update-by-query to the
 * alias for all indices of this repository and of each referenced repository. Each request body
 * joins the painless script from addTheiaPathsRecursively, parameters taken from the DTO fields
 * and the remote paths, and a nested regexp query on the locator hash.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.MultilingualStringValue;
import com.zalvaza.adfcore.domain.content.DefaultRangeContentLocator;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.service.content.AdfContentService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;

import java.util.Locale;

import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.i18n.LocaleContextHolder;

@Configurable
public class AddTheiaPathAction {

    public static final Logger log = LoggerFactory.getLogger(AddTheiaPathAction.class);

    @Autowired
    IContentFolderService folderService;

    /**
     * Client through which every update-by-query request is sent, picked by the bean name
     * elasticsearchClient.
     */
    @Autowired
    @Qualifier("elasticsearchClient")
    private RestClient esClient;

    /**
     * Repository configuration of the connection; its id is passed to every LocatorHash, and its
     * name picks the index alias.
     */
    private IContentSystemConfiguration csc;
    private IContentLocator locator;
    private IContentService contentService;
    private IConnection connection;
    private IContentLocator mountPointLocator;
    private String theiaFolderPath;
    /**
     * Per-locale path of the folder in the target tree; it is sent both in string form as
     * theiaPortion and as JSON as theiaPortionMl.
     */
    protected MultilingualString translatedFolderPath;
    /**
     * Hash path of the folder in the target tree, inserted as theiaPortionHash to replace the
     * matched stepsHash prefix.
     */
    protected String hashedPath;
    private String theiaObjectName;
    /**
     * Sent as containerId; together with the path value it keys the script's duplicate check.
     */
    private Long linkedFolderId;

    /**
     * Kept for its list of referenced repositories, read after the first index update.
     */
    protected TheiaFolderIndexingDto indexingDto;


    /**
     * Builds the painless source run on each matched document. For every mount point path whose
     * hrp starts with params.steps, it swaps that prefix for params.theiaPortion, and does the
     * same for the hash path using stepsHash and theiaPortionHash. For each language it falls back
     * to steps, hrp or theiaPortion where no localized value exists, and keeps a localized entry
     * only if at least one of the three was localized. An entry is added, and updatedDate set,
     * only when no existing theiaPaths entry has the same value and containerId, so rerunning adds
     * no duplicates.
     */
    private String addTheiaPathsRecursively() {
        return EsUtils.painlessScript(" for (def mp : ctx._source.mountpointPaths) {\n" +
                "  String path = '';\n" +
                "  String hashPath = '';\n" +
                "  List valueMl = [];\n" +
                "  if (mp.hrp.startsWith(params.steps)) {\n" +
                "    /*\n" +
                "      Only update this if the human readable path starts with this path. This means it should only\n" +
                "      match itself and its children.\n" +
                "    */\n" +
                "    String match = mp.hrp;\n" +
                "    int strLen = match.indexOf(params.steps) + params.steps.length();\n" +
                "    /*\n" +
                "        Creates the alias-aware absolute path to this content in the tree by slicing the current hrp at the point the base connects:\n" +
                "        E.g.  steps:   '/Some mountpoints/some folder'\n" +
                "             mp.hrp:   '/Some mountpoints/some folder/folder 2/something'\n" +
                "             suffix:   'folder 2/something'\n" +
                "             output:   'root/Shared Files/My Linked folder/folder 2/something'\n" +
                "    */\n" +
                "    path = params.theiaPortion + match.substring(strLen);\n" +
                "    /* Do the same for the hash path */\n" +
                "    String hashMatch = mp.hash;\n" +
                "    int hashStrLen = hashMatch.indexOf(params.stepsHash) + params.stepsHash.length();\n" +
                "    hashPath = params.theiaPortionHash + hashMatch.substring(hashStrLen);\n" +
                "\n" +
                "    for (def lang : params.languages) {\n" +
                "      /* Do the same for the localized hrp values */\n" +
                "      boolean langMatchFound = false;\n" +
                "      String langStep = params.stepsMl?.values.stream().filter(p1 -> p1.locale == lang)?.findFirst()?.orElse(null)?.value;\n" +
                "      if(langStep == null) langStep = params.steps;\n" +
                "      else langMatchFound = true;\n" +
                "      String langMatch = mp.hrpMl != null ? mp.hrpMl[lang] : null;\n" +
                "      if(langMatch == null) langMatch = mp.hrp;\n" +
                "      else langMatchFound = true;\n" +
                "      int langStrLen = langMatch.indexOf(langStep) + langStep.length();\n" +
                "      String langTheiaPortion = params.theiaPortionMl?.values.stream().filter(p3 -> p3.locale == lang)?.findFirst()?.orElse(null)?.value;\n" +
                "      if(langTheiaPortion == null) langTheiaPortion = params.theiaPortion;\n" +
                "      else langMatchFound = true;\n" +
                "      if(langMatchFound) {\n" +
                "        String langPath = langTheiaPortion + langMatch.substring(langStrLen);\n" +
                "        Map newVal = ['locale': lang, 'value': langPath];\n" +
                "        valueMl.add(newVal);\n" +
                "      }\n" +
                "    }\n" +
                "  } else {\n" +
                "     continue;\n" +
                "  }\n" +
                "  mp.theiaPaths = mp.theiaPaths ?: new ArrayList();\n" +
                "  if (mp.theiaPaths.stream().noneMatch(p -> p.value == path && p.containerId == params.containerId) ) {\n" +
                "      Map valueMlObj = ['defaultValue':path,'values':valueMl];\n"+
                "      Map np = ['value': path, 'valueMl': valueMlObj, 'containerId' : params.containerId, 'hash':hashPath, 'reason': 'added by recursive AddTheiaPathAction'];\n" +
                "      mp.theiaPaths.add(np);\n" +
                "      mp.updatedDate = params.updateTimestamp;\n" +
                "  }\n" +
                "}\n");
    }

    /**
     * Request body template with eleven %s slots, filled in order: script source, theiaPortion,
     * theiaPortionMl, theiaPortionHash, steps, stepsMl, stepsHash, languages, containerId,
     * updateTimestamp and query. Quoted slots expect text already escaped for a JSON string, and
     * the others take raw JSON, so the argument order in both script builders must follow this
     * list.
     */
    protected static String UPDATE_PATHS_BY_QUERY_SCRIPT = EsUtils.jsonSnippet("  {\n" +
            "    \"script\": {\n" +
            "      \"source\": \"%s\",\n" +
            "      \"lang\": \"painless\",\n" +
            "      \"params\": {\n" +
            "        \"theiaPortion\": \"%s\",\n" +
            "        \"theiaPortionMl\": %s,\n" +
            "        \"theiaPortionHash\": \"%s\",\n" +
            "        \"steps\" : \"%s\",\n" +
            "        \"stepsMl\" : %s,\n" +
            "        \"stepsHash\" : \"%s\",\n" +
            "        \"languages\" : %s,\n" +
            "        \"containerId\" : \"%s\",\n" +
            "        \"updateTimestamp\": %s\n" +
            "      }\n" +
            "    },\n" +
            "    \"query\": %s\n" +
            "  }\n");

    /**
     * Body template that sets each matched document's name to theiaName; the first slot is the
     * name text placed inside quotes, the second is the query JSON.
     */
    protected static String UPDATE_NAME_BY_QUERY_SCRIPT = EsUtils.jsonSnippet("   {\n" +
            "     \"script\": {\n" +
            "       \"source\": \"ctx._source.name = params.theiaName;\",\n" +
            "       \"lang\": \"painless\",\n" +
            "       \"params\": {\n" +
            "         \"theiaName\" : \"%s\"\n" +
            "       }\n" +
            "     },\n" +
            "     \"query\": %s\n" +
            "   }\n");


    /**
     * Nested query matching documents that have any mount point path whose hash contains a slash
     * followed by the given hash, meaning the hashed locator itself or anything below it. The
     * escaped slash reaches Elasticsearch as a plain slash once the JSON is parsed. E.g. hash abc
     * matches /x/abc and /x/abc/def.
     */
    protected static String allChildrenAndSelfRegexQuery = EsUtils.jsonSnippet("   {\n" +
            "    \"nested\": {\n" +
            "      \"path\": \"mountpointPaths\",\n" +
            "      \"query\": {\n" +
            "        \"regexp\": {\n" +
            "          \"mountpointPaths.hash\": {\n" +
            "            \"value\": \".*\\/%s.*\",\n" +
            "            \"flags\": \"ALL\"\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n");


    /**
     * Same regexp as allChildrenAndSelfRegexQuery, plus a must_not inside the nested query. A
     * mount point path then counts only if it matches the hash and its updatedDate does not match
     * the timestamp in the second slot, the value the script writes when it adds an entry.
     */
    protected static String allChildrenAndSelfRegexQueryFilteringForRetry = EsUtils.jsonSnippet("   {\n" +
            "    \"nested\": {\n" +
            "      \"path\": \"mountpointPaths\",\n" +
            "      \"query\": {\n" +
            "        \"bool\": {\n" +
            "           \"must\": {\n" +
            "              \"regexp\": {\n" +
            "                \"mountpointPaths.hash\": {\n" +
            "                  \"value\": \".*\\/%s.*\",\n" +
            "                  \"flags\": \"ALL\"\n" +
            "                }\n" +
            "              }\n" +
            "           },\n" +
            "           \"must_not\": {\n" +
            "             \"match\": {\n" +
            "               \"mountpointPaths.updatedDate\": %s\n" +
            "             }\n" +
            "           }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n");

    /**
     * Ids query template; the slot takes an id list already formatted as JSON values.
     */
    protected static String queryById = EsUtils.jsonSnippet("  {\n" +
            "    \"ids\": {\n" +
            "      \"values\": [%s]\n" +
            "    }\n" +
            "  }\n");

    /**
     * Copies the DTO's locators, paths, name and entity id into fields and reads the repository
     * configuration from the connection; nothing is fetched or sent until updateByQuery. A null
     * DTO or connection fails here with a NullPointerException.
     */
    public AddTheiaPathAction(TheiaFolderIndexingDto indexingDto, IConnection connection, IContentService contentService) {
        this.csc = connection.getContentSystemConfiguration();
        this.locator = indexingDto.getContentLocator();
        this.contentService = contentService;
        this.connection = connection;
        this.mountPointLocator = indexingDto.getMountPointLocator();
        this.theiaFolderPath = indexingDto.getTheiaFolderPath();
        this.translatedFolderPath = indexingDto.getTranslatedFolderPath();
        this.theiaObjectName = indexingDto.getName();
        this.linkedFolderId = indexingDto.getEntityId();
        this.hashedPath = indexingDto.getHashedPath();
        this.indexingDto = indexingDto;
    }

    /**
     * Builds the first-attempt body, whose query selects documents with a mount point path through
     * the given hash. The theiaFolderPath parameter feeds theiaPortion, while theiaPortionMl and
     * theiaPortionHash come from fields. steps gets the string form of the remote per-locale path
     * and stepsMl its JSON. A serialization failure is rethrown unchecked.
     */
    protected String toRecursivePathsUpdateScript(MultilingualString theiaFolderPath, RemotePathInfo remotePathInfo, Long linkedFolderId, String hash, Long requestTimestamp) {
        String query = String.format(allChildrenAndSelfRegexQuery, hash);
        try {
            return String.format(UPDATE_PATHS_BY_QUERY_SCRIPT, addTheiaPathsRecursively(), jsonStringContent(theiaFolderPath),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(translatedFolderPath), hashedPath, jsonStringContent(remotePathInfo.getRemoteMlPath()),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(remotePathInfo.getRemoteMlPath()),
                    remotePathInfo.getRemoteHashPath(), BeanHolder.getDefaultObjectMapper().writeValueAsString(MultilingualString.supportedLocales),
                    linkedFolderId, requestTimestamp, query);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Error serializing", e);
        }
    }

    /**
     * Builds the same body as toRecursivePathsUpdateScript, differing only in the query, which
     * also receives requestTimestamp so that mount point paths stamped with it are skipped.
     */
    protected String toRecursivePathsRetryScript(MultilingualString theiaFolderPath, RemotePathInfo remotePathInfo, Long linkedFolderId, String hash, Long requestTimestamp) {
        String query = String.format(allChildrenAndSelfRegexQueryFilteringForRetry, hash, requestTimestamp);
        try {
            return String.format(UPDATE_PATHS_BY_QUERY_SCRIPT, addTheiaPathsRecursively(), jsonStringContent(theiaFolderPath),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(translatedFolderPath), hashedPath, jsonStringContent(remotePathInfo.getRemoteMlPath()),
                    BeanHolder.getDefaultObjectMapper().writeValueAsString(remotePathInfo.getRemoteMlPath()),
                    remotePathInfo.getRemoteHashPath(), BeanHolder.getDefaultObjectMapper().writeValueAsString(MultilingualString.supportedLocales),
                    linkedFolderId, requestTimestamp, query);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Error serializing", e);
        }
    }

    /**
     * Runs the action in this order: mount point lookup, compatibility check, locator and range
     * lookups, path building, one update on this repository's alias, then one update per
     * referenced repository. There is no catch here, so an exception from one update stops the
     * later ones.
     */
    public void updateByQuery() {

        // Fetched before the compatibility check, so it runs even when that check returns early;
        // the mount point's name, per-locale names and locator start the remote path.
        IContentSystemSearchCriteria mountPointCriteria = contentService.getDescriptors(ContentSystemType.SUMMARY, connection, mountPointLocator);
        IContentSystemNode mountPointNode = contentService.getMetaData(mountPointCriteria, connection);

        // Hash of the content locator
        String id = new LocatorHash(locator, csc.getId()).getHash();

        // Only IdContentLocator is valid for AdfContentService. Any other locator logs a warning
        // and returns before its lookup, the range lookup and any index update.
        if (contentService instanceof AdfContentService && !(locator instanceof IdContentLocator)) {
            log.warn("Incompatible locator [" + locator.asString() + "] for this contentService [" + csc.getContentSystemSpecifier().getName() + "]");
            return;
        }

        // Metadata of the locator itself; its name ends every remote path.
        IContentSystemSearchCriteria locatorCriteria = contentService.getDescriptors(ContentSystemType.SUMMARY, connection, locator);
        IContentSystemNode locatorNode = contentService.getMetaData(locatorCriteria, connection);

        // Range from the locator to the mount point; the RANGE query returns the intermediate
        // nodes whose names form the middle of the remote path, in the order the service returns
        // them.
        DefaultRangeContentLocator rangeContentLocator = new DefaultRangeContentLocator(locator, mountPointLocator);

        IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.RANGE, connection, rangeContentLocator);
        // Only the page returned for a default PagedRequest is read by RemotePathInfo.
        IPagedResultSet<IContentSystemNode> range = contentService.getContents(criteria, new PagedRequest(), connection);

        // Built once and reused for every index, so all indices receive the same steps, stepsMl
        // and stepsHash.
        RemotePathInfo remotePathInfo = new RemotePathInfo(mountPointNode, range, locatorNode);

        // Append a query on all indices for this repository because a mounted folder should be updated on all indices
        String index = IndexUtils.getAliasForAllCscIndices(csc.getName());

        invokeEsUpdate(id, remotePathInfo, index);

        // Also append the indices from referenced repositories to make sure the mount-point paths are updated for mounts
        // originating from any depth within the object tree.
        if(indexingDto.getReferencedCscs() != null && indexingDto.getReferencedCscs().size() > 0) {
            // Each referenced repository gets the same locator hash and remote paths, hashed with
            // this connection's repository id; only the index alias changes.
            for (String referencedCsc : indexingDto.getReferencedCscs()) {
                invokeEsUpdate(id, remotePathInfo, IndexUtils.getAliasForAllCscIndices(referencedCsc));
            }
        }
    }

    /**
     * updateByQueryWithConflictResolution calls the lambda for each attempt, passing a timestamp
     * and a retry number. Attempt 0 gets the plain body. Later attempts get the retry body, which
     * skips mount point paths whose updatedDate matches the timestamp passed for that attempt. The
     * id is the locator hash used in the regexp.
     */
    private void invokeEsUpdate(String id, RemotePathInfo remotePathInfo, String index) {
        IndexUtils.updateByQueryWithConflictResolution(esClient, index,
                (requestAttemptTimestamp, retryNum) -> {
                    if (retryNum == 0) {
                        log.debug("performing theia path action {}", requestAttemptTimestamp);
                        return toRecursivePathsUpdateScript(translatedFolderPath, remotePathInfo, linkedFolderId, id, requestAttemptTimestamp);
                    } else {
                        log.debug("performing theia path action {}, retry number {}", requestAttemptTimestamp, retryNum);
                        return toRecursivePathsRetryScript(translatedFolderPath, remotePathInfo, linkedFolderId, id, requestAttemptTimestamp);
                    }
                });
    }

    /**
     * Returns the text of a JSON string literal without its surrounding quotes, so it can sit
     * inside quotes already present in a template. The value first goes through String.valueOf, so
     * null becomes the text null. E.g. the value say "hi" serializes to "say \"hi\"" and comes
     * back as say \"hi\".
     */
    protected static String jsonStringContent(Object value) throws JsonProcessingException {
        String json = BeanHolder.getDefaultObjectMapper().writeValueAsString(String.valueOf(value));
        return json.substring(1, json.length() - 1);
    }

    /**
     * Path from the mount point down to the locator as the content system sees it, in three forms:
     * names, hashes and per-locale names. These become the steps prefixes the script looks for in
     * each document's hrp, hash and hrpMl. It is an inner class because it reads the outer csc id.
     */
    protected class RemotePathInfo {

        String remoteHashPath;
        MultilingualString remoteMlPath;

        public String getRemoteHashPath() {
            return remoteHashPath;
        }

        public MultilingualString getRemoteMlPath() {
            return remoteMlPath;
        }

        public RemotePathInfo(IContentSystemNode aMountPointNode, IPagedResultSet<IContentSystemNode> aRange, IContentSystemNode aLocatorNode) {
            StringBuffer hashSb = new StringBuffer();
            StringBuffer sb = new StringBuffer();

            // The mount point is prepended only when the locator is a different object, compared
            // by locator string; when they are equal, the path is just the locator's name. E.g.
            // mount point Shared, range A and B, and locator C give /Shared/A/B/C.
            if(!aLocatorNode.getContentLocator().asString().equals(aMountPointNode.getContentLocator().asString())) {
                sb.append("/").append(aMountPointNode.getName());
                hashSb.append("/").append(new LocatorHash(aMountPointNode.getContentLocator(), csc.getId()).getHash());

            }

            // A null range adds no middle steps.
            if (aRange != null) {
                for (IContentSystemNode n : aRange.getResultSet()) {
                    String humanReadableStepName = n.getName();
                    sb.append("/").append(humanReadableStepName);
                    hashSb.append("/").append(new LocatorHash(n.getContentLocator(), csc.getId()));
                }
            }
            sb.append("/").append(aLocatorNode.getName());
            hashSb.append("/").append(new LocatorHash(aLocatorNode.getContentLocator(), csc.getId()));

            this.remoteHashPath = hashSb.toString();

            // The default-name path is kept for the fallback below, because sb is replaced for
            // each locale.
            String defaultValues = sb.toString();
            boolean hasTranslations = false;

            MultilingualString translatedRemotePath = new MultilingualString();

            // Rebuilds the same path once per supported locale, using each node's name for that
            // locale where getNameMl has one and the default name otherwise; any localized name
            // found sets hasTranslations.
            for(Locale eachLocale : MultilingualString.supportedLocales) {
                sb = new StringBuffer();

                String locatorNodeName = aLocatorNode.getName();
                String locatorNodeNameEachLanguage = (aLocatorNode.getNameMl() != null) ? aLocatorNode.getNameMl().getSpecificLanguageValue(eachLocale) : null;
                if(locatorNodeNameEachLanguage != null) {
                    locatorNodeName = locatorNodeNameEachLanguage;
                    hasTranslations = true;
                }

                String mountPointNodeName = aMountPointNode.getName();
                String mountPointNodeNameEachLanguage = (aMountPointNode.getNameMl() != null) ? aMountPointNode.getNameMl().getSpecificLanguageValue(eachLocale) : null;
                if (mountPointNodeNameEachLanguage != null) {
                    mountPointNodeName = mountPointNodeNameEachLanguage;
                    hasTranslations = true;
                }

                // The same locator comparison as above keeps every per-locale path the same shape
                // as the default path.
                if(!aLocatorNode.getContentLocator().asString().equals(aMountPointNode.getContentLocator().asString())) {
                    sb.append("/").append(mountPointNodeName);
                }

                if (aRange != null) {
                    for (IContentSystemNode n : aRange.getResultSet()) {
                        String humanReadableStepName = n.getName();
                        String humanReadableStepNameEachLanguage = (n.getNameMl() != null) ? n.getNameMl().getSpecificLanguageValue(eachLocale) : null;
                        if (humanReadableStepNameEachLanguage != null) {
                            humanReadableStepName = humanReadableStepNameEachLanguage;
                            hasTranslations = true;
                        }
                        sb.append("/").append(humanReadableStepName);
                    }
                }
                sb.append("/").append(locatorNodeName);

                translatedRemotePath.addValue(new MultilingualStringValue(eachLocale, sb.toString()));
            }

            // With no localized name anywhere, every per-locale entry equals the default path, so
            // they are replaced by a single value under the current request locale from
            // LocaleContextHolder.
            if(!hasTranslations) {
                translatedRemotePath = new MultilingualString(LocaleContextHolder.getLocale(), defaultValues);
            }

            this.remoteMlPath = translatedRemotePath;

        }

    }
}
