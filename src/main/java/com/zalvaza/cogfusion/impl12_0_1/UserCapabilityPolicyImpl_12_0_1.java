/*
 * Wraps a Cognos 12.0.1 UserCapabilityPolicy, which ties a security object to a list of capability
 * permissions, behind IUserCapabilityPolicy. All accessors go to the one object from
 * getCognosUserCapabilityPolicy. The permissions array is exposed as a FusionList and rebuilt from
 * wrappers in setPermissions. The security object, declared as BaseClass, is wrapped through
 * CognosFactoryImpl12_0_1 rather than by a fixed wrapper class. __newInstance caches one wrapper
 * per Cognos object in the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation UserCapabilityPolicy for version 12.0.1
 */
@SuppressWarnings("restriction")
public class UserCapabilityPolicyImpl_12_0_1 extends FusionObject 
        implements  IUserCapabilityPolicy, ICognos12_0_1
{
    /**
     * Constructor default wrapper class
     */
    public UserCapabilityPolicyImpl_12_0_1()
    {
        _setCognosObject(new UserCapabilityPolicy());
    }
    /**
     * Constructor default wrapper class with value UserCapabilityPolicy
     * 
     * @param aUserCapabilityPolicy12_0_1
     */
    public UserCapabilityPolicyImpl_12_0_1(UserCapabilityPolicy aUserCapabilityPolicy12_0_1)
    {
        _setCognosObject(aUserCapabilityPolicy12_0_1);
    }
    // ==============================================================
    // _IFusionObject
    // ==============================================================
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new UserCapabilityPolicyImpl_12_0_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so the receiver's own state plays no part in the
        // result.
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper attached to the given Cognos object, 
     * creating and attaching a new UserCapabilityPolicyImpl_12_0_1 if there is none.
     * 
     * @param aCognosObjectUserCapabilityPolicy12_0_1
     * @return UserCapabilityPolicyImpl_12_0_1 instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObjectUserCapabilityPolicy12_0_1)
    {
        // A non-null argument is cast to Axis Extensible. A wrapper already attached to it is
        // returned instead of building a second one.
        if(aCognosObjectUserCapabilityPolicy12_0_1 != null && ((Extensible) aCognosObjectUserCapabilityPolicy12_0_1)._getExtension() != null) {
            return (T) ((Extensible) aCognosObjectUserCapabilityPolicy12_0_1)._getExtension();
        }
            
        // A null argument reaches this line and gets a wrapper around null that is attached
        // nowhere.
        UserCapabilityPolicyImpl_12_0_1 impl = new UserCapabilityPolicyImpl_12_0_1((UserCapabilityPolicy) aCognosObjectUserCapabilityPolicy12_0_1);
        
        // Storing the wrapper as the extension is what the reuse check above depends on.
        if(aCognosObjectUserCapabilityPolicy12_0_1 != null && aCognosObjectUserCapabilityPolicy12_0_1 instanceof Extensible) {
            ((Extensible) aCognosObjectUserCapabilityPolicy12_0_1)._setExtension(impl);
        }
        return (T) impl;
    }
    
    // ==============================================================
    // IUserCapabilityPolicy
    // ==============================================================
    private UserCapabilityPolicy getCognosUserCapabilityPolicy()
    {
        return ((UserCapabilityPolicy) cognosObject);
    }
    
    @Override
    public List<IUserCapabilityPermission> getPermissions()
    {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
        // A null array stays null; otherwise it is handed to a FusionList built with the shared
        // CogFactoryListHelper instance.
        return userCapabilityPermissionReturn == null ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public com.zalvaza.cogfusion.content.IBaseClass getSecurityObject()
    {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike getPermissions, there is no null check here: the value goes to the general
        // factory as is, and the factory decides which wrapper is returned.
        return (IBaseClass) CognosFactoryImpl12_0_1.newInstance(baseClassReturn);
    }
    
    @Override
    public void setSecurityObject(IBaseClass aBaseClass12_0_1)
    {
        // Null clears the security object. Otherwise the argument must be an _IFusionObject
        // wrapping a BaseClass, or the cast throws ClassCastException.
        BaseClass baseClass12_0_1 = null;
        if(aBaseClass12_0_1!= null) {
            baseClass12_0_1 = (BaseClass)  ((_IFusionObject) aBaseClass12_0_1)._getCognosObject();
        }
            
        getCognosUserCapabilityPolicy().setSecurityObject(baseClass12_0_1);
    }
    
    @Override
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission12_0_1List)
    {
        // For example, three permission wrappers become a three-element array in the same order.
        // An empty list gives a zero-length array, while a null list sends null.
        UserCapabilityPermission[] userCapabilityPermission12_0_1List = null;
        if(aUserCapabilityPermission12_0_1List!= null) {
            userCapabilityPermission12_0_1List = new UserCapabilityPermission[aUserCapabilityPermission12_0_1List.size()];
            for(int i=0; i< aUserCapabilityPermission12_0_1List.size(); i++) {
                // Each element must be an _IFusionObject holding a UserCapabilityPermission; a
                // null element throws NullPointerException partway through, before the Cognos
                // object is updated.
                userCapabilityPermission12_0_1List[i] = (UserCapabilityPermission)  ((_IFusionObject) aUserCapabilityPermission12_0_1List.get(i))._getCognosObject();
            }
        }

        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission12_0_1List);
    }
    
    // ==============================================================
    // Global Object function
    // ==============================================================
    
    @Override
    public String toString()
    {
        // Prints only the class name and empty braces; neither the security object nor the
        // permissions appear.
        return this.getClass().getSimpleName() +"{" +
            "}";
    }
    
}
