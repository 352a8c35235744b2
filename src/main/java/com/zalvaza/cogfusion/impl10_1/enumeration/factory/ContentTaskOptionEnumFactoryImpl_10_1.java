/*
 * Hands out objects that adapt each constant of the generated 10.1 ContentTaskOptionEnum to the
 * IContentTaskOptionEnum interface. Each named accessor caches its wrapper in the extension slot
 * of the enum constant itself. It creates the wrapper on first use and returns that same object
 * afterwards, so the cache lives with the static constant and is shared by every instance of this
 * factory. fromValue and getAll bypass that cache and build fresh wrappers on every call. The
 * class implements both the general and the 10.1-specific factory interfaces, so one instance can
 * be passed where either is expected.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContentTaskOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *********************************************************************************************************************
 * Factory for ContentTaskOptionEnums
 *********************************************************************************************************************
 * 
 */
public class ContentTaskOptionEnumFactoryImpl_10_1 implements IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory
{
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CleanupContentContext()
     */
    @Override
    public IContentTaskOptionEnum CleanupContentContext()
    {
        // The generated constant is viewed through Extensible to reach its extension slot, and the
        // cast assumes the generated enum type implements that interface. A null slot means no
        // wrapper is attached yet, so one is built around this constant and stored.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentContext));
        }
        
        // The slot is read back rather than returning the object just created, so a wrapper stored
        // by any earlier call from any factory instance is the answer. The downcast expects the
        // slot to hold a ContentTaskOptionEnumImpl_10_1.
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#RepairInternalInconsistencies()
     */
    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies()
    {
        // This is the same lazy pattern as above. The first call finds the slot empty and attaches
        // a wrapper; a second call finds that wrapper and skips creation, so both calls return the
        // identical object.
        if (((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }
        
        // Repeated calls yield the same instance, because this method writes the slot only while
        // it is empty.
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#SecurityReferencesContext()
     */
    @Override
    public IContentTaskOptionEnum SecurityReferencesContext()
    {
        // SecurityReferencesContext has its own slot on its own constant, so wrappers for
        // different options never share a cache entry.
        if (((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.SecurityReferencesContext));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CleanupContent()
     */
    @Override
    public IContentTaskOptionEnum CleanupContent()
    {
        // The null test guards creation, so a wrapper already attached to CleanupContent is kept
        // rather than replaced.
        if (((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContent));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#UpgradeClasses()
     */
    @Override
    public IContentTaskOptionEnum UpgradeClasses()
    {
        // The wrapper is built around the UpgradeClasses constant, so its slot and the value it
        // wraps refer to the same constant.
        if (((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.UpgradeClasses));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CheckInternalInconsistencies()
     */
    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies()
    {
        // If the slot of CheckInternalInconsistencies holds anything other than this wrapper type,
        // the cast on the return line throws ClassCastException.
        if (((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#UpgradeClassesReferenceContext()
     */
    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext()
    {
        // UpgradeClassesReferenceContext and UpgradeClassesContext are separate constants, each
        // with its own cached wrapper.
        if (((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#UpgradeClassesContext()
     */
    @Override
    public IContentTaskOptionEnum UpgradeClassesContext()
    {
        // The check and the store touch only this constant, so calling accessors in any order
        // gives the same results.
        if (((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.UpgradeClassesContext));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CleanupContentAuditLevel()
     */
    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel()
    {
        // The wrapper is created lazily, so an option that is never requested never gets a wrapper
        // attached.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#RepairSecurityReferences()
     */
    @Override
    public IContentTaskOptionEnum RepairSecurityReferences()
    {
        // Once attached, the RepairSecurityReferences wrapper stays on the static constant for as
        // long as that constant is loaded.
        if (((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.RepairSecurityReferences));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CleanupContentUpdateContextObjects()
     */
    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
    {
        // The cached wrapper is returned directly and not copied, so every caller receives the
        // same object.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CleanupContentDoNotWriteToRepository()
     */
    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
    {
        // A non-null slot on CleanupContentDoNotWriteToRepository skips straight to the return.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CleanupContentRetentionRules()
     */
    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules()
    {
        // The pattern is unchanged here: attach on the first call, then read back on every call.
        if (((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#CheckSecurityReferences()
     */
    @Override
    public IContentTaskOptionEnum CheckSecurityReferences()
    {
        // CheckSecurityReferences is the last named accessor; its order matches the last entry
        // built by getAll.
        if (((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null)
        {
            ((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CheckSecurityReferences));
        }
        
        return (ContentTaskOptionEnumImpl_10_1)((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#fromValue(java.lang.String)
     */
    @Override
    public IContentTaskOptionEnum fromValue(String aValue) 
    {
        // The string is looked up with the generated fromString, and the result gets a brand-new
        // wrapper each time. Two calls with the same text therefore yield separate objects, and
        // neither is the wrapper cached by the named accessor. Whatever fromString does with an
        // unknown or null string reaches the caller unchanged.
        return new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.fromString(aValue));
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory#getAll()
     */
    @Override
    public List<IContentTaskOptionEnum> getAll() 
    {
        // A new modifiable list is built on every call, so a caller may alter it without affecting
        // later results.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        
        // The fourteen entries follow the order of the named accessors above. Each entry is a
        // fresh wrapper rather than the cached one, so getAll().get(0) and CleanupContentContext()
        // are different objects around the same constant.
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
        // The list is written out by hand and not derived from the generated type, so a new option
        // needs both an accessor and a line here.
        allEnums.add(new ContentTaskOptionEnumImpl_10_1(ContentTaskOptionEnum.CheckSecurityReferences));
        
        return allEnums;
    }

}
