/*
 * Declares how a property set and a connection become a map from security identities to
 * permissions, with both types generic.
 */
package com.zalvaza.adf.api.connector_api.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;

import java.util.Map;

public interface IPermissionAdapter<Sid, Permission> {
    public Map<Sid, Permission> createPermission(IPropertySet obj, IConnection info);

    /**
     * Gives no owner unless an implementation overrides this.
     */
    default public Sid getOwner(IOwnableEntity aSecuredObject) {
        return null;
    }
}
