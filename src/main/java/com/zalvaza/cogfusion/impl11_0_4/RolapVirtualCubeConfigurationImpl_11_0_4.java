/*
 * Wraps a RolapVirtualCubeConfiguration bean behind the interface this class implements and
 * declares no property accessors of its own. Apart from construction and wrapper lookup, its
 * behaviour is whatever the class it extends provides over the shared cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_0_4 extends BaseROLAPCubeConfigurationImpl_11_0_4 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_0_4 {

    public RolapVirtualCubeConfigurationImpl_11_0_4() {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    /**
     * The given bean is stored as is, so this wrapper and any other holder of the bean see the
     * same state.
     */
    public RolapVirtualCubeConfigurationImpl_11_0_4(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration) {
        _setCognosObject(aRolapVirtualCubeConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a RolapVirtualCubeConfiguration, or one
     * of the casts fails. A bean that already carries a wrapper gets that wrapper back. A null
     * argument yields a wrapper around null that is never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new RolapVirtualCubeConfigurationImpl_11_0_4((RolapVirtualCubeConfiguration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    @Override
    public String toString() {
        // Only the class name is printed because this class reads no property itself.
        return this.getClass().getSimpleName() + "{}";
    }
}
