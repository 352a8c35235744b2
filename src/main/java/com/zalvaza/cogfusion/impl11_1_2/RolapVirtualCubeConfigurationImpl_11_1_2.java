/*
 * Wraps a RolapVirtualCubeConfiguration schema object behind IRolapVirtualCubeConfiguration10_1_1.
 * This class declares no property accessors of its own. Its members hand the wrapped object to the
 * base class and cache one wrapper per schema object through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_1_2 extends BaseROLAPCubeConfigurationImpl_11_1_2 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_2  {

	public RolapVirtualCubeConfigurationImpl_11_1_2()  {
		this._setCognosObject(new RolapVirtualCubeConfiguration());
	}

	public RolapVirtualCubeConfigurationImpl_11_1_2(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_1_2)  {
		this._setCognosObject(aRolapVirtualCubeConfiguration11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualCubeConfigurationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before anything else, and an existing extension is
	 * returned as is. Otherwise the argument is cast to RolapVirtualCubeConfiguration, which
	 * throws ClassCastException for any other type. The new wrapper is then stored as the
	 * extension, so later calls reuse it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RolapVirtualCubeConfigurationImpl_11_1_2 impl = new RolapVirtualCubeConfigurationImpl_11_1_2((RolapVirtualCubeConfiguration) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration()  {
		return (RolapVirtualCubeConfiguration) cognosObject;
	}

    /**
     * Shows only the simple class name followed by empty braces, with no property values.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{}";
    }
}
