package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class that represents a UserCapabilityPolicy Cognos object.
 */
public class UserCapabilityPolicyImpl_12_0_0 extends FusionObject implements IUserCapabilityPolicy, ICognos12_0_0 {


    public UserCapabilityPolicyImpl_12_0_0() {
        _setCognosObject(new UserCapabilityPolicy());
    }

    /**
     * Class constructor that needs a Cognos generated stub object.
     *
     * @param aUserCapabilityPolicy12_0_0 Cognos stub object
     */
    public UserCapabilityPolicyImpl_12_0_0(UserCapabilityPolicy aUserCapabilityPolicy12_0_0) {
        _setCognosObject(aUserCapabilityPolicy12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserCapabilityPolicyImpl_12_0_0.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this stub. A non-null argument is cast to
        // Extensible first, so any other type throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around a null stub, and its accessors throw
        // NullPointerException.
        UserCapabilityPolicyImpl_12_0_0 impl = new UserCapabilityPolicyImpl_12_0_0((UserCapabilityPolicy) aCognosObject);
        // Attaches the wrapper to the stub so later lookups with the same stub reuse it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        UserCapabilityPolicy object = (UserCapabilityPolicy) cognosObject;
        return object;
    }

    /**
     * Retrieve the permissions property value.
     *
     * @return A List<IUserCapabilityPermission> with the permissions values. Or null if not set yet.
     */
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
        // Null stays null, so a missing permissions array differs from an empty list.
        return userCapabilityPermissionReturn == null ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Retrieve the securityObject property value.
     *
     * @return A IBaseClass with the securityObject value. Or null if not set yet.
     */
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike the list getter there is no null check here; a null stub is passed straight to
        // the factory, and the concrete wrapper type depends on the factory's choice for the
        // runtime stub class.
        return (IBaseClass) CognosFactoryImpl12_0_0.newInstance(baseClassReturn);
    }

    /**
     * Set the securityObject property value.
     *
     * @param aBaseClass12_0_0 A IBaseClass with the new securityObject value. Or null to clear the securityObject.
     */
    public void setSecurityObject(IBaseClass aBaseClass12_0_0) {
        BaseClass baseClass12_0_0 = null;
        if (aBaseClass12_0_0 != null) {
            // The argument must be an _IFusionObject wrapping a BaseClass stub, or this throws
            // ClassCastException.
            baseClass12_0_0 = (BaseClass) ((_IFusionObject) aBaseClass12_0_0)._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject(baseClass12_0_0);
    }

    /**
     * Set the permissions property value.
     *
     * @param aUserCapabilityPermission12_0_0List A List<IUserCapabilityPermission> with the new permissions values. Or null to clear the permissions.
     */
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission12_0_0List) {
        UserCapabilityPermission[] userCapabilityPermission12_0_0List = null;
        if (aUserCapabilityPermission12_0_0List != null) {
            // An empty list gives a zero-length array, which differs from passing null to clear
            // the property.
            userCapabilityPermission12_0_0List = new UserCapabilityPermission[aUserCapabilityPermission12_0_0List.size()];
            for(int i=0;i<aUserCapabilityPermission12_0_0List.size();i++) {
                // Each element must wrap a UserCapabilityPermission stub; a null element throws
                // NullPointerException.
                userCapabilityPermission12_0_0List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission12_0_0List);
    }

    @Override
    public String toString() {
        // No properties are printed.
        return getClass().getSimpleName() +
                "{" +
                "}";
    }
}
