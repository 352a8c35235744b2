/*
 * Bridges FusionList elements between fusion wrappers and Axis beans. create unwraps a wrapper to
 * its bean, and convert wraps a bean through the 11.2.0 factory, keeping null as null.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {

    /**
     * Shared instance that getInstance returns.
     */
    public static CogFactoryListHelper instance = new CogFactoryListHelper();

    public static CogFactoryListHelper getInstance() {
        return instance;
    }

    @Override
    public Object create(Object aCognosObject) {
        return ((_IFusionObject) aCognosObject)._getCognosObject();
    }

    @Override
    public Object convert(Object aCognosObject) {
        if (aCognosObject != null) {
            return CognosFactoryImpl11_2_0.newInstance(aCognosObject);
        }
        return null;
    }

}
