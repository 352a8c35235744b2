/*
 * Wraps a Cognos SDK FormFieldVar, a named string value with an optional format, behind
 * IFormFieldVar. Name and value pass straight through to the object cast from the inherited
 * cognosObject field. The format is converted at each access. Reads wrap the SDK FormatEnum in a
 * new FormatEnumImpl_11_1_3, and writes unwrap the given IFormatEnum back to its SDK object.
 * __newInstance reuses this wrapper as cached in the SDK object's Axis extension, or caches a new
 * one there.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_3.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.FormatEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class FormFieldVarImpl_11_1_3 extends FusionObject implements
		IFormFieldVar, ICognos11_1_3 {
	public FormFieldVarImpl_11_1_3() {
		this._setCognosObject(new FormFieldVar());
	}

	public FormFieldVarImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.FormFieldVar FormFieldVar) {
		this._setCognosObject(FormFieldVar);
	}
	public <T extends IFusionObject> T _newInstance() {
		return (T)new FormFieldVarImpl_11_1_3();

	}
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new FormFieldVarImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.FormFieldVar)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	private FormFieldVar getCognosFormFieldVar() {
		return (FormFieldVar)this.cognosObject;
	}

	public void setName(String name) {
		getCognosFormFieldVar().setName(name);
	}

	public void setValue(String value) {
		getCognosFormFieldVar().setValue(value);
	}

	public IFormatEnum getFormat() {
		FormatEnum format = getCognosFormFieldVar().getFormat();
		// A new FormatEnumImpl_11_1_3 is built on every call, so two calls return distinct wrapper
		// objects around the same FormatEnum.
		if(format == null)  return null;
		return new FormatEnumImpl_11_1_3(format);
	}

	public String getName() {
		String name = getCognosFormFieldVar().getName();
		return name;
	}

	public String getValue() {
		String value = getCognosFormFieldVar().getValue();
		return value;
	}

	public void setFormat(IFormatEnum format) {
		// The argument must be a fusion wrapper because it is cast to _IFusionObject; null clears
		// the format.
		FormatEnum formatInternal = (format == null) ? null :(FormatEnum)((_IFusionObject)format)._getCognosObject();
		getCognosFormFieldVar().setFormat(formatInternal);
	}
	@Override
	public String toString() {
		// The format is not printed.
		return this.getClass().getSimpleName() + "{"
				+ "name=" + this.getName() + ","
				+ "value=" + this.getValue()
				+ "}";
	}
}
