/*
 * Maps list elements between wrappers and Cognos objects for FusionList. create unwraps a wrapper
 * to its Cognos object, and convert wraps a Cognos object through CognosFactoryImpl11_1_2,
 * returning null for null.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {
    
    public static CogFactoryListHelper instance = new CogFactoryListHelper();
    
    public static CogFactoryListHelper getInstance() {
        return instance;
    }
    
    @Override
    public Object create(Object aCognosObject) {
        // The argument must be a wrapper that implements _IFusionObject, despite its parameter
        // name.
        return ((_IFusionObject) aCognosObject)._getCognosObject();
    }
    
    @Override
    public Object convert(Object aCognosObject) {
        if (aCognosObject != null) {
            return CognosFactoryImpl11_1_2.newInstance(aCognosObject);
        } else {
            return null;
        }
    }
    
}
