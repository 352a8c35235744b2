/*
 * Wraps a SOAP UserCapabilityPolicy bean, which links a security object to an array of user
 * capability permissions, behind IUserCapabilityPolicy. The static factory reuses or attaches a
 * wrapper through the bean's extension slot, so one bean has one wrapper. Permissions go through a
 * FusionList on the way out and become an array of unwrapped beans on the way in. The security
 * object is passed to CognosFactoryImpl11_1_2 on read and unwrapped through _IFusionObject on
 * write.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_1_2 extends FusionObject implements IUserCapabilityPolicy,ICognos11_1_2 {


    public UserCapabilityPolicyImpl_11_1_2() {
        _setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_1_2(UserCapabilityPolicy aUserCapabilityPolicy11_1_2) {
        _setCognosObject(aUserCapabilityPolicy11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * The extension lookup comes first, so a bean that has been wrapped before keeps its wrapper.
     * Only on a miss is a new wrapper created and recorded on the bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }

       UserCapabilityPolicyImpl_11_1_2 impl = new UserCapabilityPolicyImpl_11_1_2((UserCapabilityPolicy) aCognosObject);

       if (aCognosObject != null) {
           if (aCognosObject instanceof Extensible) {
               ((Extensible) aCognosObject)._setExtension(impl);
           }
       }

       return (T) impl;

    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) cognosObject;
    }

    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPolicy cognosUserCapabilityPolicy = getCognosUserCapabilityPolicy();

        
        UserCapabilityPermission[] userCapabilityPermissionReturn = cognosUserCapabilityPolicy.getPermissions();
        // A null array yields null, not an empty list. A non-null array is presented as
        // IUserCapabilityPermission elements through FusionList and the list helper.
        return (userCapabilityPermissionReturn ==null) ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn,CogFactoryListHelper.getInstance());
    }

    public IBaseClass getSecurityObject() {
        UserCapabilityPolicy cognosUserCapabilityPolicy = getCognosUserCapabilityPolicy();

        
        BaseClass baseClassReturn = cognosUserCapabilityPolicy.getSecurityObject();
        // The raw BaseClass, null included, goes to CognosFactoryImpl11_1_2.newInstance, and the
        // result is cast to IBaseClass. No null check is made here.
        return (IBaseClass) CognosFactoryImpl11_1_2.newInstance(baseClassReturn);
    }

    public void setSecurityObject(IBaseClass aBaseClass11_1_2) {
        BaseClass baseClass11_1_2 = null;
        UserCapabilityPolicy cognosUserCapabilityPolicy = getCognosUserCapabilityPolicy();

        // A null argument leaves baseClass11_1_2 null, which clears the security object on the
        // bean. Otherwise the argument must be an _IFusionObject wrapping a BaseClass, or the
        // casts throw ClassCastException.
        if (aBaseClass11_1_2 != null) {
            baseClass11_1_2 = (BaseClass) ((_IFusionObject) aBaseClass11_1_2)._getCognosObject();
        } 
        

        cognosUserCapabilityPolicy.setSecurityObject(baseClass11_1_2);
    }

    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_1_2List) {
        UserCapabilityPermission userCapabilityPermission11_1_2List[] = null;
        UserCapabilityPolicy cognosUserCapabilityPolicy = getCognosUserCapabilityPolicy();

        // A null list stores null, and an empty list stores a zero-length array. Element i of the
        // array is the raw UserCapabilityPermission of list element i, so three wrappers give a
        // length-3 array in list order.
        if (aUserCapabilityPermission11_1_2List != null){
            userCapabilityPermission11_1_2List = new UserCapabilityPermission[aUserCapabilityPermission11_1_2List.size()];
            for (int i = 0;i  < aUserCapabilityPermission11_1_2List.size();i++){
                userCapabilityPermission11_1_2List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_1_2List.get(i))._getCognosObject();
            }
        }

        cognosUserCapabilityPolicy.setPermissions(userCapabilityPermission11_1_2List);
    }

    public String toString(){
        // Prints just the class name: UserCapabilityPolicyImpl_11_1_2{}.
        return getClass().getSimpleName()+ "{"+
               ""+"}";
    }

    
}
