/*
 * Wraps a PowerPlayCube from the Cognos 11.2.4 schema as an IPowerPlayCube. It inherits all
 * property access from BasePowerPlayClassImpl_11_2_4 and adds only construction and the wrapper
 * factory. __newInstance stores each wrapper as its schema object's Axis extension and returns
 * that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_11_2_4 extends BasePowerPlayClassImpl_11_2_4 implements IPowerPlayCube, ICognos11_2_4
{
    /**
     * Creates a fresh PowerPlayCube for the inherited accessors to act on.
     */
    public PowerPlayCubeImpl_11_2_4()
    {
        _setCognosObject(new PowerPlayCube());
    }

    public PowerPlayCubeImpl_11_2_4(PowerPlayCube aPowerPlayCube11_2_4)
    {
        _setCognosObject(aPowerPlayCube11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayCubeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same cube returns the wrapper attached by the first call. A null
     * argument gets an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            PowerPlayCubeImpl_11_2_4 impl = new PowerPlayCubeImpl_11_2_4(
                    (PowerPlayCube) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private PowerPlayCube getCognosPowerPlayCube()
    {
        return (PowerPlayCube) cognosObject;
    }

    /**
     * @see IPowerPlayCube#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds no cube-specific properties; the superclass list is returned as is.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
