/*
 * Wraps a bibus UserCapabilityCache, which holds a list of user capability values and a signature
 * byte array, behind IUserCapabilityCache. Wrappers are made by the constructors or by
 * __newInstance. __newInstance returns the wrapper already attached to the bean as its Axis
 * extension, or else creates one and attaches it. The capability list is converted in both
 * directions: the getter wraps the bean's array in a FusionList using the shared
 * CogFactoryListHelper, and the setter unwraps each element back to its bean and stores a new
 * array. The signature byte array is passed through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_0_3 extends FusionObject
    implements IUserCapabilityCache, ICognos11_0_3
{


    

    public UserCapabilityCacheImpl_11_0_3()
    {
        _setCognosObject(new UserCapabilityCache());

    }

    public UserCapabilityCacheImpl_11_0_3(UserCapabilityCache aUserCapabilityCache11_0_3)
    {
        _setCognosObject(aUserCapabilityCache11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UserCapabilityCacheImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reusing the stored extension keeps one wrapper per bean. The argument must be null or
     * Extensible, and when it has no extension it must also be a UserCapabilityCache. A null
     * argument gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            UserCapabilityCacheImpl_11_0_3 impl = new UserCapabilityCacheImpl_11_0_3((UserCapabilityCache)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UserCapabilityCache getCognosUserCapabilityCache()
    {
        return (UserCapabilityCache)cognosObject;
    }

    /**
    * Gets the userCapabilities property.
    *
    * @return java.util.List of IUserCapabilityEnum, or null
    */
    public java.util.List<IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();

        // A null array stays null instead of becoming an empty list, so callers can tell an unset
        // property from an empty one.
        return (userCapabilityEnumReturn == null) ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    /**
    * Sets the userCapabilities property.
    *
    * @param aUserCapabilityEnum11_0_3List java.util.List of IUserCapabilityEnum
    * @see #getUserCapabilities
    */
    public void setUserCapabilities(java.util.List<IUserCapabilityEnum> aUserCapabilityEnum11_0_3List)
    {
        UserCapabilityEnum[] userCapabilityEnum11_0_3List = null;

        // A null list stores null in the bean, while an empty list stores a zero-length array.
        // Example: a list of two capability wrappers becomes a two-element array in the same
        // order.
        if (aUserCapabilityEnum11_0_3List != null)
        {
            userCapabilityEnum11_0_3List = new UserCapabilityEnum[aUserCapabilityEnum11_0_3List.size()];

            for (int i = 0; i < aUserCapabilityEnum11_0_3List.size(); i++)
            {
                // Each element must implement _IFusionObject and hold a UserCapabilityEnum, or
                // this cast throws ClassCastException. A null element throws NullPointerException
                // partway through, before anything is stored in the bean.
                userCapabilityEnum11_0_3List[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_0_3List.get(i))._getCognosObject();
            }
        }

        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_0_3List);

    }

    /**
    * Sets the signature property.
    *
    * @param aByteArray byte[]
    * @see #getSignature
    */
    public void setSignature(byte[] aByteArray)
    {
        getCognosUserCapabilityCache().setSignature(aByteArray);
    }

    /**
    * Gets the signature property.
    *
    * @return byte[]
    */
    public byte[] getSignature()
    {
        byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        return byteArrayReturn;
    }

    public String toString()
    {
        // Only the class name is printed with empty braces; neither the capabilities nor the
        // signature appear.
        return getClass().getSimpleName() + "{}";
    }

}
