/*
 * Wraps a generated Permission bean and exposes its name and its access value. The access value is
 * converted between the bean's AccessEnum and the IAccessEnum wrapper type. The name passes
 * straight through. __newInstance keeps one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AccessEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_10_2_1 extends FusionObject implements IPermission, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public PermissionImpl_10_2_1() {
        // A new empty bean backs the wrapper so name and access can be set straight away.
        _setCognosObject(new Permission());
    }

    public PermissionImpl_10_2_1(Permission aPermission10_2_1) {
        _setCognosObject(aPermission10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PermissionImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension returns it; otherwise a new wrapper is created and
     * attached for reuse. The cast in the first test requires any non-null argument to be
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            PermissionImpl_10_2_1 impl = new PermissionImpl_10_2_1((Permission) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private Permission getCognosPermission() {
        return (Permission) cognosObject;
    }

    /** INTERFACE METHODS **/
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosPermission().getAccess();
        // Each call makes a new AccessEnumImpl_10_2_1 around the bean's value and does not use the
        // factory, so two reads give distinct wrappers. Null stays null.
        return accessEnumReturn == null ? null : new AccessEnumImpl_10_2_1(accessEnumReturn);
    }

    public String getName() {
        String stringReturn = getCognosPermission().getName();
        return stringReturn;
    }

    public void setName(String aString) {
        getCognosPermission().setName(aString);
    }

    public void setAccess(IAccessEnum aAccessEnum10_2_1) {
        // The argument must be an _IFusionObject that holds an AccessEnum, and null clears the
        // bean's access.
        AccessEnum accessEnum10_2_1 = aAccessEnum10_2_1 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum10_2_1)
                ._getCognosObject();
        getCognosPermission().setAccess(accessEnum10_2_1);
    }

    @Override
    public String toString() {
        // Prints the name but not the access value.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("name=").append(getName())
                .append("}").toString();
    }
}
