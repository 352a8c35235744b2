/*
 * Wraps RolapOptionEnum's single constant, Immediately, as IRolapOptionEnum10_1_1 for the 10.2
 * service. The accessor caches its wrapper on the static constant, while fromValue and getAll
 * build new ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.RolapOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.RolapOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class RolapOptionEnumFactoryImpl_10_2 implements IRolapOptionEnumFactory10_1_1
{
   @Override
   public IRolapOptionEnum10_1_1 Immediately()
   {
      // Only the first call creates the wrapper, and later calls reuse the one held in the
      // extension slot.
      if (((Extensible)RolapOptionEnum.Immediately)._getExtension() == null) ((Extensible)RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_10_2(RolapOptionEnum.Immediately));
      return (RolapOptionEnumImpl_10_2)((Extensible)RolapOptionEnum.Immediately)._getExtension();
   }

   @Override
   public IRolapOptionEnum10_1_1 fromValue(String aValue)
   {
      // An unrecognized string is left to fromString itself, since nothing is checked first.
      return new RolapOptionEnumImpl_10_2(RolapOptionEnum.fromString(aValue));
   }

   @Override
   public List<IRolapOptionEnum10_1_1> getAll()
   {
      List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
      allEnums.add(new RolapOptionEnumImpl_10_2(RolapOptionEnum.Immediately));
      return allEnums;
   }
}
