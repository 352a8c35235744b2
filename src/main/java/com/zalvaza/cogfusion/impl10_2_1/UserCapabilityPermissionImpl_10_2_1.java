/*
 * Wraps a schema UserCapabilityPermission, which pairs a user capability with an access setting,
 * behind IUserCapabilityPermission. The getters turn the stored enums into AccessEnumImpl_10_2_1
 * and UserCapabilityEnumImpl_10_2_1 wrappers, and the setters unwrap the fusion enums back into
 * schema enums. The permission wrapper itself is shared per schema object through __newInstance
 * and the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AccessEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UserCapabilityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_10_2_1 extends FusionObject implements IUserCapabilityPermission, ICognos10_2_1 {

    public UserCapabilityPermissionImpl_10_2_1() {
        this._setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_10_2_1(UserCapabilityPermission aUserCapabilityPermission10_2_1) {
        this._setCognosObject(aUserCapabilityPermission10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserCapabilityPermissionImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the permission's extension, if there is one.
     * Otherwise it builds one and attaches it, so each permission maps to a single wrapper. A null
     * argument gives an uncached wrapper around null. Any other type than UserCapabilityPermission
     * fails the cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UserCapabilityPermissionImpl_10_2_1((UserCapabilityPermission) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) this.cognosObject;
    }

    @Override
    public IAccessEnum getAccess() {

        AccessEnum access = this.getCognosUserCapabilityPermission().getAccess();
        // An unset access returns null instead of an enum wrapper around null.
        if (access == null) {
            return null;
        }
        // Builds a new enum wrapper with new on every call, so two calls return distinct objects
        // that wrap the same AccessEnum.
        return new AccessEnumImpl_10_2_1(access);
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {

        UserCapabilityEnum userCapability = this.getCognosUserCapabilityPermission().getUserCapability();
        // As with access, a missing capability maps to null and no wrapper is created.
        if (userCapability == null) {
            return null;
        }
        return new UserCapabilityEnumImpl_10_2_1(userCapability);
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum10_2_1) {
        // A null enum clears the capability. A non-null one must implement _IFusionObject and wrap
        // a UserCapabilityEnum, or the cast throws ClassCastException.
        UserCapabilityEnum userCapabilityEnum10_2_1 = null == aUserCapabilityEnum10_2_1 ? null : (UserCapabilityEnum)( (_IFusionObject) aUserCapabilityEnum10_2_1)._getCognosObject();
        this.getCognosUserCapabilityPermission().setUserCapability( userCapabilityEnum10_2_1);
    }

    @Override
    public void setAccess(IAccessEnum aAccessEnum10_2_1) {
        // Unwraps in the same way as setUserCapability. A null argument stores null access on the
        // wrapped permission.
        AccessEnum accessEnum10_2_1 = null == aAccessEnum10_2_1 ? null : (AccessEnum)( (_IFusionObject) aAccessEnum10_2_1)._getCognosObject();
        this.getCognosUserCapabilityPermission().setAccess( accessEnum10_2_1);
    }

    @Override
    public String toString() {
        // Gives only the class name, e.g. "UserCapabilityPermissionImpl_10_2_1{}", so the
        // capability and access are not shown.
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("}");
        return result.toString();
    }

}
