/*
 * Describes one credential for JSON output: id, system name, user name, primary flag, status text,
 * message, granted roles and the content system's properties. Getters marked NON_NULL drop null
 * values from the JSON, and @JsonUnwrapped writes the property set inline at the top level rather
 * than as a nested object.
 */
package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.List;

import org.springframework.security.core.GrantedAuthority;

public class CredentialTO {

	private Long credentialId;
	private String systemName;
	/**
	 * Starts as a new DelegatePropertySetSupport, so the getter returns non-null before any setter
	 * call.
	 */
	private DelegatePropertySetSupport contentSystemProperties = new DelegatePropertySetSupport();
	private String userName;
	private Boolean isPrimary;
	/**
	 * Defaults to ONLINE; NON_NULL hides it only after setStatus(null).
	 */
	private String status = "ONLINE";
	private String message;
	private List<GrantedAuthority> roles;

	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<GrantedAuthority> getRoles() {
		return roles;
	}

	public void setRoles(List<GrantedAuthority> aRoles) {
		roles = aRoles;
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getMessage() {
		return message;
	}

	public void setMessage(String aMessage) {
		message = aMessage;
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Boolean aIsPrimary) {
		isPrimary = aIsPrimary;
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getUserName() {
		return userName;
	}

	public void setUserName(String aUserName) {
		userName = aUserName;
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonUnwrapped
	public DelegatePropertySetSupport getContentSystemProperties() {
		return contentSystemProperties;
	}

	/**
	 * Stores the result of trimNullValues on the argument, cast back to
	 * DelegatePropertySetSupport; a null argument throws NullPointerException.
	 */
	public void setContentSystemProperties(DelegatePropertySetSupport aContentSystemProperties) {
		contentSystemProperties = (DelegatePropertySetSupport) aContentSystemProperties.trimNullValues();
	}

	/**
	 * credentialId and systemName carry no NON_NULL annotation, unlike the other getters.
	 */
	public Long getCredentialId() {
		return credentialId;
	}

	public void setCredentialId(Long aCredentialId) {
		credentialId = aCredentialId;
	}
	
	public void setSystemName(String aSystemName) {
		systemName = aSystemName;
	}
	
	public String getSystemName() {
		return systemName;
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getStatus() {
		return status;
	}

	public void setStatus(String aStatus) {
		status = aStatus;
	}

}
