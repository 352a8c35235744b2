/*
 * Adapts a Cognos 11.1.2 Permission entry to the IPermission interface by passing name and access
 * to the wrapped structure. The access value crosses the boundary as a wrapper: getters wrap the
 * raw AccessEnum and setters unwrap it through _IFusionObject. Instances come from a constructor
 * or from the static factory, and the factory caches the wrapper as the structure's Axis extension
 * so each structure maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AccessEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Permission implementation for Cognos.
 * The Permission structure contains information about a permission entry.
 */
public class PermissionImpl_11_1_2 extends FusionObject implements IPermission , ICognos11_1_2{

	public PermissionImpl_11_1_2() {
		super();
		// Starts with an empty Permission, so the accessors have a structure to act on right after
		// construction.
		_setCognosObject(new Permission());
	}
	
	public PermissionImpl_11_1_2(Permission aPermission11_1_2) {
		super();
		_setCognosObject(aPermission11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PermissionImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the extension stored on an earlier call. For a null input no wrapper is cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PermissionImpl_11_1_2 impl;
			impl = new PermissionImpl_11_1_2((Permission) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Permission getCognosPermission() {
		return (Permission) cognosObject;
	}
	
	/**
	 * A missing access value stays null. Any other value gets a new AccessEnumImpl_11_1_2 on each
	 * call, so two calls give equal content but distinct wrapper objects.
	 */
	public IAccessEnum getAccess() {		
		AccessEnum accessEnumReturn = getCognosPermission().getAccess();
		if (accessEnumReturn == null) {
			return null;
		}
		return new AccessEnumImpl_11_1_2(accessEnumReturn);
	}

	public void setName(String aString) {		
		getCognosPermission().setName(aString);
	}

	public void setAccess(IAccessEnum aAccessEnum11_1_2) {		
		AccessEnum accessEnum11_1_2 = null;
		if (aAccessEnum11_1_2 != null) {
			// The argument must also implement _IFusionObject, or this cast fails. A null argument
			// clears the access value on the structure.
			accessEnum11_1_2 = (AccessEnum) ((_IFusionObject) aAccessEnum11_1_2)._getCognosObject();
		} 
		getCognosPermission().setAccess(accessEnum11_1_2);
	}

	public String getName() {		
		String stringReturn = getCognosPermission().getName();
		return stringReturn;
	}

	/**
	 * For example, a name of "read" prints as "PermissionImpl_11_1_2{name=read}", and an unset
	 * name prints as name=null.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "name=" + this.getName() + "}";
	}
}
