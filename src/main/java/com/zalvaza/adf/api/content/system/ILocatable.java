package com.zalvaza.adf.api.content.system;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import java.io.Serializable;

/**
 * Things implementing this interface need to be locatable inside a content system, i.e. they must have a content locator
 * pointing to them.
 */
public interface ILocatable extends Serializable {
    IContentLocator getContentLocator();

    IContentSystemConfiguration getContentSystemConfiguration();

    String getType();
}
