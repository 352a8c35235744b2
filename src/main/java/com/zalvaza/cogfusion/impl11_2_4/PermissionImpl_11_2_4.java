/*
 * Adapts a Cognos Permission to IPermission, forwarding name and access to the wrapped object kept
 * in the inherited cognosObject. On a read, access is wrapped as an IAccessEnum, and on a write it
 * is unwrapped back to the Cognos AccessEnum. __newInstance keeps one adapter per Cognos object by
 * storing it in the object's extension slot and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AccessEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_2_4 extends FusionObject implements IPermission, ICognos11_2_4 {

	public PermissionImpl_11_2_4() {
		super();
		_setCognosObject(new Permission());
	}

	public PermissionImpl_11_2_4(Permission aPermission11_2_4) {
		super();
		_setCognosObject(aPermission11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PermissionImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A stored extension is returned as is; otherwise a new adapter is made and stored, so
	 * wrapping the same Permission twice gives the same adapter. Null input yields an adapter
	 * around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PermissionImpl_11_2_4 impl = new PermissionImpl_11_2_4((Permission) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private Permission getCognosPermission() {
		return (Permission) cognosObject;
	}

	@Override
	public IAccessEnum getAccess() {
		AccessEnum accessEnumReturn = getCognosPermission().getAccess();
		// Null stays null, and any other value gets a fresh wrapper on each call, so two calls
		// return distinct objects.
		if (null == accessEnumReturn) {
			return null;
		} else {
			return new AccessEnumImpl_11_2_4(accessEnumReturn);
		}
	}

	@Override
	public void setName(String aString) {
		getCognosPermission().setName(aString);
	}

	@Override
	public void setAccess(IAccessEnum aAccessEnum11_2_4) {
		// A non-null argument must implement _IFusionObject, and null is passed on to the Cognos
		// setter.
		com.cognos.developer.schemas.bibus._3._11_2_4.AccessEnum accessEnum11_2_4 = aAccessEnum11_2_4 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_2_4)._getCognosObject();
		getCognosPermission().setAccess(accessEnum11_2_4);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosPermission().getName();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// A missing name prints as null, e.g. PermissionImpl_11_2_4{name=null}.
		sb.append("name").append("=").append(getName());
		sb.append("}");
		return sb.toString();
	}

}
