/*
 * Wraps a Cognos UserCapabilityPolicy bean, which holds a security object and a list of capability
 * permissions, behind IUserCapabilityPolicy. Constructors store the bean with _setCognosObject,
 * and accessors reach it through getCognosUserCapabilityPolicy. __newInstance returns the wrapper
 * cached in the bean's Axis extension slot, or builds one and caches it there. Getters wrap Cognos
 * values for callers, putting the permissions array in a FusionList and passing the security
 * object through CognosFactoryImpl11_0_6, while setters unwrap fusion objects back to beans with
 * _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityPolicy 11.0.6
 */
public class UserCapabilityPolicyImpl_11_0_6 extends FusionObject implements IUserCapabilityPolicy, ICognos11_0_6 {

    public UserCapabilityPolicyImpl_11_0_6() {
        super();
        this._setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_0_6(UserCapabilityPolicy aUserCapabilityPolicy11_0_6) {
        super();
        this._setCognosObject(aUserCapabilityPolicy11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * instantiate new fusion object from cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new UserCapabilityPolicyImpl_11_0_6((UserCapabilityPolicy) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) cognosObject;
    }

    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] cognosArray = getCognosUserCapabilityPolicy().getPermissions();
        // A null permissions array is returned as null, not as an empty list.
        if (cognosArray == null) {
            return null;
        }
        return new FusionList<>(cognosArray, CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseClass getSecurityObject() {
        BaseClass cognosObject = getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike the permissions getter, this method has no null check, so a null security object
        // is passed to CognosFactoryImpl11_0_6.newInstance as is, and the result is cast to
        // IBaseClass.
        return (IBaseClass) CognosFactoryImpl11_0_6.newInstance(cognosObject);
    }

    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_0_6) {
        BaseClass baseClass11_0_6 = null;
        if (aBaseClass11_0_6 != null) {
            // The argument must implement _IFusionObject and hold a BaseClass bean, or the casts
            // throw ClassCastException; null clears the security object.
            baseClass11_0_6 = (BaseClass) ((_IFusionObject)aBaseClass11_0_6)._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_0_6);
    }

    @Override
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_0_6List) {
        UserCapabilityPermission[] userCapabilityPermission11_0_6List = null;
        if (aUserCapabilityPermission11_0_6List != null) {
            userCapabilityPermission11_0_6List = new UserCapabilityPermission[aUserCapabilityPermission11_0_6List.size()];
            for (int loop = 0; loop < aUserCapabilityPermission11_0_6List.size(); loop++) {
                // Builds a new array of beans in list order, e.g. a list of two permission
                // wrappers becomes a two-element UserCapabilityPermission array; each element must
                // be an _IFusionObject, and a null list sets null.
                userCapabilityPermission11_0_6List[loop] = (UserCapabilityPermission) ((_IFusionObject)aUserCapabilityPermission11_0_6List.get(loop))._getCognosObject();
            }
        }
        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_0_6List);
    }

    @Override
    public String toString() {
        StringBuilder toStringBuilder = new StringBuilder()
            .append(getClass().getSimpleName()).append("{")
            .append("}");
        return toStringBuilder.toString();
    }
}
