package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IAdhocReportDao;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;

import org.springframework.stereotype.Repository;

@Repository
public class AdhocReportDao extends AbstractAccessControlledDao<AdhocReport> implements IAdhocReportDao {
    /**
     * Get the actual entity class from the DAO implementation. Required by the generic superclass.
     *
     * @return the entity class
     */
    @Override
    protected Class getEntityClass() {
        return AdhocReport.class;
    }
}
