/*
 * Decides whether single sign-on may proceed under a requested login name by checking it against
 * the credential's username, unless configuration allows the two to differ.
 */
package com.zalvaza.adf.content.tableau.sso;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;
import com.zalvaza.adfcore.domain.AdfcoreConfig;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefaultConnectAsUserForSSOVerifier implements IConnectAsUserForSSOVerifier {

    @Autowired
    private AdfcoreConfig adfcoreConfig;

    @Override
    public boolean verifyConnectAsUserForSSO(final String nameToLogin, final ICredential credential) {
        final IProperty userNameProperty = credential.getPropertySet().getRequiredProperty("username");

        // An absent setting defaults to "false", and parseBoolean reads anything but
        // case-insensitive "true" as false, so a value like "yes" keeps the name check.
        final String allowSsoWithDifferentUsername = adfcoreConfig.getPropertyValue("com.zalvaza.adfcore.allowSsoWithDifferentUsername", "false");
        if (Boolean.parseBoolean(allowSsoWithDifferentUsername)) {
            return true;
        }

        // The comparison ignores case, so "Alice" matches "alice".
        return nameToLogin.equalsIgnoreCase(userNameProperty.getStringValue());
    }
}
