/*
 * Declares queries over indexing records, filtered by mountpoint, CSC name or target index name,
 * and split into pending, pending indexing and pending remapping sets, plus created and current
 * remappings.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.search.IndexingRecord;

import java.util.List;

public interface IIndexingRecordDao extends IDao<IndexingRecord> {
	
	public List<IndexingRecord> selectByMountpointId(Long mountpointId);

	public List<IndexingRecord> selectAll();

	public List<IndexingRecord> selectPending();
	
	public List<IndexingRecord> selectPendingIndexing();
	
	/**
	 * Filters by the CSC's String name, unlike the Long mountpoint filters.
	 */
	public List<IndexingRecord> selectPendingByCscName(String cscName);
    
    public List<IndexingRecord> selectPendingByMountpointId(Long mountpointId);
    
    public List<IndexingRecord> selectAllCurrentlyRemappings();
    
    public List<IndexingRecord> selectAllCreatedRemappings();
    
    public List<IndexingRecord> selectPendingRemappingByMountpointId(Long mountpointId);
    
    public List<IndexingRecord> selectByTargetIndexName(String targetIndexName);

    public List<IndexingRecord> selectPendingIndexingByMountpointId(Long mountpointId);

    public List<IndexingRecord> selectPendingRemapping();

    /**
     * Returns a single record rather than a list.
     */
    public IndexingRecord findLastIndexingRecord(Long mountpointId);
	
}
