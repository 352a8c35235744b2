/*
 * Wraps a Cognos PowerPlayCube and adds no properties to those inherited from
 * BasePowerPlayClassImpl_11_0_5. Its constructors and factory keep the wrapped object typed as a
 * PowerPlayCube. The factory links one wrapper to each Cognos object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_11_0_5 extends BasePowerPlayClassImpl_11_0_5 implements IPowerPlayCube, ICognos11_0_5 {

    public PowerPlayCubeImpl_11_0_5() {
        _setCognosObject(new PowerPlayCube());
    }

    public PowerPlayCubeImpl_11_0_5(PowerPlayCube aPowerPlayCube11_0_5) {
        _setCognosObject(aPowerPlayCube11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayCubeImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the object's extension slot, or builds one and registers it
     * there. A null argument is wrapped but never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    		return (T) Extensible.class.cast(aCognosObject)._getExtension();
    	
        PowerPlayCubeImpl_11_0_5 impl = new PowerPlayCubeImpl_11_0_5((PowerPlayCube) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	Extensible.class.cast(aCognosObject)._setExtension(impl);
        
        return (T) impl;
    }

    private PowerPlayCube getCognosPowerPlayCube() {
        return (PowerPlayCube) super.cognosObject;
    }

    public List<IPropEnum> getSupportedProperties() {
        // No cube-specific properties exist here, so the superclass list is returned unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
