/*
 * Gives callers wrapper objects for the content-task option constants of the 11.1.2 web-service
 * enum, typed as the shared option interfaces. Each named accessor creates one wrapper per
 * constant the first time it is asked for and stores it in that constant's Axis extension slot, so
 * later calls return that stored object without this class holding any fields. fromValue and
 * getAll build new wrappers on every call instead, so they wrap the same constants but are
 * distinct objects from the stored ones. No call order is required, because whichever accessor
 * call comes first for a constant does the creation.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContentTaskOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies all three factory interfaces. The stored wrappers live on static
 * enum constants rather than in this object, so every instance of this factory shares them, as
 * does any other code that reads the same extension slots.
 */
public class ContentTaskOptionEnumFactoryImpl_11_1_2 implements
		IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1 {

	/**
	 * Each accessor below follows the same steps: check the constant's extension slot, fill it if
	 * it is empty, then return whatever the slot holds.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CleanupContentContext() {
		
			// The cast to Extensible depends on the generated constant class implementing that
			// interface, or it throws ClassCastException. A null extension means no wrapper has
			// been stored yet, so only calls that see null construct one.
			if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CleanupContentContext));
			}
			// The slot is read again rather than the new object being returned, so a wrapper
			// stored earlier is reused. The first call stores W and returns W; the second call
			// skips the if and returns the same W. The cast fails if the slot holds an object of
			// any other type.
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
		
	}

	/**
	 * Each accessor reads and writes only its own constant's slot, so storing a wrapper for one
	 * option never changes what another accessor returns.
	 */
	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum RepairInternalInconsistencies() {
		
			if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.RepairInternalInconsistencies));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum SecurityReferencesContext() {
		
			if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.SecurityReferencesContext));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CleanupContent() {
		
			if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CleanupContent));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum UpgradeClasses() {
		
			if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.UpgradeClasses));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
		
	}

	/**
	 * The constant named in the null check, in the constructor argument and in the return must be
	 * the same one. If they differed, a wrapper would be stored under the wrong constant and
	 * returned for the wrong option.
	 */
	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CheckInternalInconsistencies() {
		
			if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CheckInternalInconsistencies));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum UpgradeClassesReferenceContext() {
		
			if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.UpgradeClassesReferenceContext));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum UpgradeClassesContext() {
		
			// This accessor is independent of UpgradeClasses and UpgradeClassesReferenceContext.
			// Each of the three has its own slot and its own stored wrapper.
			if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.UpgradeClassesContext));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CleanupContentAuditLevel() {
		
			if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CleanupContentAuditLevel));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum RepairSecurityReferences() {
		
			if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.RepairSecurityReferences));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CleanupContentUpdateContextObjects() {
		
			if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CleanupContentDoNotWriteToRepository() {
		
			if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CreateContentStoreUtilizationInfo() {
		
			if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CleanupContentRetentionRules() {
		
			if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CleanupContentRetentionRules));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
		
	}

	@Override
public com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum CheckSecurityReferences() {
		
			if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) {
				((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_2(
						ContentTaskOptionEnum.CheckSecurityReferences));
			}
			return (ContentTaskOptionEnumImpl_11_1_2) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
		
	}

	/**
	 * Turns a string value into a wrapper by passing it unchanged to the generated enum's
	 * fromString. Any handling of unknown or null strings therefore comes from fromString, not
	 * from this method.
	 */
	@Override
	public IContentTaskOptionEnum fromValue(String aValue) {
		// A new wrapper is built on each call and the extension slot is left alone. The result is
		// therefore never the same object as the one the matching accessor returns, and a
		// comparison by reference between them is false.
		return new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Lists fifteen options in the same order as the accessors above. Supporting another constant
	 * means adding both an accessor and an entry here.
	 */
	@Override
	public List<IContentTaskOptionEnum> getAll() {
		// Each call gets a new ArrayList, so a caller that changes it does not affect later calls.
		// Its wrappers are also new objects, not the stored ones.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CleanupContentRetentionRules));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_2(ContentTaskOptionEnum.CheckSecurityReferences));
		return allEnums;
	}

}
