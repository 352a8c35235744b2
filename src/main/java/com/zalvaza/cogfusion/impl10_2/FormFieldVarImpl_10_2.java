/*
 * Wraps a 10.2 Cognos FormFieldVar bean behind IFormFieldVar, forwarding the name and value
 * strings directly to the bean in the inherited cognosObject field. The format enum is converted
 * in both directions: reads wrap the bean's FormatEnum in a new FormatEnumImpl_10_2, and writes
 * unwrap the given wrapper with _getCognosObject. __newInstance stores the wrapper in the bean's
 * Axis extension so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class FormFieldVarImpl_10_2 extends FusionObject implements IFormFieldVar, ICognos10_2 {

	public FormFieldVarImpl_10_2 () {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar());
	}

	public FormFieldVarImpl_10_2 (final com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar aFormFieldVar10_2) {
		super();
		this._setCognosObject(aFormFieldVar10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject > T _newInstance() {
		return (T) new FormFieldVarImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject > T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension if one is set; otherwise creates one,
	 * caches it on a non-null bean and returns it.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject > T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		  {
		    return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		  }

		FormFieldVarImpl_10_2 subInstance = new FormFieldVarImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(subInstance);
		}

		return (T) subInstance;
	}

	/* Returns the Orignal Cognos Object */
	private com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar getCognosFormFieldVar () {
		return (com.cognos.developer.schemas.bibus._3._10_2.FormFieldVar) this.cognosObject;
	}

	
	public void setName(String aString) {
		/* Set Cognos Object */
		this.getCognosFormFieldVar().setName(aString);
	}

	
	public void setValue(String aString) {
		/* Set Cognos Object */
		this.getCognosFormFieldVar().setValue(aString);
	}

	
	/**
	 * Builds a fresh wrapper on each call; a null format in the bean gives null.
	 */
	public com.zalvaza.cogfusion.enumeration.IFormatEnum getFormat() {
		com.cognos.developer.schemas.bibus._3._10_2.FormatEnum formatEnumReturn = this.getCognosFormFieldVar().getFormat();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (formatEnumReturn == null)return null;
		return new com.zalvaza.cogfusion.impl10_2.enumeration.FormatEnumImpl_10_2(formatEnumReturn);
	}

	
	public java.lang.String getName() {
		String stringReturn = this.getCognosFormFieldVar().getName();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (stringReturn == null)return null;
		return stringReturn;
	}

	
	public java.lang.String getValue() {
		String stringReturn = this.getCognosFormFieldVar().getValue();;
		/* Check for non-null Cognos Object then dispatch return object. */
		if (stringReturn == null)return null;
		return stringReturn;
	}

	
	/**
	 * Null is stored as null; any other value must be an _IFusionObject wrapping a 10.2
	 * FormatEnum, or the cast fails.
	 */
	public void setFormat(com.zalvaza.cogfusion.enumeration.IFormatEnum aFormatEnum10_2) {
		/* Set return type */
		com.cognos.developer.schemas.bibus._3._10_2.FormatEnum formatEnum10_2 = ((aFormatEnum10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.FormatEnum)(((_IFusionObject) aFormatEnum10_2)._getCognosObject()));
		/* Set Cognos Object */
		this.getCognosFormFieldVar().setFormat(formatEnum10_2);
	}

	@Override
	public java.lang.String toString() {
		// Prints name and value, leaving out the format.
		return getClass().getSimpleName() + "{" + "name=" + this.getName() + "," + "value=" + this.getValue()+ "}";
	}
}
