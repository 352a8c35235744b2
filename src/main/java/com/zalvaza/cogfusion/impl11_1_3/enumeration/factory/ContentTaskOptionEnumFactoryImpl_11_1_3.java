/*
 * Maps the Cognos 11.1.3 ContentTaskOptionEnum constants onto IContentTaskOptionEnum wrappers, and
 * one instance of the class serves the base factory interface and the 10.1 and 10.2.1 factory
 * interfaces alike. Each named accessor hands out a single wrapper per constant, cached in that
 * constant's Axis extension slot and so shared by every factory instance. fromValue instead parses
 * a string into a new, uncached wrapper, and getAll builds a fresh list of new wrappers for all
 * fifteen constants. Results from fromValue or getAll are therefore distinct objects from those
 * the accessors return, even for the same constant.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContentTaskOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Returns an instance of ContentTaskOptionEnum enumeration depending on the actual enumeration value.
 */
public class ContentTaskOptionEnumFactoryImpl_11_1_3 implements IContentTaskOptionEnumFactory, IContentTaskOptionEnumFactory10_1, IContentTaskOptionEnumFactory10_2_1
{
	/**
	 * Every named accessor below follows the same lazy pattern: read the extension attached to the
	 * generated constant, attach a new wrapper around that constant if none is there, then return
	 * whatever the slot holds. The first call for CleanupContentContext creates the wrapper, and a
	 * second call, from this or any other factory instance, finds it and returns the same object.
	 */
	@Override
    public IContentTaskOptionEnum CleanupContentContext()
    {
		// The slot belongs to the static constant, not to this factory, so this null check is what
		// makes the wrapper get built only once; setting it every time would swap in a new object
		// on each call and break identity with wrappers handed out earlier.
		if(((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CleanupContentContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentContext));
		
		// Returns the slot's content, whether stored just now or by an earlier call, so the cast
		// needs the slot to hold a ContentTaskOptionEnumImpl_11_1_3; any other object placed there
		// by other code would raise a ClassCastException here.
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CleanupContentContext)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum RepairInternalInconsistencies()
    {
		// Repair and check options each get their own constant and so their own cached wrapper;
		// RepairInternalInconsistencies and CheckInternalInconsistencies never share one.
		if(((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.RepairInternalInconsistencies));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum SecurityReferencesContext()
    {
		if(((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.SecurityReferencesContext));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.SecurityReferencesContext)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CleanupContent()
    {
		// CleanupContent and the CleanupContent-prefixed options below are separate constants with
		// separate slots, so caching one leaves the others untouched until their own accessor is
		// first called.
		if(((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CleanupContent)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContent));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CleanupContent)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum UpgradeClasses()
    {
		if(((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.UpgradeClasses)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.UpgradeClasses));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.UpgradeClasses)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CheckInternalInconsistencies()
    {
		if(((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CheckInternalInconsistencies));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum UpgradeClassesReferenceContext()
    {
		if(((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum UpgradeClassesContext()
    {
		if(((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.UpgradeClassesContext));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.UpgradeClassesContext)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CleanupContentAuditLevel()
    {
		if(((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentAuditLevel));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum RepairSecurityReferences()
    {
		if(((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.RepairSecurityReferences));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.RepairSecurityReferences)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
    {
		if(((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
    {
		// The same pattern applies, keyed on the CleanupContentDoNotWriteToRepository constant;
		// once attached, the wrapper stays on that constant for as long as the constant exists.
		if(((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
    {
		if(((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CleanupContentRetentionRules()
    {
		if(((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentRetentionRules));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension());
    }
    
    @Override
    public IContentTaskOptionEnum CheckSecurityReferences()
    {
		// The last accessor matches the last entry getAll adds, keeping accessor order and list
		// order the same.
		if(((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension()==null) 
			((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._setExtension(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CheckSecurityReferences));
		
		return ((ContentTaskOptionEnumImpl_11_1_3)((Extensible)ContentTaskOptionEnum.CheckSecurityReferences)._getExtension());
    }
    
    /**
     * Turns a wire string into its generated constant and wraps it without reading or filling the
     * extension slot, so calling fromValue twice with the same name gives two distinct wrappers,
     * neither of them the one the matching accessor returns.
     */
    @Override
    public IContentTaskOptionEnum fromValue(final String aValue)
    {
    	// How an unrecognised or null string is handled is decided by the generated fromString,
    	// not by this method.
    	return(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.fromString(aValue)));
    }

    /**
     * Builds a new mutable list on each call, so a caller may add or remove entries without
     * affecting later calls; its fifteen entries follow the order of the accessors above.
     */
    @Override
    public List<IContentTaskOptionEnum> getAll()
    {
		List<IContentTaskOptionEnum> allEnums=new ArrayList<IContentTaskOptionEnum>();
		
		// Each entry is a new wrapper, not the one cached by the matching accessor, so an identity
		// comparison between a list entry and an accessor result fails.
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CleanupContentRetentionRules));
		// Nothing derives this list from the generated class, so a constant added there needs both
		// its own accessor and its own line here.
		allEnums.add(new ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum.CheckSecurityReferences));
		
		return(allEnums);
    }
}
