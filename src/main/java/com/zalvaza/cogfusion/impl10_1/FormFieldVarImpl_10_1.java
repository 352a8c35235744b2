/*
 * Wraps a Cognos 10.1 FormFieldVar, giving read and write access to its name, value and format
 * through IFormFieldVar. Name and value pass straight through. The format is converted between the
 * Cognos FormatEnum and a FormatEnumImpl_10_1 wrapper in each direction. __newInstance reuses a
 * wrapper kept on the object's extension, so one FormFieldVar maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._10_1.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.FormatEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_10_1 extends FusionObject implements IFormFieldVar, ICognos10_1 {

	public FormFieldVarImpl_10_1(){
		super();

		_setCognosObject(new FormFieldVar());
	}

	public FormFieldVarImpl_10_1(FormFieldVar aFormFieldVar10_1){
		_setCognosObject(aFormFieldVar10_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FormFieldVarImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper if present; otherwise it creates one and stores it on the
	 * Extensible object. A null argument skips the cache.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) new FormFieldVarImpl_10_1((FormFieldVar) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return newObject;
	}

	/**
	 * Casts the inherited field, which must hold a FormFieldVar for the accessors to work.
	 */
	private FormFieldVar getCognosFormFieldVar() {
		return (FormFieldVar) cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosFormFieldVar().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosFormFieldVar().setValue(aString);
	}

	/**
	 * Returns the format property.
	 *
	 * @return The format property.
	 */
	@Override
	public IFormatEnum getFormat() {
		FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
		if(formatEnumReturn == null) {
			return null;
		}
		// Builds a new wrapper on each call; an unset format returns null before reaching this
		// point.
		IFormatEnum formatEnumFusionReturn = new FormatEnumImpl_10_1(formatEnumReturn);
		return formatEnumFusionReturn;
	}

	/**
	 * Returns the name property.
	 *
	 * @return The name property.
	 */
	@Override
	public String getName() {
		String stringReturn = getCognosFormFieldVar().getName();
		return stringReturn;
	}

	/**
	 * Returns the value property.
	 *
	 * @return The value property.
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosFormFieldVar().getValue();
		return stringReturn;
	}

	@Override
	public void setFormat(IFormatEnum aFormatEnum10_1) {
		// A null argument clears the format; otherwise the argument must be a fusion wrapper of a
		// FormatEnum and is unwrapped before storing.
		FormatEnum formatEnum10_1 = aFormatEnum10_1 == null ? null : (FormatEnum)((_IFusionObject)aFormatEnum10_1)._getCognosObject();
		getCognosFormFieldVar().setFormat(formatEnum10_1);
	}

	@Override
	public String toString() {
		// Shows name and value but not the format.
		return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
	}

}
