/*
 * Hands out wrapper objects for the content-task option constants of the 11.0.4 web-service enum,
 * adapting each to the library's IContentTaskOptionEnum. Each named accessor builds one wrapper
 * per constant only when first asked and parks it in that constant's Axis extension slot. That
 * slot, not the factory, holds the shared state, so every later call through any factory instance
 * gets the same object back. fromValue and getAll bypass that slot and build fresh wrappers on
 * every call. The factory has no fields and needs no setup, so its methods can be called in any
 * order.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentTaskOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves the base factory interface and both version-suffixed ones, so it can be
 * passed wherever any of the three is expected.
 */
public class ContentTaskOptionEnumFactoryImpl_11_0_4 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1
{

    /**
     * Returns the cached wrapper for CleanupContentContext, creating it on first use. Trace: on
     * the first call _getExtension() yields null, so a new ContentTaskOptionEnumImpl_11_0_4
     * wrapping the constant is stored and then returned. On the second call the slot is non-null,
     * the if is skipped, and the very same object comes back, so results of repeated calls are
     * identical references.
     */
    public IContentTaskOptionEnum CleanupContentContext()
    {
        // The constant is cast to Axis's Extensible to reach its extension slot. The null check
        // means a wrapper is created only while the slot is empty, which normally happens once per
        // constant.
        if( ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentContext));

        }

        // The slot is read again rather than kept in a local. The cast assumes only this wrapper
        // type is ever stored there; any other object in the slot would make this line throw
        // ClassCastException.
        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();

    }
    
    /**
     * Same pattern, keyed on RepairInternalInconsistencies. Each accessor uses only its own
     * constant's slot, so caching one option never creates or replaces the wrapper of another.
     */
    public IContentTaskOptionEnum RepairInternalInconsistencies()
    {
        if( ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.RepairInternalInconsistencies));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();

    }
    
    public IContentTaskOptionEnum SecurityReferencesContext()
    {
        if( ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.SecurityReferencesContext));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();

    }
    
    /**
     * CleanupContent is a separate constant from the CleanupContent-prefixed options, with its own
     * slot and its own cached wrapper.
     */
    public IContentTaskOptionEnum CleanupContent()
    {
        if( ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContent));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();

    }
    
    public IContentTaskOptionEnum UpgradeClasses()
    {
        if( ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.UpgradeClasses));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();

    }
    
    public IContentTaskOptionEnum CheckInternalInconsistencies()
    {
        if( ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CheckInternalInconsistencies));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();

    }
    
    /**
     * UpgradeClassesReferenceContext and UpgradeClassesContext below are distinct constants
     * despite the shared prefix. Each gets a separate wrapper, and neither shares a wrapper with
     * UpgradeClasses.
     */
    public IContentTaskOptionEnum UpgradeClassesReferenceContext()
    {
        if( ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.UpgradeClassesReferenceContext));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();

    }
    
    public IContentTaskOptionEnum UpgradeClassesContext()
    {
        if( ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.UpgradeClassesContext));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();

    }
    
    public IContentTaskOptionEnum CleanupContentAuditLevel()
    {
        if( ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentAuditLevel));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();

    }
    
    public IContentTaskOptionEnum RepairSecurityReferences()
    {
        if( ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.RepairSecurityReferences));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();

    }
    
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
    {
        if( ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();

    }
    
    /**
     * As elsewhere, the wrapper is created only on the first call; later calls return the stored
     * instance untouched.
     */
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
    {
        if( ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();

    }
    
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
    {
        if( ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();

    }
    
    public IContentTaskOptionEnum CleanupContentRetentionRules()
    {
        if( ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentRetentionRules));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();

    }
    
    /**
     * Last of the fifteen named accessors. getAll lists the same fifteen constants in the same
     * order, so an option added to one place also needs an entry in the other.
     */
    public IContentTaskOptionEnum CheckSecurityReferences()
    {
        if( ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null )
        {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension((ContentTaskOptionEnumImpl_11_0_4)new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CheckSecurityReferences));

        }

        return (ContentTaskOptionEnumImpl_11_0_4)((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();

    }
    

    
    /**
     * Turns a string into an option by handing the lookup to the generated enum's fromString and
     * wrapping the constant it returns. Unlike the named accessors, it builds a new wrapper on
     * each call and never reads or writes the extension slot. Two calls with the same text
     * therefore give two distinct objects, and neither is the instance the matching accessor
     * returns. The handling of null or unmatched text is left entirely to fromString.
     */
    public IContentTaskOptionEnum fromValue(String aValue)
    {
                
        return new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.fromString(aValue));
            
    }

    /**
     * Builds a new ArrayList on each call holding fifteen freshly created wrappers, one per
     * constant, in accessor order.
     */
    public List<IContentTaskOptionEnum> getAll()
    {
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        
        // These elements are new objects, not the cached instances, so an identity check against
        // an accessor's result is false even for the same option.
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentContext));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.RepairInternalInconsistencies));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.SecurityReferencesContext));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContent));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.UpgradeClasses));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CheckInternalInconsistencies));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.UpgradeClassesContext));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentAuditLevel));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.RepairSecurityReferences));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CleanupContentRetentionRules));
            
        allEnums.add(new ContentTaskOptionEnumImpl_11_0_4(ContentTaskOptionEnum.CheckSecurityReferences));
            
        // The caller receives a list of its own, so adding, removing or reordering entries affects
        // no other caller and no later call.
        return allEnums;
            
    }
}
