/*
 * Type-level description of a content system. It gives string names for the executor, translator,
 * connection factory, content service, link-builder factory, document factory and permission
 * adapter. It also has flags for whether the system has content or a message feed, plus a
 * capability set.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.processors.IExecutionProfileSupport;

/**
 * IContentSystemSpecifier is an abstract content system specification across all instances of a
 * content system.
 */
public interface IContentSystemSpecifier extends IPropertySupport, IExecutionProfileSupport {

  public String getName();

  public String getExecutorBean();

  public String getTranslatorBean();

  public String getConnectionFactoryBean();

  public String getContentServiceBean();

  public String getLinkBuilderFactoryBean();

  public String getDocumentFactoryBean();

    public String getPermissionAdapterBean();

  public boolean getHasContent();

  public boolean getHasMsgFeed();

  public ICapabilitySet getCapabilitySet();

}
