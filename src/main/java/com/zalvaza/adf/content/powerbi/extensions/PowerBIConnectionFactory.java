/*
 * Spring component that opens Power BI connections for the content-system framework. For each new
 * connection it first sets up the API rate limiter from the credential and configuration. It then
 * builds a connection, which creates its own session. The injected OAuth helper is not used in
 * this class.
 */
package com.zalvaza.adf.content.powerbi.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.powerbi.util.PowerBIUtils;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("powerbiConnectionFactory")
public class PowerBIConnectionFactory extends AbstractContentSystemConnectionFactory
{

  private static Logger logger = LoggerFactory.getLogger(PowerBIConnectionFactory.class);

  @Autowired
  MicrosoftOAuthHelper<IConnection> authHelper;

  /**
   * Accepts every user name and credential, including null ones, without checking them.
   */
  public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential)
  {
    return true;
  }

  protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, 
      List<? extends IServerStatus> aStatusList)
  {
    // Runs before the connection and its session are built, so the limiter already exists when the
    // session first uses it.
    PowerBIUtils.initApiRateLimiter(aCredential, aCsc);
    return new PowerBIConnection(aCredential, aCsc);
  }

}
