package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DashboardOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the 10.1 dashboard factory contract; the single option is ShowStartPage.
 */
public class DashboardOptionEnumFactoryImpl_11_0_6 implements IDashboardOptionEnumFactory10_1
{
   /**
    * @return the option 'ShowStartPage' for entries of type Enum DashboardOption
    */
   public IDashboardOptionEnum10_1 ShowStartPage()
   {
      // Lazily caches the facade in the constant's Axis extension slot.
      if (null == ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension())
      {
         ((Extensible) DashboardOptionEnum.ShowStartPage)._setExtension(new DashboardOptionEnumImpl_11_0_6(
                                                                                               DashboardOptionEnum.ShowStartPage));
      }
      return (DashboardOptionEnumImpl_11_0_6) ((Extensible) DashboardOptionEnum.ShowStartPage)._getExtension();
   }

   /**
    * Returns a facade for the enum value that matches with the given string representation
    * @param aValue the enum option represented as a string
    * @return the enum value that matches with the given string
    */
   public IDashboardOptionEnum10_1 fromValue(String aValue)
   {
      // Always a new facade, separate from the cached ShowStartPage instance.
      return new DashboardOptionEnumImpl_11_0_6(DashboardOptionEnum.fromString(aValue));
   }

   /**
    * Returns a list of all enumerated options
    * @return a list of all enumerated options
    */
   public List<IDashboardOptionEnum10_1> getAll()
   {
      // One-element list holding a newly built facade.
      List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();

      allEnums.add(new DashboardOptionEnumImpl_11_0_6(DashboardOptionEnum.ShowStartPage));

      return allEnums;
   }
}
