package com.zalvaza.adfcore.rest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.FreshnessEnum;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentHistory;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.content.InterestConfig;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.view.ContentTO;
import com.webcohesion.enunciate.metadata.Ignore;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minidev.json.JSONArray;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController
{
    private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

    /**
     * The age window in days for the "new contents" listing. It appears only in the range clause
     * of listNewContents.
     */
    private long daysBeforeContentConsideredOld = 14;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    @Qualifier("objectMapper")
    private ObjectMapper objectMapper;

    @Autowired
    private IContentThumbnailService contentThumbnailService;

    @Autowired
    private ISearchService searchService;

    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private IRecommenderService recommenderService;

    @Autowired
    private IContentHistoryService contentHistoryService;

    @Autowired
    private IIndexingService indexingService;

    @Autowired
    private IContentSystemConfigurationDao cscDao;

    /**
     * A holder pairing a total hit count with the page of converted content, which is passed to
     * toPagedResultSet.
     */
    private static class QueryResults
    {
        private int totalCount;
        private List<ContentTO> contents;

        public int getTotalCount()
        {
            return totalCount;
        }

        public void setTotalCount(int aTotalCount)
        {
            totalCount = aTotalCount;
        }

        public List<ContentTO> getContents()
        {
            return contents;
        }

        public void setContents(List<ContentTO> aContents)
        {
            contents = aContents;
        }

        public QueryResults(int aTotalCount, List<ContentTO> aContents)
        {
            totalCount = aTotalCount;
            contents = aContents;
        }
    }

    @RequestMapping(value = "/{id}/customThumbnail", method = RequestMethod.DELETE)
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public ResponseEntity deleteCustomThumbnail(@PathVariable("id") String id) {
        // The custom thumbnail is looked up by the content's locator and its configuration. If
        // none exists, the delete is a no-op that still returns 200.
        ContentTO content = getContentByHashId(id, true);
        IContentLocator contentLocator = ContentServiceUtil.getContentLocator(content.getContentLocator(),objectMapper);

        ContentThumbnail contentThumbnail = contentThumbnailService.getContentThumbnailByContentLocator(contentLocator,
                content.getCsc(), true);
        if (contentThumbnail != null) {
            contentThumbnailService.deleteContentThumbnail(contentThumbnail.getId());
        }
        return ResponseEntity.ok(null);
    }

    @RequestMapping(value = "/customThumbnails", method = RequestMethod.DELETE)
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public ResponseEntity deleteAllCustomThumbnails() {
        contentThumbnailService.deleteAllCustomThumbnails();
        return ResponseEntity.ok(null);
    }

    @RequestMapping(value = "/{id}/displayMedia", method = RequestMethod.GET, produces = "application/octet-stream")
    public ResponseEntity getDisplayMedia(@PathVariable("id") String id,
                                          @RequestParam(name = "download", required = false) String download,
                                          @Ignore HttpServletResponse response)
    {
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id);
        // Only a ContentFile has a binary payload. Any other resolved entity, including an
        // unresolved id, is rejected as a syntax error.
        if (!(ownableEntity instanceof ContentFile contentFile)) {
            throw new ApiException("Invalid target for displayMedia", FailureReason.SYNTAX_ERROR);
        }

        try {
            Blob content = contentFile.getContent();
            DefaultServedContentDescriptor descriptor = new DefaultServedContentDescriptor();
            descriptor.setContent(content.getBinaryStream());
            // A download is requested only by the exact string "true". Any other value, or none,
            // serves the content inline.
            descriptor.setDownload("true".equals(download));
            descriptor.setContentLength(content.length());
            descriptor.setContentType(contentFile.getMimeType());
            descriptor.setFileName(contentFile.getName());
            return createResponseEntity(descriptor);
        }
        catch (Exception ex) {
            logger.error("Error while getting file [" + id + "]", ex);
            return ResponseEntity.noContent().build();
        }
    }

    /**
     * This is the public path variant. It delegates unchanged to getDisplayMedia, so both paths
     * apply the same entity check and streaming.
     */
    @RequestMapping(value = "/public/{id}/displayMedia", method = RequestMethod.GET, produces = "application/octet-stream")
    public ResponseEntity getDisplayMediaPublic(@PathVariable("id") String id,
                                                @RequestParam(name = "download", required = false) String download,
                                                @Ignore HttpServletResponse response)
    {
        return getDisplayMedia(id, download, response);
    }

    @RequestMapping(value = "/container/{containerId}/list", method = RequestMethod.POST)
    public ResponseEntity<IPagedResultSet<ContentTO>> listContents(@PathVariable("containerId") String containerId,
                                                                   @RequestParam(name = "freshness", required = false) FreshnessEnum freshness,
                                                                   @RequestParam(value = "path", required = false) String path,
                                                                   @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                   @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                   @RequestBody PagedRequest aPagedRequest,
                                                                   HttpServletRequest request) throws IOException
    {
        // The id is restricted to lowercase hex before it is spliced unescaped into the "parent"
        // match clause below. An id containing quotes or braces is therefore rejected instead of
        // altering the query JSON. The pattern uses '*', so an empty id also passes.
        Validate.matchesPattern(containerId, "[a-f0-9]*");

        String query;
        QueryResults queryResults;

        if (getBottomRootHash().equals(containerId)) {
            new ResponseEntity(new PagedResultSet(1, 0, 1, Collections.singletonList(getRoot())),HttpStatus.OK);
        }

        JSONArray filters = searchService.makeSearchFilterFields(aPagedRequest.getFilterFields());

        ContentTO content = getContentByHashId(containerId,true);
        if(content==null){
            throw new RuntimeException("Content could not be found");
        }

        if (content.getOwnableEntity() instanceof ContentSearchFolder) {
            ContentSearchFolder csf = (ContentSearchFolder) content.getOwnableEntity();
            // A client-supplied paging key takes precedence. Without one, the HTTP session id is
            // the key, so paging state follows the caller's session. Calling getSession() creates
            // a session if none exists.
            String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
            String pagingClause = getPagingClause(aPagedRequest);
            Locale locale = LocaleContextHolder.getLocale();
            String hashedId = new LocatorHash(csf).toString();

            // A search folder has no stored children; its listing is the result of its saved
            // query. The folder's own locator hash is passed in the trailing list, alongside the
            // request's paging and visibility flags.
            DocumentContext doc = searchService.searchByContentSearchQuery(csf.getContentSearchQuery(),locale, pagingKey, pagingClause, showBrokenShortcuts, forceHideInaccessible,Collections.singletonList(hashedId));
            List<ContentTO> results = convertHitsToContent(doc,true, false, null, showBrokenShortcuts, forceHideInaccessible);
            // The hit total is read as the first element of the "$.hits.total" JSONPath result,
            // then its "value" entry. Search responses report the total as an object such as
            // {"value": 42, "relation": "eq"}, and a JSONPath read returns matches as an array, so
            // the index is needed. The cast to Integer holds only while the parser yields an
            // Integer for the number.
            Integer total = (Integer)((Map)((JSONArray) doc.read("$.hits.total")).get(0)).get("value");
            return new ResponseEntity<IPagedResultSet<ContentTO>>(toPagedResultSet(aPagedRequest,new QueryResults(total,results)), HttpStatus.OK);
        }

        if (FreshnessEnum.guarantee.equals(freshness)) {
            content = getContentByHashId(containerId, true);
            if (content != null) {
                IOwnableEntity ownableEntity = content.getOwnableEntity();
                // Only the first mount point id is used for the one-level reindex. The reindex
                // runs before the search query below, so a "guarantee" freshness request lists the
                // re-indexed children.
                if (content.getMountPointIds() != null && !content.getMountPointIds().isEmpty()) {
                    indexingService.indexOneLevel(ownableEntity.getContentLocator(), content.getCsc(), content.getMountPointIds().iterator().next());
                }
            }
        }

        // The query is assembled as a JSON fragment without outer braces. The optional filter goes
        // inside the bool object ahead of "must", with its own trailing comma, so that "must" can
        // always close the object.
        query = "   \"query\": {\n" +
                "      \"bool\" : {\n";

        // Filters come from the request's filter fields. When there are none, the filter key is
        // omitted rather than sent as an empty array.
        if(filters.size()>0){
            query += "\"filter\" : "+filters.toJSONString()+",\n";
        }
        query += "  \"must\" : [\n" +
                "            {\n" +
                "            \"match\" : {\n" +
                "                 \"parent\" : \""+containerId+"\"\n" +
                "               }\n"+
                "            }\n" +
                "         ]\n" +
                "      }\n"  +
                "   }"  ;

        List<String> customSortOrder = null;
        // Custom ordering applies only when the first sort field is named "customSort" and the
        // container has a custom sort flagged. Otherwise customSortOrder stays null and
        // getPagingClause receives no custom order.
        if(aPagedRequest.getSortFields().size() != 0 && "customSort".equals(aPagedRequest.getSortFields().get(0).getFieldName())){
            if(content == null){
                content = getContentByHashId(containerId,true);
            }
            if(content!=null && content.getContainer().isHasCustomSort()){
                customSortOrder = content.getContainer().getCustomSortOrder();
            }
        }
        String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
        String pagingClause = getPagingClause(aPagedRequest,customSortOrder);
        queryResults = query(query,pagingKey,pagingClause,true,false, path, showBrokenShortcuts, forceHideInaccessible);
        return new ResponseEntity<IPagedResultSet<ContentTO>>(toPagedResultSet(aPagedRequest,queryResults),HttpStatus.OK);
    }

    @RequestMapping(value = "/container/{containerId}/syncSubContentPermission", method = RequestMethod.PUT)
    public ResponseEntity syncSubContentPermission(@PathVariable("containerId") String containerId) throws IOException {
        logger.debug("syncSubContentPermission called {}",containerId);
        // get container
        ContentTO containerCtn = getContentByHashId(containerId,true);
        if(containerCtn==null) throw new ApiException("content is not a container",FailureReason.UNKNOWN);
            OwnableEntity containerOE = containerCtn.getOwnableEntity();
            // Only a ContentFolder is accepted as a container. A missing item or any other entity
            // type gets the same error.
            if(!(containerOE instanceof ContentFolder)) throw new ApiException("content is not a container",FailureReason.UNKNOWN);
            ContentSystemConfiguration containerCsc = containerOE.getContentSystemConfiguration();
            // A content item with no configuration of its own falls back to the configuration
            // named "adfCsc" before its ACL is read.
            if(containerCsc==null) containerCsc = cscDao.selectByName("adfCsc");
            // scan container permission
            Acl containerAcl = readAclPermission(containerOE,containerCsc);
            // Sub-content is synchronized only from a readable container ACL. A missing ACL aborts
            // the request before any child is touched.
            if(containerAcl == null) throw new ApiException("can not get container acl",FailureReason.UNKNOWN);
            recursivelySyncContentPermissionWithinContainer(containerAcl,containerId, containerOE);
            DefaultMessageResult result = new DefaultMessageResult();
            return ResponseEntity.ok(result);
    }

    @RequestMapping(value = "/favs", method = RequestMethod.POST)
    public ResponseEntity<PagedResultSet<ContentTO>> listFavoriteContents(@RequestParam(value = "containerId", required = false) String containerId,
                                                                          @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                          @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                          @RequestBody PagedRequest aPagedRequest,
                                                                          HttpServletRequest request) throws IOException {
        // The same hex check as in listContents applies only when a container id is given, because
        // a null id leaves the parent clause out entirely.
        if(containerId!=null) Validate.matchesPattern(containerId, "[a-f0-9]*");

        String query;
        QueryResults queryResults;

        query =
                "   \"query\": {\n" +
                "      \"bool\": {\n" +
                "         \"must\": [\n";
        if(containerId!=null)
        {
            query +=
                "            {\n" +
                "               \"match\": {\n" +
                "                  \"parent\" : \""+containerId+"\"\n" +
                "               }\n" +
                "            },\n";
        }
        query+=
                "            {\n" +
                "            \"nested\": {\n" +
                "               \"path\": \"flags\",\n" +
                "               \"query\": {\n" +
                "                  \"bool\": {\n" +
                "                     \"filter\": [\n" +
                "                        {\n" +
                "                           \"term\": {\n" +
                "                              \"flags.username\": \""+SecurityContextHolder.getContext().getAuthentication().getName().replace("\\","\\\\").replace("\"","\\\"")+"\"\n" +
                "                           }\n" +
                "                        }\n" +
                "                     ],\n" +
                "                     \"must\": [\n" +
                "                        {\n" +
                "                           \"match\": {\n" +
                "                              \"flags.favorited\": true\n" +
                "                           }\n" +
                "                        }\n" +
                "                     ]\n" +
                "                  }\n" +
                "               }\n" +
                "               }\n" +
                "            }\n" +
                "         ]\n" +
                "      }\n" +
                "   }\n" ;

        String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
        String pagingClause = getPagingClause(aPagedRequest);
        queryResults = query(query,pagingKey,pagingClause, true, false, null, showBrokenShortcuts, forceHideInaccessible);
        return new ResponseEntity<PagedResultSet<ContentTO>>(toPagedResultSet(aPagedRequest,queryResults),HttpStatus.OK);
    }

    /**
     * Get the new contents
     * @param containerId : can be null to search for new Contents everywhere
     */
    @RequestMapping(method = RequestMethod.POST, value = "/new",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listNewContents(@RequestParam(value = "containerId", required = false) String containerId,
                                                                     @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                     @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                     @RequestBody PagedRequest aPagedRequest,
                                                                     HttpServletRequest request) throws IOException {
        if (containerId != null) Validate.matchesPattern(containerId, "[a-f0-9]*");

        String query =
                "   \"query\": {\n" +
                        "      \"bool\": {\n" +
                        "         \"must_not\": [\n" +
                        "              {\n" +
                        "                \"match\": {\n" +
                        "                   \"cscId\": " + cscService.getAdfBase().getId() + "\n" +
                        "                }\n" +
                        "              }\n" + // Exclude content from the ADF core content system configuration
                        "         ],\n" +
                        "         \"must\": [\n";
        if (containerId != null) {
            query +=
                    "            {\n" +
                            "               \"match\": {\n" +
                            "                  \"parent\" : \"" + containerId + "\"\n" +
                            "               }\n" +
                            "            },\n";
        }
        query +=
                "            {\n" +
                        "               \"range\": {\n" +
                        "                  \"firstIndexed\": {\n" +
                        "                     \"gt\": \"now-" + daysBeforeContentConsideredOld + "d/d\"\n" +
                        "                   }\n" +
                        "               }\n" +
                        "            }\n" +
                        "         ]\n" +
                        "      }\n" +
                        "   }\n";

        String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
        String pagingClause = getPagingClause(aPagedRequest);
        QueryResults queryResults = query(query, pagingKey, pagingClause, true, false, null, showBrokenShortcuts, forceHideInaccessible);
        return new ResponseEntity<>(toPagedResultSet(aPagedRequest, queryResults), HttpStatus.OK);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/recent",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listRecentContents(@RequestBody PagedRequest aPagedRequest,
                                                                        @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                        @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        String username = SecurityContextHolder.getContext().getAuthentication().getName();
        User user = principalService.findUserByName(username);

        List<ContentHistory> recentContentHistory = contentHistoryService.getRecentContentsForUser(user.getId());
        List<String> hashIds = recentContentHistory.stream()
                .map(ContentHistory::getContentHash)
                .collect(Collectors.toList());

        List<ContentTO> contents = getContentsByHashIdList(hashIds,true,false,null, showBrokenShortcuts, forceHideInaccessible);

        // Recent history is not searched, so the total is simply the number of contents resolved
        // from the history hashes. Hashes that fail to resolve therefore lower the total.
        return new ResponseEntity<>(toPagedResultSet(aPagedRequest, new QueryResults(contents.size(), contents)), HttpStatus.OK);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/contentFromInterests",
        consumes = MediaType.APPLICATION_JSON_VALUE,
        produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listContentFromInterests(HttpServletRequest aRequest,
                                                                              @RequestBody PagedRequest aPagedRequest,
                                                                              @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                              @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        String username = SecurityContextHolder.getContext().getAuthentication().getName();
        User user = principalService.findUserByName(username);
        Set<InterestConfig> myInterests = user.getInterests();

        // A user with no interests gets an empty page without a search being issued.
        if (myInterests.isEmpty()) {
            return new ResponseEntity<>(new PagedResultSet<>(0, 0, 0, new ArrayList<>()), HttpStatus.OK);
        }

        try {
            String sessionId = aRequest.getSession().getId();
            Locale locale = LocaleContextHolder.getLocale();
            String pagingClause = getPagingClause(aPagedRequest);
            // All interest queries are sent together in one multi-query search. The session id
            // always serves as the paging key here, whatever the request says.
            List<ContentSearchQuery> queryList = myInterests.stream().map(itc -> itc.getContentSearchQuery()).toList();
            DocumentContext doc = searchService.searchByMultiContentSearchQuery(queryList, locale, sessionId, pagingClause, showBrokenShortcuts, forceHideInaccessible, Collections.emptyList());
            String path = null;
            List<ContentTO> content = convertHitsToContent(doc, true, false, path, showBrokenShortcuts, forceHideInaccessible);
            Integer total = (Integer) ((Map) ((JSONArray) doc.read("$.hits.total")).get(0)).get("value");
            return new ResponseEntity<>(toPagedResultSet(aPagedRequest, new QueryResults(total, content)), HttpStatus.OK);
        }
        catch (IOException e) {
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    @RequestMapping(method = RequestMethod.GET, value = "/trending/{topN}",
        consumes = MediaType.APPLICATION_JSON_VALUE,
        produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ContentTO>> listTrendingContents(@PathVariable("topN") int topN,
                                                                @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        // Each trending entry must carry a "contentHash" key; a missing key throws when toString
        // is called on null. The topN value is passed through unchecked.
        List<Map<String, Object>> trendingContents = contentHistoryService.getTrendingContents(topN);

        List<String> hashIds = trendingContents.stream()
            .map(m -> m.get("contentHash").toString())
            .collect(Collectors.toList());

        return new ResponseEntity<>(getContentsByHashIdList(hashIds, true, false, null, showBrokenShortcuts, forceHideInaccessible), HttpStatus.OK);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/recommended",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listRecommendedContents(@RequestParam(value = "containerId", required = false) String containerId,
                                                                             @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                             @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                             @RequestBody PagedRequest aPagedRequest,
                                                                             HttpServletRequest request) throws IOException {

        // The recommender is asked for one page's worth of items, sized by itemsPerPage. The
        // containerId parameter is not used here.
        JsonNode response = recommenderService.recommendForUser(SecurityContextHolder.getContext().getAuthentication().getName(),
            aPagedRequest.getItemsPerPage());

        PagedResultSet<ContentTO> pagedResultSet = convertRecommenderResponses(aPagedRequest, response, showBrokenShortcuts, forceHideInaccessible);

        return new ResponseEntity<>(pagedResultSet, HttpStatus.OK);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/{id}/similar",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listSimilarContents(@PathVariable("id") String objectId,
                                                                         @RequestParam(value = "containerId", required = false) String containerId,
                                                                         @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                         @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                         @RequestBody PagedRequest aPagedRequest,
                                                                             HttpServletRequest request) throws IOException {
        // The source item's locator and configuration id identify what to find similar content
        // for.
        ContentTO object = getContentByHashId(objectId);

        JsonNode response = recommenderService.recommendSimilarArtifacts(
            SecurityContextHolder.getContext().getAuthentication().getName(),
            rehydrateLocator(object),
            object.getCscId(),
            aPagedRequest.getItemsPerPage()
        );

        PagedResultSet<ContentTO> pagedResultSet = convertRecommenderResponses(aPagedRequest, response, showBrokenShortcuts, forceHideInaccessible);

        return new ResponseEntity<>(pagedResultSet, HttpStatus.OK);
    }
}
