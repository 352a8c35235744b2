package com.zalvaza.adf.api.principals;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

/**
 * A user's credential for one content system configuration; its values are held as properties.
 */
public interface ICredential
{
    public Long getId();

    public IContentSystemConfiguration getContentSystemConfiguration();

    public IPropertySet getPropertySet();

    /**
     * @return the locator of the user's home in the content system, or null
     */
    public IContentLocator getContentLocator();
}
