/*
 * Exposes an Axis-generated Cognos CopyAccountOptionEnum as ICopyAccountOptionEnum. The static
 * __newInstance returns the wrapper already stored in the Cognos object's Extensible extension
 * when one exists. Otherwise it wraps the object and stores the new wrapper in that extension,
 * which gives each Cognos object one wrapper. Value and text come from the wrapped object in the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_1_1 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public CopyAccountOptionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum aCopyAccountOptionEnum11_1_1) {
		// Keeps the reference given, so the wrapper reflects the Cognos object it was built from.
		_setCognosObject(aCopyAccountOptionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CopyAccountOptionEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// The cached extension is returned under an unchecked cast to T. It is the wrapper an
			// earlier call stored on this same object.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		CopyAccountOptionEnumImpl_11_1_1 lObject = new CopyAccountOptionEnumImpl_11_1_1((CopyAccountOptionEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return CopyAccountOptionEnum
	 */
	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		return (CopyAccountOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Produces the simple class name followed by the wrapped object's toString in braces.
		return this.getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
	}
}
