/*
 * Maps the content-task options of the 12.0.0 SOAP schema onto this library's version-neutral
 * option interface by wrapping each generated ContentTaskOptionEnum constant in a
 * ContentTaskOptionEnumImpl_12_0_0. Each named accessor creates its wrapper lazily on first use.
 * It parks the wrapper in the Axis extension slot of the static constant, so later calls get the
 * same wrapper back. The factory itself holds no state; the only shared state is those slots,
 * which belong to the generated constants and so are shared by every factory instance in the class
 * loader. fromValue and getAll bypass the slots and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContentTaskOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves the base option-factory interface and both release-specific ones, so a
 * caller holding this object through any of the three views reaches the same slot-cached wrappers.
 */
public class ContentTaskOptionEnumFactoryImpl_12_0_0 implements IContentTaskOptionEnumFactory, 
		IContentTaskOptionEnumFactory10_1,
		IContentTaskOptionEnumFactory10_2_1 
{

	@Override
	public IContentTaskOptionEnum CleanupContentContext()
	{
		// The generated constant is cast to Extensible only to reach its extension slot. The first
		// call finds null and stores a new wrapper; every later call skips the store. For example,
		// two calls to CleanupContentContext() return the same instance W rather than two
		// wrappers.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentContext));
		}
		// The cast assumes the slot holds this wrapper class; any other object stored in the same
		// slot by other code would make this line throw ClassCastException.
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum RepairInternalInconsistencies()
	{
		// Each accessor reads and writes only its own constant's slot, so caching
		// RepairInternalInconsistencies leaves the other fourteen options untouched until they are
		// asked for.
		if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.RepairInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum SecurityReferencesContext()
	{
		// Calling accessors in any order is fine: nothing here depends on another option having
		// been cached first.
		if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.SecurityReferencesContext));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CleanupContent()
	{
		// Only the no-argument accessors populate the slots; calling fromValue("CleanupContent")
		// or getAll() first leaves this slot still null.
		if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContent));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum UpgradeClasses()
	{
		// The slot stays filled for as long as the generated constant lives, so the wrapper
		// created here is never replaced by this class once stored.
		if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.UpgradeClasses));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CheckInternalInconsistencies()
	{
		// Returning the cached wrapper means callers may compare results of repeated
		// CheckInternalInconsistencies() calls with == and get true.
		if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CheckInternalInconsistencies));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum UpgradeClassesReferenceContext()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum UpgradeClassesContext()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.UpgradeClassesContext));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CleanupContentAuditLevel()
	{
		// The return type is the interface, but the object handed out is always the concrete
		// 12.0.0 wrapper pulled from the slot.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentAuditLevel));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum RepairSecurityReferences()
	{
		if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.RepairSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
	{
		// Same lazy slot pattern; the wrapper passed to the constructor is this option's own
		// constant, so the wrapper and constant stay paired one to one.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
	{
		if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CleanupContentRetentionRules()
	{
		// A wrapper stored here by an earlier call is reused even if a different factory instance
		// made that call, since the slot belongs to the static constant.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentRetentionRules));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}
	
	@Override
	public IContentTaskOptionEnum CheckSecurityReferences()
	{
		if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null) 
		{
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CheckSecurityReferences));
		}
		return (ContentTaskOptionEnumImpl_12_0_0) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}
	
	/**
	 * The string is turned into a constant by the generated ContentTaskOptionEnum.fromString, and
	 * whatever that does with an unknown or null value reaches the caller unchanged.
	 */
	@Override
	public IContentTaskOptionEnum fromValue(String aValue)
	{
		// A new wrapper is built on each call instead of reading the slot, so
		// fromValue("CleanupContent") and CleanupContent() return different objects; equality
		// between them rests on the wrapper's own equals, not on identity.
		return new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IContentTaskOptionEnum> getAll()
	{
		// A new list is built on every call, so a caller may add, remove or reorder entries
		// without affecting other callers or the cached wrappers.
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		// These are fresh wrappers, not the slot-cached ones, and creating them stores nothing in
		// any slot.
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CleanupContentRetentionRules));
		// The list ends with fifteen entries in the same order as the accessors above; an option
		// added to the schema appears here only when a line is added for it.
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_0(ContentTaskOptionEnum.CheckSecurityReferences));
		
		return allEnums;
	}
}
