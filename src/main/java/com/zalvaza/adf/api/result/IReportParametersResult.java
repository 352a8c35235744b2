package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.artifact.inputs.IReportParameterMetadata;

import java.util.List;

/**
 * The parameters (prompts) of a report.
 *
 * @param <T> the type of the native parameter metadata
 */
public interface IReportParametersResult<T> extends IResult
{
    public List<IReportParameterMetadata<T>> getReportParameters();
}
