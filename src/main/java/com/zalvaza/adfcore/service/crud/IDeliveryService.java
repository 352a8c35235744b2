/*
 * Declares delivery for an execution request and the create, update and delete of
 * ReportOutputDestination records. Only creation returns a result, an IdResult.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ReportOutputDestination;
import com.zalvaza.adfcore.util.result.IdResult;

public interface IDeliveryService
{
    void doDelivery(IInternalExecutionRequest executionRequest);
    IdResult createOutputDestination(ReportOutputDestination destination);
    void updateOutputDestination(ReportOutputDestination destination);
    void deleteOutputDestination(ReportOutputDestination destination);
}
