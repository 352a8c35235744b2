/*
 * Wraps a generated FormFieldVar bean as IFormFieldVar. Name and value pass through unchanged, and
 * the format field is translated between the bean's FormatEnum and the IFormatEnum wrapper type.
 * The static __newInstance factory reuses a wrapper cached in the bean's Axis extension, or else
 * builds one and caches it there. By contrast, getFormat builds a fresh FormatEnumImpl_11_1_2 on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_2.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.FormatEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_1_2 extends FusionObject implements IFormFieldVar, ICognos11_1_2 {

	public FormFieldVarImpl_11_1_2() {
		super();
		_setCognosObject(new FormFieldVar());
	}

	public FormFieldVarImpl_11_1_2(FormFieldVar aFormFieldVar11_1_2) {
		super();
		_setCognosObject(aFormFieldVar11_1_2);
	}

	/**
	 * Creates a new instance of {@see FormFieldVarImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FormFieldVarImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see FormFieldVarImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see FormFieldVarImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Non-null input must be an Extensible FormFieldVar for the unchecked casts; null is
		// passed to the constructor without caching.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		FormFieldVarImpl_11_1_2 aFormFieldVarImpl_11_1_2 = new FormFieldVarImpl_11_1_2((FormFieldVar) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aFormFieldVarImpl_11_1_2);
			}
		}
		return (T) aFormFieldVarImpl_11_1_2;
	}

	private FormFieldVar getCognosFormFieldVar() {
		return (FormFieldVar) this.cognosObject;
	}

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
		// An unset format yields null rather than a wrapper around null.
		if (formatEnumReturn == null) {
			return null;
		}
		// This wrapper is not cached, so two calls return distinct wrapper objects and an identity
		// comparison between them is false.
		return new FormatEnumImpl_11_1_2(formatEnumReturn);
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
	public void setFormat(IFormatEnum aFormatEnum11_1_2) {

		// A null format clears the field. Otherwise the argument must implement _IFusionObject and
		// hold a FormatEnum, and that FormatEnum is what gets stored.
		FormatEnum formatEnum11_1_2 = aFormatEnum11_1_2 == null ? null : (FormatEnum) ((_IFusionObject) aFormatEnum11_1_2)
				._getCognosObject();

		getCognosFormFieldVar().setFormat(formatEnum11_1_2);
	}

	@Override
	public String toString() {
		// Format is not printed; only name and value are.
		String sb = getClass().getSimpleName() + "{" +
		       "name=" + getName() +
		       ",value=" + getValue() +
		       "}";
		return sb;
	}

}
