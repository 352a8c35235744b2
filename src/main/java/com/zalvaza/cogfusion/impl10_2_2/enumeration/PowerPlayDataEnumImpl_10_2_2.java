/*
 * Gives a PowerPlayDataEnum from the bibus _10_2_2 package the IPowerPlayDataEnum interface by
 * holding it as the inherited cognosObject. Callers get wrappers through __newInstance, which
 * caches each wrapper on its schema object so that repeated lookups share one instance.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_10_2_2 extends FusionObject implements IPowerPlayDataEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PowerPlayDataEnumImpl_10_2_2() {
		;
	}

	public PowerPlayDataEnumImpl_10_2_2( PowerPlayDataEnum aPowerPlayDataEnum10_2_2 )	{
		_setCognosObject( aPowerPlayDataEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	// Reuse path: a non-null object whose extension is already set was wrapped before, so the
    	// stored wrapper is returned and nothing new is built.
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		// A null argument also reaches here and gets a wrapper around null, which is not
    		// cached because there is no object to store it on.
    		fusionObject = new PowerPlayDataEnumImpl_10_2_2( (PowerPlayDataEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
		return (PowerPlayDataEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosPowerPlayDataEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
	}
}
