/*
 * Bridges FusionList and the version factory: create unwraps a fusion object to its Cognos bean,
 * and convert wraps a bean back.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper {

    // Singleton Instance
    public static CogFactoryListHelper instance = new CogFactoryListHelper();

    public static CogFactoryListHelper getInstance() {
        return instance;
    }

    public CogFactoryListHelper() {

    }

    @Override
    public Object create(Object value) {
        return ((_IFusionObject) value)._getCognosObject();
    }

    @Override
    public Object convert(Object value) {
        // Null stays null rather than being passed to the factory.
        if (value != null) {
            return CognosFactoryImpl12_0_0.newInstance(value);
        }
        return null;
    }
}
