package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;

/**
 * Adds nothing to IDao; every adhoc report operation comes from there.
 */
public interface IAdhocReportDao extends IDao<AdhocReport> {
}
