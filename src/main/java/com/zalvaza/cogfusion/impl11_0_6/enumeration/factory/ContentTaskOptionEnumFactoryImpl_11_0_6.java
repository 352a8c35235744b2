/*
 * Hands out IContentTaskOptionEnum wrappers for the ContentTaskOptionEnum constants of the bibus
 * 11_0_6 schema. Each named accessor lazily builds one ContentTaskOptionEnumImpl_11_0_6 around its
 * static constant and stores it in that constant's Axis extension slot. That slot is the shared
 * state, so later calls from any factory instance return the same wrapper. fromValue and getAll
 * skip the slot and build new wrappers on every call, so their results wrap the same constants but
 * are different objects. No call order is required; the first accessor call for a constant does
 * the creation.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ContentTaskOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so every instance behaves the same, because the cache lives on the schema
 * constants themselves. Implementing all three factory interfaces lets code typed against
 * IContentTaskOptionEnumFactory10_1 or IContentTaskOptionEnumFactory10_2_1 receive these same
 * cached wrappers.
 */
public class ContentTaskOptionEnumFactoryImpl_11_0_6 implements IContentTaskOptionEnumFactory,
                                                                IContentTaskOptionEnumFactory10_1,
                                                                IContentTaskOptionEnumFactory10_2_1
{
   /**
    * Every named accessor below follows this pattern: check the constant's extension slot, fill it
    * with a new wrapper if it is empty, then read it back. The first call for
    * CleanupContentContext allocates; later calls allocate nothing and return that same object, so
    * == comparisons against earlier results hold.
    */
   public IContentTaskOptionEnum CleanupContentContext()
   {
      // The cast to Extensible depends on the generated enum class implementing the Axis
      // Extensible interface at runtime. If it does not, this line throws ClassCastException
      // before any wrapper is made.
      if (null == ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                                                        ContentTaskOptionEnum.CleanupContentContext));
      }
      // Reading the slot back, rather than returning a local, gives one exit path whether or not
      // this call created the wrapper. The downcast assumes only this wrapper type is ever stored
      // in the slot; any other object placed there would make it throw ClassCastException.
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
   }

   /**
    * Uses the same lazy caching keyed on its own constant, so each option has an independent slot
    * and filling one never fills another.
    */
   public IContentTaskOptionEnum RepairInternalInconsistencies()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.RepairInternalInconsistencies));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)
         ._getExtension();
   }

   public IContentTaskOptionEnum SecurityReferencesContext()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.SecurityReferencesContext));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
   }

   /**
    * The constant is named three times here: in the check, the set and the read. Copying an
    * accessor and renaming only some of them would cache under one constant while returning
    * another constant's wrapper, or null.
    */
   public IContentTaskOptionEnum CleanupContent()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                                                    ContentTaskOptionEnum.CleanupContent));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
   }

   public IContentTaskOptionEnum UpgradeClasses()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                                                    ContentTaskOptionEnum.UpgradeClasses));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
   }

   /**
    * The first call after a slot is filled by any other code path returns whatever object is
    * already there, since the null check is the only test made.
    */
   public IContentTaskOptionEnum CheckInternalInconsistencies()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.CheckInternalInconsistencies));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)
         ._getExtension();
   }

   public IContentTaskOptionEnum UpgradeClassesReferenceContext()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.UpgradeClassesReferenceContext));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)
         ._getExtension();
   }

   public IContentTaskOptionEnum UpgradeClassesContext()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.UpgradeClassesContext));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
   }

   /**
    * The wrapper receives the schema constant itself, so the cached wrapper and the constant stay
    * paired for the life of the loaded schema class.
    */
   public IContentTaskOptionEnum CleanupContentAuditLevel()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                                                              ContentTaskOptionEnum.CleanupContentAuditLevel));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
   }

   public IContentTaskOptionEnum RepairSecurityReferences()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.RepairSecurityReferences));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
   }

   public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
         ._getExtension();
   }

   /**
    * As with the other accessors, the result is never null once the set above has run, because the
    * slot is read immediately after it is filled.
    */
   public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
         ._getExtension();
   }

   public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
         ._getExtension();
   }

   public IContentTaskOptionEnum CleanupContentRetentionRules()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.CleanupContentRetentionRules));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)
         ._getExtension();
   }

   /**
    * This is the last named accessor; it matches the last entry added in getAll below.
    */
   public IContentTaskOptionEnum CheckSecurityReferences()
   {
      if (null == ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension())
      {
         ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)
            ._setExtension(new ContentTaskOptionEnumImpl_11_0_6(
                                                                   ContentTaskOptionEnum.CheckSecurityReferences));
      }
      return (ContentTaskOptionEnumImpl_11_0_6) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)
         ._getExtension();
   }

   /**
    * Returns a facade for the enum value that matches with the given string representation
    * @param aValue the enum option represented as a string
    * @return the enum value that matches with the given string
    */
   public IContentTaskOptionEnum fromValue(String aValue)
   {
      // Unlike the named accessors, this wraps the result of fromString in a fresh object each
      // time and never touches the extension slot. A result for a given aValue therefore wraps the
      // same constant as the matching accessor but is not == to it. What happens for an aValue
      // with no match is decided by the generated fromString.
      return new ContentTaskOptionEnumImpl_11_0_6(ContentTaskOptionEnum.fromString(aValue));
   }

   /**
    * Returns a list of all enumerated options
    * @return a list of all enumerated options
    */
   public List<IContentTaskOptionEnum> getAll()
   {
      // A new mutable ArrayList is built on each call, so callers may add, remove or reorder
      // entries without affecting other callers or the cached wrappers.
      List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();

      // The entries follow the order of the accessor methods above. Nothing derives this list from
      // the schema class, so a new constant needs both an accessor and a line here. These are new
      // wrappers rather than the cached ones, and building them never fills an extension slot.
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(ContentTaskOptionEnum.CleanupContentContext));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.RepairInternalInconsistencies));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.SecurityReferencesContext));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(ContentTaskOptionEnum.CleanupContent));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(ContentTaskOptionEnum.UpgradeClasses));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.CheckInternalInconsistencies));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.UpgradeClassesReferenceContext));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.UpgradeClassesContext));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.CleanupContentAuditLevel));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.RepairSecurityReferences));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(
                                                           ContentTaskOptionEnum.CleanupContentRetentionRules));
      // This final add brings the list to fifteen entries, one for each named accessor in this
      // class.
      allEnums.add(new ContentTaskOptionEnumImpl_11_0_6(ContentTaskOptionEnum.CheckSecurityReferences));

      // The list is never empty, and it holds no duplicates because each constant is added exactly
      // once above.
      return allEnums;
   }
}
