/*
 * Wraps a Cognos 11.1.6 monitor option whose value is a GUID, while implementing the 10_2 monitor
 * GUID interface. Writes unwrap a library IGuid to the generated Guid. Reads pass the stored Guid
 * to CognosFactoryImpl11_1_6.newInstance to get a library object back. The static factory reuses a
 * wrapper kept in the Cognos object's Axis extension slot, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionGUIDImpl_11_1_6 extends MonitorOptionImpl_11_1_6 implements IMonitorOptionGUID10_2, ICognos11_1_6 {

	public MonitorOptionGUIDImpl_11_1_6() {
		super();
		_setCognosObject(new MonitorOptionGUID());
	}

	public MonitorOptionGUIDImpl_11_1_6(MonitorOptionGUID aMonitorOptionGUID11_1_6) {
		super();
		_setCognosObject(aMonitorOptionGUID11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionGUIDImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Created only when no wrapper is attached yet; attaching it makes later lookups
			// return this same instance.
			MonitorOptionGUIDImpl_11_1_6 impl = new MonitorOptionGUIDImpl_11_1_6((MonitorOptionGUID) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private MonitorOptionGUID getCognosMonitorOptionGUID() {
		return (MonitorOptionGUID) cognosObject;
	}

	public void setValue(IGuid aGuid11_1_6) {
		Guid guid11_1_6 = null;
		if (aGuid11_1_6 != null) {
			// The argument must be a library wrapper whose Cognos object is a Guid, or the casts
			// throw.
			guid11_1_6 = (Guid) ((_IFusionObject) aGuid11_1_6)._getCognosObject();
		}

		// A null argument reaches here as null and clears the value.
		getCognosMonitorOptionGUID().setValue(guid11_1_6);
	}

	public IGuid getValue() {
		Guid guidReturn = getCognosMonitorOptionGUID().getValue();
		// Unlike the enum getters, this delegates to the shared factory rather than building a
		// wrapper directly.
		return (IGuid) CognosFactoryImpl11_1_6.newInstance(guidReturn);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Prints only the class and option name, not the GUID.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
