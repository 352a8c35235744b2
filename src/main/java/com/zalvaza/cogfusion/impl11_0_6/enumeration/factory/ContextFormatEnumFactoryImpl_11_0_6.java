package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContextFormatEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Facades over ContextFormatEnum constants, cached per constant in the Axis extension slot.
 */
public class ContextFormatEnumFactoryImpl_11_0_6 implements IContextFormatEnumFactory
{
   /**
    * @return the option 'Initializer' for entries of type Enum ContextFormat
    */
   public IContextFormatEnum Initializer()
   {
      // Lazy init: the first call stores the facade, later calls return the cached one;
      // unsynchronised, so concurrent first calls may each build one.
      if (null == ((Extensible) ContextFormatEnum.Initializer)._getExtension())
      {
         ((Extensible) ContextFormatEnum.Initializer)._setExtension(new ContextFormatEnumImpl_11_0_6(
                                                                                         ContextFormatEnum.Initializer));
      }
      return (ContextFormatEnumImpl_11_0_6) ((Extensible) ContextFormatEnum.Initializer)._getExtension();
   }

   /**
    * @return the option 'XML' for entries of type Enum ContextFormat
    */
   public IContextFormatEnum XML()
   {
      if (null == ((Extensible) ContextFormatEnum.XML)._getExtension())
      {
         ((Extensible) ContextFormatEnum.XML)._setExtension(new ContextFormatEnumImpl_11_0_6(ContextFormatEnum.XML));
      }
      return (ContextFormatEnumImpl_11_0_6) ((Extensible) ContextFormatEnum.XML)._getExtension();
   }

   /**
    * Returns a facade for the enum value that matches with the given string representation
    * @param aValue the enum option represented as a string
    * @return the enum value that matches with the given string
    */
   public IContextFormatEnum fromValue(String aValue)
   {
      // Always a new facade; identity differs from the instance the named accessors cache.
      return new ContextFormatEnumImpl_11_0_6(ContextFormatEnum.fromString(aValue));
   }

   /**
    * Returns a list of all enumerated options
    * @return a list of all enumerated options
    */
   public List<IContextFormatEnum> getAll()
   {
      // Returns a new list of new facades, two entries, in declaration order of the accessors.
      List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();

      allEnums.add(new ContextFormatEnumImpl_11_0_6(ContextFormatEnum.Initializer));
      allEnums.add(new ContextFormatEnumImpl_11_0_6(ContextFormatEnum.XML));

      return allEnums;
   }
}
