/*
 * Presents a Cognos 12 TemporaryObjectLocationEnum bean as an ITemporaryObjectLocationEnum10_1.
 * Creation goes through __newInstance, which reads the bean's Axis extension to return an existing
 * wrapper and, when there is none, constructs one and sets it as the extension. Reads then cast
 * the inherited cognosObject field back to the bean type.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class TemporaryObjectLocationEnum wraps the TemporaryObjectLocationEnum
 * Object for Cognos 12
 * 
 */
public class TemporaryObjectLocationEnumImpl_12_0_0 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos12_0_0 {

	/**
	 * Leaves the wrapper without a bean; getValue and toString both dereference the bean, so one
	 * must be set before they are called.
	 */
	public TemporaryObjectLocationEnumImpl_12_0_0() {
	}

	public TemporaryObjectLocationEnumImpl_12_0_0(final TemporaryObjectLocationEnum aTemporaryObjectLocationEnum12_0_0) {
		_setCognosObject(aTemporaryObjectLocationEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The lookup comes first: when the bean already carries an extension, that object is returned
	 * as T and nothing new is built.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final TemporaryObjectLocationEnumImpl_12_0_0 impl = new TemporaryObjectLocationEnumImpl_12_0_0((TemporaryObjectLocationEnum) aCognosObject);
			// Null input skips this step, so each call with null yields a fresh wrapper that is
			// not stored anywhere.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		return (TemporaryObjectLocationEnum) cognosObject;
	}

	@Override
	public String getValue() {
		final String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	}

	/**
	 * Example output: TemporaryObjectLocationEnumImpl_12_0_0{ followed by the bean's toString and
	 * a closing brace.
	 */
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosTemporaryObjectLocationEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
