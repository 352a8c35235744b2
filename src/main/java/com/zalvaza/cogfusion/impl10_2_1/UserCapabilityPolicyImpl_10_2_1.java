/*
 * Wraps a schema UserCapabilityPolicy that links a security object to a list of user capability
 * permissions. Reads of the permissions wrap the stored array in a FusionList. Writes unwrap each
 * IUserCapabilityPermission back into a schema permission. The security object goes through the
 * shared factory on reads and is unwrapped on writes. __newInstance keeps one wrapper per policy
 * object by caching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_10_2_1 extends FusionObject implements IUserCapabilityPolicy, ICognos10_2_1 {

    public UserCapabilityPolicyImpl_10_2_1() {
        this._setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_10_2_1(UserCapabilityPolicy aUserCapabilityPolicy10_2_1) {
        this._setCognosObject(aUserCapabilityPolicy10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserCapabilityPolicyImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * Checks the policy's extension for an existing wrapper first. If none is there, it creates a
     * wrapper and stores it as the extension, so later calls with the same policy return that
     * instance. A null policy yields a fresh wrapper around null. A non-UserCapabilityPolicy
     * argument fails the cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UserCapabilityPolicyImpl_10_2_1((UserCapabilityPolicy) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] permissions = this.getCognosUserCapabilityPolicy().getPermissions();
        // A null permissions array is returned as null. Otherwise the array is handed to
        // FusionList with the shared list helper.
        return permissions == null ? null : new FusionList(permissions, CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseClass getSecurityObject() {

        BaseClass securityObject = this.getCognosUserCapabilityPolicy().getSecurityObject();
        // The shared factory picks the wrapper for the BaseClass value, and the result is cast to
        // IBaseClass.
        return (IBaseClass) CognosFactoryImpl10_2_1.newInstance(securityObject);
    }

    @Override
    public void setSecurityObject(IBaseClass aBaseClass10_2_1) {
        BaseClass baseClass10_2_1 = null;
        if (null != aBaseClass10_2_1) {
            // The security object must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown. A null argument clears the security object.
            baseClass10_2_1 = (BaseClass)( (_IFusionObject) aBaseClass10_2_1)._getCognosObject();
        }
        this.getCognosUserCapabilityPolicy().setSecurityObject( baseClass10_2_1);
    }

    @Override
    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission10_2_1List) {
        // A null list leaves the array null. An empty list gives a zero-length array.
        UserCapabilityPermission[] userCapabilityPermission10_2_1List = null;
        if (null != aUserCapabilityPermission10_2_1List) {
            userCapabilityPermission10_2_1List = new UserCapabilityPermission[aUserCapabilityPermission10_2_1List.size()];
            for (int i = 0; i < aUserCapabilityPermission10_2_1List.size(); i++) {
                // Keeps position: the permission at list index i is unwrapped into array slot i,
                // so two permissions give an array of length 2. Each element must implement
                // _IFusionObject and wrap a UserCapabilityPermission.
                userCapabilityPermission10_2_1List[i] = (UserCapabilityPermission)( (_IFusionObject) aUserCapabilityPermission10_2_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosUserCapabilityPolicy().setPermissions( userCapabilityPermission10_2_1List);
    }

    @Override
    public String toString() {
        // Prints only the class name, as "UserCapabilityPolicyImpl_10_2_1{}".
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("}");
        return result.toString();
    }

}
