/*
 * Adapts an SDK DataIntegrationTaskOptionEnum to the IDataIntegrationTaskOptionEnum interface. The
 * static factory __newInstance, also reached through _newInstance(Object), returns the wrapper
 * stored as the SDK object's Axis extension if there is one. Otherwise it builds a wrapper and
 * stores it there. getValue and toString then reach the wrapped enum through the private typed
 * getter.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class DataIntegrationTaskOptionEnumImpl_11_1_5 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_1_5 {

	public DataIntegrationTaskOptionEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public DataIntegrationTaskOptionEnumImpl_11_1_5(DataIntegrationTaskOptionEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Empty wrapper with no SDK enum behind it and no extension caching.
		return (T) new DataIntegrationTaskOptionEnumImpl_11_1_5();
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
			// Reuse path: repeated calls for one SDK object return the identical wrapper.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		DataIntegrationTaskOptionEnumImpl_11_1_5 lDataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumImpl_11_1_5( (DataIntegrationTaskOptionEnum) acognosObject );
		// A null argument fails this test, so its wrapper is returned without being cached
		// anywhere.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lDataIntegrationTaskOptionEnum );
		}
		return (T) lDataIntegrationTaskOptionEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum(){
		return (DataIntegrationTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// The value comes straight from the wrapped enum on each call.
		String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosDataIntegrationTaskOptionEnum().toString() + 
			"}";
	}		
}
