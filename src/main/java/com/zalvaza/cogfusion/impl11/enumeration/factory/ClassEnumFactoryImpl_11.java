/*
 * Maps each constant of the generated ClassEnum type to an IClassEnum wrapper, with one set of
 * methods serving seven factory interfaces. The 182 named accessors keep their wrapper in the Axis
 * extension slot of the static constant itself. That cached object is therefore shared by every
 * factory instance and lasts as long as the constant does. fromValue and getAll take a different
 * path: they call the ClassEnumImpl_11 constructor directly and do not consult that slot, so they
 * return new objects on each call. The factory has no fields of its own; the only state it touches
 * is each constant's extension slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IClassEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IClassEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IClassEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IClassEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IClassEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link IClassEnum} wrappers. Each named accessor lazily creates
 * one wrapper per {@link ClassEnum} constant and caches it in the constant's
 * extension slot, so repeated calls return the same instance.
 */
public class ClassEnumFactoryImpl_11 implements IClassEnumFactory11, IClassEnumFactory, IClassEnumFactory10_1, 
										 IClassEnumFactory10_1_1, IClassEnumFactory10_2, 
										 IClassEnumFactory10_2_1, IClassEnumFactory10_2_2 {

	@Override
	public IClassEnum SubscriptionFolder() {
		// The cast requires that the runtime class of ClassEnum constants implements Axis's
		// Extensible; if it did not, this line would throw ClassCastException. The constant is
		// static, so every factory instance reaches the same slot through it.
		final Extensible theExtensible = (Extensible) ClassEnum.SubscriptionFolder;
		// This null test is what makes creation lazy. Example: the first call finds the slot
		// empty, builds wrapper A and stores it. A second call fails the test, skips the block and
		// returns A again.
		if (theExtensible._getExtension() == null) {
			// The wrapper is built around the very constant whose slot holds it, which keeps the
			// cache key and the wrapped value in step. Passing a different constant here would
			// make this accessor return the wrong class for the rest of the run.
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SubscriptionFolder));
		}
		// Reading the slot back, rather than returning the object just made, lets the new-wrapper
		// and existing-wrapper paths share one return. The cast means anything stored in this slot
		// must be a ClassEnumImpl_11; a value of another type put there by other code would throw
		// ClassCastException.
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Personalization follows the same lazy slot cache; getAll's entry 2 wraps this constant in a
	 * separate, uncached object.
	 */
	@Override
	public IClassEnum Personalization() {
		final Extensible theExtensible = (Extensible) ClassEnum.Personalization;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Personalization));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * The first call for Portlet stores a new wrapper and later calls reuse it; entry 3 of getAll
	 * is a distinct wrapper.
	 */
	@Override
	public IClassEnum Portlet() {
		final Extensible theExtensible = (Extensible) ClassEnum.Portlet;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Portlet));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Keyed on Configuration's own extension slot, which is shared across factory instances; it
	 * matches position 4 in getAll.
	 */
	@Override
	public IClassEnum Configuration() {
		final Extensible theExtensible = (Extensible) ClassEnum.Configuration;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Configuration));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Lazy accessor for Query: an empty slot means build and store, a filled slot means reuse.
	 * getAll repeats Query at entry 5.
	 */
	@Override
	public IClassEnum Query() {
		final Extensible theExtensible = (Extensible) ClassEnum.Query;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Query));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Returns the wrapper held on HistoryDetailDeploymentSummary, creating it once; the constant
	 * given to the constructor must stay the one whose slot is read. This is getAll entry 6.
	 */
	@Override
	public IClassEnum HistoryDetailDeploymentSummary() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailDeploymentSummary;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailDeploymentSummary));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MruFolder's wrapper lives in its own slot, so caching here has no effect on other constants;
	 * getAll entry 7 is separate.
	 */
	@Override
	public IClassEnum MruFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.MruFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MruFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PortletFolder is a different constant from Portlet, with its own slot and its own cached
	 * wrapper; getAll lists it at entry 8.
	 */
	@Override
	public IClassEnum PortletFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.PortletFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PortletFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Document is cached on first use; the object returned here is not the one getAll builds at
	 * entry 9.
	 */
	@Override
	public IClassEnum Document() {
		final Extensible theExtensible = (Extensible) ClassEnum.Document;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Document));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * History uses the same check, store and read-back sequence; the uncached counterpart is
	 * getAll entry 10.
	 */
	@Override
	public IClassEnum History() {
		final Extensible theExtensible = (Extensible) ClassEnum.History;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.History));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Repeated calls for MetricsDataSourceETLTask return one object; getAll entry 11 constructs
	 * another.
	 */
	@Override
	public IClassEnum MetricsDataSourceETLTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.MetricsDataSourceETLTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MetricsDataSourceETLTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentService wrapper, created on the first call when the slot is null and returned from the
	 * slot afterwards; getAll entry 12.
	 */
	@Override
	public IClassEnum AgentService() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSourceSignon follows the lazy slot pattern; its position in getAll is 12th plus one,
	 * entry 13.
	 */
	@Override
	public IClassEnum DataSourceSignon() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSourceSignon;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSourceSignon));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PackageConfiguration gets a single cached wrapper through this slot; entry 14 of getAll is a
	 * fresh one.
	 */
	@Override
	public IClassEnum PackageConfiguration() {
		final Extensible theExtensible = (Extensible) ClassEnum.PackageConfiguration;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PackageConfiguration));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentDefinitionView is cached separately from AgentDefinition, because each constant has its
	 * own slot; getAll entry 15.
	 */
	@Override
	public IClassEnum AgentDefinitionView() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentDefinitionView;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentDefinitionView));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ShortcutRSSTask's slot is filled on first access and read on every access; getAll builds it
	 * again as entry 16.
	 */
	@Override
	public IClassEnum ShortcutRSSTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.ShortcutRSSTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ShortcutRSSTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSource: one wrapper per constant, stored on the constant; getAll entry 17 does not reuse
	 * it.
	 */
	@Override
	public IClassEnum DataSource() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSource;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSource));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportService returns the slot's content after making sure it is set; matches getAll entry
	 * 18.
	 */
	@Override
	public IClassEnum ReportService() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * CatalogFolder and Catalog are separate constants with separate slots; this one corresponds
	 * to getAll entry 19.
	 */
	@Override
	public IClassEnum CatalogFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.CatalogFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.CatalogFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailRequestArguments is cached lazily on the constant; getAll creates a new wrapper
	 * for it at entry 20.
	 */
	@Override
	public IClassEnum HistoryDetailRequestArguments() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailRequestArguments;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailRequestArguments));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Analysis is created at most once through this accessor; entry 21 of getAll is a distinct
	 * object.
	 */
	@Override
	public IClassEnum Analysis() {
		final Extensible theExtensible = (Extensible) ClassEnum.Analysis;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Analysis));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PortalPackage wrapper is read back from the slot after the null check; getAll entry 22.
	 */
	@Override
	public IClassEnum PortalPackage() {
		final Extensible theExtensible = (Extensible) ClassEnum.PortalPackage;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PortalPackage));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailAgentService is cached independently of AgentService; getAll wraps it afresh at
	 * entry 23.
	 */
	@Override
	public IClassEnum HistoryDetailAgentService() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailAgentService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailAgentService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Group is stored on first call, then reused; getAll entry 24 is uncached.
	 */
	@Override
	public IClassEnum Group() {
		final Extensible theExtensible = (Extensible) ClassEnum.Group;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Group));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Visualization uses the same lazy lookup; the 25th getAll entry wraps the same constant.
	 */
	@Override
	public IClassEnum Visualization() {
		final Extensible theExtensible = (Extensible) ClassEnum.Visualization;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Visualization));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PersonalizationFolder is distinct from Personalization, each with its own cached wrapper;
	 * getAll entry 26.
	 */
	@Override
	public IClassEnum PersonalizationFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.PersonalizationFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PersonalizationFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DrillPath is cached in its extension slot; getAll builds it fresh at entry 27.
	 */
	@Override
	public IClassEnum DrillPath() {
		final Extensible theExtensible = (Extensible) ClassEnum.DrillPath;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DrillPath));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * IndexDataService keeps one wrapper for the life of the constant; getAll entry 28.
	 */
	@Override
	public IClassEnum IndexDataService() {
		final Extensible theExtensible = (Extensible) ClassEnum.IndexDataService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.IndexDataService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Dispatcher is created lazily, and later calls skip construction entirely; getAll entry 29 is
	 * a new object.
	 */
	@Override
	public IClassEnum Dispatcher() {
		final Extensible theExtensible = (Extensible) ClassEnum.Dispatcher;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Dispatcher));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AdaptiveAnalyticsService keeps a wrapper in its slot after the first call; it is entry 30 in
	 * getAll.
	 */
	@Override
	public IClassEnum AdaptiveAnalyticsService() {
		final Extensible theExtensible = (Extensible) ClassEnum.AdaptiveAnalyticsService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AdaptiveAnalyticsService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MetricsFileImportTask follows the same pattern as the other Metrics accessors, with a
	 * separate slot; getAll entry 31.
	 */
	@Override
	public IClassEnum MetricsFileImportTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.MetricsFileImportTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MetricsFileImportTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MigrationTask is cached apart from MigrationService; getAll wraps it at entry 32.
	 */
	@Override
	public IClassEnum MigrationTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.MigrationTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MigrationTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ArchiveLocation's first access fills the slot and later ones return it unchanged; getAll
	 * entry 33.
	 */
	@Override
	public IClassEnum ArchiveLocation() {
		final Extensible theExtensible = (Extensible) ClassEnum.ArchiveLocation;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ArchiveLocation));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Output and CacheOutput are separate constants; this accessor caches Output only, getAll
	 * entry 34.
	 */
	@Override
	public IClassEnum Output() {
		final Extensible theExtensible = (Extensible) ClassEnum.Output;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Output));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataMovementTaskAlias is distinct from DataMovementTask and has its own slot; getAll entry
	 * 35.
	 */
	@Override
	public IClassEnum DataMovementTaskAlias() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataMovementTaskAlias;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataMovementTaskAlias));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailDataMovementService gets a lazily stored wrapper; entry 36 of getAll is
	 * uncached.
	 */
	@Override
	public IClassEnum HistoryDetailDataMovementService() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailDataMovementService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailDataMovementService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Portal is cached on the constant itself, so every factory instance sees the same wrapper;
	 * getAll entry 37.
	 */
	@Override
	public IClassEnum Portal() {
		final Extensible theExtensible = (Extensible) ClassEnum.Portal;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Portal));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ContentManagerCacheService and ContentManagerService are cached separately; this is getAll
	 * entry 38.
	 */
	@Override
	public IClassEnum ContentManagerCacheService() {
		final Extensible theExtensible = (Extensible) ClassEnum.ContentManagerCacheService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ContentManagerCacheService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Directory: build once if the slot is empty, then always read from the slot; getAll entry 39.
	 */
	@Override
	public IClassEnum Directory() {
		final Extensible theExtensible = (Extensible) ClassEnum.Directory;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Directory));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Pagelet is separate from PageletInstance and PageletFolder, each with its own slot; getAll
	 * entry 40.
	 */
	@Override
	public IClassEnum Pagelet() {
		final Extensible theExtensible = (Extensible) ClassEnum.Pagelet;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Pagelet));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ShortcutAgentRSSTask is cached independently of ShortcutRSSTask; getAll wraps it at entry
	 * 41.
	 */
	@Override
	public IClassEnum ShortcutAgentRSSTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.ShortcutAgentRSSTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ShortcutAgentRSSTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * RepositoryService returns the stored wrapper; getAll constructs its own at entry 42.
	 */
	@Override
	public IClassEnum RepositoryService() {
		final Extensible theExtensible = (Extensible) ClassEnum.RepositoryService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.RepositoryService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Credential is created lazily in its slot; its uncached twin is getAll entry 43.
	 */
	@Override
	public IClassEnum Credential() {
		final Extensible theExtensible = (Extensible) ClassEnum.Credential;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Credential));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * RunTimeState is cached after the first call; entry 44 in getAll is a different instance.
	 */
	@Override
	public IClassEnum RunTimeState() {
		final Extensible theExtensible = (Extensible) ClassEnum.RunTimeState;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.RunTimeState));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSetFolder is distinct from DataSet with a separate slot; getAll entry 45.
	 */
	@Override
	public IClassEnum DataSetFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSetFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSetFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ImportDeployment's wrapper is made once and then reused; getAll has it at entry 46.
	 */
	@Override
	public IClassEnum ImportDeployment() {
		final Extensible theExtensible = (Extensible) ClassEnum.ImportDeployment;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ImportDeployment));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DeploymentDetail follows the lazy slot cache; getAll entry 47 is not the cached object.
	 */
	@Override
	public IClassEnum DeploymentDetail() {
		final Extensible theExtensible = (Extensible) ClassEnum.DeploymentDetail;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DeploymentDetail));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * InstalledComponent: the slot check prevents a second construction on later calls; getAll
	 * entry 48.
	 */
	@Override
	public IClassEnum InstalledComponent() {
		final Extensible theExtensible = (Extensible) ClassEnum.InstalledComponent;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.InstalledComponent));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PowerPlayReport is separate from PowerPlay8Report, each cached on its own constant; getAll
	 * entry 49.
	 */
	@Override
	public IClassEnum PowerPlayReport() {
		final Extensible theExtensible = (Extensible) ClassEnum.PowerPlayReport;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PowerPlayReport));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSourceNameBinding is stored lazily; getAll recreates it as entry 50.
	 */
	@Override
	public IClassEnum DataSourceNameBinding() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSourceNameBinding;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSourceNameBinding));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentOutputHotList returns the slot's wrapper after ensuring it exists; getAll entry 51.
	 */
	@Override
	public IClassEnum AgentOutputHotList() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentOutputHotList;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentOutputHotList));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * LogService is cached on first access; entry 52 of getAll wraps it again.
	 */
	@Override
	public IClassEnum LogService() {
		final Extensible theExtensible = (Extensible) ClassEnum.LogService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.LogService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataIntegrationService keeps one cached wrapper; getAll entry 53 is new on each getAll call.
	 */
	@Override
	public IClassEnum DataIntegrationService() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataIntegrationService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataIntegrationService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Dashboard is built lazily and read from the slot thereafter; getAll entry 54.
	 */
	@Override
	public IClassEnum Dashboard() {
		final Extensible theExtensible = (Extensible) ClassEnum.Dashboard;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Dashboard));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Page has its own slot, apart from PageDefinition and PageletInstance; getAll entry 55.
	 */
	@Override
	public IClassEnum Page() {
		final Extensible theExtensible = (Extensible) ClassEnum.Page;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Page));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * WebServiceTask is cached per constant; getAll constructs it fresh at entry 56.
	 */
	@Override
	public IClassEnum WebServiceTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.WebServiceTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.WebServiceTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * UiProfile and UserInterfaceProfile are separate constants, so they have separate caches;
	 * this is getAll entry 57.
	 */
	@Override
	public IClassEnum UiProfile() {
		final Extensible theExtensible = (Extensible) ClassEnum.UiProfile;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.UiProfile));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * SystemMetricThresholds gets the same create-if-null handling; getAll entry 58.
	 */
	@Override
	public IClassEnum SystemMetricThresholds() {
		final Extensible theExtensible = (Extensible) ClassEnum.SystemMetricThresholds;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SystemMetricThresholds));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * GraphicsService is separate from Graphic; getAll lists it as entry 59.
	 */
	@Override
	public IClassEnum GraphicsService() {
		final Extensible theExtensible = (Extensible) ClassEnum.GraphicsService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.GraphicsService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailRelatedReports is cached lazily on the constant; getAll entry 60 is uncached.
	 */
	@Override
	public IClassEnum HistoryDetailRelatedReports() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailRelatedReports;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailRelatedReports));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSourceCredential is distinct from Credential, with its own wrapper; getAll entry 61.
	 */
	@Override
	public IClassEnum DataSourceCredential() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSourceCredential;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSourceCredential));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentTaskState is stored once and returned on each call; getAll wraps it again at entry 62.
	 */
	@Override
	public IClassEnum AgentTaskState() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentTaskState;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentTaskState));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PortletProducer uses the lazy slot cache; its getAll position is 63.
	 */
	@Override
	public IClassEnum PortletProducer() {
		final Extensible theExtensible = (Extensible) ClassEnum.PortletProducer;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PortletProducer));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AnnotationFolder is kept apart from Annotation and AnnotationService; getAll entry 64.
	 */
	@Override
	public IClassEnum AnnotationFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.AnnotationFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AnnotationFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningAdministrationConsoleService is created on first demand; getAll entry 65 is a
	 * separate wrapper.
	 */
	@Override
	public IClassEnum PlanningAdministrationConsoleService() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningAdministrationConsoleService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningAdministrationConsoleService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningTaskService is cached separately from PlanningTask; getAll entry 66.
	 */
	@Override
	public IClassEnum PlanningTaskService() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningTaskService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningTaskService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetail is the plain constant among the HistoryDetail variants, with its own slot;
	 * getAll entry 67.
	 */
	@Override
	public IClassEnum HistoryDetail() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetail;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetail));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportDataServiceAgentDefinition is stored lazily; getAll recreates it at entry 68.
	 */
	@Override
	public IClassEnum ReportDataServiceAgentDefinition() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportDataServiceAgentDefinition;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportDataServiceAgentDefinition));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * QueryServiceTask is distinct from QueryService and Query; getAll entry 69.
	 */
	@Override
	public IClassEnum QueryServiceTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.QueryServiceTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.QueryServiceTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * IdVizService is cached after the first null check; getAll entry 70.
	 */
	@Override
	public IClassEnum IdVizService() {
		final Extensible theExtensible = (Extensible) ClassEnum.IdVizService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.IdVizService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Role returns one wrapper for all callers once the slot is set; getAll entry 71 is fresh.
	 */
	@Override
	public IClassEnum Role() {
		final Extensible theExtensible = (Extensible) ClassEnum.Role;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Role));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningMacroTask follows the same three steps of check, store and read; getAll entry 72.
	 */
	@Override
	public IClassEnum PlanningMacroTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningMacroTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningMacroTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DocumentContent is cached separately from Document and DocumentVersion; getAll entry 73.
	 */
	@Override
	public IClassEnum DocumentContent() {
		final Extensible theExtensible = (Extensible) ClassEnum.DocumentContent;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DocumentContent));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * RelationalMetadataService keeps its wrapper on the constant; getAll entry 74.
	 */
	@Override
	public IClassEnum RelationalMetadataService() {
		final Extensible theExtensible = (Extensible) ClassEnum.RelationalMetadataService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.RelationalMetadataService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Launchable is created once in its slot; the 75th getAll entry is a new object.
	 */
	@Override
	public IClassEnum Launchable() {
		final Extensible theExtensible = (Extensible) ClassEnum.Launchable;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Launchable));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * StoredProcedureTask is cached lazily; getAll wraps it at entry 76.
	 */
	@Override
	public IClassEnum StoredProcedureTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.StoredProcedureTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.StoredProcedureTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Tenants and Tenant are two different constants, each cached in its own slot; this accessor
	 * is getAll entry 77.
	 */
	@Override
	public IClassEnum Tenants() {
		final Extensible theExtensible = (Extensible) ClassEnum.Tenants;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Tenants));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataAdvisorService is stored on first access and reused; getAll entry 78.
	 */
	@Override
	public IClassEnum DataAdvisorService() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataAdvisorService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataAdvisorService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * JobService is cached apart from JobDefinition and JobStepDefinition; getAll entry 79.
	 */
	@Override
	public IClassEnum JobService() {
		final Extensible theExtensible = (Extensible) ClassEnum.JobService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.JobService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataMovementTask has its own slot, separate from the Alias variant; getAll entry 80.
	 */
	@Override
	public IClassEnum DataMovementTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataMovementTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataMovementTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailMigrationService is cached lazily; getAll entry 81 is uncached.
	 */
	@Override
	public IClassEnum HistoryDetailMigrationService() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailMigrationService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailMigrationService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ModelView and Model are separate constants; this caches ModelView, getAll entry 82.
	 */
	@Override
	public IClassEnum ModelView() {
		final Extensible theExtensible = (Extensible) ClassEnum.ModelView;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ModelView));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * UiProfileFolder's wrapper is independent of UiProfile's; getAll entry 83.
	 */
	@Override
	public IClassEnum UiProfileFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.UiProfileFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.UiProfileFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HumanTask is distinct from HumanTaskService; getAll lists it at entry 84.
	 */
	@Override
	public IClassEnum HumanTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.HumanTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HumanTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MobileService is created once per constant; getAll entry 85.
	 */
	@Override
	public IClassEnum MobileService() {
		final Extensible theExtensible = (Extensible) ClassEnum.MobileService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MobileService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * RolapDataSource is cached separately from RolapVirtualDataSource; getAll entry 86.
	 */
	@Override
	public IClassEnum RolapDataSource() {
		final Extensible theExtensible = (Extensible) ClassEnum.RolapDataSource;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.RolapDataSource));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * SaCAMService uses the same slot cache; its getAll counterpart is entry 87.
	 */
	@Override
	public IClassEnum SaCAMService() {
		final Extensible theExtensible = (Extensible) ClassEnum.SaCAMService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SaCAMService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Report has its own slot, apart from the many Report-prefixed constants; getAll entry 88.
	 */
	@Override
	public IClassEnum Report() {
		final Extensible theExtensible = (Extensible) ClassEnum.Report;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Report));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * CacheOutput is stored lazily on its constant; getAll entry 89.
	 */
	@Override
	public IClassEnum CacheOutput() {
		final Extensible theExtensible = (Extensible) ClassEnum.CacheOutput;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.CacheOutput));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Exploration returns the slot's wrapper once it is set; getAll entry 90.
	 */
	@Override
	public IClassEnum Exploration() {
		final Extensible theExtensible = (Extensible) ClassEnum.Exploration;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Exploration));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentDefinition is cached independently of AgentDefinitionView; getAll entry 91.
	 */
	@Override
	public IClassEnum AgentDefinition() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentDefinition;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentDefinition));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PortalSkinFolder and PortalSkin are separate caches; this is getAll entry 92.
	 */
	@Override
	public IClassEnum PortalSkinFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.PortalSkinFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PortalSkinFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DimensionManagementService is built on the first call only; getAll entry 93.
	 */
	@Override
	public IClassEnum DimensionManagementService() {
		final Extensible theExtensible = (Extensible) ClassEnum.DimensionManagementService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DimensionManagementService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * UploadedFile follows the lazy pattern; getAll wraps it anew at entry 94.
	 */
	@Override
	public IClassEnum UploadedFile() {
		final Extensible theExtensible = (Extensible) ClassEnum.UploadedFile;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.UploadedFile));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * QueryService is distinct from QueryServiceTask; getAll entry 95.
	 */
	@Override
	public IClassEnum QueryService() {
		final Extensible theExtensible = (Extensible) ClassEnum.QueryService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.QueryService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Schedule is cached on the constant; getAll's entry 96 is not the same object.
	 */
	@Override
	public IClassEnum Schedule() {
		final Extensible theExtensible = (Extensible) ClassEnum.Schedule;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Schedule));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * FavoritesFolder is created lazily and then reused; getAll entry 97.
	 */
	@Override
	public IClassEnum FavoritesFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.FavoritesFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.FavoritesFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PortalSkin keeps its own wrapper, separate from the folder constant; getAll entry 98.
	 */
	@Override
	public IClassEnum PortalSkin() {
		final Extensible theExtensible = (Extensible) ClassEnum.PortalSkin;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PortalSkin));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AnnotationService is cached in its slot; getAll entry 99.
	 */
	@Override
	public IClassEnum AnnotationService() {
		final Extensible theExtensible = (Extensible) ClassEnum.AnnotationService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AnnotationService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportMetadata is stored after the first null check; getAll entry 100.
	 */
	@Override
	public IClassEnum ReportMetadata() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportMetadata;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportMetadata));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentState is separate from AgentTaskState; getAll entry 101.
	 */
	@Override
	public IClassEnum AgentState() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentState;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentState));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Account is cached lazily; getAll constructs a fresh one at entry 102.
	 */
	@Override
	public IClassEnum Account() {
		final Extensible theExtensible = (Extensible) ClassEnum.Account;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Account));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSet has a slot distinct from DataSetFolder's; getAll entry 103.
	 */
	@Override
	public IClassEnum DataSet() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSet;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSet));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PowerPlayCube is created once per constant; getAll entry 104.
	 */
	@Override
	public IClassEnum PowerPlayCube() {
		final Extensible theExtensible = (Extensible) ClassEnum.PowerPlayCube;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PowerPlayCube));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PowerPlay8ReportView is cached separately from PowerPlay8Report; getAll entry 105.
	 */
	@Override
	public IClassEnum PowerPlay8ReportView() {
		final Extensible theExtensible = (Extensible) ClassEnum.PowerPlay8ReportView;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PowerPlay8ReportView));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PageletInstance keeps its own wrapper; getAll lists it as entry 106.
	 */
	@Override
	public IClassEnum PageletInstance() {
		final Extensible theExtensible = (Extensible) ClassEnum.PageletInstance;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PageletInstance));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * RolapVirtualDataSource follows the same lazy slot cache; getAll entry 107.
	 */
	@Override
	public IClassEnum RolapVirtualDataSource() {
		final Extensible theExtensible = (Extensible) ClassEnum.RolapVirtualDataSource;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.RolapVirtualDataSource));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MetricsExportTask is stored on first access; getAll entry 108.
	 */
	@Override
	public IClassEnum MetricsExportTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.MetricsExportTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MetricsExportTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Shortcut is distinct from the two ShortcutRSS constants; getAll entry 109.
	 */
	@Override
	public IClassEnum Shortcut() {
		final Extensible theExtensible = (Extensible) ClassEnum.Shortcut;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Shortcut));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * JobDefinition is cached on its constant; getAll entry 110 is uncached.
	 */
	@Override
	public IClassEnum JobDefinition() {
		final Extensible theExtensible = (Extensible) ClassEnum.JobDefinition;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.JobDefinition));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * BatchReportService is separate from ReportService; getAll entry 111.
	 */
	@Override
	public IClassEnum BatchReportService() {
		final Extensible theExtensible = (Extensible) ClassEnum.BatchReportService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.BatchReportService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * JobStepDefinition is built lazily and reused; getAll entry 112.
	 */
	@Override
	public IClassEnum JobStepDefinition() {
		final Extensible theExtensible = (Extensible) ClassEnum.JobStepDefinition;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.JobStepDefinition));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Capability keeps one wrapper in its slot; getAll entry 113.
	 */
	@Override
	public IClassEnum Capability() {
		final Extensible theExtensible = (Extensible) ClassEnum.Capability;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Capability));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Root is distinct from AliasRoot, with a separate cache; getAll entry 114.
	 */
	@Override
	public IClassEnum Root() {
		final Extensible theExtensible = (Extensible) ClassEnum.Root;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Root));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Graphic is cached apart from GraphicsService; getAll entry 115.
	 */
	@Override
	public IClassEnum Graphic() {
		final Extensible theExtensible = (Extensible) ClassEnum.Graphic;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Graphic));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * IndexSearchService is stored on the first call; getAll entry 116.
	 */
	@Override
	public IClassEnum IndexSearchService() {
		final Extensible theExtensible = (Extensible) ClassEnum.IndexSearchService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.IndexSearchService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Namespace and NamespaceFolder have separate slots; this is getAll entry 117.
	 */
	@Override
	public IClassEnum Namespace() {
		final Extensible theExtensible = (Extensible) ClassEnum.Namespace;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Namespace));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * BaseModule is separate from Module; getAll entry 118.
	 */
	@Override
	public IClassEnum BaseModule() {
		final Extensible theExtensible = (Extensible) ClassEnum.BaseModule;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.BaseModule));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningRuntimeService is created lazily; getAll wraps it at entry 119.
	 */
	@Override
	public IClassEnum PlanningRuntimeService() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningRuntimeService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningRuntimeService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Package is distinct from PackageConfiguration and PortalPackage; getAll entry 120.
	 */
	@Override
	public IClassEnum Package() {
		final Extensible theExtensible = (Extensible) ClassEnum.Package;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Package));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Module caches its own wrapper; getAll entry 121.
	 */
	@Override
	public IClassEnum Module() {
		final Extensible theExtensible = (Extensible) ClassEnum.Module;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Module));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportVersion is stored on first access and then reused; getAll entry 122.
	 */
	@Override
	public IClassEnum ReportVersion() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportVersion;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportVersion));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MonitorService follows the same create-if-null step; getAll entry 123.
	 */
	@Override
	public IClassEnum MonitorService() {
		final Extensible theExtensible = (Extensible) ClassEnum.MonitorService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MonitorService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ContentManagerService is distinct from its Cache variant; getAll entry 124.
	 */
	@Override
	public IClassEnum ContentManagerService() {
		final Extensible theExtensible = (Extensible) ClassEnum.ContentManagerService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ContentManagerService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ContentTask is cached separately from Content; getAll entry 125.
	 */
	@Override
	public IClassEnum ContentTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.ContentTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ContentTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MigrationService has its own slot, apart from MigrationTask; getAll entry 126.
	 */
	@Override
	public IClassEnum MigrationService() {
		final Extensible theExtensible = (Extensible) ClassEnum.MigrationService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MigrationService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Folder is cached lazily; the many Folder-suffixed constants each have their own accessor.
	 * getAll entry 127.
	 */
	@Override
	public IClassEnum Folder() {
		final Extensible theExtensible = (Extensible) ClassEnum.Folder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Folder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MetadataService is separate from RelationalMetadataService; getAll entry 128.
	 */
	@Override
	public IClassEnum MetadataService() {
		final Extensible theExtensible = (Extensible) ClassEnum.MetadataService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MetadataService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * URL is distinct from UrlRSSTask; getAll entry 129.
	 */
	@Override
	public IClassEnum URL() {
		final Extensible theExtensible = (Extensible) ClassEnum.URL;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.URL));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningTask is cached on its own constant; getAll entry 130.
	 */
	@Override
	public IClassEnum PlanningTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PowerPlayService keeps a single cached wrapper; getAll entry 131.
	 */
	@Override
	public IClassEnum PowerPlayService() {
		final Extensible theExtensible = (Extensible) ClassEnum.PowerPlayService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PowerPlayService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * EVService follows the lazy slot pattern; getAll entry 132.
	 */
	@Override
	public IClassEnum EVService() {
		final Extensible theExtensible = (Extensible) ClassEnum.EVService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.EVService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * InteractiveReport is stored once; getAll recreates it at entry 133.
	 */
	@Override
	public IClassEnum InteractiveReport() {
		final Extensible theExtensible = (Extensible) ClassEnum.InteractiveReport;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.InteractiveReport));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DocumentVersion is cached apart from Document; getAll entry 134.
	 */
	@Override
	public IClassEnum DocumentVersion() {
		final Extensible theExtensible = (Extensible) ClassEnum.DocumentVersion;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DocumentVersion));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * UrlRSSTask has its own slot and wrapper; getAll entry 135.
	 */
	@Override
	public IClassEnum UrlRSSTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.UrlRSSTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.UrlRSSTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PageDefinition is separate from Page; getAll entry 136.
	 */
	@Override
	public IClassEnum PageDefinition() {
		final Extensible theExtensible = (Extensible) ClassEnum.PageDefinition;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PageDefinition));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataMovementService is cached lazily; getAll entry 137.
	 */
	@Override
	public IClassEnum DataMovementService() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataMovementService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataMovementService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Annotation keeps its own wrapper, apart from AnnotationFolder; getAll entry 138.
	 */
	@Override
	public IClassEnum Annotation() {
		final Extensible theExtensible = (Extensible) ClassEnum.Annotation;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Annotation));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningApplication is created on demand and reused; getAll entry 139.
	 */
	@Override
	public IClassEnum PlanningApplication() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningApplication;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningApplication));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PortletInstance is separate from Portlet; getAll entry 140.
	 */
	@Override
	public IClassEnum PortletInstance() {
		final Extensible theExtensible = (Extensible) ClassEnum.PortletInstance;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PortletInstance));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Model is distinct from ModelView; getAll entry 141.
	 */
	@Override
	public IClassEnum Model() {
		final Extensible theExtensible = (Extensible) ClassEnum.Model;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Model));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Memo is cached on its constant; getAll entry 142.
	 */
	@Override
	public IClassEnum Memo() {
		final Extensible theExtensible = (Extensible) ClassEnum.Memo;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Memo));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DistributionList is stored on first access; getAll entry 143.
	 */
	@Override
	public IClassEnum DistributionList() {
		final Extensible theExtensible = (Extensible) ClassEnum.DistributionList;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DistributionList));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportTemplate follows the same cache steps; getAll entry 144.
	 */
	@Override
	public IClassEnum ReportTemplate() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportTemplate;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportTemplate));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Printer keeps one wrapper in its slot; getAll entry 145.
	 */
	@Override
	public IClassEnum Printer() {
		final Extensible theExtensible = (Extensible) ClassEnum.Printer;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Printer));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AdminFolder is cached lazily; getAll entry 146.
	 */
	@Override
	public IClassEnum AdminFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.AdminFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AdminFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ExportDeployment is separate from ImportDeployment; getAll entry 147.
	 */
	@Override
	public IClassEnum ExportDeployment() {
		final Extensible theExtensible = (Extensible) ClassEnum.ExportDeployment;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ExportDeployment));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PageletFolder has its own slot; getAll entry 148.
	 */
	@Override
	public IClassEnum PageletFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.PageletFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PageletFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * SecuredFunction is distinct from SecuredFeature; getAll entry 149.
	 */
	@Override
	public IClassEnum SecuredFunction() {
		final Extensible theExtensible = (Extensible) ClassEnum.SecuredFunction;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SecuredFunction));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * UserInterfaceProfile is separate from UiProfile; getAll entry 150.
	 */
	@Override
	public IClassEnum UserInterfaceProfile() {
		final Extensible theExtensible = (Extensible) ClassEnum.UserInterfaceProfile;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.UserInterfaceProfile));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MetricsManagerService is created once per constant; getAll entry 151.
	 */
	@Override
	public IClassEnum MetricsManagerService() {
		final Extensible theExtensible = (Extensible) ClassEnum.MetricsManagerService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MetricsManagerService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ConfigurationFolder is cached apart from Configuration; getAll entry 152.
	 */
	@Override
	public IClassEnum ConfigurationFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.ConfigurationFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ConfigurationFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * TransientStateFolder is stored lazily; getAll entry 153.
	 */
	@Override
	public IClassEnum TransientStateFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.TransientStateFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.TransientStateFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Resource keeps its wrapper on the constant; getAll entry 154.
	 */
	@Override
	public IClassEnum Resource() {
		final Extensible theExtensible = (Extensible) ClassEnum.Resource;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Resource));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportCache is distinct from CacheOutput; getAll entry 155.
	 */
	@Override
	public IClassEnum ReportCache() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportCache;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportCache));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Catalog is separate from CatalogFolder; getAll entry 156.
	 */
	@Override
	public IClassEnum Catalog() {
		final Extensible theExtensible = (Extensible) ClassEnum.Catalog;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Catalog));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * SQL follows the same lazy cache; getAll entry 157.
	 */
	@Override
	public IClassEnum SQL() {
		final Extensible theExtensible = (Extensible) ClassEnum.SQL;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SQL));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * NamespaceFolder has its own slot, apart from Namespace; getAll entry 158.
	 */
	@Override
	public IClassEnum NamespaceFolder() {
		final Extensible theExtensible = (Extensible) ClassEnum.NamespaceFolder;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.NamespaceFolder));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * SystemService is cached on first access; getAll entry 159.
	 */
	@Override
	public IClassEnum SystemService() {
		final Extensible theExtensible = (Extensible) ClassEnum.SystemService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SystemService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DeliveryService is stored once and reused; getAll entry 160.
	 */
	@Override
	public IClassEnum DeliveryService() {
		final Extensible theExtensible = (Extensible) ClassEnum.DeliveryService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DeliveryService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Content is distinct from ContentTask and DocumentContent; getAll entry 161.
	 */
	@Override
	public IClassEnum Content() {
		final Extensible theExtensible = (Extensible) ClassEnum.Content;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Content));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailReportService is cached lazily; getAll entry 162.
	 */
	@Override
	public IClassEnum HistoryDetailReportService() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailReportService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailReportService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AgentTaskDefinition is separate from AgentDefinition; getAll entry 163.
	 */
	@Override
	public IClassEnum AgentTaskDefinition() {
		final Extensible theExtensible = (Extensible) ClassEnum.AgentTaskDefinition;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AgentTaskDefinition));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * MetricsMaintenanceTask keeps one wrapper; getAll entry 164.
	 */
	@Override
	public IClassEnum MetricsMaintenanceTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.MetricsMaintenanceTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.MetricsMaintenanceTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * IndexUpdateTask is distinct from IndexUpdateService; getAll entry 165.
	 */
	@Override
	public IClassEnum IndexUpdateTask() {
		final Extensible theExtensible = (Extensible) ClassEnum.IndexUpdateTask;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.IndexUpdateTask));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * IndexUpdateService has its own cached wrapper; getAll entry 166.
	 */
	@Override
	public IClassEnum IndexUpdateService() {
		final Extensible theExtensible = (Extensible) ClassEnum.IndexUpdateService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.IndexUpdateService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HumanTaskService is separate from HumanTask; getAll entry 167.
	 */
	@Override
	public IClassEnum HumanTaskService() {
		final Extensible theExtensible = (Extensible) ClassEnum.HumanTaskService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HumanTaskService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PowerPlay8Report is cached apart from its ReportView variant; getAll entry 168.
	 */
	@Override
	public IClassEnum PowerPlay8Report() {
		final Extensible theExtensible = (Extensible) ClassEnum.PowerPlay8Report;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PowerPlay8Report));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PlanningDataService is created lazily; getAll entry 169.
	 */
	@Override
	public IClassEnum PlanningDataService() {
		final Extensible theExtensible = (Extensible) ClassEnum.PlanningDataService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PlanningDataService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Tenant is cached separately from Tenants; getAll entry 170.
	 */
	@Override
	public IClassEnum Tenant() {
		final Extensible theExtensible = (Extensible) ClassEnum.Tenant;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Tenant));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * SecuredFeature keeps its own slot; getAll entry 171.
	 */
	@Override
	public IClassEnum SecuredFeature() {
		final Extensible theExtensible = (Extensible) ClassEnum.SecuredFeature;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.SecuredFeature));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * EventManagementService is stored once; getAll entry 172.
	 */
	@Override
	public IClassEnum EventManagementService() {
		final Extensible theExtensible = (Extensible) ClassEnum.EventManagementService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.EventManagementService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * HistoryDetailRelatedHistory is cached apart from HistoryDetailRelatedReports; getAll entry
	 * 173.
	 */
	@Override
	public IClassEnum HistoryDetailRelatedHistory() {
		final Extensible theExtensible = (Extensible) ClassEnum.HistoryDetailRelatedHistory;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.HistoryDetailRelatedHistory));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Periodical follows the lazy slot pattern; getAll entry 174.
	 */
	@Override
	public IClassEnum Periodical() {
		final Extensible theExtensible = (Extensible) ClassEnum.Periodical;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Periodical));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * DataSourceConnection is separate from DataSource; getAll entry 175.
	 */
	@Override
	public IClassEnum DataSourceConnection() {
		final Extensible theExtensible = (Extensible) ClassEnum.DataSourceConnection;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.DataSourceConnection));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportView is distinct from PowerPlay8ReportView; getAll entry 176.
	 */
	@Override
	public IClassEnum ReportView() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportView;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportView));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * PresentationService is cached on first use; getAll entry 177.
	 */
	@Override
	public IClassEnum PresentationService() {
		final Extensible theExtensible = (Extensible) ClassEnum.PresentationService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.PresentationService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * ReportDataService is separate from its AgentDefinition variant; getAll entry 178.
	 */
	@Override
	public IClassEnum ReportDataService() {
		final Extensible theExtensible = (Extensible) ClassEnum.ReportDataService;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.ReportDataService));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Contact keeps one wrapper in its slot; getAll entry 179.
	 */
	@Override
	public IClassEnum Contact() {
		final Extensible theExtensible = (Extensible) ClassEnum.Contact;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Contact));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Nil is handled like every other constant, with no special case in this factory; getAll entry
	 * 180.
	 */
	@Override
	public IClassEnum Nil() {
		final Extensible theExtensible = (Extensible) ClassEnum.Nil;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Nil));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * AliasRoot is cached apart from Root; getAll entry 181.
	 */
	@Override
	public IClassEnum AliasRoot() {
		final Extensible theExtensible = (Extensible) ClassEnum.AliasRoot;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.AliasRoot));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Session is the last named accessor and matches the final getAll entry, 182.
	 */
	@Override
	public IClassEnum Session() {
		final Extensible theExtensible = (Extensible) ClassEnum.Session;
		if (theExtensible._getExtension() == null) {
			theExtensible._setExtension(new ClassEnumImpl_11(
					ClassEnum.Session));
		}
		return (ClassEnumImpl_11) theExtensible._getExtension();
	}

	/**
	 * Unlike the named accessors, this path neither reads nor fills any extension slot, so each
	 * call returns a new object.
	 */
	@Override
	public IClassEnum fromValue(final String aValue) {
		// Example: two calls with the same string give two separate wrappers, and neither is the
		// object the matching named accessor returns, so == between them is false; any equality
		// has to come from ClassEnumImpl_11. Null or an unrecognised string is handled by
		// ClassEnum.fromString, not here.
		return new ClassEnumImpl_11(ClassEnum.fromString(aValue));
	}

	/**
	 * The list is written out constant by constant rather than read from ClassEnum. Adding a
	 * constant therefore needs both a named accessor and a new line here.
	 */
	@Override
	public List<IClassEnum> getAll() {
		// A new ArrayList is built on every call, so callers may add, remove or reorder entries
		// without affecting later calls or the cached wrappers.
		List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
		// Each entry constructs a wrapper directly instead of calling the matching accessor, so
		// all 182 objects differ from the cached ones. The order follows the accessors one for
		// one, starting with SubscriptionFolder.
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SubscriptionFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Personalization));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Portlet));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Configuration));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Query));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailDeploymentSummary));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MruFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PortletFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Document));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.History));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MetricsDataSourceETLTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSourceSignon));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PackageConfiguration));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentDefinitionView));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ShortcutRSSTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSource));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.CatalogFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailRequestArguments));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Analysis));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PortalPackage));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailAgentService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Group));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Visualization));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PersonalizationFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DrillPath));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.IndexDataService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Dispatcher));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AdaptiveAnalyticsService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MetricsFileImportTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MigrationTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ArchiveLocation));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Output));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataMovementTaskAlias));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailDataMovementService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Portal));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ContentManagerCacheService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Directory));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Pagelet));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ShortcutAgentRSSTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.RepositoryService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Credential));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.RunTimeState));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSetFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ImportDeployment));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DeploymentDetail));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.InstalledComponent));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PowerPlayReport));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSourceNameBinding));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentOutputHotList));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.LogService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataIntegrationService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Dashboard));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Page));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.WebServiceTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.UiProfile));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SystemMetricThresholds));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.GraphicsService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailRelatedReports));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSourceCredential));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentTaskState));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PortletProducer));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AnnotationFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningAdministrationConsoleService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningTaskService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetail));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportDataServiceAgentDefinition));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.QueryServiceTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.IdVizService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Role));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningMacroTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DocumentContent));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.RelationalMetadataService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Launchable));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.StoredProcedureTask));
		// Tenants here and Tenant further down are two different constants, each listed once.
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Tenants));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataAdvisorService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.JobService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataMovementTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailMigrationService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ModelView));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.UiProfileFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HumanTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MobileService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.RolapDataSource));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SaCAMService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Report));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.CacheOutput));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Exploration));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentDefinition));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PortalSkinFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DimensionManagementService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.UploadedFile));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.QueryService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Schedule));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.FavoritesFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PortalSkin));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AnnotationService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportMetadata));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentState));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Account));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSet));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PowerPlayCube));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PowerPlay8ReportView));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PageletInstance));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.RolapVirtualDataSource));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MetricsExportTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Shortcut));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.JobDefinition));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.BatchReportService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.JobStepDefinition));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Capability));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Root));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Graphic));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.IndexSearchService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Namespace));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.BaseModule));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningRuntimeService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Package));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Module));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportVersion));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MonitorService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ContentManagerService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ContentTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MigrationService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Folder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MetadataService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.URL));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PowerPlayService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.EVService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.InteractiveReport));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DocumentVersion));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.UrlRSSTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PageDefinition));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataMovementService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Annotation));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningApplication));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PortletInstance));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Model));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Memo));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DistributionList));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportTemplate));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Printer));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AdminFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ExportDeployment));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PageletFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SecuredFunction));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.UserInterfaceProfile));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MetricsManagerService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ConfigurationFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.TransientStateFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Resource));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportCache));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Catalog));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SQL));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.NamespaceFolder));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SystemService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DeliveryService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Content));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailReportService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AgentTaskDefinition));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.MetricsMaintenanceTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.IndexUpdateTask));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.IndexUpdateService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HumanTaskService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PowerPlay8Report));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PlanningDataService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Tenant));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.SecuredFeature));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.EventManagementService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.HistoryDetailRelatedHistory));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Periodical));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.DataSourceConnection));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportView));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.PresentationService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.ReportDataService));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Contact));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Nil));
		allEnums.add(new ClassEnumImpl_11(ClassEnum.AliasRoot));
		// Session closes the list at entry 182, the same position it holds among the named
		// accessors.
		allEnums.add(new ClassEnumImpl_11(ClassEnum.Session));
		// The caller receives the list itself; the factory keeps no reference to it.
		return allEnums;
	}

}
