/*
 * Accepts a connect-as-user request for SSO when the given user name matches the credential's
 * username property, ignoring case. The match may be on the username alone or on the namespace
 * property, a backslash and the username.
 */
package com.zalvaza.adf.content.qlik.sso;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;

import org.springframework.stereotype.Component;

@Component
public class QlikDefaultConnectAsUserForSSOVerifier implements IConnectAsUserForSSOVerifier
{
    @Override
    public boolean verifyConnectAsUserForSSO(String userName, ICredential credential)
    {
        IProperty userNameProperty = credential.getPropertySet().getProperty("username");
        IProperty userDirectoryProperty = credential.getPropertySet().getProperty("namespace");
        // Without a username property there is nothing to compare against, so the request is
        // refused.
        if (userNameProperty == null)
        {
            return false;
        }

        if (userDirectoryProperty == null)
        {
            return userName.equalsIgnoreCase(userNameProperty.getStringValue());
        }
        else
        {
            return userName.equalsIgnoreCase(userNameProperty.getStringValue())
                    || userName.equalsIgnoreCase(userDirectoryProperty.getStringValue() + "\\" + userNameProperty.getStringValue());
        }

    }
}
