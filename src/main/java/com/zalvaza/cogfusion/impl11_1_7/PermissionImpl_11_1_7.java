/*
 * Adapts a Cognos Permission to IPermission, exposing its name and access level. Access values
 * cross the boundary both ways: getAccess wraps the Cognos AccessEnum in a fresh
 * AccessEnumImpl_11_1_7, and setAccess unwraps an IAccessEnum back to its Cognos object.
 * __newInstance reuses a wrapper already stored on the Cognos object, and otherwise creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AccessEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_1_7 extends FusionObject implements IPermission, ICognos11_1_7
{
    public PermissionImpl_11_1_7()
    {
        super();
        _setCognosObject(new Permission());
    }

    public PermissionImpl_11_1_7(Permission aCognosPermission)
    {
        super();
        _setCognosObject(aCognosPermission);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PermissionImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument skips this lookup and yields a wrapper around null. A non-null argument
        // must be Extensible, or this cast throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PermissionImpl_11_1_7 fusionObject = new PermissionImpl_11_1_7((Permission)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private Permission getCognosPermission()
    {
        return (Permission)cognosObject;
    }

	@Override
	public IAccessEnum getAccess() {
		AccessEnum aAccessEnum = getCognosPermission().getAccess();
        // A missing access level stays null rather than becoming a wrapper around null. Otherwise
        // a new wrapper is built on every call, so two calls return distinct objects.
        if (aAccessEnum == null)
        {
            return null;
        }
        
        return new AccessEnumImpl_11_1_7(aAccessEnum);
	}

	@Override
	public String getName() {
		String value = getCognosPermission().getName();
        return value;
	}

	@Override
	public void setName(String aName) {
		getCognosPermission().setName(aName);
	}

	@Override
	public void setAccess(IAccessEnum aAccess) {
		AccessEnum cognosAccessEnum = null;
		if (aAccess != null)
		{
		     // The argument must also be a _IFusionObject whose Cognos object is an AccessEnum.
		     // Passing null clears the access level.
		     cognosAccessEnum = (AccessEnum)((_IFusionObject)aAccess)._getCognosObject();
		}
		getCognosPermission().setAccess(cognosAccessEnum);
	}

	@Override
	public String toString() {
		// For the name "read" this yields "PermissionImpl_11_1_7{name=read}"; a null name prints
		// as "name=null".
		return this.getClass().getSimpleName() + "{name=" + this.getName() + "}";
	}

}
