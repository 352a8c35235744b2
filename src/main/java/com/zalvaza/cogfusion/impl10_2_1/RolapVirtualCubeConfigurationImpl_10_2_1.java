/*
 * Adapts a Cognos 10.2.1 RolapVirtualCubeConfiguration to the 10.1.1 virtual cube interface and
 * adds no accessors of its own beyond those inherited from the base ROLAP configuration class. It
 * holds the Cognos object as the inherited cognosObject. __newInstance reuses the wrapper stored
 * in that object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_10_2_1
    extends BaseROLAPCubeConfigurationImpl_10_2_1
    implements IRolapVirtualCubeConfiguration10_1_1, ICognos10_2_1 {
    /**
     * Starts with a new, empty RolapVirtualCubeConfiguration so a wrapper built this way has a
     * Cognos object to act on.
     */
    public RolapVirtualCubeConfigurationImpl_10_2_1() {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_10_2_1(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration10_2_1) {
        _setCognosObject(aRolapVirtualCubeConfiguration10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RolapVirtualCubeConfigurationImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the stored extension cast to T. A null argument builds a wrapper around null,
        // which is not attached.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RolapVirtualCubeConfigurationImpl_10_2_1 ret = new RolapVirtualCubeConfigurationImpl_10_2_1((RolapVirtualCubeConfiguration)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration)cognosObject;
    }

    public String toString() {
        // Lists no properties, giving RolapVirtualCubeConfigurationImpl_10_2_1{}.
        return (this.getClass().getSimpleName() + "{" + "" + "}");
    }
}
