package com.zalvaza.adf.content.ssrs.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.content.ssrs.objects.SsrsExtension;

import java.util.List;

/**
 * ISsrsReportExecutionService defines the interface of report execution for SSRS implementations.
 *
 */
public interface ISsrsReportExecutionService {

    /**
     * Lists the rendering extensions.
     *
     * @param conn the connection to ssrs
     * @return the ssrs extensions
     * @throws Exception exception
     */
    public List<SsrsExtension> listRenderingExtensions(IConnection conn) throws Exception;

    /**
     * Downloads the execution result file from SSRS
     *
     * @param aIInternalExecutionRequest the internal execution request
     * @return the object result
     */
    public IObjectResult executeContentStoreObject(final IInternalExecutionRequest aIInternalExecutionRequest);

    /**
     * Returns a deep link that opens the report in the SSRS report viewer.
     *
     * @param aIInternalExecutionRequest the internal execution request
     * @return the object result
     */
    public IObjectResult executeByRedirect(final IInternalExecutionRequest aIInternalExecutionRequest);

}
