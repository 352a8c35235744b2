/*
 * Adapts a Cognos 11.0.5 RolapVirtualCubeConfiguration to IRolapVirtualCubeConfiguration10_1_1,
 * with shared configuration behaviour inherited from BaseROLAPCubeConfigurationImpl_11_0_5. The
 * class adds no properties of its own, only construction, wrapper lookup and a toString.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.RolapVirtualCubeConfiguration} object.
 *
 */
public class RolapVirtualCubeConfigurationImpl_11_0_5 extends BaseROLAPCubeConfigurationImpl_11_0_5 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_0_5 {

    /**
     * The no-argument form creates an empty Cognos configuration to wrap, so a wrapper made this
     * way always has a backing object; _newInstance() relies on this form.
     */
    public RolapVirtualCubeConfigurationImpl_11_0_5() {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }
    public RolapVirtualCubeConfigurationImpl_11_0_5(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_0_5) {
        _setCognosObject(aRolapVirtualCubeConfiguration11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
        return __newInstance(_cognosObject);
    }

    /**
     * Each Cognos object is wrapped once. The first call stores the new wrapper with
     * _setExtension, and every later call with that object gets the stored wrapper back, so
     * wrapper identity stays stable across lookups.
     */
    public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
        if(_cognosObject == null || ((Extensible)_cognosObject)._getExtension() == null) {
            IFusionObject impl = new RolapVirtualCubeConfigurationImpl_11_0_5((RolapVirtualCubeConfiguration)_cognosObject);
            if(_cognosObject != null && _cognosObject instanceof Extensible) {
                ((Extensible)_cognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        else {
            return (T)((Extensible)_cognosObject)._getExtension();
        }
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration)cognosObject;
    }

    /**
     * Lists no fields, so the output is just the class's simple name followed by {}, e.g.
     * RolapVirtualCubeConfigurationImpl_11_0_5{}, whatever the wrapped configuration holds.
     */
    public String toString() {
        final StringBuilder strBuffer = new StringBuilder();

        strBuffer.append(getClass().getSimpleName());
        strBuffer.append("{");

        strBuffer.append("}");

        return strBuffer.toString();
    }
}
