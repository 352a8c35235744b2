/*
 * Mutable holder for one embed attempt, filled in by TableauHealthChecker.executeArtifact and read
 * by its index checks through IExecuteArtifactResult. Its flags default to false and its
 * references to null until a setter runs.
 */
package com.zalvaza.adf.content.tableau.health;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.health.IExecuteArtifactResult;
import com.zalvaza.adf.api.util.ICspCheckResult;

public class TableuExcuteArtifactResult implements IExecuteArtifactResult {
    /**
     * Set from the CSP check: true only when framing and frame ancestors are both allowed.
     */
    private boolean allowEmbed;
    private ICspCheckResult cspCheckResult;
    private Exception exception;
    /**
     * True once the embed metadata, headers and CSP check have all completed. False when an
     * exception was recorded instead.
     */
    private boolean finished;
    private String message;
    private IContentLocator contentLocator;

    @Override
    public boolean isAllowEmbed() {
        return allowEmbed;
    }

    public ICspCheckResult getCspCheckResult() {
        return cspCheckResult;
    }

    public void setCspCheckResult(ICspCheckResult cspCheckResult) {
        this.cspCheckResult = cspCheckResult;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    public void setAllowEmbed(boolean allowEmbed) {
        this.allowEmbed = allowEmbed;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }
}
