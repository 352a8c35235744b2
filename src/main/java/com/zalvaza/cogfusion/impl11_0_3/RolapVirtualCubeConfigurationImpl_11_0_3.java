/*
 * Wraps a Cognos RolapVirtualCubeConfiguration behind IRolapVirtualCubeConfiguration10_1_1 and
 * declares no accessors of its own beyond what BaseROLAPCubeConfigurationImpl_11_0_3 supplies.
 * Either constructor hands the Cognos object to _setCognosObject, and the private getter casts the
 * inherited cognosObject field back. The static factory keeps one wrapper per Cognos object by
 * storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_0_3
        extends BaseROLAPCubeConfigurationImpl_11_0_3
        implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_0_3 {

    public RolapVirtualCubeConfigurationImpl_11_0_3() {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_11_0_3(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration) {
        _setCognosObject(aRolapVirtualCubeConfiguration);
    }

    /**
     * Builds a wrapper around a fresh RolapVirtualCubeConfiguration. Unlike __newInstance, it
     * stores nothing in the new object's extension, so a later __newInstance on that object
     * creates a separate wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        RolapVirtualCubeConfigurationImpl_11_0_3 rolapVirtualCubeConfiguration11_0_3 = new RolapVirtualCubeConfigurationImpl_11_0_3();
        return (T) rolapVirtualCubeConfiguration11_0_3;
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned unchanged. Otherwise a new wrapper is made and set as the
     * extension. With null, the wrapper wraps null and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the Object already has a _javaObject
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returned Existing _javaObject
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Create new Java Object
            RolapVirtualCubeConfigurationImpl_11_0_3 rolapVirtualCubeConfiguration11_0_3 = new RolapVirtualCubeConfigurationImpl_11_0_3((RolapVirtualCubeConfiguration) aCognosObject);

            // Set Extension (_javaObject)
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(rolapVirtualCubeConfiguration11_0_3);

            return (T) rolapVirtualCubeConfiguration11_0_3;
        }
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    @Override
    public String toString() {
        // Only the class name with empty braces is printed, because this class declares no getters
        // whose values could be shown.
        return this.getClass().getSimpleName() + "{"
                + "}";

    }


}
