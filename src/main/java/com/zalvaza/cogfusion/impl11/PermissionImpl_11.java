/*
 * Wraps a Permission and exposes its name and access value through IPermission. Access values
 * cross the boundary as wrappers: getAccess wraps the stored AccessEnum in a new
 * AccessEnumImpl_11, and setAccess unwraps any IAccessEnum back to its AccessEnum via
 * _getCognosObject. __newInstance caches one wrapper per Permission in the object's extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AccessEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11 extends FusionObject implements IPermission, ICognos11 {

	public PermissionImpl_11() {
		super();
		Permission p = new Permission();
		_setCognosObject(p);
	}

	public PermissionImpl_11(Permission aPermission11) {
		super();
		_setCognosObject(aPermission11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PermissionImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips both extension steps and yields a wrapper around null. Otherwise the
	 * first call stores the new wrapper as the extension, and later calls for the same Permission
	 * return that same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PermissionImpl_11 impl = new PermissionImpl_11((Permission) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private Permission getCognosPermission() { return (Permission) cognosObject; }

	// ---------- IPermission ----------
	@Override
	public IAccessEnum getAccess() {
		AccessEnum accessEnumReturn = getCognosPermission().getAccess();
		// A fresh wrapper is made on each call, so two calls return distinct objects around the
		// same AccessEnum.
		if (accessEnumReturn == null) return null;
		return new AccessEnumImpl_11(accessEnumReturn);
	}

	@Override
	public void setName(String aString) {
		getCognosPermission().setName(aString);
	}

	@Override
	public void setAccess(IAccessEnum aAccessEnum11) {
		// A non-null argument must also implement _IFusionObject and wrap an AccessEnum, or a cast
		// throws ClassCastException; null clears the access value.
		AccessEnum accessEnum11 = aAccessEnum11 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11)._getCognosObject();
		getCognosPermission().setAccess(accessEnum11);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosPermission().getName();
		return stringReturn;
	}

	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{name="
			+ getName()
			+ "}";
	}
}
