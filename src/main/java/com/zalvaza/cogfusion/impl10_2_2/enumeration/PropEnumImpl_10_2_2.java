/*
 * Wraps a PropEnum from the bibus _10_2_2 schema as an IPropEnum. When created through
 * __newInstance, each PropEnum gets one wrapper, because the wrapper is saved as the PropEnum's
 * extension and handed back on later calls. Value and text access read through the inherited
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_10_2_2 extends FusionObject implements IPropEnum, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public PropEnumImpl_10_2_2() {
		;
	}

	public PropEnumImpl_10_2_2( PropEnum aPropEnum10_2_2 )	{
		_setCognosObject( aPropEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PropEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	/**
	 * Example: wrapping a PropEnum p returns a new wrapper w and sets w as p's extension; wrapping
	 * p again finds that extension and returns w, so identity checks on wrappers hold.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new PropEnumImpl_10_2_2( (PropEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private PropEnum getCognosPropEnum() {
		return (PropEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosPropEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";
	}
}
