/*
 * Wraps a PowerPlayOptionEnum schema value as an IPowerPlayOptionEnum and also implements
 * ICognos10_2_2. The no-argument constructor and _newInstance() give a blank instance.
 * _newInstance(Object) and the static __newInstance wrap a given value and reuse any wrapper
 * already attached to it.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_10_2_2 extends FusionObject implements IPowerPlayOptionEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PowerPlayOptionEnumImpl_10_2_2() {
		;
	}

	public PowerPlayOptionEnumImpl_10_2_2( PowerPlayOptionEnum aPowerPlayOptionEnum10_2_2 )	{
		_setCognosObject( aPowerPlayOptionEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	/**
	 * Caching step: after a wrapper is built for a non-null object, it is written back with
	 * _setExtension, so a later call on the same object takes the first branch instead.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PowerPlayOptionEnumImpl_10_2_2( (PowerPlayOptionEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
		return (PowerPlayOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {

// Delegates straight to the wrapped enum, so the returned string is its getValue result unchanged.
String stringReturn = getCognosPowerPlayOptionEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}";
	}
}
