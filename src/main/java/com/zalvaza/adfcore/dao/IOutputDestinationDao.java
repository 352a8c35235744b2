package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.artifact.execution.ReportOutputDestination;

/**
 * DAO Interface for the helper entity ReportOutputDestination
 * 
 *
 */
public interface IOutputDestinationDao extends IDao<ReportOutputDestination> {
}
