/*
 * Builds the Qlik Cloud connection for a content system configuration from a stored credential.
 * Under SSO the user name comes from the "userEmail" property; otherwise it comes from "username".
 * If the SSO credential is the configuration's system credential, the content service's
 * popSsoCredSys runs before the connection is built. The base URL comes from the configuration's
 * Qlik Cloud server entry. Checks on whether a credential may connect as a given SSO user go to
 * the qualified verifier bean.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;
import com.zalvaza.adf.content.qlikcloud.service.IQlikcloudContentService;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudServerInfoType;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("qlikcloudConnectionFactory")
public class QlikcloudConnectionFactory extends AbstractContentSystemConnectionFactory {

	final Logger log = LoggerFactory.getLogger(QlikcloudConnectionFactory.class);

	@Autowired
	IOAuthSupportService ioAuthSupportService;

	@Autowired
	IQlikcloudContentService qlikcloudContentService;

	@Autowired
	@Qualifier("qlikcloudDefaultConnectAsUserForSSOVerifier")
	private IConnectAsUserForSSOVerifier connectAsUserForSSOVerifier;
	
	@Override
	protected IConnection createContentSystemConnection(ICredential aCredential,
			IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
		boolean isSSO = aCsc.getCredentialProfile().isSso();
		String username = null;
		// The user directory is never assigned, so the connection always receives null for it.
		String userDirectory = null;
		String userId = null;
		String baseUrl = null;

		if (isSSO) {
			username = aCredential.getPropertySet().getProperty("userEmail", "").getStringValue();

			// This is a reference comparison (==), not equals, so it holds only when the
			// credential is the very object the configuration stores as its system credential.
			boolean isSysCred = aCredential == aCredential.getContentSystemConfiguration().getSystemCredential();
			if (isSysCred) {
				qlikcloudContentService.popSsoCredSys(aCredential, aCsc);
			}
		} else {
			username = aCredential.getPropertySet().getProperty("username", "").getStringValue();
		}
		// The user id is read in both SSO and non-SSO modes.
		userId = aCredential.getPropertySet().getProperty("userid", "").getStringValue();

		// The server type is matched ignoring case, and the first match wins. If no entry matches,
		// get() on the empty Optional throws NoSuchElementException and no connection is created.
		IServerInfo serverInfo = aCsc.getServerInfoCollection().stream()
				.filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name())).findFirst().get();
		baseUrl = serverInfo.getBaseUrl();

		QlikcloudConnection qlikcloudConnection = new QlikcloudConnection(aCredential, aCsc, ioAuthSupportService, baseUrl, username, userDirectory, userId);
		return qlikcloudConnection;
	}

	/**
	 * Depends on connectAsUserForSSOVerifier, which is autowired.
	 */
	@Override
	public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential){
		// Returns the verifier's answer unchanged.
		return connectAsUserForSSOVerifier.verifyConnectAsUserForSSO(userName, credential);
	}
}
