/*
 * Holds a QueryOptionEnum from the bibus _10_2_2 schema behind IQueryOptionEnum10_1 from the
 * cogfusion10_1 package. __newInstance creates or reuses wrappers through the Axis extension slot
 * on the schema object. getValue and toString both read the object back through
 * getCognosQueryOptionEnum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_10_2_2 extends FusionObject implements IQueryOptionEnum10_1, ICognos10_2_2 {

	/** Used by _newInstance method. */
	public QueryOptionEnumImpl_10_2_2() {
		;
	}

	public QueryOptionEnumImpl_10_2_2( QueryOptionEnum aQueryOptionEnum10_2_2 )	{
		_setCognosObject( aQueryOptionEnum10_2_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Blank instance with no schema object passed in; the cast to T is unchecked.
		return (T) new QueryOptionEnumImpl_10_2_2();
	}

	@Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject);
	}

	/**
	 * Lookup comes before build: an existing extension wins, so this method never replaces a
	 * wrapper already attached to a QueryOptionEnum.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    	IFusionObject fusionObject = null;
    	if( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null ) {
    		fusionObject = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
    	} else {
    		fusionObject = new QueryOptionEnumImpl_10_2_2( (QueryOptionEnum) aCognosObject );
    		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
    			( (Extensible)aCognosObject )._setExtension( fusionObject );
    		}
    	}
    	return (T)fusionObject;
	}

	private QueryOptionEnum getCognosQueryOptionEnum() {
		return (QueryOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {

String stringReturn = getCognosQueryOptionEnum().getValue();
return stringReturn;
	}

	@Override
	public String toString() {
		// Yields QueryOptionEnumImpl_10_2_2{...}, the braces holding the wrapped enum's own
		// toString result.
		return getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}";
	}
}
