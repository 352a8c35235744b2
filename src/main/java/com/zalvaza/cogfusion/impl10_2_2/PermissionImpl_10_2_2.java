/*
 * Wraps a Cognos Permission behind IPermission and passes name and access through to it. Access
 * values are converted at the boundary: getAccess wraps the Cognos AccessEnum in a new
 * AccessEnumImpl_10_2_2, and setAccess turns an IAccessEnum back into its Cognos object through
 * _IFusionObject. __newInstance keeps one wrapper per Cognos object in that object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AccessEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_10_2_2 extends FusionObject implements IPermission, ICognos10_2_2 {

	public PermissionImpl_10_2_2()
	{
	    super();
	    // The no-arg form starts from a fresh Permission, so the setters have an object to write
	    // into.
	    _setCognosObject(new Permission());
	}

	public PermissionImpl_10_2_2(Permission pPermission)
	{
	    super();
	    _setCognosObject(pPermission);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PermissionImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    // Returns the wrapper already attached to this Cognos object instead of creating a second
	    // one.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    PermissionImpl_10_2_2 wFusionObject = new PermissionImpl_10_2_2((Permission) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private Permission getCognosPermission()
	{
	    return (Permission) cognosObject;
	}

	@Override
	public IAccessEnum getAccess()
	{
	    AccessEnum accessEnumReturn = getCognosPermission().getAccess();
	    // A missing access stays null. Otherwise a new enum wrapper is made on every call, so two
	    // calls return distinct objects.
	    if (accessEnumReturn == null)
	    {
	        return null;
	    }
	    else
	    {
	        return new AccessEnumImpl_10_2_2(accessEnumReturn);
	    }
	}

	@Override
	public void setName(String pString)
	{
	    getCognosPermission().setName(pString);
	}

	@Override
	public void setAccess(IAccessEnum pAccessEnum10_2_2)
	{
	    // The argument must be an _IFusionObject whose Cognos object is an AccessEnum; null is
	    // passed on as null.
	    AccessEnum accessEnum10_2_2 = (pAccessEnum10_2_2 == null) ? null : (AccessEnum) ((_IFusionObject)pAccessEnum10_2_2)._getCognosObject();
	    getCognosPermission().setAccess(accessEnum10_2_2);
	}

	@Override
	public String getName()
	{
	    String stringReturn = getCognosPermission().getName();
	    return stringReturn;
	}

	@Override
	public String toString()
	{
	    // For name "x" this gives "PermissionImpl_10_2_2{name=x}"; a null name prints as "null".
	    return this.getClass().getSimpleName() + "{name=" + getName() +"}";
	}

}
