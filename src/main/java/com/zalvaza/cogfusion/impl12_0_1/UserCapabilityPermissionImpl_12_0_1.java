/*
 * Wraps a Cognos 12.0.1 UserCapabilityPermission, which pairs one user capability with one access
 * value, behind IUserCapabilityPermission. Every accessor works on the single object from
 * getCognosUserCapabilityPermission. The two enum fields are translated at this boundary: each
 * getter builds a new enum wrapper around the native value on every call, and each setter unwraps
 * the given wrapper through _IFusionObject before storing it. __newInstance gives one wrapper per
 * Cognos object by caching it in the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AccessEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UserCapabilityEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation UserCapabilityPermission for version 12.0.1
 */
@SuppressWarnings("restriction")
public class UserCapabilityPermissionImpl_12_0_1 extends FusionObject 
        implements  IUserCapabilityPermission, ICognos12_0_1
{
    /**
     * Constructor default wrapper class
     */
    public UserCapabilityPermissionImpl_12_0_1()
    {
        _setCognosObject(new UserCapabilityPermission());
    }
    /**
     * Constructor default wrapper class with value UserCapabilityPermission
     * 
     * @param aUserCapabilityPermission12_0_1
     */
    public UserCapabilityPermissionImpl_12_0_1(UserCapabilityPermission aUserCapabilityPermission12_0_1)
    {
        _setCognosObject(aUserCapabilityPermission12_0_1);
    }
    // ==============================================================
    // _IFusionObject
    // ==============================================================
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new UserCapabilityPermissionImpl_12_0_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so the receiver's own wrapped object is ignored.
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper attached to the given Cognos object, 
     * creating and attaching a new UserCapabilityPermissionImpl_12_0_1 if there is none.
     * 
     * @param aCognosObjectUserCapabilityPermission12_0_1
     * @return UserCapabilityPermissionImpl_12_0_1 instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObjectUserCapabilityPermission12_0_1)
    {
        // A non-null argument is cast to Axis Extensible. An already attached wrapper is returned,
        // so the same Cognos object always maps to the same wrapper.
        if(aCognosObjectUserCapabilityPermission12_0_1 != null && ((Extensible) aCognosObjectUserCapabilityPermission12_0_1)._getExtension() != null) {
            return (T) ((Extensible) aCognosObjectUserCapabilityPermission12_0_1)._getExtension();
        }
            
        // A null argument lands here and yields a wrapper around null with no extension set.
        UserCapabilityPermissionImpl_12_0_1 impl = new UserCapabilityPermissionImpl_12_0_1((UserCapabilityPermission) aCognosObjectUserCapabilityPermission12_0_1);
        
        // Attaching the wrapper lets the lookup above reuse it on later calls.
        if(aCognosObjectUserCapabilityPermission12_0_1 != null && aCognosObjectUserCapabilityPermission12_0_1 instanceof Extensible) {
            ((Extensible) aCognosObjectUserCapabilityPermission12_0_1)._setExtension(impl);
        }
        return (T) impl;
    }
    
    // ==============================================================
    // IUserCapabilityPermission
    // ==============================================================
    private UserCapabilityPermission getCognosUserCapabilityPermission()
    {
        return ((UserCapabilityPermission) cognosObject);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IAccessEnum getAccess()
    {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // Each call creates a new AccessEnumImpl_12_0_1, so two calls return different objects
        // around the same native value, and an identity comparison between them is false.
        return accessEnumReturn == null ? null : (IAccessEnum) new AccessEnumImpl_12_0_1(accessEnumReturn);
    }
    
    @Override
    public com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum getUserCapability()
    {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        // Follows the same pattern as getAccess: null stays null, and any other value gets a new
        // UserCapabilityEnumImpl_12_0_1 on each call.
        return userCapabilityEnumReturn == null ? null : (IUserCapabilityEnum) new UserCapabilityEnumImpl_12_0_1(userCapabilityEnumReturn);
    }
    
    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum12_0_1)
    {
        // Null clears the field. A non-null argument must be an _IFusionObject whose wrapped
        // object is a UserCapabilityEnum; otherwise a ClassCastException is thrown before the
        // Cognos object is changed.
        UserCapabilityEnum userCapabilityEnum12_0_1 = aUserCapabilityEnum12_0_1 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_1)._getCognosObject();
      
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum12_0_1);
    }
    
    @Override
    public void setAccess(IAccessEnum aAccessEnum12_0_1)
    {
        // Unwraps the access wrapper the same way as setUserCapability; null clears the field, and
        // a wrong type throws before anything is stored.
        AccessEnum accessEnum12_0_1 = aAccessEnum12_0_1 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum12_0_1)._getCognosObject();
      
        getCognosUserCapabilityPermission().setAccess(accessEnum12_0_1);
    }
    
    // ==============================================================
    // Global Object function
    // ==============================================================
    
    @Override
    public String toString()
    {
        // Prints only the class name and empty braces; neither the capability nor the access value
        // appears.
        return this.getClass().getSimpleName() +"{" +
            "}";
    }
    
}
