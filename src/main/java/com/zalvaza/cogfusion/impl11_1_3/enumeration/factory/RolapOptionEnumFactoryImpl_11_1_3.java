/*
 * Maps the single 11.1.3 ROLAP option, Immediately, onto the 10.1.1 option interface.
 * Immediately() caches its wrapper on the shared Axis constant, while fromValue and getAll return
 * fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RolapOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_1_3 implements IRolapOptionEnumFactory10_1_1
{
    @Override
    public IRolapOptionEnum10_1_1 Immediately()
    {
        // The first call stores the new wrapper as the constant's extension, and every later call
        // returns that stored instance.
        if (((Extensible)RolapOptionEnum.Immediately)._getExtension() == null)
        {
            ((Extensible)RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_1_3(RolapOptionEnum.Immediately));
        }
        return (RolapOptionEnumImpl_11_1_3)((Extensible)RolapOptionEnum.Immediately)._getExtension();
    }
    
    @Override
    public IRolapOptionEnum10_1_1 fromValue(String aValue)
    {
        // Creates a new wrapper on every call, so the result is not the cached Immediately()
        // object.
        return new RolapOptionEnumImpl_11_1_3(RolapOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IRolapOptionEnum10_1_1> getAll()
    {
        List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
        
        allEnums.add(new RolapOptionEnumImpl_11_1_3(RolapOptionEnum.Immediately));
        
        return allEnums;
    }
}
