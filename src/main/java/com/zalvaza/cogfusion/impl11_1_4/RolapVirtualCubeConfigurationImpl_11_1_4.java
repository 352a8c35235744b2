package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for RolapVirtualCubeConfiguration from Cognos version 11_1_4.
 */
public class RolapVirtualCubeConfigurationImpl_11_1_4 extends BaseROLAPCubeConfigurationImpl_11_1_4 implements IRolapVirtualCubeConfiguration10_1_1, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for RolapVirtualCubeConfiguration from Cognos version 11_1_4.
     */
    public RolapVirtualCubeConfigurationImpl_11_1_4() {
        _setCognosObject(new RolapVirtualCubeConfiguration());
    }

    /**
     * Instantiates a new wrapper class for RolapVirtualCubeConfiguration from Cognos version 11_1_4 with existing data.
     *
     * @param aRolapVirtualCubeConfiguration The existing data for this class.
     */
    public RolapVirtualCubeConfigurationImpl_11_1_4(RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration) {
        _setCognosObject(aRolapVirtualCubeConfiguration);
    }

    /**
     * Create a new wrapper class for RolapVirtualCubeConfiguration
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapVirtualCubeConfigurationImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for RolapVirtualCubeConfiguration
     *
     * @param aCognosObject The inner class holding all the information, this should be an RolapVirtualCubeConfiguration.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for RolapVirtualCubeConfiguration
     *
     * @param aCognosObject The inner class holding all the information, this should be an RolapVirtualCubeConfiguration.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapVirtualCubeConfigurationImpl_11_1_4 impl = new RolapVirtualCubeConfigurationImpl_11_1_4((RolapVirtualCubeConfiguration) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link RolapVirtualCubeConfiguration}
     */
    private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
        return (RolapVirtualCubeConfiguration) cognosObject;
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + '}';
    }
}
