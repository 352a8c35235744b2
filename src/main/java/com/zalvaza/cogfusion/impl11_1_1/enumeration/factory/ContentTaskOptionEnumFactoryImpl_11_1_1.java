/*
 * Hands out 11.1.1 wrapper objects for the fifteen content-task option constants of the generated
 * SOAP enum, behind the base, 10.1 and 10.2.1 factory interfaces. Each named accessor caches its
 * wrapper on the static constant itself, in the Axis Extensible extension slot. The wrapper is
 * created on the first request, so later calls from any factory instance get that same object.
 * fromValue and getAll skip that cache and build fresh wrappers on every call, so their results
 * match the cached ones in content but are different objects. The class holds no fields; its only
 * shared state is those extension slots.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContentTaskOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves all three factory interfaces, so callers written against the base, 10.1 or
 * 10.2.1 contract reach the same cached wrappers.
 */
public class ContentTaskOptionEnumFactoryImpl_11_1_1 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1
{

	public ContentTaskOptionEnumFactoryImpl_11_1_1()
	{
	}

	/**
	 * Creates the wrapper lazily and caches it. On the first call the slot is null, so a wrapper
	 * around CleanupContentContext is stored and then read back. On a second call the slot is
	 * already set, so the stored object is returned and nothing new is built.
	 */
	public IContentTaskOptionEnum CleanupContentContext()
	{
		// The cast assumes the generated constant implements Extensible. This null test keeps one
		// wrapper per constant instead of one per call.
		if (((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentContext));
		}
		// Reading the slot back after the set, instead of returning the new object directly, makes
		// both branches return whatever the slot holds. The downcast needs the slot to hold a
		// ContentTaskOptionEnumImpl_11_1_1, or a ClassCastException is thrown.
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}

	/**
	 * Same lazy pattern, keyed on RepairInternalInconsistencies. Each accessor touches only its
	 * own constant's slot, so calling one accessor never fills or changes another's cache.
	 */
	public IContentTaskOptionEnum RepairInternalInconsistencies()
	{
		if (((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum SecurityReferencesContext()
	{
		if (((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.SecurityReferencesContext));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContent()
	{
		if (((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContent));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClasses()
	{
		if (((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.UpgradeClasses));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}

	/**
	 * The check and the repair accessors for internal inconsistencies are separate constants, so
	 * each caches its own wrapper.
	 */
	public IContentTaskOptionEnum CheckInternalInconsistencies()
	{
		if (((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesReferenceContext()
	{
		if (((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesContext()
	{
		if (((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.UpgradeClassesContext));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentAuditLevel()
	{
		if (((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}

	/**
	 * Like the other accessors, this returns the object stored in the slot, so it is identical
	 * across repeated calls.
	 */
	public IContentTaskOptionEnum RepairSecurityReferences()
	{
		if (((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.RepairSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
	{
		if (((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
	{
		if (((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}

	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
	{
		if (((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentRetentionRules()
	{
		if (((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}

	/**
	 * Last of the fifteen cached accessors; its constant is also the last entry added in getAll.
	 */
	public IContentTaskOptionEnum CheckSecurityReferences()
	{
		if (((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null)
		{
			((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CheckSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_11_1_1) ((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}

	/**
	 * Builds a new wrapper on every call from the generated enum's fromString lookup. The result
	 * is therefore not the instance cached by the named accessor for the same constant, so compare
	 * by value, not with ==, when mixing the two. Nothing here catches what fromString does with
	 * an unrecognised string; it reaches the caller unchanged.
	 */
	public IContentTaskOptionEnum fromValue(String aValue)
	{
		return new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList of fifteen fresh wrappers on each call, in the same order as
	 * the accessors above. Changing the returned list does not affect the factory or the cache.
	 */
	public List<IContentTaskOptionEnum> getAll()
	{
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		// Entries are built directly rather than taken from the extension slots, so this method
		// neither reads nor fills the cache.
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum.CheckSecurityReferences));
		return allEnums;
	}
}
