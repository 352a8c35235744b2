/*
 * Adapts an SDK ContextFormatEnum to the IContextFormatEnum interface. __newInstance is the
 * factory: it looks for a wrapper already stored as the object's Axis extension, and otherwise
 * builds one and stores it there. The instance-level _newInstance(Object) forwards to it, and
 * getValue and toString then read the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ContextFormatEnumImpl_11_1_5 extends FusionObject implements IContextFormatEnum, ICognos11_1_5 {

	public ContextFormatEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public ContextFormatEnumImpl_11_1_5(ContextFormatEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ContextFormatEnumImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object acognosObject) {
		// Forwarding to the static factory keeps instance-based and static creation on the same
		// caching path.
		return ( T )__newInstance( acognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object acognosObject){
		// If we already have a extension, we return it also here
		if ( acognosObject != null && ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension() != null ){
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// Any argument that is neither a ContextFormatEnum nor null fails this cast with a
		// ClassCastException.
		ContextFormatEnumImpl_11_1_5 lContextFormatEnum = new ContextFormatEnumImpl_11_1_5( (ContextFormatEnum) acognosObject );
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lContextFormatEnum );
		}
		return (T) lContextFormatEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private ContextFormatEnum getCognosContextFormatEnum(){
		return (ContextFormatEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Read from the wrapped enum on each call, so the wrapper holds no copy of the value.
		String stringReturn = getCognosContextFormatEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosContextFormatEnum().toString() + 
			"}";
	}		
}
