/*
 * Hands out wrappers for the fifteen content-task option constants of the generated Axis enum, and
 * reuses one wrapper per constant where it can. Each named method looks in that constant's Axis
 * extension slot. On first use it stores a new ContentTaskOptionEnumImpl_11_1_7 there, and it
 * returns the stored object. The cache therefore lives on the static constants, not in this
 * factory, so every factory instance and any other code that reads those slots share it. fromValue
 * and getAll bypass the cache and build new wrappers, and one set of methods satisfies all three
 * implemented factory interfaces.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContentTaskOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumFactoryImpl_11_1_7
    implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1
{

    /**
     * Every named method below repeats this lazy pattern. A null extension means no wrapper has
     * been attached yet, so one is created around the same constant and stored. Later calls find
     * it and return it, so callers get one wrapper object per constant as long as nothing
     * overwrites the slot.
     */
    @Override
    public IContentTaskOptionEnum CleanupContentContext()
    {
        // The constant is cast to Extensible to reach its extension slot. The slot is read before
        // it is written, so this method never replaces a wrapper that is already stored.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentContext));
        }

        // The slot's value is cast back to the wrapper class rather than wrapped again. If other
        // code stored a different type in this slot, the cast throws ClassCastException.
        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    /**
     * Worked trace: the first call finds null, stores a new wrapper W and returns W. A second call
     * skips the if block and returns W again, so both results are the same object under ==.
     */
    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies()
    {
        if (((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext()
    {
        if (((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.SecurityReferencesContext));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContent()
    {
        if (((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContent));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    /**
     * The cached wrapper is keyed by the UpgradeClasses constant alone. It is a separate object
     * from the wrappers for UpgradeClassesContext and UpgradeClassesReferenceContext, which have
     * slots of their own.
     */
    @Override
    public IContentTaskOptionEnum UpgradeClasses()
    {
        if (((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.UpgradeClasses));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies()
    {
        if (((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext()
    {
        if (((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext()
    {
        if (((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.UpgradeClassesContext));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel()
    {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences()
    {
        if (((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.RepairSecurityReferences));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
    {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }

    /**
     * The extension is stored on the constant itself, not on this factory. A new instance of this
     * factory therefore returns the wrapper an earlier instance created.
     */
    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
    {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
    {
        if (((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules()
    {
        if (((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckSecurityReferences()
    {
        if (((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CheckSecurityReferences));
        }

        return (ContentTaskOptionEnumImpl_11_1_7)((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    /**
     * Unlike the named methods, each call builds a new wrapper and leaves the extension slot
     * untouched. fromValue and the matching named method therefore return different objects for
     * the same constant, and comparing them with == fails.
     */
    @Override
    public IContentTaskOptionEnum fromValue(String aValue)
    {
        // How aValue is parsed, including what happens to an unknown or null string, is decided
        // entirely by the generated enum's fromString.
        return new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable ArrayList on each call, so the caller owns it and may change it
     * without affecting later calls.
     */
    @Override
    public List<IContentTaskOptionEnum> getAll()
    {
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        // The fifteen entries follow the order of the named methods above. They are new wrappers,
        // not the cached ones, so they are not identical to what the named methods return.
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CleanupContentRetentionRules));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_7(ContentTaskOptionEnum.CheckSecurityReferences));
        // A constant added to this factory as a named method appears in this list only if it is
        // also added above.
        return allEnums;
    }

}
