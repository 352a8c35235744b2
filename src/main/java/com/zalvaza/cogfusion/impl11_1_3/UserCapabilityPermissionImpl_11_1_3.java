/*
 * Adapts a generated UserCapabilityPermission bean to IUserCapabilityPermission, pairing one user
 * capability with one access value. Each getter reads the bean's enum and wraps it in a new
 * enumeration wrapper. Each setter unwraps the given wrapper through _IFusionObject and stores the
 * raw enum on the bean. __newInstance caches only the permission wrapper itself on its bean as an
 * Axis extension; the enum wrappers are not cached.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AccessEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UserCapabilityEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_1_3 extends FusionObject implements IUserCapabilityPermission, ICognos11_1_3 {
    
    public UserCapabilityPermissionImpl_11_1_3() {
        _setCognosObject(new UserCapabilityPermission());
    }
    
    public UserCapabilityPermissionImpl_11_1_3(UserCapabilityPermission aUserCapabilityPermission11_1_3) {
        _setCognosObject(aUserCapabilityPermission11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the existing wrapper for a bean that was wrapped before; otherwise a new one is
        // built and attached below so later calls find it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper with no bean, and any getter on that wrapper throws
        // when it dereferences the bean.
        UserCapabilityPermissionImpl_11_1_3 impl = new UserCapabilityPermissionImpl_11_1_3((UserCapabilityPermission) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Internal helper method for acquiring the {@link UserCapabilityPermission} object of this wrapper/extension class.
     * 
     * @return the {@link UserCapabilityPermission} object {@link #cognosObject}
     */
    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) this.cognosObject;
    }

    
    @Override
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // An unset access maps to null rather than to a wrapper around null.
        if (accessEnumReturn == null) {
        	return null; 
        }
        // A fresh AccessEnumImpl_11_1_3 is created on every call, so two calls return distinct
        // objects even for the same stored enum.
        return new AccessEnumImpl_11_1_3(accessEnumReturn); 
    }
    
    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        if (userCapabilityEnumReturn == null) {
        	return null; 
        }
        // Like getAccess, this builds a new UserCapabilityEnumImpl_11_1_3 on each call rather than
        // reusing one.
        return new UserCapabilityEnumImpl_11_1_3(userCapabilityEnumReturn); 
    }
    
    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum userCapabilityEnum11_1_3 = null;
        // Passing null clears the capability on the bean; a non-null argument must implement
        // _IFusionObject and its underlying object must be a UserCapabilityEnum, or the casts
        // throw.
        if (aUserCapabilityEnum11_1_3 != null) {
          userCapabilityEnum11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_3)._getCognosObject();
        }
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_1_3);
    }
    
        @Override
    public void setAccess(IAccessEnum aAccessEnum11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum accessEnum11_1_3 = null;
        // Follows the same unwrap rule as setUserCapability: null clears access, and any other
        // argument must expose an AccessEnum through _IFusionObject.
        if (aAccessEnum11_1_3 != null) {
          accessEnum11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum) ((_IFusionObject)aAccessEnum11_1_3)._getCognosObject();
        }
        getCognosUserCapabilityPermission().setAccess(accessEnum11_1_3);
    }
    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
