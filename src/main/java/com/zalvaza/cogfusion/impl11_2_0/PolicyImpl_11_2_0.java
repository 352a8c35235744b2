/*
 * Wraps a Cognos Policy as an IPolicy, converting between wrapper and Cognos types in both
 * directions: a list of IPermission wrappers becomes a Permission array, a returned array becomes
 * a FusionList, and the security object is unwrapped on set and rebuilt through
 * CognosFactoryImpl11_2_0 on get. __newInstance caches wrappers on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.Permission;
import com.cognos.developer.schemas.bibus._3._11_2_0.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PolicyImpl_11_2_0 extends FusionObject implements IPolicy, ICognos11_2_0 {

    public PolicyImpl_11_2_0() {
        _setCognosObject(new Policy());
    }

    public PolicyImpl_11_2_0(Policy aPolicy11_2_0) {
        _setCognosObject(aPolicy11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PolicyImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the policy's extension when present; otherwise creates one and
     * stores it, except for null input.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PolicyImpl_11_2_0 impl = new PolicyImpl_11_2_0((Policy) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Policy getCognosPolicy() {
        return (Policy)cognosObject;
    }

    /**
     * Copies the wrappers' Cognos objects into a new array in list order, e.g. two permissions
     * give a two-element array; an empty list sets an empty array and null sets null. Each element
     * must be a _IFusionObject.
     */
    public void setPermissions(List<IPermission> aPermission11_2_0List) {
        Permission[] permission11_2_0List = null;
        if (aPermission11_2_0List != null) {
            permission11_2_0List = new Permission[aPermission11_2_0List.size()];
            for (int i = 0; i < aPermission11_2_0List.size(); i++) {
                permission11_2_0List[i] = (Permission)((_IFusionObject)aPermission11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosPolicy().setPermissions(permission11_2_0List);
    }

    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
        // Leaves the choice of wrapper for the returned BaseClass to the factory rather than to a
        // fixed class.
        return (IBaseClass)CognosFactoryImpl11_2_0.newInstance(baseClassReturn);
    }
    public void setSecurityObject(IBaseClass aBaseClass11_2_0) {
        BaseClass baseClass11_2_0 = null;
        if (aBaseClass11_2_0 != null) {
            baseClass11_2_0 = (BaseClass)((_IFusionObject)aBaseClass11_2_0)._getCognosObject();
        }
        getCognosPolicy().setSecurityObject(baseClass11_2_0);
    }
    public List<IPermission> getPermissions() {
        Permission[] permissionReturn = getCognosPolicy().getPermissions();
        // Null stays null; otherwise the array is handed to a FusionList with the shared list
        // helper instead of being copied into a new list here.
        return permissionReturn == null ? null : new FusionList(permissionReturn,
                CogFactoryListHelper.getInstance()
        );
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
