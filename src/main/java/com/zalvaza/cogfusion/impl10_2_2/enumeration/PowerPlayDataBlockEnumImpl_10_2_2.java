/*
 * Adapts a PowerPlayDataBlockEnum from the bibus _10_2_2 schema to the IPowerPlayDataBlockEnum
 * interface. Instances come from __newInstance, which keeps one wrapper per schema object by
 * storing it in the object's Axis extension slot. getValue and toString then read the wrapped
 * object through a private cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_10_2_2 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PowerPlayDataBlockEnumImpl_10_2_2() {
		;
	}

	public PowerPlayDataBlockEnumImpl_10_2_2( PowerPlayDataBlockEnum aPowerPlayDataBlockEnum10_2_2 )	{
		_setCognosObject( aPowerPlayDataBlockEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	/**
	 * Returns the wrapper already held as the object's extension if there is one; otherwise it
	 * builds a new one and stores it there. Two calls on the same object give the same wrapper,
	 * since the first call stores it and the second finds it.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PowerPlayDataBlockEnumImpl_10_2_2( (PowerPlayDataBlockEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
		return (PowerPlayDataBlockEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosPowerPlayDataBlockEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}";
	}
}
