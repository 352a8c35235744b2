package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContextOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Facades over ContextOptionEnum constants; each named accessor caches its facade on the constant
 * itself.
 */
public class ContextOptionEnumFactoryImpl_11_0_6 implements IContextOptionEnumFactory
{
   /**
    * @return the option 'Type' for entries of type Enum ContextOption
    */
   public IContextOptionEnum Type()
   {
      // The slot is shared by anything that reads the constant's extension, so the stored object
      // must stay a ContextOptionEnumImpl_11_0_6 for the cast below to hold.
      if (null == ((Extensible) ContextOptionEnum.Type)._getExtension())
      {
         ((Extensible) ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_0_6(ContextOptionEnum.Type));
      }
      return (ContextOptionEnumImpl_11_0_6) ((Extensible) ContextOptionEnum.Type)._getExtension();
   }

   /**
    * @return the option 'Format' for entries of type Enum ContextOption
    */
   public IContextOptionEnum Format()
   {
      if (null == ((Extensible) ContextOptionEnum.Format)._getExtension())
      {
         ((Extensible) ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_0_6(ContextOptionEnum.Format));
      }
      return (ContextOptionEnumImpl_11_0_6) ((Extensible) ContextOptionEnum.Format)._getExtension();
   }

   /**
    * @return the option 'Selection' for entries of type Enum ContextOption
    */
   public IContextOptionEnum Selection()
   {
      // The set step and the return step both read the slot, so a facade stored by another thread
      // between them is the one returned.
      if (null == ((Extensible) ContextOptionEnum.Selection)._getExtension())
      {
         ((Extensible) ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_0_6(
                                                                                       ContextOptionEnum.Selection));
      }
      return (ContextOptionEnumImpl_11_0_6) ((Extensible) ContextOptionEnum.Selection)._getExtension();
   }

   /**
    * Returns a facade for the enum value that matches with the given string representation
    * @param aValue the enum option represented as a string
    * @return the enum value that matches with the given string
    */
   public IContextOptionEnum fromValue(String aValue)
   {
      // Not cached: each call yields a distinct facade even for the same string.
      return new ContextOptionEnumImpl_11_0_6(ContextOptionEnum.fromString(aValue));
   }

   /**
    * Returns a list of all enumerated options
    * @return a list of all enumerated options
    */
   public List<IContextOptionEnum> getAll()
   {
      // Three entries, one per accessor; keep this list in step when an option is added.
      List<IContextOptionEnum> allEnums = new ArrayList<IContextOptionEnum>();

      allEnums.add(new ContextOptionEnumImpl_11_0_6(ContextOptionEnum.Type));
      allEnums.add(new ContextOptionEnumImpl_11_0_6(ContextOptionEnum.Format));
      allEnums.add(new ContextOptionEnumImpl_11_0_6(ContextOptionEnum.Selection));

      return allEnums;
   }
}
