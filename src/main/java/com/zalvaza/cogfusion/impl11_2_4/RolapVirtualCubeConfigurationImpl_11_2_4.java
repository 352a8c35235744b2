/*
 * Wraps a generated RolapVirtualCubeConfiguration and adds no properties of its own. Everything it
 * exposes comes from BaseROLAPCubeConfigurationImpl_11_2_4 and the inherited cognosObject field
 * that the constructors fill.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_11_2_4 extends BaseROLAPCubeConfigurationImpl_11_2_4 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_2_4 {

    /**
     * Starts from a new, empty generated object, and the wrapper is not registered as that
     * object's extension.
     */
    public RolapVirtualCubeConfigurationImpl_11_2_4() {
        super();
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    public RolapVirtualCubeConfigurationImpl_11_2_4(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11_2_4) {
        super();
        _setCognosObject(aRolapVirtualCubeConfiguration11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one, so repeated
     * calls with the same object give the identical instance. Otherwise it wraps the object and
     * stores the wrapper. Null gives an uncached wrapper around null, and any other type fails the
     * RolapVirtualCubeConfiguration cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapVirtualCubeConfigurationImpl_11_2_4 impl = new RolapVirtualCubeConfigurationImpl_11_2_4((RolapVirtualCubeConfiguration) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    /**
     * Prints only the simple class name with empty braces, because this class reads no values of
     * its own.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
