/*
 * Wraps a FormFieldVar bean behind IFormFieldVar, passing name and value strings straight through
 * to the bean in the inherited cognosObject field. The format property is the one that changes
 * type at the boundary: it is read out as a new FormatEnumImpl_10_1_1 around the bean's FormatEnum
 * and written back by unwrapping the caller's enumeration wrapper. __newInstance ties each wrapper
 * to its bean through the bean's extension slot, so repeated calls for the same bean return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_1_1.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.FormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_10_1_1 extends FusionObject implements IFormFieldVar, ICognos10_1_1 {

	// Internal Object Methods
	public FormFieldVarImpl_10_1_1() {
		_setCognosObject(new FormFieldVar());
	}

	public FormFieldVarImpl_10_1_1(FormFieldVar aFormFieldVar10_1_1) {
		_setCognosObject(aFormFieldVar10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FormFieldVarImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the bean, if any; for a null argument it builds
		// a wrapper around null and caches nothing.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		FormFieldVarImpl_10_1_1 impl = new FormFieldVarImpl_10_1_1((FormFieldVar) aCognosObject);
		// Attaching the wrapper here is what the lookup above relies on for later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private FormFieldVar getCognosFormFieldVar() {
		return (FormFieldVar) cognosObject;
	}

	// IFormFieldVar Methods
	@Override
	public void setName(String aString) {
		getCognosFormFieldVar().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosFormFieldVar().setValue(aString);
	}

	@Override
	public IFormatEnum getFormat() {
		FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
		if (formatEnumReturn == null) {
			return null;
		}
		// A new enumeration wrapper is built on every call, so two reads give distinct objects
		// around the same bean value.
		return new FormatEnumImpl_10_1_1(formatEnumReturn);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosFormFieldVar().getName();
		return stringReturn;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosFormFieldVar().getValue();
		return stringReturn;
	}

	@Override
	public void setFormat(IFormatEnum aFormatEnum10_1_1) {
		// Null clears the format; otherwise the argument must implement _IFusionObject and its
		// underlying object must be a FormatEnum, or the cast fails.
		FormatEnum formatEnum10_1_1 = aFormatEnum10_1_1 == null ? null : (FormatEnum) ((_IFusionObject) aFormatEnum10_1_1)
				._getCognosObject();
		getCognosFormFieldVar().setFormat(formatEnum10_1_1);
	}

	// Public API
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
	}

}
