/*
 * Adapts a Permission, a name plus an access value, to IPermission, translating the access between
 * the fusion enum wrapper and the underlying AccessEnum in both directions. Instances come from
 * the constructors or from __newInstance, which caches the wrapper in the Permission's extension
 * so repeated lookups for one Permission return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AccessEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PermissionImpl_11_1_6 - IFusionObject implementation.
 */
public class PermissionImpl_11_1_6
    extends FusionObject
    implements IPermission, ICognos11_1_6
{
    /**
     * A fresh Permission is created so the wrapper is usable without a server object; name and
     * access start as whatever Permission defaults to.
     */
    public PermissionImpl_11_1_6() {
        _setCognosObject(new Permission());
    }

    public PermissionImpl_11_1_6(Permission aPermission11_1_6)
    {
        _setCognosObject(aPermission11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PermissionImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, since it is cast before any type test; an
        // existing extension is returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PermissionImpl_11_1_6 theResult = new PermissionImpl_11_1_6((Permission)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private Permission getCognosPermission() {
        return (Permission) this.cognosObject;
    }

    @Override
    public IAccessEnum getAccess()
    {
        // Each call builds a new AccessEnumImpl_11_1_6 around the value rather than reusing one; a
        // missing access yields null, not a wrapper.
        final AccessEnum theReturnValue = getCognosPermission().getAccess();
        if (theReturnValue == null)
        {
            return null;
        }
        return new AccessEnumImpl_11_1_6(theReturnValue);
    }

    @Override
    public void setName(String aString1)
    {
        getCognosPermission().setName(aString1);
    }

    @Override
    public void setAccess(IAccessEnum aAccessEnum11_1_6)
    {
        // Unwraps through _IFusionObject, so the argument must implement it; null is passed on as
        // a null access.
        AccessEnum theAccessEnum11_1_6 = (aAccessEnum11_1_6 == null) ? null : (AccessEnum) ((_IFusionObject)aAccessEnum11_1_6)._getCognosObject();
        getCognosPermission().setAccess(theAccessEnum11_1_6);
    }

    @Override
    public String getName()
    {
        String theReturnValue = getCognosPermission().getName();
        return theReturnValue;
    }

    @Override
    public String toString()
    {
        // A null name prints as "name=null", as string concatenation renders it.
        return getClass().getSimpleName() + "{name=" + getName() + "}";
    }
}
