/*
 * Supplies version-specific wrappers for the single ROLAP option constant: Immediately() caches
 * its wrapper on the generated constant, while fromValue and getAll allocate new ones per call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RolapOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create the RolapOptionEnum enumeration.
 * 
 */
public class RolapOptionEnumFactoryImpl_11_1_4 implements IRolapOptionEnumFactory10_1_1
{

    @Override
    public IRolapOptionEnum10_1_1 Immediately()
    {
        // The first call attaches the wrapper to the static constant's extension slot; later calls
        // find it non-null and return the stored object unchanged.
        if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null)
        {
            ((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_1_4(RolapOptionEnum.Immediately));
        }
        return (RolapOptionEnumImpl_11_1_4) ((Extensible) RolapOptionEnum.Immediately)._getExtension();
    }

    @Override
    public IRolapOptionEnum10_1_1 fromValue(String aValue)
    {
        return new RolapOptionEnumImpl_11_1_4(RolapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRolapOptionEnum10_1_1> getAll()
    {
        // Returns a one-element list whose wrapper is newly allocated and distinct from the cached
        // Immediately() instance.
        List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
        allEnums.add(new RolapOptionEnumImpl_11_1_4(RolapOptionEnum.Immediately));
        return allEnums;
    }
}
