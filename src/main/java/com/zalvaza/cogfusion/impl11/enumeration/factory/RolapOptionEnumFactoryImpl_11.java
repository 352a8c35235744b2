/*
 * Exposes the single Immediately constant of the Axis-generated option enum through the library's
 * IRolapOptionEnum10_1_1 interface. Immediately() caches one wrapper in the constant's Extensible
 * slot and returns it on each later call, whereas fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.RolapOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11 implements IRolapOptionEnumFactory10_1_1
{

    @Override
    public IRolapOptionEnum10_1_1 Immediately()
    {
        // Only an empty slot is filled, so the first call's wrapper is kept on the shared constant
        // and returned by all later calls.
        if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null)
            ((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11(RolapOptionEnum.Immediately));
        return (RolapOptionEnumImpl_11) (((Extensible) RolapOptionEnum.Immediately)._getExtension());
    }

    @Override
    public IRolapOptionEnum10_1_1 fromValue(java.lang.String aValue)
    {
        return new RolapOptionEnumImpl_11(RolapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRolapOptionEnum10_1_1> getAll()
    {
        List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<>();
        allEnums.add(new RolapOptionEnumImpl_11(RolapOptionEnum.Immediately));
        return allEnums;
    }

}
