/*
 * Wraps a SOAP UserCapabilityPermission bean, pairing one user capability with an access setting,
 * behind IUserCapabilityPermission. The static factory binds a bean to a single wrapper through
 * its extension slot. The two enum properties are converted on each call. Getters build a fresh
 * enum wrapper around the raw value, and setters pull the raw value back out of the wrapper passed
 * in, so the bean alone holds the state.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AccessEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UserCapabilityEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_1_2 extends FusionObject implements IUserCapabilityPermission,ICognos11_1_2 {


    public UserCapabilityPermissionImpl_11_1_2() {
        _setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_11_1_2(UserCapabilityPermission aUserCapabilityPermission11_1_2) {
        _setCognosObject(aUserCapabilityPermission11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * If the bean already has an extension, that extension is returned. Otherwise a new wrapper is
     * made, attached as the extension when the bean is Extensible, and returned. A null bean gives
     * a wrapper over null that is attached to nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }

       UserCapabilityPermissionImpl_11_1_2 impl = new UserCapabilityPermissionImpl_11_1_2((UserCapabilityPermission) aCognosObject);

       if (aCognosObject != null) {
           if (aCognosObject instanceof Extensible) {
               ((Extensible) aCognosObject)._setExtension(impl);
           }
       }

       return (T) impl;

    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) cognosObject;
    }

    public IAccessEnum getAccess() {
        UserCapabilityPermission cognosUserCapabilityPermission = getCognosUserCapabilityPermission();

        
        AccessEnum accessEnumReturn = cognosUserCapabilityPermission.getAccess();
        // A new AccessEnumImpl_11_1_2 is built on every call rather than looked up. Two calls
        // therefore return distinct objects around the same raw value, and null stays null.
        return (accessEnumReturn ==null) ? null :new AccessEnumImpl_11_1_2(accessEnumReturn);
    }

    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityPermission cognosUserCapabilityPermission = getCognosUserCapabilityPermission();

        
        UserCapabilityEnum userCapabilityEnumReturn = cognosUserCapabilityPermission.getUserCapability();
        // Works like getAccess: null passes through, and any other value gets a fresh wrapper on
        // each call.
        return (userCapabilityEnumReturn ==null) ? null :new UserCapabilityEnumImpl_11_1_2(userCapabilityEnumReturn);
    }

    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_1_2) {
        // A null argument clears the bean's capability. A non-null one must be an _IFusionObject
        // holding a UserCapabilityEnum, otherwise the casts throw ClassCastException.
        UserCapabilityEnum userCapabilityEnum11_1_2 = (aUserCapabilityEnum11_1_2 == null) ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_2)._getCognosObject();
        UserCapabilityPermission cognosUserCapabilityPermission = getCognosUserCapabilityPermission();

        

        cognosUserCapabilityPermission.setUserCapability(userCapabilityEnum11_1_2);
    }

    public void setAccess(IAccessEnum aAccessEnum11_1_2) {
        // Mirrors setUserCapability for the access value: null clears it, and a wrapper is
        // unwrapped to its raw AccessEnum.
        AccessEnum accessEnum11_1_2 = (aAccessEnum11_1_2 == null) ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_1_2)._getCognosObject();
        UserCapabilityPermission cognosUserCapabilityPermission = getCognosUserCapabilityPermission();

        

        cognosUserCapabilityPermission.setAccess(accessEnum11_1_2);
    }

    public String toString(){
        // Shows no field values, so the output is always UserCapabilityPermissionImpl_11_1_2{}.
        return getClass().getSimpleName()+ "{"+
               ""+"}";
    }

    
}
