/*
 * Wraps the 10.1.1 RolapVirtualCubeConfiguration bean for the version-neutral virtual cube
 * interface, adding no properties beyond what it inherits. Creation goes through __newInstance,
 * which caches one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_10_1_1 extends BaseROLAPCubeConfigurationImpl_10_1_1
        implements IRolapVirtualCubeConfiguration10_1_1, ICognos10_1_1 {

    public RolapVirtualCubeConfigurationImpl_10_1_1() {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_10_1_1(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration10_1_1) {
        _setCognosObject(aRolapVirtualCubeConfiguration10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean if present. Otherwise it wraps the bean and,
     * when the bean is non-null, caches the new wrapper so later calls reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Wrap the object and cache the wrapper as its extension
        RolapVirtualCubeConfigurationImpl_10_1_1 impl = new RolapVirtualCubeConfigurationImpl_10_1_1(
                (RolapVirtualCubeConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    @Override
    public String toString() {
        // No state is printed, so every instance shows as
        // RolapVirtualCubeConfigurationImpl_10_1_1{}.
        return getClass().getSimpleName() + "{}";
    }
}
