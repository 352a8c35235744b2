/*
 * Hooks around one internal request: notified before execute, before waiting and after execute,
 * and asked whether to cancel.
 */
package com.zalvaza.adf.api.artifact.execution;

public interface IWaitObserver
{
    void notifyBeforeExecute( IInternalExecutionRequest target );

    void notifyBeforeWait( IInternalExecutionRequest target );

    boolean shouldCancel( IInternalExecutionRequest target );

    void notifyAfterExecute( IInternalExecutionRequest target );
}
