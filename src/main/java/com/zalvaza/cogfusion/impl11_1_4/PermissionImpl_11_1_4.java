/*
 * Wraps a Cognos 11.1.4 Permission behind IPermission. The name passes straight through, while the
 * access value is translated between the Cognos AccessEnum and an IAccessEnum wrapper. The
 * no-argument constructor starts from a new Permission, and the other constructor and
 * __newInstance wrap an existing one. __newInstance also records the wrapper as the Axis extension
 * of the Permission, so one Permission maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AccessEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_1_4
    extends FusionObject
    implements IPermission, ICognos11_1_4
{


    public PermissionImpl_11_1_4()
        
    {
        _setCognosObject( new Permission() );
    }
        
    public PermissionImpl_11_1_4(Permission aPermission11_1_4)
    {
        _setCognosObject(aPermission11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PermissionImpl_11_1_4();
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
            // Returning the stored extension keeps one wrapper per Permission, so == holds between
            // two wrappers obtained for the same object.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // No wrapper yet, or a null argument; the null case yields a wrapper over null that is
            // never cached.
            IFusionObject delegate = new PermissionImpl_11_1_4((Permission) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                // Storing the wrapper here is what the first branch reads on every later call for
                // this Permission.
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private Permission getCognosPermission()
    {
        return (Permission) cognosObject;
    }

    @Override
    public IAccessEnum getAccess()
    {
        AccessEnum accessEnumReturn = getCognosPermission().getAccess()         ;
        // A missing access value is returned as null rather than as a wrapper around nothing.
        if (accessEnumReturn == null)
            return null;

        // A new enum wrapper is built on each call, so two calls return distinct wrapper objects
        // over the same AccessEnum.
        return new AccessEnumImpl_11_1_4(accessEnumReturn);
    }
    @Override
    public void setName(  String aString )
    {
        getCognosPermission().setName( aString );
    }
    @Override
    public void setAccess(  IAccessEnum aAccessEnum11_1_4 )
    {
        // Unwraps the caller's enum to the AccessEnum it holds. The argument must also implement
        // _IFusionObject, or the cast throws ClassCastException. A null argument is passed on as
        // null.
        AccessEnum accessEnum11_1_4 = aAccessEnum11_1_4 == null ? null : (AccessEnum)((_IFusionObject)aAccessEnum11_1_4)._getCognosObject();
        getCognosPermission().setAccess( accessEnum11_1_4 );
    }
    @Override
    public String getName()
    {
        String stringReturn = getCognosPermission().getName()         ;
        return stringReturn;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("{");
            // Only the name is printed: name x shows as PermissionImpl_11_1_4{name=x}, and a null
            // name shows as name=null because StringBuilder appends null that way.
            builder.append("name=");builder.append(getName());
            builder.append("}");
        return builder.toString();
    }
}
