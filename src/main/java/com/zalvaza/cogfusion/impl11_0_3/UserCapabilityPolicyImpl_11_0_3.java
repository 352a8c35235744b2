/*
 * Wraps a bibus UserCapabilityPolicy, which ties a list of user capability permissions to a
 * security object, behind IUserCapabilityPolicy. Wrappers come from the constructors or from
 * __newInstance, which reuses the wrapper stored as the bean's Axis extension or else creates one
 * and stores it. On read, the permissions array is wrapped in a FusionList through
 * CogFactoryListHelper. On write, the list is unwrapped element by element into a new array, so
 * its elements must be wrappers such as UserCapabilityPermissionImpl_11_0_3. On read, the security
 * object is handed to CognosFactoryImpl11_0_3.newInstance; on write, it is unwrapped back to its
 * BaseClass.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_0_3 extends FusionObject
    implements IUserCapabilityPolicy, ICognos11_0_3
{


    

    public UserCapabilityPolicyImpl_11_0_3()
    {
        _setCognosObject(new UserCapabilityPolicy());

    }

    public UserCapabilityPolicyImpl_11_0_3(UserCapabilityPolicy aUserCapabilityPolicy11_0_3)
    {
        _setCognosObject(aUserCapabilityPolicy11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UserCapabilityPolicyImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be null or Extensible, since it is cast before any type check. With no
     * extension present it must also be a UserCapabilityPolicy. A null argument gives an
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
            UserCapabilityPolicyImpl_11_0_3 impl = new UserCapabilityPolicyImpl_11_0_3((UserCapabilityPolicy)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy()
    {
        return (UserCapabilityPolicy)cognosObject;
    }

    /**
    * Gets the permissions property.
    *
    * @return java.util.List of IUserCapabilityPermission, or null
    */
    public java.util.List<IUserCapabilityPermission> getPermissions()
    {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();

        // A null array stays null, so an unset permissions property is kept apart from an empty
        // one.
        return (userCapabilityPermissionReturn == null) ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
    }

    /**
    * Gets the securityObject property.
    *
    * @return IBaseClass
    */
    public IBaseClass getSecurityObject()
    {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();

        // Unlike getPermissions, this method has no null check of its own, so a null security
        // object goes to the factory as is. The result is cast to IBaseClass, so the factory's
        // result for any bean must be an IBaseClass or the cast throws.
        return (IBaseClass)CognosFactoryImpl11_0_3.newInstance(baseClassReturn);
    }

    /**
    * Sets the securityObject property.
    *
    * @param aBaseClass11_0_3 IBaseClass
    * @see #getSecurityObject
    */
    public void setSecurityObject(IBaseClass aBaseClass11_0_3)
    {
        BaseClass baseClass11_0_3 = null;

        // A null argument clears the security object. Otherwise the wrapper must implement
        // _IFusionObject and hold a BaseClass, or the cast throws ClassCastException.
        if (aBaseClass11_0_3 != null)
        {
            baseClass11_0_3 = (BaseClass)((_IFusionObject)aBaseClass11_0_3)._getCognosObject();
        }

        getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_0_3);
    }

    /**
    * Sets the permissions property.
    *
    * @param aUserCapabilityPermission11_0_3List java.util.List of IUserCapabilityPermission
    * @see #getPermissions
    */
    public void setPermissions(java.util.List<IUserCapabilityPermission> aUserCapabilityPermission11_0_3List)
    {
        UserCapabilityPermission[] userCapabilityPermission11_0_3List = null;

        // A null list stores null, while an empty list stores a zero-length array. Example: a list
        // of three permission wrappers becomes a three-element array in list order.
        if (aUserCapabilityPermission11_0_3List != null)
        {
            userCapabilityPermission11_0_3List = new UserCapabilityPermission[aUserCapabilityPermission11_0_3List.size()];

            for (int i = 0; i < aUserCapabilityPermission11_0_3List.size(); i++)
            {
                // Each element must implement _IFusionObject and hold a UserCapabilityPermission.
                // A null element throws NullPointerException before the bean is updated.
                userCapabilityPermission11_0_3List[i] = (UserCapabilityPermission)((_IFusionObject)aUserCapabilityPermission11_0_3List.get(i))._getCognosObject();
            }
        }

        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_0_3List);

    }

    public String toString()
    {
        // Only the class name is printed; neither the permissions nor the security object appear.
        return getClass().getSimpleName() + "{}";
    }

}
