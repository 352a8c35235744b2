/*
 * Indexes content-system mount points into Elasticsearch and tracks each run as an IndexingRecord
 * in the database. A run starts in initIndex, initPersonalIndex, indexSingleObject or
 * indexOneLevel, which build an IndexingDto and either send it to the "direct:index" endpoint or
 * call handleIndexing directly. handleIndexing checks for remappings and duplicate runs, obtains a
 * working-copy index, crawls the content through an IndexingFunctor, then stages the working copy
 * under the published aliases and finishes or fails the record. Each mount point's indices are
 * told apart by working-copy, published, outdated and all-csc aliases, which stageWorkingCopyIndex
 * and markIndexForDeletion move and cleanupIndices uses to decide what to delete. Changes to the
 * metadata catalog schema become remapping records, which runPendingRemappings works through from
 * a single-consumer seda queue that re-triggers itself until nothing is left to run.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.content.ContentSystemQueryContext;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.search.IndexingStatusEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.IIndexingRecordDao;
import com.zalvaza.adfcore.dao.MetadataCatalogDao;
import com.zalvaza.adfcore.dao.impl.WeeklyIndexingSpeedSummary;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.search.IndexingRecord;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.Util;

import jakarta.persistence.NoResultException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minidev.json.JSONArray;

import org.apache.camel.Body;
import org.apache.camel.Consume;
import org.apache.camel.EndpointInject;
import org.apache.camel.Header;
import org.apache.camel.ProducerTemplate;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.hibernate.LazyInitializationException;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * contains logic to index objects within a contentsystem
 * 
 */
@Service
public class IndexingService implements IIndexingService {

	public static final Logger log = LoggerFactory.getLogger( IndexingService.class );

	/**
	 * Every IDocumentFactory bean; getDocumentFactory selects from this set by class name.
	 */
	@Autowired
	private Set<IDocumentFactory> documentFactoryRegistry;

	/**
	 * Compares the pass name, ignoring case, with each factory's simple class name and returns the
	 * first hit, or null so callers fall back to the content system's default factory; for example
	 * the pass "thumbnailpass" would select a class named ThumbnailPass. The set has no defined
	 * order, so two classes whose names differ only in case give no fixed winner.
	 */
	public IDocumentFactory getDocumentFactory( String aPassName ) {
		return documentFactoryRegistry.stream()
				.filter( f -> f.getClass().getSimpleName().equalsIgnoreCase( aPassName ) )
				.findFirst()
				.orElse( null );
	}

	@Autowired
	private Util adfCoreUtil;

	@Autowired
	private SearchActionService searchActionService;

	/**
	 * Low-level REST client through which every Elasticsearch request in this class and in the
	 * IndexUtils calls is made.
	 */
	@Autowired
	@Qualifier( "elasticsearchClient" )
	private RestClient esClient;

	@Autowired
	private IContentThumbnailService contentThumbnailService;

	@Autowired
	private IIndexingScheduleService indexingScheduleService;

	@Autowired
	private OwnableEntityService ownableEntityService;

	/**
	 * Same service type as cscService; here it is only asked whether personal indexing is enabled
	 * for a configuration in indexOneLevel.
	 */
	@Autowired
	private IContentSystemConfigurationService IcontentSystemConfigurationService;

	@Autowired
	private ISystemInfoService systemInfoService;

	@Autowired
	private MetadataCatalogDao metadataCatalogDao;

	/**
	 * Base index mapping; getMapping reads it again on every call and merges the schema-derived
	 * metadata catalog fields into it.
	 */
	@Value( "classpath:mappings.json" )
	private Resource indexMapping;

	/**
	 * Sends a null trigger to the queue consumed by runPendingRemappings; with discardWhenFull and
	 * that queue's size of one, a trigger sent while another is already waiting is dropped instead
	 * of blocking the sender.
	 */
	@EndpointInject( value = "seda:run-pending-remappings?discardWhenFull=true" )
	private ProducerTemplate runPendingRemappingsAsyncProducerTemplate;

	/**
	 * Endpoint that initIndex and initPersonalIndex hand the prepared IndexingDto to.
	 */
	@EndpointInject( value = "direct:index" )
	private ProducerTemplate producerTemplate;

	/**
	 * Told with the DTO, after a short random wait, when a primary indexing run has completed.
	 */
	@EndpointInject( value = "direct:primary-index-phase-complete" )
	private ProducerTemplate primaryIndexingPhaseProducer;

	/**
	 * Told with the DTO as the first step of failIndexing.
	 */
	@EndpointInject( value = "direct:primary-index-phase-failed" )
	private ProducerTemplate failedPrimaryIndexingPhaseProducer;

	/**
	 * Receives the original bulk request text of documents Elasticsearch reported as missing, with
	 * _index and _id headers, from the splitting error handler.
	 */
	@EndpointInject( value = "direct:wait-on-document" )
	private ProducerTemplate onDocumentIndexedPublisher;

	@Autowired
	private IContentSystemConfigurationService cscService;

	/**
	 * Builds the IContentSystem for a configuration; handleIndexing gets its content service,
	 * connection factory and default document factory from it.
	 */
	@javax.annotation.Resource( name = "contentSystemFactory" )
	private IContentSystemFactory factory;

	@Autowired
	private ICredentialsDao credentialsDao;

	@Autowired
	private IContentFolderService folderService;

	@Autowired
	private IIndexingRecordDao indexingRecordDao;

	@Autowired
	private IPrincipalService principalService;

	@Autowired
	private ISearchService searchService;

	@Autowired
	private IContentFolderService contentFolderService;

	@Autowired
	private IContentDeletionService contentDeletionService;

	@Autowired
	private IMetadataCatalogService metadataCatalogService;

	@Autowired
	@Qualifier( "namedParamJdbcTemplate" )
	private NamedParameterJdbcTemplate namedParamJdbcTemplate;

	/**
	 * Lazily loaded root partition, cached across calls and guarded by the synchronized
	 * getRootPartition.
	 */
	private IContentFolder rootPartition;

	/**
	 * Produces the full mapping for a new index: the static mappings.json with
	 * properties.metadataCatalog.properties replaced by fields derived from the current metadata
	 * catalog schema. _getWorkingCopyIndex uses it whenever an index is built without copying an
	 * older index's mapping.
	 */
	@Override
	public String getMapping() {

		// 1. get index mappings from mappings.json
		String baseMappings = "";
		// The stream is closed by try-with-resources; a read failure is rethrown unchecked, so no
		// index can be created without the base mapping.
		try( InputStream mappingStream = indexMapping.getInputStream() ) {
			baseMappings = IOUtils.toString( mappingStream );
		}
		catch( IOException e ) {
			throw new RuntimeException( e );
		}

		JSONObject baseMappingsJO = new JSONObject( baseMappings );

		// 2. get mappings from current schema

		IProperty schemaProperty = systemInfoService.getSystemProperty( "metadataCatalogSchema", "defaultSchema" );
		// With no schema property the schema is null and createMetadataMappingFromSchema returns
		// an empty object, leaving metadataCatalog with no fields.
		String schema = schemaProperty != null ? schemaProperty.getStringValue() : null;
		JSONObject newSchemaMappings = createMetadataMappingFromSchema( schema );

		// org.json's getJSONObject throws when the key is absent, so the metadataCatalog object is
		// created first to let the nested put succeed whether or not mappings.json already defines
		// it.
		if( !baseMappingsJO.getJSONObject( "properties" ).has( "metadataCatalog" ) ) {
			baseMappingsJO.getJSONObject( "properties" ).put( "metadataCatalog", new JSONObject() );
		}
		baseMappingsJO.getJSONObject( "properties" ).getJSONObject( "metadataCatalog" ).put( "properties",
				newSchemaMappings );

		return baseMappingsJO.toString();
	}

	/**
	 * Analysis settings: the filename tokenizer splits on every run of characters that are neither
	 * letters nor digits, the index analyzer adds front and back edge n-grams of 1 to 20
	 * characters, and the search analyzer only lowercases. "Report.pdf" is indexed as "report" and
	 * "pdf" plus grams such as "rep" and "port", so the query "rep" matches. Index creation in
	 * _getWorkingCopyIndex takes its settings from IndexUtils.getSettings(), not from this method.
	 */
	@Override
	public String getSettings() {
		// add edge_ngram_front/back for fast lookups with accurate sorting.
		// front will match based on wildcards from the front (which is what we want)
		// back will match based off the last n letters of the word
		return "{\n"
				+ "      \"analysis\" : {\n"
				+ "         \"analyzer\" : {\n"
				+ "            \"filename_search\" : {\n"
				+ "               \"tokenizer\" : \"filename\",\n"
				+ "               \"filter\" : [\"lowercase\"]\n"
				+ "            },\n"
				+ "            \"filename_index\" : {\n"
				+ "               \"tokenizer\" : \"filename\",\n"
				+ "               \"filter\" : [\"lowercase\",\"edge_ngram_front\",\"edge_ngram_back\"]\n"
				+ "            }\n"
				+ "         },\n"
				+ "         \"tokenizer\" : {\n"
				+ "            \"filename\" : {\n"
				+ "               \"pattern\" : \"[^\\\\p{L}\\\\d]+\",\n"
				+ "               \"type\" : \"pattern\"\n"
				+ "            }\n"
				+ "         },\n"
				+ "         \"filter\" : {\n"
				+ "            \"edge_ngram_front\" : {\n"
				+ "               \"side\" : \"front\",\n"
				+ "               \"max_gram\" : 20,\n"
				+ "               \"min_gram\" : 1,\n"
				+ "               \"preserve_original\" : true,\n"
				+ "               \"type\" : \"edge_ngram\"\n"
				+ "            },\n"
				+ "            \"edge_ngram_back\" : {\n"
				+ "               \"side\" : \"back\",\n"
				+ "               \"max_gram\" : 20,\n"
				+ "               \"min_gram\" : 1,\n"
				+ "               \"preserve_original\" : true,\n"
				+ "               \"type\" : \"edge_ngram\"\n"
				+ "            }\n"
				+ "         }\n"
				+ "      }\n"
				+ "   }";
	}

	/**
	 * Loads the root partition once, then on every call reads its configuration name to detect a
	 * detached entity whose lazy association can no longer load; on LazyInitializationException
	 * the partition is fetched again and replaces the cache. Synchronization keeps concurrent
	 * callers from loading it twice.
	 */
	@Override
	public synchronized IContentFolder getRootPartition() {
		if( this.rootPartition == null ) {
			this.rootPartition = (IContentFolder) this.contentFolderService.getSystemContentPartition( AdfContentPartition.ROOT );
		}

		// The read result is ignored; only whether it throws matters.
		try {
			log.debug( "Checking content system configuration is loaded for root partition." );
			// Trying to access the content system configuration from the root partition.
			( (ContentFolder) this.rootPartition ).getContentSystemConfiguration().getName();
		}
		catch( LazyInitializationException e ) {

			// The content system configuration is not loaded, so load the root partition again.
			log.debug( "Root partition is initialized but Content system configuration is not loaded. Retry to load." );
			this.rootPartition = (IContentFolder) this.contentFolderService.getSystemContentPartition( AdfContentPartition.ROOT );
		}
		return this.rootPartition;
	}

	/**
	 * Indexes one locator synchronously on the caller's thread with the pass name "single": no
	 * IndexingRecord is created, the current index is reused rather than a new working copy made,
	 * and only the locator's own node is fetched with getMetaData instead of a scan. Because
	 * "single" is also treated as a pass name, a document factory whose class is named "single" is
	 * preferred when one is registered.
	 */
	@Override
	public IndexingDto indexSingleObject(
			IContentLocator aContentLocator,
			IContentSystemConfiguration aCsc,
			Long aMountpointId,
			ICredential aOwningCredential,
			Boolean isRebuild ) {
		IndexingDto dto = toIndexingDto( aContentLocator, aCsc, aMountpointId, aOwningCredential, isRebuild, false,
				false, "" );
		handleIndexing( dto, "single" );
		return dto;
	}

	/**
	 * Same as the overload above, but the caller decides whether the personal, per-user path in
	 * handleIndexing is taken.
	 */
	@Override
	public IndexingDto indexSingleObject(
			IContentLocator aContentLocator,
			IContentSystemConfiguration aCsc,
			Long aMountpointId,
			ICredential aOwningCredential,
			Boolean isRebuild,
			Boolean isPersonal ) {
		IndexingDto dto = toIndexingDto( aContentLocator, aCsc, aMountpointId, aOwningCredential, isRebuild, isPersonal,
				false, "" );
		handleIndexing( dto, "single" );
		return dto;
	}

	@Override
	public IndexingDto initIndex(
			IContentLocator aContentLocator,
			IContentSystemConfiguration aCsc,
			Long aMountpointId,
			ICredential aOwningCredential,
			Boolean isRebuild,
			Boolean isPersonal ) {
		return initIndex( aContentLocator, aCsc, aMountpointId, aOwningCredential, isRebuild, isPersonal, null );
	}

	/**
	 * Queues a mount point run. A non-rebuild run is promoted to a wipe and rebuild when the
	 * published alias has no index yet, unless a wipe and rebuild is already pending for that
	 * mount point, in which case nothing is queued and null is returned. isRebuild is unboxed, so
	 * it must not be null.
	 */
	@Override
	public IndexingDto initIndex(
			IContentLocator aContentLocator,
			IContentSystemConfiguration aCsc,
			Long aMountpointId,
			ICredential aOwningCredential,
			Boolean isRebuild,
			Boolean isPersonal,
			String specificTargetIndex) {
		if( !isRebuild ) {
			// An empty published alias means no run of this mount point has ever been staged.
			String publishedAliasName = IndexUtils.getPublishedAliasName( aCsc.getName(), aMountpointId );
			// force a rebuild if the index has never successfully indexed
			if( IndexUtils.getIndexNamesForAlias( esClient, publishedAliasName ).isEmpty() ) {
				// check if there are any pending wipe and rebuild's, if not, set to true to
				// ensure there are no clashes.
				List<IndexingRecord> pending = this.getPendingIndexingRecords( aMountpointId );
				// Only wipe-and-rebuild statuses, created or running, block the promotion; a
				// pending plain reindex does not.
				boolean isCurrentlyWipeAndRebuilding = pending.stream().anyMatch( idxr -> {
					switch( idxr.getStatus() ) {
						case CREATED_WIPE_AND_REBUILDING:
						case WIPE_AND_REBUILDING:
							return true;
						default:
							return false;
					}
				} );
				if( isCurrentlyWipeAndRebuilding ) {
					// skip this, because there is technically a wipe and rebuild occurring right
					// now.
					log.info( "Skipping a reindex that would have been a wipe and rebuild as one is already in progress" );
					// Callers receive null here and must not assume a DTO comes back.
					return null;
				}
				// Forcing a rebuild makes handleIndexing build the working copy without copying
				// the absent old index.
				isRebuild = true;
			}
		}
		IndexingDto dto = toIndexingDto( aContentLocator, aCsc, aMountpointId, aOwningCredential, isRebuild, isPersonal,
				false, "" );
		// The record exists before the DTO is sent, so handleIndexing can reuse it, detect a
		// cancellation made in the meantime and find duplicates by its id.
		IndexingRecord record = initIndexing( aMountpointId, aCsc, isRebuild );
		dto.setIndexingRecordId( record.getId() );

		// A preset target index makes handleIndexing write into that index instead of creating a
		// working copy.
		if(specificTargetIndex != null) {
			dto.setTargetIndex( specificTargetIndex );
		}

		this.producerTemplate.sendBody( dto );
		return dto;
	}

	/**
	 * Indexes a locator without deep querying, using the credential from the mount point's
	 * indexing schedule, and waits for the run. The record is tied to this locator, so duplicate
	 * detection only matches other runs on the same locator. With recurse off, stale thumbnails
	 * are not deleted and the stale-content delete runs non-recursively.
	 */
	@Override
	public IndexingDto indexOneLevel( IContentLocator aContentLocator,
	                                  IContentSystemConfiguration aCsc,
	                                  Long aMountpointId ) {
		Locale existingLocale = LocaleContextHolder.getLocale();
		// The locale in effect is swapped for the JVM default for the run and restored in the
		// finally block even when indexing throws.
		LocaleContextHolder.setLocale( Locale.getDefault(), true ); // make sure this isn't set to AUDIT or USER for
		// example
		try {
			// The schedule supplies the credential id; credentialsDao resolves it to the
			// credential the DTO is built from.
			IMountpointScheduleDetails details = this.indexingScheduleService.getSchedule( aMountpointId );
			ICredential credential = this.credentialsDao.selectById( details.getCredential() );
			IndexingDto dto = toIndexingDto( aContentLocator,
					aCsc,
					aMountpointId,
					credential,
					false,
					this.IcontentSystemConfigurationService.isPersonalIndexingEnabledForCsc( aCsc ),
					false,
					"" );
			dto.setRecurse( false );
			// Passing the locator stores it on the record, which
			// getPendingDuplicateReindexingRecords compares against other pending records.
			IndexingRecord record = initIndexing( aMountpointId, aCsc, aContentLocator, false );
			dto.setIndexingRecordId( record.getId() );
			handleIndexing( dto, null );
			return dto;
		}
		finally {
			LocaleContextHolder.setLocale( existingLocale, true );
		}
	}

	/**
	 * Copies the run's inputs into a DTO. When a mount point id is given, the mount point folder
	 * is loaded to capture its locator for the indexer. A null credential is only logged;
	 * handleIndexing then connects as the system.
	 */
	private IndexingDto toIndexingDto(
			IContentLocator aContentLocator,
			IContentSystemConfiguration aCsc,
			Long aMountpointId,
			ICredential aOwningCredential,
			Boolean isRebuild,
			Boolean isPersonal,
			Boolean isSingularPerson,
			String forSingularUser ) {
		String cssName = aCsc.getContentSystemSpecifier().getName();
		IndexingDto dto = new IndexingDto();
		dto.setContentLocator( aContentLocator );
		dto.setCscName( aCsc.getName() );
		dto.setCscId( aCsc.getId() );
		dto.setCssName( cssName );
		dto.setPersonalIndex( isPersonal );
		dto.setSingularPersonalIndex( isSingularPerson );
		dto.setSingularPersonalIndexForUser( forSingularUser );

		if( aMountpointId != null ) {
			dto.setMountpointId( aMountpointId );
			ContentFolder mountPoint = folderService.getContentFolder( aMountpointId );
			dto.setMountPointLocator( mountPoint.getContentLocator() );
		}

		if( aOwningCredential != null ) {
			dto.setCredentialId( aOwningCredential.getId() );
		}
		else {
			log.info( "owning credential for {} {} is null. ", aCsc.getName(), aContentLocator.asString() );
		}

		// rebuildLocalData later decides whether the working copy is seeded with a full copy of
		// the old index or only its firstIndexed fields.
		dto.setRebuildLocalData( isRebuild );
		return dto;
	}

	@Transactional( readOnly = true )
	public ICredential getCredential( Long aCredentialId ) {
		return this.credentialsDao.selectById( aCredentialId );
	}

	/**
	 * Runs one indexing pass: guards against pending remappings and duplicate runs, starts the
	 * record, chooses the target index, connects, crawls, deletes stale content, stages the index
	 * and finishes the record. A null pass name means a primary full scan; any other name indexes
	 * only the locator's own node with the factory named by the pass. Any Exception ends in
	 * failIndexing, so later passes can still run.
	 */
	@Override
	public void handleIndexing(
			@Body IndexingDto aIndexingDto,
			@Header( "searchPass" ) String aPassName ) {

		// check if there is a pending remapping, if so, don't do this.
		List<IndexingRecord> pendingRemapping = this.getPendingRemappingRecords( aIndexingDto.getMountpointId() );
		// A pending remapping of this mount point wins: this run's record is cancelled without
		// index cleanup and the method returns before touching any index.
		if( !pendingRemapping.isEmpty() ) {
			log.warn( "Stopping a reindex happening right now as there is a pending maintainance task in progress." );
			if( aIndexingDto.getIndexingRecordId() != null ) {
				IndexingRecord idxr = this.getIndexingRecord( aIndexingDto.getIndexingRecordId() );
				this.cancelIndexingOperation( idxr,
						false,
						"Unable to index right now as there is a maintenance task in progress. Try again later." );
			}
			return;
		}

		// look for any duplicate pending reindexing tasks, if any, cancel them all and
		// let this one run.
		List<IndexingRecord> pending = this.getPendingDuplicateReindexingRecords( aIndexingDto );
		// Duplicates are other pending records on the same mount point with the same locator; none
		// are found when the DTO carries no record id.
		if( !pending.isEmpty() ) {
			boolean isCurrentlyWipeAndRebuilding = pending.stream().anyMatch( idxr -> {
				switch( idxr.getStatus() ) {
					case CREATED_WIPE_AND_REBUILDING:
					case WIPE_AND_REBUILDING:
						return true;
					default:
						return false;
				}
			} );
			// This run yields unless it is itself a rebuild and none of the others is a wipe and
			// rebuild. A plain reindex arriving while another reindex of the same locator is
			// pending is cancelled; a wipe and rebuild arriving then cancels the others and
			// proceeds.
			if( isCurrentlyWipeAndRebuilding || !aIndexingDto.getRebuildLocalData() ) {
				// skip this, because there is technically a wipe and rebuild occurring right
				// now.
				log.warn( "Stopping a reindex happening right now as theres a similar task already in progress." );
				if( aIndexingDto.getIndexingRecordId() != null ) {
					IndexingRecord idxr = this.getIndexingRecord( aIndexingDto.getIndexingRecordId() );
					this.cancelIndexingOperation( idxr,
							false,
							"Skipping this reindex as there is a similar task already in progress." );
				}
				return;
			}
			else {
				log.warn( "Found duplicate pending indexing records, cancel them and start this wipe and rebuild" );
				// The one-argument cancel also cleans up indices, so the cancelled runs' working
				// copies lose their aliases and are deleted.
				pending.forEach( this::cancelIndexingOperation );
			}
		}

		IndexingRecord idxr = null;
		Long mountpointId = aIndexingDto.getMountpointId();
		IContentSystemConfiguration csc = cscService.getContentSystemConfiguration( aIndexingDto.getCscId() );

		// The property must exist, since its value is read from the object getProperty returns
		// with "false" as the default.
		boolean skipThumbnailUpdate = Boolean.parseBoolean( csc.getContentSystemProperties()
				.getProperty( "skipThumbnailUpdate", "false" )
				.getStringValue() );
		// Cutoff for stale deletion: thumbnails and documents below the root that were not updated
		// after this moment are removed after a full scan.
		final Date startedIndexing = new Date();
		// Records are only kept for mount point runs other than "single"; a record from initIndex
		// is reused, otherwise a new one is created here.
		if( mountpointId != null && !"single".equals( aPassName ) ) {
			if( aIndexingDto.getIndexingRecordId() != null ) {
				idxr = getIndexingRecord( aIndexingDto.getIndexingRecordId() );
				// A run cancelled between queueing and starting returns quietly; the cancellation
				// has already dealt with its index.
				if( isIndexingOperationCancelled( idxr ) ) {
					return;
				}
			}
			else {
				idxr = initIndexing( mountpointId, csc, aIndexingDto.getRebuildLocalData() );
			}
			// Moves CREATED states to their running counterparts, stamps the start time and saves
			// the record.
			idxr = startIndexing( idxr );
		}
		try {

			String workingCopyIndexId;
			// A target index fixed by initIndex or an earlier pass is used as is.
			if( aIndexingDto.getTargetIndex() != null ) {
				log.debug(
						"We have a target index we should use rather than making a new one: {}. This should probably only be used when adding a mountpoint.",
						aIndexingDto.getTargetIndex()
				);
				workingCopyIndexId = aIndexingDto.getTargetIndex();
			}
			else {
				// A new index is created unless the pass is "single", and old content is copied
				// unless this is a rebuild. A plain reindex gets a full copy of the current index;
				// a rebuild gets only the firstIndexed fields and moves the old index to the
				// outdated alias; a "single" pass reuses the current index.
				workingCopyIndexId =
						getWorkingCopyIndex(
								aIndexingDto.getCscName(),
								aIndexingDto.getMountpointId(),
								!"single".equals( aPassName ),
								!aIndexingDto.getRebuildLocalData() ).getValue1();
				// Stored on the DTO so failIndexing can strip this index's aliases and later
				// passes write into the same index.
				aIndexingDto.setTargetIndex( workingCopyIndexId );
			}

			if( idxr != null ) {
				// Checked again because creating and copying the index can take long enough for a
				// cancellation to arrive.
				if( isIndexingOperationCancelled( idxr ) ) {
					return;
				}
				// The target index name lets cancellation and cancelIndexingOperationByIndexName
				// find and retire this index.
				idxr.setTargetIndexName( workingCopyIndexId );
				idxr = this.updateIndexingRecord( idxr );
			}

			final IContentLocator locator = aIndexingDto.getContentLocator();
			final String cscName = aIndexingDto.getCscName();
			log.info( "Indexing {}", locator );

			IContentSystem contentSystem = factory.getContentSystem( csc );

			Long credentialId = aIndexingDto.getCredentialId();
			// Connect with a credential belonging to the associated object
			// Default to the system credential if it cannot be found

			/*
			 * If we have a credential, determine if it is valid.
			 */
			boolean isCredentialValid = true;
			// A credential id that no longer resolves, or whose lookup throws, is marked invalid;
			// the first credential that later logs in successfully replaces it on the DTO so the
			// job keeps an owner.
			if( credentialId != null ) {
				try {
					ICredential checkCredential = getCredential( credentialId );
					if( checkCredential == null ) {
						isCredentialValid = false;
					}
				}
				catch( Exception e ) {
					log.debug( "While handling indexing. Invalid credential with id {}. Exception: {}",
							credentialId,
							e );
					isCredentialValid = false;
				}
			}

			IContentService contentService = contentSystem.getContentService();

			IDocumentFactory documentProducer = null;
			// Deep querying follows the DTO's recurse flag, which only indexOneLevel turns off.
			ContentSystemQueryContext context = new ContentSystemQueryContext( ContentSystemType.SEARCHABLE );
			context.shouldQueryDeep( aIndexingDto.isRecurse() );
			// Personal indexing connects once per user who has a credential for this
			// configuration, so each crawl only returns what that user may see; all users write
			// into the same working-copy index. A failure for one user is logged and that user
			// skipped.
			if( aIndexingDto.getPersonalIndex() ) {

				/*
				 * index per user, going through the following process for each user with
				 * credentials: 1. login 2. generate the search criteria 3. index what that
				 * user can access
				 */
				List<User> users = this.principalService.getUsersWithCredentialsForCsc( csc );
				// A set, so a locator reached by several users is counted once when the record is
				// finished.
				Set<IContentLocator> indexedLocators = new HashSet<>();
				for( User user : users ) {
					try {
						Credential credential = user.getCredentialForContentSystemConfig( csc );

						IConnection connection = contentSystem.getConnectionFactory()
								.connectWith( credential, csc, false );
						if( connection == null ) {
							throw new RuntimeException( "Unable to login with credentials" );
						}

						// now we have a connection for the user that way we call crawl and have
						// permissions evaluate correctly and return only the documents we can access
						if( aPassName != null ) {
							// Once a factory is found it is kept for later users in the loop,
							// since documentProducer is declared outside it.
							context.setMinorContextQualifier( aPassName );
							documentProducer = getDocumentFactory( aPassName );
						}
						if( documentProducer == null ) {
							documentProducer = contentSystem.getDocumentFactory();
						}
						IContentSystemSearchCriteria searchCriteria = contentService.getDescriptors( context,
								connection,
								locator );

						// Assert.notNull throws IllegalArgumentException, which the per-user catch
						// below only logs, so a missing factory skips users instead of failing the
						// run.
						Assert.notNull( documentProducer,
								"Unable to find a document producer for pass name " + aPassName +
										" and this content system " +
										cscName + " has no default" );

						IndexingFunctor indexer = new IndexingFunctor( contentService,
								aPassName,
								connection,
								documentProducer,
								workingCopyIndexId,
								aIndexingDto.getIndexingRecordId(),
								user.getName() );
						// startedIndexing is taken before startIndexing stamps the record, so the
						// time given here is never earlier than the cutoff later passed to
						// DeleteStaleContentAction.
						indexer.setIndexTime( idxr != null && idxr.getStartTime() != null ? idxr.getStartTime() :
								startedIndexing );//time when indexing beginning
						indexer.setRebuild( aIndexingDto.getRebuildLocalData() );

						if( mountpointId != null ) {
							indexer.setMountpointId( mountpointId );
							indexer.setMountPointLocator( aIndexingDto.getMountPointLocator() );
						}

						// Only a null pass name scans the whole tree; named passes fetch and index
						// just the locator's node.
						if( aPassName == null ) {
							try {
								// Content systems that do not support scanning throw
								// UnsupportedOperationException, which is logged and treated as an
								// empty crawl.
								contentService.scan( searchCriteria, connection, indexer );
							}
							catch( UnsupportedOperationException uoe ) {
								log.info( "bypassing indexing" );
							}
						}
						else {
							IContentSystemNode node = contentService.getMetaData( searchCriteria, connection );
							Assert.notNull( node,
									String.format( "unable to find a node within %s with locator %s",
											cscName,
											locator.asString() ) );
							indexer.accept( new IndexableNodeCollection( null, Collections.singleton( node ) ) );
						}
						// Collected per user and passed to finishIndexing after the loop.
						indexedLocators.addAll( indexer.getIndexedLocators() );

						/*
						 * If the credential was not valid and we have successfully logged on, store the
						 * credential used. This allows the credential to be reside on the job and
						 * allows people with a token to view the job logs
						 */
						if( !isCredentialValid ) {
							// Only the first successful credential is stored, because the flag is
							// set true right after.
							aIndexingDto.setCredentialId( credential.getId() );
							isCredentialValid = true;
						}
					}
					catch( Throwable t ) {
						log.warn( "Unable to create personal index for user {}, due to error: {}",
								user,
								t.getMessage() );
					}
				}

				// In this branch the stale-document delete is also gated by skipThumbnailUpdate,
				// unlike the shared-credential branch below, where only the thumbnail delete is.
				if( aPassName == null && !skipThumbnailUpdate ) {
					// delete stale thumbnails that havent been updated.
					if( aIndexingDto.isRecurse() ) {
						contentThumbnailService.deleteStaleContentThumbnails( startedIndexing, csc, mountpointId );
					}

					// The hash of the crawl root identifies which documents the stale delete is
					// limited to.
					String rootHash = new LocatorHash( locator, csc.getId() ).getHash();

					try {
						// A failed stale delete is turned into a RuntimeException, which the outer
						// catch turns into a failed run.
						new DeleteStaleContentAction( workingCopyIndexId,
								rootHash,
								startedIndexing,
								aIndexingDto.isRecurse() )
								.invokeESRestRequest();
					}
					catch( Throwable t ) {
						//TODO: this has to succeed, a failure will mean there will be garbage in ES
						//that is never deleted, implement retry or failure handling
						log.error( "Failure in attempt to delete stale content below : " + rootHash, t );
						throw new RuntimeException( t );
					}
				}
				log.info( String.format( "Indexing completed for csc: [%s]", cscName ) );

				// Unlike the shared-credential branch, staging and finishing here happen for every
				// pass name, not only the primary scan.
				this.stageWorkingCopyIndex( aIndexingDto.getCscName(), aIndexingDto.getMountpointId(), workingCopyIndexId );
				finishIndexing( aIndexingDto, idxr, indexedLocators.stream().toList() );
			}
			else {

				IConnection connection;
				// A singular personal run uses the named user's credential for this configuration;
				// if the user has none whose configuration name matches, get() throws
				// NoSuchElementException and the run fails through the outer catch.
				if( aIndexingDto.getSingularPersonalIndex() ) {
					// specific for persons
					Set<Credential> credentialSet = principalService.findUserByName( aIndexingDto.getSingularPersonalIndexForUser() )
							.getCredentialSet();
					// more than one CSC can exist of the same type, need to correctly pick the CSC.
					Credential credential = credentialSet.stream()
							.filter( c -> c.getContentSystemConfiguration()
									.getName()
									.equals( aIndexingDto.getCscName() ) )
							.findFirst()
							.get();

					Assert.notNull( credential,
							"Unable to find credential for user " + aIndexingDto.getSingularPersonalIndexForUser() );

					connection = contentSystem.getConnectionFactory()
							.connectWith( credential, csc, false );

					// Keeps an owning credential on the DTO when the original one was invalid.
					if( !isCredentialValid ) {
						aIndexingDto.setCredentialId( credential.getId() );
					}
				}
				else {
					// Uses the DTO's credential, or the system login when there is no credential
					// id.
					connection = getIndexingConnection( csc, contentSystem, credentialId );
				}

				// A failed login ends the run as failed rather than proceeding without a
				// connection.
				if( connection == null ) {
					throw new RuntimeException( "Unable to login with credentials" );
				}

				if( aPassName != null ) {
					context.setMinorContextQualifier( aPassName );
					documentProducer = getDocumentFactory( aPassName );
				}
				if( documentProducer == null ) {
					documentProducer = contentSystem.getDocumentFactory();
				}
				IContentSystemSearchCriteria searchCriteria = contentService.getDescriptors( context,
						connection,
						locator );

				Assert.notNull( documentProducer,
						"Unable to find a document producer for pass name " + aPassName +
								" and this content system " +
								cscName + " has no default" );

				IndexingFunctor indexer;
				// The user name is only given to the indexer for singular personal runs.
				if( aIndexingDto.getSingularPersonalIndex() ) {

					indexer = new IndexingFunctor( contentService,
							aPassName,
							connection,
							documentProducer,
							workingCopyIndexId,
							aIndexingDto.getIndexingRecordId(),
							aIndexingDto.getSingularPersonalIndexForUser() );
				}
				else {
					indexer = new IndexingFunctor( contentService,
							aPassName,
							connection,
							documentProducer,
							workingCopyIndexId,
							aIndexingDto.getIndexingRecordId() );
				}
				indexer.setIndexTime( idxr != null && idxr.getStartTime() != null ? idxr.getStartTime() :
						startedIndexing );//time when indexing beginning
				indexer.setRebuild( aIndexingDto.getRebuildLocalData() );
				// Recurse is only passed to the indexer in this branch; the personal branch does
				// not set it.
				indexer.setRecurse( aIndexingDto.isRecurse() );

				if( mountpointId != null ) {
					indexer.setMountpointId( mountpointId );
					indexer.setMountPointLocator( aIndexingDto.getMountPointLocator() );
				}

				// Primary scan: crawl, delete stale thumbnails and documents, stage the working
				// copy as published, then finish the record.
				if( aPassName == null ) {
					try {
						contentService.scan( searchCriteria, connection, indexer );
					}
					catch( UnsupportedOperationException uoe ) {
						log.info( "bypassing indexing" );
					}
					// delete stale thumbnails that havent been updated.
					if( aIndexingDto.isRecurse() && !skipThumbnailUpdate ) {
						contentThumbnailService.deleteStaleContentThumbnails( startedIndexing, csc, mountpointId );
					}

					String rootHash = new LocatorHash( locator, csc.getId() ).getHash();

					try {
						new DeleteStaleContentAction( workingCopyIndexId,
								rootHash,
								startedIndexing,
								aIndexingDto.isRecurse() )
								.invokeESRestRequest();
					}
					catch( Throwable t ) {
						//TODO: this has to succeed, a failure will mean there will be garbage in ES
						//that is never deleted, implement retry or failure handling
						log.error( "Failure in attempt to delete stale content below : " + rootHash, t );
						throw new RuntimeException( t );
					}

					log.info( String.format( "Indexing completed for csc: [%s]", cscName ) );

					// Staging before finishing means the statistics gathered in finishIndexing
					// count the newly published index.
					this.stageWorkingCopyIndex( aIndexingDto.getCscName(), aIndexingDto.getMountpointId(), workingCopyIndexId );
					finishIndexing( aIndexingDto, idxr, indexer.getIndexedLocators() );
				}
				else {
					// Named passes index only the root node and neither stage the index nor finish
					// the record.
					IContentSystemNode node = contentService.getMetaData( searchCriteria, connection );
					Assert.notNull( node,
							String.format( "unable to find a node within %s with locator %s",
									cscName,
									locator.asString() ) );
					indexer.accept( new IndexableNodeCollection( null, Collections.singleton( node ) ) );
				}
			}

		}
		/*
		 * catch everything so that passes still run even if some fail (e.g. content
		 * system moved but no longer exists)
		 */
		catch( Exception ex ) {
			// Only Exceptions are caught; Errors propagate without updating the record.
			log.error( "Error while indexing: ", ex );
			this.failIndexing( aIndexingDto, idxr, ex.getMessage() );
		}
	}

	/**
	 * Cancels pending records for the mount point, logging and ignoring any failure so index
	 * deletion still happens, then deletes every index whose name starts with the mount point
	 * prefix followed by an underscore.
	 */
	@Override
	public void removeMountPointFromIndex(
			ContentSystemConfiguration csc, Long mountpointId ) {
		try {
			List<IndexingRecord> pending = this.getAllPendingRecords( mountpointId );
			if( pending != null && !pending.isEmpty() ) {
				log.debug( "We have some pending indexing operations to cancel before deleting the mountpoint {}:\n{}",
						mountpointId,
						pending );
				pending.forEach( this::cancelIndexingOperation );
			}
		}
		catch( Exception ex ) {
			log.error( "Error cancelling mountpoint operations: ", ex );
		}
		String aliasName = getAliasName( csc.getName(), mountpointId );
		IndexUtils.deleteIndex( esClient, aliasName + "_*" );
		log.error( "Deleted all indices matching pattern: {}", aliasName + "_*" );
	}

	/**
	 * Delegates to handleIndexing; here the pass name is not bound from a message header.
	 */
	@Override
	public void handleIndexingSubsequent(
			@Body IndexingDto aIndexingDto,
			String aPassName ) {
		handleIndexing( aIndexingDto, aPassName );
	}

	/**
	 * Connects with the given credential, or as the system when the id is null; returns null on a
	 * failed login so callers can abandon the run.
	 */
	@Override
	public IConnection getIndexingConnection(
			IContentSystemConfiguration csc,
			IContentSystem contentSystem,
			Long credentialId ) {
		IConnection connection;
		// connect with credential belonging to the associated object
		if( credentialId != null ) {
			connection = contentSystem.getConnectionFactory()
					.connectWith( getCredential( credentialId ), csc, false );
		}
		// default to the system credential if there is none
		else {
			connection = contentSystem.getConnectionFactory().connectAsSystem( csc );
		}
		if( connection == null ) {
			log.warn( "Unable to establish a connection when indexing.  Abandoning index attempt" );
			return null;
		}
		return connection;
	}

	/**
	 * Queues a run that indexes as one named user; unlike initIndex it does not promote a first
	 * run to a wipe and rebuild, nor skip when one is pending.
	 */
	@Override
	public IndexingDto initPersonalIndex(
			IContentLocator contentLocator,
			ContentSystemConfiguration csc,
			Long aMountpointId,
			ICredential aOwningCredential,
			Boolean isRebuild,
			Boolean isPersonal,
			String userName ) {
		IndexingDto dto = toIndexingDto( contentLocator, csc, aMountpointId, aOwningCredential, isRebuild, isPersonal,
				true, userName );
		IndexingRecord record = initIndexing( aMountpointId, csc, isRebuild );
		dto.setIndexingRecordId( record.getId() );
		this.producerTemplate.sendBody( dto );
		return dto;
	}

	/**
	 * Reads weekly indexing speed rows for the given configuration names from the given week on;
	 * Map.of rejects null values, so both arguments must be non-null.
	 */
	@Override
	public List<WeeklyIndexingSpeedSummary> getWeeklyIndexingSpeedSummaryForCscNames(
			List<String> cscNames, Date dateRange ) {
		String sql = "select * from theia_audit_weekly_indexing_speed where csc_name in (:cscNames) and week >= :week";
		SqlParameterSource parameters = new MapSqlParameterSource(
				Map.of( "cscNames", cscNames, "week", dateRange ) );

		//noinspection DataFlowIssue (null checking isn't perfect here)
		return namedParamJdbcTemplate.query( sql, parameters, ( rs, rowNum ) -> {
			// Each row becomes one summary object; the named parameter list is expanded into the
			// IN clause.
			WeeklyIndexingSpeedSummary wis = new WeeklyIndexingSpeedSummary();
			wis.setCscName( rs.getString( "csc_name" ) );
			wis.setIndexCount( rs.getLong( "index_count" ) );
			wis.setWeek( rs.getDate( "week" ) );
			wis.setAvgItemsPerMin( rs.getDouble( "avg_items_per_min" ) );
			wis.setTotalItemCount( rs.getLong( "total_item_count" ) );
			return wis;
		} );
	}

	/**
	 * Maps each mount point id to its latest average run time in seconds; when two rows share a
	 * mount point id, the later row replaces the earlier.
	 */
	@Override
	public Map<Long, Double> getLatestAverageConnectorIndexingRunTimes( List<String> cscNames ) {
		String sql =
				"select * from theia_audit_latest_avg_mountpoint_rum_times where csc_name in (:cscNames)";
		SqlParameterSource parameters = new MapSqlParameterSource(
				"cscNames", cscNames );
		Map<Long, Double> mountpointRuntimes = new HashMap<>();
		//noinspection DataFlowIssue (null checking isn't perfect here)
		namedParamJdbcTemplate.query( sql, parameters, ( rs, rowNum ) -> {
			return new Pair<Long, Double>( rs.getLong( "mount_point_id" ), rs.getDouble( "avg_run_time_secs" ) );
		} ).forEach( pair -> {
			mountpointRuntimes.put( pair.getValue0(), pair.getValue1() );
		} );
		return mountpointRuntimes;
	}

	/**
	 * The extractor reads only the first row and returns null when there is none, so a mount point
	 * with no runs yields null rather than zero.
	 */
	@Override
	public Double getLatestAverageMountpointIndexingRunTime( Long mountpointId ) {
		String sql = "select * from theia_audit_latest_avg_mountpoint_rum_times where mount_point_id = :mountpointId";
		SqlParameterSource parameters = new MapSqlParameterSource( "mountpointId", mountpointId );
		//noinspection DataFlowIssue (null checking isn't perfect here)
		return namedParamJdbcTemplate.query( sql, parameters, rs -> {
			if( rs.next() ) {
				return rs.getDouble( "avg_run_time_secs" );
			}
			return null;
		} );
	}

	public void reIndex( String oldIndexName, String newIndexName ) {
		IndexUtils.reIndex( esClient, oldIndexName, newIndexName );
	}

	@Override
	public void deleteIndex( String aIndexName ) {
		IndexUtils.deleteIndex( esClient, aIndexName );
	}

	@Override
	public void deleteIndexByAlias( String aIndexAliasName ) {
		IndexUtils.deleteIndexByAlias( esClient, aIndexAliasName );
	}

	/**
	 * Cancels pending records for the given name, then deletes every index whose name is that
	 * configuration name in ES-friendly form followed by two numeric parts. Pending records are
	 * looked up by the name as given, while indices are matched by its ES-friendly form.
	 */
	@Override
	public void deleteAllConnectorIndices( String aCscName ) {
		List<IndexingRecord> pending = this.getAllPendingRecords( aCscName );
		if( pending != null && !pending.isEmpty() ) {
			pending.forEach( this::cancelIndexingOperation );
		}
		IndexUtils.deleteIndices( esClient, IndexUtils.getIndicesByNamePrefix( esClient, IndexUtils.getESFriendlyCscName( aCscName ), "_\\d+_\\d+" ) );
	}

	@Override
	public boolean clearIndexes() {
		log.info( "clearing all search indexes and mappings" );
		try {
			// Deletes every index except the security indices; ignore_unavailable keeps a missing
			// index from failing the whole request.
			Request request = new Request( "DELETE", "/*,-.security-7,-.security" );
			request.addParameter( "ignore_unavailable", "true" );

			Response r = esClient.performRequest( request );
			int code = r.getStatusLine().getStatusCode();
			// Only HTTP 200 counts as success.
			return code == 200;
		}
		catch( IOException e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Finds indices whose configuration-name part matches no configured content system and deletes
	 * each such group. For example, "old_csc_12_3" with no configuration whose ES-friendly name is
	 * "old_csc" leads to deleteAllConnectorIndices("old_csc").
	 */
	@PreAuthorize( "hasAuthority('Admin')" )
	@Override
	public void clearStaleIndexes() {
		log.info( "clearing all search indexes with no matched connectors" );
		try {
			// The _aliases response is keyed by index name, so its keys list every index.
			Response response = esClient.performRequest( new Request( "GET", "_aliases" ) );
			DocumentContext doc = JsonPath.parse( EntityUtils.toString( response.getEntity() ) );
			Map<String, Object> indexNames = doc.read( "$" );
			// Index names carry the ES-friendly csc name, so the configured names are compared in
			// that form; extractPartsFromIndexName knows only configured cscs.
			List<String> allCscNames = cscService.listContentSystemConfigurations()
					.stream()
					.map( a -> IndexUtils.getESFriendlyCscName( a.getName() ) )
					.toList();
			Set<String> indexCscsToDelete = new HashSet<>();
			for( String eachIndexName : indexNames.keySet() ) {
				Matcher matcher = indexNameRegex.matcher( eachIndexName );
				if( matcher.find() ) {
					// Names that do not match the index-name pattern, or whose configuration still
					// exists, are left alone.
					if( !allCscNames.contains( matcher.group( 1 ) ) ) {
						indexCscsToDelete.add( matcher.group( 1 ) );
					}
				}
			}

			indexCscsToDelete.forEach( this::deleteAllConnectorIndices );
		}
		catch( IOException e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Fetches a document by configuration, type and locator hash; true only when the response's
	 * found field is "true", and any IOException gives false.
	 */
	@Override
	public boolean verifyExistence( String cscName, String contentSystemType, int contentLocatorHashCode ) {
		log.info( "Verifying if the given signature exists or not" );
		String endpoint = String.format( "/%s/%s/%s", cscName,
				contentSystemType,
				contentLocatorHashCode );
		try {
			Response r = esClient.performRequest( new Request( "GET", endpoint ) );

			ObjectMapper om = BeanHolder.getDefaultObjectMapper();
			JsonNode rootNode = om.readTree( r.getEntity().getContent() );
			String found = rootNode.path( "found" ).asText();

			if( !found.equals( "true" ) ) {
				return false;
			}
			else {
				return true;
			}
		}
		catch( IOException e ) {
			return false;
		}
	}

	/**
	 * Returns the whole response, including _source, when found is "true" in any case, null when
	 * it is not, and an ApiException with INVALID_CONTENT_LOCATOR on an IOException.
	 */
	@Override
	public JsonNode getDocument( String cscName,
	                             String contentSystemType,
	                             String contentLocatorHashCode ) {
		String endpoint = String.format( "/%s/%s/%s",
				cscName,
				contentSystemType,
				contentLocatorHashCode );
		try {
			Response r = esClient.performRequest( new Request( "GET", endpoint ) );

			ObjectMapper om = BeanHolder.getDefaultObjectMapper();
			JsonNode rootNode = om.readTree( r.getEntity().getContent() );
			String found = rootNode.path( "found" ).asText();

			if( !found.equalsIgnoreCase( "true" ) ) {
				return null;
			}
			else {
				return rootNode;
			}
		}
		catch( IOException e ) {
			throw new ApiException( e, FailureReason.INVALID_CONTENT_LOCATOR );
		}
	}

	/**
	 * Record for a whole mount point run, with no single-level locator.
	 */
	private IndexingRecord initIndexing(
			Long aMountpointId,
			IContentSystemConfiguration aCsc,
			Boolean isFullRebuild ) {
		return initIndexing( aMountpointId, aCsc, null, isFullRebuild );
	}

	/**
	 * Creates and stores a new indexing record, so the indexing can be followed by
	 * the user.
	 */
	@Transactional( propagation = Propagation.REQUIRES_NEW )
	public IndexingRecord initIndexing(
			Long aMountpointId,
			IContentSystemConfiguration aCsc,
			IContentLocator singleLevelLocator,
			Boolean isFullRebuild ) {
		IndexingRecord idxr = new IndexingRecord();
		idxr.setMountpointId( aMountpointId );
		idxr.setCreateTime( new Date() );
		idxr.setContentSystemConfigurationName( aCsc.getName() );
		idxr.setContentLocator( singleLevelLocator );

		try {
			// Any earlier record makes this a reindex (created reindexing or created wipe and
			// rebuild) with the current published count as its starting total; none makes it an
			// initial index starting at zero.
			IndexingRecord existingIdxr = indexingRecordDao.findLastIndexingRecord( aMountpointId );
			if( existingIdxr != null ) {
				// this is a REINDEX
				idxr.setStatus(
						isFullRebuild ? IndexingStatusEnum.CREATED_WIPE_AND_REBUILDING :
								IndexingStatusEnum.CREATED_REINDEXING );
				// The count is null when the published alias does not exist or the count request
				// fails.
				Long itemsBeforeIndex = this.getTotalIndexedItemsForMountpoint( aCsc.getName(), aMountpointId );
				idxr.setTotalItems( itemsBeforeIndex );
			}
			else {
				// this is an INITIAL index
				idxr.setStatus( IndexingStatusEnum.CREATED );
				idxr.setTotalItems( 0L );
			}
		}
		catch( NoResultException e ) {
			// When the DAO throws NoResultException the record starts as an initial index and its
			// total stays unset.
			idxr.setStatus( IndexingStatusEnum.CREATED );
		}

		// The inserted record is returned so callers get its generated id.
		return indexingRecordDao.insert( idxr );
	}

	/**
	 * Callers reassign the merged result and use it from then on, rather than the instance they
	 * passed in.
	 */
	@Transactional( propagation = Propagation.REQUIRES_NEW )
	public IndexingRecord updateIndexingRecord( IndexingRecord idxr ) {
		return indexingRecordDao.merge( idxr );
	}

	/**
	 * Stamps start time and process name and moves each CREATED state to its running state; any
	 * other status is kept unchanged.
	 */
	@Override
	public IndexingRecord startIndexing( IndexingRecord idxr ) {
		idxr.setStartTime( new Date() );
		idxr.setProcess( this.adfCoreUtil.getProcessName() );
		if( idxr.getStatus() == IndexingStatusEnum.CREATED ) {
			idxr.setStatus( IndexingStatusEnum.INDEXING );
		}
		else if( idxr.getStatus() == IndexingStatusEnum.CREATED_REINDEXING ) {
			idxr.setStatus( IndexingStatusEnum.REINDEXING );
		}
		else if( idxr.getStatus() == IndexingStatusEnum.CREATED_WIPE_AND_REBUILDING ) {
			idxr.setStatus( IndexingStatusEnum.WIPE_AND_REBUILDING );
		}
		return updateIndexingRecord( idxr );
	}

	/**
	 * Sends the completion message, then, unless the record was cancelled meanwhile, stamps end
	 * time, total count and finished status, deletes leftover indices, removes duplicate mount
	 * points and triggers pending remappings.
	 */
	private void finishIndexing( IndexingDto aIndexingDto, IndexingRecord idxr,
	                             List<IContentLocator> locatorsIndexed ) {

		if( aIndexingDto != null && this.primaryIndexingPhaseProducer != null ) {

			/*
			Wait a random 5 to 10 seconds to spread out the load of many indexing jobs
			finishing at the same time.
			*/
			int randomWaitTime = (int) ( Math.random() * 5.0 ) + 5;
			// The wait is (int)(Math.random() * 5.0) + 5 seconds, where Math.random() lies in [0,
			// 1), so it is a whole number from 5 to 9; an interruption is only logged and the
			// message is still sent.
			try {
				Thread.sleep( randomWaitTime * 1000 );
			}
			catch( InterruptedException e ) {
				log.debug( "Random wait for finishing indexing error.", e );
			}

			this.primaryIndexingPhaseProducer.sendBody( aIndexingDto );
		}

		if( idxr != null ) {
			// A run cancelled while indexing only triggers the remapping queue; its statistics,
			// cleanup and dedupe are skipped because the cancellation already retired its index.
			if( isIndexingOperationCancelled( idxr.getId() ) ) {
				this.runPendingRemappingsAsyncProducerTemplate.sendBody( null );
				return;
			}
			idxr.setEndTime( new Date() );

			// gather stats
			Long itemsAfterIndex = this.getTotalIndexedItemsForMountpoint( idxr.getContentSystemConfigurationName(),
					idxr.getMountpointId() );
			// The total is counted on the published alias, which now points at the freshly staged
			// index.
			idxr.setTotalItems( itemsAfterIndex );
			// Running states map to their finished counterparts; any other status is kept.
			if( idxr.getStatus() == IndexingStatusEnum.INDEXING ) {
				idxr.setStatus( IndexingStatusEnum.FINISHED );
			}
			else if( idxr.getStatus() == IndexingStatusEnum.REINDEXING ) {
				idxr.setStatus( IndexingStatusEnum.FINISHED_REINDEXING );
			}
			else if( idxr.getStatus() == IndexingStatusEnum.WIPE_AND_REBUILDING ) {
				idxr.setStatus( IndexingStatusEnum.FINISHED_WIPE_AND_REBUILDING );
			}

			this.updateIndexingRecord( idxr );
		}
		// aIndexingDto is dereferenced here, so callers must pass a non-null DTO.
		cleanupIndices( aIndexingDto.getCscName(), aIndexingDto.getMountpointId() );

		// Removes mount points whose root was indexed inside another mount point of the same
		// configuration.
		dedupeMountpoints( aIndexingDto.getCscId(), aIndexingDto.getCscName() );

		// Remappings are held back while indexing is pending for their mount point, so the end of
		// this run may free one.
		this.runPendingRemappingsAsyncProducerTemplate.sendBody( null );
	}

	/**
	 * Reports the failure, marks the record failed unless it was cancelled meanwhile, strips the
	 * aliases from the run's target index and deletes leftover indices.
	 */
	private void failIndexing(
			IndexingDto aIndexingDto,
			IndexingRecord idxr,
			String errorMessage ) {

		if( aIndexingDto != null && this.failedPrimaryIndexingPhaseProducer != null ) {
			this.failedPrimaryIndexingPhaseProducer.sendBody( aIndexingDto );
		}

		if( idxr != null ) {
			// A cancelled record only triggers remappings; the cancellation already marked its
			// target index.
			if( isIndexingOperationCancelled( idxr.getId() ) ) {
				this.runPendingRemappingsAsyncProducerTemplate.sendBody( null );
				return;
			}

			idxr.setEndTime( new Date() );
			idxr.setErrorMessage( errorMessage );
			if( idxr.getStatus() == IndexingStatusEnum.INDEXING ) {
				idxr.setStatus( IndexingStatusEnum.FAILED );
			}
			else if( idxr.getStatus() == IndexingStatusEnum.REINDEXING ) {
				idxr.setStatus( IndexingStatusEnum.FAILED_REINDEXING );
			}
			else if( idxr.getStatus() == IndexingStatusEnum.WIPE_AND_REBUILDING ) {
				idxr.setStatus( IndexingStatusEnum.FAILED_WIPE_AND_REBUILDING );
			}
			this.updateIndexingRecord( idxr );
		}

		// After losing its aliases the failed working copy is neither published nor working copy
		// nor outdated, so the cleanupIndices call just below deletes it.
		if( aIndexingDto.getTargetIndex() != null ) {
			this.markIndexForDeletion(
					aIndexingDto.getCscName(),
					aIndexingDto.getMountpointId(),
					aIndexingDto.getTargetIndex()
			);
		}

		// in case any other indices for this mountpoint exist, this would clean that up
		cleanupIndices( aIndexingDto.getCscName(), aIndexingDto.getMountpointId() );

		// trigger pending remapping. if there was an active remapping running this will
		// detect nothing to run.
		this.runPendingRemappingsAsyncProducerTemplate.sendBody( null );
	}

	@Override
	@Transactional( readOnly = true )
	public IndexingRecord getLatestIndexingRecord( Long aMountpointId ) {
		return this.indexingRecordDao.findLastIndexingRecord( aMountpointId );
	}

	@Override
	@Transactional( readOnly = true )
	public IPagedResultSet<IndexingRecord> getIndexingRecords( IPagedRequest aPagedRequest ) {
		return this.indexingRecordDao.select( aPagedRequest );
	}

	/**
	 * With no current index, _getWorkingCopyIndex creates a new one and stages it as published
	 * straight away.
	 */
	@Override
	public String createIndex(
			String cscName,
			Long mountpointId ) {
		// reuses the current index if one exists, otherwise creates a new one without copying any content
		return getWorkingCopyIndex( cscName, mountpointId, false, false ).getValue1();
	}

	/**
	 * The prefix shared by all of a mount point's index names; removeMountPointFromIndex appends
	 * an underscore and wildcard to it.
	 */
	@Override
	public String getAliasName( String cscName, Long aMountpointId ) {
		return IndexUtils.getIndexNamePrefix( cscName, aMountpointId );
	}

	/**
	 * Matches one "update" or "delete" action line whose _index and _id values are word
	 * characters, with _index before _id, plus the following lines that do not start another
	 * action; group 0 is the whole request for that id. For
	 * "{\"update\":{\"_index\":\"a_1_2\",\"_id\":\"abc\"}}" followed by "{\"doc\":{}}", id is
	 * "abc" and group 0 covers both lines.
	 */
	private Pattern payloadRegex = Pattern.compile(
			"^\\{\"(?<action>update|delete).*(?:_index\":\"(?<index>\\w+)\").*(?:_id\":\"(?<id>\\w+)\").*(?:\\n|$)(?<doc>^\\s*\\{\"(?!index|update|create|delete).*(?:\\n|$))*",
			Pattern.MULTILINE );

	/**
	 * Sends the payload as a bulk request whose item errors go to the splitting handler below.
	 */
	@Override
	public void handleResilientIndexAction( @Body String payload ) {
		BulkEsOperation op = new BulkEsOperation( getSplittingErrorResponseHandler() );
		op.bulkRequest( payload );
	}

	/**
	 * create a new EsResponseHandler to respond to what we can
	 */
	public EsResponseHandler getSplittingErrorResponseHandler() {
		return new EsResponseHandler() {
			@Override
			public void handleSuccess( JSONArray response ) {
			}

			@Override
			public void handle( JSONArray reason, String jsonBody ) {
				// Indexes the payload's requests by document id, then, for each failed item whose
				// error type is document_missing_exception, sends that item's original request
				// text with its _index and _id headers to the wait-on-document endpoint; other
				// error types are dropped. A repeated id keeps its last request, and an id with no
				// matching request sends a null body.
				if( reason.size() > 0 ) {
					Matcher m = payloadRegex.matcher( jsonBody );
					Map<String, String> docId2RequestMatch = new HashMap<>();
					while( m.find() ) {
						String id = m.group( "id" );
						docId2RequestMatch.put( id, m.group( 0 ) );
					}
					reason.forEach( j -> {
						Map<String, Object> jo = (Map<String, Object>) j;
						Map<String, Object> error = (Map<String, Object>) jo.get( "error" );
						String type = (String) error.get( "type" );
						if( type.equals( "document_missing_exception" ) ) {
							String indexFromError = (String) jo.get( "_index" );
							String docIdFromError = (String) jo.get( "_id" );
							String matchingRequest = docId2RequestMatch.get( docIdFromError );
							Map<String, Object> headers = new HashMap<>();
							headers.put( "_index", indexFromError );
							headers.put( "_id", docIdFromError );

							onDocumentIndexedPublisher.sendBodyAndHeaders( matchingRequest, headers );
						}
					} );

				}
			}
		};
	}

	/**
	 * Joins two fragments with no separator, so any delimiter must already be part of the pieces.
	 */
	@Override
	public String aggregate( String aExisting, String aNew ) {
		return aExisting + aNew;
	}

	/**
	 * Holds operations grouped by document key until the document they depend on is indexed.
	 */
	@Autowired
	private SearchDocumentAggregateController onDocumentIndexedLatch;

	/**
	 * Releases the held group keyed by the locator hash built from the DTO's locator and
	 * configuration id.
	 */
	@Override
	public void releaseDocumentLatch( @Body IndexingDto aIndexingDto ) {
		LocatorHash hash = new LocatorHash( aIndexingDto.getContentLocator(), aIndexingDto.getCscId() );
		log.debug( "Document with id {} for content system {} has indexed \n releasing held operations",
				hash,
				aIndexingDto.getCscName() );
		onDocumentIndexedLatch.forceCompletionOfGroup( hash.getHash() );
	}

	/**
	 * Uses the Elasticsearch _id directly as the group key, so it must equal the
	 * LocatorHash.getHash() string the group was held under for the release to take effect.
	 */
	@Override
	public void releaseDocumentLatchByEsResponse(
			@Header( "_id" ) String id,
			@Header( "_index" ) String index ) {
		log.debug( "Document with id {} for content system {} has indexed \n releasing held operations", id, index );
		onDocumentIndexedLatch.forceCompletionOfGroup( id );
	}

	/**
	 * Counts all documents behind the mount point's published alias; any failure, including a
	 * missing alias, yields null rather than zero.
	 */
	private Long getTotalIndexedItemsForMountpoint( String cscName, Long mountpointId ) {
		String aliasName = IndexUtils.getPublishedAliasName( cscName, mountpointId );

		String query = "{\n" +
				"\t\"query\": {\n" +
				"\t\t\"match_all\": {}\n" +
				"\t}\n" +
				"}\n";
		try {
			HttpEntity entity = new NStringEntity( query, ContentType.APPLICATION_JSON );
			Request request = new Request( "POST", String.format( "/%s/_count", aliasName ) );
			request.setEntity( entity );
			Response r = esClient.performRequest( request );

			Integer hits = JsonPath.read( EntityUtils.toString( r.getEntity() ), "$.count" );
			return hits.longValue();
		}
		catch( Throwable t ) {
			return null;
		}
	}

	/**
	 * A null record counts as not cancelled; otherwise the status is re-read from the database so
	 * a cancellation saved by another thread is seen.
	 */
	@Override
	public boolean isIndexingOperationCancelled( IndexingRecord idxr ) {
		if( idxr == null ) {
			// no indexing record tied to this one, so we can't possibly be cancelled
			return false;
		}
		return isIndexingOperationCancelled( idxr.getId() );
	}

	/**
	 * Only the four CANCELLED statuses count; failed or finished records are not cancelled.
	 */
	private boolean _isIndexingRecordCancelled( IndexingRecord idxr ) {
		return List.of(
				IndexingStatusEnum.CANCELLED,
				IndexingStatusEnum.CANCELLED_REINDEXING,
				IndexingStatusEnum.CANCELLED_REMAPPING,
				IndexingStatusEnum.CANCELLED_WIPE_AND_REBUILDING ).contains( idxr.getStatus() );
	}

	@Override
	@Transactional( readOnly = true )
	public boolean isIndexingOperationCancelled( Long idxrId ) {
		if( idxrId == null ) {
			// no indexing record tied to this one, so we can't possibly be cancelled
			return false;
		}
		IndexingRecord idxr = indexingRecordDao.selectById( idxrId );
		return _isIndexingRecordCancelled( idxr );
	}

	/**
	 * Creates a remapping record in the created state with the reason stored as info;
	 * runPendingRemappings later picks it up.
	 */
	@Override
	@Transactional( propagation = Propagation.REQUIRES_NEW )
	public IndexingRecord createRemappingOperation( String cscName, Long mountpointId, String reason ) {
		IndexingRecord idxr = new IndexingRecord();
		Date startTime = new Date();
		idxr.setCreateTime( startTime );
		idxr.setInfo( reason );
		idxr.setContentSystemConfigurationName( cscName );
		idxr.setMountpointId( mountpointId );
		idxr.setStatus( IndexingStatusEnum.CREATED_REMAPPING );
		Long itemsBeforeIndex = this.getTotalIndexedItemsForMountpoint( cscName, mountpointId );
		idxr.setTotalItems( itemsBeforeIndex );
		return indexingRecordDao.insert( idxr );
	}

	/**
	 * Marks a remapping as running, with start time and process name, and saves it.
	 */
	@Override
	@Transactional( propagation = Propagation.REQUIRES_NEW )
	public IndexingRecord beginRemappingOperation( IndexingRecord idxr ) {
		Date startTime = new Date();
		idxr.setStartTime( startTime );
		idxr.setProcess( this.adfCoreUtil.getProcessName() );
		idxr.setStatus( IndexingStatusEnum.REMAPPING );
		return this.updateIndexingRecord( idxr );
	}

	/**
	 * Cancels with index cleanup and no extra message.
	 */
	@Override
	public void cancelIndexingOperation( IndexingRecord idxr ) {
		this.cancelIndexingOperation( idxr, true );
	}

	@Override
	public void cancelIndexingOperation( IndexingRecord idxr, Boolean triggerCleanup ) {
		this.cancelIndexingOperation( idxr, triggerCleanup, "" );
	}

	/**
	 * Maps each created or running status to its cancelled counterpart with a message; for example
	 * REINDEXING with extra message "busy" becomes CANCELLED_REINDEXING with "Reindexing cancelled
	 * - busy". A blank extra message adds nothing. Records in any other status keep it, but are
	 * still saved and still have their target index marked.
	 */
	@Override
	public void cancelIndexingOperation( IndexingRecord idxr, Boolean triggerCleanup, String extraMessage ) {
		switch( idxr.getStatus() ) {
			case CREATED:
			case INDEXING:
				idxr.setStatus( IndexingStatusEnum.CANCELLED );
				idxr.setErrorMessage( "Initial indexing cancelled" +
						( StringUtils.isBlank( extraMessage ) ? "" : " - " + extraMessage ) );
				idxr.setEndTime( new Date() );
				// Backfilling the start from the create time gives a never-started record a
				// duration.
				if( idxr.getStartTime() == null ) {
					idxr.setStartTime( idxr.getCreateTime() );
				}
				break;
			case CREATED_REINDEXING:
			case REINDEXING:
				idxr.setStatus( IndexingStatusEnum.CANCELLED_REINDEXING );
				idxr.setErrorMessage( "Reindexing cancelled" +
						( StringUtils.isBlank( extraMessage ) ? "" : " - " + extraMessage ) );
				idxr.setEndTime( new Date() );
				if( idxr.getStartTime() == null ) {
					idxr.setStartTime( idxr.getCreateTime() );
				}
				break;
			case CREATED_WIPE_AND_REBUILDING:
			case WIPE_AND_REBUILDING:
				idxr.setStatus( IndexingStatusEnum.CANCELLED_WIPE_AND_REBUILDING );
				idxr.setErrorMessage( "Wipe and rebuild cancelled" +
						( StringUtils.isBlank( extraMessage ) ? "" : " - " + extraMessage ) );
				idxr.setEndTime( new Date() );
				if( idxr.getStartTime() == null ) {
					idxr.setStartTime( idxr.getCreateTime() );
				}
				break;
			case CREATED_REMAPPING:
			case REMAPPING:
				idxr.setStatus( IndexingStatusEnum.CANCELLED_REMAPPING );
				idxr.setErrorMessage( "Remapping operation cancelled" +
						( StringUtils.isBlank( extraMessage ) ? "" : " - " + extraMessage ) );
				idxr.setEndTime( new Date() );
				if( idxr.getStartTime() == null ) {
					idxr.setStartTime( idxr.getCreateTime() );
				}
				break;
			default:
				// in this case we can do nothing with the index, because we don't know what it is
				break;
		}
		this.updateIndexingRecord( idxr );

		// Stripping the aliases lets the next cleanupIndices delete the index.
		if( idxr.getTargetIndexName() != null ) {
			this.markIndexForDeletion( idxr.getContentSystemConfigurationName(),
					idxr.getMountpointId(),
					idxr.getTargetIndexName() );
		}
		// handleIndexing cancels its own record with cleanup off so other indices stay in place
		// when it stops early.
		if( triggerCleanup ) {
			cleanupIndices( idxr.getContentSystemConfigurationName(), idxr.getMountpointId() );
		}
	}

	/**
	 * Cancels every record that targets the index; when none does, deleting the index directly is
	 * the only way it is removed.
	 */
	@Override
	public void cancelIndexingOperationByIndexName( String indexName ) {
		List<IndexingRecord> toCancel = indexingRecordDao.selectByTargetIndexName( indexName );
		toCancel.forEach( this::cancelIndexingOperation );

		// if we dont have an index attached to an indexing record, we need to actually delete it.
		if( toCancel.isEmpty() ) {
			IndexUtils.deleteIndex( esClient, indexName );
		}
	}

	/**
	 * Removes the working-copy, published, all-csc and outdated aliases from one index without
	 * deleting it; cleanupIndices deletes it later because it then carries none of the aliases it
	 * keeps.
	 */
	private void markIndexForDeletion( String cscName, Long mountpointId, String indexName ) {
		// Prevent the old index from being used anymore
		Map<String, List<String>> indexAliasesToRemove = new HashMap<>();
		indexAliasesToRemove.put(
				indexName,
				List.of( IndexUtils.getWorkingCopyAliasName( cscName, mountpointId ),
						IndexUtils.getPublishedAliasName( cscName, mountpointId ),
						IndexUtils.getAliasForAllCscIndices( cscName ),
						IndexUtils.getOutdatedAliasName( cscName, mountpointId ) ) );
		IndexUtils.updateAlias( esClient, Collections.emptyMap(), indexAliasesToRemove );
	}

	/**
	 * Gets the current index name (the most recent one if it exists), and marks
	 * all others for deletion.
	 */
	private String resolveCurrentIndexNameToCopyFrom( String cscName, Long mountpointId ) {
		String publishedAliasName = IndexUtils.getPublishedAliasName( cscName, mountpointId );
		List<String> publishedIndexNames = this.sortIndexNamesMostRecent(
				IndexUtils.getIndexNamesForAlias( esClient, publishedAliasName ) );
		String outdatedAliasName = IndexUtils.getOutdatedAliasName( cscName, mountpointId );
		List<String> outdatedIndexNames = this.sortIndexNamesMostRecent(
				IndexUtils.getIndexNamesForAlias( esClient, outdatedAliasName ) );

		// Published names, newest first, come before outdated names, so a published index wins
		// over an outdated one regardless of its number; with published [x_5_3] and outdated
		// [x_5_7], x_5_3 is returned and x_5_7 is marked for deletion.
		List<String> allIndexNames = new ArrayList<>( publishedIndexNames );
		allIndexNames.addAll( outdatedIndexNames );

		if( allIndexNames.isEmpty() ) {
			return null;
		}
		else {
			String currentIndexName = allIndexNames.get( 0 );
			allIndexNames.remove( 0 );
			log.debug( "current index name: '{}', indexes to delete: {}", currentIndexName, allIndexNames );
			// go through the indices that are not the most recent, do all the needful
			// cleanup
			try {
				// A failure while marking the extra indices is logged and the current name is
				// still returned.
				allIndexNames.forEach(
						thisIndexName -> this.markIndexForDeletion( cscName, mountpointId, thisIndexName ) );
			}
			catch( Exception ex ) {
				log.error( "Failed to remove extraneous indices:", ex );
			}

			return currentIndexName;
		}
	}

	/**
	 * Always creates a new index and copies the current one into it.
	 */
	private Pair<String, String> getWorkingCopyIndex(
			String cscName,
			Long mountpointId ) {
		return this.getWorkingCopyIndex( cscName, mountpointId, true, true );
	}

	/**
	 * Resolves the current index, which also marks every older published or outdated index for
	 * deletion. When a new index is not required and one exists, it is reused; otherwise leftover
	 * working copies are retired and a new index is built from the chosen mapping.
	 */
	private Pair<String, String> getWorkingCopyIndex(
			String cscName,
			Long mountpointId,
			boolean shouldCreateNew,
			boolean shouldCopy ) {
		String oldIndexName = this.resolveCurrentIndexNameToCopyFrom( cscName, mountpointId );
		// Both halves of the pair are the same name because nothing new was created.
		if( !shouldCreateNew && oldIndexName != null ) {
			// we want to reuse the latest index, and an index exists
			return new Pair<>( oldIndexName, oldIndexName );
		}
		String workingCopyAliasName = IndexUtils.getWorkingCopyAliasName( cscName, mountpointId );
		List<String> workingCopyIndexNames = IndexUtils.getIndexNamesForAlias( esClient, workingCopyAliasName );
		// Leftover working copies come from runs that never staged; their records are cancelled,
		// or the indices deleted when no record points at them.
		if( !workingCopyIndexNames.isEmpty() ) {
			// ok we have a working copy?!? fail all the indices that are working copies
			log.warn(
					"Found existing working copy indices {{}], cancelling any related jobs and deleting indices: [{}]",
					workingCopyAliasName,
					workingCopyIndexNames );
			workingCopyIndexNames.forEach( this::cancelIndexingOperationByIndexName );
		}

		// The freshly built mapping is the default; when copying, the old index's mapping is used
		// so copied documents fit, which means schema changes reach such an index only through a
		// remapping.
		String mappingJson = this.getMapping();
		if( oldIndexName != null ) {
			if( shouldCopy ) {
				// The result is keyed by index name; if the old index is missing from it, the
				// fresh mapping stays.
				Map<String, JSONObject> indexMapping = IndexUtils.getMappings( esClient, oldIndexName );
				if( indexMapping.containsKey( oldIndexName ) ) {
					// this is now the most up-to-date mapping
					mappingJson = indexMapping.get( oldIndexName ).toString();
				}
			}
		}

		return _getWorkingCopyIndex( oldIndexName, cscName, mountpointId, mappingJson, shouldCopy );
	}

	/**
	 * Remapping variant: always creates a new index with the caller's mapping, after retiring
	 * older indices and leftover working copies.
	 */
	private Pair<String, String> getWorkingCopyIndex(
			String cscName,
			Long mountpointId,
			String mappingJson, boolean shouldCopy ) {
		String oldIndexName = this.resolveCurrentIndexNameToCopyFrom( cscName, mountpointId );
		String workingCopyAliasName = IndexUtils.getWorkingCopyAliasName( cscName, mountpointId );
		List<String> workingCopyIndexNames = IndexUtils.getIndexNamesForAlias( esClient, workingCopyAliasName );
		if( !workingCopyIndexNames.isEmpty() ) {
			// ok we have a working copy?!? fail all the indices that are working copies
			log.warn(
					"Found existing working copy indices {{}], cancelling any related jobs and deleting indices: [{}]",
					workingCopyAliasName,
					workingCopyIndexNames );
			workingCopyIndexNames.forEach( this::cancelIndexingOperationByIndexName );
		}

		return _getWorkingCopyIndex( oldIndexName, cscName, mountpointId, mappingJson, shouldCopy );
	}

	/**
	 * Creates an index under the working-copy alias with the given settings and mapping and
	 * returns the pair (old, new). With no old index the new one is staged immediately; with
	 * copying, the old content is reindexed in full; without, the old index moves to the outdated
	 * alias and only firstIndexed fields are copied. If that copy throws, both indices are marked
	 * for deletion and a fresh uncopied index is built.
	 */
	private Pair<String, String> _getWorkingCopyIndex(
			String oldIndexName,
			String cscName,
			Long mountpointId,
			String mappingJson, boolean shouldCopy ) {
		String workingCopyAliasName = IndexUtils.getWorkingCopyAliasName( cscName, mountpointId );
		String json = String.format(
				"{\"aliases\" : { \"%s\": {} },"
						+ "\"settings\" :%s, "
						+ "\"mappings\" :%s}",
				workingCopyAliasName,
				IndexUtils.getSettings(),
				mappingJson );

		// IndexUtils chooses the name; its trailing number orders indices in
		// sortIndexNamesMostRecent.
		String newIndexName = IndexUtils.createIndexInstanceName( cscName, mountpointId );
		log.debug( "Creating index with new index name ({}) ", newIndexName );
		IndexUtils.createIndex( esClient, json, newIndexName );

		// Staging at once means searches through the published alias see this empty index while
		// the first crawl fills it.
		if( oldIndexName == null ) {
			this.stageWorkingCopyIndex( cscName, mountpointId, newIndexName );
			return new Pair<>( null, newIndexName );
		}
		else {
			try {
				if( shouldCopy ) {
					log.debug( "Copy current index contents ({}) to new index ({})", oldIndexName, newIndexName );
					IndexUtils.reIndex( esClient, oldIndexName, newIndexName );
				}
				else {
					// move the old index to the outdated alias and copy only its 'firstIndexed'
					// fields into the new index
					Map<String, List<String>> indexAliasesToAdd = new HashMap<>();
					Map<String, List<String>> indexAliasesToRemove = new HashMap<>();
					// The outdated alias keeps the old index findable by
					// resolveCurrentIndexNameToCopyFrom and keeps cleanupIndices from deleting it
					// until staging strips that alias.
					indexAliasesToAdd.put( oldIndexName,
							List.of( IndexUtils.getOutdatedAliasName( cscName, mountpointId ) ) );
					indexAliasesToRemove.put(
							oldIndexName,
							List.of( IndexUtils.getPublishedAliasName( cscName, mountpointId ),
									IndexUtils.getAliasForAllCscIndices( cscName ) ) );
					IndexUtils.updateAlias( esClient, indexAliasesToAdd, indexAliasesToRemove );
					log.debug( "Copy 'firstIndexed' fields over from ({}) to new index ({})",
							oldIndexName,
							newIndexName );
					// Only firstIndexed is carried over, so a rebuild keeps when each document was
					// first indexed while every other field is rewritten by the crawl.
					IndexUtils.reIndex( esClient, oldIndexName, newIndexName, List.of( "firstIndexed" ) );
				}
				return new Pair<>( oldIndexName, newIndexName );
			}
			catch( Exception ex ) {
				log.error(
						"Error occured while trying to copy info from old index to new one. Will continue without copying.",
						ex );
			}

		}
		// Copying the old index into the new one failed, so drop both and start over
		// without copying.
		this.markIndexForDeletion( cscName, mountpointId, oldIndexName );
		this.markIndexForDeletion( cscName, mountpointId, newIndexName );
		// The retry passes null as the old index, so it takes the no-copy branch and cannot
		// recurse again.
		return _getWorkingCopyIndex( null, cscName, mountpointId, mappingJson, shouldCopy );
	}

	/**
	 * Publishes one index for a mount point: it gains the published and all-csc aliases and loses
	 * working-copy and outdated, while every other index with the mount point prefix loses all
	 * four, in one updateAlias call. With x_5_1 published and x_5_2 as working copy, staging x_5_2
	 * leaves x_5_1 bare for the next cleanupIndices to delete.
	 */
	private void stageWorkingCopyIndex( String cscName, Long mountpointId, String indexName ) {
		List<String> allIndices = IndexUtils.getIndicesByNamePrefix( esClient,
				IndexUtils.getIndexNamePrefix( cscName, mountpointId ), "_\\d+" );
		String publishedAliasName = IndexUtils.getPublishedAliasName( cscName, mountpointId );
		String publishedAllCscAliasName = IndexUtils.getAliasForAllCscIndices( cscName );
		String workingCopyAliasName = IndexUtils.getWorkingCopyAliasName( cscName, mountpointId );
		String outdatedAliasName = IndexUtils.getOutdatedAliasName( cscName, mountpointId );
		Map<String, List<String>> indexAliasesToAdd = new HashMap<>();
		Map<String, List<String>> indexAliasesToRemove = new HashMap<>();
		indexAliasesToAdd.put( indexName, List.of( publishedAliasName, publishedAllCscAliasName ) );
		indexAliasesToRemove.put( indexName, List.of( workingCopyAliasName, outdatedAliasName ) );
		// Only names that differ from the staged index are stripped, so its own published aliases
		// are not removed in the same update.
		allIndices.forEach( thisIndexName -> {
			if( thisIndexName != null && !thisIndexName.equals( indexName ) ) {
				indexAliasesToRemove.put(
						thisIndexName,
						List.of( publishedAliasName, publishedAllCscAliasName, workingCopyAliasName,
								outdatedAliasName ) );
			}
		} );
		log.debug( "staging working copy index {}, aliases to remove: {}, aliases to add: {}",
				indexName,
				indexAliasesToRemove,
				indexAliasesToAdd );
		IndexUtils.updateAlias( esClient, indexAliasesToAdd, indexAliasesToRemove );
	}

	/**
	 * Deletes the mount point's indices that are neither the most recent published
	 * one nor a working copy or outdated index.
	 */
	private void cleanupIndices( String cscName, Long mountpointId ) {
		String mostRecentPublishedIndex = this.getMostRecentPublishedIndex( cscName, mountpointId );
		String workingCopyAliasName = IndexUtils.getWorkingCopyAliasName( cscName, mountpointId );
		String outdatedAliasName = IndexUtils.getOutdatedAliasName( cscName, mountpointId );

		List<String> workingCopyIndexNames = IndexUtils.getIndexNamesForAlias( esClient, workingCopyAliasName );
		List<String> outdatedIndexNames = IndexUtils.getIndexNamesForAlias( esClient, outdatedAliasName );

		List<String> allIndices = IndexUtils.getIndicesByNamePrefix( esClient,
				IndexUtils.getIndexNamePrefix( cscName, mountpointId ), "_\\d+" );
		// An index survives only as the most recent published one, a working copy or an outdated
		// index; for example, with x_5_2 published, x_5_3 as working copy and x_5_1 bare, only
		// x_5_1 is deleted.
		List<String> indicesToDelete = allIndices.stream()
				.filter( i -> !i.equals( mostRecentPublishedIndex ) &&
						!workingCopyIndexNames.contains( i ) &&
						!outdatedIndexNames.contains( i ) )
				.toList();
		log.debug( "delete old indexes ({})", indicesToDelete );
		IndexUtils.deleteIndices( esClient, indicesToDelete );
	}

	/**
	 * Sorts by the numeric trailing part of each name, largest first, so x_5_10 precedes x_5_9
	 * even though it sorts before it as text.
	 */
	private List<String> sortIndexNamesMostRecent( List<String> indexNamesToSort ) {
		return indexNamesToSort.stream().sorted(
				Comparator.comparing(
						( String indexName ) -> extractPartsFromIndexName( indexName ).getValue2() )
						.reversed() )
				.toList();
	}

	/**
	 * There may be more than one published index, so pick the most recent one.
	 */
	private String getMostRecentPublishedIndex( String cscName, Long mountpointId ) {
		// When several indices share the published alias the highest trailing number wins; null
		// when there is none.
		List<String> publishedIndices = IndexUtils.getIndexNamesForAlias(
				esClient, IndexUtils.getPublishedAliasName( cscName, mountpointId ) );
		if( publishedIndices.size() > 1 ) {
			log.warn(
					"Detected more than one ({}) published indices for {} mp id {}. Old ones will eventually be deleted.",
					publishedIndices.size(),
					cscName,
					mountpointId );
		}
		Optional<String> mostRecent = this.sortIndexNamesMostRecent( publishedIndices ).stream().findFirst();
		return mostRecent.orElse( null );
	}

	private void finishIndexRemapping( IndexingRecord idxr ) {
		this.finishIndexRemapping( idxr, null );
	}

	private void finishIndexRemapping( IndexingRecord idxr, String info ) {
		// The two-second wait gives a concurrent cancellation time to land; if one did, the
		// cancelling side has already updated the record and indices.
		if( this.waitAndSeeIfCancelled( idxr, 2000L ) ) {
			// we have been cancelled, the cancellation would have cleaned things up, so we
			// should just
			// no op, letting the other thread handle this cancelation.
			return;
		}

		// Finishing stamps the end time, backfills the start time, re-counts items and deletes
		// indices no alias keeps.
		idxr.setStatus( IndexingStatusEnum.FINISHED_REMAPPING );
		idxr.setEndTime( new Date() );
		if( info != null ) {
			idxr.setInfo( info );
		}
		if( idxr.getStartTime() == null ) {
			idxr.setStartTime( idxr.getCreateTime() );
		}
		// gather stats
		Long itemsAfterIndex = this.getTotalIndexedItemsForMountpoint(
				idxr.getContentSystemConfigurationName(), idxr.getMountpointId() );
		idxr.setTotalItems( itemsAfterIndex );
		updateIndexingRecord( idxr );
		this.cleanupIndices( idxr.getContentSystemConfigurationName(), idxr.getMountpointId() );
	}

	/**
	 * Fails a remapping after the same two-second cancellation check, then strips the aliases from
	 * its target index and deletes what no alias keeps.
	 */
	private void failIndexRemapping( IndexingRecord idxr, String errorMessage ) {
		if( this.waitAndSeeIfCancelled( idxr, 2000L ) ) {
			// we have been cancelled, the cancellation would have cleaned things up, so we
			// should just
			// no op, letting the other thread handle this cancelation.
			return;
		}
		idxr.setStatus( IndexingStatusEnum.FAILED_REMAPPING );
		idxr.setErrorMessage( errorMessage );
		idxr.setEndTime( new Date() );

		if( idxr.getStartTime() == null ) {
			idxr.setStartTime( idxr.getCreateTime() );
		}
		this.updateIndexingRecord( idxr );

		if( idxr.getTargetIndexName() != null ) {
			this.markIndexForDeletion( idxr.getContentSystemConfigurationName(),
					idxr.getMountpointId(),
					idxr.getTargetIndexName() );
		}

		this.cleanupIndices( idxr.getContentSystemConfigurationName(), idxr.getMountpointId() );
	}

	@Override
	@Transactional( readOnly = true )
	public IndexingRecord getIndexingRecord( final Long idxrId ) {
		return this.indexingRecordDao.selectById( idxrId );
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getPendingRemappingRecords( final Long mountpointId ) {
		return this.indexingRecordDao.selectPendingRemappingByMountpointId( mountpointId );
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getCurrentlyRemappingRecords() {
		return this.indexingRecordDao.selectAllCurrentlyRemappings();
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getCreatedRemappingRecords() {
		return this.indexingRecordDao.selectAllCreatedRemappings();
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getPendingIndexingRecords( final Long mountpointId ) {
		return this.indexingRecordDao.selectPendingIndexingByMountpointId( mountpointId );
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getPendingIndexingRecords() {
		return this.indexingRecordDao.selectPendingIndexing();
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getPendingRemappingRecords() {
		return this.indexingRecordDao.selectPendingRemapping();
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getAllPendingRecords( final String cscName ) {
		return this.indexingRecordDao.selectPendingByCscName( cscName );
	}

	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getAllPendingRecords( final Long mountpointId ) {
		return this.indexingRecordDao.selectPendingByMountpointId( mountpointId );
	}

	/**
	 * Returns other pending records on the DTO's mount point whose content locator equals this
	 * record's, with two null locators counting as equal; so two whole mount point runs are
	 * duplicates, while a one-level run on folder A and one on folder B are not. A DTO without a
	 * record id has no duplicates.
	 */
	@Override
	@Transactional( readOnly = true )
	public List<IndexingRecord> getPendingDuplicateReindexingRecords( IndexingDto idto ) {
		if( idto.getIndexingRecordId() == null ) {
			return Collections.emptyList();
		}
		IndexingRecord idxr = getIndexingRecord( idto.getIndexingRecordId() );
		return this.getPendingIndexingRecords( idto.getMountpointId() )
				.stream()
				.filter( aIdxr -> !aIdxr.getId().equals( idxr.getId() ) &&
						Objects.equals( idxr.getContentLocator(), aIdxr.getContentLocator() ) )
				.toList();
	}

	/**
	 * An index name: the ES-friendly csc name, the mount point id and a trailing number, split by
	 * underscores.
	 */
	private Pattern indexNameRegex = Pattern.compile( "^([a-zA-Z0-9-_.]+)_(\\d+)_(\\d+)$" );

	/**
	 * Splits a name into configuration part, mount point id and trailing number, then maps the
	 * configuration part back to the configured name whose ES-friendly form equals it.
	 * "my_csc_12_3" yields that configuration's name, 12 and 3; null when the name does not match
	 * or no configuration does.
	 */
	@Override
	public Triplet<String, Long, Long> extractPartsFromIndexName( String indexName ) {
		Matcher matcher = indexNameRegex.matcher( indexName );
		if( matcher.find() ) {
			// because the cscname is not a parseable part of the parts, but is needed for
			// the out here,
			// we can search for the connector name based on the cscname.
			Optional<ContentSystemConfiguration> foundCsc = cscService.listContentSystemConfigurations()
					.stream()
					.filter( aCsc -> matcher.group( 1 ).equals( IndexUtils.getESFriendlyCscName( aCsc.getName() ) ) )
					.findFirst();
			if( foundCsc.isEmpty() ) {
				return null;
			}
			return new Triplet<>( foundCsc.get().getName(),
					Long.valueOf( matcher.group( 2 ) ),
					Long.valueOf( matcher.group( 3 ) ) );
		}
		return null;
	}

	/**
	 * we have occasion where we need to make sure we do a thing after something is
	 * cancelled, so we sleep to make sure we haven't been cancelled, then return
	 * true if we have been cancelled
	 */
	@Override
	public boolean waitAndSeeIfCancelled( IndexingRecord idxr, long millis ) {
		try {
			Thread.sleep( millis );
		}
		catch( InterruptedException e ) {
			return false;
		}
		return this.isIndexingOperationCancelled( idxr );
	}

	/**
	 * Runs one remapping: marks it running, builds a new index with the new mapping and a full
	 * copy of the current content, records it as target, publishes it, then finishes; any
	 * exception marks the remapping failed.
	 */
	private void safelyRemapMountpointIndex( IndexingRecord idxr, String newMapping ) {
		idxr = this.beginRemappingOperation( idxr );
		final String cscName = idxr.getContentSystemConfigurationName();
		final Long mountpointId = idxr.getMountpointId();
		try {

			Pair<String, String> oldAndNewIndexNames = getWorkingCopyIndex( cscName, mountpointId, newMapping, true );
			String workingCopyIndexId = oldAndNewIndexNames.getValue1();
			idxr.setTargetIndexName( workingCopyIndexId );
			idxr = this.updateIndexingRecord( idxr );
			this.stageWorkingCopyIndex( cscName, mountpointId, workingCopyIndexId );

			this.finishIndexRemapping( idxr );
			log.debug( "Finished index remapping: {}", idxr.getId() );
		}
		catch( Exception ex ) {
			this.failIndexRemapping( idxr, ex.getMessage() );
			log.debug( "Failed index remapping: {}", idxr.getId() );
		}
	}

	/**
	 * For each mount point of this configuration, checks whether its root folder's hash is already
	 * indexed under some other mount point; if so, re-points the greatest-ancestor ids of its
	 * entities to that mount point and deletes the duplicate folder. Returns how many were
	 * deleted; cscId must not be null.
	 */
	@Override
	public int dedupeMountpoints( Long cscId, String cscName ) {
		int dupesDeleted = 0;

		// Mount points on other configurations are skipped by comparing csc ids. With no root
		// documents indexed yet, getMountPoints answers null and there is nothing to dedupe.
		List<ContentFolder> allMountpoints = this.searchService.getMountPoints();
		// A null list means no mount points are known yet, so nothing is compared.
		if( allMountpoints == null ) {
			return dupesDeleted;
		}
		for( ContentFolder mp : allMountpoints ) {
			// check that this mount point is on is the same csc
			if( !cscId.equals( mp.getContentSystemConfiguration().getId() ) ) {
				continue;
			}

			// check that the mp doesnt already exist inside some other mp contents on
			// the same connector
			String hashId = new LocatorHash(
					mp.getContentLocator(), mp.getContentSystemConfiguration().getId() ).toString();
			// The current mount point's id is passed so a hit on itself is not counted.
			Long foundInMountpoint = this.searchService.getAlreadyIndexed(
					hashId,
					cscName,
					Collections.singletonList( mp.getId() ) );
			if( foundInMountpoint != null ) {
				// yes this mountpoint should never have existed as a mountpoint, we should
				// migrate it underneath that mountpoint we were found in (foundInMountpoint) and
				// then
				// we should delete the mp which happens below this comment block
				log.warn(
						"This mountpoint's root folder ({}) was found inside another mountpoint contents ({}), we should kill this mountpoint.",
						mp.getId(),
						foundInMountpoint );

				// Entities are re-pointed to the surviving mount point before the folder is
				// deleted.
				this.ownableEntityService.replaceAllGreatestAncestorIds( mp.getId(), foundInMountpoint );
				this.contentDeletionService.deleteContentFolder( mp.getId() );
				dupesDeleted++;
			}
		}
		return dupesDeleted;
	}

	/**
	 * Creates a created-remapping record for every mount point found in the mappings returned for
	 * the pattern "pub_*" that has none yet, then triggers the remapping queue after a one-second
	 * pause. Only created records block a new one, so a remapping already running does not.
	 */
	@Override
	public void scheduleAlignESWithMetadataSchema( boolean isOnRestart ) {
		// gather up all the remappings, not just active ones to keep our scheduling
		// simple.
		Map<String, JSONObject> mappings = IndexUtils.getMappings( esClient, "pub_*" );
		List<IndexingRecord> alreadyCreated = this.getCreatedRemappingRecords();
		mappings.forEach( ( indexName, mapping ) -> {
			Triplet<String, Long, Long> parts = this.extractPartsFromIndexName( indexName );
			if( parts != null ) {
				String cscName = parts.getValue0();
				Long mpId = parts.getValue1();
				// Records are matched by mount point id only; a name that
				// extractPartsFromIndexName cannot resolve is skipped.
				final boolean remappingAlreadyPending =
						alreadyCreated.stream().anyMatch( idxr -> {
							if( mpId != null ) {
								return mpId.equals( idxr.getMountpointId() );
							}
							return false;
						} );
				if( !remappingAlreadyPending ) {
					this.createRemappingOperation( cscName,
							mpId,
							isOnRestart ? "Triggered on restart" : "Triggered by change to custom field schema" );
				}
				else {
					log.info( "Already a remapping job pending for mp {}, skipping", mpId );
				}
			}
		} );
		try {
			// An interruption only shortens the pause.
			Thread.sleep( 1000 );
		}
		catch( InterruptedException e ) {
		}
		this.runPendingRemappingsAsyncProducerTemplate.sendBody( null );
	}

	/**
	 * Prefers the index id stored on the entity and only asks Elasticsearch when none is stored.
	 */
	@Override
	public String getOwnableEntityContainerIndexName( OwnableEntity oe ) {
		if( oe.getIndexId() != null ) {
			return oe.getIndexId();
		}
		return IndexUtils.lookupPublishedIndexNameForLocatable( esClient,
				oe.getContentSystemConfiguration().getId(),
				oe.getContentLocator() );
	}

	/**
	 * Entities of the base configuration belong to the root partition; others use their greatest
	 * ancestor, and only when that is null is Elasticsearch asked.
	 */
	@Override
	public Long getOwnableEntityMountpointId( OwnableEntity oe ) {
		Long ge;
		if( oe.getContentSystemConfiguration().equals( cscService.getAdfBase() ) ) {
			ge = ( (IOwnableEntity) this.getRootPartition() ).getId();
		}
		else {
			ge = oe.getGreatestAncestor();
		}
		if( ge != null ) {
			return ge;
		}
		return IndexUtils.lookupMountpointIdForLocatable( esClient,
				oe.getContentSystemConfiguration().getId(),
				oe.getContentLocator() );
	}

	@Override
	public DocumentContext lookupDocumentInIndex( Long cscId, IContentLocator locator ) {
		return IndexUtils.lookupContent( esClient, cscId, locator );
	}

	/**
	 * Builds the published alias from the entity's mount point id; null when that id cannot be
	 * found.
	 */
	@Override
	public String getOwnableEntityContainerIndexAlias( OwnableEntity oe ) {
		Long ge = getOwnableEntityMountpointId( oe );
		if( ge == null ) {
			return null;
		}
		return IndexUtils.getPublishedAliasName( oe.getContentSystemConfiguration().getName(), ge );
	}

	@Override
	public Map<String, Boolean> checkWhichIdsAreIndexed( List<String> idList ) {
		return IndexUtils.checkWhichIdsAreIndexed( esClient, idList );
	}

	@Override
	public JSONArray lookupDocumentsInIndex( Collection<String> idList ) {
		return IndexUtils.lookupContent( esClient, idList );
	}

	/**
	 * Pushes the catalog entries returned by select(0, 0) to Elasticsearch in a single call.
	 */
	@Transactional( propagation = Propagation.REQUIRES_NEW )
	public void resyncAllMetadataCatalogValuesToES() {
		List<MetadataCatalog> allMcs = this.metadataCatalogDao.select( 0, 0 ).getResultSet();
		log.info( "Resyncing {} metadata catalog values to ES", allMcs.size() );
		metadataCatalogService.saveMetadataCatalogToES( allMcs );
	}

	/**
	 * Single consumer with a queue of one. Picks created remappings whose mount point has neither
	 * a running remapping nor pending indexing; when none qualify, resyncs the metadata catalog
	 * and stops without re-triggering. Otherwise it processes them, waits two seconds and sends
	 * itself another trigger, so it keeps looping until nothing remains to run.
	 */
	@Consume( value = "seda:run-pending-remappings?concurrentConsumers=1&size=1" )
	public void runPendingRemappings() {
		Long timestamp = System.currentTimeMillis();
		List<IndexingRecord> created = this.getCreatedRemappingRecords();
		// Any pending indexing on a mount point holds back its remapping, since a new index made
		// by the remapping would race with the indexing run's working copy.
		List<Long> pendingIndexingRecords = this.getPendingIndexingRecords()
				.stream()
				.map( idxr -> idxr.getMountpointId() )
				.toList();
		List<Long> alreadyRemappingMountpointIds = this.getCurrentlyRemappingRecords()
				.stream()
				.map( idxr -> idxr.getMountpointId() )
				.toList();
		// A record is run only when its mount point appears in neither list; it stays queued for a
		// later trigger otherwise.
		List<IndexingRecord> toRun = created.stream().filter( idxr -> {
			return !alreadyRemappingMountpointIds.contains( idxr.getMountpointId() )
					&& !pendingIndexingRecords.contains( idxr.getMountpointId() );
		} ).toList();
		if( toRun.isEmpty() ) {
			log.info( "{} No pending remappings to do, lets goooo.", timestamp );
			// push all the metadata catalog values to ES
			this.resyncAllMetadataCatalogValuesToES();
			return;
		}
		log.info( "{} There's {} pending remappings, lets do them...", timestamp, toRun.size() );

		// Each record gets a one-second window in which a cancellation causes it to be skipped.
		toRun.forEach( idxr -> {
			// wait 1s and skip this one if it has been cancelled
			if( this.waitAndSeeIfCancelled( idxr, 1000 ) ) {
				return;
			}
			IndexUtils.getIndexNamePrefix( idxr.getContentSystemConfigurationName(), idxr.getMountpointId() );
			String publishedIndexName = getMostRecentPublishedIndex(
					idxr.getContentSystemConfigurationName(), idxr.getMountpointId() );
			// Reads the mapping of the newest published index, which the new index will be based
			// on.
			Map<String, JSONObject> mappings = IndexUtils.getMappings( esClient, publishedIndexName );
			IProperty schemaProperty = systemInfoService.getSystemProperty( "metadataCatalogSchema", "defaultSchema" );
			String schema = schemaProperty != null ? schemaProperty.getStringValue() : null;
			JSONObject newSchemaMappings = createMetadataMappingFromSchema( schema );

			// checking whether mapping has changed, if it has, then create a new one, select
			// required records and reindex it.
			JSONObject mapping = mappings.getOrDefault( publishedIndexName, null );
			// A mount point with no published mapping cannot be remapped, so the record is failed.
			if( mapping == null ) {
				this.failIndexRemapping( idxr, "No mapping found for this index name" );
				return;
			}
			boolean needRemapping = false;
			// When the index has no metadataCatalog properties, the schema-derived ones are
			// inserted and a remap is forced.
			if( mapping.getJSONObject( "properties" ).optJSONObject( "metadataCatalog", null ) == null ||
					mapping.getJSONObject( "properties" )
							.getJSONObject( "metadataCatalog" )
							.optJSONObject( "properties", null ) == null ) {
				log.debug( "{} Index {} doesn't have MetadataCatalog in mappings. Let's create one.",
						timestamp,
						publishedIndexName );

				JSONObject mappingProperties = mapping.getJSONObject( "properties" );
				JSONObject metadataCatalog = new JSONObject();
				metadataCatalog.put( "properties", newSchemaMappings );
				mappingProperties.put( "metadataCatalog", metadataCatalog );

				needRemapping = true;
			}
			JSONObject indexMcEsMappingJo = mapping.getJSONObject( "properties" )
					.getJSONObject( "metadataCatalog" )
					.getJSONObject( "properties" );
			// similar() compares content regardless of key order; equal fields and nothing
			// inserted mean the index is already current and the record is finished without a new
			// index.
			if( ( indexMcEsMappingJo.similar( newSchemaMappings ) && !needRemapping ) ) {
				this.finishIndexRemapping( idxr, "Mapping already up to date" );
			}
			else {
				// The full mapping, with only the metadata catalog fields replaced, becomes the
				// new index's mapping.
				mapping.getJSONObject( "properties" )
						.getJSONObject( "metadataCatalog" )
						.put( "properties", newSchemaMappings );
				this.safelyRemapMountpointIndex( idxr, mapping.toString() );
				log.info( "{} Finished remapping", timestamp );
			}

		} );
		try {
			Thread.sleep( 2000 );
		}
		catch( InterruptedException e ) {
		}
		log.info( "{} Scheduled running of pending remappings complete, checking if we have any more waiting to be run...",
				timestamp );
		// The re-trigger picks up remappings that were held back or created while this batch ran.
		this.runPendingRemappingsAsyncProducerTemplate.sendBody( null );
	}

	/**
	 * Returns false when a property's Elasticsearch type differs from the one getTypeMapping gives
	 * for its schema type (boolean to boolean, number to float, integer to long); schema types it
	 * does not list are accepted.
	 */
	private boolean isSchemaAndEsMappingTypeMatch(
			JSONObject indexMcEsMappingPropertyJo,
			JSONObject schemaPropertyJo ) {
		switch( schemaPropertyJo.getString( "type" ) ) {
			case "boolean":
				if( !indexMcEsMappingPropertyJo.getString( "type" ).equals( "boolean" ) ) {
					return false;
				}
				break;
			case "number":
				if( !indexMcEsMappingPropertyJo.getString( "type" ).equals( "float" ) ) {
					return false;
				}
				break;
			case "string":
				if( schemaPropertyJo.has( "format" ) ) {
					String format = schemaPropertyJo.getString( "format" );
					if( format.equals( "date-time" ) || format.equals( "date" ) ) {
						if( !indexMcEsMappingPropertyJo.getString( "type" ).equals( "date" ) ) {
							return false;
						}
					}
				}
				if( !indexMcEsMappingPropertyJo.getString( "type" ).equals( "text" ) ) {
					return false;
				}
				break;
			case "integer":
				if( !indexMcEsMappingPropertyJo.getString( "type" ).equals( "long" ) ) {
					return false;
				}
				break;
			case "array":
				// check the mapping's item type recursively
				if( !schemaPropertyJo.has( "items" ) ) {
					return this.isSchemaAndEsMappingTypeMatch( indexMcEsMappingPropertyJo.getJSONObject( "items" ),
							schemaPropertyJo );
				}
				break;
			default:
				break;
		}
		return true;
	}

	/**
	 * Turns the JSON schema's top-level properties into Elasticsearch field mappings; an array
	 * property is mapped by its items' type. For example,
	 * {"properties":{"tags":{"type":"array","items":{"type":"string"}},"count":{"type":"integer"}}}
	 * gives tags as text with a keyword subfield and count as long. A null schema gives an empty
	 * object.
	 */
	private JSONObject createMetadataMappingFromSchema( String schema ) {
		JSONObject finalMapping = new JSONObject();
		if( schema != null ) {
			JSONObject schemaProperties = new JSONObject( schema ).getJSONObject( "properties" );
			for( String schemaPropertyName : schemaProperties.keySet() ) {
				JSONObject schemaPropertyValue = schemaProperties.getJSONObject( schemaPropertyName );
				// optString returns an empty string for a property with no type, and
				// getTypeMapping turns that into an empty mapping object.
				String type = schemaPropertyValue.optString( "type" );
				if( type.equals( "array" ) ) {
					JSONObject items = schemaPropertyValue.getJSONObject( "items" );
					type = items.getString( "type" );
				}
				if( type == null ) {
					continue;
				}
				finalMapping.put( schemaPropertyName, getTypeMapping( type ) );
			}
		}
		return finalMapping;
	}

	/**
	 * Maps a schema type to an Elasticsearch field: string becomes text with a keyword subfield,
	 * boolean stays boolean, integer becomes long and number becomes float; any other type gives
	 * an empty object.
	 */
	private JSONObject getTypeMapping( String type ) {
		JSONObject mapping = new JSONObject();
		switch( type ) {
			case "string":
				mapping.put( "type", "text" );
				JSONObject fields = new JSONObject();
				JSONObject keyword = new JSONObject();
				keyword.put( "type", "keyword" );
				// Strings longer than 256 characters are left out of the keyword subfield, so
				// exact matches and sorting by keyword do not cover them.
				keyword.put( "ignore_above", 256 );
				fields.put( "keyword", keyword );
				mapping.put( "fields", fields );
				break;
			case "boolean":
				mapping.put( "type", "boolean" );
				break;
			case "integer":
				mapping.put( "type", "long" );
				break;
			case "number":
				mapping.put( "type", "float" );
				break;
		}

		return mapping;
	}
}
