/*
 * Spring component that turns a credential and a content-system configuration into a
 * SapAcConnection. With no credential it builds a session that holds only the configuration.
 * Otherwise it reads the access and refresh tokens from the credential's properties and builds a
 * session with the injected OAuth support service. It then records the credential's username on
 * the connection.
 */
package com.zalvaza.adf.content.sapac.extensions;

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

@Component("sapAcConnectionFactory")
public class SapAcConnectionFactory extends AbstractContentSystemConnectionFactory {
	private static Logger logger = LoggerFactory.getLogger(SapAcConnectionFactory.class);

	@Autowired
	IOAuthSupportService ioAuthSupportService;

	@Override
	public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
		// Always false, so no credential is accepted for SSO connect-as-user with this content
		// system.
		return false;
	}

	@Override
	protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
			List<? extends IServerStatus> statusList) {
		if (aCredential == null) {
			return new SapAcConnection(null, null, aCsc, null, null);
		} else {
			// A missing token property becomes an empty string rather than null, so the session
			// always receives non-null token strings on this branch.
			String accessToken = (aCredential.getPropertySet().getProperty("accesstoken") == null) ? ""
					: aCredential.getPropertySet().getProperty("accesstoken").getStringValue();
			String refreshToken = (aCredential.getPropertySet().getProperty("refreshtoken") == null) ? ""
					: aCredential.getPropertySet().getProperty("refreshtoken").getStringValue();
			IConnection sacConnection = new SapAcConnection(ioAuthSupportService, aCredential, aCsc, refreshToken,
					accessToken);
			sacConnection.setUserName(
					aCredential.getPropertySet().getProperty("username").getStringValue());
			return sacConnection;
		}
	}
}
