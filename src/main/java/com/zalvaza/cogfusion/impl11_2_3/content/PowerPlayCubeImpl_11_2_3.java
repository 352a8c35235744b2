package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayCube
 */
@SuppressWarnings("all")
public class PowerPlayCubeImpl_11_2_3 extends BasePowerPlayClassImpl_11_2_3 implements IPowerPlayCube, ICognos11_2_3 {

    /**
     * Creates a wrapper around a fresh PowerPlayCube with no properties loaded.
     */
    public PowerPlayCubeImpl_11_2_3() {
        _setCognosObject(new PowerPlayCube());
    }

    public PowerPlayCubeImpl_11_2_3(PowerPlayCube aPowerPlayCube11_2_3) {
        _setCognosObject(aPowerPlayCube11_2_3);
    }

    /**
     * This factory method creates a fusion object wrapping a new cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayCubeImpl_11_2_3();
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An already attached wrapper is returned, so one cognos object maps to one wrapper.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no cognos object and attaches nothing.
        PowerPlayCubeImpl_11_2_3 impl = new PowerPlayCubeImpl_11_2_3((PowerPlayCube) aCognosObject);
        // Storing the wrapper as the extension makes later lookups of this object reuse it.
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * This method retrieves the real cognos object
     */
    private PowerPlayCube getCognosPowerPlayCube() {
        return (PowerPlayCube) cognosObject;
    }



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The cube adds no properties of its own and returns the superclass list unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
