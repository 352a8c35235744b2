/*
 * Mutable holder for the outcome of running an artifact: whether it finished, whether embedding is
 * allowed, a message, any exception and the resulting content locator, each with a getter and a
 * setter.
 */
package com.zalvaza.adf.api.connector_api.health;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public interface IExecuteArtifactResult {

  public boolean isAllowEmbed();

  public Exception getException();

  public String getMessage();

  public boolean isFinished();

  public IContentLocator getContentLocator();

  public void setAllowEmbed(boolean aIsAllow);

  public void setException(Exception aException);

  public void setMessage(String aMsg);

  public void setFinished(boolean aIsFinished);

  public void setContentLocator(IContentLocator aContentLocator);
}
