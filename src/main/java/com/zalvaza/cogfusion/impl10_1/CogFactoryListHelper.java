/*
 * Converts list elements between fusion wrappers and Cognos objects for code that uses
 * IFusionListHelper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.zalvaza.cogfusion._IFusionObject;

public class CogFactoryListHelper implements IFusionListHelper
{
    public static CogFactoryListHelper instance = new CogFactoryListHelper();

    public static CogFactoryListHelper getInstance()
    {
        return instance;
    }

    public Object create(Object obj)
    {
        // The element must be a non-null _IFusionObject, otherwise this throws.
        return ((_IFusionObject)obj)._getCognosObject();
    }

    public Object convert(Object obj)
    {
        // Null passes through as null without reaching the factory.
        if (obj != null)
        {
            return CognosFactoryImpl10_1.newInstance(obj);
        }
        return null;
    }
}
