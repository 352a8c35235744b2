/*
 * Wraps a monitor option whose value is a GUID. It converts between the IGuid interface and the
 * SOAP Guid stored in the inherited cognosObject field. The setter unwraps the argument's SOAP
 * object. The getter passes the stored Guid to CognosFactoryImpl11_1_2.newInstance for wrapping.
 * As in the other options, __newInstance caches the wrapper in the SOAP object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_1_2 extends MonitorOptionImpl_11_1_2
		implements
			IMonitorOptionGUID10_2,
			ICognos11_1_2 {
	
	/**
	 * Starts with a new, empty SOAP object.
	 */
	public MonitorOptionGUIDImpl_11_1_2() {
		_setCognosObject( new MonitorOptionGUID());
	}

	public MonitorOptionGUIDImpl_11_1_2(MonitorOptionGUID aMonitorOptionGUID11_1_2) {
		_setCognosObject( aMonitorOptionGUID11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MonitorOptionGUIDImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMonitorOptionGUIDObject) {
		return __newInstance(aMonitorOptionGUIDObject);
	 }

	/**
	 * Returns the extension-cached wrapper if present; otherwise it wraps, caches and returns.
	 * Null yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMonitorOptionGUIDObject){
	 	if( aMonitorOptionGUIDObject != null && ((Extensible) aMonitorOptionGUIDObject)._getExtension() != null) return(T) ((Extensible) aMonitorOptionGUIDObject)._getExtension();

		MonitorOptionGUIDImpl_11_1_2 aMonitorOptionGUIDImpl = new MonitorOptionGUIDImpl_11_1_2((MonitorOptionGUID) aMonitorOptionGUIDObject );
	 	if( aMonitorOptionGUIDObject != null && aMonitorOptionGUIDObject instanceof Extensible) ((Extensible) aMonitorOptionGUIDObject)._setExtension(aMonitorOptionGUIDImpl);
	 
		return(T) aMonitorOptionGUIDImpl;

	}

	private MonitorOptionGUID getCognosMonitorOptionGUID(){
	 	return (MonitorOptionGUID)cognosObject;
	}

	
	/**
	 * The argument must be a _IFusionObject that wraps a Guid, or the casts fail; null clears the
	 * value.
	 */
	@Override
	public void setValue( IGuid aGuid11_1_2 ) {

	 	 Guid aGuid11_1_2Result = null;

	 	if( aGuid11_1_2 != null  )aGuid11_1_2Result = (Guid)((_IFusionObject)aGuid11_1_2)._getCognosObject();
	 	getCognosMonitorOptionGUID().setValue(aGuid11_1_2Result);

	}

	/**
	 * Wrapping is left to the factory, and its result is cast to IGuid; a stored null is passed to
	 * the factory as is.
	 */
	@Override
	public IGuid getValue() {

	 	 Guid guidReturn = getCognosMonitorOptionGUID().getValue();

		return (IGuid)CognosFactoryImpl11_1_2.newInstance( guidReturn );
	}

	/**
	 * Gives the class name and option name only.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
