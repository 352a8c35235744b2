/*
 * Adapts a generated UserCapabilityPolicy bean to IUserCapabilityPolicy, which holds a security
 * object plus a list of capability permissions. On the bean the permissions are a
 * UserCapabilityPermission array, and on the interface they are a List of
 * IUserCapabilityPermission wrappers. Reads wrap the array with FusionList, and writes unwrap it
 * element by element. The security object is read by handing the bean's BaseClass to
 * CognosFactoryImpl11_1_3.newInstance and casting the result to IBaseClass, and it is written by
 * unwrapping through _IFusionObject.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_1_3 extends FusionObject implements IUserCapabilityPolicy, ICognos11_1_3 {
    
    public UserCapabilityPolicyImpl_11_1_3() {
        _setCognosObject(new UserCapabilityPolicy());
    }
    
    public UserCapabilityPolicyImpl_11_1_3(UserCapabilityPolicy aUserCapabilityPolicy11_1_3) {
        _setCognosObject(aUserCapabilityPolicy11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored as this bean's Axis extension, so wrapping one policy bean
        // repeatedly yields one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserCapabilityPolicyImpl_11_1_3 impl = new UserCapabilityPolicyImpl_11_1_3((UserCapabilityPolicy) aCognosObject);
        // Attaching the wrapper here is what the reuse branch above depends on.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Internal helper method for acquiring the {@link UserCapabilityPolicy} object of this wrapper/extension class.
     * 
     * @return the {@link UserCapabilityPolicy} object {@link #cognosObject}
     */
    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) this.cognosObject;
    }

    
    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
        // A null permissions array maps to null, not to an empty list.
        return userCapabilityPermissionReturn == null ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike getPermissions, this has no explicit null check: the bean's security object goes
        // to the factory as it is, and the result is cast to IBaseClass.
        return (IBaseClass) CognosFactoryImpl11_1_3.newInstance(baseClassReturn);
    }
    
    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass baseClass11_1_3 = null;
        // A null argument clears the security object; otherwise the wrapper's underlying object
        // must be a BaseClass, or the cast throws.
        if (aBaseClass11_1_3 != null) {
          baseClass11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject)aBaseClass11_1_3)._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_1_3);
    }
    
        @Override
    public void setPermissions(final List<IUserCapabilityPermission> aUserCapabilityPermission11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPermission[] userCapabilityPermission11_1_3List = null;
        // For example, a list [p1, p2] becomes a two-slot array holding the beans of p1 and p2 in
        // that order, an empty list sets a zero-length array, and a null list sets null. Elements
        // must be non-null _IFusionObject wrappers.
        if (aUserCapabilityPermission11_1_3List != null) {
            userCapabilityPermission11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPermission[aUserCapabilityPermission11_1_3List.size()];
            for (int i = 0; i < aUserCapabilityPermission11_1_3List.size(); i++) {
                userCapabilityPermission11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPermission) ((_IFusionObject)aUserCapabilityPermission11_1_3List.get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_1_3List);
    }
    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
