/*
 * Maps a Policy, a security object plus an array of permissions, onto IPolicy, converting between
 * fusion wrappers and the underlying objects on each call. Setters unwrap each argument through
 * _IFusionObject and store the raw objects; getters wrap them again, the security object through
 * CognosFactoryImpl11_1_6 and the permission array through FusionList. __newInstance caches the
 * wrapper in the Policy's extension, so one Policy yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.Permission;
import com.cognos.developer.schemas.bibus._3._11_1_6.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PolicyImpl_11_1_6 - IFusionObject implementation.
 */
public class PolicyImpl_11_1_6
    extends FusionObject
    implements IPolicy, ICognos11_1_6
{
    public PolicyImpl_11_1_6() {
        _setCognosObject(new Policy());
    }

    public PolicyImpl_11_1_6(Policy aPolicy11_1_6)
    {
        _setCognosObject(aPolicy11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PolicyImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PolicyImpl_11_1_6 theResult = new PolicyImpl_11_1_6((Policy)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private Policy getCognosPolicy() {
        return (Policy) this.cognosObject;
    }

    @Override
    public void setPermissions(List<IPermission> aPermission11_1_6List)
    {
        // Builds an array of raw Permission objects in list order; a null list stores a null array
        // and an empty list a zero-length one, e.g. two wrappers become a Permission[2].
        Permission[] thePermission11_1_6List = null;
        if (aPermission11_1_6List != null)
        {
            thePermission11_1_6List = new Permission[aPermission11_1_6List.size()];
            for (int theIndex = 0; theIndex < aPermission11_1_6List.size(); theIndex++)
            {
                // Each element must implement _IFusionObject and wrap a Permission; a null element
                // throws NullPointerException.
                thePermission11_1_6List[theIndex] = (Permission) ((_IFusionObject)aPermission11_1_6List.get(theIndex))._getCognosObject();
            }
        }
        getCognosPolicy().setPermissions(thePermission11_1_6List);
    }

    @Override
    public IBaseClass getSecurityObject()
    {
        final BaseClass theReturnValue11_1_6 = getCognosPolicy().getSecurityObject();
        // The raw value is handed to the factory with no check here, null included, and the result
        // is cast to IBaseClass.
        IBaseClass theReturnValue = (IBaseClass) CognosFactoryImpl11_1_6.newInstance(theReturnValue11_1_6);
        return theReturnValue;
    }

    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_1_6)
    {
        BaseClass theBaseClass11_1_6 = null;
        if (aBaseClass11_1_6 != null)
        {
            // Unwrapping requires an _IFusionObject whose underlying object is a BaseClass; a null
            // argument is stored as null.
            theBaseClass11_1_6 = (BaseClass) ((_IFusionObject)aBaseClass11_1_6)._getCognosObject();
        }
        getCognosPolicy().setSecurityObject(theBaseClass11_1_6);
    }

    @Override
    public List<IPermission> getPermissions()
    {
        final Permission[] theReturnValue = getCognosPolicy().getPermissions();
        // A null array stays null; otherwise the array itself, not a copy made here, backs the
        // returned FusionList.
        return (theReturnValue == null) ? null : new FusionList<>(theReturnValue, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{}";
    }
}
