/*
 * Wraps an Axis SmtpContentTypeEnum from the Cognos 10.1.1 schema behind ISmtpContentTypeEnum. The
 * Axis object is held in the cognosObject field inherited from FusionObject, and getValue and
 * toString delegate to it after a cast. Wrappers are made empty by _newInstance() or bound by
 * __newInstance, which reuses or attaches a wrapper as the Axis object's extension so each object
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumImpl_10_1_1 extends FusionObject implements ISmtpContentTypeEnum, ICognos10_1_1 {

	public SmtpContentTypeEnumImpl_10_1_1() {
	}

	public SmtpContentTypeEnumImpl_10_1_1(SmtpContentTypeEnum aSmtpContentTypeEnum10_1_1) {
		_setCognosObject(aSmtpContentTypeEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SmtpContentTypeEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so instance and static creation apply the same caching rule.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the Axis object already carries one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		SmtpContentTypeEnumImpl_10_1_1 impl = new SmtpContentTypeEnumImpl_10_1_1((SmtpContentTypeEnum) aCognosObject);
		// Caching the wrapper here is what makes the lookup above return it later.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private SmtpContentTypeEnum getCognosSmtpContentTypeEnum() {
		return (SmtpContentTypeEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Passes the Axis enum's string through unchanged.
		String stringReturn = getCognosSmtpContentTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosSmtpContentTypeEnum().toString() + "}";
	}

}
