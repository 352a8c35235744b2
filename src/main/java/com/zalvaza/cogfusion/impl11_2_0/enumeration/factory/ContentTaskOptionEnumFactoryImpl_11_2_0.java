/*
 * Maps the content task option constants generated for the 11.2.0 schema to wrapper objects behind
 * the library's own enum interfaces. Each named accessor stores its wrapper in that generated
 * constant's extension slot the first time it is asked for, so later calls for the same option
 * return that one object. fromValue and getAll instead build fresh wrappers on every call, so
 * their results are separate objects from the cached ones. Implementing the base, 10_1 and 10_2_1
 * factory interfaces lets one instance serve callers typed against any of them.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContentTaskOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumFactoryImpl_11_2_0 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1{

	/**
	 * Lazily creates the wrapper for CleanupContentContext. On the first call no extension is
	 * found, so a wrapper is built around the constant and stored on it. On the second call the if
	 * is skipped and the stored object is returned, so both calls yield the same instance.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentContext() {
		// The extension slot belongs to the shared generated constant, not to this factory, so the
		// cached wrapper outlives any one factory instance and is seen by every caller.
		if(((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentContext));
		}
		
		// The slot is read back instead of returning the new object directly, so callers always
		// get whatever the slot holds. The cast throws ClassCastException if the slot holds an
		// object of any other class.
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}

	/**
	 * Same check-then-store pattern keyed on RepairInternalInconsistencies; its slot is separate,
	 * so having cached CleanupContentContext first changes nothing here.
	 */
	@Override
	public IContentTaskOptionEnum RepairInternalInconsistencies() {
		if(((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum SecurityReferencesContext() {
		if(((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.SecurityReferencesContext));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
	}

	/**
	 * CleanupContent and the options that share its name prefix are distinct constants, each with
	 * its own cached wrapper.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContent() {
		if(((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContent));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClasses() {
		if(((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.UpgradeClasses));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}

	/**
	 * The first call from any factory instance builds the wrapper for
	 * CheckInternalInconsistencies; later calls reuse it.
	 */
	@Override
	public IContentTaskOptionEnum CheckInternalInconsistencies() {
		if(((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum UpgradeClassesReferenceContext() {
		if(((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}

	/**
	 * UpgradeClassesContext and UpgradeClassesReferenceContext each cache their own wrapper, and
	 * neither accessor touches the other's slot.
	 */
	@Override
	public IContentTaskOptionEnum UpgradeClassesContext() {
		if(((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.UpgradeClassesContext));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentAuditLevel() {
		if(((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}

	/**
	 * The repair variant gets its own wrapper on its own constant, apart from the check variant
	 * further down.
	 */
	@Override
	public IContentTaskOptionEnum RepairSecurityReferences() {
		if(((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.RepairSecurityReferences));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
		if(((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}

	/**
	 * In this class, only this accessor writes a wrapper into the
	 * CleanupContentDoNotWriteToRepository slot; getAll and fromValue never do.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
		if(((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
		if(((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
	}

	/**
	 * This class never clears a slot once it is set, so the wrapper stays for as long as the
	 * constant holds it.
	 */
	@Override
	public IContentTaskOptionEnum CleanupContentRetentionRules() {
		if(((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}

	/**
	 * This is the last accessor, and it matches the final entry that getAll adds.
	 */
	@Override
	public IContentTaskOptionEnum CheckSecurityReferences() {
		if(((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CheckSecurityReferences));
		}
		
		return (ContentTaskOptionEnumImpl_11_2_0) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}

	@Override
	public IContentTaskOptionEnum fromValue(String aValue) {
		// Converts the string through the generated lookup and wraps the result in a new wrapper
		// on each call. Asking for an option's value here therefore gives an object distinct from
		// the one its accessor caches, and the constant's slot is left untouched.
		return new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IContentTaskOptionEnum> getAll() {
		// A new list is made on each call, so a caller can add or remove entries without affecting
		// what later calls return.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		
		// Lists all 15 options in the same order as the accessors, each in a newly made wrapper
		// rather than the cached one. An option added to the accessors has to be added here too
		// for getAll to report it.
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CleanupContentRetentionRules));
		allEnums.add(new ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum.CheckSecurityReferences));
		
		return allEnums;
	}
	
}
