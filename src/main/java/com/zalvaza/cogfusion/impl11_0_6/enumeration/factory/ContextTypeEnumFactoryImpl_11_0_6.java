package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContextTypeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Facade factory for ContextTypeEnum, which has a single option here.
 */
public class ContextTypeEnumFactoryImpl_11_0_6 implements IContextTypeEnumFactory
{
   /**
    * @return the option 'ReportService' for entries of type Enum ContextType
    */
   public IContextTypeEnum ReportService()
   {
      // Caches the facade in the constant's extension slot on first use.
      if (null == ((Extensible) ContextTypeEnum.ReportService)._getExtension())
      {
         ((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_0_6(
                                                                                       ContextTypeEnum.ReportService));
      }
      return (ContextTypeEnumImpl_11_0_6) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
   }

   /**
    * Returns a facade for the enum value that matches with the given string representation
    * @param aValue the enum option represented as a string
    * @return the enum value that matches with the given string
    */
   public IContextTypeEnum fromValue(String aValue)
   {
      // Creates a new facade per call and bypasses the cache.
      return new ContextTypeEnumImpl_11_0_6(ContextTypeEnum.fromString(aValue));
   }

   /**
    * Returns a list of all enumerated options
    * @return a list of all enumerated options
    */
   public List<IContextTypeEnum> getAll()
   {
      // Always a one-element list of a newly built facade.
      List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();

      allEnums.add(new ContextTypeEnumImpl_11_0_6(ContextTypeEnum.ReportService));

      return allEnums;
   }
}
