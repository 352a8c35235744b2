/*
 * Builds QlikView connections and reports whether their servers can be reached.
 * createContentSystemConnection indexes the configured servers by type and requires both a
 * management server and a web server. It then gets a connection from the content service and
 * validates the management server before the web server, throwing on the first failure.
 * validateServiceConnection builds a connection with the system credential and checks only the one
 * server it is given, mapping the result to ONLINE or OFFLINE.
 */
package com.zalvaza.adf.content.qlikview.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.content.qlikview.QlikViewServerInfoType;
import com.zalvaza.adf.content.qlikview.service.IQlikViewContentService;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Connection factory for QlikView content system connections.
 */
@Component(value = "qlikViewConnectionFactory")
public class QlikViewConnectionFactory extends AbstractContentSystemConnectionFactory {

	private static Logger logger = LoggerFactory.getLogger(QlikViewConnectionFactory.class);

	/** QlikView content system connection, params, properties and utility services */
	@Autowired
	private IQlikViewContentService qlikViewContentService;

	/**
	 * Create new QlikView connection with user credentials
	 */
	@Override
	protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
		// The username is read from the credential's property set only for this debug message.
		logger.debug("Creating connection for QlikView content system [" + aCsc.getName() + "] with credential [" + aCredential.getPropertySet().getProperty("username") + "]");
		IConnection qlikViewConnection = null;
		// These placeholder results are replaced by the validation calls below.
		IServerInfoValidationResult qmsValidateResult = new ServerInfoValidationResult();
		IServerInfoValidationResult webValidateResult = new ServerInfoValidationResult();

		Map<QlikViewServerInfoType, IServerInfo> servers = new EnumMap<QlikViewServerInfoType, IServerInfo>(QlikViewServerInfoType.class);
		// valueOf throws IllegalArgumentException for a server type string that matches no enum
		// constant, so one unknown entry stops creation. With two entries of the same type, the
		// later one in the collection wins.
		aCsc.getServerInfoCollection().stream().forEach(si -> servers.put(QlikViewServerInfoType.valueOf(si.getServerInfoType()), si));

		// Assert.notNull throws IllegalArgumentException with this message, before any connection
		// is attempted.
		Assert.notNull(servers.get(QlikViewServerInfoType.MANAGEMENT_SERVER), "QlikView MANAGEMENT_SERVER is not set.");
		Assert.notNull(servers.get(QlikViewServerInfoType.WEB_SERVER), "QlikView WEB_SERVER is not set.");

		// A null return is treated as a configuration missing needed values and turned into a
		// RuntimeException.
		qlikViewConnection = qlikViewContentService.createQlikViewConnection(aCredential, aCsc);
		if (qlikViewConnection == null) {
			logger.error("Insufficient information to create a connection for content system configuration" + aCsc.getName());
			throw new RuntimeException("Insufficient information to create a connection for content system configuration" + aCsc.getName());
		}

		// The management server is checked first; if it fails, the web server is never contacted.
		qmsValidateResult = qlikViewContentService.validateQlikViewQMSConnectivity(qlikViewConnection, servers.get(QlikViewServerInfoType.MANAGEMENT_SERVER),
		        aCsc);
		if (!qmsValidateResult.succeeded()) {
			logger.error("QlikView Management Server connection validation fail for content system configuration [" + aCsc.getName() + "]: "
			        + qmsValidateResult.getMessage());
			throw new RuntimeException("QlikView Management Server connection validation fail for content system configuration [" + aCsc.getName() + "]: "
			        + qmsValidateResult.getMessage());
		}

		// Reached only after the management server check has succeeded.
		webValidateResult = qlikViewContentService.validateQlikViewWebServerConnection(qlikViewConnection, servers.get(QlikViewServerInfoType.WEB_SERVER), aCsc);
		if (!webValidateResult.succeeded()) {
			logger.error("QlikView Web Server connection validation fail for content system configuration [" + aCsc.getName() + "]: "
			        + webValidateResult.getMessage());
			throw new RuntimeException("QlikView Web Server connection validation fail for content system configuration [" + aCsc.getName() + "]: "
			        + webValidateResult.getMessage());
		}

		// Returned only when both server checks have passed.
		return qlikViewConnection;
	}

	/**
	 * SSO is not supported.
	 */
	@Override
	public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
		// Returns false for every user name and credential.
		return false;
	}

	/**
	 * Validate if server is connectable.
	 */
	@Override
	public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) {
		IContentSystemConfiguration csc = aServerInfo.getCsc();
		// Uses the configuration's system credential rather than any user credential, so the check
		// depends only on the server setup.
		IConnection qlikViewConnection = qlikViewContentService.createQlikViewConnection(csc.getSystemCredential(), csc);
		// An unknown type string throws here, before the switch, so the default branch is reached
		// only for enum constants other than the two handled.
		QlikViewServerInfoType serverType = QlikViewServerInfoType.valueOf(aServerInfo.getServerInfoType());
		IServerInfoValidationResult validateResult = null;

		switch (serverType) {
		case MANAGEMENT_SERVER:
			validateResult = qlikViewContentService.validateQlikViewQMSConnectivity(qlikViewConnection, aServerInfo, csc);
			break;
		case WEB_SERVER:
			validateResult = qlikViewContentService.validateQlikViewWebServerConnection(qlikViewConnection, aServerInfo, csc);
			break;
		default:
			logger.error("Error while validating QlikView service connection for [" + csc.getName() + "] server [" + aServerInfo.getName() + "]: Invalid server type.");
			return ServerStatusEnum.OFFLINE;
		}

		// Any failed validation is logged and reported as OFFLINE instead of being thrown, unlike
		// in createContentSystemConnection.
		if (!validateResult.succeeded()) {
			logger.error("Error while validating QlikView service connection for [" + csc.getName() + "] server [" + aServerInfo.getName() + "]: "
			        + validateResult.getMessage());
			return ServerStatusEnum.OFFLINE;
		}

		return ServerStatusEnum.ONLINE;
	}

}
