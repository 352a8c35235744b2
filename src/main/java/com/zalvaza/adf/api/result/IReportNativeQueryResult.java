package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.artifact.execution.INativeQuery;

import java.util.Collection;

/**
 * The native queries of a report.
 */
public interface IReportNativeQueryResult extends IResult
{
    public void addReportNativeQuery(INativeQuery aNativeQuery);

    public INativeQuery getNamedNativeQuery(String aQueryName);

    public Collection<INativeQuery> getNativeQueries();
}
