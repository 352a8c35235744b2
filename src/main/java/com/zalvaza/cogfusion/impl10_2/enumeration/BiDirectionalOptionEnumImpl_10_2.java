/*
 * Gives an Axis-generated BiDirectionalOptionEnum the IBiDirectionalOptionEnum10_2 interface.
 * Callers obtain wrappers through __newInstance, which caches each wrapper in the Axis object's
 * extension slot and reuses it later, keeping one wrapper per object. The instance method
 * _newInstance(Object) forwards to that same factory. getValue and toString read from the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. BiDirectionalOptionEnum
 * 
 */

public class BiDirectionalOptionEnumImpl_10_2 extends FusionObject implements IBiDirectionalOptionEnum10_2, ICognos10_2 {

	// default constructor
	public BiDirectionalOptionEnumImpl_10_2() {
	}

	public BiDirectionalOptionEnumImpl_10_2(BiDirectionalOptionEnum aBiDirectionalOptionEnum10_2) {
		// Builds an uncached wrapper. Only __newInstance records the wrapper on the Axis object.
		_setCognosObject(aBiDirectionalOptionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BiDirectionalOptionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The Extensible cast runs for every non-null argument, so a non-Extensible object throws
		// ClassCastException before any wrapper is built.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BiDirectionalOptionEnumImpl_10_2 impl = new BiDirectionalOptionEnumImpl_10_2((BiDirectionalOptionEnum) aCognosObject);
		
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BiDirectionalOptionEnum getCognosBiDirectionalOptionEnum() {
		return (BiDirectionalOptionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Delegates to the Axis object each time rather than storing the string in this wrapper.
		stringReturn = getCognosBiDirectionalOptionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosBiDirectionalOptionEnum().toString() + "}";
	}

}
