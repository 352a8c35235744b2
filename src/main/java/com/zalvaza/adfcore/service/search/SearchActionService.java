/*
 * Keeps each user's annotations on content (tags, ratings, flags, recency and custom descriptions)
 * in the database and copies each change into the entity's search document. Most write methods
 * follow the same order: read the user's existing rows for the locator, then insert, merge or
 * delete through a DAO. Next they resolve the container index alias, skipping with a warning when
 * there is none, send the action's bulk metadata through a BulkEsOperation, and often add a
 * content history record. getTagsForDocument reads the other way: it gathers tags, ratings,
 * catalogs, averages and search-engine mountpoint hashes, then writes them onto each entity's
 * property set. The rest are plain CRUD pass-throughs for global tag configs, interest configs,
 * discoverable search rules and a stored on/off switch for discoverable search.
 */
package com.zalvaza.adfcore.service.search;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adfcore.dao.ContentRatingDao;
import com.zalvaza.adfcore.dao.IDiscoverableSearchRuleDao;
import com.zalvaza.adfcore.dao.IGlobalTagConfigDao;
import com.zalvaza.adfcore.dao.IInterestConfigDao;
import com.zalvaza.adfcore.dao.MetadataCatalogDao;
import com.zalvaza.adfcore.dao.impl.EnrichedPagingInfo;
import com.zalvaza.adfcore.dao.impl.FlagDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.RecencyDao;
import com.zalvaza.adfcore.dao.impl.TagDao;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.GlobalTagConfig;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Recency;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.content.DiscoverableSearchRule;
import com.zalvaza.adfcore.domain.content.InterestConfig;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.search.ContentRatingAggregateTO;
import com.zalvaza.adfcore.service.authentication.RunAsUser;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.util.forkjoinwork.ForkJoinWorkPoolBuilder;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.hibernate.MappingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SearchActionService {
    public static final Logger log = LoggerFactory.getLogger(SearchActionService.class);

    /**
     * Name of the SystemInfo record that holds the discoverable-search switch; it is created on
     * the first call to setIsDiscoverableSearchEnabled.
     */
    private static final String DISCOVERABLE_SEARCH_SYSTEM_INFO_NAME = "discoverableSearch";
    /**
     * Property inside that record; its value is stored as the string form of a Boolean, such as
     * "true".
     */
    private static final String DISCOVERABLE_SEARCH_ENABLED_PROPERTY_NAME = "discoverableSearchEnabled";

    @Autowired
    private TagDao tagDao;
    @Autowired
    private FlagDao flagDao;
    @Autowired
    private RecencyDao recencyDao;
    @Autowired
    private IGlobalTagConfigDao globalTagConfigDao;
    @Autowired
    private IInterestConfigDao interestConfigDao;
    @Autowired
    private ContentRatingDao contentRatingDao;
    @Autowired
    private MetadataCatalogDao metadataCatalogDao;
    @Autowired
    private IPrincipalService principalService;
    @Autowired
    private OwnableEntityService ownableEntityService;
    /**
     * Low-level Elasticsearch client; in this class it is used only for the raw _search request in
     * getTagsForDocument.
     */
    @Autowired
    @Qualifier("elasticsearchClient")
    private RestClient esClient;
    @Autowired
    private IRecommenderService recommenderService;
    @Autowired
    private IIndexingService indexingService;
    @Autowired
    private IContentHistoryService contentHistoryService;
    @Autowired
    private IDiscoverableSearchRuleDao discoverableSearchRuleDao;
    @Autowired
    private ISystemInfoService systemInfoService;

    /**
     * Camel producer bound to a direct route; after a rating change it is sent a one-element set
     * holding the entity's locator hash.
     */
    @EndpointInject("direct:enrich-aliases-with-target")
    private ProducerTemplate enrichAliasesWithTargetProducerTemplate;

    /**
     * Delegates with wait set to false, passing false to bulkRequest.
     */
    public void applySearchActions(String index, Collection<ISearchAction> searchActions) {
        applySearchActions(index, searchActions, false);
    }

    /**
     * Converts every action to bulk metadata in parallel, gathers the results into one
     * BulkEsOperation and sends them as a single bulk request. An action whose conversion throws
     * SearchDocumentException is logged and left out, so the request still carries the others. The
     * wait flag goes unchanged to bulkRequest.
     */
    public void applySearchActions(String index, Collection<ISearchAction> searchActions, boolean wait) {
        BulkEsOperation searchAction = new BulkEsOperation(index);
        // A new pool is built for each call, sized from the number of actions, and is shut down in
        // the finally block, even when a conversion throws an unchecked exception.
        ForkJoinPool theiaThreadPool = ForkJoinWorkPoolBuilder.build(searchActions.size());
        try {
            // Running the parallel stream inside a task submitted to this pool keeps its work on
            // this pool's threads rather than on the common pool.
            theiaThreadPool.submit(() -> {
                searchActions.parallelStream().forEach(op -> {
                    try {
                        // addOperation is called from several pool threads at once for the same
                        // BulkEsOperation.
                        searchAction.addOperation(op.toBulkIndexMetadata());
                    } catch (SearchDocumentException e) {
                        log.error(e.getMessage(), e);
                    }
                });
            }).join();
        } finally {
            theiaThreadPool.shutdown();
        }

        searchAction.bulkRequest(wait);
    }

    @Transactional
    public void applyTags(Collection<TagAction> aTagActions) {
        // A null index makes the other overload resolve the index separately for each tag's
        // entity.
        applyTags(aTagActions, null);
    }

    @Transactional
    public void applyTags(Collection<TagAction> aTagActions, String index) {
        // With an explicit index every action goes there; otherwise the index is set on each
        // action's metadata below.
        BulkEsOperation searchAction = index != null ? new BulkEsOperation(index) : new BulkEsOperation();
        aTagActions.forEach(op -> {
            try {
                // The lookup is limited to this subject and this user's name, so the same value
                // tagged by another user does not count as existing.
                Collection<Tag> existingTagsForUserLocatable = tagDao.getTags(Collections.singletonList(op.getSubject()), new String[]{op.getUser().getName()});
                // String.equals is case-sensitive, so "Foo" and "foo" are treated as different
                // tags.
                Optional<Tag> exists = existingTagsForUserLocatable.stream().filter(t -> t.getValue().equals(op.getValue())).findFirst();
                OwnableEntity oe = op.toTag().getObject();
                BulkIndexMetadata metadata = op.toBulkIndexMetadata();
                if (index == null) {
                    String indexName = indexingService.getOwnableEntityContainerIndexAlias(oe);
                    if (indexName == null) {
                        log.warn("Index name couldn't be found for ownable entity: [{}], skipping this apply tag action. Could be missing greatestAncestor prop and also not in the index yet.", oe);
                        // This return leaves only the current lambda call, so the remaining tag
                        // actions are still processed.
                        return;
                    } else {
                        //set the index
                        metadata.getMetadata().setIndex(indexName);
                    }
                }
                // Operations other than ADD and REMOVE match no case and do nothing.
                switch(op.getOperation()) {
                    case ADD:
                        if (!exists.isPresent()) {
                            log.debug("Adding tag " + op.getValue());
                            tagDao.insert(op.toTag());
                            // The search update runs after the insert; if it throws
                            // SearchDocumentException, the catch below logs it, the inserted row
                            // remains and no history record is written.
                            searchAction.synchronousRequest(metadata);
                            // History is written only after both the database insert and the index
                            // update have returned.
                            contentHistoryService.addContentHistoryRecord(op.toTag(), ContentHistoryType.TAGS_MODIFIED);
                        } else {
                            log.debug("Tag " + op.getValue() + " already exists");
                        }
                        break;
                    case REMOVE:
                        if (exists.isPresent()) {
                            Tag t = exists.get();
                            log.debug("removing tag " + t.toString());
                            tagDao.delete(t);
                            // Same order as ADD: the row is deleted first, then the index is
                            // updated, then TAGS_DELETED is recorded for the deleted instance.
                            searchAction.synchronousRequest(metadata);
                            contentHistoryService.addContentHistoryRecord(t, ContentHistoryType.TAGS_DELETED);
                        } else {
                            log.debug("tag [" + op.getValue() + "] doesn't exist.  No need to remove it");
                        }
                        break;
                }
            } catch (SearchDocumentException e) {
                log.error(e.getMessage(), e);
            }
        });

    }

    /**
     * Looks up by the entity's id, so the entity must already have one.
     */
    public Collection<Tag> getAllImportedTagsForContent(OwnableEntity oe) {
        return tagDao.getAllImportedTagsForContent(oe.getId());

    }

    public Collection<Tag> getAllNonImportedTagsForContent(OwnableEntity oe) {
        return tagDao.getAllNonImportedTagsForContent(oe.getId());

    }

    public Collection<Tag> getAllGlobalTagsForContent(OwnableEntity oe) {
        return tagDao.getAllGlobalTagsForContent(oe.getId());

    }

    public Collection<Tag> getAllTags() {
        return tagDao.getAllTags();
    }

    public Collection<Tag> getAllNonImportedTags() {
        return tagDao.getAllNonImportedTags();
    }

    @Transactional
    @RunAsUser("system")
    public void purgeImportedTags(Long cscId) {
        try {
            Collection<Tag> results = tagDao.getAllImportedTags(cscId);
            results.forEach(tag -> tagDao.delete(tag));
        } catch (Exception e) {
            log.error("Error when purging imported tags: ", e);
        }
    }

    @Transactional
    @RunAsUser("system")
    public void addNativeTagsToDb(TagAction aTagAction) {

        try {

            Collection<Tag> existingTagsForUserLocatable = tagDao.getTags(Collections.singletonList(aTagAction.getSubject()), new String[]{aTagAction.getUser().getName()});

            Optional<Tag> exists = existingTagsForUserLocatable.stream().filter(t -> t.getValue().equals(aTagAction.getValue())).findFirst();

            switch (aTagAction.getOperation()) {
                case ADD:
                    if (!exists.isPresent()) {
                        log.debug("Adding tag " + aTagAction.getValue());
                        tagDao.insert(aTagAction.toTagImported());
                    } else {
                        log.debug("Tag " + aTagAction.getValue() + " already exists");
                    }
                    break;

            }
        } catch (Exception e) {
            // Failures are only logged; the message uses the subject's locator string and the tag
            // value.
            log.error("Can't add native tags for " + aTagAction.getSubject().getContentLocator().asString() + " with value: " + aTagAction.getValue(), e);
        }
    }

    public void deleteTag(Tag aTag) {

    }

    @Transactional(noRollbackFor = {IllegalArgumentException.class, MappingException.class})
    public Map<IContentLocator, Collection<String>> getTagsForDocument(List<? extends IOwnableEntity> aEntities) throws IOException {
        Map<IContentLocator, Collection<String>> locator2Tags = new HashMap<>();
        // Each LocatorHash is wrapped in double quotes so the list can be joined straight into a
        // JSON ids array; for example, hashes h1 and h2 become "h1","h2".
        List<String> hashes = aEntities.stream().map(e -> "\"" + (new LocatorHash(e)).getHash() + "\"").collect(Collectors.toList());
        StringBuilder sb = new StringBuilder();

        final String currentUsername = principalService.getCurrentUserName();

        // The array length is hashes.size(), which equals the number of entities because one hash
        // is made per entity.
        Collection<ContentRating> myRating = contentRatingDao.findContentRating(currentUsername, aEntities.toArray(new ILocatable[hashes.size()]));
        // Only tags owned by "system" or by the current user are loaded; categorizeTags later
        // splits them by owner.
        Collection<Tag> tags = tagDao.getTags(aEntities, new String[]{"system", currentUsername});
        Collection<MetadataCatalog> metadataCatalogs = metadataCatalogDao.findMetadataCatalog(aEntities);
        // Each row holds a content locator at position 0 and the average rating at position 1, as
        // read below and in getContentRatingAggregateInternal.
        List<Object[]> averageRatings = this.contentRatingDao.getAverageContentRating(aEntities);
        // Stays null when the search request fails, which switches off the materialized-path step
        // further down.
        DocumentContext doc = null;

        try {
            String ids = String.join(",", hashes);
            // The query returns only mountpointPaths.hash from each hit and sets size to the
            // entity count so that one page can hold every hit. For two entities it reads "size" :
            // "2" with ids values ["h1","h2"].
            String query = "{\"_source\": {\"includes\": [  " + sb.toString() + " \"mountpointPaths.hash\" ]},\n" +
                    "\"from\": \"0\", \"size\" : \"" + aEntities.size() + "\",\"query\":{\"ids\" : {\"values\" : [" + ids + "]} } }";

            log.trace(query);

            NStringEntity entity = new NStringEntity(query, ContentType.APPLICATION_JSON);
            // The path _search has no index prefix, so Elasticsearch searches every index the
            // client can reach; the same id can therefore come back from several indices, which is
            // why the filter below also checks _index.
            Request request = new Request(
                    "POST",
                    "_search");

            request.setEntity(entity);

            Response response = esClient.performRequest(request);

            // The response body stream is parsed once into a JsonPath context that is queried per
            // entity below.
            doc = JsonPath.parse(response.getEntity().getContent());
            log.debug(doc.jsonString());
        } catch (IOException | UnsupportedOperationException aE) {
            // A search-engine failure is only logged; tags, ratings, catalogs and averages are
            // still added to every entity.
            log.warn("Unable to obtain materialized paths from the search engine.  It is likely offline", aE);
        }

        EntityManager em = tagDao.getEntityManager();
        // An effectively final copy of doc so the lambda below can read it.
        DocumentContext finalDoc = doc;
        aEntities.forEach(e -> {
            try {
                // Only entities with an id are detached. Detaching them before the addProperty
                // calls below keeps those display-only properties out of the database flush at
                // commit.
                if (e.getId() != null) {
                    // touch the properties so they are loaded before the entity is detached
                    e.getPropertySet().getProperties().iterator();

                    em.detach(e);
                }
            } catch (IllegalArgumentException | MappingException ex) {
                log.trace(e.getClass() + " is not an entity class.  No need to remove from persistence context", ex);
            }

            String hash = (new LocatorHash(e)).getHash();
            IPropertySet ps = e.getPropertySet();

            //categorize tags
            categorizeTags(locator2Tags, currentUsername, tags, e, ps);

            // The rating is matched by content locator equality; if there are several, the first
            // one is used.
            ContentRating myRatingForEntity = myRating.stream().filter(r -> r.getObject().getContentLocator().equals(e.getContentLocator())).findFirst().orElse(null);

            if (myRatingForEntity != null) {
                ps.addProperty("myRating", myRatingForEntity);
            }

            appendMetadataCatalog(metadataCatalogs, e, ps);

            // The average-rating row is found by comparing its locator at position 0 with the
            // entity's locator.
            Object[] averageRating = averageRatings.stream().filter(o -> {
                IContentLocator loc = (IContentLocator) o[0];
                return loc.equals(e.getContentLocator());
            }).findFirst().orElse(null);

            if (averageRating != null) {
                ps.addProperty("averageRating", averageRating[1]);
            }

            if (finalDoc != null) {
                StringBuilder jsonFilter = new StringBuilder("(@._id == \"" + hash + "\"");
                if (e.getContentSystemConfiguration() != null) {
                    jsonFilter.append(" && @._index =~ /" + e.getContentSystemConfiguration().getName().replaceAll(" ", "_") + "_.*/i");
                }

                jsonFilter.append(")");

                // The deep scan $..hits finds the hits array wherever it sits, and the result
                // gathers the mountpoint hashes of every hit that passes the filter.
                List<String> materializedPaths = finalDoc.read("$..hits[?" +
                        jsonFilter.toString()
                        + "]._source.mountpointPaths[*].hash");
                if (materializedPaths != null && materializedPaths.size() > 0) {

                    // If a materializedPath property is already present, the new hashes are
                    // appended to its collection value; otherwise a new property is added.
                    if (ps.containsProperty("materializedPath")) {
                        ((Collection) ps.getProperty("materializedPath").getValue()).addAll(materializedPaths);
                    } else {
                        ps.addProperty("materializedPath", materializedPaths);
                    }
                }
            }

        });
        return locator2Tags;
    }

    /**
     * Scans every loaded tag and keeps those on this entity's locator. The user's own tags go into
     * usertags and all others into globaltags; both are sets, so duplicates merge. alltags is a
     * list that keeps every value and becomes the map entry. Example: a user tag "x" and system
     * tags "x" and "y" give usertags {x}, globaltags {x, y} and alltags [x, x, y]. An entity with
     * no tags still gets two empty sets and an empty list.
     */
    private void categorizeTags(Map<IContentLocator, Collection<String>> aLocator2Tags, String aCurrentUsername, Collection<Tag> aTags, IOwnableEntity e, IPropertySet aPs) {
        Collection<String> globaltags = new HashSet<>();
        Collection<String> usertags = new HashSet<>();
        Collection<String> alltags = new ArrayList<>();
        aTags.stream().forEach(t -> {
            if (t.getObject().getContentLocator().equals(e.getContentLocator())) {
                if (t.getSubject().getName().equals(aCurrentUsername)) {
                    usertags.add(t.getValue());
                } else {
                    globaltags.add(t.getValue());
                }
                alltags.add(t.getValue());
            }
        });
        aPs.addProperty("globaltags", globaltags);
        aPs.addProperty("usertags", usertags);

        aLocator2Tags.put(e.getContentLocator(), alltags);
    }

    /**
     * Matches catalogs by comparing locator strings. Every matching catalog calls addProperty
     * under the same name "metadataCatalog" with its JSON.
     */
    private void appendMetadataCatalog(Collection<MetadataCatalog> aMetadataCatalogs, IOwnableEntity e, IPropertySet aPs) {
        aMetadataCatalogs.stream().forEach(mc -> {
            if (mc.getObject().getContentLocator().asString().equals(e.getContentLocator().asString())) {
                aPs.addProperty("metadataCatalog", mc.getMetadataJson());
            }
        });
    }

    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void saveContentRating(ContentRating aContentRating) {

        Collection<ContentRating> existingRating = contentRatingDao.findContentRating(aContentRating.getUsername(), new ILocatable[]{aContentRating.getObject()});
        if (existingRating.size() == 0) {
            contentRatingDao.insert(aContentRating);
        } else if (existingRating.size() == 1) {
            Long id = existingRating.stream().findFirst().get().getId();
            aContentRating.setId(id);
            contentRatingDao.merge(aContentRating);
        }

        try {
            ContentRatingAction action = ContentRatingAction.init(aContentRating, AbstractPersonalSearchProperty.Operation.ADD);
            String indexName = indexingService.getOwnableEntityContainerIndexAlias(aContentRating.getObject());
            if(indexName == null) {
                log.warn("Index name couldn't be found for ownable entity: [{}], skipping this apply content rating action. Could be missing greatestAncestor prop and also not in the index yet.", aContentRating.getObject());
                // This return comes before the history call at the end, so no RATING_MODIFIED
                // record is written when the index alias cannot be found.
                return;
            }
            BulkEsOperation searchAction = new BulkEsOperation(indexName);
            searchAction.synchronousRequest(action.toBulkIndexMetadata());
            // The route is called only after the synchronous index write has returned without an
            // exception.
            enrichAliasesWithTargetProducerTemplate.sendBody(Collections.singleton(new LocatorHash(aContentRating.getObject()).getHash()));
        } catch (SearchDocumentException e) {
            // A search-engine failure is logged and the history record below is still written;
            // noRollbackFor keeps the database change.
            log.error(e.getMessage(), e);
        }

        contentHistoryService.addContentHistoryRecord(aContentRating, ContentHistoryType.RATING_MODIFIED);



    }

    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void removeContentRating(ContentRating aContentRating) {
        Collection<ContentRating> persistentContentRatings = contentRatingDao.findContentRating(aContentRating.getSubject().getName(), new ILocatable[]{aContentRating.getObject()});
        if (persistentContentRatings != null) {
            String indexName = indexingService.getOwnableEntityContainerIndexAlias(aContentRating.getObject());
            if(indexName == null) {
                log.warn("Index name couldn't be found for ownable entity: [{}], skipping this remove content rating action. Could be missing greatestAncestor prop and also not in the index yet.", aContentRating.getObject());
                return;
            }
            BulkEsOperation searchAction = new BulkEsOperation(indexName);

            persistentContentRatings.stream().forEach(cr -> {
                contentRatingDao.delete(cr);
                ContentRatingAction action = ContentRatingAction.init(aContentRating, AbstractPersonalSearchProperty.Operation.REMOVE);
                try {
                    searchAction.synchronousRequest(action.toBulkIndexMetadata());
                    enrichAliasesWithTargetProducerTemplate.sendBody(Collections.singleton(new LocatorHash(aContentRating.getObject()).getHash()));
                } catch (SearchDocumentException e) {
                    log.error("Content rating cannot be removed from search engine ", e);
                }

            });

            contentHistoryService.addContentHistoryRecord(aContentRating, ContentHistoryType.RATING_DELETED);
        }
    }

    @Transactional
    public Flag getUserFlagForOwnableEntity(IOwnableEntity oe, String userName) {
        Collection<Flag> found = this.flagDao.getFlags(Collections.singletonList(oe), new String[]{userName});
        return found.stream().findFirst().orElse(null);
    }

    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void saveFlags(Flag aFlag, boolean async) {

        if (aFlag.getId() == null) {
            flagDao.insert(aFlag);
        } else {
            flagDao.merge(aFlag);
        }

        try {
            String indexName = indexingService.getOwnableEntityContainerIndexAlias(aFlag.getObject());
            if (indexName != null) {
                FlagAction action = FlagAction.init(aFlag, AbstractPersonalSearchProperty.Operation.ADD);
                BulkEsOperation searchAction = new BulkEsOperation();
                BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                metadata.getMetadata().setIndex(indexName);
                if (async)
                    searchAction.deferredRequest(metadata);
                else
                    searchAction.synchronousRequest(metadata);
            } else {
                log.warn("Index name couldn't be found for ownable entity: [{}], skipping this save flags action. Could be missing greatestAncestor prop and also not in the index yet.", aFlag.getObject());
            }

        } catch (SearchDocumentException e) {
            log.error(e.getMessage(), e);
        }

    }

    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void updateCustomDescription(OwnableEntity entity, User user) {

        try {
            String indexName = indexingService.getOwnableEntityContainerIndexAlias(entity);
            if (indexName != null) {
                CustomDescriptionAction action = new CustomDescriptionAction(
                        entity.getDescriptionMl(),
                        entity.getUseCustomDescription(),
                        entity,
                        user);
                BulkEsOperation searchAction = new BulkEsOperation();
                BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                metadata.getMetadata().setIndex(indexName);

                searchAction.synchronousRequest(metadata);
            } else {
                log.warn("Index name couldn't be found for ownable entity: [{}], skipping this custom description action. Could be missing greatestAncestor prop and also not in the index yet.", entity);
            }

        } catch (SearchDocumentException e) {
            log.error(e.getMessage(), e);
        }
    }

    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void removeFlags(Flag aFlag) {

        Collection<Flag> persistentFlags = this.flagDao.getFlags(Collections.singletonList(aFlag.getObject()), new String[]{aFlag.getUsername()});
        if (persistentFlags != null) {
            String indexName = indexingService.getOwnableEntityContainerIndexAlias(aFlag.getObject());
            if(indexName != null) {
                BulkEsOperation searchAction = new BulkEsOperation(indexName);


                persistentFlags.stream().forEach(eachFlag -> {
                    flagDao.delete(eachFlag);
                    FlagAction action = FlagAction.init(aFlag, AbstractPersonalSearchProperty.Operation.REMOVE);
                    try {
                        searchAction.synchronousRequest(action.toBulkIndexMetadata());
                    } catch (SearchDocumentException e) {
                        log.error("Flags cannot be removed from search engine ", e);
                    }

                });

            } else {
                log.warn("Index name couldn't be found for ownable entity: [{}], skipping this remove flags action. Could be missing greatestAncestor prop and also not in the index yet.", aFlag.getObject());
            }



        }
    }


    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void saveRecency(Recency aRecency) {
        Collection<Recency> existingRecency = recencyDao.getRecency(Collections.singletonList(aRecency.getObject()), new String[]{aRecency.getUsername()});
        if (existingRecency.size() == 0) {
            recencyDao.insert(aRecency);
        } else if (existingRecency.size() == 1) {
            Long id = existingRecency.stream().findFirst().get().getId();
            aRecency.setId(id);
            recencyDao.merge(aRecency);
        }

        try {
            String indexName = indexingService.getOwnableEntityContainerIndexAlias(aRecency.getObject());
            if (indexName != null) {
                RecencyAction action = RecencyAction.init(aRecency, AbstractPersonalSearchProperty.Operation.ADD);
                BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                metadata.getMetadata().setIndex(indexName);
                BulkEsOperation searchAction = new BulkEsOperation();

                searchAction.deferredRequest(metadata);
            } else {
                log.warn("Index name couldn't be found for ownable entity: [{}], skipping this recency action. Could be missing greatestAncestor prop and also not in the index yet.", aRecency.getObject());
            }

        } catch (SearchDocumentException e) {
            log.error(e.getMessage(), e);
        }
    }

    @Transactional(noRollbackFor = SearchDocumentException.class)
    public void removeRecency(Recency aRecency) {

        Collection<Recency> persistentRecency = this.recencyDao.getRecency(Collections.singletonList(aRecency.getObject()), new String[]{aRecency.getUsername()});
        if (persistentRecency != null) {
            BulkEsOperation searchAction = new BulkEsOperation();
            persistentRecency.stream().forEach(eachRecency -> {
                recencyDao.delete(eachRecency);
                RecencyAction action = RecencyAction.init(aRecency, AbstractPersonalSearchProperty.Operation.REMOVE);
                try {
                    String indexName = indexingService.getOwnableEntityContainerIndexAlias(aRecency.getObject());
                    if (indexName != null) {
                        BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                        metadata.getMetadata().setIndex(indexName);

                        searchAction.deferredRequest(metadata);
                    } else {
                        log.warn("Index name couldn't be found for ownable entity: [{}], skipping this remove recency action. Could be missing greatestAncestor prop and also not in the index yet.", aRecency.getObject());
                    }


                } catch (SearchDocumentException e) {
                    log.error("Recency cannot be removed from search engine ", e);
                }

            });

        }
    }

    @Transactional
    public Collection<ContentRating> getContentRatingsForEntities(List<ILocatable> ratedObjects) {
        return this.contentRatingDao.findContentRating(ratedObjects);
    }

    @Transactional
    public Collection<Tag> getTagsForEntities(List<ILocatable> ratedObjects) {
        return this.tagDao.getTagsForEntities(ratedObjects);
    }

    @Transactional
    public Collection<Flag> getFlagsForEntities(List<ILocatable> ratedObjects) {
        return this.flagDao.getFlagsForEntities(ratedObjects);
    }

    @Transactional
    public Collection<Recency> getRecencyForEntities(List<ILocatable> ratedObjects) {
        return this.recencyDao.getRecencyForEntities(ratedObjects);
    }

    @Transactional(noRollbackFor = NoResultException.class)
    public IPagedResultSet<ContentRating> getContentRating(ContainerPagedRequest<Long> aPagedRequest) {
        IPagedResultSet<ContentRating> page = contentRatingDao.getContentRating(aPagedRequest);

        if (page == null) {
            // A null page from the DAO becomes an empty result with zero totals. The raw cast is
            // needed because PagedResultSet is created without a type argument.
            return (IPagedResultSet) new PagedResultSet(new EnrichedPagingInfo(0, 0, Double.valueOf(0.0)), Collections.emptyList());
        }

        ContentRatingAggregateTO dto = getContentRatingAggregateInternal(aPagedRequest.getContentLocator(), aPagedRequest.getContainer());
        IPagingInfo pageInfo = page.getPagingInfo();
        // Total, per-page size and start position are copied from the DAO's paging info; the third
        // argument is the number of items actually on this page.
        EnrichedPagingInfo epi = new EnrichedPagingInfo(pageInfo.getTotalItems(),
                pageInfo.getItemsPerPage(),
                page.getResultSet().size(),
                pageInfo.getStartAt(),
                dto);
        page.setPagingInfo(epi);
        return page;
    }

    @Transactional
    public ContentRatingAggregateTO getContentRatingAggregate(IContentLocator locator, Long cscId) {
        return getContentRatingAggregateInternal(locator, cscId);
    }

    /**
     * Builds a locatable from the locator and container id, then reads the first aggregate row.
     * Position 1 holds the average and positions 2 to 6 hold the counts set as one through five.
     * When no row is returned, the transfer object is left with its default values.
     */
    private ContentRatingAggregateTO getContentRatingAggregateInternal(IContentLocator locator, Long cscId) {
        ILocatable ratedObject = ownableEntityService.createLocatable(locator, cscId);
        List<Object[]> aggregates = contentRatingDao.getAverageContentRating(Collections.singletonList(ratedObject));
        ContentRatingAggregateTO dto = new ContentRatingAggregateTO();
        if (aggregates.size() > 0) {
            dto.setAverageRating((Number) aggregates.get(0)[1]);
            dto.setOneCount((Number) aggregates.get(0)[2]);
            dto.setTwoCount((Number) aggregates.get(0)[3]);
            dto.setThreeCount((Number) aggregates.get(0)[4]);
            dto.setFourCount((Number) aggregates.get(0)[5]);
            dto.setFiveCount((Number) aggregates.get(0)[6]);
        }
        return dto;
    }

    @Transactional(readOnly = true)
    public Collection<ContentRating> getContentRatingsForCsc(Long cscId) {
        return contentRatingDao.findContentRating(cscId);
    }

    @Transactional(readOnly = true)
    public Collection<Tag> getTagsForCsc(Long cscId) {
        return this.tagDao.getTagsForCsc(cscId);
    }

    @Transactional
    public List<GlobalTagConfig> getGlobalTagsList() {
        return this.globalTagConfigDao.selectAll();
    }

    @Transactional
    public GlobalTagConfig addOrUpdateGlobalTagConfig(GlobalTagConfig gtc) {
        if (gtc.getId() != null) {
            GlobalTagConfig found = this.globalTagConfigDao.selectById(gtc.getId());
            if (gtc.getName() != null) found.setName(gtc.getName());
            if (gtc.getNameMl() != null) found.setNameMl(gtc.getNameMl());
            return this.globalTagConfigDao.merge(found);
        }

        return this.globalTagConfigDao.insert(gtc);
    }

    @Transactional
    public boolean deleteGlobalTagConfig(Long gtcId) {
        return this.globalTagConfigDao.delete(gtcId);
    }

    @Transactional
    public List<InterestConfig> getAllInterestConfigs() {
        return interestConfigDao.selectAll();
    }

    @Transactional
    public List<InterestConfig> getInterestConfigsByIdList(List<Long> idList) {
        return interestConfigDao.selectByIdList(idList);
    }

    @Transactional
    public InterestConfig addOrUpdateInterestConfig(InterestConfig itc) {
        if (itc.getId() != null) {
            InterestConfig found = interestConfigDao.selectById(itc.getId());
            if (itc.getContentSearchQuery() != null) found.setContentSearchQuery(itc.getContentSearchQuery());
            if (itc.getNameMl() != null) found.setNameMl(itc.getNameMl());
            return interestConfigDao.merge(found);
        }

        return interestConfigDao.insert(itc);
    }

    @Transactional
    public boolean deleteInterestConfig(Long itcId) {
        return this.interestConfigDao.delete(itcId);
    }

    @Transactional
    public List<DiscoverableSearchRule> getDiscoverableSearchRules() {
        return discoverableSearchRuleDao.selectAll();
    }

    @Transactional
    public DiscoverableSearchRule addOrUpdateDiscoverableSearchRule(DiscoverableSearchRule dsr) {
        if (dsr.getId() != null) {
            DiscoverableSearchRule found = discoverableSearchRuleDao.selectById(dsr.getId());
            if (dsr.getContentSearchQuery() != null) found.setContentSearchQuery(dsr.getContentSearchQuery());
            if (dsr.getIsMust() != null) found.setIsMust(dsr.getIsMust());
            return discoverableSearchRuleDao.merge(found);
        }

        return discoverableSearchRuleDao.insert(dsr);
    }

    @Transactional
    public void deleteAllDiscoverableSearchRules() {
        // Loads every rule and deletes each one by id in separate DAO calls within this
        // transaction.
        getDiscoverableSearchRules().forEach(dsr -> discoverableSearchRuleDao.delete(dsr.getId()));
    }

    @Transactional
    public boolean deleteDiscoverableSearchRule(Long dsrId) {
        return this.discoverableSearchRuleDao.delete(dsrId);
    }

    @Transactional
    public boolean getIsDiscoverableSearchEnabled() {
        SystemInfo metadataSchemaSi = systemInfoService.getSystemInfo(DISCOVERABLE_SEARCH_SYSTEM_INFO_NAME);
        if (metadataSchemaSi == null) {
            return false;
        }
        return Boolean.valueOf(metadataSchemaSi.getPropertySet().getProperty(DISCOVERABLE_SEARCH_ENABLED_PROPERTY_NAME, "false").getStringValue());
    }

    @Transactional
    public void setIsDiscoverableSearchEnabled(Boolean isEnabled) {
        SystemInfo metadataSchemaSi = systemInfoService.getSystemInfo(DISCOVERABLE_SEARCH_SYSTEM_INFO_NAME);
        IProperty newSchemaProp = Property.createSimpleProperty(DISCOVERABLE_SEARCH_ENABLED_PROPERTY_NAME, isEnabled.toString());
        if (metadataSchemaSi == null) {
            metadataSchemaSi = new SystemInfo();
            metadataSchemaSi.setName(DISCOVERABLE_SEARCH_SYSTEM_INFO_NAME);
            metadataSchemaSi.getPropertySet().addOrReplaceProperty(newSchemaProp);
            systemInfoService.createSystemInfo(metadataSchemaSi);
        } else {
            metadataSchemaSi.getPropertySet().addOrReplaceProperty(newSchemaProp);
            systemInfoService.updateSystemInfo(metadataSchemaSi);
        }
    }
}
