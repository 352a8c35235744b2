/*
 * Exposes the five archive option constants of the schema (FilenameExtension, FilenameStub,
 * ArchiveLocation, Descriptor, ConflictResolution) as IArchiveOptionEnum wrappers. Every named
 * accessor stores its wrapper lazily on the constant through the Extensible extension slot and
 * then returns it, so repeated calls share one object per constant. fromValue turns a string into
 * a new wrapper via the schema enum's fromString, and getAll returns new wrappers for all five.
 * The factory keeps no fields; the only shared state is the extension slot on each static
 * constant.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ArchiveOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_2_4 implements IArchiveOptionEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#FilenameExtension()
    */
   public IArchiveOptionEnum FilenameExtension()
   {
      // The null check limits construction to the first FilenameExtension request. Later requests,
      // from this or any other instance of the factory, reuse the stored wrapper.
      if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null)
         ((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.FilenameExtension));

      // Returns the object from the slot, not a local reference. The cast relies on that object
      // being this wrapper type.
      return (ArchiveOptionEnumImpl_11_2_4) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#FilenameStub()
    */
   public IArchiveOptionEnum FilenameStub()
   {
      if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null)
         ((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.FilenameStub));

      return (ArchiveOptionEnumImpl_11_2_4) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#ArchiveLocation()
    */
   public IArchiveOptionEnum ArchiveLocation()
   {
      if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null)
         ((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.ArchiveLocation));

      return (ArchiveOptionEnumImpl_11_2_4) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#Descriptor()
    */
   public IArchiveOptionEnum Descriptor()
   {
      if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null)
         ((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.Descriptor));

      return (ArchiveOptionEnumImpl_11_2_4) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#ConflictResolution()
    */
   public IArchiveOptionEnum ConflictResolution()
   {
      // ConflictResolution follows the same lazy cache-on-constant pattern as the other four
      // accessors.
      if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null)
         ((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.ConflictResolution));

      return (ArchiveOptionEnumImpl_11_2_4) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#fromValue(java.lang.String)
    */
   public IArchiveOptionEnum fromValue(String aValue)
   {
      // Each call creates an uncached wrapper. A string naming, say, Descriptor gives an object
      // equal in value but not identical to what Descriptor() returns.
      return new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory#getAll()
    */
   public List<IArchiveOptionEnum> getAll()
   {
      // Builds a fresh list on every call, ordered to match the accessors above.
      List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
      allEnums.add(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.FilenameExtension));
      allEnums.add(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.FilenameStub));
      allEnums.add(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.ArchiveLocation));
      allEnums.add(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.Descriptor));
      allEnums.add(new ArchiveOptionEnumImpl_11_2_4(ArchiveOptionEnum.ConflictResolution));

      // Five entries, all newly built wrappers, so identity checks against the cached accessor
      // results do not match.
      return allEnums;
   }

}
