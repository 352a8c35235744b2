/*
 * Wraps an Axis-generated BasePowerPlay8ReportActionEnum behind the
 * IBasePowerPlay8ReportActionEnum interface. Wrappers are created through __newInstance, which
 * keeps a one-to-one link by storing each new wrapper in the Axis object's extension slot and
 * returning it on later calls. Reads go through the inherited cognosObject field, cast back to the
 * Axis type by a private getter.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. BasePowerPlay8ReportActionEnum
 * 
 */

public class BasePowerPlay8ReportActionEnumImpl_10_2 extends FusionObject implements IBasePowerPlay8ReportActionEnum, ICognos10_2 {

	// default constructor
	public BasePowerPlay8ReportActionEnumImpl_10_2() {
	}

	/**
	 * Direct construction bypasses the extension-slot cache used by __newInstance.
	 */
	public BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnum10_2) {
		_setCognosObject(aBasePowerPlay8ReportActionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePowerPlay8ReportActionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the object is returned as is, whatever its class. The
		// unchecked cast to T then fails only at the caller's assignment if the types disagree.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BasePowerPlay8ReportActionEnumImpl_10_2 impl = new BasePowerPlay8ReportActionEnumImpl_10_2((BasePowerPlay8ReportActionEnum) aCognosObject);
		
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BasePowerPlay8ReportActionEnum getCognosBasePowerPlay8ReportActionEnum() {
		return (BasePowerPlay8ReportActionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Reads the wrapped Axis object on every call. Nothing is copied into this wrapper, so
		// changes to the Axis object show through.
		stringReturn = getCognosBasePowerPlay8ReportActionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosBasePowerPlay8ReportActionEnum().toString() + "}";
	}

}
