/*
 * Wraps a Cognos 11.1.6 RolapVirtualCubeConfiguration as an IRolapVirtualCubeConfiguration10_1_1
 * and declares no accessors of its own, so any other behaviour is inherited from
 * BaseROLAPCubeConfigurationImpl_11_1_6. Instances come from the two constructors or from
 * __newInstance, which reuses the wrapper cached on the raw object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_1_6 extends
		BaseROLAPCubeConfigurationImpl_11_1_6 implements
		IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualCubeConfigurationImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the raw object's extension slot first, so wrapping the same configuration twice
	 * returns the same wrapper. On a miss it wraps the object and caches the new wrapper there.
	 * With null input nothing is cached and the wrapper holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapVirtualCubeConfigurationImpl_11_1_6 impl = new RolapVirtualCubeConfigurationImpl_11_1_6((RolapVirtualCubeConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
		return (RolapVirtualCubeConfiguration) this.cognosObject;
	}

	/**
	 * Wraps a freshly constructed RolapVirtualCubeConfiguration, and _newInstance() takes this
	 * path.
	 */
	public RolapVirtualCubeConfigurationImpl_11_1_6() {
		_setCognosObject(new RolapVirtualCubeConfiguration());
	}

	public RolapVirtualCubeConfigurationImpl_11_1_6(
			RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_1_6) {
		_setCognosObject(aRolapVirtualCubeConfiguration11_1_6);
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, since this class exposes no fields of its
		// own.
		return getClass().getSimpleName() + "{}";
	}
}
