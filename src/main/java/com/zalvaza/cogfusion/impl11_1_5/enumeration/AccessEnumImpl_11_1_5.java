package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.AccessEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps one Cognos AccessEnum. __newInstance keeps one wrapper per Cognos
 * object by storing the wrapper as that object's Axis extension.
 */
public class AccessEnumImpl_11_1_5 extends FusionObject implements IAccessEnum, ICognos11_1_5 {

	public AccessEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public AccessEnumImpl_11_1_5(AccessEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Gives a wrapper with no Cognos object set, so getValue and toString need one set before
		// use.
		return (T) new AccessEnumImpl_11_1_5();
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
		AccessEnumImpl_11_1_5 lAccessEnum = new AccessEnumImpl_11_1_5( (AccessEnum) acognosObject );
		// Storing the wrapper makes the check above find it on the next call.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lAccessEnum );
		}
		return (T) lAccessEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private AccessEnum getCognosAccessEnum(){
		return (AccessEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosAccessEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosAccessEnum().toString() + 
			"}";
	}		
}
