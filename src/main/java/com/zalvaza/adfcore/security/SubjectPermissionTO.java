/*
 * Carries one subject, given as a name and a sid type, together with the cumulative permission
 * granted to it. `toString` lists all three fields.
 */
package com.zalvaza.adfcore.security;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.zalvaza.commons.acl.service.SidType;

import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.model.Permission;

public class SubjectPermissionTO {

	private CumulativePermission permission;
	private SidType subjectType;
	private String subject;

	public SidType getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(final SidType aSubjectType) {
		subjectType = aSubjectType;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(final String aSubject) {
		subject = aSubject;
	}

	@JsonUnwrapped
	public Permission getPermission() {
		return permission;
	}

	public void setPermission(final CumulativePermission aPermission) {
		permission = aPermission;
	}

	@Override
	public String toString() {
		return "SubjectPermissionTO{"
				+ "permission=" + permission
				+ ", subjectType=" + subjectType
				+ ", subject='" + subject + '\'' + '}';
	}
}
