/*
 * Adapts an SDK DataSourceCapabilityEnum to the IDataSourceCapabilityEnum10_1 interface. Wrappers
 * are obtained from __newInstance, which reuses the one stored as the SDK object's Axis extension
 * or creates one and stores it there. getValue and toString delegate to the wrapped enum through
 * the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class DataSourceCapabilityEnumImpl_11_1_5 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_1_5 {
	
	public DataSourceCapabilityEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public DataSourceCapabilityEnumImpl_11_1_5(DataSourceCapabilityEnum acognosObject){
		// Holds the enum in the inherited field that all accessors below read.
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DataSourceCapabilityEnumImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object acognosObject) {
		// Forwards to the static factory so instance-based creation shares its caching.
		return ( T )__newInstance( acognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object acognosObject){
		// If we already have a extension, we return it also here
		if ( acognosObject != null && ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension() != null ){
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// Arguments must be a DataSourceCapabilityEnum or null; any other type throws
		// ClassCastException at this cast.
		DataSourceCapabilityEnumImpl_11_1_5 lDataSourceCapabilityEnum = new DataSourceCapabilityEnumImpl_11_1_5( (DataSourceCapabilityEnum) acognosObject );
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lDataSourceCapabilityEnum );
		}
		return (T) lDataSourceCapabilityEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum(){
		return (DataSourceCapabilityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		// For example, a wrapped enum whose text is X prints as
		// DataSourceCapabilityEnumImpl_11_1_5{X}.
		return this.getClass().getSimpleName() + "{" + 
			getCognosDataSourceCapabilityEnum().toString() + 
			"}";
	}
}
