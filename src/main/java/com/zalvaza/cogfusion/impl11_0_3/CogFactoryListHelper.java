/*
 * Moves values between fusion wrappers and raw beans for FusionList through one static instance.
 * create unwraps a wrapper, and convert wraps a bean through CognosFactoryImpl11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {

    public static CogFactoryListHelper instance = new CogFactoryListHelper();

    public static CogFactoryListHelper getInstance() {
        return instance;
    }

    @Override
    public Object create( Object aCognosObject) {
        return ((_IFusionObject) aCognosObject)._getCognosObject();
    }

    @Override
    public Object convert( Object aCognosObject) {
        // Null in gives null out, so the factory is never called with null.
        if (aCognosObject != null) {
            return CognosFactoryImpl11_0_3.newInstance(aCognosObject);
        }
        return null;
    }
}
