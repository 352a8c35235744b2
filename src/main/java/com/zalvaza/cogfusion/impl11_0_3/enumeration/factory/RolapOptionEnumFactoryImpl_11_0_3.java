/*
 * Wraps the single option constant Immediately from the web-service types as the 10_1_1 option
 * interface. The Immediately accessor caches its wrapper on the constant's extension slot, while
 * fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RolapOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_0_3 implements IRolapOptionEnumFactory10_1_1 {

  @Override
  public IRolapOptionEnum10_1_1 Immediately() {
        if (((Extensible)RolapOptionEnum.Immediately)._getExtension() == null){
            ((Extensible)RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_11_0_3(RolapOptionEnum.Immediately));
        }
        return (RolapOptionEnumImpl_11_0_3)((Extensible)RolapOptionEnum.Immediately)._getExtension();

    }

    
    @Override
  public IRolapOptionEnum10_1_1 fromValue(String aValue) {
        return new RolapOptionEnumImpl_11_0_3(RolapOptionEnum.fromString(aValue));

    }

    @Override
  public List<IRolapOptionEnum10_1_1> getAll() {
      // Each call returns a new mutable one-element list. The list is written out by hand, so
      // adding a constant to the factory means adding it here too.
      List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
        allEnums.add(new RolapOptionEnumImpl_11_0_3(RolapOptionEnum.Immediately));

        return allEnums;
    }

}
