/*
 * Spring component that accepts a connect-as-user SSO request only when the given user name
 * matches the credential's "username" property.
 */
package com.zalvaza.adf.content.tableaucloud.sso;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;

import org.springframework.stereotype.Component;

@Component
public class TableauCloudDefaultConnectAsUserForSSOVerifier implements IConnectAsUserForSSOVerifier {

    @Override
    public boolean verifyConnectAsUserForSSO(String userName, ICredential credential) {
        IProperty userNameProperty = credential.getPropertySet().getProperty("username");
        // A credential without a username property is rejected, not compared.
        if (userNameProperty == null) {
            return false;
        }
        // Case is ignored, so "Alice" matches "alice".
        return userName.equalsIgnoreCase(userNameProperty.getStringValue());
    }
}
