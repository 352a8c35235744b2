package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AccessEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A Policy permission.
 * This class encapsulates a Permission class in the IBM Cognos 11_1_3 version. 
 */

public class PermissionImpl_11_1_3 extends FusionObject implements IPermission, ICognos11_1_3 {

	/**
	 * The no-argument constructor wraps a fresh, empty Permission, so the setters can be used at
	 * once.
	 */
	public PermissionImpl_11_1_3() {
		_setCognosObject(new Permission());
	}

	/**
	 * Wraps the given Permission directly; changes made through this wrapper are made to that same
	 * object.
	 */
	public PermissionImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.Permission aPermission11_1_3) {
		_setCognosObject(aPermission11_1_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		return (T)new PermissionImpl_11_1_3();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject11_1_3) {	
		return __newInstance(aCognosObject11_1_3);
	}	
	
	/**
	 * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject11_1_3) {		
		// A Cognos object that already carries a wrapper as its extension gets that same wrapper
		// back, so one object maps to one wrapper.
		if (aCognosObject11_1_3 != null && ((Extensible) aCognosObject11_1_3)._getExtension() != null)  {
			return (T)((Extensible) aCognosObject11_1_3)._getExtension();
		}
			
		// A null argument still yields a wrapper, one that holds null as its Cognos object.
		@SuppressWarnings("unchecked")
		PermissionImpl_11_1_3 fusionObject = new PermissionImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.Permission)aCognosObject11_1_3);
		// The new wrapper is stored on the Cognos object so that later lookups for this object
		// return the same wrapper.
		if (aCognosObject11_1_3 != null && aCognosObject11_1_3 instanceof Extensible) {
			(	(Extensible) aCognosObject11_1_3)._setExtension(fusionObject);
		}	
		
		return (T) fusionObject;
	}	
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.Permission getCognosPermission() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.Permission)cognosObject;
	}
	
	/**
	 * Get The level of access to the secured function determined by this object.
	 */	
	public IAccessEnum getAccess() {
		com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum  accessEnumReturn = getCognosPermission().getAccess();
		// A missing access value comes back as null instead of a wrapper around null.
		if (accessEnumReturn == null) {
			return null;
		} else {		
			// Each call builds a new enumeration wrapper, so two calls return separate objects.
			return new AccessEnumImpl_11_1_3(accessEnumReturn);
		}
	}

	/**
	 * Set The name of the secured function or feature.
	 */	
	public void setName(java.lang.String aString) {
		getCognosPermission().setName(aString);
	}

	/**
	 * Set The level of access to the secured function determined by this object.
	 */	
	public void setAccess(IAccessEnum aAccessEnum11_1_3) {

		com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum accessEnum11_1_3;
		// Passing null clears the access value on the Permission.
		if (aAccessEnum11_1_3 == null) {
			accessEnum11_1_3 = null;
		} else {
			// Unwrapping the Cognos object
			accessEnum11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum) ((_IFusionObject)aAccessEnum11_1_3)._getCognosObject();
		}				
  
		// The stored value is the Cognos enumeration taken out of the wrapper, not the wrapper
		// itself.
		getCognosPermission().setAccess(accessEnum11_1_3);
	}

	/**
	 * Get The name of the secured function or feature.
	 */	
	public java.lang.String getName() {
		java.lang.String stringReturn = getCognosPermission().getName();
		return stringReturn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String result = getClass().getSimpleName()+"{";
		// Only the name is printed, for example "PermissionImpl_11_1_3{name=null}" when no name is
		// set.
		result += "name="+this.getName();
		result += "}";
		return result;
	}
}
