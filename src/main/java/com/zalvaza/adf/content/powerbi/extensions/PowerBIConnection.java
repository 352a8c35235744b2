/*
 * Adapts a Power BI session to the content-system connection base class, and that session serves
 * as the native connection. The session is passed in directly or is built from a credential and a
 * configuration. Closing the connection closes the session it holds.
 */
package com.zalvaza.adf.content.powerbi.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adf.content.powerbi.sessions.PowerBISessionObj;
import com.zalvaza.adfcore.domain.oauth.IOAuthBasedSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class PowerBIConnection extends AbstractContentSystemConnection<IOAuthBasedSession>
{
  
  private IPowerBISessionObj powerbiSession;

  public PowerBIConnection(IPowerBISessionObj powerbiSession)
  {
    super();
    this.powerbiSession = powerbiSession;
  }

  public PowerBIConnection(ICredential aCredential, IContentSystemConfiguration csc)
  {
    super();
    // The session is created right away, with whatever state it needs taken from the credential
    // and the configuration.
    this.powerbiSession = new PowerBISessionObj(aCredential, csc);
  }


  @Override
  public IPowerBISessionObj getNativeConnection()
  {
    return powerbiSession;
  }

  public void close()
  {
    // The setter can clear the session, so a null value is skipped instead of dereferenced.
    if (powerbiSession != null){
      this.powerbiSession.close();
    }
  }

  public IPowerBISessionObj getPowerbiSession()
  {
    return powerbiSession;
  }
  public void setPowerbiSession(IPowerBISessionObj powerbiSession)
  {
    this.powerbiSession = powerbiSession;
  }
  
}
