/*
 * Wraps a PowerPlayReportActionEnum from the bibus _10_2_2 package so it can be handled as an
 * IPowerPlayReportActionEnum. The static __newInstance is the factory: it ties each schema object
 * to one wrapper through the Axis Extensible extension slot. The instance methods only read the
 * wrapped value back.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_10_2_2 extends FusionObject implements IPowerPlayReportActionEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PowerPlayReportActionEnumImpl_10_2_2() {
		;
	}

	public PowerPlayReportActionEnumImpl_10_2_2( PowerPlayReportActionEnum aPowerPlayReportActionEnum10_2_2 )	{
		_setCognosObject( aPowerPlayReportActionEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayReportActionEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		// Instance-side entry to the factory; it ignores this object's own state and returns
		// whatever __newInstance finds or builds for the argument.
		return __newInstance( aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PowerPlayReportActionEnumImpl_10_2_2( (PowerPlayReportActionEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	/**
	 * Narrows the inherited cognosObject to the schema type; getValue and toString both go through
	 * here.
	 */
	private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
		return (PowerPlayReportActionEnum)cognosObject;
	}

	@Override
	public String getValue() {

// Returns the wrapped enum's value string as is, with no mapping.
String stringReturn = getCognosPowerPlayReportActionEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";
	}
}
