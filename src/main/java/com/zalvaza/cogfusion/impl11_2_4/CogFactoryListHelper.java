package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion._IFusionObject;

// custom list helper implementation
// to convert Cognos objects to Fusion objects.

public class CogFactoryListHelper implements IFusionListHelper {
    /**
     * One shared instance is used by FusionList for every list of wrapped objects.
     */
    public static CogFactoryListHelper instance = new CogFactoryListHelper();
    public static CogFactoryListHelper getInstance() {
        return instance;
    }
    
    /**
     * Unwraps a Fusion object to its Cognos object; the argument must be a non-null
     * _IFusionObject.
     */
    public Object create(Object aCognosObject) {
// fusion-method: Try fusion _getCognosObject method
        return ((_IFusionObject)aCognosObject)._getCognosObject();
    }
    
    /**
     * Wraps a Cognos object through the 11.2.4 factory, and passes null through as null.
     */
    public Object convert(Object aCognosObject) {
// fusion-method: Use Fusion implementation for 11_2_4  CognosFactory
        return aCognosObject != null ? CognosFactoryImpl11_2_4.newInstance(aCognosObject) : null;
    }
    
}
