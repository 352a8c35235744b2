/*
 * Implements IPermissionAdapter for Qlik Cloud with SidGrantingHolder keys and Spring Security ACL
 * Permission values. It is registered as the Spring bean named qlikcloudPermissionAdapter, so it
 * can be looked up by that name.
 */
package com.zalvaza.adf.content.qlikcloud.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;

import java.util.Map;

import org.springframework.security.acls.model.Permission;
import org.springframework.stereotype.Component;

@Component("qlikcloudPermissionAdapter")
public class QlikcloudPermissionAdapter implements
		IPermissionAdapter<SidGrantingHolder, Permission> {

	@Override
	public Map<SidGrantingHolder, Permission> createPermission(
			IPropertySet aPermissionPropertySet, IConnection aConnection) {
		return null;
	}
}
