/*
 * Wraps each content-task option constant of the 11.0.7 schema in an object behind the
 * version-neutral IContentTaskOptionEnum interface, and serves the base, 10.1 and 10.2.1 factory
 * interfaces from one class. Each named accessor looks in the extension slot that Axis's
 * Extensible exposes on the shared static constant. On the first call it stores a new
 * ContentTaskOptionEnumImpl_11_0_7 there, and later calls return that stored object. fromValue and
 * getAll skip the slot and build new wrappers on every call. The class has no fields, so any
 * instance behaves the same; the only shared state is the slot on each static constant.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContentTaskOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements all three factory interfaces, so a caller holding the factory as any of
 * those types reaches the same cached wrappers.
 */
public class ContentTaskOptionEnumFactoryImpl_11_0_7 
														implements IContentTaskOptionEnumFactory, 
														           IContentTaskOptionEnumFactory10_1, 
														           IContentTaskOptionEnumFactory10_2_1 {

	/**
	 * The cast to Extensible relies on the generated constant implementing that interface. A null
	 * extension means no wrapper has been attached yet. For example, the first call finds null,
	 * stores wrapper W and returns W; a second call skips the if and returns W again.
	 */
	public IContentTaskOptionEnum CleanupContentContext() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentContext));
		}
		
		// The slot is read again after the store instead of returning the new object directly. As
		// a result, each caller gets whatever wrapper the constant currently holds, cast back to
		// the impl type.
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}

	/**
	 * Same pattern, keyed on a different constant. Each constant has its own slot, so caching one
	 * wrapper does not create any of the others.
	 */
	public IContentTaskOptionEnum RepairInternalInconsistencies() {
		if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum SecurityReferencesContext() {
		if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.SecurityReferencesContext));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
		
	}

	public IContentTaskOptionEnum CleanupContent() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContent));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClasses() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.UpgradeClasses));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}

	/**
	 * Accessors can be called in any order, because each one reads and fills only its own
	 * constant's slot.
	 */
	public IContentTaskOptionEnum CheckInternalInconsistencies() {
		if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesContext() {
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.UpgradeClassesContext));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentAuditLevel() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}

	public IContentTaskOptionEnum RepairSecurityReferences() {
		if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.RepairSecurityReferences));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}

	/**
	 * The cached wrapper lives on the static constant rather than on this factory. It therefore
	 * outlives the factory and is seen by every other instance of it.
	 */
	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
		if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentRetentionRules() {
		if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}

	/**
	 * This is the last of the 15 accessors; getAll lists the same 15 constants in this order.
	 */
	public IContentTaskOptionEnum CheckSecurityReferences() {
		if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CheckSecurityReferences));
		}
		
		return (ContentTaskOptionEnumImpl_11_0_7) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}

	/**
	 * Unlike the named accessors, this builds a fresh wrapper on every call and never touches the
	 * extension slot. fromValue and the matching accessor therefore return distinct objects, and
	 * any equality between them depends on the wrapper class. The string goes straight to the
	 * Axis-generated fromString, so that method's handling of unknown or null input applies here
	 * unchanged.
	 */
	public IContentTaskOptionEnum fromValue(String value) {
		return new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.fromString(value));
	}

	/**
	 * Builds a new mutable ArrayList of 15 new wrappers, one per accessor in the same order as the
	 * methods above, none of them the cached ones. A caller may change the returned list without
	 * affecting later calls.
	 */
	public List<IContentTaskOptionEnum> getAll() {
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CleanupContentRetentionRules));
		// Adding an option takes both a new accessor and a new line here, because nothing ties
		// this list to the accessors.
		allEnums.add(new ContentTaskOptionEnumImpl_11_0_7(ContentTaskOptionEnum.CheckSecurityReferences));
		
		return allEnums;
	}

}
