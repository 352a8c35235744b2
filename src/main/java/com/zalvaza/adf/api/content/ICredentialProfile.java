/*
 * Named set of credential fields that can be looked up by name, with settable SSO, OAuth and
 * anonymous flags.
 */
package com.zalvaza.adf.api.content;

import java.util.Collection;

public interface ICredentialProfile {
  public Long getId();

  public String getName();

  public boolean isSso();

  public void setSso(boolean aIsSso);

  public boolean isOauth();

  public void setOauth(boolean aIsOauth);

  public Collection<ICredentialField> getFields();

  public ICredentialField getFieldByName(String aName);

  public boolean isAnonymous();

  public void setAnonymous(boolean aIsAnonymous);

}
