/*
 * Wraps a QueryModeEnum from the bibus _10_2_2 schema and serves it through IQueryModeEnum10_1, an
 * interface from the cogfusion10_1 package, while also implementing ICognos10_2_2. __newInstance
 * finds or creates the wrapper for a schema object and records it as that object's extension.
 * getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_10_2_2 extends FusionObject implements IQueryModeEnum10_1, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public QueryModeEnumImpl_10_2_2() {
		;
	}

	public QueryModeEnumImpl_10_2_2( QueryModeEnum aQueryModeEnum10_2_2 )	{
		_setCognosObject( aQueryModeEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryModeEnumImpl_10_2_2();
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
    		fusionObject = new QueryModeEnumImpl_10_2_2( (QueryModeEnum) aCognosObject );
    		// Only non-null objects are tagged, so a null argument produces a fresh wrapper on
    		// every call.
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private QueryModeEnum getCognosQueryModeEnum() {
		return (QueryModeEnum)cognosObject;
	}

	@Override
	public String getValue() {

// Value string of the wrapped QueryModeEnum, returned unchanged.
String stringReturn = getCognosQueryModeEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";
	}
}
