/*
 * Spring component that builds ThoughtSpot connections for the base connection factory. With no
 * credential it returns a connection that has no user name; otherwise the connection is labelled
 * with the credential's username property.
 */
package com.zalvaza.adf.content.thoughtspot.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("thoughtspotConnectionFactory")
public class ThoughtSpotConnectionFactory extends AbstractContentSystemConnectionFactory {

	private static Logger logger = LoggerFactory.getLogger(ThoughtSpotConnectionFactory.class);


	@Autowired
	IOAuthSupportService ioAuthSupportService;

	@Override
	public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
		// Always false, so no credential is accepted for SSO connect-as-user.
		return false;
	}

	@Override
	protected IConnection createContentSystemConnection(ICredential aCredential, 
			IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
		// A null credential skips the username lookup below, which would otherwise dereference it.
		if (aCredential==null){
			return new ThoughtSpotConnection(null,null,aCsc);
		}
		IConnection gConnection;
		gConnection = new ThoughtSpotConnection(aCredential,ioAuthSupportService,aCsc);

		// The user name comes from the credential's "username" property, not from the ThoughtSpot
		// session.
		gConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());
		return gConnection;
	}

}
