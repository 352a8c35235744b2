/*
 * Wraps a RolapVirtualCubeConfiguration bean from the Cognos 11.2.3 SDK behind the
 * IRolapVirtualCubeConfiguration10_1_1 interface. Any shared cube-configuration behaviour comes
 * from BaseROLAPCubeConfigurationImpl_11_2_3. This class only adds construction and the
 * one-wrapper-per-bean lookup.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_2_3
    extends BaseROLAPCubeConfigurationImpl_11_2_3
    implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_2_3
{

    public RolapVirtualCubeConfigurationImpl_11_2_3() {
        this._setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_11_2_3(RolapVirtualCubeConfiguration rolapVirtualCubeConfiguration) {
        this._setCognosObject(rolapVirtualCubeConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The bean's Axis extension is reused if it is already set. Otherwise a fresh wrapper is
     * created and stored there, so later calls for the same bean return that instance. A null
     * argument produces a wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapVirtualCubeConfigurationImpl_11_2_3 rolapVirtualCubeConfigurationFromCogObject = new RolapVirtualCubeConfigurationImpl_11_2_3((RolapVirtualCubeConfiguration) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(rolapVirtualCubeConfigurationFromCogObject);
        }
        return (T) rolapVirtualCubeConfigurationFromCogObject;
    }

    /**
     * The cast holds because both constructors store a RolapVirtualCubeConfiguration.
     */
    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces and reads no configuration fields.
        return this.getClass().getSimpleName() + "{}";
    }

}
