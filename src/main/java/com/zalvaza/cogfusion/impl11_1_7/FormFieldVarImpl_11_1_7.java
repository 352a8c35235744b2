package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_1_7.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.FormatEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Contains the user-submitted prompt value or the newly specified prompt value
 * for the next execution
 * 
 * <br/> It wraps to: {@link FormFieldVar}
 */
public class FormFieldVarImpl_11_1_7 extends FusionObject implements IFormFieldVar, ICognos11_1_7 {

	public FormFieldVarImpl_11_1_7() {
		_setCognosObject(new FormFieldVar());
	}

	public FormFieldVarImpl_11_1_7(final FormFieldVar pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FormFieldVarImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the extension, or creates one and stores it, so one form field
	 * keeps one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		FormFieldVarImpl_11_1_7 wrapper = new FormFieldVarImpl_11_1_7((FormFieldVar) pCognosObject);
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link FormFieldVar} object */
	private FormFieldVar getCognosFormFieldVar() {
		return (FormFieldVar) cognosObject;
	}

	/**
	 * Specify the name of the FormFieldVar.
	 */
	@Override
	public void setName(String name) {
		getCognosFormFieldVar().setName(name);
	}

	/**
	 * Specify the value of the FormFieldVar.
	 */
	@Override
	public void setValue(String value) {
		getCognosFormFieldVar().setValue(value);
	}

	/**
	 * Specify the format (for formatted form field controls).
	 * 
	 * @see FormatEnum
	 */
	@Override
	public IFormatEnum getFormat() {
		FormatEnum obj = getCognosFormFieldVar().getFormat();
		// Builds a new enum wrapper on every call, so two calls give equal values but not the same
		// wrapper.
		return (null == obj ? null : new FormatEnumImpl_11_1_7(obj));
	}

	/**
	 * Specify the name of the FormFieldVar.
	 */
	@Override
	public String getName() {
		String obj = getCognosFormFieldVar().getName();
		return obj;
	}

	/**
	 * Specify the value of the FormFieldVar.
	 */
	@Override
	public String getValue() {
		String obj = getCognosFormFieldVar().getValue();
		return obj;
	}

	/**
	 * Specify the format (for formatted form field controls).
	 * 
	 * @see FormatEnum
	 */
	@Override
	public void setFormat(IFormatEnum format) {
		// The format must be an _IFusionObject wrapping a FormatEnum, or the cast throws
		// ClassCastException; null clears the format.
		FormatEnum formatCasted = (null == format ? null : (FormatEnum) ((_IFusionObject) format)
				._getCognosObject());
		getCognosFormFieldVar().setFormat(formatCasted);
	}

	/**
	 * Includes the name and the value.
	 */
	@Override
	public String toString() {
		// The format is left out of the printed text.
		return getClass().getSimpleName() + "{name=" + getName() + "," + "value=" + getValue() + "}";

	}

}
