/*
 * Presents an Axis-generated BaseReportActionEnum as an IBaseReportActionEnum. __newInstance looks
 * for a wrapper cached in the object's extension slot. When it finds none, it constructs one and
 * caches it, so each Axis object ends up with a single wrapper. getValue and toString delegate to
 * the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. BaseReportActionEnum
 * 
 */

public class BaseReportActionEnumImpl_10_2 extends FusionObject implements IBaseReportActionEnum, ICognos10_2 {

	// default constructor
	public BaseReportActionEnumImpl_10_2() {
	}

	public BaseReportActionEnumImpl_10_2(BaseReportActionEnum aBaseReportActionEnum10_2) {
		_setCognosObject(aBaseReportActionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper that this class never gives a wrapped object. The one-argument
		// form below delegates to the caching static factory instead.
		return (T) new BaseReportActionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseReportActionEnumImpl_10_2 impl = new BaseReportActionEnumImpl_10_2((BaseReportActionEnum) aCognosObject);
		
		// The extension is set only after the constructor has stored the object, so whatever is
		// cached is already a complete wrapper.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BaseReportActionEnum getCognosBaseReportActionEnum() {
		return (BaseReportActionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Requires a wrapped object to be present, which the default constructor does not provide.
		stringReturn = getCognosBaseReportActionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosBaseReportActionEnum().toString() + "}";
	}

}
