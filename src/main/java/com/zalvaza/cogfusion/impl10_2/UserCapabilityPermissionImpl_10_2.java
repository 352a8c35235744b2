/*
 * Wraps a Cognos 10.2 UserCapabilityPermission behind the IUserCapabilityPermission interface.
 * Getters read the bean and return its capability or access value in a new enum wrapper. Setters
 * unwrap the given enum back to its Cognos value before storing it on the bean. The static
 * __newInstance factory keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AccessEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.UserCapabilityEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_10_2 extends FusionObject implements IUserCapabilityPermission, ICognos10_2 {

    /**
     * Starts from an empty bean, for callers that fill it through the setters.
     */
    public UserCapabilityPermissionImpl_10_2() {
        super();
        this._setCognosObject(new UserCapabilityPermission());
    }

    /**
     * Wraps the given bean but does not register this wrapper as its extension; __newInstance does
     * that.
     */
    public UserCapabilityPermissionImpl_10_2(UserCapabilityPermission aUserCapabilityPermission10_2) {
        super();
        this._setCognosObject(aUserCapabilityPermission10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the overload below, this always builds a new wrapper over a new empty bean.
        return (T) new UserCapabilityPermissionImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /* reuses the wrapper already attached to the Cognos object, or attaches a new one */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument the cast succeeds, the wrapper holds null, and nothing is attached.
        UserCapabilityPermissionImpl_10_2 impl =
            new UserCapabilityPermissionImpl_10_2((UserCapabilityPermission) aCognosObject);
        // Storing the wrapper as the extension makes the next call with the same bean take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) this.cognosObject;
    }

    @Override
    public IAccessEnum getAccess() {
        // A null access on the bean comes back as null, not as an enum wrapper.
        AccessEnum accessEnumReturn = this.getCognosUserCapabilityPermission().getAccess();
        if (accessEnumReturn == null) {
            return null;
        }
        // Each call builds a new wrapper, so two calls return distinct objects over the same
        // Cognos value.
        return new AccessEnumImpl_10_2(accessEnumReturn);
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn = this.getCognosUserCapabilityPermission().getUserCapability();
        if (userCapabilityEnumReturn == null) {
            return null;
        }
        return new UserCapabilityEnumImpl_10_2(userCapabilityEnumReturn);
    }



    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum10_2) {
        // Null clears the capability; any other argument must implement _IFusionObject and hold a
        // UserCapabilityEnum, or the casts throw ClassCastException.
        UserCapabilityEnum userCapabilityEnum10_2 =
            (aUserCapabilityEnum10_2 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_2)._getCognosObject());
        this.getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum10_2);
    }


    @Override
    public void setAccess(IAccessEnum aAccessEnum10_2) {
        AccessEnum accessEnum10_2 =
            (aAccessEnum10_2 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum10_2)._getCognosObject());
        this.getCognosUserCapabilityPermission().setAccess(accessEnum10_2);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, e.g. UserCapabilityPermissionImpl_10_2{},
        // without capability or access.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
