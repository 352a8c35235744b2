/*
 * Pairs a permission name string with an access enum.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IAccessEnum;

public interface IPermission extends IFusionObject {

    public IAccessEnum getAccess();

    public void setName(String name);

    public void setAccess(IAccessEnum access);

    public String getName();
}
