/*
 * Adapts a Cognos 11.0.4 UserCapabilityPolicy, which links a security object to an array of user
 * capability permissions, to IUserCapabilityPolicy. Permissions go out as a FusionList built with
 * CogFactoryListHelper. They come back in by unwrapping each list element to its raw
 * UserCapabilityPermission. The security object goes out through CognosFactoryImpl11_0_4 and comes
 * back in through _getCognosObject. __newInstance caches each policy wrapper on the policy's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_0_4 extends FusionObject implements
        IUserCapabilityPolicy, ICognos11_0_4 {
    public UserCapabilityPolicyImpl_11_0_4() {
        _setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_0_4(
            UserCapabilityPolicy aUserCapabilityPolicy11_0_4) {
        _setCognosObject(aUserCapabilityPolicy11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override()
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override()
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored in the object's extension, if there is one.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserCapabilityPolicyImpl_11_0_4 impl = new UserCapabilityPolicyImpl_11_0_4(
                (UserCapabilityPolicy) aCognosObject);
        // Stores the new wrapper on the object for later lookups; a null argument gives an
        // uncached wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) cognosObject;
    }

    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy()
                .getPermissions();
        // A null array stays null rather than becoming an empty list.
        return (userCapabilityPermissionReturn == null) ? null
                : new FusionList<IUserCapabilityPermission>(
                (UserCapabilityPermission[]) userCapabilityPermissionReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy()
                .getSecurityObject();
        // This getter makes no null check of its own: the raw BaseClass goes straight to
        // CognosFactoryImpl11_0_4.newInstance, and whatever that returns is cast to IBaseClass.
        return (IBaseClass) CognosFactoryImpl11_0_4.newInstance(baseClassReturn);
    }

    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_0_4) {
        // Null stays null; a non-null argument must be a _IFusionObject whose wrapped object is a
        // BaseClass, or the cast throws ClassCastException.
        BaseClass baseClass11_0_4 = null;
        if (aBaseClass11_0_4 != null) {
            baseClass11_0_4 = (BaseClass) ((_IFusionObject) aBaseClass11_0_4)
                    ._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject(
                (BaseClass) baseClass11_0_4);
    }

    @Override
    public void setPermissions(java.util.List<IUserCapabilityPermission> aUserCapabilityPermission11_0_4List) {
        // A null list sends null through to the policy, and an empty list gives a zero-length
        // array.
        UserCapabilityPermission[] userCapabilityPermission11_0_4List = null;
        if (aUserCapabilityPermission11_0_4List != null) {
            userCapabilityPermission11_0_4List = new UserCapabilityPermission[aUserCapabilityPermission11_0_4List
                    .size()];
            for (int i = 0; i < aUserCapabilityPermission11_0_4List.size(); i++) {
                // Each element must be a _IFusionObject that wraps a UserCapabilityPermission; a
                // list of three permissions becomes an array of length 3 in the same order.
                userCapabilityPermission11_0_4List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_0_4List
                        .get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityPolicy().setPermissions(
                (UserCapabilityPermission[]) userCapabilityPermission11_0_4List);
    }

    @Override()
    public String toString() {
        // No field values are printed, so the output is always UserCapabilityPolicyImpl_11_0_4{}.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
