/*
 * Adapts a Cognos RolapVirtualCubeConfiguration bean to the virtual-cube configuration interface.
 * It adds no properties of its own beyond what the inherited base configuration class provides.
 * Wrappers come from the constructors or from __newInstance. __newInstance caches each wrapper as
 * the bean's Axis extension, so later calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_2_0 extends BaseROLAPCubeConfigurationImpl_11_2_0 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public RolapVirtualCubeConfigurationImpl_11_2_0() {
        this._setCognosObject(new RolapVirtualCubeConfiguration());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aRolapVirtualCubeConfiguration11_2_0
     */
    public RolapVirtualCubeConfigurationImpl_11_2_0(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_2_0) {
        this._setCognosObject(aRolapVirtualCubeConfiguration11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RolapVirtualCubeConfigurationImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the previously registered wrapper for this bean; the unchecked cast relies on
        // the caller asking for a compatible T.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Null passes through and produces a wrapper with no bean; any other bean class throws
        // ClassCastException at this cast.
        RolapVirtualCubeConfigurationImpl_11_2_0 impl = new RolapVirtualCubeConfigurationImpl_11_2_0((RolapVirtualCubeConfiguration)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Narrows the inherited cognosObject field to the concrete type the constructors stored.
     */
    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() { return (RolapVirtualCubeConfiguration) this.cognosObject; }

    public String toString() {
        // No properties are included, so the output is just the simple class name and braces, e.g.
        // RolapVirtualCubeConfigurationImpl_11_2_0{}.
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
