/*
 * Wraps a generated Permission bean as an IPermission. The name string passes straight to the
 * bean, and the access value is converted between the IAccessEnum wrapper and the generated
 * AccessEnum. The no-argument constructor starts from a fresh, empty Permission bean, while the
 * other constructor and the static __newInstance factory adopt an existing one. __newInstance
 * first looks for a wrapper already stored in the bean's Axis extension; otherwise it creates one
 * and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AccessEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AccessEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_12_0_0 extends FusionObject
        implements IPermission, ICognos12_0_0 {

    public PermissionImpl_12_0_0() {
        super();
        this._setCognosObject(new Permission());

    }

    public PermissionImpl_12_0_0(Permission cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PermissionImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Reuses the wrapper recorded on the bean, so wrapping the same bean twice gives the
        // identical object. The argument must be an Extensible bean or null, because it is cast
        // before the instanceof check further down.
        if (cognosObject != null
                && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PermissionImpl_12_0_0 fusionObject = new PermissionImpl_12_0_0(
                    (Permission) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private Permission getCognosPermission() {
        return (Permission) cognosObject;
    }

    // ------------------------------------------------------------------
    // Getter & Setter for 'name'
    // ------------------------------------------------------------------
    @Override
    public void setName(String name) {
        getCognosPermission().setName(name);
    }

    @Override
    public String getName() {
        String nameReturnValue = getCognosPermission().getName();
        return nameReturnValue;
    }

    // ------------------------------------------------------------------
    // Getter & Setter for 'access'
    // ------------------------------------------------------------------
    @Override
    public void setAccess(IAccessEnum access) {
        AccessEnum accessCasted = null;
        // A null enum clears the bean's access. Otherwise the wrapper must implement
        // _IFusionObject and hold an AccessEnum, or the casts throw ClassCastException.
        if (access == null) {
            accessCasted = null;
        } else {
            accessCasted = (AccessEnum) ((_IFusionObject) access)._getCognosObject();
        }
        getCognosPermission().setAccess(accessCasted);
    }

    @Override
    public IAccessEnum getAccess() {
        AccessEnum accessReturnValue = getCognosPermission().getAccess();
        // Builds a new AccessEnumImpl_12_0_0 on every call instead of going through the extension
        // cache. Two calls therefore return distinct wrapper objects, and == between them is
        // false.
        if (accessReturnValue == null) {
            return null;
        } else {
            return new AccessEnumImpl_12_0_0(accessReturnValue);
        }
    }
    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">

    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Only the name appears: a permission named read prints as
        // PermissionImpl_12_0_0{name=read}, a null name prints as name=null, and access is left
        // out.
        aBuilder.append(getClass().getSimpleName()).append("{").
                append("name").
                append("=").
                append(getName()).
                append("}");

        return aBuilder.toString();
    }
    // </editor-fold>
}
