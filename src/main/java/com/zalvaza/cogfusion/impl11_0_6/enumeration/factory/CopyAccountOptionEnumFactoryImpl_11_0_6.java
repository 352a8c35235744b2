package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.CopyAccountOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Facades over CopyAccountOptionEnum constants, each cached on its constant after first use.
 */
public class CopyAccountOptionEnumFactoryImpl_11_0_6 implements ICopyAccountOptionEnumFactory
{
   /**
    * @return the option 'Pages' for entries of type Enum CopyAccountOption
    */
   public ICopyAccountOptionEnum Pages()
   {
      // Check-then-set without locking; a race only costs a duplicate facade around the same
      // constant.
      if (null == ((Extensible) CopyAccountOptionEnum.Pages)._getExtension())
      {
         ((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_0_6(
                                                                                           CopyAccountOptionEnum.Pages));
      }
      // The cast relies on this class, or code like it, being the only writer of the slot.
      return (CopyAccountOptionEnumImpl_11_0_6) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
   }

   /**
    * @return the option 'Folders' for entries of type Enum CopyAccountOption
    */
   public ICopyAccountOptionEnum Folders()
   {
      if (null == ((Extensible) CopyAccountOptionEnum.Folders)._getExtension())
      {
         ((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_0_6(
                                                                                             CopyAccountOptionEnum.Folders));
      }
      return (CopyAccountOptionEnumImpl_11_0_6) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
   }

   /**
    * @return the option 'Preferences' for entries of type Enum CopyAccountOption
    */
   public ICopyAccountOptionEnum Preferences()
   {
      if (null == ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension())
      {
         ((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_0_6(
                                                                                                 CopyAccountOptionEnum.Preferences));
      }
      return (CopyAccountOptionEnumImpl_11_0_6) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
   }

   /**
    * Returns a facade for the enum value that matches with the given string representation
    * @param aValue the enum option represented as a string
    * @return the enum value that matches with the given string
    */
   public ICopyAccountOptionEnum fromValue(String aValue)
   {
      // New facade per call; compare options by value, not by identity with the cached accessors'
      // results.
      return new CopyAccountOptionEnumImpl_11_0_6(CopyAccountOptionEnum.fromString(aValue));
   }

   /**
    * Returns a list of all enumerated options
    * @return a list of all enumerated options
    */
   public List<ICopyAccountOptionEnum> getAll()
   {
      // Three fresh facades in the same order as the accessors; not the cached instances.
      List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();

      allEnums.add(new CopyAccountOptionEnumImpl_11_0_6(CopyAccountOptionEnum.Pages));
      allEnums.add(new CopyAccountOptionEnumImpl_11_0_6(CopyAccountOptionEnum.Folders));
      allEnums.add(new CopyAccountOptionEnumImpl_11_0_6(CopyAccountOptionEnum.Preferences));

      return allEnums;
   }
}
