/*
 * Declares the two ways a QlikView artifact can be run for an internal request: a managed
 * execution returning a QlikViewResult, or a redirect returning a deep link.
 */
package com.zalvaza.adf.content.qlikview.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.content.qlikview.result.QlikViewResult;
import com.zalvaza.adfcore.util.result.DeepLink;

public interface IReportService {
    IObjectResult<QlikViewResult> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest);

    IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest aDeepLinkRequest);
}
