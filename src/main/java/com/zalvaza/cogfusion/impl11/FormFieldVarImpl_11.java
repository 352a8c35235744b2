package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11.enumeration.FormatEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>
 * Implementation of the <code>IFormFieldVar</code> interface.
 * </p>
 *
 * Reflects objects defined in the IBM Cognos model. This class wraps IBM
 * Cognos model objects to remove any dependencies on the actual
 * version of IBM Cognos we are running against.
 *
 */
public class FormFieldVarImpl_11 extends FusionObject implements IFormFieldVar, ICognos11 {
	/** Constructor that internally defines an IBM 11 FormFieldVar object imbmedded into the <code>IFormFieldVar</code> semantics. */
	public FormFieldVarImpl_11() {
		_setCognosObject(new FormFieldVar());
	}

	/** Constructor that embedds a IBM 11 FormFieldVar object into the <code>IFormFieldVar</code> semantics. This is needed for conversion from a IBM 11 FormFieldVar object to the <code>IFormFieldVar</code> object. */
	public FormFieldVarImpl_11(FormFieldVar aFormFieldVar11) {
		_setCognosObject(aFormFieldVar11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new empty FormFieldVar.
		return (T) new FormFieldVarImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory that returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object skips the lookup and gets a wrapper around null, and a non-Extensible
		// object throws ClassCastException.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		FormFieldVarImpl_11 lFormFieldVarImpl_11 = new FormFieldVarImpl_11((FormFieldVar) aCognosObject);
		// Attaching the wrapper lets later conversions reuse it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lFormFieldVarImpl_11);
		return (T) lFormFieldVarImpl_11;
	}

	/** IBM 11 FormFieldVar instance imbedded into the <code>IFormFieldVar</code> object on instantiation. */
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

	@Override
	public IFormatEnum getFormat() {
		FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
		if (formatEnumReturn == null)
			return null;
		// Each call wraps the enum anew, so two calls return distinct wrapper objects.
		return new FormatEnumImpl_11(formatEnumReturn);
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
	public void setFormat(IFormatEnum aFormatEnum11) {
		// Null clears the format. Otherwise the argument must implement _IFusionObject and wrap a
		// FormatEnum.
		FormatEnum lFormatEnum11Param = (aFormatEnum11 == null) ? null : (FormatEnum) ((_IFusionObject) aFormatEnum11)._getCognosObject();
		getCognosFormFieldVar().setFormat(lFormatEnum11Param);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "name=" + getName()
			+ ",value=" + getValue()
			+ "}";
	}
}
