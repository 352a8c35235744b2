/*
 * Spring component that builds MicroStrategy connections and reports server status, both through
 * the content service's connectivity check on a content system configuration. Creating a
 * connection wraps a new session, attaches the credential and configuration, then checks the
 * server and throws if the check fails, so no connection is returned for a server that fails it.
 * Status checks run the same test but return OFFLINE instead of throwing.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.content.mstr.service.IMstrContentService;
import com.zalvaza.adf.content.mstr.session.MstrSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("mstrConnectionFactory")
public class MstrConnectionFactory extends AbstractContentSystemConnectionFactory
{
	private static Logger logger = LoggerFactory.getLogger(MstrConnectionFactory.class);
	@Autowired private IMstrContentService mstrContentService;

	/**
	 * The credential and configuration are set before the check, but if it fails the exception
	 * prevents the connection from being returned. Only the credential's username property is
	 * logged.
	 */
	protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) 
	{
		logger.debug("Creating connection for MicroStrategy content system [" + aCsc.getName() + "] with credential [" + aCredential.getPropertySet().getProperty("username") + "]");
		
		MstrConnection mstrConnection = new MstrConnection(new MstrSession());
		mstrConnection.setCredential(aCredential);
		mstrConnection.setContentSystemConfiguration(aCsc);
		
		IServerInfoValidationResult validateResult = new ServerInfoValidationResult();
		validateResult = mstrContentService.validateMstrServerConnectivity(aCsc);
		if(validateResult.succeeded() == false)
		{
			logger.error("MicroStrategy Server connection validation fail for content system configuration [" + aCsc.getName() + "]: " + validateResult.getMessage());
			throw new RuntimeException("MicroStrategy Server connection validation fail for content system configuration [" + aCsc.getName() + "]: " + validateResult.getMessage());
		}
		
		return mstrConnection;
	}	

	/**
	 * Returns false for any user name and credential.
	 */
	public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) { return false; }

	/**
	 * Only the configuration taken from the server info is passed to the check; the server name
	 * appears only in the error log.
	 */
	public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) 
	{
		IContentSystemConfiguration csc = aServerInfo.getCsc();
		IServerInfoValidationResult validateResult = new ServerInfoValidationResult();
		validateResult = mstrContentService.validateMstrServerConnectivity(csc);
		if(validateResult.succeeded() == false)
		{
			logger.error("Error while validating MicroStrategy service connection for [" + csc.getName() + "] server [" + aServerInfo.getName() + "]: " + validateResult.getMessage());
			return ServerStatusEnum.OFFLINE;
		}
		return ServerStatusEnum.ONLINE;
	}
}
