/*
 * Wraps the three garbage-collection policy constants of the generated enum. It implements the
 * factory interface from the 10_2 package, so callers typed against that interface receive these
 * wrappers. Balanced, Custom and Generational keep one wrapper each on the constant's Axis
 * extension slot. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.GcPolicyEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.GcPolicyEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GcPolicyEnumFactoryImpl_11_0_5 implements IGcPolicyEnumFactory10_2
{

    @Override
    public IGcPolicyEnum10_2 Balanced()
    {
        // The wrapper is created lazily on the first call, then shared by every caller of
        // Balanced().
        if (((Extensible) GcPolicyEnum.Balanced)._getExtension() == null)
        {
            ((Extensible) GcPolicyEnum.Balanced)._setExtension(new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.Balanced));
        }
        // The result is returned through the 10_2 interface type, although the concrete wrapper
        // belongs to this package.
        return (GcPolicyEnumImpl_11_0_5) ((Extensible) GcPolicyEnum.Balanced)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Custom()
    {
        if (((Extensible) GcPolicyEnum.Custom)._getExtension() == null)
        {
            ((Extensible) GcPolicyEnum.Custom)._setExtension(new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.Custom));
        }
        return (GcPolicyEnumImpl_11_0_5) ((Extensible) GcPolicyEnum.Custom)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 Generational()
    {
        if (((Extensible) GcPolicyEnum.Generational)._getExtension() == null)
        {
            ((Extensible) GcPolicyEnum.Generational)._setExtension(new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.Generational));
        }
        return (GcPolicyEnumImpl_11_0_5) ((Extensible) GcPolicyEnum.Generational)._getExtension();
    }

    @Override
    public IGcPolicyEnum10_2 fromValue(String aValue)
    {
        // Builds a new wrapper on every call, parsed by the generated fromString with no extra
        // checks here.
        return new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.fromString(aValue));
    }

    @Override
    public List<IGcPolicyEnum10_2> getAll()
    {
        List<IGcPolicyEnum10_2> allEnums = new ArrayList<IGcPolicyEnum10_2>();

        // Adds three new entries in accessor order, Balanced first.
        allEnums.add(new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.Balanced));
        allEnums.add(new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.Custom));
        allEnums.add(new GcPolicyEnumImpl_11_0_5(GcPolicyEnum.Generational));

        return allEnums;
    }
}
