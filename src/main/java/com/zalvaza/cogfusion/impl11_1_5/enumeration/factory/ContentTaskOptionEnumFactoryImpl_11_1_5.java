/*
 * Maps the content-task options of the 11.1.5 web-service schema onto the program's own option
 * interface. Each named accessor lazily wraps one schema constant and caches that wrapper in the
 * constant's extension slot, so repeated calls hand back one shared object. fromValue turns a text
 * value into a wrapper, and getAll lists every option; in the code shown, both build new wrappers
 * on each call rather than reading the cache. Since the cache sits on static schema constants,
 * every instance of this factory sees the same wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContentTaskOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves the generic factory interface and the two version-specific ones from one set of methods,
 * so callers bound to any of the three receive the same cached wrappers; the class has no fields
 * of its own and keeps no state beyond the extension slots of the schema constants.
 */
public class ContentTaskOptionEnumFactoryImpl_11_1_5 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1 {

    /**
     * On the first call the slot of CleanupContentContext is null, so a wrapper is built and
     * stored. A second call finds the slot set, skips the branch and returns the very same object,
     * so results from two calls are identical under ==.
     */
    @Override
    public IContentTaskOptionEnum CleanupContentContext() {
        // Only null counts as empty: whatever object already sits in the slot, whoever put it
        // there, is kept and returned instead of being replaced.
        if(((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentContext));
        }
        // The slot is read again rather than the new wrapper being held in a local. The cast to
        // this version's wrapper class means a slot holding some other type fails here with a
        // ClassCastException instead of being returned.
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies() {
        if(((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum SecurityReferencesContext() {
        if(((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.SecurityReferencesContext));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    /**
     * CleanupContent and the CleanupContent accessors below each key on their own constant.
     * Calling one fills only its own slot; each of the others stays empty until its own accessor
     * runs.
     */
    @Override
    public IContentTaskOptionEnum CleanupContent() {
        if(((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContent));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClasses() {
        if(((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.UpgradeClasses));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies() {
        if(((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        if(((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum UpgradeClassesContext() {
        if(((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.UpgradeClassesContext));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel() {
        if(((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum RepairSecurityReferences() {
        if(((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.RepairSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
        if(((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
        if(((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
        if(((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules() {
        if(((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    /**
     * This is the last of the fifteen accessors. Each one has a matching entry in getAll, in the
     * same order.
     */
    @Override
    public IContentTaskOptionEnum CheckSecurityReferences() {
        if(((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CheckSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_11_1_5) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    /**
     * The text is resolved by the generated fromString, so any rejection of an unknown or null
     * value comes from there rather than from this method. The wrapper is built anew on every
     * call, so fromValue of a name and the matching accessor give two distinct objects.
     */
    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        ContentTaskOptionEnum contentTaskOptionEnum = ContentTaskOptionEnum.fromString(aValue);
        return new ContentTaskOptionEnumImpl_11_1_5(contentTaskOptionEnum);
    }

    @Override
    public List<IContentTaskOptionEnum> getAll() {
        // A new mutable ArrayList is made per call, so the caller owns it and changes made to it
        // do not carry over to the next call.
        List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
        // These fifteen wrappers are created here instead of being taken from the extension slots,
        // so none of them is the same object that the corresponding accessor returns.
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.RepairInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.SecurityReferencesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContent));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.UpgradeClasses));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CheckInternalInconsistencies));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.UpgradeClassesContext));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentAuditLevel));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.RepairSecurityReferences));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CleanupContentRetentionRules));
        // The list order follows the accessor order above. An option added to the schema enum
        // appears in this list only once a line is added for it.
        allEnums.add(new ContentTaskOptionEnumImpl_11_1_5(ContentTaskOptionEnum.CheckSecurityReferences));
        return allEnums;
    }
}
