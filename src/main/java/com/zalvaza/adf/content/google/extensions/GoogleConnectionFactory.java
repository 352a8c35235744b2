/*
 * Spring component that turns a credential and a content-system configuration into a
 * GoogleConnection. Without a credential it builds a session from the configuration alone. With
 * one, it reads the access token, refresh token and user name from the credential's property set
 * and passes in the autowired OAuth support service.
 */
package com.zalvaza.adf.content.google.extensions;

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

@Component("googleConnectionFactory")
public class GoogleConnectionFactory extends AbstractContentSystemConnectionFactory {

	private static Logger logger = LoggerFactory.getLogger(GoogleConnectionFactory.class);

	@Autowired
	IOAuthSupportService ioAuthSupportService;

	/**
	 * SSO connect-as-user is refused for every user and credential.
	 */
	@Override
	public boolean credentialValidForSSOConnectAsUser(final String userName, final ICredential credential) {
		return false;
	}

	@Override
	protected IConnection createContentSystemConnection( final ICredential aCredential,
														 final IContentSystemConfiguration aCsc,
														 final List<? extends IServerStatus> aStatusList) {
		// With no credential the connection has no tokens and no OAuth service, and no user name
		// is set on it.
		if (aCredential==null){
			return new GoogleConnection(null, null, aCsc, null, null);
		} else {
			// A missing token property becomes an empty string rather than null; the refresh token
			// is passed before the access token to match the GoogleConnection constructor order.
			String accessToken = (aCredential.getPropertySet().getProperty("accesstoken") == null ? "" : aCredential.getPropertySet().getProperty("accesstoken").getStringValue());
			String refreshToken =  aCredential.getPropertySet().getProperty("refreshtoken") == null ? "" : aCredential.getPropertySet().getProperty("refreshtoken").getStringValue();
			IConnection gConnection = new GoogleConnection( aCredential, ioAuthSupportService, aCsc, refreshToken, accessToken);
			// The credential must carry a username property, because the lookup result is
			// dereferenced without a null check.
			gConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());
			return gConnection;
		}
	}
}
