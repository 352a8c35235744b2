/*
 * Exposes the fourteen constants of the Axis-generated ContentTaskOptionEnum as
 * IContentTaskOptionEnum wrappers for two factory interfaces at once. Each named accessor checks
 * the constant's Axis extension slot, attaches a new wrapper on the first request, and returns
 * that attached wrapper afterwards. The cache is therefore state shared through the static
 * constants by every instance of this field-less class. fromValue turns a string into a new
 * wrapper via the generated type's parser. getAll builds a fresh list holding a new wrapper for
 * each of the fourteen constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContentTaskOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both IContentTaskOptionEnumFactory and
 * IContentTaskOptionEnumFactory10_1. Callers typed against either interface reach the same
 * accessors and so the same cached wrappers.
 */
public class ContentTaskOptionEnumFactoryImpl_10_1_1 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1 {

    @Override
	public IContentTaskOptionEnum CleanupContentContext() {
        // A null extension means no wrapper is attached to CleanupContentContext yet. One is
        // created and stored here, and later calls skip this block.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentContext));
        }
        // The downcast expects the slot to hold a ContentTaskOptionEnumImpl_10_1_1, which is true
        // whenever this factory filled it. Any other type stored on the constant would raise
        // ClassCastException.
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum RepairInternalInconsistencies() {
        // Another instance of this factory calling RepairInternalInconsistencies() gets the
        // wrapper stored here, because the slot belongs to the static constant.
        if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum SecurityReferencesContext() {
        // Each constant has its own slot, so asking for SecurityReferencesContext creates only
        // that one wrapper and leaves the other thirteen untouched.
        if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.SecurityReferencesContext));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum CleanupContent() {
        // CleanupContent and the other CleanupContent-prefixed accessors are separate constants
        // with separate slots. A wrapper cached for one is never returned for another.
        if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContent));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum UpgradeClasses() {
        // Example: the first UpgradeClasses() call sees null, stores wrapper W and returns W. A
        // second call sees W, skips the block and returns the identical W.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.UpgradeClasses));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum CheckInternalInconsistencies() {
        if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
        // UpgradeClassesReferenceContext and UpgradeClassesContext below are distinct constants,
        // each getting its own lazily created wrapper.
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum UpgradeClassesContext() {
        if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.UpgradeClassesContext));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum CleanupContentAuditLevel() {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
    }


    @Override
	public IContentTaskOptionEnum RepairSecurityReferences() {
        // The same check-then-store sequence applies: read the slot, fill it only when null, then
        // read it again for the return value.
        if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.RepairSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
    }
    @Override
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
        // The method name matches the generated constant it wraps. A new option needs both an
        // accessor like this one and an entry in getAll.
        if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum CleanupContentRetentionRules() {
        if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
    }

    @Override
	public IContentTaskOptionEnum CheckSecurityReferences() {
        if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
            ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CheckSecurityReferences));
        }
        return (ContentTaskOptionEnumImpl_10_1_1) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
    }

    @Override
    public IContentTaskOptionEnum fromValue(String aValue) {
        // Parsing is done by fromString on the generated type, and the constant it returns is
        // wrapped in a new object. The result is therefore never the same reference as the wrapper
        // cached by the matching accessor.
        return new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.fromString(aValue));
    }

	@Override
	public List<IContentTaskOptionEnum> getAll() {
		// A new mutable list is built on each call, so callers may reorder or trim it without
		// affecting later calls or the cached wrappers.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		
		// Entries follow the declaration order of the accessors above, starting with
		// CleanupContentContext.
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
		// CheckSecurityReferences closes the list, giving fourteen entries, one per accessor in
		// this class.
		allEnums.add(new ContentTaskOptionEnumImpl_10_1_1(ContentTaskOptionEnum.CheckSecurityReferences));
		
		return allEnums;
	}

}
