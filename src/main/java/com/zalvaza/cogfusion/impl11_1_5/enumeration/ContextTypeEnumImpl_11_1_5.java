/*
 * Adapts an SDK ContextTypeEnum to the IContextTypeEnum interface. Creation goes through
 * __newInstance, which reuses a wrapper stored as the object's Axis extension or makes and stores
 * a new one. The private typed getter casts the inherited object back so getValue and toString can
 * delegate to it.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ContextTypeEnumImpl_11_1_5 extends FusionObject implements IContextTypeEnum, ICognos11_1_5 {

	public ContextTypeEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public ContextTypeEnumImpl_11_1_5(ContextTypeEnum acognosObject){
		// The inherited setter holds the enum that every accessor below reads.
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ContextTypeEnumImpl_11_1_5();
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
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// For a null argument the wrapper is still built around null and returned without caching.
		ContextTypeEnumImpl_11_1_5 lContextTypeEnum = new ContextTypeEnumImpl_11_1_5( (ContextTypeEnum) acognosObject );
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lContextTypeEnum );
		}
		return (T) lContextTypeEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private ContextTypeEnum getCognosContextTypeEnum(){
		return (ContextTypeEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextTypeEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		// For example, a wrapped enum printing as X gives ContextTypeEnumImpl_11_1_5{X}.
		return this.getClass().getSimpleName() + "{" + 
			getCognosContextTypeEnum().toString() + 
			"}";
	}		
}
