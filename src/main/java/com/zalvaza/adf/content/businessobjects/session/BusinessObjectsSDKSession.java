/*
 * Wraps an SDK enterprise session and builds a logon token or serialized session on each call
 * instead of storing them. Checked SDK failures are logged and then rethrown as RuntimeException,
 * so callers of the interface need not handle SDKException.
 */
package com.zalvaza.adf.content.businessobjects.session;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessObjectsSDKSession implements IBusinessObjectsSession {
	private static Logger logger = LoggerFactory.getLogger(BusinessObjectsSDKSession.class);
	private IEnterpriseSession enterpriseSession;
	
	private interface Constants {
		/**
		 * Number of minutes that the logon token is valid.
		 */
		final int VALID_MINUTES = 60;

		/**
		 * The number of times the logon token can be used.
		 */
		final int VALID_NUM_OF_LOGONS = 10;
	}
	
	public BusinessObjectsSDKSession(IEnterpriseSession enterpriseSession) {
		this.enterpriseSession = enterpriseSession;
	}

	@Override
	public String getLogonToken() {
		try {
			// Each call asks the token manager for a new token, valid for 60 minutes and up to 10
			// logons.
			return enterpriseSession.getLogonTokenMgr().createWCAToken("", Constants.VALID_MINUTES, Constants.VALID_NUM_OF_LOGONS);
		} catch (SDKException e) {
			logger.error("Could not create a logon token", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getLogonTokenHeader() {
		// Runs the same token creation again rather than reusing a stored value.
		return getLogonToken();
	}

	@Override
	public String getSerializedSession() {
		try {
			return enterpriseSession.getSerializedSession();
		} catch (SDKException e) {
			logger.error("Could not create a Serialized Session", e);
			throw new RuntimeException(e);
		}
	}
}
