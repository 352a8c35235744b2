/*
 * Reads IndexingRecord rows with JPQL strings that embed the entity class name, and filters them
 * by mountpoint id, content system configuration name, target index name or status. The status
 * filters share one vocabulary. The broad "pending" set has eight statuses: the four CREATED
 * variants plus INDEXING, REINDEXING, REMAPPING and WIPE_AND_REBUILDING. The "pending indexing"
 * queries leave out the two remapping statuses, and the remapping queries keep only those two.
 * Every method runs a single query on the inherited entityManager and returns its rows directly.
 * Only findLastIndexingRecord imposes an order.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IIndexingRecordDao;
import com.zalvaza.adfcore.domain.search.IndexingRecord;

import jakarta.persistence.Query;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * JPA DAO implementation for the {@link IndexingRecord} class
 *
 *
 */
@Repository
public class IndexingRecordDao extends AbstractJpaDao<IndexingRecord> implements IIndexingRecordDao {

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.impl.AbstractJpaDao#getEntityClass()
     */
    @Override
    protected Class getEntityClass() {
        // Tells the inherited AbstractJpaDao code which entity type this DAO handles.
        return IndexingRecord.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#selectAll()
     */
    @Override
    public List<IndexingRecord> selectAll() {
        // There is no where clause, so every IndexingRecord is returned, in no guaranteed order.
        return entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir").getResultList();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#selectByMountpointId(java.lang.Long)
     */
    @Override
    public List<IndexingRecord> selectByMountpointId(Long aMountpointId) {
        // The id is bound as a named parameter, not concatenated into the query text.
        Query q = entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir where ir.mountpointId = :aMountpointId");
        q.setParameter("aMountpointId", aMountpointId);
        return q.getResultList();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#findLastIndexingRecord(java.lang.Long)
     */
    @Override
    public IndexingRecord findLastIndexingRecord(Long aMountpointId) {
        // Sorting by createTime descending and keeping only the first row gives the newest record.
        // For example, records created at 10:00, 11:00 and 12:00 for the same mountpoint yield the
        // 12:00 one.
        Query q =
                entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir " + "where ir.mountpointId = :aMountpointId "
                        + "order by ir.createTime desc");
        q.setParameter("aMountpointId", aMountpointId);
        q.setFirstResult(0);
        q.setMaxResults(1);
        // getSingleResult throws NoResultException when the mountpoint has no records, rather than
        // returning null.
        return (IndexingRecord) q.getSingleResult();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#selectPendingByCscName(java.lang.String)
     */
    @Override
    public List<IndexingRecord> selectPendingByCscName(String cscName) {
        // The status literals are compared as plain strings, so they must match exactly how the
        // status is stored. This query matches on the configuration name, not on a mountpoint.
        Query q =
                entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir where ir.contentSystemConfigurationName = :cscName "
                        + "and ir.status in ('CREATED', 'CREATED_REINDEXING', 'CREATED_REMAPPING', 'CREATED_WIPE_AND_REBUILDING', 'INDEXING', 'REINDEXING', 'REMAPPING', 'WIPE_AND_REBUILDING')");
        q.setParameter("cscName", cscName);
        return q.getResultList();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#selectPendingByMountpointId(java.lang.Long)
     */
    @Override
    public List<IndexingRecord> selectPendingByMountpointId(Long aMountpointId) {
        // Uses the same eight-status pending set as selectPendingByCscName, restricted to one
        // mountpoint.
        Query q =
                entityManager.createQuery("from "
                        + IndexingRecord.class.getName()
                        + " ir"
                        + " where ir.mountpointId = :aMountpointId and ir.status in ('CREATED', 'CREATED_REINDEXING', 'CREATED_REMAPPING', 'CREATED_WIPE_AND_REBUILDING',"
                        + " 'INDEXING', 'REINDEXING', 'REMAPPING', 'WIPE_AND_REBUILDING')");
        q.setParameter("aMountpointId", aMountpointId);
        return q.getResultList();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#selectPending()
     */
    @Override
    public List<IndexingRecord> selectPending() {
        // Runs the pending filter across all mountpoints. The same status list is written out in
        // three queries, so a new pending status has to be added to each of them.
        Query q =
                entityManager
                        .createQuery("from "
                                + IndexingRecord.class.getName()
                                + " ir"
                                + " where ir.status in ('CREATED', 'CREATED_REINDEXING', 'CREATED_REMAPPING', 'CREATED_WIPE_AND_REBUILDING', 'INDEXING', 'REINDEXING', 'REMAPPING', 'WIPE_AND_REBUILDING')");
        return q.getResultList();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IIndexingRecordDao#selectByTargetIndexName(java.lang.String)
     */
    @Override
    public List<IndexingRecord> selectByTargetIndexName(String targetIndexName) {
        // Matches targetIndexName exactly. Several records may share one index name, so a list is
        // returned.
        Query q = entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir where ir.targetIndexName = :aTargetIndexName");
        q.setParameter("aTargetIndexName", targetIndexName);
        return q.getResultList();
    }

    // indexing
    @Override
    public List<IndexingRecord> selectPendingIndexingByMountpointId(Long aMountpointId) {
        // Leaves out CREATED_REMAPPING and REMAPPING, so a mountpoint with only remapping work
        // returns an empty list here.
        Query q =
                entityManager
                        .createQuery("from "
                                + IndexingRecord.class.getName()
                                + " ir"
                                + " where ir.mountpointId = :aMountpointId and ir.status in ('CREATED', 'CREATED_REINDEXING', 'INDEXING', 'REINDEXING', 'CREATED_WIPE_AND_REBUILDING', 'WIPE_AND_REBUILDING')");
        q.setParameter("aMountpointId", aMountpointId);
        return q.getResultList();
    }

    @Override
    public List<IndexingRecord> selectPendingIndexing() {
        // Uses the same indexing-only status set as the mountpoint variant, across all
        // mountpoints.
        Query q =
                entityManager
                        .createQuery("from "
                                + IndexingRecord.class.getName()
                                + " ir"
                                + " where ir.status in ('CREATED', 'CREATED_REINDEXING', 'INDEXING', 'REINDEXING', 'CREATED_WIPE_AND_REBUILDING', 'WIPE_AND_REBUILDING')");
        return q.getResultList();
    }

    // remapping
    @Override
    public List<IndexingRecord> selectAllCreatedRemappings() {
        // Matches only remappings that have not started; running ones are excluded.
        Query q =
                entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir" + " where ir.status = 'CREATED_REMAPPING'");
        return q.getResultList();
    }

    @Override
    public List<IndexingRecord> selectPendingRemappingByMountpointId(Long aMountpointId) {
        // Includes both created and running remappings for the given mountpoint.
        Query q =
                entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir" + " where ir.mountpointId = :aMountpointId and "
                        + " ir.status in ('CREATED_REMAPPING', 'REMAPPING')");
        q.setParameter("aMountpointId", aMountpointId);
        return q.getResultList();
    }

    @Override
    public List<IndexingRecord> selectPendingRemapping() {
        // Combines the created and running remapping statuses across all mountpoints.
        Query q =
                entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir" + " where ir.status in ('CREATED_REMAPPING', 'REMAPPING')");
        return q.getResultList();
    }

    @Override
    public List<IndexingRecord> selectAllCurrentlyRemappings() {
        // Matches only remappings in progress, which is the counterpart of
        // selectAllCreatedRemappings within the two remapping statuses.
        Query q = entityManager.createQuery("from " + IndexingRecord.class.getName() + " ir" + " where ir.status = 'REMAPPING'");
        return q.getResultList();
    }
}
