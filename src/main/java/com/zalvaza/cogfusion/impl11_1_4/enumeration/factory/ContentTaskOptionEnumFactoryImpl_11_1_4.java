/*
 * Hands out interface wrappers for the ContentTaskOptionEnum constants, so callers work through
 * IContentTaskOptionEnum instead of the library type. Each named accessor creates one wrapper the
 * first time it is called, stores it in that constant's extension slot, and returns the stored
 * wrapper on every later call. Because the constants are static, this cache is shared by every
 * factory instance. fromValue and getAll never touch the slots and build new wrappers on each
 * call. The factory has no fields, so its methods can be called in any order.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContentTaskOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An instance can be passed wherever any of the three factory interfaces is expected, and the
 * methods below serve all of them.
 */
@SuppressWarnings("restriction")
public class ContentTaskOptionEnumFactoryImpl_11_1_4 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1
{

	/**
	 * Has nothing to initialise, and making more factories does not make more cached wrappers,
	 * because the cache lives on the shared constants.
	 */
	public ContentTaskOptionEnumFactoryImpl_11_1_4()
	{
	}

	/**
	 * On the first call the slot on CleanupContentContext is null, so a wrapper around that
	 * constant is built and stored. Every later call skips creation and returns that same object,
	 * so repeated calls give one identical reference.
	 */
	public IContentTaskOptionEnum CleanupContentContext()
	{
		// A null slot means no wrapper has been attached yet, and testing it first keeps an
		// existing wrapper from being replaced.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentContext));
		}

		// The cast expects the slot to hold a ContentTaskOptionEnumImpl_11_1_4. Any other object
		// stored there through the same constant would make this throw ClassCastException.
		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}

	/**
	 * Each accessor caches on its own constant, so calling CleanupContentContext leaves this slot
	 * empty. The first call here creates the wrapper for RepairInternalInconsistencies.
	 */
	public IContentTaskOptionEnum RepairInternalInconsistencies()
	{
		if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.RepairInternalInconsistencies));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum SecurityReferencesContext()
	{
		if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.SecurityReferencesContext));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContent()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContent));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClasses()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.UpgradeClasses));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}

	public IContentTaskOptionEnum CheckInternalInconsistencies()
	{
		if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CheckInternalInconsistencies));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesReferenceContext()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}

	/**
	 * UpgradeClasses, UpgradeClassesReferenceContext and UpgradeClassesContext are three separate
	 * constants, each with its own stored wrapper.
	 */
	public IContentTaskOptionEnum UpgradeClassesContext()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.UpgradeClassesContext));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentAuditLevel()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentAuditLevel));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}

	public IContentTaskOptionEnum RepairSecurityReferences()
	{
		if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.RepairSecurityReferences));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}

	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
	{
		if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentRetentionRules()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentRetentionRules));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}

	/**
	 * This is the last of the fifteen accessors, and getAll lists the same fifteen constants in
	 * this same order.
	 */
	public IContentTaskOptionEnum CheckSecurityReferences()
	{
		if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CheckSecurityReferences));
		}

		return (ContentTaskOptionEnumImpl_11_1_4) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}

	/**
	 * Each call wraps the constant that fromString returns in a new object, so two calls with the
	 * same string give two distinct wrappers. Neither is the reference the matching accessor
	 * returns.
	 */
	@Override
	public IContentTaskOptionEnum fromValue(String aValue)
	{
		// aValue is not checked here and no exception is caught, so whatever fromString does with
		// a null or unknown string reaches the caller.
		return new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new ArrayList on every call, so a caller that changes it affects neither later
	 * calls nor the cached wrappers.
	 */
	public List<IContentTaskOptionEnum> getAll() {
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>(); 
		// Index 0 is CleanupContentContext and index 14 is CheckSecurityReferences, following the
		// accessor order.
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentContext)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.RepairInternalInconsistencies)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.SecurityReferencesContext)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContent)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.UpgradeClasses)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CheckInternalInconsistencies)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.UpgradeClassesReferenceContext)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.UpgradeClassesContext)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentAuditLevel)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.RepairSecurityReferences)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentUpdateContextObjects)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CleanupContentRetentionRules)); 
		allEnums.add (new ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum.CheckSecurityReferences)); 
		// These wrappers are new objects, so comparing one with == against an accessor's result is
		// false.
		return allEnums;
	}
}
