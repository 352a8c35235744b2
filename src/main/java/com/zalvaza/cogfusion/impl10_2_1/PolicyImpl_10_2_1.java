/*
 * Adapts the Cognos Policy SOAP type to the cogfusion IPolicy interface, and every accessor
 * delegates to the wrapped Policy. On set, a list of IPermission wrappers is unwrapped into a
 * Permission array. On get, that array is handed back as a FusionList. The security object is
 * unwrapped on set and rebuilt through CognosFactoryImpl10_2_1 on get. The static factory keeps
 * one wrapper per Policy by caching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.Permission;
import com.cognos.developer.schemas.bibus._3._10_2_1.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_10_2_1 extends FusionObject implements IPolicy, ICognos10_2_1 {
    
    public PolicyImpl_10_2_1() {
        this._setCognosObject(new Policy());
    }
    
    public PolicyImpl_10_2_1(Policy obj) {
        this._setCognosObject(obj);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        PolicyImpl_10_2_1 policyImpl_10_2_1 = new PolicyImpl_10_2_1();
        return (T) policyImpl_10_2_1;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null obj is cast to Extensible without a check. A cached extension is returned
        // unchanged and is not compared against this class.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // A null obj yields a wrapper around null, and nothing is cached for it.
        PolicyImpl_10_2_1 policyImpl_10_2_1 = new PolicyImpl_10_2_1((Policy)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(policyImpl_10_2_1);
        }
        return (T) policyImpl_10_2_1;
    }
    
    private Policy getCognosPolicy(){
        return (Policy) this.cognosObject;
    }
    
    @Override
    public void setPermissions(List<IPermission> permissions) {
        // A null list stays null here, so the Policy gets a null array rather than an empty one.
        Permission[] arrayPermissions = null;

        if(permissions != null) {
            arrayPermissions = new Permission[permissions.size()];

            for(int i = 0; i < permissions.size(); i++) {
                // Each element must be a non-null _IFusionObject that holds a Permission, and
                // order is kept. For example, [p0, p1] becomes a two-slot array holding p0's
                // Permission and then p1's.
                arrayPermissions[i] = (Permission) ((_IFusionObject)permissions.get(i))._getCognosObject();
            }
        }

        getCognosPolicy().setPermissions(arrayPermissions);
    }

    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn;
        baseClassReturn = getCognosPolicy().getSecurityObject();
        // The raw BaseClass, which may be null, goes to CognosFactoryImpl10_2_1.newInstance, and
        // the result is cast to IBaseClass.
        return (IBaseClass) CognosFactoryImpl10_2_1.newInstance(baseClassReturn);
    }

    @Override
    public void setSecurityObject(IBaseClass baseClass) {
        BaseClass cogBaseClass = null;

        if(baseClass != null) {
            // Unwraps the argument to its underlying BaseClass. A null argument clears the
            // security object.
            cogBaseClass = (BaseClass) ((_IFusionObject)baseClass)._getCognosObject();
        }

        getCognosPolicy().setSecurityObject(cogBaseClass);
    }

    @Override
    public List<IPermission> getPermissions() {
        Permission[] arrayReturn;
        arrayReturn = getCognosPolicy().getPermissions();

        List<IPermission> listReturn;

        // Only a null array gives a null list; an empty array still produces a list, so absence
        // and emptiness stay distinct.
        if(arrayReturn == null) {
            listReturn = null;
        } else {
            // Builds the FusionList over the returned array, using the helper from
            // CogFactoryListHelper.getInstance().
            listReturn = new FusionList<IPermission>(arrayReturn, CogFactoryListHelper.getInstance());
        }

        return listReturn;
    }

    public String toString(){
        // No fields are printed, so the output is always PolicyImpl_10_2_1{}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("}");
        
        return sb.toString();
    }
}
