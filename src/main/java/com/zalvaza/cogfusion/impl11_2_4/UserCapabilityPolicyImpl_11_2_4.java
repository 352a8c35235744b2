/*
 * Adapts a UserCapabilityPolicy SOAP bean to IUserCapabilityPolicy, linking one security object
 * with a list of capability permissions. Reads wrap the bean's permission array in a FusionList
 * and pass the security object through the version factory. Writes unwrap fusion objects back into
 * beans before storing them. The static __newInstance keeps one wrapper per bean by storing it as
 * the bean's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_2_4 extends FusionObject implements IUserCapabilityPolicy, ICognos11_2_4 {

    public UserCapabilityPolicyImpl_11_2_4()
    {
        super._setCognosObject(new UserCapabilityPolicy());
    }

    public UserCapabilityPolicyImpl_11_2_4(UserCapabilityPolicy aUserCapabilityPolicy11_2_4)
    {
        super._setCognosObject(aUserCapabilityPolicy11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T r = (T)new UserCapabilityPolicyImpl_11_2_4();

        return r;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A bean already carrying a wrapper returns it. Null input skips both checks and yields a
        // wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        T r = (T)new UserCapabilityPolicyImpl_11_2_4((UserCapabilityPolicy)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(((IFusionObject)r));
        }

        return r;
    }

    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy)this.cognosObject;
    }

    


    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
        // A null permission array comes back as null, not an empty list. Otherwise the array goes
        // with the shared list helper to FusionList.
        return userCapabilityPermissionReturn == null ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
    }


    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
        // There is no null check here. The bean's security object, null included, goes straight to
        // CognosFactoryImpl11_2_4.newInstance, and its result is cast to IBaseClass.
        return (IBaseClass)CognosFactoryImpl11_2_4.newInstance(baseClassReturn);
    }


    public void setSecurityObject(IBaseClass aBaseClass_11_2_4) {
        // With a null argument this stays null and the bean's security object is set to null. A
        // non-null argument must be an _IFusionObject holding a BaseClass.
        BaseClass baseClass_11_2_4 = null;
        if (aBaseClass_11_2_4 != null) {
            baseClass_11_2_4 = (BaseClass)((_IFusionObject)aBaseClass_11_2_4)._getCognosObject();
        }
        getCognosUserCapabilityPolicy().setSecurityObject( baseClass_11_2_4);
    }


    public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission_11_2_4List) {
        // A null list sets the bean's permissions to null, while an empty list stores a
        // zero-length array.
        UserCapabilityPermission[] userCapabilityPermission_11_2_4List = null;
        if (aUserCapabilityPermission_11_2_4List != null) {
            userCapabilityPermission_11_2_4List = new UserCapabilityPermission[aUserCapabilityPermission_11_2_4List.size()];

            for (int i = 0; i < aUserCapabilityPermission_11_2_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject holding a
                // UserCapabilityPermission. For example, three wrappers become a three-slot array
                // of their beans in list order.
                userCapabilityPermission_11_2_4List[i] = (UserCapabilityPermission)((_IFusionObject)aUserCapabilityPermission_11_2_4List.get(i))._getCognosObject();
            }

        }
        getCognosUserCapabilityPolicy().setPermissions( userCapabilityPermission_11_2_4List);
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }


}
