/*
 * Provides IArchiveConflictResolutionEnum wrappers for the four archive conflict resolution
 * constants of the schema: AppendDateTime, Replace, AppendSequenceNumber and Fail. Each named
 * accessor checks the constant's Extensible extension slot, fills it with a new wrapper if empty,
 * and returns what the slot holds. Because the slot belongs to the static schema constant, all
 * factory instances share one wrapper per constant. fromValue parses a string through the schema
 * enum, and getAll enumerates all four; neither touches the cache.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ArchiveConflictResolutionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_2_4 implements IArchiveConflictResolutionEnumFactory
{

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory#AppendDateTime()
    */
   public IArchiveConflictResolutionEnum AppendDateTime()
   {
      // First call for AppendDateTime: the slot is null, so a wrapper is built and attached. A
      // second call sees it set and goes straight to the return.
      if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null)
         ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_4(
            ArchiveConflictResolutionEnum.AppendDateTime));

      // The slot is read back rather than returning a local, so the caller receives whatever the
      // constant holds when this line runs. The cast to the wrapper type fails with
      // ClassCastException if that slot holds any other kind of object.
      return (ArchiveConflictResolutionEnumImpl_11_2_4) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory#Replace()
    */
   public IArchiveConflictResolutionEnum Replace()
   {
      if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null)
         ((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.Replace));

      return (ArchiveConflictResolutionEnumImpl_11_2_4) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory#AppendSequenceNumber()
    */
   public IArchiveConflictResolutionEnum AppendSequenceNumber()
   {
      if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null)
         ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_4(
            ArchiveConflictResolutionEnum.AppendSequenceNumber));

      return (ArchiveConflictResolutionEnumImpl_11_2_4) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory#Fail()
    */
   public IArchiveConflictResolutionEnum Fail()
   {
      // The same lazy one-time attach as the other accessors, applied to the Fail constant.
      if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
         ((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.Fail));

      return (ArchiveConflictResolutionEnumImpl_11_2_4) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory#fromValue(java.lang.String)
    */
   public IArchiveConflictResolutionEnum fromValue(String aValue)
   {
      // Never cached: each call wraps the fromString result in a new object, so it is not
      // identical to the instance the matching accessor returns.
      return new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.fromString(aValue));
   }

   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory#getAll()
    */
   public List<IArchiveConflictResolutionEnum> getAll()
   {
      // A new mutable list per call, in the order AppendDateTime, Replace, AppendSequenceNumber,
      // Fail. Each entry is a newly built wrapper rather than the cached one.
      List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
      allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.AppendDateTime));
      allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.Replace));
      allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.AppendSequenceNumber));
      allEnums.add(new ArchiveConflictResolutionEnumImpl_11_2_4(ArchiveConflictResolutionEnum.Fail));

      // The list always has four entries, one per add above, so a caller may change it freely.
      return allEnums;
   }

}
