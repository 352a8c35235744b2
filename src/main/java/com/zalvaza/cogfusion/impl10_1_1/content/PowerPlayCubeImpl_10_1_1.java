/*
 * Wraps a Cognos PowerPlayCube SOAP object; every property accessor is inherited from the base
 * PowerPlay class wrapper. The static __newInstance, which _newInstance(Object) calls, returns the
 * wrapper already stored in the object's Axis extension, or otherwise creates and stores a new
 * one. A null object gives an uncached wrapper around null.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_10_1_1 extends BasePowerPlayClassImpl_10_1_1 implements IPowerPlayCube, ICognos10_1_1 {

    public PowerPlayCubeImpl_10_1_1() {
        _setCognosObject(new PowerPlayCube());
    }

    public PowerPlayCubeImpl_10_1_1(PowerPlayCube aPowerPlayCube10_1_1) {
        _setCognosObject(aPowerPlayCube10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayCubeImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Because the argument is cast to Extensible before the instanceof test, any non-null argument
     * must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PowerPlayCubeImpl_10_1_1 impl = new PowerPlayCubeImpl_10_1_1((PowerPlayCube) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayCube getCognosPowerPlayCube() {
        return (PowerPlayCube) cognosObject;
    }

    /**
     * Contributes no extra properties, so the parent's list is returned unchanged.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
