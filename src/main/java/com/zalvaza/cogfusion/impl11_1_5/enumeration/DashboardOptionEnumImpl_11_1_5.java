/*
 * Adapts an SDK DashboardOptionEnum to the IDashboardOptionEnum10_1 interface. __newInstance
 * either returns the wrapper already kept as the SDK object's Axis extension, or builds a new one
 * and keeps it there, so one SDK object maps to one wrapper. getValue and toString delegate to the
 * wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

public class DashboardOptionEnumImpl_11_1_5 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_1_5 {
	
	public DashboardOptionEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public DashboardOptionEnumImpl_11_1_5(DashboardOptionEnum acognosObject){
		// Stores the enum in the inherited field that getCognosDashboardOptionEnum casts back.
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DashboardOptionEnumImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object acognosObject) {
		// Delegating to the static factory means instance callers also get the cached wrapper when
		// one exists.
		return ( T )__newInstance( acognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object acognosObject){
		// If we already have a extension, we return it also here
		if ( acognosObject != null && ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension() != null ){
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		DashboardOptionEnumImpl_11_1_5 lDashboardOptionEnum = new DashboardOptionEnumImpl_11_1_5( (DashboardOptionEnum) acognosObject );
		// The reuse check above depends on setting the extension here; without it every call would
		// build a new wrapper.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lDashboardOptionEnum );
		}
		return (T) lDashboardOptionEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private DashboardOptionEnum getCognosDashboardOptionEnum(){
		return (DashboardOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDashboardOptionEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosDashboardOptionEnum().toString() + 
			"}";
	}		
}
