/*
 * Maps the 11.1.7 schema's GcPolicyEnum constants onto the IGcPolicyEnum10_2 wrapper interface, so
 * callers written against that interface receive 11.1.7-backed values. Each named accessor caches
 * one wrapper in its constant's Axis extension slot on the first call and returns that stored
 * wrapper afterwards. fromValue and getAll instead build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.GcPolicyEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_1_7
    implements IGcPolicyEnumFactory10_2
{

    @Override
    public IGcPolicyEnum10_2 Balanced()
    {
        // The wrapper is created only while the slot is null. Later Balanced() calls, from any
        // factory instance, get the stored object back.
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null)
        {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension (new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.Balanced));
        }
        return (GcPolicyEnumImpl_11_1_7)((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom()
    {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null)
        {
            ((Extensible) GcPolicyEnum.Custom)._setExtension (new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_1_7)((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational()
    {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null)
        {
            ((Extensible) GcPolicyEnum.Generational)._setExtension (new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_1_7)((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue)
    {
        // The text is parsed by the generated fromString and wrapped anew. The result is a
        // distinct object from what the named accessors return.
        return new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.fromString(aValue));
    }

    @Override
    public List<IGcPolicyEnum10_2> getAll()
    {
        // Each call produces a new list of three new wrappers, Balanced, Custom and Generational,
        // in accessor order.
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();
        allEnums.add(new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_1_7(GcPolicyEnum.Generational));
        return allEnums;
    }

}
