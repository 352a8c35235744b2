/*
 * Wraps a Cognos 10.2 UserCapabilityPolicy, which pairs a security object with an array of
 * capability permissions, behind the IUserCapabilityPolicy interface. Getters wrap the bean's
 * values on the way out: the permission array goes to a FusionList and the security object goes
 * through CognosFactoryImpl10_2. Setters unwrap the given wrappers back to Cognos beans on the way
 * in. __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_10_2 extends FusionObject implements IUserCapabilityPolicy, ICognos10_2 {

    /**
     * New policies start from an empty bean built by its no-argument constructor.
     */
    public UserCapabilityPolicyImpl_10_2() {
        super();
        this._setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_10_2(UserCapabilityPolicy aUserCapabilityPolicy10_2) {
        super();
        this._setCognosObject(aUserCapabilityPolicy10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_10_2();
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
        UserCapabilityPolicyImpl_10_2 impl =
            new UserCapabilityPolicyImpl_10_2((UserCapabilityPolicy) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        // A null array yields null rather than an empty list; otherwise the raw Cognos array and
        // the CogFactoryListHelper instance are passed to FusionList, and no element is wrapped in
        // this method.
        UserCapabilityPermission[] userCapabilityPermissionReturn = this.getCognosUserCapabilityPolicy().getPermissions();
        return (userCapabilityPermissionReturn == null
            ? null : new FusionList<>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = this.getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike getPermissions, there is no null check here: the bean, null included, goes
        // straight to the factory, and its result is cast to IBaseClass.
        return (IBaseClass) CognosFactoryImpl10_2.newInstance(baseClassReturn);
    }



    @Override
    public void setSecurityObject(IBaseClass aBaseClass10_2) {
        // Null clears the security object; any other argument must implement _IFusionObject and
        // hold a BaseClass, or the casts throw ClassCastException.
        BaseClass baseClass10_2 = null;
        if (aBaseClass10_2 != null) {
            baseClass10_2 = (BaseClass) ((_IFusionObject) aBaseClass10_2)._getCognosObject();
        }
        this.getCognosUserCapabilityPolicy().setSecurityObject(baseClass10_2);
    }


    @Override
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission10_2List) {
        UserCapabilityPermission[] userCapabilityPermission10_2List = null;
        if (aUserCapabilityPermission10_2List != null) {
            // The array keeps the list's order and size, e.g. a list of three wrappers becomes a
            // three-element array whose element i is unwrapped from list entry i. A null list
            // stores null, while an empty list stores an empty array.
            userCapabilityPermission10_2List = new UserCapabilityPermission[aUserCapabilityPermission10_2List.size()];
            for (int i = 0; i < aUserCapabilityPermission10_2List.size(); i++) {
                userCapabilityPermission10_2List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission10_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission10_2List);
    }

    @Override
    public String toString() {
        // Prints only the class name, without permissions or security object.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
