/*
 * Per-instance settings for one connected content system. They cover its id, name and version,
 * system credential and server routes, the specifier shared by its system type, its capabilities
 * and auth flags, its properties, its credential profile and its reuse algorithm class.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adf.api.principals.ICredential;

import java.util.Collection;

/**
 * IContentSystemConfiguration is an instance level abstraction to detail how the application
 * talks to the backend content systems it relates to.
 */
public interface IContentSystemConfiguration extends IPropertySupport {

  public Long getId();

  public String getName();

  public void setName(String aContentSystemName);

  public ICredential getSystemCredential();

  /**
   * Each IServerInfo holds a base URL and path for one server of this system.
   */
  public Collection<IServerInfo> getServerInfoCollection();

  public String getVersion();

  public void setVersion(String aContentSystemVersion);

  public IContentSystemSpecifier getContentSystemSpecifier();

  public ICapabilitySet getCapabilitySet();

  public boolean isPrimaryAuth();

  public boolean isAvailableForAuth();

  public IPropertySet getContentSystemProperties();

  public ICredentialProfile getCredentialProfile();

  /**
   * Returns the algorithm's Class rather than an instance of it.
   */
  public Class<IReuseAlgorithm> getReuseAlgorithm();
}
