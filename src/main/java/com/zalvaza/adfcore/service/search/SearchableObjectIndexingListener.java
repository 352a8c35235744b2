/*
 * Keeps search data in step with Hibernate inserts, updates and deletes, running after commit
 * because requiresPostCommitHanding answers true. Inserts and updates go through updateIndex,
 * which indexes an annotated object only when it belongs to the ADF base content system and lies
 * below the root partition. Deletes either send one bulk DELETE for the object's document or, for
 * a folder of another content system, drop that whole mount point and queue its aliases' targets
 * for enrichment. Inserts and deletes of aliases and content folders also add or remove Theia path
 * references through AliasPathResolver, while indexTheiaPathReferencesRename handles renamed
 * folders; updates leave Theia paths alone.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adf.api.search.Indexable;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.hibernate.event.spi.PostDeleteEvent;
import org.hibernate.event.spi.PostDeleteEventListener;
import org.hibernate.event.spi.PostInsertEvent;
import org.hibernate.event.spi.PostInsertEventListener;
import org.hibernate.event.spi.PostUpdateEvent;
import org.hibernate.event.spi.PostUpdateEventListener;
import org.hibernate.persister.entity.EntityPersister;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Keeps the search index in sync with the Hibernate insert, update and delete
 * events. Therefore this will only occur whenever the Hibernate interface is
 * used to store the object.
 *
 *
 */

@Component
public class SearchableObjectIndexingListener implements PostInsertEventListener, PostDeleteEventListener,
        PostUpdateEventListener {

    /**
     * The Constant log.
     */
    public static final Logger log = LoggerFactory.getLogger(SearchableObjectIndexingListener.class);

    /**
     * Indexes single objects, removes mount points from the index and supplies the root partition
     * folder that several methods below use as a mount point.
     */
    @Autowired
    IIndexingService indexingService;

    @Autowired
    IAliasService aliasService;

    /**
     * Sends a set of target locator hashes to an asynchronous Camel seda queue, so the enrichment
     * of aliases runs outside the Hibernate callback.
     */
    @EndpointInject("seda:enrich-aliases-with-target")
    private ProducerTemplate enrichAliasesWithTargetProducerTemplate;

    @Autowired
    IContentFolderService contentFolderService;

    @Autowired
    IRecommenderService recommenderService;

    @Autowired
    IContentSystemConfigurationService cscService;

    @Autowired
    IContentDeletionService deletionService;

    @Autowired
    private IIndexingScheduleService indexingScheduleService;

    @Autowired
    private ISearchService searchService;

    @Autowired
    private AliasPathResolver aliasPathResolver;

    /*
     * Indicate whether this object lies under an object, which is considered by ADF to be "root" (e.g. the SharedContent area under /...)
     */
    private boolean isOwnableEntityUnderRootPartition(final ILocatable aLocatable) {
        if (aLocatable instanceof IOwnableEntity) {
            final OwnableEntity oe = (OwnableEntity) aLocatable;
            final String path = oe.buildPath();
            log.debug("finding first step of {} for entity with name {}", path, oe.getName());
            // Searching from index 1 skips the leading slash, so for "/root/a/b" idx is 5 and the
            // first step is "/root"; a one-segment path such as "/root" has no second slash and
            // returns false.
            final int idx = path.indexOf("/", 1);
            if (idx == -1) {
                return false;
            } else {
                final String firstStep = path.substring(0, idx);
                // With no root partition configured, the object is logged and treated as not under
                // root, so nothing gets indexed.
                final OwnableEntity rootFolder = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.ROOT);
                if (rootFolder == null) {
                    log.warn("Can't find root folder for adf content system.  Will not index {}", aLocatable.getContentLocator());
                    return false;
                }
                final String rootPath = rootFolder.getPath();
                log.debug("testing root path {} against {} for {}", rootPath, firstStep, oe.getName());
                // Exact string match: the first path step must equal the root folder's stored
                // path.
                return firstStep.equals(rootPath);
            }
        }
        return false;
    }

    /**
     * Never throw an exception!
     */
    public void onPostDelete(final PostDeleteEvent event) {
        final Object obj = event.getEntity();
        // The Indexable annotation is read from the runtime class; unannotated entities are
        // ignored below.
        final Indexable isIndexable = obj.getClass().getAnnotation(Indexable.class);
        try {
            // Nothing is done while the deletion service reports that a whole content system
            // configuration is being deleted.
            if (deletionService.isDeletingCsc() || (isIndexable == null)) {
                return;
            }
            // Any cast or lookup failure from here on lands in the catch block and is only logged.
            final ILocatable locatable = (ILocatable) obj;

            // ARTIFACT objects get neither an index delete nor a Theia path removal.
            if (locatable.getType().equals("ARTIFACT")) {
                return;
            }
            //the object deleted is a contentfolder. check if this was a mountpoint. In this case we have to delete all its (content) children too
            if ((obj instanceof ContentFolder) && !cscService.getAdfBase().equals(((ContentFolder) obj).getContentSystemConfiguration())) {
                log.debug("deleting mountpoint {}", ((ContentFolder) obj).getId());

                // also trigger a recommender enrich for all aliases that pointed to content in this deleted mountpoint

                final ContentSystemConfiguration csc = ((ContentFolder) obj).getContentSystemConfiguration();

                // The whole mount point is removed by its folder id, so no per-document delete is
                // needed.
                indexingService.removeMountPointFromIndex(csc, ((ContentFolder) obj).getId());

                // Aliases returned for the deleted folder's content system id are the ones whose
                // targets must be re-checked.
                final List<Alias> aliases = aliasService.getAliasByCsc(csc.getId());

                if (!aliases.isEmpty()) {
                    log.debug("A whole mountpoint got deleted, and there are aliases that pointed to its content. Trigger enrich to mark these as broken. {}", aliases.stream().map(Alias::getId).toList());
                    // Each alias becomes the hash of its target locator and target content system
                    // id; collecting into a set sends each distinct target once, in one message.
                    enrichAliasesWithTargetProducerTemplate.sendBody(aliases.stream().map(alias -> new LocatorHash(alias.getTargetContentLocator(), alias.getTargetCsc().getId()).getHash()).collect(Collectors.toSet()));
                }

                // Returning here skips the per-document delete and the Theia path removal for the
                // mount point folder.
                return;
            }
            final BulkEsOperation op = new BulkEsOperation();

            // The document id is the LocatorHash of the deleted object, the same kind of hash used
            // for alias targets above.
            final LocatorHash id = new LocatorHash(locatable);
            // The delete targets the alias spanning all indices of the object's content system, so
            // the document is removed wherever it was indexed under that name.
            final String index = IndexUtils.getAliasForAllCscIndices(locatable.getContentSystemConfiguration().getName());
            final BulkIndexMetadata md = new BulkIndexMetadata(BulkIndexMetadata.Action.DELETE, index, id.getHash());
            log.debug("deleting {} from index {} ", id.getHash(), index);
            op.addOperation(md);
            op.bulkRequest(true);

            // Theia path references go after the index delete and only for objects that passed
            // every earlier check.
            indexTheiaPathReferences(obj, false);

        } catch (final Exception e) {
            // transaction cannot be interrupted!
            log.warn("non required subsystem failure.", e);
        }

    }

    /**
     * Hibernate Insert works - also on flush
     */
    @Override
    public void onPostInsert(final PostInsertEvent event) {
        final Object obj = event.getEntity();

        // An insert indexes the object first, then adds Theia path references for aliases and
        // content folders.
        updateIndex(obj);

        indexTheiaPathReferences(obj, true);
    }


    /* (non-Javadoc)
     * @see org.hibernate.event.spi.PostUpdateEventListener#onPostUpdate(org.hibernate.event.spi.PostUpdateEvent)
     */
    public void onPostUpdate(final PostUpdateEvent event) {
        final Object obj = event.getEntity();
        // Updates only refresh the index entry; Theia paths are not touched here.
        updateIndex(obj);
    }


    private void updateIndex(final Object obj) {
        final Indexable isIndexable = obj.getClass().getAnnotation(Indexable.class);
        // Objects must be both annotated with Indexable and locatable to be indexed.
        if ((isIndexable != null) && (obj instanceof ILocatable)) {
            final ILocatable locatable = (ILocatable) obj;
            final IContentLocator locator = locatable.getContentLocator();
            final IContentSystemConfiguration contentSystemConfiguration = locatable.getContentSystemConfiguration();
            // only objects of the ADF base system which lie below the root partition are indexed
            if ((contentSystemConfiguration != null)
                    && contentSystemConfiguration.equals(cscService.getAdfBase())
                    && isOwnableEntityUnderRootPartition(locatable)) {
                // Every indexed object is indexed against the root partition's id.
                indexingService.indexSingleObject(locator, contentSystemConfiguration, ((IOwnableEntity) indexingService.getRootPartition()).getId(), null, true);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean requiresPostCommitHanding(final EntityPersister persister) {
        // True for every persister, so Hibernate calls these listeners for all entity types after
        // commit.
        return true;
    }

    public void indexTheiaPathReferences(final Object obj, final Boolean isAdd) {
        // Only aliases and content folders carry Theia path references; any other entity returns
        // without work.
        if (obj instanceof Alias || obj instanceof ContentFolder) {

            List<IContentFolder> mountpoints = null;
            if (obj instanceof Alias) {
                // An alias is resolved through every mount point the search service finds for its
                // target locator and target content system.
                mountpoints = searchService.getMountPoints(((Alias) obj).getTargetContentLocator(), ((Alias) obj).getTargetCsc().getId());
            } else {
                // in case of content folder:
                mountpoints = new ArrayList();
                // A content folder always uses the root partition as its single mount point.
                mountpoints.add(indexingService.getRootPartition());
            }

            // No mount points means no reference to add or remove.
            if (mountpoints == null || mountpoints.isEmpty()) {
                return;
            }

            mountpoints.forEach(mp -> {
                // One DTO is built per mount point, using that mount point's locator, and then
                // added or removed recursively depending on isAdd.
                final TheiaFolderIndexingDto dto = buildTheiaPathIndexingDto((OwnableEntity) obj, ((ContentFolder) mp).getContentLocator());
                // we index the theia path in for all alias which share the same target
                if (isAdd) {
                    aliasPathResolver.addTheiaPathToSearchEngineRecursively(dto);
                } else {
                    aliasPathResolver.removeTheiaPathFromSearchEngineRecursively(dto);
                }
            });
        }
    }

    public void indexTheiaPathReferencesRename(final ContentFolder oldFolder, final ContentFolder newFolder) {
        final List<IContentFolder> mountpoints = new ArrayList(1);
        mountpoints.add(indexingService.getRootPartition());
        // The DTO describes the old folder against the root partition; the new folder and its
        // translated path are then attached so the resolver can replace old paths with new ones.
        final TheiaFolderIndexingDto dto = buildTheiaPathIndexingDto(oldFolder, ((ContentFolder) indexingService.getRootPartition()).getContentLocator());
        dto.setNewEntity(newFolder);
        dto.setNewTranslatedFolderPath(MultilingualString.copyObject((MultilingualString) newFolder.getTranslatedPath()));

        aliasPathResolver.updateTheiaPathToSearchEngineRecursively(dto);
    }

    private TheiaFolderIndexingDto buildTheiaPathIndexingDto(final OwnableEntity entity, final IContentLocator mp) {
        final List<TheiaFolderIndexingDto> dtos = new ArrayList();

        IContentLocator referenceLocator = null;
        ContentFolder mountPoint = null;
        if (entity instanceof Alias) {
            referenceLocator = ((Alias) entity).getTargetContentLocator();
            // For an alias the reference is its target, and the mount point folder is looked up by
            // target content system id and the given mount point locator.
            mountPoint = contentFolderService.getContentFolderByContentLocator(((Alias) entity).getTargetCsc().getId(), mp);
        } else {
            // if the content was not indexed through the lens of an mointpoint,
            // it can be index individually
            referenceLocator = entity.getContentLocator();
            // For other entities the passed locator is ignored: the reference is the entity's own
            // locator and the mount point is always the root partition.
            mountPoint = (ContentFolder) indexingService.getRootPartition();
        }

        return toDto(entity, referenceLocator, mountPoint);
    }

    private TheiaFolderIndexingDto toDto(final OwnableEntity entity, final IContentLocator referenceLocator, final ContentFolder mountPoint) {
        final TheiaFolderIndexingDto dto = new TheiaFolderIndexingDto();
        dto.setEntity(entity);
        dto.setTranslatedFolderPath(MultilingualString.copyObject((MultilingualString) entity.getTranslatedPath()));
        dto.setName(entity.getName());
        dto.setTranslatedName(MultilingualString.copyObject(entity.getNameMl()));
        dto.setMountPointLocator(mountPoint.getContentLocator());
        // The content system name and id come from the mount point folder, not from the entity.
        dto.setCscName(mountPoint.getContentSystemConfiguration().getName());
        dto.setCscId(mountPoint.getContentSystemConfiguration().getId());
        // The credential comes from the indexing schedule stored for the mount point folder's id.
        final IMountpointScheduleDetails details = indexingScheduleService.getSchedule(mountPoint.getId());
        dto.setCredentialId(details.getCredential());
        dto.setContentLocator(referenceLocator);
        dto.setEntityId(entity.getId());
        return dto;
    }


}
