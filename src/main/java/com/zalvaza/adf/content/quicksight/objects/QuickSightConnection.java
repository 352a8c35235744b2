/*
 * Wraps an IQuickSightSession as the native connection of a content-system connection. The
 * credential constructor takes the access key id and secret from the credential's username and
 * password properties. It records the credential and configuration on the base class and then
 * builds the session. close drops the session, so later getNativeConnection calls return null.
 */
package com.zalvaza.adf.content.quicksight.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

import java.util.List;
import java.util.Optional;

import org.springframework.util.Assert;

public class QuickSightConnection extends AbstractContentSystemConnection<IQuickSightSession> {
  private IQuickSightSession session;
  
  /**
   * Only the session is set; the credential and configuration on the base class stay unset.
   */
  public QuickSightConnection(IQuickSightSession aSession) {
    this.session = aSession;
   }

  public QuickSightConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
    Optional<IProperty> accessKeyId = aCredential.getPropertySet().getOptionalProperty("username");
    Optional<IProperty> secretAccessKey = aCredential.getPropertySet().getOptionalProperty("password");
    // Spring Assert throws IllegalArgumentException with this message before anything is stored,
    // so a credential missing either property yields no connection.
    Assert.isTrue(accessKeyId.isPresent(), "Please specify an access key id / username");
    Assert.isTrue(secretAccessKey.isPresent(), "Please specify a secret access key / password");
    super.setCredential(aCredential);
    super.setContentSystemConfiguration(aCsc);

    this.session = new QuickSightSession(accessKeyId.get().getStringValue(), secretAccessKey.get().getStringValue());
  }

  @Override
  public IQuickSightSession getNativeConnection() {
    return this.session;
  }

  @Override
  public void close() throws Exception {
    this.session = null;
  }
}
