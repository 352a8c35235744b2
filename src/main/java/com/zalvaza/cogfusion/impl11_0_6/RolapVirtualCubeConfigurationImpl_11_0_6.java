/*
 * Wraps a RolapVirtualCubeConfiguration schema bean in the inherited cognosObject field and adds
 * no properties of its own. Everything beyond construction and wrapping comes from
 * BaseROLAPCubeConfigurationImpl_11_0_6. New wrappers come from the no-argument constructor, which
 * builds an empty bean, or from __newInstance, which ties each wrapper to its bean through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_0_6 extends BaseROLAPCubeConfigurationImpl_11_0_6 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_0_6 {

	public RolapVirtualCubeConfigurationImpl_11_0_6() {
		_setCognosObject(new RolapVirtualCubeConfiguration());
	}

	public RolapVirtualCubeConfigurationImpl_11_0_6(RolapVirtualCubeConfiguration rolapVirtualCubeConfiguration) {
		_setCognosObject(rolapVirtualCubeConfiguration);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualCubeConfigurationImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		// A bean whose extension is already set returns that object, cast to the caller's
		// requested type T, so repeated lookups share one wrapper. Otherwise a new wrapper is
		// built and registered as the extension, so the next call finds it. A null argument yields
		// an unregistered wrapper around null.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		RolapVirtualCubeConfigurationImpl_11_0_6 impl = new RolapVirtualCubeConfigurationImpl_11_0_6((RolapVirtualCubeConfiguration) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
		return (RolapVirtualCubeConfiguration) cognosObject;
	}

	@Override
	public String toString() {
		// Prints empty braces because this class declares no properties of its own to show.
		return this.getClass().getSimpleName() + "{}";
	}
}
