/*
 * Wraps a version 11.1.4 MonitorOptionGUID and implements the IMonitorOptionGUID10_2 interface,
 * mapping its value between the fusion IGuid and the 11.1.4 Guid. setValue unwraps a fusion Guid
 * to its underlying object, while getValue hands the returned Guid to
 * CognosFactoryImpl11_1_4.newInstance to get a fusion object back. __newInstance reuses or
 * registers wrappers in the underlying object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.option.MonitorOptionImpl_11_1_4 implements
		com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2, com.zalvaza.cogfusion11_1_4.ICognos11_1_4 {

	/**
	 * Constructor for factory
	 */
	public MonitorOptionGUIDImpl_11_1_4() {
		// Starts from a new, empty 11.1.4 object so that setValue has a target.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionGUID());
	}

	/**
	 * Constructor for the specific implementation
	 * 
	 * @param aMonitorOptionGUID11_1_4
	 *            The real 11.1.4 object
	 */
	public MonitorOptionGUIDImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionGUID aMonitorOptionGUID11_1_4) {
		_setCognosObject(aMonitorOptionGUID11_1_4);
	}

	/**
	 * Builds an unlinked wrapper; no extension slot is written.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionGUIDImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument whose extension is already set returns that extension; otherwise a new
	 * wrapper is built and stored there, so repeat calls share one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// we have an _extension so is is already a IFusionObject
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// create an FusionObject
		MonitorOptionGUIDImpl_11_1_4 impl = new MonitorOptionGUIDImpl_11_1_4(
				(com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionGUID) aCognosObject);

		// register the new IFusionObject to the _extension of the aCognosObject
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds because both constructors put a MonitorOptionGUID into cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionGUID getCognosMonitorOptionGUID() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionGUID) cognosObject;
	}

	@Override
	public void setValue(com.zalvaza.cogfusion.IGuid aGuid11_1_4) {
		// Null stays null and clears the value; any other IGuid must be a _IFusionObject that
		// wraps an 11.1.4 Guid, or the cast throws.
		com.cognos.developer.schemas.bibus._3._11_1_4.Guid guid11_1_4 = null;
		if (aGuid11_1_4 != null) {
			guid11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.Guid) ((_IFusionObject) aGuid11_1_4)._getCognosObject();
		}

		getCognosMonitorOptionGUID().setValue(guid11_1_4);
	}

	@Override
	public com.zalvaza.cogfusion.IGuid getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.Guid guidReturn = getCognosMonitorOptionGUID().getValue();
		// Unlike the enum getters in this package, this one does no null check of its own and
		// leaves wrapping to the factory; the result is cast to IGuid.
		return (com.zalvaza.cogfusion.IGuid) CognosFactoryImpl11_1_4.newInstance(guidReturn);
	}

	@Override
	public String toString() {
		// When getName() returns null, the text reads "{name=null}".
		String name = getName() != null ? getName().toString() : null;
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
