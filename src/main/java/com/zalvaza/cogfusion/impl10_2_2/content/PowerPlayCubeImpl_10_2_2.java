/*
 * Wraps a PowerPlayCube object without declaring any properties of its own. All property access is
 * inherited from BasePowerPlayClassImpl_10_2_2. __newInstance returns the wrapper already stored
 * in the object's Axis extension slot, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_10_2_2 extends BasePowerPlayClassImpl_10_2_2 implements IPowerPlayCube, ICognos10_2_2 {

    public PowerPlayCubeImpl_10_2_2() {
        _setCognosObject(new PowerPlayCube());
    }

    public PowerPlayCubeImpl_10_2_2(PowerPlayCube aPowerPlayCube10_2_2) {
        _setCognosObject(aPowerPlayCube10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlayCubeImpl_10_2_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PowerPlayCubeImpl_10_2_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayCubeImpl_10_2_2 impl = new PowerPlayCubeImpl_10_2_2((PowerPlayCube)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // The wrapper returned here is the same one now stored on the object, so later lookups for
        // that object return it too.
        return (T)impl;
    }

    private PowerPlayCube getCognosPowerPlayCube() {
        return (PowerPlayCube)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list as is, because this type adds nothing to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
