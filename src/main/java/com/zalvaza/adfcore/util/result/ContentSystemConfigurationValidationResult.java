/*
 * Message-based result that collects one validation result for each server-info entry checked
 * during a configuration validation.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;

import java.util.ArrayList;
import java.util.List;

public class ContentSystemConfigurationValidationResult extends DefaultMessageResult implements IContentSystemConfigurationValidationResult {
    /**
     * Starts empty, so an unvalidated result returns an empty list rather than null.
     */
    private List<IServerInfoValidationResult> serverInfoValidationResults = new ArrayList<IServerInfoValidationResult>();

    /**
     * Returns the live list, so changes made through it alter this result.
     */
    public List<IServerInfoValidationResult> getServerInfoValidationResults() {
        return serverInfoValidationResults;
    }

    /**
     * Entries keep insertion order, and duplicates are not filtered.
     */
    public void addServerInfoValidationResult(IServerInfoValidationResult serverInfoValidationResult) {
        this.serverInfoValidationResults.add(serverInfoValidationResult);
    }
}
