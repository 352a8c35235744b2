/*
 * Adapts an SDK ContextOptionEnum to the IContextOptionEnum interface. Callers obtain wrappers
 * through __newInstance, which hands back the wrapper cached as the SDK object's Axis extension
 * when there is one. Otherwise it creates and caches a new one, and getValue and toString forward
 * to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class ContextOptionEnumImpl_11_1_5 extends FusionObject implements IContextOptionEnum, ICognos11_1_5 {

	public ContextOptionEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public ContextOptionEnumImpl_11_1_5(ContextOptionEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Fresh wrapper with no SDK object; unlike the one-argument form, it bypasses the
		// extension cache.
		return (T) new ContextOptionEnumImpl_11_1_5();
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
			// Cache hit: the same wrapper instance is returned, so two lookups for one SDK object
			// compare equal with ==.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		ContextOptionEnumImpl_11_1_5 lContextOptionEnum = new ContextOptionEnumImpl_11_1_5( (ContextOptionEnum) acognosObject );
		// Caching only after construction means the check above finds a fully built wrapper next
		// time.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lContextOptionEnum );
		}
		return (T) lContextOptionEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private ContextOptionEnum getCognosContextOptionEnum(){
		return (ContextOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextOptionEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosContextOptionEnum().toString() + 
			"}";
	}		
}
