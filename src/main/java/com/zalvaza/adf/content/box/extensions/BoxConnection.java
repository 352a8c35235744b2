/*
 * Wraps a session object as a content-system connection whose native connection is that session,
 * either handed in directly or built from a credential, OAuth service, configuration and tokens.
 */
package com.zalvaza.adf.content.box.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.box.sessions.BoxSession;
import com.zalvaza.adf.content.box.sessions.IBoxSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class BoxConnection extends AbstractContentSystemConnection<IBoxSession> {

  private IBoxSession boxSession;

  public BoxConnection(IBoxSession boxSession) {
    this.boxSession = boxSession;
  }

  /**
   * Builds a fresh BoxSession from the given pieces; the factory passes nulls for everything but
   * the configuration when it has no credential.
   */
  public BoxConnection(ICredential aCredential, IOAuthSupportService ioAuthSupportService,
      IContentSystemConfiguration csc, String refreshToken, String accessToken) {
    boxSession = new BoxSession(aCredential, ioAuthSupportService, csc, refreshToken, accessToken);
  }

  @Override
  public IBoxSession getNativeConnection() {
    return boxSession;
  }

  public void close() {

  }
}
