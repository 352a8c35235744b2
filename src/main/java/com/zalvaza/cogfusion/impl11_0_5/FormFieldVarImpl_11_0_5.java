/*
 * Adapts an Axis-generated FormFieldVar bean to IFormFieldVar. Name and value strings are
 * forwarded unchanged, and the format is converted between the bean's FormatEnum and an
 * IFormatEnum wrapper. __newInstance ties one wrapper to each bean through the bean's Axis
 * extension slot, while the constructors build wrappers that are not stored there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_5.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.FormatEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

 public class FormFieldVarImpl_11_0_5 extends FusionObject implements IFormFieldVar, ICognos11_0_5 {

	public FormFieldVarImpl_11_0_5() {
		_setCognosObject( new FormFieldVar() );
	}

	public FormFieldVarImpl_11_0_5( FormFieldVar cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FormFieldVarImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		// Reached only when the bean has no stored wrapper; the new wrapper is stored on the bean
		// so later lookups return it.
		FormFieldVarImpl_11_0_5 object = new FormFieldVarImpl_11_0_5((FormFieldVar)cogObject );
		if ( cogObject != null && cogObject instanceof Extensible ){
			( (Extensible) cogObject )._setExtension( object );
		}

		return (T) object;
	}

	/**
	 * Returns the cognos object (no casting needed).
	 * 
	 * @return cognos object
	 */
	private FormFieldVar getCognosFormFieldVar() {
		return (FormFieldVar)this.cognosObject;
	}

	@Override
	public void setName( String name ) {
		getCognosFormFieldVar().setName( name );
	}

	@Override
	public void setValue( String value ) {
		getCognosFormFieldVar().setValue( value );
	}

	@Override
	public IFormatEnum getFormat() {
		com.cognos.developer.schemas.bibus._3._11_0_5.FormatEnum tempFormat = getCognosFormFieldVar().getFormat();
		// A new FormatEnumImpl_11_0_5 is built on every call, so two calls return different
		// wrapper objects around the same enum value. A missing format gives null.
		return ( tempFormat == null ? null : new FormatEnumImpl_11_0_5( tempFormat ) );
	}

	@Override
	public String getName() {
		String returnValue = getCognosFormFieldVar().getName();
		return returnValue;
	}

	@Override
	public String getValue() {
		String returnValue = getCognosFormFieldVar().getValue();
		return returnValue;
	}

	@Override
	public void setFormat( IFormatEnum format ) {
		// A null format stores null. Any other value must be an _IFusionObject wrapping a
		// FormatEnum, such as a FormatEnumImpl_11_0_5, or the cast throws ClassCastException.
		FormatEnum formatObj = ( format == null ? null : (FormatEnum) ( (_IFusionObject) format )._getCognosObject() );
		getCognosFormFieldVar().setFormat( formatObj );
	}

	@Override
	public String toString() {
		// The format is not printed; a field named id with value 7 gives
		// FormFieldVarImpl_11_0_5{name=id,value=7}.
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
	}

}
