/*
 * Registers the splunkConnectionFactory bean, which builds one SplunkConnection per credential and
 * configuration for the base factory class. It rejects every SSO connect-as-user check.
 */
package com.zalvaza.adf.content.splunk.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("splunkConnectionFactory")
public class SplunkConnectionFactory extends AbstractContentSystemConnectionFactory {

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential,
                                                        IContentSystemConfiguration aCsc,
                                                        List<? extends IServerStatus> aStatusList) {
        // Without a credential, the connection gets no OAuth service and no user name.
        if (aCredential == null) {
            return new SplunkConnection( null, null, aCsc);
        }
        IConnection gConnection = new SplunkConnection( aCredential, ioAuthSupportService, aCsc);
        // The user name is read as a string from the credential's "username" property.
        gConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());
        return gConnection;
    }

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {

        // Returns false for every user and credential.
        return false;
    }
}
