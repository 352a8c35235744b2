/*
 * Wraps a Cognos 12.0.1 UserCapabilityCache, which holds an array of capability enum values and a
 * signature byte array, behind IUserCapabilityCache. Every read and write goes straight to the one
 * object returned by getCognosUserCapabilityCache. The capability list is converted in both
 * directions: the getter hands the native array to a FusionList, and the setter unwraps each
 * element back to its native enum through _IFusionObject. __newInstance keeps one wrapper per
 * Cognos object by storing it in the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation UserCapabilityCache for version 12.0.1
 */
@SuppressWarnings("restriction")
public class UserCapabilityCacheImpl_12_0_1 extends FusionObject 
        implements  IUserCapabilityCache, ICognos12_0_1
{
    /**
     * Constructor default wrapper class
     */
    public UserCapabilityCacheImpl_12_0_1()
    {
        _setCognosObject(new UserCapabilityCache());
    }
    /**
     * Constructor default wrapper class with value UserCapabilityCache
     * 
     * @param aUserCapabilityCache12_0_1
     */
    public UserCapabilityCacheImpl_12_0_1(UserCapabilityCache aUserCapabilityCache12_0_1)
    {
        _setCognosObject(aUserCapabilityCache12_0_1);
    }
    // ==============================================================
    // _IFusionObject
    // ==============================================================
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new UserCapabilityCacheImpl_12_0_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so the instance this is called on plays no part in the
        // result.
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper attached to the given Cognos object, 
     * creating and attaching a new UserCapabilityCacheImpl_12_0_1 if there is none.
     * 
     * @param aCognosObjectUserCapabilityCache12_0_1
     * @return UserCapabilityCacheImpl_12_0_1 instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObjectUserCapabilityCache12_0_1)
    {
        // A non-null argument is cast to Axis Extensible. A wrapper already attached to it is
        // returned as is, which keeps one wrapper per Cognos object.
        if(aCognosObjectUserCapabilityCache12_0_1 != null && ((Extensible) aCognosObjectUserCapabilityCache12_0_1)._getExtension() != null) {
            return (T) ((Extensible) aCognosObjectUserCapabilityCache12_0_1)._getExtension();
        }
            
        // A null argument reaches this line and gets a wrapper around null that is not attached
        // anywhere.
        UserCapabilityCacheImpl_12_0_1 impl = new UserCapabilityCacheImpl_12_0_1((UserCapabilityCache) aCognosObjectUserCapabilityCache12_0_1);
        
        // Storing the wrapper as the extension is what makes the reuse check above succeed on
        // later calls.
        if(aCognosObjectUserCapabilityCache12_0_1 != null && aCognosObjectUserCapabilityCache12_0_1 instanceof Extensible) {
            ((Extensible) aCognosObjectUserCapabilityCache12_0_1)._setExtension(impl);
        }
        return (T) impl;
    }
    
    // ==============================================================
    // IUserCapabilityCache
    // ==============================================================
    private UserCapabilityCache getCognosUserCapabilityCache()
    {
        return ((UserCapabilityCache) cognosObject);
    }
    
    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // A missing array stays null rather than becoming an empty list. Otherwise the array is
        // handed to a FusionList built with the shared CogFactoryListHelper instance.
        return userCapabilityEnumReturn == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List)
    {
        // A null list sends null to the Cognos object. An empty list sends a zero-length array, so
        // the two cases reach the Cognos object differently.
        UserCapabilityEnum[] userCapabilityEnum12_0_1List = null;
        if(aUserCapabilityEnum12_0_1List!= null) {
            userCapabilityEnum12_0_1List = new UserCapabilityEnum[aUserCapabilityEnum12_0_1List.size()];
            for(int i=0; i< aUserCapabilityEnum12_0_1List.size(); i++) {
                // For example, a list of two wrappers fills index 0 and index 1 with their native
                // UserCapabilityEnum objects, in list order. An element that is not an
                // _IFusionObject holding a UserCapabilityEnum throws ClassCastException, and a
                // null element throws NullPointerException.
                userCapabilityEnum12_0_1List[i] = (UserCapabilityEnum)  ((_IFusionObject) aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
            }
        }

        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum12_0_1List);
    }
    
    @Override
    public void setSignature(byte[] aByteArray)
    {
        getCognosUserCapabilityCache().setSignature(aByteArray);
    }
    
    @Override
    public byte[] getSignature()
    {
        // The array is returned as the Cognos object gives it; this method makes no copy.
        byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        return (byte[]) byteArrayReturn;
    }
    
    // ==============================================================
    // Global Object function
    // ==============================================================
    
    @Override
    public String toString()
    {
        // Prints only the class name and empty braces; neither the capabilities nor the signature
        // bytes appear.
        return this.getClass().getSimpleName() +"{" +
            "}";
    }
    
}
