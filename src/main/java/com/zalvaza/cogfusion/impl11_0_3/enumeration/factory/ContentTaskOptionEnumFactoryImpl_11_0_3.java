/*
 * Hands out wrapper objects for the fifteen content-task options of the generated
 * ContentTaskOptionEnum type, each wrapped in ContentTaskOptionEnumImpl_11_0_3 so that callers
 * work with the IContentTaskOptionEnum interface. Each named accessor builds its wrapper on its
 * first call and parks it in the extension slot of the matching generated constant, so later calls
 * return that same object. fromValue and getAll do not read or write that slot here; they build
 * new wrappers on every call. The cached state lives on the static generated constants rather than
 * in the factory, so every instance of this class sees and fills the same slots.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContentTaskOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumFactoryImpl_11_0_3 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1
{

    @Override
    public IContentTaskOptionEnum CleanupContentContext()
    {
        // The generated constant is cast to Axis Extensible to reach its spare extension slot, and
        // a null slot means no wrapper exists yet, so one is created and stored. For example, the
        // first CleanupContentContext() call finds null and stores wrapper W; a second call skips
        // the block and returns W, so both callers get the identical object. If the constant is
        // not Extensible, this cast throws ClassCastException.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentContext)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentContext));
        }
        // The slot is typed as Object, hence the downcast; if anything else has stored a different
        // type in this constant's extension, this line throws ClassCastException instead of
        // returning.
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies()
    {
        // This uses the same lazy pattern as CleanupContentContext, and each accessor reads and
        // writes only the slot of its own constant, so caching one option never affects another.
        if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext()
    {
        if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.SecurityReferencesContext));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContent()
    {
        if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContent)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContent));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses()
    {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.UpgradeClasses));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies()
    {
        if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext()
    {
        // The constant named in the null check, in the set call and in the return must be the same
        // one; copying a block and renaming only part of it would cache one option's wrapper under
        // another option's constant.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext()
    {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.UpgradeClassesContext));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel()
    {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences()
    {
        if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.RepairSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
    {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
    {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
    {
        if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules()
    {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences()
    {
        // This is the last of the fifteen accessors. A new option needs its own accessor here and
        // a matching add in getAll, because nothing in the code ties the two together.
        if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null)
        {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)
                    ._setExtension(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CheckSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_11_0_3) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum fromValue(final String aValue)
    {
        // The text is converted to a generated constant by fromString and wrapped in a fresh
        // ContentTaskOptionEnumImpl_11_0_3 without consulting the cache, so the result is a
        // different object from the one the named accessor returns, and == between them is false.
        // There is no null or unknown-value check here, so whatever fromString does with such
        // input reaches the caller.
        return new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IContentTaskOptionEnum> getAll()
    {
        // A new mutable ArrayList is built on each call, so callers may add or remove entries
        // without affecting later getAll results or the cached wrappers.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        // The entries are fresh wrappers, not the cached ones from the accessors, and they follow
        // the accessors' declaration order: 15 entries, from CleanupContentContext first to
        // CheckSecurityReferences last.
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CleanupContentRetentionRules));
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum.CheckSecurityReferences));
        // Exactly 15 elements are returned; if this list and the accessors drift apart, getAll
        // silently leaves an option out.
        return allEnums;
    }

}
