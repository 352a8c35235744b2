/*
 * Hands out version-specific wrappers for the SOAP content-task option constants. It implements
 * three factory interfaces at once, so a single instance serves callers typed to any of them. Each
 * named method reuses one wrapper per constant by parking it in the constant's Axis extension
 * slot: the first call creates and stores the wrapper, and later calls read it back. That slot
 * lives on a static constant, so the cache is shared by every instance of this class and by
 * anything else touching the same slot; the class itself keeps no fields. fromValue and getAll
 * bypass the cache and build fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContentTaskOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumFactoryImpl_12_0_1
	implements IContentTaskOptionEnumFactory,
		IContentTaskOptionEnumFactory10_1,
		IContentTaskOptionEnumFactory10_2_1
{
	/**
	 * Example of the lazy cache: the first call finds the slot empty, stores a new wrapper W and
	 * returns W. A second call skips creation and returns W again, so repeated calls yield the
	 * same object.
	 */
	public IContentTaskOptionEnum CleanupContentContext()
	{
		// The cast needs the generated constant to implement Extensible; if it does not, this line
		// throws ClassCastException before any wrapper is made.
		if (((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentContext)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentContext) );
		}
		
		// Returning what the slot holds, rather than the object just built, means a wrapper stored
		// earlier by this or another factory instance is what comes back. If the slot holds an
		// object of another type, this cast throws ClassCastException.
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CleanupContentContext)._getExtension();
	}

	/**
	 * Follows the same check, store and read sequence as the method above, keyed on its own
	 * constant, so each of the fifteen named methods caches independently of the others.
	 */
	public IContentTaskOptionEnum RepairInternalInconsistencies()
	{
		if (((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.RepairInternalInconsistencies) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.RepairInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum SecurityReferencesContext()
	{
		if (((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.SecurityReferencesContext) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.SecurityReferencesContext)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContent()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContent)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContent) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CleanupContent)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClasses()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClasses)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.UpgradeClasses) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.UpgradeClasses)._getExtension();
	}

	public IContentTaskOptionEnum CheckInternalInconsistencies()
	{
		if (((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CheckInternalInconsistencies) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CheckInternalInconsistencies)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesReferenceContext()
	{
		// Same pattern; the method name only selects which generated constant's slot holds the
		// cached wrapper.
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.UpgradeClassesReferenceContext)._getExtension();
	}

	public IContentTaskOptionEnum UpgradeClassesContext()
	{
		if (((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.UpgradeClassesContext) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.UpgradeClassesContext)._getExtension();
	}

	/**
	 * Unless other code replaces the slot's content, the stored wrapper stays on the constant for
	 * as long as the class is loaded, so no further wrapper is allocated for this option after the
	 * first call.
	 */
	public IContentTaskOptionEnum CleanupContentAuditLevel()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentAuditLevel) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CleanupContentAuditLevel)._getExtension();
	}

	public IContentTaskOptionEnum RepairSecurityReferences()
	{
		if (((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.RepairSecurityReferences) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.RepairSecurityReferences)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentUpdateContextObjects()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CleanupContentUpdateContextObjects)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentDoNotWriteToRepository()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository)._getExtension();
	}

	public IContentTaskOptionEnum CreateContentStoreUtilizationInfo()
	{
		if (((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CreateContentStoreUtilizationInfo)._getExtension();
	}

	public IContentTaskOptionEnum CleanupContentRetentionRules()
	{
		if (((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentRetentionRules) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CleanupContentRetentionRules)._getExtension();
	}

	/**
	 * Last of the cached accessors; getAll below lists the same fifteen constants in the same
	 * order as these methods appear.
	 */
	public IContentTaskOptionEnum CheckSecurityReferences()
	{
		if (((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension() == null)
		{
			((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._setExtension( new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CheckSecurityReferences) );
		}
		
		return (ContentTaskOptionEnumImpl_12_0_1) ((Extensible) ContentTaskOptionEnum.CheckSecurityReferences)._getExtension();
	}

	/**
	 * Parses a wire value into a wrapper without touching the cache, so the result is a different
	 * object from the one the matching named method returns. How unknown or null text is handled
	 * is left entirely to the generated fromString.
	 */
	public IContentTaskOptionEnum fromValue(String aValue)
	{
		return new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new ArrayList on every call, so callers may add or remove entries without
	 * affecting later calls or the cached wrappers.
	 */
	public List<IContentTaskOptionEnum> getAll()
	{
		List<IContentTaskOptionEnum> allEnums = new ArrayList<IContentTaskOptionEnum>();
		// Each entry is a freshly built wrapper, not the one stored in the constant's extension
		// slot, so comparing these by identity with the named methods' results never matches.
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.RepairInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.SecurityReferencesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContent));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.UpgradeClasses));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CheckInternalInconsistencies));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.UpgradeClassesReferenceContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.UpgradeClassesContext));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentAuditLevel));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.RepairSecurityReferences));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentUpdateContextObjects));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentDoNotWriteToRepository));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CreateContentStoreUtilizationInfo));
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CleanupContentRetentionRules));
		// Fifteen entries in total, one per named method; a constant added to the generated enum
		// will not appear here unless a line is added.
		allEnums.add(new ContentTaskOptionEnumImpl_12_0_1(ContentTaskOptionEnum.CheckSecurityReferences));
		return allEnums;
	}
}
