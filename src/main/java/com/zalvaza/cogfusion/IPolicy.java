/*
 * Policy that attaches a list of permissions to one security object.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

public interface IPolicy extends IFusionObject {

    /**
     * Each IPermission pairs a name with an access enum, so the list can grant or deny several
     * named rights.
     */
    public void setPermissions(List<IPermission> permissions);

    public IBaseClass getSecurityObject();

    public void setSecurityObject(IBaseClass securityObject);

    public List<IPermission> getPermissions();
}
