package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Audit;

import java.util.Date;
import java.util.List;

/**
 * DAO for Audit records, plus generic lookup and update of the audited entities.
 */
public interface IAuditDao extends IDao<Audit> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<Audit> selectAll();

    /**
     * insert or update entity
     *
     * @param audit
     */
    Audit update(Audit audit);


    /**
     * Return list of logs based on userId
     *
     * @param userId
     */
    List<Audit> selectByUserId(String userId);


    /**
     * Return list of logs based on entityType
     * and entityId
     *
     * @param entityType
     * @param entityId
     */
    List<Audit> selectAuditByEntity(String entityType, String entityId);

    /**
     * Return entity based on its id
     *
     * @param entity
     * @param entityId
     */
    Object selectEntityById(String entity, String entityId);


    /**
     * Update entity
     *
     * @param entity
     */
    Object updateEntity(Object entity);


    /**
     * Get entity
     *
     * @param entityId
     * @param entity
     */
    Object getEntity(String entityId,Class entity);


    /**
     * Return list of logs based on a time period
     *
     * @param startDate
     * @param endDate
     */
    List<Audit> selectAuditByTimePeriod(Date startDate, Date endDate);

}
