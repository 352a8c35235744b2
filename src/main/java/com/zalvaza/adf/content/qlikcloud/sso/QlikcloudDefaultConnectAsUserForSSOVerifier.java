/*
 * Confirms an SSO connect-as-user request by comparing the requested user name, ignoring case,
 * with the credential's username property; for example "Alice" matches "alice". A credential
 * without that property is rejected.
 */
package com.zalvaza.adf.content.qlikcloud.sso;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudConstants;

import org.springframework.stereotype.Component;

@Component
public class QlikcloudDefaultConnectAsUserForSSOVerifier
    implements IConnectAsUserForSSOVerifier {

  @Override
  public boolean verifyConnectAsUserForSSO(String userName, ICredential credential) {
    IProperty userNameProperty = credential.getPropertySet().getProperty(QlikcloudConstants.CscPropertyNames.USER_NAME);
    if (userNameProperty == null) {
      return false;
    }
    return userName.equalsIgnoreCase(userNameProperty.getStringValue());
  }
}
