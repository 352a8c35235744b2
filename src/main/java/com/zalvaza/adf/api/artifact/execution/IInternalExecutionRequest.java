/*
 * Working state for one execution, passed to the output callback, the wait observer and the status
 * recorder. Status, connection, callback, cancel handler, extension profile, execution profile and
 * adhoc report can each be replaced. The property set, batch item, batch request and the public
 * IArtifactExecutionRequest have getters only.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.processors.IExecutionProfile;

public interface IInternalExecutionRequest {

    IPropertySet getPropertySet();

    IArtifactExecutionStatus.ExecutionStatus getExecutionStatus();

    void setExecutionStatus( IArtifactExecutionStatus.ExecutionStatus executionStatus );

    IConnection getConnection();

    void setConnection( IConnection connection );

    /**
     * The callback receives this same request as the first argument of every hook.
     */
    IArtifactOutputCallback getArtifactOutputCallback();

    void setArtifactOutputCallback( IArtifactOutputCallback artifactOutputCallback );

    /**
     * The cancel handler is an IWaitObserver, whose shouldCancel is asked about this request.
     */
    IWaitObserver getCancelHandler();

    void setCancelHandler( IWaitObserver cancelHandler );

    IExtensionApiProfile getExtensionApiProfile();

    void setExtensionApiProfile( IExtensionApiProfile extensionApiProfile );

    IExecutionProfile getExecutionProfile();

    void setExecutionProfile( IExecutionProfile executionProfile );

    IAdhocReport getAdhocReport();

    void setAdhocReport( IAdhocReport adhocReport );

    IBatchItem getBatchItem();

    IBatchExecutionRequest getBatchExecutionRequest();

    IArtifactExecutionRequest getArtifactExecutionRequest();

}
