/*
 * Adapts an SDK ContentTaskOptionEnum to the IContentTaskOptionEnum interface. Instances come from
 * __newInstance, called directly or through _newInstance(Object), which caches each wrapper as the
 * Axis extension of the object it wraps. getValue and toString delegate to that wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ContentTaskOptionEnumImpl_11_1_5 extends FusionObject implements IContentTaskOptionEnum, ICognos11_1_5 {

	public ContentTaskOptionEnumImpl_11_1_5(){
		// empty constructor
	}
	
	/**
	 * Keeps the SDK enum in the inherited field that getCognosContentTaskOptionEnum casts back to
	 * its type.
	 */
	public ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Produces a wrapper with no wrapped enum; this path skips the extension cache.
		return (T) new ContentTaskOptionEnumImpl_11_1_5();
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
			// Returns the wrapper cached by an earlier call, keeping one wrapper per SDK object.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		ContentTaskOptionEnumImpl_11_1_5 lContentTaskOptionEnum = new ContentTaskOptionEnumImpl_11_1_5( (ContentTaskOptionEnum) acognosObject );
		// A null argument still yields a wrapper, but nothing is cached for it.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lContentTaskOptionEnum );
		}
		return (T) lContentTaskOptionEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private ContentTaskOptionEnum getCognosContentTaskOptionEnum(){
		return (ContentTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContentTaskOptionEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosContentTaskOptionEnum().toString() + 
			"}";
	}		
}
