/*
 * Password reset delivery that only writes the reset token to the debug log; nothing is sent to
 * the user, and when debug logging is off the token is dropped.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adf.api.principals.IPasswordResetDelivery;
import com.zalvaza.adf.api.principals.IUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LogTokenDelivery implements IPasswordResetDelivery {

	private static final Logger log = LoggerFactory.getLogger(LogTokenDelivery.class);

	@Override
	public void deliver(String aToken, IUser aUser) {
		if(log.isDebugEnabled()) {
			log.debug(aToken);
		}
	}
}
