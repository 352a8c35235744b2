/*
 * Wraps a Cognos 12.0.0 RolapVirtualCubeConfiguration for IRolapVirtualCubeConfiguration10_1_1 and
 * adds no accessors beyond those inherited from BaseROLAPCubeConfigurationImpl_12_0_0. Instances
 * come from the constructors or from __newInstance, which reuses a wrapper already attached to the
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.RolapVirtualCubeConfiguration} object.
 */
public class RolapVirtualCubeConfigurationImpl_12_0_0 extends BaseROLAPCubeConfigurationImpl_12_0_0
    implements IRolapVirtualCubeConfiguration10_1_1, ICognos12_0_0
{
    public RolapVirtualCubeConfigurationImpl_12_0_0()
    {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_12_0_0(RolapVirtualCubeConfiguration rolapVirtualCubeConfiguration)
    {
        _setCognosObject(rolapVirtualCubeConfiguration);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Ignores any existing object and builds a wrapper around a new, empty
        // RolapVirtualCubeConfiguration.
        return (T) new RolapVirtualCubeConfigurationImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the Axis extension first so that one Cognos object maps to one wrapper, and on a miss
     * creates the wrapper and attaches it. A null argument gets a wrapper around null and no
     * extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RolapVirtualCubeConfigurationImpl_12_0_0 impl = new RolapVirtualCubeConfigurationImpl_12_0_0((RolapVirtualCubeConfiguration) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration()
    {
        return (RolapVirtualCubeConfiguration)cognosObject;
    }

    @Override
    public String toString()
    {
        // No fields are shown, so the result is the runtime class name followed by braces, for
        // example RolapVirtualCubeConfigurationImpl_12_0_0{}.
        return getClass().getSimpleName()
            + "{" + "}";
    }
}
