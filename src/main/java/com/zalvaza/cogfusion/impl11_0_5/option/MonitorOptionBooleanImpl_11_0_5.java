/*
 * Wraps a MonitorOptionBoolean, adding its Boolean value to the name handling inherited from
 * MonitorOptionImpl_11_0_5. The value passes straight to and from the bibus object with no
 * conversion, so null stays null. __newInstance returns the wrapper already stored in the object's
 * Axis extension slot if there is one, otherwise it creates a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_0_5 extends MonitorOptionImpl_11_0_5 implements IMonitorOptionBoolean, ICognos11_0_5 {

	/**
	 * public 0-argument constructor
	 */
	public MonitorOptionBooleanImpl_11_0_5() {
		super();

		// The parent no-arg constructor passes no MonitorOption, so a fresh MonitorOptionBoolean
		// is created to hold the name and value.
		this._setCognosObject(new MonitorOptionBoolean());
	}

	public MonitorOptionBooleanImpl_11_0_5(MonitorOptionBoolean aMonitorOptionBoolean11_0_5) {
		this._setCognosObject(aMonitorOptionBoolean11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionBooleanImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		MonitorOptionBooleanImpl_11_0_5 impl = new MonitorOptionBooleanImpl_11_0_5((MonitorOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
		return (MonitorOptionBoolean)cognosObject;
	}

	@Override
	public Boolean getValue() {
        // Returned exactly as stored, so an unset value comes back as null rather than false.
        Boolean lValue = getCognosMonitorOptionBoolean().getValue();

		return lValue;
	} 

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosMonitorOptionBoolean().setValue(aBoolean);
	} 

	@Override 
	public String toString() {
		// The Boolean value is not printed, only the name.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
		  "{" +
		  "name" + "=" + name +
		  "}";
	} 
}
