package com.zalvaza.adf.api.result;

/**
 * The native queries of a report.
 */
public interface IReportNativeQueryResult extends IResult
{
}
