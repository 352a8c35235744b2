/*
 * Wraps a monitor option SOAP object held in cognosObject and exposes its name as an
 * IMonitorOptionEnum. getName and setName convert between the SOAP enum and its wrapper. Typed
 * subclasses add the value accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MonitorOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_1_2 extends OptionImpl_11_1_2
		implements
			IMonitorOption,
			ICognos11_1_2 {

	/**
	 * Leaves the wrapped object as the base class sets it; subclasses install their own SOAP
	 * object.
	 */
	public MonitorOptionImpl_11_1_2() {
	}

	public MonitorOptionImpl_11_1_2(MonitorOption aMonitorOption11_1_2) {
		_setCognosObject( aMonitorOption11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MonitorOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMonitorOptionObject) {
		return __newInstance(aMonitorOptionObject);
	 }

	/**
	 * Returns the wrapper cached in the extension, or else creates one and caches it there. A null
	 * argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMonitorOptionObject){
	 	if( aMonitorOptionObject != null && ((Extensible) aMonitorOptionObject)._getExtension() != null) return(T) ((Extensible) aMonitorOptionObject)._getExtension();

		MonitorOptionImpl_11_1_2 aMonitorOptionImpl = new MonitorOptionImpl_11_1_2((MonitorOption) aMonitorOptionObject );
	 	if( aMonitorOptionObject != null && aMonitorOptionObject instanceof Extensible) ((Extensible) aMonitorOptionObject)._setExtension(aMonitorOptionImpl);
	 
		return(T) aMonitorOptionImpl;

	}

	private MonitorOption getCognosMonitorOption(){
	 	return (MonitorOption)cognosObject;
	}

	/**
	 * Creates a new MonitorOptionEnumImpl_11_1_2 on each call, so repeated calls give distinct
	 * wrappers over the same SOAP enum; a null name gives null.
	 */
	@Override
	public IMonitorOptionEnum getName() {

	 	 MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();

		return monitorOptionEnumReturn == null
			? null
			: new MonitorOptionEnumImpl_11_1_2(monitorOptionEnumReturn);
	}

	/**
	 * The argument must be a _IFusionObject wrapping a MonitorOptionEnum; null stores a null name.
	 */
	@Override
	public void setName( IMonitorOptionEnum aMonitorOptionEnum11_1_2 ) {

	 	 MonitorOptionEnum aMonitorOptionEnum11_1_2Result = null;

	 	if( aMonitorOptionEnum11_1_2 != null  )aMonitorOptionEnum11_1_2Result = (MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum11_1_2)._getCognosObject();
	 	getCognosMonitorOption().setName(aMonitorOptionEnum11_1_2Result);

	}

/**
 * Builds two enum wrappers, one per getName call, and prints the class name and option name.
 */
public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
