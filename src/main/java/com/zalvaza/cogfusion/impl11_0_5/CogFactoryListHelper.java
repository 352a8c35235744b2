package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * Fusion List helper class to allow for the automatic conversion from Cognos
 * objects to Fusion objects when creating Lists.
 * 
 */
public class CogFactoryListHelper implements IFusionListHelper {

    /** Shared instance. */
    public static CogFactoryListHelper instance = new CogFactoryListHelper();

    /**
     * @return CogFactoryListHelper - The shared instance.
     */
    public static CogFactoryListHelper getInstance() {
        return instance;
    }

    /**
     * The argument must be a wrapper. A null or any other object makes the cast fail or throws
     * NullPointerException.
     */
    @Override
    public Object create(Object aCognosObject) {
        // Always return the cognos object, since the types the framework
        // expects are the cognos objects themselves. Conversion into
        // Fusion objects is done when retrieving the cognos lists.
        return ((_IFusionObject) aCognosObject)._getCognosObject();
    }

    /**
     * Wraps each element read from a backing array through the factory, and null elements stay
     * null.
     */
    @Override
    public Object convert(Object aCognosObject) {
        if (aCognosObject != null) {
            return CognosFactoryImpl11_0_5.newInstance(aCognosObject);
        }
        return null;
    }
}
