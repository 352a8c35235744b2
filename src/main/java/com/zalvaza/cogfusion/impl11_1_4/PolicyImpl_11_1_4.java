/*
 * Wraps a Cognos 11.1.4 Policy, which pairs a security object with an array of permissions. It
 * converts that array to and from a List<IPermission>, and the BaseClass to and from an
 * IBaseClass. Setters unwrap each interface value to its Cognos object through _IFusionObject,
 * while getters rewrap through CognosFactoryImpl11_1_4 or a FusionList. __newInstance keeps one
 * wrapper per Policy by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.Permission;
import com.cognos.developer.schemas.bibus._3._11_1_4.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_1_4
    extends FusionObject
    implements IPolicy, ICognos11_1_4
{


    public PolicyImpl_11_1_4()
        
    {
        _setCognosObject( new Policy() );
    }
        
    public PolicyImpl_11_1_4(Policy aPolicy11_1_4)
    {
        _setCognosObject(aPolicy11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PolicyImpl_11_1_4();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // A Policy that already has a wrapper gets that same wrapper back.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Also reached for null, which yields an uncached wrapper over null.
            IFusionObject delegate = new PolicyImpl_11_1_4((Policy) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private Policy getCognosPolicy()
    {
        return (Policy) cognosObject;
    }

    @Override
    public void setPermissions(  List<IPermission> aPermission11_1_4List )
    {
        // A null list leaves this null, so the Policy receives null rather than an empty array; an
        // empty list gives a zero-length array.
        Permission[] permission11_1_4List = null;
        if (aPermission11_1_4List != null)
        {
            permission11_1_4List = new Permission[aPermission11_1_4List.size()];
            for (int i = 0; i<aPermission11_1_4List.size(); i++)
            {
                // For a list of two IPermission wrappers, the array gets their two underlying
                // Permission objects in the same order. A null element makes the _getCognosObject
                // call throw NullPointerException, and an element not implementing _IFusionObject
                // throws ClassCastException.
                permission11_1_4List[i]= (Permission)((_IFusionObject)aPermission11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosPolicy().setPermissions( permission11_1_4List );
    }
    @Override
    public IBaseClass getSecurityObject()
    {
        BaseClass baseClassReturn = getCognosPolicy().getSecurityObject()         ;
        // The factory chooses the wrapper for whatever BaseClass comes back; unlike
        // getAccess-style getters, this method does no null test of its own.
        return (IBaseClass) CognosFactoryImpl11_1_4.newInstance(baseClassReturn);
    }
    @Override
    public void setSecurityObject(  IBaseClass aBaseClass11_1_4 )
    {
        BaseClass baseClass11_1_4 = null;
        if (aBaseClass11_1_4 != null)
            baseClass11_1_4 = (BaseClass)((_IFusionObject)aBaseClass11_1_4)._getCognosObject();
        getCognosPolicy().setSecurityObject( baseClass11_1_4 );
    }
    @Override
    public List<IPermission> getPermissions()
    {
        Permission[] permissionReturn = getCognosPolicy().getPermissions()         ;
        // A null array comes back as null, and any other array is handed to a new FusionList
        // together with the shared CogFactoryListHelper instance.
        return permissionReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_4.FusionList<IPermission>(permissionReturn, com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
