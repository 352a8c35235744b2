package com.zalvaza.adf.api.principals;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;

/**
 * A user of the application, with one credential per content system configuration.
 */
public interface IUser extends IPrincipal
{
    /**
     * @return the user's credential for the given configuration, or null
     */
    public ICredential getCredentialForContentSystemConfig(IContentSystemConfiguration aContentSystemConfiguration);
}
