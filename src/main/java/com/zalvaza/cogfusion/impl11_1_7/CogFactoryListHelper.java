/*
 * Supplies the element mapping for FusionList in both directions: create unwraps a wrapper to its
 * held bean, and convert wraps a non-null bean through CognosFactoryImpl11_1_7. One shared
 * instance serves all callers.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper
{
    public static CogFactoryListHelper instance = new CogFactoryListHelper();

    public static CogFactoryListHelper getInstance()
    {
        return CogFactoryListHelper.instance;
    }

    @Override
    public Object create(Object aCognosObject)
    {
        return ((_IFusionObject) aCognosObject)._getCognosObject();
    }

    @Override
    public Object convert(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            return CognosFactoryImpl11_1_7.newInstance(aCognosObject);
        }
        return null;
    }
}
