/*
 * Wraps a Cognos 8.4 Permission, a name paired with an AccessEnum, behind IPermission. The raw
 * object lives in the base class's cognosObject field. __newInstance caches the wrapper in the
 * object's Axis extension slot so repeated wrapping returns one wrapper. The access value is
 * unwrapped on set and wrapped in a new AccessEnumImpl_8_4 on get, while the name passes through
 * unchanged.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._8_4.Permission;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl.enumeration.AccessEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_8_4 extends FusionObject implements IPermission,
		ICognos8_4 {
	public PermissionImpl_8_4() {
		super._setCognosObject(new Permission());
	}

	public PermissionImpl_8_4(Permission aPermission) {
		super._setCognosObject(aPermission);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PermissionImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PermissionImpl_8_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PermissionImpl_8_4 _IFusionObject = new PermissionImpl_8_4((Permission) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private Permission getCognosPermission() {
		return (Permission) cognosObject;
	}

	@Override
	public IAccessEnum getAccess() {
		AccessEnum accessEnumReturn = getCognosPermission().getAccess();
		// A new AccessEnumImpl_8_4 is made on each call, so two calls give distinct wrappers
		// around the same value.
		return (accessEnumReturn==null? null: new AccessEnumImpl_8_4(accessEnumReturn));
	}

	@Override
	public void setName(String aString) {
		getCognosPermission().setName(aString);
	}

	@Override
	public void setAccess(IAccessEnum aAccessEnum) {
		// Null clears the access value; any other argument must be a _IFusionObject wrapping an
		// AccessEnum.
		AccessEnum accessEnum = (aAccessEnum== null? null: (AccessEnum) ((_IFusionObject) aAccessEnum)._getCognosObject());
		getCognosPermission().setAccess(accessEnum);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosPermission().getName();
		return stringReturn;
	}

	public String toString() {
		// Only the name is shown; the access value is left out.
		return getClass().getSimpleName() +"{name=" + getName() +"}";
	}

}
