/*
 * Maps each option of the 11.0.5 web-service ContentTaskOptionEnum type onto the version-neutral
 * IContentTaskOptionEnum by wrapping it in ContentTaskOptionEnumImpl_11_0_5. Each named accessor
 * creates its wrapper on first use and parks it in that constant's Axis extension slot, so later
 * calls for the same option return the same wrapper object. fromValue and getAll work differently:
 * they build new wrappers on every call and never read or fill that slot. The factory keeps no
 * instance state. The only shared state is the extension slot on each static constant, which every
 * factory instance sees.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContentTaskOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the base, 10_1 and 10_2_1 factory interfaces lets one instance be handed to code
 * written against any of them. The class has no fields, so its instances are interchangeable.
 */
public class ContentTaskOptionEnumFactoryImpl_11_0_5 implements
		IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1,
		IContentTaskOptionEnumFactory10_2_1 {

	@Override
	public IContentTaskOptionEnum CleanupContentContext() {
		// This is lazy set-up. On the first call the slot is null, so a wrapper around the
		// constant is made and stored; after that the test fails and nothing new is created. The
		// cast to Extensible relies on the generated constant implementing that Axis interface; if
		// it does not, this line throws ClassCastException.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CleanupContentContext));
		}
		// The slot is read again instead of returning the object just built, so the result is
		// whatever the slot holds now. The downcast throws ClassCastException if anything other
		// than a ContentTaskOptionEnumImpl_11_0_5 was stored there.
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum RepairInternalInconsistencies() {
		if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)
				._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum SecurityReferencesContext() {
		// Each accessor keys its cache on its own constant, so filling one option's slot never
		// affects another option.
		if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.SecurityReferencesContext));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContent() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContent)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CleanupContent));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CleanupContent)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClasses() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.UpgradeClasses));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CheckInternalInconsistencies() {
		if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
		// This option and UpgradeClassesContext below are separate constants, so each has its own
		// slot and its own cached wrapper.
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClassesContext() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.UpgradeClassesContext));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentAuditLevel() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum RepairSecurityReferences() {
		if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.RepairSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
		// As with the other accessors, repeated calls return the identical object, so two results
		// from this method compare equal with ==.
		if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentRetentionRules() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CheckSecurityReferences() {
		if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)
					._setExtension(new ContentTaskOptionEnumImpl_11_0_5(
							ContentTaskOptionEnum.CheckSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_11_0_5) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)
				._getExtension();
	}

	@Override
	public IContentTaskOptionEnum fromValue(String aValue) {
		// Converts the string through the generated type's fromString and wraps the result in a
		// new object on every call, bypassing the cache. So fromValue never returns the same
		// object as the matching named accessor, and whether the two compare equal depends on how
		// ContentTaskOptionEnumImpl_11_0_5 defines equals. Strings that are not recognised are
		// handled by fromString, not here.
		return new ContentTaskOptionEnumImpl_11_0_5(
				ContentTaskOptionEnum.fromString(aValue));
	}

	@Override
	public List<IContentTaskOptionEnum> getAll() {
		// Builds a new mutable list on each call, so a caller may change it without affecting
		// later calls. Its wrappers are also new objects, not the cached ones from the named
		// accessors.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		// Entries follow the same order as the accessor methods above, and that is the order
		// callers see; no sorting is applied.
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CleanupContentRetentionRules));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum.CheckSecurityReferences));
		// The list has exactly one entry per named accessor, 15 in all. An option added to the
		// interface therefore needs a line here as well as its own method.
		return allEnums;
	}
}
