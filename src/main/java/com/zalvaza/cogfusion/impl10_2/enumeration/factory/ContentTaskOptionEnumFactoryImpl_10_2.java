/*
 * Wraps the generated ContentTaskOptionEnum constants in ContentTaskOptionEnumImpl_10_2 objects
 * and returns them through IContentTaskOptionEnum. Each of the fourteen named accessors stores its
 * wrapper in the Axis Extensible extension slot of its constant on first use, then returns that
 * stored object on later calls. fromValue turns text into a new, uncached wrapper. getAll returns
 * a new list of fresh wrappers for all fourteen options. The class has no fields of its own, so
 * the cached wrappers are shared through the static constants by every instance.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContentTaskOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class fulfils both IContentTaskOptionEnumFactory and IContentTaskOptionEnumFactory10_1, so
 * callers typed against either interface reach the same methods and the same cached wrappers.
 */
public class ContentTaskOptionEnumFactoryImpl_10_2 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1 {

	@Override
	public IContentTaskOptionEnum CleanupContentContext() {
		// First call: the slot of CleanupContentContext is null, so a wrapper is created and
		// stored. Every later call finds it non-null, skips the store, and gets that same wrapper
		// back.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentContext));
		}
		// The result is re-read from the slot rather than taken from a local, and the cast needs
		// the stored object to be a ContentTaskOptionEnumImpl_10_2; any other object left in the
		// slot makes this line throw ClassCastException.
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum RepairInternalInconsistencies() {
		// Same lazy pattern, keyed on the RepairInternalInconsistencies constant, so its cached
		// wrapper is separate from every other option's.
		if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum SecurityReferencesContext() {
		if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.SecurityReferencesContext));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContent() {
		// CleanupContent and the other options whose names begin with CleanupContent are separate
		// constants, each with its own slot, so caching one never fills another.
		if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContent));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClasses() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.UpgradeClasses));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CheckInternalInconsistencies() {
		if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
		// UpgradeClassesReferenceContext and UpgradeClassesContext each cache in their own
		// constant's slot, even though their names overlap.
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClassesContext() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.UpgradeClassesContext));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentAuditLevel() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum RepairSecurityReferences() {
		if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.RepairSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentRetentionRules() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CheckSecurityReferences() {
		// Fourteenth and last cached accessor; a new option written in this pattern appears in
		// getAll only if it is also appended to that list by hand.
		if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CheckSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_10_2) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum fromValue(String aValue) {
		// The string is resolved by the generated fromString and wrapped in a new object on every
		// call, so the result is never the instance the named accessors cache; unknown or null
		// text is handled by fromString.
		return new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContentTaskOptionEnum> getAll() {
		// The list holds fourteen new wrappers in the same order as the accessors above; it is
		// built fresh on each call and does not use the cached ones.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CleanupContentRetentionRules));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum.CheckSecurityReferences));
		// No reference to the list is kept, so each list returned belongs only to its caller.
		return allEnums;
	}
}
