/*
 * Wraps a version 11.1.4 MonitorOptionBoolean behind IMonitorOptionBoolean, passing its Boolean
 * value through unchanged in both directions. As with the sibling wrappers, __newInstance reuses
 * or registers the wrapper in the underlying object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.MonitorOptionImpl_11_1_4 implements
		com.zalvaza.cogfusion.option.IMonitorOptionBoolean, com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MonitorOptionBooleanImpl_11_1_4() {
		// Starts from a new, empty 11.1.4 object so that setValue has a target.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionBoolean());
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMonitorOptionBoolean11_1_4
	 *            The real 11.1.4 object
	 */
	public MonitorOptionBooleanImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionBoolean aMonitorOptionBoolean11_1_4) {
		_setCognosObject(aMonitorOptionBoolean11_1_4);
	}

	/**
	 * Builds an unlinked wrapper without any extension registration.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionBooleanImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument that already carries an extension returns it, cast unchecked to T;
	 * otherwise a new wrapper is built and registered so later calls with the same object return
	 * it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MonitorOptionBooleanImpl_11_1_4 impl = new MonitorOptionBooleanImpl_11_1_4(
				(com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionBoolean) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionBoolean getCognosMonitorOptionBoolean() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// No conversion is needed because both sides use java.lang.Boolean; null is returned as
		// is.
		Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBooleanVar) {
		// Null is passed straight to the underlying object.
		getCognosMonitorOptionBoolean().setValue(aBooleanVar);
	}

	@Override
	public String toString() {
		// When getName() returns null, the text reads "{name=null}".
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
