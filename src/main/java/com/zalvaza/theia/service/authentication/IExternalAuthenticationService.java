/*
 * Contract for external sign-in, access-control principals and directory group listing; the
 * service above implements it, and its implementation of getTheiaAccessControl narrows the return
 * type to ThirdPartyPrincipal.
 */
package com.zalvaza.theia.service.authentication;

import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.theia.domain.TheiaAccessControl;

import java.util.List;
import java.util.Map;

public interface IExternalAuthenticationService
{
	String qlikAuthentication(String proxyRestUri, String targetId, String cscName, String username) throws Exception;

	ThirdPartyPrincipal addTheiaAccessControl(TheiaAccessControl accessControl);

	boolean removeTheiaAccessControl(String accessControl);

	/**
	 * Returns a list of attribute maps, one per directory entry, or null when the directory is not
	 * configured or cannot be searched.
	 */
	List<Map<String, Object>> getActiveDirectoryGroups(String distinguishedName);

	boolean canAccessTheiaCanvas();

	AbstractPrincipal getTheiaAccessControl(String accessControlName);
}
