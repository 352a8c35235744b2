package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps one Cognos QueryTaskOptionEnum. __newInstance keeps one wrapper per Cognos
 * object by storing the wrapper as that object's Axis extension.
 */
public class QueryTaskOptionEnumImpl_11_1_5 extends FusionObject implements IQueryTaskOptionEnum10_1, ICognos11_1_5 {

	public QueryTaskOptionEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Gives a wrapper with no Cognos object set, so getValue and toString need one set before
		// use.
		return (T) new QueryTaskOptionEnumImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object acognosObject) {
		return ( T )__newInstance( acognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object acognosObject){
		// If we already have a extension, we return it also here
		if ( acognosObject != null && ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension() != null ){
			// A wrapper stored earlier is returned, so repeated wrapping gives the same instance.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// The cast fails with ClassCastException for any other Cognos type, before anything is
		// stored. A null input gives a wrapper around null.
		QueryTaskOptionEnumImpl_11_1_5 lQueryTaskOptionEnum = new QueryTaskOptionEnumImpl_11_1_5( (QueryTaskOptionEnum) acognosObject );
		// Storing the wrapper makes the check above find it on the next call.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lQueryTaskOptionEnum );
		}
		return (T) lQueryTaskOptionEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private QueryTaskOptionEnum getCognosQueryTaskOptionEnum(){
		return (QueryTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosQueryTaskOptionEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosQueryTaskOptionEnum().toString() + 
			"}";
	}		
}
