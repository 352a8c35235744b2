package com.zalvaza.adf.api.content.system;

import com.zalvaza.adf.api.IMultilingualString;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/*
 * Interface for a content system node class. specifies required methods that a node must satisfy
 */
public interface IContentSystemNode {
    boolean isAssignableSecurityType();

    boolean getHasChildren();

    IContentLocator getContentLocator();

    String getName();

    IMultilingualString getNameMl();

    IPropertySet getProperties();

    String getType();
}
