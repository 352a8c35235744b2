/*
 * Wraps a Cognos UserCapabilityPermission, which holds one capability and one access value, behind
 * IUserCapabilityPermission. Getters turn the Cognos enums into new wrapper objects and setters
 * unwrap the given wrappers, with null passed through in both directions. The static factory
 * reuses or stores the wrapper in the Cognos object's extension slot, so each Cognos object keeps
 * a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AccessEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UserCapabilityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_1_5 extends FusionObject implements IUserCapabilityPermission, ICognos11_1_5 {
    /**
     * Ctor
     */
    public UserCapabilityPermissionImpl_11_1_5() {
        this._setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_11_1_5(UserCapabilityPermission aUserCapabilityPermission11_1_5) {
        this._setCognosObject(aUserCapabilityPermission11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {   
        return (T) new UserCapabilityPermissionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension when present; otherwise it wraps the argument
     * and caches the result. A null argument yields an uncached wrapper over null, and a non-null
     * argument must be Extensible and a UserCapabilityPermission.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    
        UserCapabilityPermissionImpl_11_1_5 impl = new UserCapabilityPermissionImpl_11_1_5((UserCapabilityPermission) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }




    /**
     * get the cognos object
     */
    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission)this.cognosObject;
    }

    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn;

        accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // An unset access returns null instead of a wrapper over null.
        if(accessEnumReturn==null){
            return null;
        }

        // Each call builds a new AccessEnumImpl_11_1_5 through its constructor rather than through
        // the extension cache, so two calls return distinct wrapper objects over the same enum.
        return new AccessEnumImpl_11_1_5(accessEnumReturn);
    }

    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn;

        userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        if(userCapabilityEnumReturn==null){
            return null;
        }

        // As with access, every call makes a fresh wrapper, so two calls never return the same
        // object.
        return new UserCapabilityEnumImpl_11_1_5(userCapabilityEnumReturn);
    }

    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_1_5) {
        UserCapabilityEnum userCapabilityEnum11_1_5; 

        // A null argument clears the capability. Any other argument must implement _IFusionObject
        // and wrap a UserCapabilityEnum, or the casts throw ClassCastException.
        userCapabilityEnum11_1_5 = null==aUserCapabilityEnum11_1_5? null :(UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_5)._getCognosObject();
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_1_5);
    }

    public void setAccess(IAccessEnum aAccessEnum11_1_5) {
        AccessEnum accessEnum11_1_5; 

        accessEnum11_1_5 = null==aAccessEnum11_1_5? null :(AccessEnum)((_IFusionObject)aAccessEnum11_1_5)._getCognosObject();
        getCognosUserCapabilityPermission().setAccess(accessEnum11_1_5);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }
}
