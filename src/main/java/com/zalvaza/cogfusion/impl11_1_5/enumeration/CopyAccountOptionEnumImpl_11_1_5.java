/*
 * Adapts an SDK CopyAccountOptionEnum to the ICopyAccountOptionEnum interface. The static
 * __newInstance ties each SDK object to a single wrapper by storing it as the object's Axis
 * extension, and returns that stored wrapper on later calls. getValue and toString read through to
 * the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class CopyAccountOptionEnumImpl_11_1_5 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_1_5 {

	public CopyAccountOptionEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public CopyAccountOptionEnumImpl_11_1_5(CopyAccountOptionEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// The unchecked cast lets callers assign the result to any IFusionObject subtype without a
		// cast of their own.
		return (T) new CopyAccountOptionEnumImpl_11_1_5();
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
			// Returns the cached wrapper rather than creating a second one for the same SDK
			// object.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// Only a CopyAccountOptionEnum or null gets past this cast; other types throw
		// ClassCastException.
		CopyAccountOptionEnumImpl_11_1_5 lCopyAccountOptionEnum = new CopyAccountOptionEnumImpl_11_1_5( (CopyAccountOptionEnum) acognosObject );
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lCopyAccountOptionEnum );
		}
		return (T) lCopyAccountOptionEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum(){
		return (CopyAccountOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// No caching: each call asks the wrapped enum.
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosCopyAccountOptionEnum().toString() + 
			"}";
	}		
}
