/*
 * Wraps a Cognos 10.2.1 CopyAccountOptionEnum behind ICopyAccountOptionEnum. The wrapped enum
 * lives in the inherited cognosObject field, which getValue and toString read through a private
 * casting getter. The static __newInstance factory reuses or creates the wrapper and records it in
 * the enum's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class representing the 10.2.1 CopyAccountOptionEnum structure</p>
 */
public class CopyAccountOptionEnumImpl_10_2_1 extends FusionObject implements ICopyAccountOptionEnum, ICognos10_2_1 {
	public CopyAccountOptionEnumImpl_10_2_1(){
		super();
	}

	/**
	 * Sets the wrapped enum only; registering this wrapper on the enum's extension is left to
	 * __newInstance.
	 */
	public CopyAccountOptionEnumImpl_10_2_1(CopyAccountOptionEnum aCopyAccountOptionEnum10_2_1){
		_setCognosObject(aCopyAccountOptionEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new CopyAccountOptionEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call for enum E finds no extension, builds wrapper W and stores it on E;
	 * a second call for E finds W and returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final CopyAccountOptionEnumImpl_10_2_1 impl = new CopyAccountOptionEnumImpl_10_2_1((CopyAccountOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited field, so it assumes the field holds a CopyAccountOptionEnum.
	 */
	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum(){
		return (CopyAccountOptionEnum) this.cognosObject;
	}

	public String getValue(){
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosCopyAccountOptionEnum().toString() + "}";
	}
}
