/*
 * Wraps the single ROLAP option constant, Immediately, as IRolapOptionEnum10_1_1. Immediately()
 * caches one wrapper on the constant, while fromValue and getAll return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RolapOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_0_7 implements IRolapOptionEnumFactory10_1_1
{
    /**
     * The wrapper is created only when the constant's extension slot is empty, so every call after
     * the first returns the same object.
     */
    public IRolapOptionEnum10_1_1 Immediately()
          {
             if (( (Extensible) RolapOptionEnum.Immediately)._getExtension() == null )
             {
                ( (Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_0_7(RolapOptionEnum.Immediately));
             }
             return (RolapOptionEnumImpl_11_0_7)  ( (Extensible) RolapOptionEnum.Immediately)._getExtension();
          }

    public IRolapOptionEnum10_1_1 fromValue(String aValue)
    {
       return new RolapOptionEnumImpl_11_0_7(RolapOptionEnum.fromString(aValue));
    }

    public List<IRolapOptionEnum10_1_1> getAll()
    {
       // The result is a one-element list; each call builds a new list and a new wrapper.
       List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
          allEnums.add(new RolapOptionEnumImpl_11_0_7(RolapOptionEnum.Immediately));
       return allEnums;
    }
}
