/*
 * Makes a ValidateOptionEnum usable as an IValidateOptionEnum. Creation through __newInstance
 * attaches the wrapper to the object's Axis extension, giving one wrapper per object. getValue and
 * toString reach the object only through getCognosValidateOptionEnum.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class ValidateOptionEnumImpl_12_0_1 extends FusionObject
  implements IValidateOptionEnum, ICognos12_0_1
{

	public ValidateOptionEnumImpl_12_0_1() {
	}

	public ValidateOptionEnumImpl_12_0_1( ValidateOptionEnum aValidateOptionEnum12_0_1 ) {
		_setCognosObject( aValidateOptionEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		// Yields a wrapper with no object passed to _setCognosObject, unlike the one-argument
		// form.
		return (T) new ValidateOptionEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Reuses the wrapper found in the extension, or else wraps the object and records the new
	 * wrapper there. A non-null argument that is not Extensible fails at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ValidateOptionEnumImpl_12_0_1 impl=new ValidateOptionEnumImpl_12_0_1((ValidateOptionEnum) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast relies on the constructor having stored a ValidateOptionEnum.
	 */
	private ValidateOptionEnum getCognosValidateOptionEnum() {
		return (ValidateOptionEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn= getCognosValidateOptionEnum().getValue();
		return stringReturn;
	}

	/**
	 * Formats as class simple name, then the wrapped enum's toString in braces.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosValidateOptionEnum().toString() + "}";
	}

}
