package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * An item specifying a parameter value.
 * This class encapsulates a ParmValueItem class in the IBM Cognos 11_1_3 version. 
 */

public class ParmValueItemImpl_11_1_3 extends FusionObject implements IParmValueItem, ICognos11_1_3 {

	/**
	 * Unlike the sibling wrappers, this constructor creates no ParmValueItem, so no Cognos object
	 * is set until one is supplied.
	 */
	public ParmValueItemImpl_11_1_3() {
	}
	
	/**
	 * Wraps the given ParmValueItem directly; changes made through this wrapper are made to that
	 * same object.
	 */
	public ParmValueItemImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem aParmValueItem11_1_3) {
		_setCognosObject(aParmValueItem11_1_3);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance() {
		// The new wrapper is created with the no-argument constructor, so it carries no Cognos
		// object.
		return (T)new ParmValueItemImpl_11_1_3();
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
		ParmValueItemImpl_11_1_3 fusionObject = new ParmValueItemImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem)aCognosObject11_1_3);
		// The new wrapper is stored on the Cognos object so that later lookups for this object
		// return the same wrapper.
		if (aCognosObject11_1_3 != null && aCognosObject11_1_3 instanceof Extensible) {
			(	(Extensible) aCognosObject11_1_3)._setExtension(fusionObject);
		}	
		
		return (T) fusionObject;
	}	
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem getCognosParmValueItem() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem)cognosObject;
	}
	
	/**
	 * Set whether the parameter value range is inclusive.
	 */	
	public void setInclusive(java.lang.Boolean aBoolean) {
		getCognosParmValueItem().setInclusive(aBoolean);
	}

	/**
	 * Get whether the parameter value range is inclusive.
	 */	
	public java.lang.Boolean getInclusive() {
		// Returns the Cognos value as is, which may be null when the flag was never set.
		java.lang.Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
		return booleanVarReturn;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints only the class name with empty braces, for example "ParmValueItemImpl_11_1_3{}".
		String result = getClass().getSimpleName()+"{";
		result += "}";
		return result;
	}
}
