/*
 * Wraps a Cognos UserCapabilityPolicy, a security object plus a list of capability permissions,
 * behind IUserCapabilityPolicy. Reads wrap the Cognos values: the list goes through FusionList and
 * the security object through the version factory. Writes unwrap each given wrapper back to its
 * Cognos object before storing it. The static factory keeps one wrapper per Cognos object in that
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_1_5 extends FusionObject implements IUserCapabilityPolicy, ICognos11_1_5 {
    /**
     * Ctor
     */
    public UserCapabilityPolicyImpl_11_1_5() {
        this._setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_1_5(UserCapabilityPolicy aUserCapabilityPolicy11_1_5) {
        this._setCognosObject(aUserCapabilityPolicy11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {   
        return (T) new UserCapabilityPolicyImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension when there is one; otherwise it wraps the
     * argument and caches the result. Null gives an uncached wrapper over null, and a non-null
     * argument must be Extensible and a UserCapabilityPolicy.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    
        UserCapabilityPolicyImpl_11_1_5 impl = new UserCapabilityPolicyImpl_11_1_5((UserCapabilityPolicy) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }




    /**
     * get the cognos object
     */
    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy)this.cognosObject;
    }

    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] UserCapabilityPermissionReturn;
        List<IUserCapabilityPermission> userCapabilityPermissionList = null;

        UserCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
        // A null permissions array returns null, not an empty list; otherwise FusionList wraps the
        // array with the shared list helper.
        userCapabilityPermissionList = (UserCapabilityPermissionReturn == null)
             ? null : new FusionList(UserCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
        return userCapabilityPermissionList;
    }

    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn;
        baseClassReturn = this.getCognosUserCapabilityPolicy().getSecurityObject();

        // The field is typed only as BaseClass, so wrapping goes through the version factory
        // rather than a single wrapper constructor, and the result is cast to IBaseClass. A null
        // from the Cognos object is handed to the factory as it is.
        return (IBaseClass) CognosFactoryImpl11_1_5.newInstance(baseClassReturn);
    }

    public void setSecurityObject(IBaseClass aBaseClass11_1_5) {
        BaseClass baseClass11_1_5; 

        baseClass11_1_5 = null;
        // Null clears the security object; otherwise the argument must implement _IFusionObject
        // and wrap a BaseClass.
        if (aBaseClass11_1_5!=null)
            baseClass11_1_5 = (BaseClass) ((_IFusionObject) aBaseClass11_1_5)._getCognosObject();

        getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_1_5);
    }

    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_1_5List) {
        UserCapabilityPermission[] userCapabilityPermission11_1_5List; 

        userCapabilityPermission11_1_5List = null;
        // A null list stores null, and an empty list stores a zero-length array. Elements keep
        // their order, so wrappers for permissions A and B become the array [A, B] of their Cognos
        // objects. A null element throws NullPointerException.
        if (aUserCapabilityPermission11_1_5List!=null){
            userCapabilityPermission11_1_5List = new UserCapabilityPermission[aUserCapabilityPermission11_1_5List.size()];
            for(int i=0;i<aUserCapabilityPermission11_1_5List.size();i++){
                userCapabilityPermission11_1_5List[i]=(UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_1_5List.get(i))._getCognosObject();
            }
        } 

        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_1_5List);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }
}
