/*
 * Keeps search-index documents in step with folder aliases, driven by Camel messages. A single
 * indexed item gets the materialized paths of the aliases pointing at it through one batched bulk
 * update. Alias path add, update and remove requests each resolve the content system and an
 * indexing connection, then hand off to a path action that runs an update-by-query. When a primary
 * index phase completes, the code looks for aliases whose target mount points include the indexed
 * mount point and queues path work for each one. After a completed or failed phase, it also queues
 * the aliases' target hashes for enrichment.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.camel.Body;
import org.apache.camel.Consume;
import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Component
@Primary
public class AliasPathResolver {

    @Autowired
    private IContentFolderService folderService;

    @Autowired
    private IAliasService aliasService;

    @Autowired
    IContentSystemConfigurationService cscService; //NOSONAR

    @Autowired
    IContentSystemFactory factory; //NOSONAR

    @Autowired
    IIndexingService indexingService; //NOSONAR

    @Autowired
    private ISearchService searchService;

    @Autowired
    private IIndexingScheduleService indexingScheduleService;

    /**
     * Named bean that turns each MaterializedPath into the JSON that is embedded in the bulk
     * update script.
     */
    @Resource(name = "contentLocatorObjectMapper")
    private ObjectMapper mapper;

    /**
     * Receives sets of target-document hashes; resolveTheiaPaths and refreshAliasTargetsOnFailure
     * send them here for asynchronous alias enrichment.
     */
    @EndpointInject("seda:enrich-aliases-with-target")
    private ProducerTemplate enrichAliasesWithTargetProducerTemplate;

    public static final Logger log = LoggerFactory.getLogger(AliasPathResolver.class);

    /**
     * Feeds the seda:add-alias-path consumer declared below, so resolveTheiaPaths only enqueues
     * path work and does not wait for it.
     */
    @EndpointInject("seda:add-alias-path")
    ProducerTemplate pathResolvingProducerTemplate;


    /**
     * Adds the materialized path of every alias pointing at the indexed content item
     * to that item's entry in the target index.
     */
    @Consume("direct:resolve-alias-paths")
    @Transactional
    public void  addMaterializedPathToIndexedDocument(@Body IndexingDto aIndexingDto){
        IContentLocator locator = aIndexingDto.getContentLocator();
        // One bulk operation per call: every alias's update is batched into it and sent once at
        // the end.
        BulkEsOperation op = new BulkEsOperation(new TheiaSearchResponseHandler(), aIndexingDto.getTargetIndex());
        List<Alias> aliases = aliasService.getAliasByLocator(aIndexingDto.getCscId(), aIndexingDto.getContentLocator());
        if(!aliases.isEmpty()) {
            // Every alias update targets the same document, whose id is the hash of the item's
            // locator plus the csc id.
            LocatorHash id = new LocatorHash(locator, aIndexingDto.getCscId());
            aliases.forEach(tf ->
                    {
                        try {
                            // The hashed alias path fills both of the first two MaterializedPath
                            // arguments, and the alias's translated path fills the third.
                            String tfp = TheiaFolderIndexingDto.hashifyPath(tf);
                            MaterializedPathAction.MaterializedPath mp = new MaterializedPathAction.MaterializedPath(tfp, tfp, tf.getTranslatedPath());
                            String json = mapper.writeValueAsString(mp);
                            String script = MaterializedPathAction.Script(json, false);
                            op.addOperation(new BulkIndexMetadata(BulkIndexMetadata.Action.UPDATE, null, id.getHash(), script));
                        } catch (JsonProcessingException e) {
                            // A serialization failure drops only this alias's update; the other
                            // aliases still go into the batch.
                            log.info("Unable to serialize {} to json for adding materialized path for {}", tf, locator);
                        }
                    }
            );
        }
        // Sits outside the isEmpty check, so it is also reached with an empty batch when the item
        // has no aliases.
        op.bulkRequest();
    }


    /**
     * Queued variant with ten concurrent consumers; it does no work of its own beyond delegating.
     */
    @Consume("seda:resolve-alias-paths?concurrentConsumers=10")
    public void addMaterializedPathToIndexedDocumentAsync(@Body IndexingDto aIndexingDto){
        addMaterializedPathToIndexedDocument(aIndexingDto);
    }


    @Deprecated
    @Consume("direct:remove-theia-shortcuts")
    public void removeMaterializedPathFromIndexedDocment(@Body IndexingDto aIndexingDto){
        IContentLocator locator = aIndexingDto.getContentLocator();
        List<Alias> aliases = aliasService.getAliasByLocator(aIndexingDto.getCscId(), locator);
        String cscName = aIndexingDto.getCscName();
        IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(cscName);
        // The csc id for the document hash comes from the configuration resolved by name, not from
        // the DTO's own csc id as in the add path.
        LocatorHash id = new LocatorHash(locator, csc.getId());
        BulkEsOperation op = new BulkEsOperation(new TheiaSearchResponseHandler(), aIndexingDto.getTargetIndex());
        aliases.forEach(tf -> {
            IContentLocator parentFolderLocator = aIndexingDto.getMountPointLocator();
            String folderPath = TheiaFolderIndexingDto.hashifyPath(tf);
            // Only an alias whose hashed path equals the mount point locator's string form gets a
            // removal script; all other aliases are skipped.
            if (parentFolderLocator != null && parentFolderLocator.asString().equals(folderPath)) {
                try {
                    String script = MaterializedPathAction.removeScript(folderPath, folderPath);
                    // cscName fills the second BulkIndexMetadata argument, which the add path
                    // leaves null.
                    op.addOperation(new BulkIndexMetadata(BulkIndexMetadata.Action.UPDATE, cscName, id.getHash(), script));
                } catch (JsonProcessingException e) {
                    log.debug("Unable to produce params for {}", tf);
                }
            }
        });
        op.bulkRequest();
    }



    @Consume("seda:add-alias-path?concurrentConsumers=10")
    public void addTheiaPathToSearchEngineRecursively(@Body TheiaFolderIndexingDto aIndexingDto){
        // Holds the monitor of the csc-name String instance carried by the DTO for the whole
        // operation.
        synchronized (aIndexingDto.getCscName()) {
            log.debug("***TIMING*** ENTERED addTheiaPathToSearchEngineRecursively ****");
            // Assert.notNull throws IllegalArgumentException, so a DTO missing these values fails
            // before any configuration or connection lookup.
            Assert.notNull(aIndexingDto.getMountPointLocator(), "locator for folder link reference cannot be null");
            Assert.notNull(aIndexingDto.getTheiaFolderPath(), "Theia folder path cannot be null");
            Assert.notNull(aIndexingDto.getMountPointLocator(), "Mount point locator cannot be null");
            Assert.notNull(aIndexingDto.getCscName(), "Content system configuration name cannot be null");

            // Configuration by name, then its content system and content service; the connection
            // is built with the DTO's credential id, and both go to the action.
            IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aIndexingDto.getCscName());
            IContentSystem contentSystem = factory.getContentSystem(csc);
            IContentService contentService = contentSystem.getContentService();
            IConnection connection = indexingService.getIndexingConnection(csc, contentSystem, aIndexingDto.getCredentialId());

            AddTheiaPathAction tpa = new AddTheiaPathAction(aIndexingDto, connection, contentService);
            // The action does its work as one update-by-query over the index.
            tpa.updateByQuery();
            log.debug("***TIMING*** EXITED addTheiaPathToSearchEngineRecursively ****");
        }
    }


    public void updateTheiaPathToSearchEngineRecursively(@Body TheiaFolderIndexingDto aIndexingDto){
        synchronized (aIndexingDto.getCscName()) {
            log.debug("***TIMING*** ENTERED updateTheiaPathToSearchEngineRecursively ****");
            Assert.notNull(aIndexingDto.getMountPointLocator(), "locator for folder link reference cannot be null");
            Assert.notNull(aIndexingDto.getTranslatedFolderPath(), "Theia folder path cannot be null");
            Assert.notNull(aIndexingDto.getNewTranslatedFolderPath(), "New Theia folder path cannot be null");
            Assert.notNull(aIndexingDto.getMountPointLocator(), "Mount point locator cannot be null");
            Assert.notNull(aIndexingDto.getCscName(), "Content system configuration name cannot be null");

            IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aIndexingDto.getCscName());
            IContentSystem contentSystem = factory.getContentSystem(csc);
            IContentService contentService = contentSystem.getContentService();
            IConnection connection = indexingService.getIndexingConnection(csc, contentSystem, aIndexingDto.getCredentialId());

            // Must run before the action is built, so the DTO already lists the other content
            // systems that aliases below this folder point into.
            identifyLinkedCscs(aIndexingDto);

            UpdateTheiaPathAction tpa = new UpdateTheiaPathAction(aIndexingDto, connection, contentService);
            tpa.updateByQuery();
            log.debug("***TIMING*** EXITED updateTheiaPathToSearchEngineRecursively ****");
        }
    }




    @Consume("seda:remove-alias-path?concurrentConsumers=10")
    public void removeTheiaPathFromSearchEngineRecursively(@Body TheiaFolderIndexingDto aIndexingDto){
        // Locks on the mount-point locator object rather than on the csc name used by the add and
        // update handlers.
        synchronized (aIndexingDto.getMountPointLocator()) {
            log.debug("***TIMING*** ENTERED removeTheiaPathFromSearchEngineRecursively ****");
            Assert.notNull(aIndexingDto.getMountPointLocator(), "locator for folder link reference cannot be null");
            Assert.notNull(aIndexingDto.getTheiaFolderPath(), "Theia folder path cannot be null");
            Assert.notNull(aIndexingDto.getMountPointLocator(), "Mount point locator cannot be null");
            Assert.notNull(aIndexingDto.getCredentialId(), "Credential id cannot be null");
            Assert.notNull(aIndexingDto.getCscName(), "Content system configuration name cannot be null");
            IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aIndexingDto.getCscName());
            IContentSystem contentSystem = factory.getContentSystem(csc);
            IContentService contentService = contentSystem.getContentService();
            IConnection connection = indexingService.getIndexingConnection(csc, contentSystem, aIndexingDto.getCredentialId());
            // The remove action is held as an AddTheiaPathAction, and its own updateByQuery runs
            // through that reference.
            AddTheiaPathAction tpa = new RemoveTheiaPathAction(aIndexingDto, connection, contentService);
            tpa.updateByQuery();
            log.debug("***TIMING*** EXITED removeTheiaPathFromSearchEngineRecursively ****");
        }
    }


    @Consume("direct:primary-index-phase-complete")
    public void resolveTheiaPaths(@Body IndexingDto aIndexingDto) {
        // Every alias of the content system whose primary index phase just completed.
        List<Alias> aliases = aliasService.getAliasByCsc(aIndexingDto.getCscId());
        aliases.forEach(f -> {
            List<IContentFolder> mountPoints = searchService.getMountPoints(f.getTargetContentLocator(), f.getTargetCsc().getId());
            // Null mount-point lists are skipped. The cast to ContentFolder exposes getId, which
            // is compared with the DTO's mount point id; one match is enough to queue the alias.
            if(mountPoints != null && mountPoints.stream().anyMatch((IContentFolder each) -> ((ContentFolder)each).getId().equals(aIndexingDto.getMountpointId()))){
                // Built from the phase event plus the alias's translated path, id and names; the
                // content locator is then replaced by the alias target's locator.
                TheiaFolderIndexingDto theiaFolderIndexingDto = new TheiaFolderIndexingDto(aIndexingDto, f, (MultilingualString)f.getTranslatedPath(), f.getId(), f.getName(), f.getNameMl());
                IContentLocator linkedFolderLocator = f.getTargetContentLocator();
                theiaFolderIndexingDto.setContentLocator(linkedFolderLocator);
                theiaFolderIndexingDto.setTargetIndex(aIndexingDto.getTargetIndex());
                log.debug("Theia path {} is linked to content locator \n{} under mount point locator \n{}", TheiaFolderIndexingDto.hashifyPath(f), linkedFolderLocator, aIndexingDto.getMountPointLocator());
                pathResolvingProducerTemplate.sendBody(theiaFolderIndexingDto);
            }
        });
        // Enrichment covers all aliases of the content system, not just those matched above.
        // Collecting into a set removes duplicates: three aliases where two share a target send
        // two hashes.
        if(aliases.size() > 0) {
            log.debug("Trigger alias enriching after primary index phase complete for these aliases: {}", aliases.stream().map(OwnableEntity::getId).toList());
            enrichAliasesWithTargetProducerTemplate.sendBody(aliases.stream().map(alias -> new LocatorHash(alias.getTargetContentLocator(), alias.getTargetCsc().getId()).getHash()).collect(Collectors.toSet()));
        }
    }


    /**
     * On failure no path work is queued; only target enrichment is re-sent, so the alias documents
     * are refreshed anyway.
     */
    @Consume("direct:primary-index-phase-failed")
    public void refreshAliasTargetsOnFailure(@Body IndexingDto aIndexingDto) {
        List<Alias> aliases = aliasService.getAliasByCsc(aIndexingDto.getCscId());
        if(aliases.size() > 0) {
            log.debug("Trigger alias enriching after primary index phase FAILED. Ensure these aliases are up to date: {}", aliases.stream().map(OwnableEntity::getId).toList());
            enrichAliasesWithTargetProducerTemplate.sendBody(aliases.stream().map(alias -> new LocatorHash(alias.getTargetContentLocator(), alias.getTargetCsc().getId()).getHash()).collect(Collectors.toSet()));
        }
    }

    private void identifyLinkedCscs(TheiaFolderIndexingDto dto){
        // Aliases below the folder identified by the DTO's entity id.
        List<Alias> linkedFolders = aliasService.getAliasesBelowFolder(dto.getEntityId());
        linkedFolders.forEach(f -> {
            // Only target content systems whose name differs from the DTO's own are added; the
            // same name is skipped.
            if(!dto.getCscName().equals(f.getTargetCsc().getName()))
                dto.addReferencedCsc(f.getTargetCsc().getName());
        });
    }
}
