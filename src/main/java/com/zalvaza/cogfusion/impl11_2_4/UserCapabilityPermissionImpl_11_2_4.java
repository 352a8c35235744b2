/*
 * Adapts a UserCapabilityPermission SOAP bean to IUserCapabilityPermission, exposing its access
 * value and its user capability as fusion enum wrappers. Getters wrap the bean's enum in a new
 * wrapper of the matching enum class. Setters take the enum a wrapper holds and store it on the
 * bean. The static __newInstance attaches each new wrapper to its bean as an Axis extension, so
 * later calls with that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AccessEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UserCapabilityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_2_4 extends FusionObject implements IUserCapabilityPermission, ICognos11_2_4 {

    public UserCapabilityPermissionImpl_11_2_4()
    {
        super._setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_11_2_4(UserCapabilityPermission aUserCapabilityPermission11_2_4)
    {
        super._setCognosObject(aUserCapabilityPermission11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T r = (T)new UserCapabilityPermissionImpl_11_2_4();

        return r;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper already attached to the bean is returned as is. Null input skips both checks
        // and gives a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        T r = (T)new UserCapabilityPermissionImpl_11_2_4((UserCapabilityPermission)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(((IFusionObject)r));
        }

        return r;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission)this.cognosObject;
    }

    


    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // A new AccessEnumImpl_11_2_4 is built on every call, not through any extension lookup, so
        // two calls return distinct wrapper objects around the same bean value. A null access
        // stays null.
        return accessEnumReturn == null ? null : new AccessEnumImpl_11_2_4(accessEnumReturn);
    }


    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        // Like getAccess, each call builds a separate wrapper, and null passes through unwrapped.
        return userCapabilityEnumReturn == null ? null : new UserCapabilityEnumImpl_11_2_4(userCapabilityEnumReturn);
    }


    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum_11_2_4) {
        // A null argument sets the bean's capability to null. Otherwise the argument must be an
        // _IFusionObject holding a UserCapabilityEnum, and that held enum, not the wrapper, is
        // what the bean stores.
        UserCapabilityEnum userCapabilityEnum_11_2_4 = aUserCapabilityEnum_11_2_4 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum_11_2_4)._getCognosObject();
        getCognosUserCapabilityPermission().setUserCapability( userCapabilityEnum_11_2_4);
    }


    public void setAccess(IAccessEnum aAccessEnum_11_2_4) {
        // Same rule as setUserCapability: null sets the bean's access to null, and a non-null
        // argument must hold an AccessEnum.
        AccessEnum accessEnum_11_2_4 = aAccessEnum_11_2_4 == null ? null : (AccessEnum)((_IFusionObject)aAccessEnum_11_2_4)._getCognosObject();
        getCognosUserCapabilityPermission().setAccess( accessEnum_11_2_4);
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }


}
