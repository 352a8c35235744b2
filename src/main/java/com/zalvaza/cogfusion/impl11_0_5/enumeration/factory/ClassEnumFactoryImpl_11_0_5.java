/*
 * Hands out wrappers of type ClassEnumImpl_11_0_5 around the static constants of the ClassEnum
 * web-service enumeration, and exposes them through the IClassEnum interface. Each named accessor
 * reads the Axis extension slot of its constant. If the slot is null, the accessor fills it with a
 * new wrapper, then returns whatever the slot holds. The cached wrapper therefore lives on the
 * shared constant, not in this factory, and every factory instance reuses it. fromValue and getAll
 * work differently: they build fresh wrappers on every call and leave the extension slots
 * untouched. The class has no fields, so the extension slots are the only state its methods share.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IClassEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IClassEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IClassEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IClassEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IClassEnumFactory11;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IClassEnumFactory11_0_3;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IClassEnumFactory11_0_4;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IClassEnumFactory11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the unversioned IClassEnumFactory plus nine version-named factory interfaces. One
 * stateless instance can therefore be passed to code written against any of them, and every
 * instance behaves the same because the cache sits on the ClassEnum constants.
 */
public class ClassEnumFactoryImpl_11_0_5 implements IClassEnumFactory11_0_5, IClassEnumFactory, IClassEnumFactory10_1, IClassEnumFactory10_1_1, IClassEnumFactory10_2,
												IClassEnumFactory10_2_1, IClassEnumFactory10_2_2, IClassEnumFactory11, IClassEnumFactory11_0_3, IClassEnumFactory11_0_4 {

	/**
	 * The lazy pattern below is repeated by every named accessor. It checks the extension slot of
	 * one ClassEnum constant, attaches a new wrapper built from that same constant if the slot is
	 * empty, then returns the slot's contents. Here the constant is SubscriptionFolder, which is
	 * index 0 of the list getAll builds. getAll wraps it in a separate new object, so the two
	 * results are never the same reference.
	 */
	public IClassEnum SubscriptionFolder()
	{
		// The slot belongs to the static constant ClassEnum.SubscriptionFolder. Once any caller
		// fills it, later calls from any factory instance skip creation and share one wrapper. The
		// cast relies on ClassEnum implementing Axis's Extensible interface.
		if(((Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.SubscriptionFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SubscriptionFolder));
		}
		// Reading the slot back, instead of returning the object just built, gives the same object
		// on the first call and on later ones. The downcast throws ClassCastException if other
		// code has stored a different type in this slot.
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SubscriptionFolder)._getExtension();
	}

	/**
	 * Returns the shared wrapper stored on ClassEnum.Personalization, building it only while that
	 * slot is still null. getAll lists this constant at index 1.
	 */
	public IClassEnum Personalization()
	{
		if(((Extensible) ClassEnum.Personalization)._getExtension() == null)
		{
			((Extensible) ClassEnum.Personalization)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Personalization));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Personalization)._getExtension();
	}

	/**
	 * Same lazy scheme for ClassEnum.Portlet: the first call attaches the wrapper and later calls
	 * return that attached object. getAll index 2.
	 */
	public IClassEnum Portlet()
	{
		if(((Extensible) ClassEnum.Portlet)._getExtension() == null)
		{
			((Extensible) ClassEnum.Portlet)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Portlet));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Portlet)._getExtension();
	}

	/**
	 * Gives the wrapper cached on ClassEnum.Configuration; the constant that gets wrapped is the
	 * same one whose slot holds the wrapper. getAll index 3.
	 */
	public IClassEnum Configuration()
	{
		if(((Extensible) ClassEnum.Configuration)._getExtension() == null)
		{
			((Extensible) ClassEnum.Configuration)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Configuration));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Configuration)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Query and keeps the wrapper on the constant itself, so the factory
	 * needs no field or map. getAll index 4.
	 */
	public IClassEnum Query()
	{
		if(((Extensible) ClassEnum.Query)._getExtension() == null)
		{
			((Extensible) ClassEnum.Query)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Query));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Query)._getExtension();
	}

	/**
	 * Accessor for ClassEnum.HistoryDetailDeploymentSummary; only a call that finds the slot empty
	 * constructs a wrapper. This is the sixth entry in getAll, index 5.
	 */
	public IClassEnum HistoryDetailDeploymentSummary()
	{
		if(((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailDeploymentSummary));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension();
	}

	/**
	 * Returns the MruFolder wrapper held in the constant's extension slot, creating it if absent.
	 * getAll index 6 uses a separate instance.
	 */
	public IClassEnum MruFolder()
	{
		if(((Extensible) ClassEnum.MruFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.MruFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MruFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MruFolder)._getExtension();
	}

	/**
	 * For ClassEnum.PortletFolder a null slot means create and store, and any other value is
	 * reused after being cast back from the slot. getAll index 7.
	 */
	public IClassEnum PortletFolder()
	{
		if(((Extensible) ClassEnum.PortletFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortletFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PortletFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PortletFolder)._getExtension();
	}

	/**
	 * Document accessor; repeated calls hand back one object as long as nothing else rewrites the
	 * constant's extension slot. getAll index 8.
	 */
	public IClassEnum Document()
	{
		if(((Extensible) ClassEnum.Document)._getExtension() == null)
		{
			((Extensible) ClassEnum.Document)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Document));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Document)._getExtension();
	}

	/**
	 * Lazily attached wrapper for ClassEnum.History, shared by all factory instances because the
	 * constant is a static field. getAll index 9.
	 */
	public IClassEnum History()
	{
		if(((Extensible) ClassEnum.History)._getExtension() == null)
		{
			((Extensible) ClassEnum.History)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.History));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.History)._getExtension();
	}

	/**
	 * ClassEnum.MetricsDataSourceETLTask accessor; if the slot holds an object of another type,
	 * the cast on return throws ClassCastException. getAll index 10.
	 */
	public IClassEnum MetricsDataSourceETLTask()
	{
		if(((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsDataSourceETLTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MetricsDataSourceETLTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension();
	}

	/**
	 * Returns the AgentService wrapper cached on its constant, creating it on first use. getAll
	 * index 11.
	 */
	public IClassEnum AgentService()
	{
		if(((Extensible) ClassEnum.AgentService)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentService)._getExtension();
	}

	/**
	 * Caches the DataSourceSignon wrapper in the constant's Axis extension slot, so this class
	 * needs no lookup table of its own. getAll index 12.
	 */
	public IClassEnum DataSourceSignon()
	{
		if(((Extensible) ClassEnum.DataSourceSignon)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceSignon)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceSignon));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSourceSignon)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.PackageConfiguration, built from the same constant whose slot then
	 * stores it. getAll index 13.
	 */
	public IClassEnum PackageConfiguration()
	{
		if(((Extensible) ClassEnum.PackageConfiguration)._getExtension() == null)
		{
			((Extensible) ClassEnum.PackageConfiguration)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PackageConfiguration));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PackageConfiguration)._getExtension();
	}

	/**
	 * AgentDefinitionView accessor; a wrapper is created only when _getExtension reports null, and
	 * a filled slot is reused as it is. getAll index 14.
	 */
	public IClassEnum AgentDefinitionView()
	{
		if(((Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentDefinitionView)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentDefinitionView));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentDefinitionView)._getExtension();
	}

	/**
	 * Lazily creates and then reuses the ShortcutRSSTask wrapper, while getAll builds its own copy
	 * at index 14 plus one, index 15.
	 */
	public IClassEnum ShortcutRSSTask()
	{
		if(((Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.ShortcutRSSTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ShortcutRSSTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ShortcutRSSTask)._getExtension();
	}

	/**
	 * DataSource accessor; unlike fromValue, which builds a new wrapper each time, this returns
	 * the stored one. getAll index 16.
	 */
	public IClassEnum DataSource()
	{
		if(((Extensible) ClassEnum.DataSource)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSource)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSource));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSource)._getExtension();
	}

	/**
	 * Returns ClassEnum.ReportService's cached wrapper, storing a new one first if the slot is
	 * empty. getAll index 17.
	 */
	public IClassEnum ReportService()
	{
		if(((Extensible) ClassEnum.ReportService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportService)._getExtension();
	}

	/**
	 * CatalogFolder accessor following the check, attach, read-back order, so the caller gets the
	 * stored object. getAll index 18.
	 */
	public IClassEnum CatalogFolder()
	{
		if(((Extensible) ClassEnum.CatalogFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.CatalogFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.CatalogFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.CatalogFolder)._getExtension();
	}

	/**
	 * Shared wrapper for HistoryDetailRequestArguments, created on the first call from any factory
	 * instance. getAll index 19.
	 */
	public IClassEnum HistoryDetailRequestArguments()
	{
		if(((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailRequestArguments)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailRequestArguments));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension();
	}

	/**
	 * Analysis accessor; the object returned is the one held by the constant, so comparing it with
	 * == to getAll's element at index 20 gives false.
	 */
	public IClassEnum Analysis()
	{
		if(((Extensible) ClassEnum.Analysis)._getExtension() == null)
		{
			((Extensible) ClassEnum.Analysis)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Analysis));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Analysis)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.PortalPackage, and each later call returns that same wrapper. getAll
	 * index 21.
	 */
	public IClassEnum PortalPackage()
	{
		if(((Extensible) ClassEnum.PortalPackage)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortalPackage)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PortalPackage));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PortalPackage)._getExtension();
	}

	/**
	 * Returns the cached HistoryDetailAgentService wrapper, making it if the slot is null. getAll
	 * index 22.
	 */
	public IClassEnum HistoryDetailAgentService()
	{
		if(((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailAgentService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailAgentService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension();
	}

	/**
	 * Accessor for the constant HistoryDetailMoserService as spelled; its wrapper is created once
	 * and stored on it. getAll index 23.
	 */
	public IClassEnum HistoryDetailMoserService()
	{
		if(((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailMoserService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailMoserService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension();
	}

	/**
	 * Group wrapper kept in the constant's slot; the first call stores it and later calls read it.
	 * getAll index 24.
	 */
	public IClassEnum Group()
	{
		if(((Extensible) ClassEnum.Group)._getExtension() == null)
		{
			((Extensible) ClassEnum.Group)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Group));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Group)._getExtension();
	}

	/**
	 * Visualization accessor; it reads the slot before and after the possible store and returns
	 * the second read. getAll index 25.
	 */
	public IClassEnum Visualization()
	{
		if(((Extensible) ClassEnum.Visualization)._getExtension() == null)
		{
			((Extensible) ClassEnum.Visualization)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Visualization));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Visualization)._getExtension();
	}

	/**
	 * Returns the PersonalizationFolder wrapper attached to its constant, creating it on demand.
	 * This slot is separate from Personalization's. getAll index 26.
	 */
	public IClassEnum PersonalizationFolder()
	{
		if(((Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PersonalizationFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PersonalizationFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PersonalizationFolder)._getExtension();
	}

	/**
	 * Lazily created DrillPath wrapper, reused across factory instances through the static
	 * constant. getAll index 27.
	 */
	public IClassEnum DrillPath()
	{
		if(((Extensible) ClassEnum.DrillPath)._getExtension() == null)
		{
			((Extensible) ClassEnum.DrillPath)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DrillPath));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DrillPath)._getExtension();
	}

	/**
	 * IndexDataService accessor; the new wrapper is stored before it is read back, so the caller
	 * sees the stored instance. getAll index 28.
	 */
	public IClassEnum IndexDataService()
	{
		if(((Extensible) ClassEnum.IndexDataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexDataService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.IndexDataService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.IndexDataService)._getExtension();
	}

	/**
	 * Returns the cached Dispatcher wrapper; the cast to the concrete type assumes only this
	 * class's wrappers are put in that slot. getAll index 29.
	 */
	public IClassEnum Dispatcher()
	{
		if(((Extensible) ClassEnum.Dispatcher)._getExtension() == null)
		{
			((Extensible) ClassEnum.Dispatcher)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Dispatcher));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Dispatcher)._getExtension();
	}

	/**
	 * AdaptiveAnalyticsService wrapper, built the first time it is needed and kept on the
	 * constant. getAll index 30.
	 */
	public IClassEnum AdaptiveAnalyticsService()
	{
		if(((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null)
		{
			((Extensible) ClassEnum.AdaptiveAnalyticsService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AdaptiveAnalyticsService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension();
	}

	/**
	 * MetricsFileImportTask accessor; because the factory holds no state, a newly made factory
	 * still finds the wrapper an earlier one stored. getAll index 31.
	 */
	public IClassEnum MetricsFileImportTask()
	{
		if(((Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsFileImportTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MetricsFileImportTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MetricsFileImportTask)._getExtension();
	}

	/**
	 * Returns the stored MigrationTask wrapper, storing one first when the slot is empty.
	 * MigrationService has its own constant further down. getAll index 32.
	 */
	public IClassEnum MigrationTask()
	{
		if(((Extensible) ClassEnum.MigrationTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MigrationTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MigrationTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MigrationTask)._getExtension();
	}

	/**
	 * ArchiveLocation accessor using the same lazy slot scheme; getAll's entry at index 33 is an
	 * independent wrapper.
	 */
	public IClassEnum ArchiveLocation()
	{
		if(((Extensible) ClassEnum.ArchiveLocation)._getExtension() == null)
		{
			((Extensible) ClassEnum.ArchiveLocation)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ArchiveLocation));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ArchiveLocation)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.Output, created once per constant rather than once per factory. getAll
	 * index 34.
	 */
	public IClassEnum Output()
	{
		if(((Extensible) ClassEnum.Output)._getExtension() == null)
		{
			((Extensible) ClassEnum.Output)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Output));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Output)._getExtension();
	}

	/**
	 * DataMovementTaskAlias accessor; it makes sure the slot is set, then returns the slot's
	 * contents. getAll index 35.
	 */
	public IClassEnum DataMovementTaskAlias()
	{
		if(((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataMovementTaskAlias)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataMovementTaskAlias));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension();
	}

	/**
	 * Cached wrapper for HistoryDetailDataMovementService, made on the first call. getAll index
	 * 36.
	 */
	public IClassEnum HistoryDetailDataMovementService()
	{
		if(((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailDataMovementService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailDataMovementService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension();
	}

	/**
	 * Portal accessor; callers see the value typed as IClassEnum, although the slot is read as the
	 * concrete wrapper class. getAll index 37.
	 */
	public IClassEnum Portal()
	{
		if(((Extensible) ClassEnum.Portal)._getExtension() == null)
		{
			((Extensible) ClassEnum.Portal)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Portal));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Portal)._getExtension();
	}

	/**
	 * Returns the ContentManagerCacheService wrapper held on its constant, creating it if missing.
	 * getAll index 38.
	 */
	public IClassEnum ContentManagerCacheService()
	{
		if(((Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ContentManagerCacheService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ContentManagerCacheService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ContentManagerCacheService)._getExtension();
	}

	/**
	 * Directory accessor; once the slot is filled, later calls skip construction. getAll index 39.
	 */
	public IClassEnum Directory()
	{
		if(((Extensible) ClassEnum.Directory)._getExtension() == null)
		{
			((Extensible) ClassEnum.Directory)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Directory));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Directory)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Pagelet and reuses that wrapper; PageletFolder and PageletInstance
	 * have their own slots. getAll index 40.
	 */
	public IClassEnum Pagelet()
	{
		if(((Extensible) ClassEnum.Pagelet)._getExtension() == null)
		{
			((Extensible) ClassEnum.Pagelet)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Pagelet));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Pagelet)._getExtension();
	}

	/**
	 * ShortcutAgentRSSTask accessor with the check-then-store order. getAll index 41.
	 */
	public IClassEnum ShortcutAgentRSSTask()
	{
		if(((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.ShortcutAgentRSSTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ShortcutAgentRSSTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension();
	}

	/**
	 * Returns the shared RepositoryService wrapper, creating it on first use. getAll index 42.
	 */
	public IClassEnum RepositoryService()
	{
		if(((Extensible) ClassEnum.RepositoryService)._getExtension() == null)
		{
			((Extensible) ClassEnum.RepositoryService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.RepositoryService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.RepositoryService)._getExtension();
	}

	/**
	 * Credential accessor; the wrapper is constructed from the same constant it is then attached
	 * to. getAll index 43.
	 */
	public IClassEnum Credential()
	{
		if(((Extensible) ClassEnum.Credential)._getExtension() == null)
		{
			((Extensible) ClassEnum.Credential)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Credential));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Credential)._getExtension();
	}

	/**
	 * Cached RunTimeState wrapper, created only when the slot reads null. getAll index 44.
	 */
	public IClassEnum RunTimeState()
	{
		if(((Extensible) ClassEnum.RunTimeState)._getExtension() == null)
		{
			((Extensible) ClassEnum.RunTimeState)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.RunTimeState));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.RunTimeState)._getExtension();
	}

	/**
	 * DataSetFolder accessor; it creates the wrapper only while the slot is null. getAll index 45.
	 */
	public IClassEnum DataSetFolder()
	{
		if(((Extensible) ClassEnum.DataSetFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSetFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSetFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSetFolder)._getExtension();
	}

	/**
	 * Returns the ImportDeployment wrapper stored on its constant; getAll builds a separate one at
	 * index 46.
	 */
	public IClassEnum ImportDeployment()
	{
		if(((Extensible) ClassEnum.ImportDeployment)._getExtension() == null)
		{
			((Extensible) ClassEnum.ImportDeployment)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ImportDeployment));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ImportDeployment)._getExtension();
	}

	/**
	 * DeploymentDetail accessor following the lazy attach pattern. getAll index 47.
	 */
	public IClassEnum DeploymentDetail()
	{
		if(((Extensible) ClassEnum.DeploymentDetail)._getExtension() == null)
		{
			((Extensible) ClassEnum.DeploymentDetail)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DeploymentDetail));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DeploymentDetail)._getExtension();
	}

	/**
	 * Lazily attached InstalledComponent wrapper, shared by all callers of this accessor. getAll
	 * index 48.
	 */
	public IClassEnum InstalledComponent()
	{
		if(((Extensible) ClassEnum.InstalledComponent)._getExtension() == null)
		{
			((Extensible) ClassEnum.InstalledComponent)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.InstalledComponent));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.InstalledComponent)._getExtension();
	}

	/**
	 * PowerPlayReport accessor, at getAll index 49. PowerPlay8Report, further down, has its own
	 * constant and slot.
	 */
	public IClassEnum PowerPlayReport()
	{
		if(((Extensible) ClassEnum.PowerPlayReport)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlayReport)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlayReport));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PowerPlayReport)._getExtension();
	}

	/**
	 * Returns the cached DataSourceNameBinding wrapper, building it if the slot is empty. getAll
	 * index 50.
	 */
	public IClassEnum DataSourceNameBinding()
	{
		if(((Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceNameBinding)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceNameBinding));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSourceNameBinding)._getExtension();
	}

	/**
	 * AgentOutputHotList accessor; it stores a wrapper on the first call and reuses it afterwards.
	 * getAll index 51.
	 */
	public IClassEnum AgentOutputHotList()
	{
		if(((Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentOutputHotList)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentOutputHotList));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentOutputHotList)._getExtension();
	}

	/**
	 * LogService wrapper, kept in the constant's extension slot once created. getAll index 52.
	 */
	public IClassEnum LogService()
	{
		if(((Extensible) ClassEnum.LogService)._getExtension() == null)
		{
			((Extensible) ClassEnum.LogService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.LogService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.LogService)._getExtension();
	}

	/**
	 * DataIntegrationService accessor with the same lazy creation. getAll index 53.
	 */
	public IClassEnum DataIntegrationService()
	{
		if(((Extensible) ClassEnum.DataIntegrationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataIntegrationService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataIntegrationService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataIntegrationService)._getExtension();
	}

	/**
	 * Accessor for ClassEnum.DataSet2, a constant separate from DataSet with its own slot and
	 * wrapper. getAll index 54.
	 */
	public IClassEnum DataSet2()
	{
		if(((Extensible) ClassEnum.DataSet2)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSet2)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSet2));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSet2)._getExtension();
	}

	/**
	 * Returns the Customization wrapper, creating it when the slot reads null. getAll index 55.
	 */
	public IClassEnum Customization()
	{
		if(((Extensible) ClassEnum.Customization)._getExtension() == null)
		{
			((Extensible) ClassEnum.Customization)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Customization));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Customization)._getExtension();
	}

	/**
	 * Dashboard accessor; the first call stores the wrapper and later calls reuse it. getAll index
	 * 56.
	 */
	public IClassEnum Dashboard()
	{
		if(((Extensible) ClassEnum.Dashboard)._getExtension() == null)
		{
			((Extensible) ClassEnum.Dashboard)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Dashboard));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Dashboard)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Page; PageDefinition and Pagelet are different constants with their
	 * own slots. getAll index 57.
	 */
	public IClassEnum Page()
	{
		if(((Extensible) ClassEnum.Page)._getExtension() == null)
		{
			((Extensible) ClassEnum.Page)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Page));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Page)._getExtension();
	}

	/**
	 * WebServiceTask wrapper cached on its constant. getAll index 58.
	 */
	public IClassEnum WebServiceTask()
	{
		if(((Extensible) ClassEnum.WebServiceTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.WebServiceTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.WebServiceTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.WebServiceTask)._getExtension();
	}

	/**
	 * UiProfile accessor; UiProfile and UserInterfaceProfile are separate constants, and each has
	 * its own cached wrapper. getAll index 59.
	 */
	public IClassEnum UiProfile()
	{
		if(((Extensible) ClassEnum.UiProfile)._getExtension() == null)
		{
			((Extensible) ClassEnum.UiProfile)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.UiProfile));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.UiProfile)._getExtension();
	}

	/**
	 * Returns the SystemMetricThresholds wrapper, building it on first use. getAll index 60.
	 */
	public IClassEnum SystemMetricThresholds()
	{
		if(((Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null)
		{
			((Extensible) ClassEnum.SystemMetricThresholds)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SystemMetricThresholds));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SystemMetricThresholds)._getExtension();
	}

	/**
	 * GraphicsService accessor, separate from Graphic's slot. getAll index 61.
	 */
	public IClassEnum GraphicsService()
	{
		if(((Extensible) ClassEnum.GraphicsService)._getExtension() == null)
		{
			((Extensible) ClassEnum.GraphicsService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.GraphicsService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.GraphicsService)._getExtension();
	}

	/**
	 * Cached HistoryDetailRelatedReports wrapper, created only while the slot is null. getAll
	 * index 62.
	 */
	public IClassEnum HistoryDetailRelatedReports()
	{
		if(((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailRelatedReports)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailRelatedReports));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension();
	}

	/**
	 * DataSourceCredential accessor, whose slot is separate from Credential's. getAll index 63.
	 */
	public IClassEnum DataSourceCredential()
	{
		if(((Extensible) ClassEnum.DataSourceCredential)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceCredential)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceCredential));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSourceCredential)._getExtension();
	}

	/**
	 * Returns the stored AgentTaskState wrapper, creating it if absent; AgentState has a separate
	 * constant. getAll index 64.
	 */
	public IClassEnum AgentTaskState()
	{
		if(((Extensible) ClassEnum.AgentTaskState)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentTaskState)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentTaskState));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentTaskState)._getExtension();
	}

	/**
	 * PortletProducer accessor with the lazy attach scheme. getAll index 65.
	 */
	public IClassEnum PortletProducer()
	{
		if(((Extensible) ClassEnum.PortletProducer)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortletProducer)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PortletProducer));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PortletProducer)._getExtension();
	}

	/**
	 * Lazily wrapped AnnotationFolder constant, kept apart from Annotation and AnnotationService.
	 * getAll index 66.
	 */
	public IClassEnum AnnotationFolder()
	{
		if(((Extensible) ClassEnum.AnnotationFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.AnnotationFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AnnotationFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AnnotationFolder)._getExtension();
	}

	/**
	 * PlanningAdministrationConsoleService accessor; the wrapper is made once and stored on the
	 * constant. getAll index 67.
	 */
	public IClassEnum PlanningAdministrationConsoleService()
	{
		if(((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningAdministrationConsoleService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningAdministrationConsoleService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension();
	}

	/**
	 * Returns the PlanningTaskService wrapper, creating it on demand. getAll index 68.
	 */
	public IClassEnum PlanningTaskService()
	{
		if(((Extensible) ClassEnum.PlanningTaskService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningTaskService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningTaskService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningTaskService)._getExtension();
	}

	/**
	 * HistoryDetail accessor; its slot is independent of the other constants whose names start
	 * with HistoryDetail. getAll index 69.
	 */
	public IClassEnum HistoryDetail()
	{
		if(((Extensible) ClassEnum.HistoryDetail)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetail)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetail));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetail)._getExtension();
	}

	/**
	 * ReportDataServiceAgentDefinition accessor, separate from both ReportDataService and
	 * AgentDefinition. getAll index 70.
	 */
	public IClassEnum ReportDataServiceAgentDefinition()
	{
		if(((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportDataServiceAgentDefinition));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension();
	}

	/**
	 * Cached QueryServiceTask wrapper; QueryService and Query each have their own. getAll index
	 * 71.
	 */
	public IClassEnum QueryServiceTask()
	{
		if(((Extensible) ClassEnum.QueryServiceTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.QueryServiceTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.QueryServiceTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.QueryServiceTask)._getExtension();
	}

	/**
	 * Accessor for the constant IdVizService, named as it stands. getAll index 72.
	 */
	public IClassEnum IdVizService()
	{
		if(((Extensible) ClassEnum.IdVizService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IdVizService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.IdVizService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.IdVizService)._getExtension();
	}

	/**
	 * Role wrapper, stored on its constant after the first call. getAll index 73.
	 */
	public IClassEnum Role()
	{
		if(((Extensible) ClassEnum.Role)._getExtension() == null)
		{
			((Extensible) ClassEnum.Role)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Role));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Role)._getExtension();
	}

	/**
	 * PlanningMacroTask accessor, lazily filling its slot. getAll index 74.
	 */
	public IClassEnum PlanningMacroTask()
	{
		if(((Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningMacroTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningMacroTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningMacroTask)._getExtension();
	}

	/**
	 * Returns the DocumentContent wrapper, separate from Document and DocumentVersion. getAll
	 * index 75.
	 */
	public IClassEnum DocumentContent()
	{
		if(((Extensible) ClassEnum.DocumentContent)._getExtension() == null)
		{
			((Extensible) ClassEnum.DocumentContent)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DocumentContent));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DocumentContent)._getExtension();
	}

	/**
	 * RelationalMetadataService accessor; MetadataService is another constant. getAll index 76.
	 */
	public IClassEnum RelationalMetadataService()
	{
		if(((Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.RelationalMetadataService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.RelationalMetadataService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.RelationalMetadataService)._getExtension();
	}

	/**
	 * Launchable wrapper, attached lazily to its constant. getAll index 77.
	 */
	public IClassEnum Launchable()
	{
		if(((Extensible) ClassEnum.Launchable)._getExtension() == null)
		{
			((Extensible) ClassEnum.Launchable)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Launchable));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Launchable)._getExtension();
	}

	/**
	 * StoredProcedureTask accessor using check, store and read-back. getAll index 78.
	 */
	public IClassEnum StoredProcedureTask()
	{
		if(((Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.StoredProcedureTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.StoredProcedureTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.StoredProcedureTask)._getExtension();
	}

	/**
	 * Accessor for ClassEnum.Tenants, a constant distinct from Tenant with a separate slot. getAll
	 * index 79.
	 */
	public IClassEnum Tenants()
	{
		if(((Extensible) ClassEnum.Tenants)._getExtension() == null)
		{
			((Extensible) ClassEnum.Tenants)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Tenants));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Tenants)._getExtension();
	}

	/**
	 * DataAdvisorService accessor, creating its wrapper on first use. getAll index 80.
	 */
	public IClassEnum DataAdvisorService()
	{
		if(((Extensible) ClassEnum.DataAdvisorService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataAdvisorService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataAdvisorService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataAdvisorService)._getExtension();
	}

	/**
	 * Returns the cached JobService wrapper; JobDefinition and JobStepDefinition are other
	 * constants. getAll index 81.
	 */
	public IClassEnum JobService()
	{
		if(((Extensible) ClassEnum.JobService)._getExtension() == null)
		{
			((Extensible) ClassEnum.JobService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.JobService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.JobService)._getExtension();
	}

	/**
	 * DataMovementTask accessor, separate from DataMovementTaskAlias. getAll index 82.
	 */
	public IClassEnum DataMovementTask()
	{
		if(((Extensible) ClassEnum.DataMovementTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataMovementTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataMovementTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataMovementTask)._getExtension();
	}

	/**
	 * HistoryDetailMigrationService accessor, lazily filling its slot. getAll index 83.
	 */
	public IClassEnum HistoryDetailMigrationService()
	{
		if(((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailMigrationService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailMigrationService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension();
	}

	/**
	 * ModelView wrapper; Model has its own constant. getAll index 84.
	 */
	public IClassEnum ModelView()
	{
		if(((Extensible) ClassEnum.ModelView)._getExtension() == null)
		{
			((Extensible) ClassEnum.ModelView)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ModelView));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ModelView)._getExtension();
	}

	/**
	 * UiProfileFolder accessor, separate from UiProfile. getAll index 85.
	 */
	public IClassEnum UiProfileFolder()
	{
		if(((Extensible) ClassEnum.UiProfileFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.UiProfileFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.UiProfileFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.UiProfileFolder)._getExtension();
	}

	/**
	 * HumanTask accessor, distinct from HumanTaskService. getAll index 86.
	 */
	public IClassEnum HumanTask()
	{
		if(((Extensible) ClassEnum.HumanTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.HumanTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HumanTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HumanTask)._getExtension();
	}

	/**
	 * MobileService wrapper, created the first time the slot is found empty. getAll index 87.
	 */
	public IClassEnum MobileService()
	{
		if(((Extensible) ClassEnum.MobileService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MobileService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MobileService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MobileService)._getExtension();
	}

	/**
	 * RolapDataSource accessor; RolapVirtualDataSource is a different constant. getAll index 88.
	 */
	public IClassEnum RolapDataSource()
	{
		if(((Extensible) ClassEnum.RolapDataSource)._getExtension() == null)
		{
			((Extensible) ClassEnum.RolapDataSource)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.RolapDataSource));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.RolapDataSource)._getExtension();
	}

	/**
	 * Accessor for the constant SaCAMService as spelled, with the same lazy caching. getAll index
	 * 89.
	 */
	public IClassEnum SaCAMService()
	{
		if(((Extensible) ClassEnum.SaCAMService)._getExtension() == null)
		{
			((Extensible) ClassEnum.SaCAMService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SaCAMService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SaCAMService)._getExtension();
	}

	/**
	 * Report wrapper, cached on ClassEnum.Report; the many Report-prefixed constants each have
	 * their own slot. getAll index 90.
	 */
	public IClassEnum Report()
	{
		if(((Extensible) ClassEnum.Report)._getExtension() == null)
		{
			((Extensible) ClassEnum.Report)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Report));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Report)._getExtension();
	}

	/**
	 * CacheOutput accessor, separate from Output and ReportCache. getAll index 91.
	 */
	public IClassEnum CacheOutput()
	{
		if(((Extensible) ClassEnum.CacheOutput)._getExtension() == null)
		{
			((Extensible) ClassEnum.CacheOutput)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.CacheOutput));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.CacheOutput)._getExtension();
	}

	/**
	 * Exploration wrapper, attached on first use. getAll index 92.
	 */
	public IClassEnum Exploration()
	{
		if(((Extensible) ClassEnum.Exploration)._getExtension() == null)
		{
			((Extensible) ClassEnum.Exploration)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Exploration));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Exploration)._getExtension();
	}

	/**
	 * AgentDefinition accessor, separate from AgentDefinitionView. getAll index 93.
	 */
	public IClassEnum AgentDefinition()
	{
		if(((Extensible) ClassEnum.AgentDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentDefinition)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentDefinition));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentDefinition)._getExtension();
	}

	/**
	 * PortalSkinFolder accessor; PortalSkin has its own slot. getAll index 94.
	 */
	public IClassEnum PortalSkinFolder()
	{
		if(((Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortalSkinFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PortalSkinFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PortalSkinFolder)._getExtension();
	}

	/**
	 * DimensionManagementService wrapper, created lazily. getAll index 95.
	 */
	public IClassEnum DimensionManagementService()
	{
		if(((Extensible) ClassEnum.DimensionManagementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DimensionManagementService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DimensionManagementService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DimensionManagementService)._getExtension();
	}

	/**
	 * UploadedFile accessor using the shared lazy pattern. getAll index 96.
	 */
	public IClassEnum UploadedFile()
	{
		if(((Extensible) ClassEnum.UploadedFile)._getExtension() == null)
		{
			((Extensible) ClassEnum.UploadedFile)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.UploadedFile));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.UploadedFile)._getExtension();
	}

	/**
	 * Returns the cached QueryService wrapper. getAll index 97.
	 */
	public IClassEnum QueryService()
	{
		if(((Extensible) ClassEnum.QueryService)._getExtension() == null)
		{
			((Extensible) ClassEnum.QueryService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.QueryService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.QueryService)._getExtension();
	}

	/**
	 * Schedule accessor; the first call stores the wrapper and later ones reuse it. getAll index
	 * 98.
	 */
	public IClassEnum Schedule()
	{
		if(((Extensible) ClassEnum.Schedule)._getExtension() == null)
		{
			((Extensible) ClassEnum.Schedule)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Schedule));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Schedule)._getExtension();
	}

	/**
	 * FavoritesFolder wrapper, kept on its constant. getAll index 99.
	 */
	public IClassEnum FavoritesFolder()
	{
		if(((Extensible) ClassEnum.FavoritesFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.FavoritesFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.FavoritesFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.FavoritesFolder)._getExtension();
	}

	/**
	 * PortalSkin accessor, at getAll index 100, the 101st entry.
	 */
	public IClassEnum PortalSkin()
	{
		if(((Extensible) ClassEnum.PortalSkin)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortalSkin)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PortalSkin));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PortalSkin)._getExtension();
	}

	/**
	 * AnnotationService wrapper, lazily attached. getAll index 101.
	 */
	public IClassEnum AnnotationService()
	{
		if(((Extensible) ClassEnum.AnnotationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.AnnotationService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AnnotationService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AnnotationService)._getExtension();
	}

	/**
	 * ReportMetadata accessor with the same caching. getAll index 102.
	 */
	public IClassEnum ReportMetadata()
	{
		if(((Extensible) ClassEnum.ReportMetadata)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportMetadata)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportMetadata));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportMetadata)._getExtension();
	}

	/**
	 * AgentState accessor, separate from AgentTaskState. getAll index 103.
	 */
	public IClassEnum AgentState()
	{
		if(((Extensible) ClassEnum.AgentState)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentState)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentState));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentState)._getExtension();
	}

	/**
	 * Account wrapper, created when the slot is null. getAll index 104.
	 */
	public IClassEnum Account()
	{
		if(((Extensible) ClassEnum.Account)._getExtension() == null)
		{
			((Extensible) ClassEnum.Account)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Account));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Account)._getExtension();
	}

	/**
	 * DataSet accessor, separate from DataSet2 and DataSetFolder. getAll index 105.
	 */
	public IClassEnum DataSet()
	{
		if(((Extensible) ClassEnum.DataSet)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSet)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSet));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSet)._getExtension();
	}

	/**
	 * PowerPlayCube wrapper, cached on its constant. getAll index 106.
	 */
	public IClassEnum PowerPlayCube()
	{
		if(((Extensible) ClassEnum.PowerPlayCube)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlayCube)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlayCube));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PowerPlayCube)._getExtension();
	}

	/**
	 * PowerPlay8ReportView accessor, separate from ReportView. getAll index 107.
	 */
	public IClassEnum PowerPlay8ReportView()
	{
		if(((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlay8ReportView)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlay8ReportView));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension();
	}

	/**
	 * PageletInstance wrapper, lazily attached. getAll index 108.
	 */
	public IClassEnum PageletInstance()
	{
		if(((Extensible) ClassEnum.PageletInstance)._getExtension() == null)
		{
			((Extensible) ClassEnum.PageletInstance)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PageletInstance));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PageletInstance)._getExtension();
	}

	/**
	 * RolapVirtualDataSource accessor. getAll index 109.
	 */
	public IClassEnum RolapVirtualDataSource()
	{
		if(((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension() == null)
		{
			((Extensible) ClassEnum.RolapVirtualDataSource)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.RolapVirtualDataSource));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension();
	}

	/**
	 * MetricsExportTask wrapper, created on first use. getAll index 110.
	 */
	public IClassEnum MetricsExportTask()
	{
		if(((Extensible) ClassEnum.MetricsExportTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsExportTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MetricsExportTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MetricsExportTask)._getExtension();
	}

	/**
	 * Shortcut accessor; the RSS task constants with Shortcut in their names are separate. getAll
	 * index 111.
	 */
	public IClassEnum Shortcut()
	{
		if(((Extensible) ClassEnum.Shortcut)._getExtension() == null)
		{
			((Extensible) ClassEnum.Shortcut)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Shortcut));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Shortcut)._getExtension();
	}

	/**
	 * JobDefinition wrapper, cached on its constant. getAll index 112.
	 */
	public IClassEnum JobDefinition()
	{
		if(((Extensible) ClassEnum.JobDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.JobDefinition)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.JobDefinition));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.JobDefinition)._getExtension();
	}

	/**
	 * BatchReportService accessor, separate from ReportService. getAll index 113.
	 */
	public IClassEnum BatchReportService()
	{
		if(((Extensible) ClassEnum.BatchReportService)._getExtension() == null)
		{
			((Extensible) ClassEnum.BatchReportService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.BatchReportService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.BatchReportService)._getExtension();
	}

	/**
	 * JobStepDefinition wrapper, lazily attached. getAll index 114.
	 */
	public IClassEnum JobStepDefinition()
	{
		if(((Extensible) ClassEnum.JobStepDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.JobStepDefinition)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.JobStepDefinition));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.JobStepDefinition)._getExtension();
	}

	/**
	 * Capability accessor. getAll index 115.
	 */
	public IClassEnum Capability()
	{
		if(((Extensible) ClassEnum.Capability)._getExtension() == null)
		{
			((Extensible) ClassEnum.Capability)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Capability));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Capability)._getExtension();
	}

	/**
	 * Root wrapper; AliasRoot is another constant with its own slot. getAll index 116.
	 */
	public IClassEnum Root()
	{
		if(((Extensible) ClassEnum.Root)._getExtension() == null)
		{
			((Extensible) ClassEnum.Root)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Root));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Root)._getExtension();
	}

	/**
	 * Graphic accessor, created on first call. getAll index 117.
	 */
	public IClassEnum Graphic()
	{
		if(((Extensible) ClassEnum.Graphic)._getExtension() == null)
		{
			((Extensible) ClassEnum.Graphic)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Graphic));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Graphic)._getExtension();
	}

	/**
	 * IndexSearchService wrapper, cached on its constant. getAll index 118.
	 */
	public IClassEnum IndexSearchService()
	{
		if(((Extensible) ClassEnum.IndexSearchService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexSearchService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.IndexSearchService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.IndexSearchService)._getExtension();
	}

	/**
	 * Namespace accessor; NamespaceFolder has a separate slot. getAll index 119.
	 */
	public IClassEnum Namespace()
	{
		if(((Extensible) ClassEnum.Namespace)._getExtension() == null)
		{
			((Extensible) ClassEnum.Namespace)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Namespace));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Namespace)._getExtension();
	}

	/**
	 * BaseModule wrapper, lazily attached. getAll index 120.
	 */
	public IClassEnum BaseModule()
	{
		if(((Extensible) ClassEnum.BaseModule)._getExtension() == null)
		{
			((Extensible) ClassEnum.BaseModule)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.BaseModule));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.BaseModule)._getExtension();
	}

	/**
	 * PlanningRuntimeService accessor. getAll index 121.
	 */
	public IClassEnum PlanningRuntimeService()
	{
		if(((Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningRuntimeService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningRuntimeService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningRuntimeService)._getExtension();
	}

	/**
	 * Package wrapper, separate from PortalPackage and PackageConfiguration. getAll index 122.
	 */
	public IClassEnum Package()
	{
		if(((Extensible) ClassEnum.Package)._getExtension() == null)
		{
			((Extensible) ClassEnum.Package)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Package));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Package)._getExtension();
	}

	/**
	 * Module accessor, distinct from BaseModule. getAll index 123.
	 */
	public IClassEnum Module()
	{
		if(((Extensible) ClassEnum.Module)._getExtension() == null)
		{
			((Extensible) ClassEnum.Module)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Module));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Module)._getExtension();
	}

	/**
	 * ReportVersion wrapper, created on demand. getAll index 124.
	 */
	public IClassEnum ReportVersion()
	{
		if(((Extensible) ClassEnum.ReportVersion)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportVersion)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportVersion));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportVersion)._getExtension();
	}

	/**
	 * MonitorService accessor. getAll index 125.
	 */
	public IClassEnum MonitorService()
	{
		if(((Extensible) ClassEnum.MonitorService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MonitorService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MonitorService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MonitorService)._getExtension();
	}

	/**
	 * ContentManagerService wrapper, separate from ContentManagerCacheService. getAll index 126.
	 */
	public IClassEnum ContentManagerService()
	{
		if(((Extensible) ClassEnum.ContentManagerService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ContentManagerService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ContentManagerService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ContentManagerService)._getExtension();
	}

	/**
	 * ContentTask accessor, lazily filling its slot. getAll index 127.
	 */
	public IClassEnum ContentTask()
	{
		if(((Extensible) ClassEnum.ContentTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.ContentTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ContentTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ContentTask)._getExtension();
	}

	/**
	 * MigrationService wrapper, distinct from MigrationTask. getAll index 128.
	 */
	public IClassEnum MigrationService()
	{
		if(((Extensible) ClassEnum.MigrationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MigrationService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MigrationService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MigrationService)._getExtension();
	}

	/**
	 * Folder accessor; each Folder-suffixed constant has its own slot. getAll index 129.
	 */
	public IClassEnum Folder()
	{
		if(((Extensible) ClassEnum.Folder)._getExtension() == null)
		{
			((Extensible) ClassEnum.Folder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Folder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Folder)._getExtension();
	}

	/**
	 * MetadataService wrapper. getAll index 130.
	 */
	public IClassEnum MetadataService()
	{
		if(((Extensible) ClassEnum.MetadataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetadataService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MetadataService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MetadataService)._getExtension();
	}

	/**
	 * URL accessor, cached on its constant. getAll index 131.
	 */
	public IClassEnum URL()
	{
		if(((Extensible) ClassEnum.URL)._getExtension() == null)
		{
			((Extensible) ClassEnum.URL)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.URL));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.URL)._getExtension();
	}

	/**
	 * PlanningTask wrapper, separate from PlanningTaskService. getAll index 132.
	 */
	public IClassEnum PlanningTask()
	{
		if(((Extensible) ClassEnum.PlanningTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningTask)._getExtension();
	}

	/**
	 * PowerPlayService accessor. getAll index 133.
	 */
	public IClassEnum PowerPlayService()
	{
		if(((Extensible) ClassEnum.PowerPlayService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlayService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlayService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PowerPlayService)._getExtension();
	}

	/**
	 * EVService wrapper, created on first call. getAll index 134.
	 */
	public IClassEnum EVService()
	{
		if(((Extensible) ClassEnum.EVService)._getExtension() == null)
		{
			((Extensible) ClassEnum.EVService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.EVService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.EVService)._getExtension();
	}

	/**
	 * InteractiveReport accessor. getAll index 135.
	 */
	public IClassEnum InteractiveReport()
	{
		if(((Extensible) ClassEnum.InteractiveReport)._getExtension() == null)
		{
			((Extensible) ClassEnum.InteractiveReport)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.InteractiveReport));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.InteractiveReport)._getExtension();
	}

	/**
	 * DocumentVersion wrapper, lazily attached. getAll index 136.
	 */
	public IClassEnum DocumentVersion()
	{
		if(((Extensible) ClassEnum.DocumentVersion)._getExtension() == null)
		{
			((Extensible) ClassEnum.DocumentVersion)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DocumentVersion));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DocumentVersion)._getExtension();
	}

	/**
	 * UrlRSSTask accessor, separate from URL. getAll index 137.
	 */
	public IClassEnum UrlRSSTask()
	{
		if(((Extensible) ClassEnum.UrlRSSTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.UrlRSSTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.UrlRSSTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.UrlRSSTask)._getExtension();
	}

	/**
	 * PageDefinition wrapper. getAll index 138.
	 */
	public IClassEnum PageDefinition()
	{
		if(((Extensible) ClassEnum.PageDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.PageDefinition)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PageDefinition));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PageDefinition)._getExtension();
	}

	/**
	 * DataMovementService accessor. getAll index 139.
	 */
	public IClassEnum DataMovementService()
	{
		if(((Extensible) ClassEnum.DataMovementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataMovementService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataMovementService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataMovementService)._getExtension();
	}

	/**
	 * Annotation wrapper, cached on its constant. getAll index 140.
	 */
	public IClassEnum Annotation()
	{
		if(((Extensible) ClassEnum.Annotation)._getExtension() == null)
		{
			((Extensible) ClassEnum.Annotation)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Annotation));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Annotation)._getExtension();
	}

	/**
	 * PlanningApplication accessor. getAll index 141.
	 */
	public IClassEnum PlanningApplication()
	{
		if(((Extensible) ClassEnum.PlanningApplication)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningApplication)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningApplication));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningApplication)._getExtension();
	}

	/**
	 * PortletInstance wrapper, separate from Portlet. getAll index 142.
	 */
	public IClassEnum PortletInstance()
	{
		if(((Extensible) ClassEnum.PortletInstance)._getExtension() == null)
		{
			((Extensible) ClassEnum.PortletInstance)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PortletInstance));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PortletInstance)._getExtension();
	}

	/**
	 * Model accessor, distinct from ModelView. getAll index 143.
	 */
	public IClassEnum Model()
	{
		if(((Extensible) ClassEnum.Model)._getExtension() == null)
		{
			((Extensible) ClassEnum.Model)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Model));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Model)._getExtension();
	}

	/**
	 * Memo wrapper, created when its slot is null. getAll index 144.
	 */
	public IClassEnum Memo()
	{
		if(((Extensible) ClassEnum.Memo)._getExtension() == null)
		{
			((Extensible) ClassEnum.Memo)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Memo));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Memo)._getExtension();
	}

	/**
	 * DistributionList accessor. getAll index 145.
	 */
	public IClassEnum DistributionList()
	{
		if(((Extensible) ClassEnum.DistributionList)._getExtension() == null)
		{
			((Extensible) ClassEnum.DistributionList)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DistributionList));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DistributionList)._getExtension();
	}

	/**
	 * DataSourceSchema wrapper. getAll index 146.
	 */
	public IClassEnum DataSourceSchema()
	{
		if(((Extensible) ClassEnum.DataSourceSchema)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceSchema)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceSchema));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSourceSchema)._getExtension();
	}

	/**
	 * ReportTemplate accessor, lazily filled. getAll index 147.
	 */
	public IClassEnum ReportTemplate()
	{
		if(((Extensible) ClassEnum.ReportTemplate)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportTemplate)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportTemplate));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportTemplate)._getExtension();
	}

	/**
	 * Printer wrapper, cached on its constant. getAll index 148.
	 */
	public IClassEnum Printer()
	{
		if(((Extensible) ClassEnum.Printer)._getExtension() == null)
		{
			((Extensible) ClassEnum.Printer)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Printer));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Printer)._getExtension();
	}

	/**
	 * AdminFolder accessor. getAll index 149.
	 */
	public IClassEnum AdminFolder()
	{
		if(((Extensible) ClassEnum.AdminFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.AdminFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AdminFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AdminFolder)._getExtension();
	}

	/**
	 * ExportDeployment wrapper, separate from ImportDeployment. getAll index 150.
	 */
	public IClassEnum ExportDeployment()
	{
		if(((Extensible) ClassEnum.ExportDeployment)._getExtension() == null)
		{
			((Extensible) ClassEnum.ExportDeployment)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ExportDeployment));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ExportDeployment)._getExtension();
	}

	/**
	 * PageletFolder accessor. getAll index 151.
	 */
	public IClassEnum PageletFolder()
	{
		if(((Extensible) ClassEnum.PageletFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.PageletFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PageletFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PageletFolder)._getExtension();
	}

	/**
	 * SecuredFunction wrapper, distinct from SecuredFeature. getAll index 152.
	 */
	public IClassEnum SecuredFunction()
	{
		if(((Extensible) ClassEnum.SecuredFunction)._getExtension() == null)
		{
			((Extensible) ClassEnum.SecuredFunction)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SecuredFunction));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SecuredFunction)._getExtension();
	}

	/**
	 * UserInterfaceProfile accessor, separate from UiProfile. getAll index 153.
	 */
	public IClassEnum UserInterfaceProfile()
	{
		if(((Extensible) ClassEnum.UserInterfaceProfile)._getExtension() == null)
		{
			((Extensible) ClassEnum.UserInterfaceProfile)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.UserInterfaceProfile));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.UserInterfaceProfile)._getExtension();
	}

	/**
	 * MetricsManagerService wrapper. getAll index 154.
	 */
	public IClassEnum MetricsManagerService()
	{
		if(((Extensible) ClassEnum.MetricsManagerService)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsManagerService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MetricsManagerService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MetricsManagerService)._getExtension();
	}

	/**
	 * ConfigurationFolder accessor, separate from Configuration. getAll index 155.
	 */
	public IClassEnum ConfigurationFolder()
	{
		if(((Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.ConfigurationFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ConfigurationFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ConfigurationFolder)._getExtension();
	}

	/**
	 * TransientStateFolder wrapper, lazily attached. getAll index 156.
	 */
	public IClassEnum TransientStateFolder()
	{
		if(((Extensible) ClassEnum.TransientStateFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.TransientStateFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.TransientStateFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.TransientStateFolder)._getExtension();
	}

	/**
	 * Resource accessor. getAll index 157.
	 */
	public IClassEnum Resource()
	{
		if(((Extensible) ClassEnum.Resource)._getExtension() == null)
		{
			((Extensible) ClassEnum.Resource)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Resource));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Resource)._getExtension();
	}

	/**
	 * ReportCache wrapper, created on first use. getAll index 158.
	 */
	public IClassEnum ReportCache()
	{
		if(((Extensible) ClassEnum.ReportCache)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportCache)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportCache));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportCache)._getExtension();
	}

	/**
	 * Catalog accessor; CatalogFolder has its own slot. getAll index 159.
	 */
	public IClassEnum Catalog()
	{
		if(((Extensible) ClassEnum.Catalog)._getExtension() == null)
		{
			((Extensible) ClassEnum.Catalog)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Catalog));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Catalog)._getExtension();
	}

	/**
	 * SQL wrapper, cached on its constant. getAll index 160.
	 */
	public IClassEnum SQL()
	{
		if(((Extensible) ClassEnum.SQL)._getExtension() == null)
		{
			((Extensible) ClassEnum.SQL)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SQL));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SQL)._getExtension();
	}

	/**
	 * NamespaceFolder accessor. getAll index 161.
	 */
	public IClassEnum NamespaceFolder()
	{
		if(((Extensible) ClassEnum.NamespaceFolder)._getExtension() == null)
		{
			((Extensible) ClassEnum.NamespaceFolder)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.NamespaceFolder));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.NamespaceFolder)._getExtension();
	}

	/**
	 * SystemService wrapper. getAll index 162.
	 */
	public IClassEnum SystemService()
	{
		if(((Extensible) ClassEnum.SystemService)._getExtension() == null)
		{
			((Extensible) ClassEnum.SystemService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SystemService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SystemService)._getExtension();
	}

	/**
	 * DeliveryService accessor. getAll index 163.
	 */
	public IClassEnum DeliveryService()
	{
		if(((Extensible) ClassEnum.DeliveryService)._getExtension() == null)
		{
			((Extensible) ClassEnum.DeliveryService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DeliveryService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DeliveryService)._getExtension();
	}

	/**
	 * Content wrapper, separate from ContentTask and DocumentContent. getAll index 164.
	 */
	public IClassEnum Content()
	{
		if(((Extensible) ClassEnum.Content)._getExtension() == null)
		{
			((Extensible) ClassEnum.Content)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Content));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Content)._getExtension();
	}

	/**
	 * HistoryDetailReportService accessor. getAll index 165.
	 */
	public IClassEnum HistoryDetailReportService()
	{
		if(((Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailReportService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailReportService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailReportService)._getExtension();
	}

	/**
	 * AgentTaskDefinition wrapper, lazily attached. getAll index 166.
	 */
	public IClassEnum AgentTaskDefinition()
	{
		if(((Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null)
		{
			((Extensible) ClassEnum.AgentTaskDefinition)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AgentTaskDefinition));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AgentTaskDefinition)._getExtension();
	}

	/**
	 * MetricsMaintenanceTask accessor. getAll index 167.
	 */
	public IClassEnum MetricsMaintenanceTask()
	{
		if(((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.MetricsMaintenanceTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.MetricsMaintenanceTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension();
	}

	/**
	 * IndexUpdateTask wrapper, separate from IndexUpdateService. getAll index 168.
	 */
	public IClassEnum IndexUpdateTask()
	{
		if(((Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexUpdateTask)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.IndexUpdateTask));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.IndexUpdateTask)._getExtension();
	}

	/**
	 * IndexUpdateService accessor. getAll index 169.
	 */
	public IClassEnum IndexUpdateService()
	{
		if(((Extensible) ClassEnum.IndexUpdateService)._getExtension() == null)
		{
			((Extensible) ClassEnum.IndexUpdateService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.IndexUpdateService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.IndexUpdateService)._getExtension();
	}

	/**
	 * HumanTaskService wrapper, distinct from HumanTask. getAll index 170.
	 */
	public IClassEnum HumanTaskService()
	{
		if(((Extensible) ClassEnum.HumanTaskService)._getExtension() == null)
		{
			((Extensible) ClassEnum.HumanTaskService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HumanTaskService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HumanTaskService)._getExtension();
	}

	/**
	 * PowerPlay8Report accessor, separate from PowerPlayReport. getAll index 171.
	 */
	public IClassEnum PowerPlay8Report()
	{
		if(((Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null)
		{
			((Extensible) ClassEnum.PowerPlay8Report)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlay8Report));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PowerPlay8Report)._getExtension();
	}

	/**
	 * PlanningDataService wrapper. getAll index 172.
	 */
	public IClassEnum PlanningDataService()
	{
		if(((Extensible) ClassEnum.PlanningDataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PlanningDataService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PlanningDataService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PlanningDataService)._getExtension();
	}

	/**
	 * Tenant accessor, distinct from Tenants. getAll index 173.
	 */
	public IClassEnum Tenant()
	{
		if(((Extensible) ClassEnum.Tenant)._getExtension() == null)
		{
			((Extensible) ClassEnum.Tenant)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Tenant));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Tenant)._getExtension();
	}

	/**
	 * SecuredFeature wrapper, created on first call. getAll index 174.
	 */
	public IClassEnum SecuredFeature()
	{
		if(((Extensible) ClassEnum.SecuredFeature)._getExtension() == null)
		{
			((Extensible) ClassEnum.SecuredFeature)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.SecuredFeature));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.SecuredFeature)._getExtension();
	}

	/**
	 * EventManagementService accessor. getAll index 175.
	 */
	public IClassEnum EventManagementService()
	{
		if(((Extensible) ClassEnum.EventManagementService)._getExtension() == null)
		{
			((Extensible) ClassEnum.EventManagementService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.EventManagementService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.EventManagementService)._getExtension();
	}

	/**
	 * HistoryDetailRelatedHistory wrapper. getAll index 176.
	 */
	public IClassEnum HistoryDetailRelatedHistory()
	{
		if(((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null)
		{
			((Extensible) ClassEnum.HistoryDetailRelatedHistory)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailRelatedHistory));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension();
	}

	/**
	 * Periodical accessor, cached on its constant. getAll index 177.
	 */
	public IClassEnum Periodical()
	{
		if(((Extensible) ClassEnum.Periodical)._getExtension() == null)
		{
			((Extensible) ClassEnum.Periodical)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Periodical));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Periodical)._getExtension();
	}

	/**
	 * DataSourceConnection wrapper, separate from DataSource. getAll index 178.
	 */
	public IClassEnum DataSourceConnection()
	{
		if(((Extensible) ClassEnum.DataSourceConnection)._getExtension() == null)
		{
			((Extensible) ClassEnum.DataSourceConnection)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceConnection));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.DataSourceConnection)._getExtension();
	}

	/**
	 * ReportView accessor. getAll index 179.
	 */
	public IClassEnum ReportView()
	{
		if(((Extensible) ClassEnum.ReportView)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportView)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportView));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportView)._getExtension();
	}

	/**
	 * PresentationService wrapper. getAll index 180.
	 */
	public IClassEnum PresentationService()
	{
		if(((Extensible) ClassEnum.PresentationService)._getExtension() == null)
		{
			((Extensible) ClassEnum.PresentationService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.PresentationService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.PresentationService)._getExtension();
	}

	/**
	 * ReportDataService accessor. getAll index 181.
	 */
	public IClassEnum ReportDataService()
	{
		if(((Extensible) ClassEnum.ReportDataService)._getExtension() == null)
		{
			((Extensible) ClassEnum.ReportDataService)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.ReportDataService));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.ReportDataService)._getExtension();
	}

	/**
	 * Contact wrapper, lazily attached. getAll index 182.
	 */
	public IClassEnum Contact()
	{
		if(((Extensible) ClassEnum.Contact)._getExtension() == null)
		{
			((Extensible) ClassEnum.Contact)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Contact));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Contact)._getExtension();
	}

	/**
	 * Nil is an ordinary ClassEnum constant here, so this returns a wrapper object for it rather
	 * than null, with the same caching as the others. getAll index 183.
	 */
	public IClassEnum Nil()
	{
		if(((Extensible) ClassEnum.Nil)._getExtension() == null)
		{
			((Extensible) ClassEnum.Nil)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Nil));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Nil)._getExtension();
	}

	/**
	 * AliasRoot accessor, separate from Root. getAll index 184.
	 */
	public IClassEnum AliasRoot()
	{
		if(((Extensible) ClassEnum.AliasRoot)._getExtension() == null)
		{
			((Extensible) ClassEnum.AliasRoot)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.AliasRoot));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.AliasRoot)._getExtension();
	}

	/**
	 * Session wrapper; this is the last accessor and matches getAll's final entry, index 185.
	 */
	public IClassEnum Session()
	{
		if(((Extensible) ClassEnum.Session)._getExtension() == null)
		{
			((Extensible) ClassEnum.Session)._setExtension(new ClassEnumImpl_11_0_5(ClassEnum.Session));
		}
		return (ClassEnumImpl_11_0_5) ((Extensible) ClassEnum.Session)._getExtension();
	}

	/**
	 * Turns a raw string into a wrapper through ClassEnum.fromString and wraps the result in a new
	 * object on each call. It neither reads nor fills any extension slot, so it returns a
	 * different object than the matching named accessor.
	 */
	public IClassEnum fromValue(String aValue) {
		// Results are not cached: two calls with the same text give two distinct wrapper objects,
		// so comparing them with == yields false.
		return new ClassEnumImpl_11_0_5(ClassEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList on each call, holding 186 fresh wrappers, one per named
	 * accessor above and in the same order. For example, index 79 here is Tenants, the 80th
	 * accessor. Changing the returned list affects nothing else, and none of its elements is the
	 * cached object an accessor returns.
	 */
	@Override
	public List<IClassEnum> getAll() {
		// A local list, so each caller gets its own copy; it starts at the default capacity and
		// grows as the 186 entries are added.
		List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
		// Entries are built directly with the constructor rather than through the accessors, which
		// is why getAll leaves every extension slot unchanged.
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SubscriptionFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Personalization));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Portlet));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Configuration));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Query));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailDeploymentSummary));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MruFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PortletFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Document));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.History));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MetricsDataSourceETLTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceSignon));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PackageConfiguration));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentDefinitionView));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ShortcutRSSTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSource));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.CatalogFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailRequestArguments));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Analysis));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PortalPackage));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailAgentService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailMoserService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Group));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Visualization));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PersonalizationFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DrillPath));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.IndexDataService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Dispatcher));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AdaptiveAnalyticsService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MetricsFileImportTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MigrationTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ArchiveLocation));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Output));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataMovementTaskAlias));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailDataMovementService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Portal));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ContentManagerCacheService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Directory));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Pagelet));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ShortcutAgentRSSTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.RepositoryService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Credential));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.RunTimeState));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSetFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ImportDeployment));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DeploymentDetail));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.InstalledComponent));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlayReport));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceNameBinding));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentOutputHotList));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.LogService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataIntegrationService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSet2));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Customization));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Dashboard));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Page));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.WebServiceTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.UiProfile));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SystemMetricThresholds));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.GraphicsService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailRelatedReports));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceCredential));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentTaskState));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PortletProducer));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AnnotationFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningAdministrationConsoleService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningTaskService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetail));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportDataServiceAgentDefinition));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.QueryServiceTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.IdVizService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Role));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningMacroTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DocumentContent));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.RelationalMetadataService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Launchable));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.StoredProcedureTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Tenants));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataAdvisorService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.JobService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataMovementTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailMigrationService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ModelView));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.UiProfileFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HumanTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MobileService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.RolapDataSource));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SaCAMService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Report));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.CacheOutput));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Exploration));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentDefinition));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PortalSkinFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DimensionManagementService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.UploadedFile));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.QueryService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Schedule));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.FavoritesFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PortalSkin));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AnnotationService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportMetadata));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentState));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Account));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSet));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlayCube));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlay8ReportView));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PageletInstance));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.RolapVirtualDataSource));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MetricsExportTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Shortcut));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.JobDefinition));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.BatchReportService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.JobStepDefinition));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Capability));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Root));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Graphic));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.IndexSearchService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Namespace));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.BaseModule));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningRuntimeService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Package));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Module));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportVersion));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MonitorService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ContentManagerService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ContentTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MigrationService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Folder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MetadataService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.URL));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlayService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.EVService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.InteractiveReport));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DocumentVersion));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.UrlRSSTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PageDefinition));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataMovementService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Annotation));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningApplication));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PortletInstance));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Model));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Memo));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DistributionList));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceSchema));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportTemplate));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Printer));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AdminFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ExportDeployment));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PageletFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SecuredFunction));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.UserInterfaceProfile));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MetricsManagerService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ConfigurationFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.TransientStateFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Resource));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportCache));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Catalog));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SQL));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.NamespaceFolder));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SystemService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DeliveryService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Content));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailReportService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AgentTaskDefinition));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.MetricsMaintenanceTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.IndexUpdateTask));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.IndexUpdateService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HumanTaskService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PowerPlay8Report));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PlanningDataService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Tenant));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.SecuredFeature));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.EventManagementService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.HistoryDetailRelatedHistory));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Periodical));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.DataSourceConnection));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportView));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.PresentationService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.ReportDataService));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Contact));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Nil));
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.AliasRoot));
		// Final entry, index 185, matching the last accessor.
		allEnums.add(new ClassEnumImpl_11_0_5(ClassEnum.Session));
		// Returned with exactly 186 elements, none of them null, because each element is the
		// result of a constructor call.
		return allEnums;
	}

}
