/*
 * Adapts an SDK DataEnum to the IDataEnum interface. Wrappers come from __newInstance, which
 * reuses one stored as the object's Axis extension or creates and stores a new one. getValue and
 * toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class DataEnumImpl_11_1_5 extends FusionObject implements IDataEnum, ICognos11_1_5 {

	public DataEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public DataEnumImpl_11_1_5(DataEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DataEnumImpl_11_1_5();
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
			// An SDK object seen before gets back the wrapper created for it the first time.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// A non-null argument of another type fails this cast with ClassCastException.
		DataEnumImpl_11_1_5 lDataEnum = new DataEnumImpl_11_1_5( (DataEnum) acognosObject );
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lDataEnum );
		}
		return (T) lDataEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private DataEnum getCognosDataEnum(){
		// Casts the inherited object back to DataEnum; the one-argument constructor is what places
		// it there.
		return (DataEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		// Gives DataEnumImpl_11_1_5 followed by the wrapped enum's text in braces.
		return this.getClass().getSimpleName() + "{" + 
			getCognosDataEnum().toString() + 
			"}";
	}		
}
