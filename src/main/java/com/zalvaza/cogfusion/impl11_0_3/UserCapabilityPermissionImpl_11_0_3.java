/*
 * Wraps a bibus UserCapabilityPermission, which pairs one user capability with one access value,
 * behind IUserCapabilityPermission. Wrappers come from the constructors or from __newInstance,
 * which returns a wrapper already attached to the bean as its Axis extension or else creates and
 * attaches a new one. The getters turn the bean's enum values into new AccessEnumImpl_11_0_3 and
 * UserCapabilityEnumImpl_11_0_3 wrappers. The setters unwrap the given enum wrappers back to their
 * beans, so all reads and writes go straight to the wrapped bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AccessEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UserCapabilityEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_0_3 extends FusionObject
    implements IUserCapabilityPermission, ICognos11_0_3
{


    

    public UserCapabilityPermissionImpl_11_0_3()
    {
        _setCognosObject(new UserCapabilityPermission());

    }

    public UserCapabilityPermissionImpl_11_0_3(UserCapabilityPermission aUserCapabilityPermission11_0_3)
    {
        _setCognosObject(aUserCapabilityPermission11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UserCapabilityPermissionImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be null or Extensible, because it is cast before any type check. When it
     * has no extension it must also be a UserCapabilityPermission. A null argument gives an
     * unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            UserCapabilityPermissionImpl_11_0_3 impl = new UserCapabilityPermissionImpl_11_0_3((UserCapabilityPermission)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission()
    {
        return (UserCapabilityPermission)cognosObject;
    }

    /**
    * Gets the access property.
    *
    * @return IAccessEnum, or null
    */
    public IAccessEnum getAccess()
    {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();

        // A null access is returned as null rather than wrapped. Otherwise a new wrapper is built
        // on each call, so two calls return distinct objects around the same enum value.
        if (accessEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new AccessEnumImpl_11_0_3(accessEnumReturn);
        }
    }

    /**
    * Gets the userCapability property.
    *
    * @return IUserCapabilityEnum, or null
    */
    public IUserCapabilityEnum getUserCapability()
    {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();

        // As with getAccess, null passes through and every call builds a fresh wrapper instead of
        // reusing one.
        if (userCapabilityEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new UserCapabilityEnumImpl_11_0_3(userCapabilityEnumReturn);
        }
    }

    /**
    * Sets the userCapability property.
    *
    * @param aUserCapabilityEnum11_0_3 IUserCapabilityEnum
    * @see #getUserCapability
    */
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_0_3)
    {
        // Null clears the property. Otherwise the argument must implement _IFusionObject and hold
        // a UserCapabilityEnum, or the cast throws ClassCastException.
        UserCapabilityEnum userCapabilityEnum11_0_3 = (aUserCapabilityEnum11_0_3 == null) ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_3)._getCognosObject();

        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_0_3);
    }

    /**
    * Sets the access property.
    *
    * @param aAccessEnum11_0_3 IAccessEnum
    * @see #getAccess
    */
    public void setAccess(IAccessEnum aAccessEnum11_0_3)
    {
        // Null clears the access value. A non-null wrapper must implement _IFusionObject and hold
        // an AccessEnum, the same rule that setUserCapability applies.
        AccessEnum accessEnum11_0_3 = (aAccessEnum11_0_3 == null) ? null : (AccessEnum)((_IFusionObject)aAccessEnum11_0_3)._getCognosObject();

        getCognosUserCapabilityPermission().setAccess(accessEnum11_0_3);
    }

    public String toString()
    {
        // Only the class name is printed; the capability and access values are left out.
        return getClass().getSimpleName() + "{}";
    }

}
