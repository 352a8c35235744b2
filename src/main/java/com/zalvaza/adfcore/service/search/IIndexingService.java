/*
 * Declares the contract for indexing content from a content-system mountpoint into search indices.
 * It covers initial, subsequent and one-level indexing runs, index and alias creation and removal,
 * and the IndexingRecord objects that track runs and remapping operations. It also covers
 * cancellation, run-time statistics and lookups of indexed documents by hash or locator. Many
 * operations are scoped by a mountpoint id, and several come as overloads that add trailing flags
 * or names.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.databind.JsonNode;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.impl.WeeklyIndexingSpeedSummary;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.search.IndexingRecord;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.minidev.json.JSONArray;

import org.javatuples.Triplet;

public interface IIndexingService 
{
	/**
	 * The two overloads differ only by the trailing reindex flag. recurse and reindex are Boolean
	 * wrappers, so a caller can pass null.
	 */
	public IndexingDto indexSingleObject(IContentLocator locator, IContentSystemConfiguration configuration, Long mountpointId, 
									  ICredential credential, Boolean recurse);
	
	public IndexingDto indexSingleObject(IContentLocator locator, IContentSystemConfiguration configuration, Long mountpointId, 
			ICredential credential, Boolean recurse, Boolean reindex);

	public String getMapping();
	
	public String getSettings();
	
	public IndexingDto initIndex(IContentLocator locator, IContentSystemConfiguration configuration, Long mountpointId,  ICredential credential,
			Boolean recurse, Boolean reindex);
	
	/**
	 * Adds an explicit index name to the six-argument form.
	 */
	public IndexingDto initIndex(IContentLocator locator, IContentSystemConfiguration configuration, Long mountpointId,  ICredential credential,
			Boolean recurse, Boolean reindex, String paramIndexName);
	
	/**
	 * Unlike the other indexing entry points, it takes no credential and no recurse or reindex
	 * flags.
	 */
	public IndexingDto indexOneLevel(IContentLocator locator, IContentSystemConfiguration configuration, Long mountpointId);

	/**
	 * Lays out the items to be crawled.
	 *  
	 * @param indexingDto The object containing the linearized list of URIs under the tree along with discovered runtime info such as user selection UIDs.
	 * @param esIndexName The index name which is currently crawled by this process.
	 */
	public void handleIndexing(IndexingDto indexingDto, String esIndexName);
	
	/**
	 * Takes the concrete ContentSystemConfiguration rather than the IContentSystemConfiguration
	 * interface used by the indexing entry points.
	 */
	void removeMountPointFromIndex(ContentSystemConfiguration configuration, Long mountpointId);

	void handleIndexingSubsequent(IndexingDto indexingDto, String esIndexName);
	
	public void handleResilientIndexAction(String threadName);

	public void releaseDocumentLatch(IndexingDto indexingDto);
	
	public void releaseDocumentLatchByEsResponse(String indexName, String response);

	public String aggregate(String indexName, String tree);

	public void deleteIndex(String index);
	
	public void deleteIndexByAlias(String alias);
	
	public String createIndex(String name, Long mountpointId);
	
	public boolean clearIndexes();
	
	void clearStaleIndexes();
	
	/**
	 * The id here is an int, whereas getDocument takes a String id.
	 */
	public boolean verifyExistence(String indexName, String type, int id);
	
	JsonNode getDocument(String indexNam, String type, String id);
	
	public IndexingRecord startIndexing(IndexingRecord record);

	/**
	 * Returns an IndexingRecord, the same type that beginRemappingOperation accepts and returns.
	 */
	public IndexingRecord createRemappingOperation(String mappingSchemaName, Long mountpointId, String indexName);

	public IndexingRecord beginRemappingOperation(IndexingRecord indexingRecord);
	
	public IndexingRecord getLatestIndexingRecord(Long mountpointId);
	
	public IPagedResultSet<IndexingRecord> getIndexingRecords(IPagedRequest pagedRequest);
	
	String getAliasName(String cscName, Long mountpointId);
	
	public IConnection getIndexingConnection(IContentSystemConfiguration configuration, IContentSystem contentSystem, Long mountpointId);
	
    /**
     * Same parameters as the seven-argument initIndex, except that the configuration is the
     * concrete ContentSystemConfiguration.
     */
    public IndexingDto initPersonalIndex(IContentLocator locator, ContentSystemConfiguration configuration, Long mountpointId,  ICredential credential,
			Boolean recurse, Boolean reindex, String paramIndexName);
	
	/**
	 * Get weekly crawling speeds for the given connectors.
	 */
	public List<WeeklyIndexingSpeedSummary> getWeeklyIndexingSpeedSummaryForCscNames(List<String> cscNames, Date startDate);
	
	/**
	 * Get average run times per mountpoint for the given connectors.
	 * @param cscNames
	 * @return the average indexing record duration keyed by mountpoint id
	 */
	Map<Long, Double> getLatestAverageConnectorIndexingRunTimes(List<String> cscNames);
	
	Double getLatestAverageMountpointIndexingRunTime(Long mountpointId);
	
	/**
	 * Cancellation can be checked by record id or by record. waitAndSeeIfCancelled also takes a
	 * wait in milliseconds.
	 */
	public boolean isIndexingOperationCancelled(Long id);
	
	public boolean isIndexingOperationCancelled(IndexingRecord operation);
	
	public boolean waitAndSeeIfCancelled(IndexingRecord operation, long waitMillis);
	
	public void scheduleAlignESWithMetadataSchema(boolean remapExistingIndices);
	
	public void deleteAllConnectorIndices(String cscName);
	
	/**
	 * Splits an index name into one String part and two Long parts.
	 */
	Triplet<String, Long, Long> extractPartsFromIndexName(String indexName);
	
	/**
	 * Each overload adds one trailing argument: first removeAlias, then resetReason.
	 */
	void cancelIndexingOperation(IndexingRecord record);
	
	void cancelIndexingOperation(IndexingRecord record, Boolean removeAlias);
	
	void cancelIndexingOperation(IndexingRecord record, Boolean removeAlias, String resetReason);
	
	void cancelIndexingOperationByIndexName(String indexName);
	
	/**
	 * The pending-record queries come scoped by mountpoint id, by connector name, by an
	 * IndexingDto, or unscoped.
	 */
	List<IndexingRecord> getPendingRemappingRecords(Long mountpointId);
	
	List<IndexingRecord> getPendingIndexingRecords(Long mountpointId);
	
	List<IndexingRecord> getAllPendingRecords(String cscName);
	
	List<IndexingRecord> getAllPendingRecords(Long mountpointId);
	
	List<IndexingRecord> getPendingIndexingRecords();
	
	List<IndexingRecord> getPendingDuplicateReindexingRecords(IndexingDto dto);
	
	List<IndexingRecord> getPendingRemappingRecords();
	
	IndexingRecord getIndexingRecord(Long id);
	
	List<IndexingRecord> getCurrentlyRemappingRecords();
	
	List<IndexingRecord> getCreatedRemappingRecords();
	
	int dedupeMountpoints(Long id, String cscName);
	
	public String getOwnableEntityContainerIndexName(OwnableEntity ownable);
	
	public Long getOwnableEntityMountpointId(OwnableEntity ownable);
	
	public String getOwnableEntityContainerIndexAlias(OwnableEntity ownable);
	
	/**
	 * Takes a list of hashes and returns a map from String to Boolean. lookupDocumentsInIndex
	 * takes any collection of hashes and returns a JSON array.
	 */
	Map<String, Boolean> checkWhichIdsAreIndexed(List<String> hashes);
	
	JSONArray lookupDocumentsInIndex(Collection<String> hashes);
	
	DocumentContext lookupDocumentInIndex(Long mountpointId, IContentLocator locator);

	public IContentFolder getRootPartition();
}
