/*
 * Adapts a Cognos 10.2 Policy to IPolicy and passes its two properties, a security object and a
 * list of permissions, through to the Policy in the inherited cognosObject field. Setters unwrap
 * fusion objects to their Cognos counterparts before storing them. Getters wrap the stored values
 * again: the security object through CognosFactoryImpl10_2, and the permissions through a
 * FusionList. __newInstance caches each wrapper in its Cognos object's extension slot, so repeated
 * wrapping returns the same one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.Permission;
import com.cognos.developer.schemas.bibus._3._10_2.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class PolicyImpl_10_2.
 */
public class PolicyImpl_10_2 extends FusionObject implements IPolicy, ICognos10_2 {

    /**
     * Instantiates a new PolicyImpl_10_2 object.
     */
    public PolicyImpl_10_2() {
        _setCognosObject(new Policy());
    }

    /**
     * Instantiates a new PolicyImpl_10_2 object.
     *
     * @param aPolicy10_2 the wrapped Cognos policy
     */
    public PolicyImpl_10_2(Policy aPolicy10_2) {
        _setCognosObject(aPolicy10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new PolicyImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because it is cast before the cached
        // wrapper is checked.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject fusionObject = new PolicyImpl_10_2((Policy) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos policy.
     *
     * @return the wrapped Cognos policy
     */
    private Policy getCognosPolicy() {
        return (Policy)cognosObject;
    }

    /**
     * Sets the permissions.
     *
     * @param aPermission10_2List a permission10_2 list
     */
    public void setPermissions(List<IPermission> aPermission10_2List) {
        Permission[] permission10_2List = null;

        if (aPermission10_2List != null) {
            // A null list sends null to the Policy, while an empty list sends a zero-length array.
            // For example, three IPermission wrappers become a Permission array of length 3 in
            // list order. Each element must be an _IFusionObject wrapping a Permission, and a null
            // element fails.
            permission10_2List = new Permission[aPermission10_2List.size()];

            for (int i=0;i<aPermission10_2List.size();i++) {
                permission10_2List[i] = (Permission) ((_IFusionObject)aPermission10_2List.get(i))._getCognosObject();
            }
        }

        getCognosPolicy().setPermissions(permission10_2List);
    }

    /**
     * Gets the security object.
     *
     * @return the security object
     */
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
        // Wrapping is handed to CognosFactoryImpl10_2 because the security object is typed only as
        // the general BaseClass.
        return (IBaseClass) CognosFactoryImpl10_2.newInstance(baseClassReturn);
    }

    /**
     * Sets the security object.
     *
     * @param aBaseClass10_2 a base class10_2
     */
    public void setSecurityObject(IBaseClass aBaseClass10_2) {
        BaseClass baseClass10_2 = null;

        // A null security object clears the Policy's value instead of failing on the unwrap.
        if (aBaseClass10_2 != null) {
            baseClass10_2 = (BaseClass) ((_IFusionObject)aBaseClass10_2)._getCognosObject();
        }

        getCognosPolicy().setSecurityObject(baseClass10_2);
    }

    /**
     * Gets the permissions.
     *
     * @return the permissions
     */
    public List<IPermission> getPermissions() {
        Permission[] permissionReturn = getCognosPolicy().getPermissions();

        // A null array stays null instead of becoming an empty list, so callers must check for
        // null.
        return permissionReturn == null ? null : new FusionList<>(permissionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        sb.append('}');
        return sb.toString();
    }

}
