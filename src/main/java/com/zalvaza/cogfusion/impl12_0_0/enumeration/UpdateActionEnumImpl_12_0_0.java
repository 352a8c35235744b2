/*
 * Wraps a Cognos 12 UpdateActionEnum bean as an IUpdateActionEnum. The static __newInstance either
 * returns the wrapper already set as the bean's Axis extension or builds a new wrapper and sets
 * it, so repeated wrapping of one bean yields one object. Accessors cast cognosObject back to
 * UpdateActionEnum before reading it.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_12_0_0 extends FusionObject implements IUpdateActionEnum, ICognos12_0_0 {

	public UpdateActionEnumImpl_12_0_0() {
	}

	public UpdateActionEnumImpl_12_0_0(final UpdateActionEnum aUpdateActionEnum12_0_0) {
		_setCognosObject(aUpdateActionEnum12_0_0);
	}

	/**
	 * Gives back an unbound wrapper; it has no bean until one is set, so its getValue cannot be
	 * used straight away.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateActionEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final UpdateActionEnumImpl_12_0_0 impl = new UpdateActionEnumImpl_12_0_0((UpdateActionEnum) aCognosObject);
			// Stores the wrapper as the bean's extension so the first branch returns it on the
			// next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private UpdateActionEnum getCognosUpdateActionEnum() {
		return (UpdateActionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosUpdateActionEnum().getValue();
		return stringReturn;
	}

	/**
	 * The braces separate the class name from the bean's text, for example
	 * UpdateActionEnumImpl_12_0_0{...}.
	 */
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosUpdateActionEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
