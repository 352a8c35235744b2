/*
 * Wraps a CopyAccountOptionEnum of the 11.1.4 types as an ICopyAccountOptionEnum. The wrapped
 * object's Axis extension slot links it to its wrapper, so __newInstance returns one shared
 * wrapper per object. getValue and toString go through a typed view of the inherited cognosObject
 * field.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_1_4 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_1_4 {

	public CopyAccountOptionEnumImpl_11_1_4() {
		super();
	}

	public CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum aCopyAccountOptionEnum11_1_4) {
		super();
			
		_setCognosObject(aCopyAccountOptionEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new CopyAccountOptionEnumImpl_11_1_4((CopyAccountOptionEnum) aCognosObject);
		// The new wrapper is stored only for a non-null Extensible argument. This is what lets the
		// lookup above find it on the next call with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		return (CopyAccountOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Returns the wrapped enum's own string as it is, with no mapping.
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosCopyAccountOptionEnum().toString() +
			"}";
	}

}
