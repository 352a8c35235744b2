package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.Incident;

import java.util.List;

/**
 * Incident DAO methods
 */
public interface IIncidentDao extends IDao<Incident> {
    /**
     *
     * Find all incidents by audit execution record id.
     *
     * @param executionRecordId the execution record id
     * @return A list of {@link Incident}s for the id.
     */
    public List<Incident> getIncidentsByAer(long executionRecordId);

}
