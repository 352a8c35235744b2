/*
 * Wraps a UserCapabilityPermission bean, which pairs one user capability with one access value.
 * Getters turn the bean's enum values into new enum wrappers on each call, and setters unwrap them
 * back, with null passing through both ways. __newInstance keeps one wrapper per bean by caching
 * it in the bean's Axis extension slot; the enum getters do not use that cache.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AccessEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UserCapabilityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class UserCapabilityPermissionImpl_11_0_7 extends FusionObject implements IUserCapabilityPermission, ICognos11_0_7 {

    public UserCapabilityPermissionImpl_11_0_7() {
        _setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_11_0_7(UserCapabilityPermission aUserCapabilityPermission11_0_7) {
        _setCognosObject(aUserCapabilityPermission11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when present; otherwise it
     * creates one and stores it there. With a null argument it returns a wrapper around null and
     * stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        UserCapabilityPermissionImpl_11_0_7 impl = new UserCapabilityPermissionImpl_11_0_7((UserCapabilityPermission) aCognosObject);

        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        return (T) impl;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) cognosObject;
    }


    @Override
    public IAccessEnum getAccess() {
        AccessEnum access = getCognosUserCapabilityPermission().getAccess();
        // When no access value is set, null is returned instead of a wrapper.
        if (access == null)
            return null;
        // Builds a fresh wrapper each time, so two calls return distinct objects over the same
        // AccessEnum.
        return new AccessEnumImpl_11_0_7(access);
    }


    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapability = getCognosUserCapabilityPermission().getUserCapability();
        if (userCapability == null)
            return null;
        // As in getAccess, a fresh wrapper is built on every call over the bean's enum value.
        return new UserCapabilityEnumImpl_11_0_7(userCapability);
    }


    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_0_7) {
        // The argument must be an _IFusionObject whose underlying object is a UserCapabilityEnum;
        // null clears the field.
        UserCapabilityEnum userCapabilityEnum11_0_7 = aUserCapabilityEnum11_0_7 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_7)._getCognosObject();
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_0_7);
    }


    @Override
    public void setAccess(IAccessEnum aAccessEnum11_0_7) {
        // Unwraps the same way as setUserCapability: the wrapper's underlying object must be an
        // AccessEnum, and null clears the field.
        AccessEnum accessEnum11_0_7 = aAccessEnum11_0_7 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_0_7)._getCognosObject();
        getCognosUserCapabilityPermission().setAccess(accessEnum11_0_7);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
