/*
 * Adapts a Cognos 11.1.1 Permission, a name paired with an access value, to IPermission. The name
 * accessors pass strings through unchanged. Access values are converted between IAccessEnum
 * wrappers and raw AccessEnum objects in both directions. Instances come from the constructors,
 * where the no-argument form starts from an empty Permission, or from __newInstance, which caches
 * the wrapper in the object's extension so that one Permission maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AccessEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_1_1
    extends FusionObject
    implements IPermission, ICognos11_1_1
{

    public PermissionImpl_11_1_1()
    {
        super();
        _setCognosObject(new Permission());
    }

    public PermissionImpl_11_1_1(Permission aPermission11_1_1)
    {
        super();
        _setCognosObject(aPermission11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PermissionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // When the same Permission is passed a second time, the extension stored below on the
        // first call is returned instead of a new wrapper.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PermissionImpl_11_1_1 ret = new PermissionImpl_11_1_1((Permission)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private Permission getCognosPermission()
    {
        return (Permission) cognosObject;
    }

    public IAccessEnum getAccess()
    {
        AccessEnum accessEnumReturn = getCognosPermission().getAccess();
        if (null == accessEnumReturn)
        {
            return null;
        }

        // Each call builds a new enum wrapper, so two reads of the same access value give distinct
        // objects. A missing access yields null rather than a wrapper.
        return new AccessEnumImpl_11_1_1(accessEnumReturn);
    }

    public void setName(String aString)
    {
        getCognosPermission().setName(aString);

    }

    public void setAccess(IAccessEnum aAccessEnum11_1_1)
    {
        // The argument must be a wrapper that also implements _IFusionObject and holds an
        // AccessEnum, or the casts throw ClassCastException. Passing null clears the access.
        AccessEnum accessEnum11_1_1 =
            null == aAccessEnum11_1_1 ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_1_1)._getCognosObject();
        getCognosPermission().setAccess(accessEnum11_1_1);
    }

    public String getName()
    {
        String stringReturn = getCognosPermission().getName();

        return stringReturn;
    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{name=" + getName() + 
            "}";
    }
}
