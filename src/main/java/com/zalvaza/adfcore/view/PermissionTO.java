/*
 * Describes one permission change: whether it grants or revokes, the subject and its SID type, and
 * a mask held as a String. Each getter is marked @JsonProperty, so Jackson writes all four
 * properties, and getIsGranting gives the property the name isGranting.
 */
package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.commons.acl.service.SidType;

public class PermissionTO {
	// Is a granting or revoking permissions?
	private Boolean isGranting;

	// What subject do we apply the permission?
	private String subject;

	private String mask;

	private SidType subjectType;

	public PermissionTO() { }

	@JsonProperty
	public SidType getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(SidType aSubjectType) {
		this.subjectType = aSubjectType;
	}

	@JsonProperty
	public String getMask() {
		return this.mask;
	}

	public void setMask(String aMask) {
		this.mask = aMask;
	}

	@JsonProperty
	public Boolean getIsGranting() {
		return this.isGranting;
	}

	public void setIsGranting(Boolean aIsGranting) {
		this.isGranting = aIsGranting;
	}

	@JsonProperty
	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String aSubject) {
		this.subject = aSubject;
	}
}
