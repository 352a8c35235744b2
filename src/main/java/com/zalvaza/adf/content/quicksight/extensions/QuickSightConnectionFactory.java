/*
 * Supplies connections to the shared factory machinery inherited from
 * AbstractContentSystemConnectionFactory, which decides when a connection is needed and calls back
 * into this class to build one. Each connection is a QuickSightConnection built from the
 * credential, the configuration and the server status list.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.quicksight.objects.QuickSightConnection;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Quicksight connection factory based on {@link AbstractContentSystemConnectionFactory} does
 * implement the creation of a new QuickSightConnection object.
 */
@Service
public class QuickSightConnectionFactory extends AbstractContentSystemConnectionFactory {

	/**
	 * The three arguments are handed unchanged to the QuickSightConnection constructor, in the
	 * same order.
	 */
	@Override
	protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aContentSystemConfiguration, List<? extends IServerStatus> aServerStatusList) {
		return new QuickSightConnection(aCredential, aContentSystemConfiguration, aServerStatusList);
	}

	/**
	 * Returns false for every user name and credential, so no credential is accepted for single
	 * sign-on connect-as-user.
	 */
	@Override
	public boolean credentialValidForSSOConnectAsUser(String userName, ICredential iCredential) {
		return false;
	}
}
