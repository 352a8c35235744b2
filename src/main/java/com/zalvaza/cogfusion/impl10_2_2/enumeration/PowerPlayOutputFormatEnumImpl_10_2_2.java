/*
 * Puts the IPowerPlayOutputFormatEnum interface over a PowerPlayOutputFormatEnum from the bibus
 * _10_2_2 schema. Control starts in __newInstance, which looks up or creates the wrapper and links
 * it to the schema object. It then passes to getValue and toString, which both fetch the held
 * object through getCognosPowerPlayOutputFormatEnum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_10_2_2 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PowerPlayOutputFormatEnumImpl_10_2_2() {
		;
	}

	public PowerPlayOutputFormatEnumImpl_10_2_2( PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum10_2_2 )	{
		_setCognosObject( aPowerPlayOutputFormatEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked: if the caller's chosen T is not a supertype of this class,
		// the ClassCastException appears where the result is assigned, not here.
		return (T) new PowerPlayOutputFormatEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PowerPlayOutputFormatEnumImpl_10_2_2( (PowerPlayOutputFormatEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
		return (PowerPlayOutputFormatEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		// Output has the shape PowerPlayOutputFormatEnumImpl_10_2_2{...}, with the braces holding
		// the wrapped enum's own toString text.
		return getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}";
	}
}
