/*
 * Wraps a Cognos 11.0.4 Policy, which holds a security object and an array of permissions, and
 * converts between the SDK types and this library's wrappers on each access. The setters unwrap
 * IPermission and IBaseClass arguments through _IFusionObject to the SDK objects they hold. The
 * getters wrap the SDK array in a FusionList and hand the security object to
 * CognosFactoryImpl11_0_4. __newInstance caches each wrapper as the Axis extension of its Policy.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.Permission;
import com.cognos.developer.schemas.bibus._3._11_0_4.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_0_4
    extends FusionObject
    implements IPolicy, ICognos11_0_4
{


    public PolicyImpl_11_0_4() {
        super();
        _setCognosObject(new Policy());
    }

    public PolicyImpl_11_0_4(Policy aPolicy11_0_4) {
        super();
        _setCognosObject(aPolicy11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PolicyImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PolicyImpl_11_0_4 impl = new PolicyImpl_11_0_4(((Policy) aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Policy getCognosPolicy() {
        return (Policy) cognosObject;
    }

    @Override
    public void setPermissions(List<IPermission> aPermission11_0_4List) {
        // A null list stores a null array, and an empty list stores an empty one. Otherwise each
        // element is unwrapped in order, so a two-element list becomes a Permission[2] holding the
        // two wrapped objects. A null element throws NullPointerException.
        Permission[] permission11_0_4List = null;
        if (aPermission11_0_4List != null) {
            permission11_0_4List = new Permission[aPermission11_0_4List.size()];
            for (int i = 0; (i<aPermission11_0_4List.size()); i = (i + 1)) {
                permission11_0_4List[i] = ((Permission) ((_IFusionObject) aPermission11_0_4List.get(i))._getCognosObject());
            }
        }
        getCognosPolicy().setPermissions(permission11_0_4List);
    }

    @Override
    public IBaseClass getSecurityObject() {
        // There is no null check here: a null security object goes to the factory, which decides
        // what to return.
        final BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
        return ((IBaseClass) CognosFactoryImpl11_0_4.newInstance(baseClassReturn));
    }

    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_0_4) {
        // Null clears the security object. Any other argument must be an _IFusionObject wrapping a
        // BaseClass.
        BaseClass baseClass11_0_4 = null;
        if (aBaseClass11_0_4 != null) {
            baseClass11_0_4 = ((BaseClass) ((_IFusionObject) aBaseClass11_0_4)._getCognosObject());
        }
        getCognosPolicy().setSecurityObject(baseClass11_0_4);
    }

    @Override
    public List<IPermission> getPermissions() {
        final Permission[] permissionReturn = getCognosPolicy().getPermissions();
        // A null array stays null. Otherwise the array is exposed as a FusionList built with
        // CogFactoryListHelper.
        return (permissionReturn == null)?null:(new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
