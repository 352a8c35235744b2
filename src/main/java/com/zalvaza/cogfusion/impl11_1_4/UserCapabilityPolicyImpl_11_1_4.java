/*
 * Wraps a UserCapabilityPolicy bean, which ties a security object to an array of capability
 * permissions, as an IUserCapabilityPolicy. Permissions cross the boundary as a list of permission
 * wrappers, and the security object as an IBaseClass produced by CognosFactoryImpl11_1_4. The
 * setters unwrap their arguments back to beans through _IFusionObject. __newInstance caches the
 * wrapper in the bean's Axis extension, so each bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_1_4 extends FusionObject implements IUserCapabilityPolicy, ICognos11_1_4 {

    public UserCapabilityPolicyImpl_11_1_4() {
        _setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_1_4(UserCapabilityPolicy aUserCapabilityPolicy11_1_4) {
        _setCognosObject(aUserCapabilityPolicy11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean rather than creating another one for the
        // same bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserCapabilityPolicyImpl_11_1_4 impl = new UserCapabilityPolicyImpl_11_1_4((UserCapabilityPolicy) aCognosObject);
        // Caches the new wrapper on the bean for later lookups; a null bean is wrapped without
        // caching.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
        // A null array from the bean is returned as null, not as an empty list; otherwise the
        // array is handed to FusionList with the shared list helper.
        return ((userCapabilityPermissionReturn == null) ? null : new FusionList<IUserCapabilityPermission>((userCapabilityPermissionReturn), CogFactoryListHelper.getInstance()));
    }

    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike the other getters, this one has no null check: the bean's value, null included,
        // goes to the factory, and the result is cast to IBaseClass.
        return (IBaseClass) CognosFactoryImpl11_1_4.newInstance(baseClassReturn);
    }

    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_1_4) {
        BaseClass baseClass11_1_4 = null;
        // A null argument leaves the bean value null, which clears the security object; otherwise
        // the argument must implement _IFusionObject and hold a BaseClass.
        if (aBaseClass11_1_4 != null) {
            baseClass11_1_4 = (BaseClass) ((_IFusionObject) aBaseClass11_1_4)._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_1_4);
    }

    @Override
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_1_4List) {
        UserCapabilityPermission[] userCapabilityPermission11_1_4List = null;
        // A null list sets null on the bean, while an empty list sets a zero-length array.
        if (aUserCapabilityPermission11_1_4List != null) {
            userCapabilityPermission11_1_4List = new UserCapabilityPermission[aUserCapabilityPermission11_1_4List.size()];
            for (int i = 0; i < aUserCapabilityPermission11_1_4List.size(); i++) {
                // Keeps list order, so element i of the list becomes slot i of the array; each
                // element must be an _IFusionObject holding a UserCapabilityPermission, or the
                // casts throw ClassCastException.
                userCapabilityPermission11_1_4List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_1_4List);
    }

    @Override
    public String toString() {
        // Prints the class name only; the permissions and the security object are not shown.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
