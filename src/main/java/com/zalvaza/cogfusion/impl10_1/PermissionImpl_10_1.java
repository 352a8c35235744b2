/*
 * Adapts a schema Permission bean to IPermission, forwarding name and access to the bean held in
 * cognosObject. Access values cross as wrappers: reads wrap the raw AccessEnum in a fresh
 * AccessEnumImpl_10_1, and writes unwrap the caller's enum wrapper back to the raw value.
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_1.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_10_1 extends FusionObject implements IPermission, ICognos10_1 {

	public PermissionImpl_10_1() {
		super();
		this._setCognosObject(new Permission());
	}
	
	public PermissionImpl_10_1(Permission aPermission10_1) {
		super();
		this._setCognosObject(aPermission10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PermissionImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries an extension, that object is returned. Otherwise a new wrapper
	 * is built and stored on the bean for later lookups.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PermissionImpl_10_1((Permission)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private Permission getCognosPermission() {
		return (Permission)cognosObject;
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.IAccessEnum getAccess() {
		AccessEnum accessEnumReturn = getCognosPermission().getAccess();
		// A new enum wrapper is built on each call, so two reads give distinct objects over the
		// same AccessEnum. A null access stays null.
		return accessEnumReturn == null ? null : new AccessEnumImpl_10_1(accessEnumReturn);
	}

	@Override
	public java.lang.String getName() {
		java.lang.String stringReturn = getCognosPermission().getName();
		return stringReturn;
	}

	@Override
	public void setAccess(com.zalvaza.cogfusion.enumeration.IAccessEnum aAccessEnum10_1) {
		// The argument must be an _IFusionObject wrapping an AccessEnum; null clears the access.
		AccessEnum accessEnum10_1 = aAccessEnum10_1 == null ? null : (AccessEnum) ((_IFusionObject)aAccessEnum10_1)._getCognosObject() ;
		getCognosPermission().setAccess(accessEnum10_1);
	}

	@Override
	public void setName(java.lang.String aString) {
		getCognosPermission().setName(aString);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
	}
}
