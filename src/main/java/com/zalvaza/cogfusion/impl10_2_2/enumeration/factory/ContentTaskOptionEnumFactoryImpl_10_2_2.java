/*
 * Hands out wrappers for the bibus 10.2.2 ContentTaskOptionEnum constants through the project's
 * version-neutral option interfaces. Each named accessor lazily attaches a
 * ContentTaskOptionEnumImpl_10_2_2 to the matching generated constant through the Axis Extensible
 * extension slot, then returns whatever that slot holds. Because the wrapper lives on the static
 * constant and not in this factory, later calls from this or any other instance get that same
 * object unless other code replaces the slot. fromValue and getAll take a separate path: they
 * build new wrappers on every call and never read or fill the slot. The class has no fields, so
 * its instances are interchangeable.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentTaskOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the base, 10_1 and 10_2_1 factory interfaces lets one instance serve callers
 * written against any of the three.
 */
public class ContentTaskOptionEnumFactoryImpl_10_2_2 implements
		IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1 {

	/**
	 * Returns the shared wrapper for CleanupContentContext, creating it on first use; this body is
	 * the template every accessor below repeats, with only the constant changed.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentContext() {
		// A null extension means no wrapper has been attached to this constant yet, so only the
		// first call takes this branch and stores one. Without the test, every call would
		// overwrite the slot with a new wrapper and callers would stop getting the same object
		// back.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentContext)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentContext)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentContext));
		}
		// Reads the slot back instead of returning the object just built, so first and later calls
		// share one return path. The cast expects a ContentTaskOptionEnumImpl_10_2_2; an object of
		// another class placed in the slot by other code makes it throw ClassCastException.
		// Example: call one finds null, stores wrapper W and returns W; call two skips the branch
		// and returns W again, so the two results are equal under ==.
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentContext)
				._getExtension();
	}

	/**
	 * Same lazy pattern for RepairInternalInconsistencies; the cached wrapper is a different
	 * object from the one getAll puts at index 1.
	 */
	@Override
	public IContentTaskOptionEnum RepairInternalInconsistencies() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairInternalInconsistencies)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairInternalInconsistencies)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairInternalInconsistencies)
				._getExtension();
	}

	/**
	 * SecurityReferencesContext follows the same pattern; its counterpart in getAll sits at index
	 * 2 and is freshly built there.
	 */
	@Override
	public IContentTaskOptionEnum SecurityReferencesContext() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.SecurityReferencesContext)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.SecurityReferencesContext)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.SecurityReferencesContext));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.SecurityReferencesContext)
				._getExtension();
	}

	/**
	 * The CleanupContent wrapper is stored on the generated constant, so it outlives the factory
	 * instance that created it.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContent() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContent)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContent)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContent));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContent)
				._getExtension();
	}

	/**
	 * UpgradeClasses allocates a wrapper only on its first call and returns the stored one on
	 * every call after that.
	 */
	@Override
	public IContentTaskOptionEnum UpgradeClasses() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClasses)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClasses)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClasses));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClasses)
				._getExtension();
	}

	/**
	 * CheckInternalInconsistencies uses the same check-store-read sequence; its getAll counterpart
	 * is at index 5.
	 */
	@Override
	public IContentTaskOptionEnum CheckInternalInconsistencies() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckInternalInconsistencies)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckInternalInconsistencies)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckInternalInconsistencies)
				._getExtension();
	}

	/**
	 * UpgradeClassesReferenceContext keeps its own slot, separate from the UpgradeClasses and
	 * UpgradeClassesContext constants, so each of the three gets a distinct cached wrapper.
	 */
	@Override
	public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesReferenceContext)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesReferenceContext)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesReferenceContext)
				._getExtension();
	}

	/**
	 * UpgradeClassesContext accessor, at index 7 in getAll's list.
	 */
	@Override
	public IContentTaskOptionEnum UpgradeClassesContext() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesContext)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesContext)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesContext));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesContext)
				._getExtension();
	}

	/**
	 * CleanupContentAuditLevel follows the same pattern; repeated calls return one object.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentAuditLevel() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentAuditLevel)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentAuditLevel)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentAuditLevel)
				._getExtension();
	}

	/**
	 * RepairSecurityReferences uses its own constant's slot, apart from CheckSecurityReferences
	 * further down.
	 */
	@Override
	public IContentTaskOptionEnum RepairSecurityReferences() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairSecurityReferences)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairSecurityReferences)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairSecurityReferences)
				._getExtension();
	}

	/**
	 * CleanupContentUpdateContextObjects follows the same pattern, at index 10 in getAll.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
				._getExtension();
	}

	/**
	 * CleanupContentDoNotWriteToRepository follows the same pattern, with its wrapper cached on
	 * its own constant.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
				._getExtension();
	}

	/**
	 * CreateContentStoreUtilizationInfo accessor, at index 12 in getAll.
	 */
	@Override
	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
				._getExtension();
	}

	/**
	 * CleanupContentRetentionRules follows the same pattern, at index 13 in getAll.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentRetentionRules() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentRetentionRules)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentRetentionRules)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentRetentionRules)
				._getExtension();
	}

	/**
	 * CheckSecurityReferences is the last accessor and matches the last entry, index 14, of
	 * getAll.
	 */
	@Override
	public IContentTaskOptionEnum CheckSecurityReferences() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckSecurityReferences)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckSecurityReferences)
					._setExtension(new ContentTaskOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckSecurityReferences)
				._getExtension();
	}

	/**
	 * Wraps the constant returned by the generated fromString lookup for aValue in a new wrapper
	 * on each call, without touching the extension slot. Calling fromValue twice with the same
	 * string therefore yields two different objects, and neither is the one an accessor caches.
	 * How an unknown or null string is handled is decided inside fromString.
	 */
	@Override
	public IContentTaskOptionEnum fromValue(String aValue) {
		return new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum
						.fromString(aValue));
	}

	@Override
	public List<IContentTaskOptionEnum> getAll() {
		// Builds a new ArrayList on each call, so callers may modify the returned list without
		// affecting later calls.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		// Adds one new wrapper per constant, 15 in all, in the same order as the accessors above.
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CleanupContentRetentionRules));
		allEnums.add(new ContentTaskOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum.CheckSecurityReferences));
		// None of these elements are the cached accessor wrappers, so getAll().get(0) ==
		// CleanupContentContext() is false even though both wrap the same constant.
		return allEnums;
	}

}
