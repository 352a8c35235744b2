/*
 * Adapts an Axis SmtpContentDispositionEnum from the Cognos 10.1.1 schema to
 * ISmtpContentDispositionEnum. The constructor passes the Axis object to _setCognosObject, and
 * each accessor reads it back from cognosObject through the private cast helper. The static
 * __newInstance ensures an Axis object gets one wrapper: it returns any wrapper already set as the
 * object's extension, else it creates one and sets it.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumImpl_10_1_1 extends FusionObject implements ISmtpContentDispositionEnum, ICognos10_1_1 {

	public SmtpContentDispositionEnumImpl_10_1_1() {
	}

	public SmtpContentDispositionEnumImpl_10_1_1(SmtpContentDispositionEnum aSmtpContentDispositionEnum10_1_1) {
		_setCognosObject(aSmtpContentDispositionEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SmtpContentDispositionEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument passes both null checks, so the result is a new wrapper around null with
	 * nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension short-circuits creation, so callers share the first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		SmtpContentDispositionEnumImpl_10_1_1 impl = new SmtpContentDispositionEnumImpl_10_1_1((SmtpContentDispositionEnum) aCognosObject);
		// Stores the wrapper as the extension that the check above reads.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private SmtpContentDispositionEnum getCognosSmtpContentDispositionEnum() {
		return (SmtpContentDispositionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosSmtpContentDispositionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Yields the simple class name, then the Axis value's own toString in braces.
		return getClass().getSimpleName() + "{" + getCognosSmtpContentDispositionEnum().toString() + "}";
	}

}
