/*
 * Wraps a PowerPlayCube bean from the bibus 11.1.7 schema as an IPowerPlayCube, with no properties
 * beyond those of BasePowerPlayClassImpl_11_1_7. The no-argument factory always builds a fresh
 * wrapper around a new bean. __newInstance ties one wrapper to each bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_11_1_7 extends BasePowerPlayClassImpl_11_1_7 implements IPowerPlayCube, ICognos11_1_7 {

    /**
     * Default Constructor - creates a new cognos object.
     */
    public PowerPlayCubeImpl_11_1_7() {
        _setCognosObject(new PowerPlayCube());
    }

    /**
     * Constructor used to wrap a Cognos object.
     *
     * @param aPowerPlayCube11_1_7
     */
    public PowerPlayCubeImpl_11_1_7(PowerPlayCube aPowerPlayCube11_1_7) {
        _setCognosObject(aPowerPlayCube11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayCubeImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Hands back the wrapper already stored on the bean if there is one; otherwise it wraps the
	 * bean and stores the wrapper for later calls. A null argument yields an unattached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PowerPlayCubeImpl_11_1_7 impl = new PowerPlayCubeImpl_11_1_7((PowerPlayCube) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);

		}
		return (T) impl;
	}

    private PowerPlayCube getCognosPowerPlayCube() {
        return (PowerPlayCube) cognosObject;
    }

    /**
     * Returns the inherited list as is, since a cube adds no properties here.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
  
}
