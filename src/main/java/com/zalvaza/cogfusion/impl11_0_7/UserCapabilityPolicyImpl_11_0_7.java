/*
 * Wraps a UserCapabilityPolicy bean, which ties a list of capability permissions to one security
 * object. Permissions are read as a FusionList over the bean's array and written by unwrapping
 * each list element into a new array. The security object is read through the factory and written
 * by unwrapping its wrapper. __newInstance keeps one wrapper per bean by caching it in the bean's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class UserCapabilityPolicyImpl_11_0_7 extends FusionObject implements IUserCapabilityPolicy, ICognos11_0_7 {

    public UserCapabilityPolicyImpl_11_0_7() {
        _setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_0_7(UserCapabilityPolicy aUserCapabilityPolicy11_0_7) {
        _setCognosObject(aUserCapabilityPolicy11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached to the bean's extension slot. Otherwise it makes a new
     * one and attaches it, so the same bean yields the same wrapper afterwards. A null argument
     * gives a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        UserCapabilityPolicyImpl_11_0_7 impl = new UserCapabilityPolicyImpl_11_0_7((UserCapabilityPolicy) aCognosObject);

        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        return (T) impl;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) cognosObject;
    }


    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] permissions = getCognosUserCapabilityPolicy().getPermissions();
        // A null array gives null, not an empty list; otherwise the bean's array is wrapped with
        // the shared list helper.
        return permissions == null ? null : new FusionList<IUserCapabilityPermission>(permissions, CogFactoryListHelper.getInstance());
    }


    @Override
    public IBaseClass getSecurityObject() {
        BaseClass securityObject = getCognosUserCapabilityPolicy().getSecurityObject();
        // There is no null check here: the bean's value, null included, goes to the factory, and
        // the factory's result is cast to IBaseClass.
        return (IBaseClass) CognosFactoryImpl11_0_7.newInstance(securityObject);
    }


    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_0_7) {
        BaseClass baseClass11_0_7 = null;
        // A null argument sets the bean's security object to null; otherwise the wrapper must be
        // an _IFusionObject holding a BaseClass.
        if (aBaseClass11_0_7 != null) {
            baseClass11_0_7 = (BaseClass) ((_IFusionObject) aBaseClass11_0_7)._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_0_7);
    }


    @Override
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_0_7List) {
        com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPermission[] userCapabilityPermission11_0_7List = null;
        // A null list stores a null array. Otherwise each element, which must be a non-null
        // wrapper holding a UserCapabilityPermission, is unwrapped in order; for example, three
        // permission wrappers give a three-element array in the same order.
        if (aUserCapabilityPermission11_0_7List != null) {
            userCapabilityPermission11_0_7List = new UserCapabilityPermission[aUserCapabilityPermission11_0_7List.size()];

            for (int i = 0; i < aUserCapabilityPermission11_0_7List.size(); i++) {
                userCapabilityPermission11_0_7List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_0_7List.get(i))._getCognosObject();
            }

        }
        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_0_7List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
