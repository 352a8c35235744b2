package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AccessEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AccessEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UserCapabilityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class that represents a UserCapabilityPermission Cognos object.
 */
public class UserCapabilityPermissionImpl_12_0_0 extends FusionObject implements IUserCapabilityPermission, ICognos12_0_0 {


    public UserCapabilityPermissionImpl_12_0_0() {
        _setCognosObject(new UserCapabilityPermission());
    }

    /**
     * Class constructor that needs a Cognos generated stub object.
     *
     * @param aUserCapabilityPermission12_0_0 Cognos stub object
     */
    public UserCapabilityPermissionImpl_12_0_0(UserCapabilityPermission aUserCapabilityPermission12_0_0) {
        _setCognosObject(aUserCapabilityPermission12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserCapabilityPermissionImpl_12_0_0.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this stub. A non-null argument is cast to
        // Extensible first, so any other type throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around a null stub, whose accessors throw
        // NullPointerException.
        UserCapabilityPermissionImpl_12_0_0 impl = new UserCapabilityPermissionImpl_12_0_0((UserCapabilityPermission) aCognosObject);
        // Caches the wrapper on the stub so later lookups with the same stub reuse it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        UserCapabilityPermission object = (UserCapabilityPermission) cognosObject;
        return object;
    }

    /**
     * Retrieve the access property value.
     *
     * @return A IAccessEnum with the access value. Or null if not set yet.
     */
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // A new enum wrapper is created on every call, so two reads return different instances;
        // null means the access is unset.
        return accessEnumReturn == null ? null : new AccessEnumImpl_12_0_0(accessEnumReturn);
    }

    /**
     * Retrieve the userCapability property value.
     *
     * @return A IUserCapabilityEnum with the userCapability value. Or null if not set yet.
     */
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        // A new wrapper is created on each call, and null is passed through to mean unset.
        return userCapabilityEnumReturn == null ? null : new UserCapabilityEnumImpl_12_0_0(userCapabilityEnumReturn);
    }

    /**
     * Set the userCapability property value.
     *
     * @param aUserCapabilityEnum12_0_0 A IUserCapabilityEnum with the new userCapability value. Or null to clear the userCapability.
     */
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum12_0_0) {
        // A non-null argument must be an _IFusionObject whose stub is a UserCapabilityEnum, or
        // this throws ClassCastException.
        UserCapabilityEnum userCapabilityEnum12_0_0 = (aUserCapabilityEnum12_0_0 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_0)._getCognosObject());
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum12_0_0);
    }

    /**
     * Set the access property value.
     *
     * @param aAccessEnum12_0_0 A IAccessEnum with the new access value. Or null to clear the access.
     */
    public void setAccess(IAccessEnum aAccessEnum12_0_0) {
        // A non-null argument must be an _IFusionObject whose stub is an AccessEnum, or this
        // throws ClassCastException.
        AccessEnum accessEnum12_0_0 = (aAccessEnum12_0_0 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum12_0_0)._getCognosObject());
        getCognosUserCapabilityPermission().setAccess(accessEnum12_0_0);
    }

    @Override
    public String toString() {
        // No properties are printed.
        return getClass().getSimpleName() +
                "{" +
                "}";
    }
}
