/*
 * Wraps an Axis-generated RolapVirtualCubeConfiguration behind the
 * IRolapVirtualCubeConfiguration10_1_1 interface, adding no accessors of its own beyond what the
 * base cube configuration class provides. Construction follows the shared pattern: the no-argument
 * constructor creates an empty configuration, the other adopts a given one, and the static factory
 * reuses any wrapper already attached to the Axis object's extension slot, so one Axis object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_0_7 extends BaseROLAPCubeConfigurationImpl_11_0_7 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_0_7 {

	public RolapVirtualCubeConfigurationImpl_11_0_7() {
		_setCognosObject(new RolapVirtualCubeConfiguration());
	}

	public RolapVirtualCubeConfigurationImpl_11_0_7(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_0_7) {
		_setCognosObject(aRolapVirtualCubeConfiguration11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualCubeConfigurationImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * On a first call the new wrapper is attached to the object's extension slot, and later calls
	 * with the same object return that same wrapper. A null argument gives a fresh wrapper around
	 * null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RolapVirtualCubeConfigurationImpl_11_0_7 impl = new RolapVirtualCubeConfigurationImpl_11_0_7(
				(RolapVirtualCubeConfiguration) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
		return (RolapVirtualCubeConfiguration) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the simple class name with empty braces, because this class reads no fields
		// of its own.
		return this.getClass().getSimpleName() + "{}";
	}
}
