/*
 * Wraps a Cognos 12.0.1 RolapVirtualCubeConfiguration behind IRolapVirtualCubeConfiguration10_1_1
 * and declares no property accessors of its own; any shared configuration behaviour comes from
 * BaseROLAPCubeConfigurationImpl_12_0_1. Either constructor stores the wrapped object in the
 * inherited cognosObject field. __newInstance first looks in the object's Axis extension slot for
 * an existing wrapper. If none is there, it creates one and attaches it, so later lookups of the
 * same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IRolapVirtualCubeConfiguration10_1_1 for
 * Cognos RolapVirtualCubeConfiguration.
 */
public class RolapVirtualCubeConfigurationImpl_12_0_1
       extends BaseROLAPCubeConfigurationImpl_12_0_1
       implements IRolapVirtualCubeConfiguration10_1_1,
                  ICognos12_0_1
{

/**
 * Constructor for <code>RolapVirtualCubeConfigurationImpl_12_0_1</code>. This
 * instance wraps <code>new RolapVirtualCubeConfiguration()</code>.
 */
    public RolapVirtualCubeConfigurationImpl_12_0_1()
    {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    /**
     * Constructor for <code>RolapVirtualCubeConfigurationImpl_12_0_1</code>.
     * This instance wraps <code>aRolapVirtualCubeConfiguration12_0_1</code>.
     */
    public RolapVirtualCubeConfigurationImpl_12_0_1(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration12_0_1)
    {
        _setCognosObject(aRolapVirtualCubeConfiguration12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a fresh wrapper around a new, empty configuration and never consults an extension
        // slot.
        return (T) new RolapVirtualCubeConfigurationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        RolapVirtualCubeConfigurationImpl_12_0_1 impl;
        // A wrapper already attached to this object is returned as is, so one configuration object
        // maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new RolapVirtualCubeConfigurationImpl_12_0_1((RolapVirtualCubeConfiguration) aCognosObject);
        // With null, the wrapper wraps null and is not attached, so each such call returns a new
        // instance.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration()
    {
        // Narrows the inherited cognosObject to the concrete generated type.
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Shows only the class name and empty braces, for example
        // RolapVirtualCubeConfigurationImpl_12_0_1{}, because no properties are read here.
        sb.append("}");
        return sb.toString();
    }
}
