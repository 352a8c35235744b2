/*
 * Carries a ValidateSeverityEnum behind the IValidateSeverityEnum interface. The wrapped object is
 * set through _setCognosObject and read back by a private cast. __newInstance uses the Axis
 * extension slot as a one-entry cache, so wrapping the same object twice returns the first
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class ValidateSeverityEnumImpl_12_0_1 extends FusionObject
  implements IValidateSeverityEnum, ICognos12_0_1
{

	public ValidateSeverityEnumImpl_12_0_1() {
	}

	public ValidateSeverityEnumImpl_12_0_1( ValidateSeverityEnum aValidateSeverityEnum12_0_1 ) {
		_setCognosObject( aValidateSeverityEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateSeverityEnumImpl_12_0_1();
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * The two null checks make null legal input. It produces a new wrapper each time, because
	 * nothing can be cached on null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// The cast to ValidateSeverityEnum happens here, after the extension lookup, so an
		// unmatched type surfaces only on first wrapping.
		ValidateSeverityEnumImpl_12_0_1 impl=new ValidateSeverityEnumImpl_12_0_1((ValidateSeverityEnum) aCognosObject );
		// Recording the wrapper here is what makes the lookup above succeed on the next call.
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateSeverityEnum getCognosValidateSeverityEnum() {
		return (ValidateSeverityEnum) cognosObject;
	}

	/**
	 * Returns the severity string held by the wrapped enum.
	 */
	public String getValue() {
		String stringReturn= getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosValidateSeverityEnum().toString() + "}";
	}

}
