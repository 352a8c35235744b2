/*
 * Adapts a Cognos Permission to IPermission, translating its access value between the Cognos
 * AccessEnum and the IAccessEnum wrapper and passing its name through unchanged. The no-argument
 * constructor starts from a new Permission, while __newInstance reuses or attaches a wrapper
 * cached on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AccessEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PermissionImpl_11_2_0 extends FusionObject implements IPermission, ICognos11_2_0 {

    public PermissionImpl_11_2_0() {
        _setCognosObject(new Permission());
    }

    public PermissionImpl_11_2_0(Permission aPermission11_2_0) {
        _setCognosObject(aPermission11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PermissionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call for the same object returns the wrapper stored by the first, found through
     * _getExtension; null input yields a fresh wrapper that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PermissionImpl_11_2_0 impl = new PermissionImpl_11_2_0((Permission) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Permission getCognosPermission() {
        return (Permission)cognosObject;
    }

    /**
     * Builds a new AccessEnumImpl_11_2_0 on each call, so two calls give distinct wrapper objects;
     * an unset access stays null.
     */
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosPermission().getAccess();
        if (accessEnumReturn == null) {
            return null;
        }
        return new AccessEnumImpl_11_2_0(accessEnumReturn);
    }
    public void setName(String aString) {
        getCognosPermission().setName(aString);
    }
    public void setAccess(IAccessEnum aAccessEnum11_2_0) {
        // Unwraps the argument to its Cognos AccessEnum, which requires it to be a _IFusionObject;
        // null clears the access.
        AccessEnum accessEnum11_2_0 = (aAccessEnum11_2_0 == null) ? null : (AccessEnum)((_IFusionObject)aAccessEnum11_2_0)._getCognosObject();
        getCognosPermission().setAccess(accessEnum11_2_0);
    }
    public String getName() {
        String stringReturn = getCognosPermission().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads the name through getName, so a permission without a name prints as "{name=null}".
        return getClass().getSimpleName() + "{name=" + getName() + "}";
    }
}
