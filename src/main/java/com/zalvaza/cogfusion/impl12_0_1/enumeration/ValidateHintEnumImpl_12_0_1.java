/*
 * Wraps a ValidateHintEnum for use as an IValidateHintEnum. The wrapper lives in the enum's Axis
 * extension once __newInstance has run, so later lookups for that enum return it directly. Reads
 * go through a private getter that casts the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class ValidateHintEnumImpl_12_0_1 extends FusionObject
  implements IValidateHintEnum, ICognos12_0_1
{

	public ValidateHintEnumImpl_12_0_1() {
	}

	/**
	 * Binds the given enum directly and does not set its extension. Only __newInstance records the
	 * wrapper for reuse.
	 */
	public ValidateHintEnumImpl_12_0_1( ValidateHintEnum aValidateHintEnum12_0_1 ) {
		_setCognosObject( aValidateHintEnum12_0_1 );
	}

	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateHintEnumImpl_12_0_1();
	}

	/**
	 * Equivalent to calling the static __newInstance, which an instance can use without naming
	 * this class.
	 */
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Looks for an existing wrapper in the extension, creates one if none is found, then saves it
	 * there before returning it.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject!=null&&((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null ){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ValidateHintEnumImpl_12_0_1 impl=new ValidateHintEnumImpl_12_0_1((ValidateHintEnum) aCognosObject );
		if ( aCognosObject!=null&&aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateHintEnum getCognosValidateHintEnum() {
		return (ValidateHintEnum) cognosObject;
	}

	/**
	 * Forwards the wrapped enum's getValue result as is.
	 */
	public String getValue() {
		String stringReturn= getCognosValidateHintEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()+ "{" + getCognosValidateHintEnum().toString() + "}";
	}

}
