/*
 * Wraps a monitor option whose value is a Boolean. The value passes straight through to the SOAP
 * object in cognosObject, with no conversion. __newInstance caches the wrapper in that object's
 * extension, so each SOAP object gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_1_2 extends MonitorOptionImpl_11_1_2
		implements
			IMonitorOptionBoolean,
			ICognos11_1_2 {
	
	/**
	 * Begins with a new, empty SOAP object.
	 */
	public MonitorOptionBooleanImpl_11_1_2() {
		_setCognosObject( new MonitorOptionBoolean());
	}

	public MonitorOptionBooleanImpl_11_1_2(MonitorOptionBoolean aMonitorOptionBoolean11_1_2) {
		_setCognosObject( aMonitorOptionBoolean11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MonitorOptionBooleanImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMonitorOptionBooleanObject) {
		return __newInstance(aMonitorOptionBooleanObject);
	 }

	/**
	 * Returns an existing cached wrapper, or else builds one and caches it. Null gives an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMonitorOptionBooleanObject){
	 	if( aMonitorOptionBooleanObject != null && ((Extensible) aMonitorOptionBooleanObject)._getExtension() != null) return(T) ((Extensible) aMonitorOptionBooleanObject)._getExtension();

		MonitorOptionBooleanImpl_11_1_2 aMonitorOptionBooleanImpl = new MonitorOptionBooleanImpl_11_1_2((MonitorOptionBoolean) aMonitorOptionBooleanObject );
	 	if( aMonitorOptionBooleanObject != null && aMonitorOptionBooleanObject instanceof Extensible) ((Extensible) aMonitorOptionBooleanObject)._setExtension(aMonitorOptionBooleanImpl);
	 
		return(T) aMonitorOptionBooleanImpl;

	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean(){
	 	return (MonitorOptionBoolean)cognosObject;
	}

	
	/**
	 * Returns the stored Boolean as is, which includes null.
	 */
	@Override
	public Boolean getValue() {

	 	 Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();

		return booleanVarReturn;

	}

	/**
	 * Null is stored as given, with no default applied.
	 */
	@Override
	public void setValue( Boolean aBoolean ) {

		getCognosMonitorOptionBoolean().setValue( aBoolean);

	}

	/**
	 * Lists only the class name and option name.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
