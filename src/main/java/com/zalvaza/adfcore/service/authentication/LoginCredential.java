/*
 * Holds either a logon and password with a client token and domain name, or only a remote user
 * name with a client token. isValid accepts any non-null remote user. Otherwise it needs a
 * non-empty logon plus a non-empty client token or domain name.
 */
package com.zalvaza.adfcore.service.authentication;

import com.zalvaza.adfcore.domain.EmailCredential;

public class LoginCredential extends EmailCredential {

	private String clientToken;
	private String domainName;
	private String remoteUser;

	public LoginCredential(String aLogon, String aPassword, String aClientToken, String aDomainName) {
		super(aLogon, aPassword);
		this.clientToken = aClientToken;
		this.domainName = aDomainName;
	}

	public LoginCredential(String aRemoteUser, String aClientToken) {
		this.remoteUser = aRemoteUser;
		this.clientToken = aClientToken;
	}
	
	public String getClientToken() {
		return this.clientToken;
	}
	
	public String getDomainName() {
		return this.domainName;
	}
	
	public String getRemoteUser() {
		return this.remoteUser;
	}
	
	/**
	 * For example, logon "jo" with a null token and domain "CORP" is valid, and an empty logon is
	 * invalid. A remote user of "" still passes because only null is checked.
	 */
	public boolean isValid() {
		if (this.remoteUser != null) {
			return true;
		}

		return getLogon() != null && !getLogon().isEmpty() &&
				((this.clientToken != null && !this.clientToken.isEmpty()) ||
						(this.domainName != null && !this.domainName.isEmpty()));
	}

}
