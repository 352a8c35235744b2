/*
 * Adapts a RolapVirtualCubeConfiguration bean to the IRolapVirtualCubeConfiguration10_1_1
 * interface. This class declares no property accessors, so any property access comes from
 * BaseROLAPCubeConfigurationImpl_11_1_5. Its own code only creates wrappers, either directly or
 * through __newInstance, which caches each wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_1_5 extends BaseROLAPCubeConfigurationImpl_11_1_5 implements
        IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_5 {

    public RolapVirtualCubeConfigurationImpl_11_1_5() {
        this._setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_11_1_5(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration) {
        this._setCognosObject(aRolapVirtualCubeConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RolapVirtualCubeConfigurationImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension gets that object back unchanged, so wrapping it
     * twice yields one wrapper; a fresh wrapper is stored on the bean only when the bean is not
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapVirtualCubeConfigurationImpl_11_1_5 impl = new RolapVirtualCubeConfigurationImpl_11_1_5((RolapVirtualCubeConfiguration) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) this.cognosObject;
    }

    /**
     * Prints only the class name, as in RolapVirtualCubeConfigurationImpl_11_1_5{}, since no
     * fields are added here.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("}");
        return ret.toString();
    }
}
