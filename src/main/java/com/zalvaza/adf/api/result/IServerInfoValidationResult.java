package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.content.IServerInfo;

/**
 * The result of validating the connection to one server of a content system.
 */
public interface IServerInfoValidationResult extends IObjectResult<IServerInfo>
{
    public long getConnectionTimeMs();
}
