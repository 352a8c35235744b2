/*
 * Wraps a UserCapabilityPermission bean, which pairs one user capability with one access value, as
 * an IUserCapabilityPermission. On each call the getters wrap the bean's AccessEnum and
 * UserCapabilityEnum in new enum wrapper objects. The setters unwrap wrapper arguments back to
 * those enums through _IFusionObject. __newInstance caches the wrapper in the bean's Axis
 * extension so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AccessEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UserCapabilityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_1_4 extends FusionObject implements IUserCapabilityPermission, ICognos11_1_4 {

    public UserCapabilityPermissionImpl_11_1_4() {
        _setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_11_1_4(UserCapabilityPermission aUserCapabilityPermission11_1_4) {
        _setCognosObject(aUserCapabilityPermission11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already attached to the bean, so callers wrapping the same bean twice
        // get the same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserCapabilityPermissionImpl_11_1_4 impl = new UserCapabilityPermissionImpl_11_1_4((UserCapabilityPermission) aCognosObject);
        // Attaching the new wrapper to the bean is what makes the reuse above work; a null bean
        // produces a wrapper around null with nothing attached.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) this.cognosObject;
    }

    @Override
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // Builds a new AccessEnumImpl_11_1_4 on every call, so two calls give distinct wrapper
        // objects over the same enum; an unset access stays null.
        return ((accessEnumReturn == null) ? null : new AccessEnumImpl_11_1_4(accessEnumReturn));
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        // Same approach as getAccess: each call makes a new wrapper, and a null capability is
        // returned as null.
        return ((userCapabilityEnumReturn == null) ? null : new UserCapabilityEnumImpl_11_1_4(userCapabilityEnumReturn));
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_1_4) {
        // A null argument clears the capability on the bean; a non-null one must implement
        // _IFusionObject and hold a UserCapabilityEnum, or the casts throw ClassCastException.
        UserCapabilityEnum userCapabilityEnum11_1_4 = ((aUserCapabilityEnum11_1_4 == null) ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_4)._getCognosObject());
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_1_4);
    }

    @Override
    public void setAccess(IAccessEnum aAccessEnum11_1_4) {
        // Same unwrapping as setUserCapability: null clears the access, and any other argument
        // must be an _IFusionObject holding an AccessEnum.
        AccessEnum accessEnum11_1_4 = ((aAccessEnum11_1_4 == null) ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_1_4)._getCognosObject());
        getCognosUserCapabilityPermission().setAccess(accessEnum11_1_4);
    }

    @Override
    public String toString() {
        // Prints only the class name, without the capability or the access.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
