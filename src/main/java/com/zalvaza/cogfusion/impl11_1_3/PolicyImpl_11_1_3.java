package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The common elements of a security policy.
 * This class encapsulates a Policy class in the IBM Cognos 11_1_3 version. 
 */

public class PolicyImpl_11_1_3 extends FusionObject implements IPolicy, ICognos11_1_3 {

	/**
	 * The no-argument constructor wraps a fresh, empty Policy.
	 */
	public PolicyImpl_11_1_3() {
		_setCognosObject(new Policy());
	}

	public PolicyImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.Policy aPolicy11_1_3) {
		_setCognosObject(aPolicy11_1_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		return (T)new PolicyImpl_11_1_3();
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
		PolicyImpl_11_1_3 fusionObject = new PolicyImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.Policy)aCognosObject11_1_3);
		// The new wrapper is stored on the Cognos object so that later lookups for this object
		// return the same wrapper.
		if (aCognosObject11_1_3 != null && aCognosObject11_1_3 instanceof Extensible) {
			(	(Extensible) aCognosObject11_1_3)._setExtension(fusionObject);
		}	
		
		return (T) fusionObject;
	}	
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.Policy getCognosPolicy() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.Policy)cognosObject;
	}
	
	/**
	 * Set A collection of permissions for the secured object.
	 */
	public void setPermissions(List<IPermission> aPermission11_1_3List) {

		// A null list stays null, which clears the permissions; an empty list gives an empty array
		// instead.
		com.cognos.developer.schemas.bibus._3._11_1_3.Permission[] permission11_1_3List = null;
		if (aPermission11_1_3List != null) {
		    // The array keeps the list's order and size; for example, three wrappers give a
		    // Permission array of length 3.
		    permission11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.Permission[aPermission11_1_3List.size()];
		    for (int i = 0; i < aPermission11_1_3List.size(); i++) {
				// Every element must be a wrapper that exposes its Cognos Permission; a null
				// element stops the copy with an exception.
				permission11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Permission) ((_IFusionObject)aPermission11_1_3List.get(i))._getCognosObject();
		    }
		}				
  
	    // The array is built fresh, so later changes to the caller's list do not affect the
	    // Policy.
	    getCognosPolicy().setPermissions(permission11_1_3List);
	}

	/**
	 * Get The object that is secured by this policy.
	 */	
	public IBaseClass getSecurityObject() {
		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass  baseClassReturn = getCognosPolicy().getSecurityObject();
		// Which wrapper class is created is decided by the factory, based on the runtime type of
		// the BaseClass.
		return (IBaseClass)CognosFactoryImpl11_1_3.newInstance(baseClassReturn);
	}

	/**
	 * Set The object that is secured by this policy.
	 */	
	public void setSecurityObject(IBaseClass aBaseClass11_1_3) {

		com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass baseClass11_1_3;
		// Passing null clears the secured object.
		if (aBaseClass11_1_3 == null) {
			baseClass11_1_3 = null;
		} else {
			// Unwrapping the Cognos object
			baseClass11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject)aBaseClass11_1_3)._getCognosObject();
		}				
  
		getCognosPolicy().setSecurityObject(baseClass11_1_3);
	}

	/**
	 * Get A collection of permissions for the secured object.
	 */
	public List<IPermission> getPermissions() {
		com.cognos.developer.schemas.bibus._3._11_1_3.Permission[]  permissionReturn = getCognosPolicy().getPermissions();

		// A missing permissions array comes back as null, which is different from an empty list.
		if (permissionReturn == null) {	
			return null;
		} else {	
			// The returned list works over the Cognos array and uses the factory helper to wrap
			// its elements.
			return new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance());
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String result = getClass().getSimpleName()+"{";
		result += "}";
		return result;
	}
}
