package com.zalvaza.adf.api.result;

import java.util.List;

/**
 * The result of validating a content system configuration, with one result per server.
 */
public interface IContentSystemConfigurationValidationResult extends IResult
{
    public List<IServerInfoValidationResult> getServerInfoValidationResults();

    public void addServerInfoValidationResult(IServerInfoValidationResult aServerInfoValidationResult);
}
