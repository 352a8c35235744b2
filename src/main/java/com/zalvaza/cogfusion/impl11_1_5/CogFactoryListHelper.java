/*
 * Maps between Cognos beans and their wrappers through one shared instance. create unwraps a
 * wrapper to its bean. convert wraps a bean through CognosFactoryImpl11_1_5 and keeps null as
 * null.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * Helper per la creazione di una lista di oggetti cognos
 */
public class CogFactoryListHelper implements IFusionListHelper {

    static public CogFactoryListHelper instance = new CogFactoryListHelper();


    static public CogFactoryListHelper getInstance(){
        return instance;
    }

    @Override
    public Object create(Object aCognosObject) {
        return ((_IFusionObject)aCognosObject)._getCognosObject();
    }

    @Override
    public Object convert(Object aCognosObject) {
        if(aCognosObject != null)
            return CognosFactoryImpl11_1_5.newInstance(aCognosObject);
        else
            return null;
    }
}
