/*
 * Decides whether a user name may act as the owner of a credential for single sign-on. It allows
 * this only when the credential's profile is marked SSO and the credential's stored "username"
 * property matches the given name, ignoring case.
 */
package com.zalvaza.adf.content.looker.sso;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;

import org.springframework.stereotype.Component;

@Component
public class LookerDefaultConnectAsUserForSSOVerifier implements IConnectAsUserForSSOVerifier {

    @Override
    public boolean verifyConnectAsUserForSSO(final String userName, ICredential credential) {

        boolean isSso = credential.getContentSystemConfiguration().getCredentialProfile().isSso();
        if (!isSso) {
            return false;
        }

        // A credential that has no "username" property is refused rather than matched.
        IProperty userNameProperty = credential.getPropertySet().getProperty("username");
        if (userNameProperty == null) {
            return false;
        }

        return userName.equalsIgnoreCase(userNameProperty.getStringValue());
    }
}
