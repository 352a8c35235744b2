/*
 * Wraps a Cognos 11.1.1 Policy, which pairs a security object with a list of permissions, behind
 * IPolicy. Setters unwrap fusion wrappers into SDK objects before storing them on the Policy.
 * Getters do the reverse: the permission array becomes a FusionList, and the security object
 * becomes whatever wrapper CognosFactoryImpl11_1_1 produces. Wrappers are cached per Policy
 * through the extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.Permission;
import com.cognos.developer.schemas.bibus._3._11_1_1.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_1_1
    extends FusionObject
    implements IPolicy, ICognos11_1_1
{

    public PolicyImpl_11_1_1()
    {
        super();
        _setCognosObject(new Policy());
    }

    public PolicyImpl_11_1_1(Policy aPolicy11_1_1)
    {
        super();
        _setCognosObject(aPolicy11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PolicyImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PolicyImpl_11_1_1 ret = new PolicyImpl_11_1_1((Policy)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private Policy getCognosPolicy()
    {
        return (Policy) cognosObject;
    }

    public void setPermissions(List<IPermission> aPermission11_1_1List)
    {
        // A null list stores null, while an empty list stores a zero-length array, so the two
        // cases stay distinct on the Policy.
        Permission[] permission11_1_1List = null;
        if (null != aPermission11_1_1List)
        {
            permission11_1_1List = new Permission[aPermission11_1_1List.size()];
            // The array is filled at call time in list order, so later additions to the list do
            // not reach the Policy. For example, a list of two wrappers becomes a two-element
            // array of their Permission objects. A null element throws NullPointerException.
            for (int i = 0; i < aPermission11_1_1List.size(); i++)
            {
                permission11_1_1List[i] =
                    (Permission) ((_IFusionObject) aPermission11_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosPolicy().setPermissions(permission11_1_1List);
    }

    public IBaseClass getSecurityObject()
    {
        BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();

        // The factory chooses the wrapper for the returned object, and the result must implement
        // IBaseClass or this cast throws.
        return (IBaseClass) CognosFactoryImpl11_1_1.newInstance(baseClassReturn);
    }

    public void setSecurityObject(IBaseClass aBaseClass11_1_1)
    {
        BaseClass baseClass11_1_1 = null;
        if (null != aBaseClass11_1_1)
        {
            baseClass11_1_1 = (BaseClass) ((_IFusionObject) aBaseClass11_1_1)._getCognosObject();
        }
        getCognosPolicy().setSecurityObject(baseClass11_1_1);
    }

    public List<IPermission> getPermissions()
    {
        Permission[] permissionReturn = getCognosPolicy().getPermissions();

        // A null permission array gives null rather than an empty list. Otherwise the array is
        // passed to a FusionList together with CogFactoryListHelper typed for Permission.
        return null == permissionReturn ? null : new FusionList<IPermission>(permissionReturn,
            CogFactoryListHelper.<Permission> getInstance());

    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
