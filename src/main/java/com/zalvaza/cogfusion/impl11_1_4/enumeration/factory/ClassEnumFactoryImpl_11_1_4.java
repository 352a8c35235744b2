/*
 * Maps each ClassEnum constant of the 11.1.4 bindings to an IClassEnum wrapper of type
 * ClassEnumImpl_11_1_4. The named accessors create a wrapper on first use and park it in the
 * constant's own Axis extension slot. Later calls, from this or any other factory instance, get
 * that same wrapper back. fromValue turns a string into a constant through ClassEnum.fromString
 * and wraps it, while getAll builds a fresh list of new wrappers for the 201 constants named here;
 * neither reads nor fills the slots. The class has no fields, so the only shared state is the slot
 * on each static constant.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IClassEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IClassEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IClassEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IClassEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IClassEnumFactory11;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IClassEnumFactory11_0_3;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IClassEnumFactory11_0_4;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IClassEnumFactory11_0_5;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IClassEnumFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IClassEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IClassEnumFactory11_1_3;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IClassEnumFactory11_1_4;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance can be handed to code typed against any of the 14 factory interfaces listed, from
 * the unversioned IClassEnumFactory through each versioned one up to 11_1_4. Every method is
 * declared to return IClassEnum even though it builds ClassEnumImpl_11_1_4, so callers see only
 * the interface type. Because the class keeps no instance state, creating several factories
 * changes nothing: the cache lives on the ClassEnum constants themselves.
 */
public class ClassEnumFactoryImpl_11_1_4 implements IClassEnumFactory11_1_4, IClassEnumFactory, IClassEnumFactory10_1, IClassEnumFactory10_1_1, IClassEnumFactory10_2, IClassEnumFactory10_2_1, IClassEnumFactory10_2_2, IClassEnumFactory11, IClassEnumFactory11_0_3, IClassEnumFactory11_0_4, IClassEnumFactory11_0_5, IClassEnumFactory11_1_1, IClassEnumFactory11_1_2, IClassEnumFactory11_1_3{

	/**
	 * Lazily creates, caches and returns the wrapper for ClassEnum.SubscriptionFolder, which is
	 * index 0 of getAll. Trace: on the first call the slot is null, so a new ClassEnumImpl_11_1_4
	 * around the constant is stored, then read back and returned. A second call skips the branch
	 * and returns that same object. Every accessor below follows these three steps with its own
	 * constant.
	 */
	@Override
	public IClassEnum SubscriptionFolder(){
	    // Reads the extension slot on the shared static constant; null means no wrapper has been
	    // attached yet, so the branch runs only on a call that finds the slot empty. The cast to
	    // Extensible succeeds only if ClassEnum's runtime class implements that interface, and
	    // throws ClassCastException otherwise.
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SubscriptionFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SubscriptionFolder));
	    }
	    // Reads the slot again instead of returning the new object from a local, so whatever the
	    // slot holds at this moment is returned. The cast to ClassEnumImpl_11_1_4 throws
	    // ClassCastException if other code stored a different type in this constant's slot; the
	    // result is then widened back to IClassEnum.
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SubscriptionFolder)._getExtension();
	}

	/**
	 * Returns the cached wrapper for ClassEnum.CosConnection, index 1 of getAll. The slot sits on
	 * a static constant, so two separate factory instances calling this get the identical object;
	 * CosLocation, at index 171, has its own slot.
	 */
	@Override
	public IClassEnum CosConnection(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.CosConnection)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.CosConnection)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.CosConnection));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.CosConnection)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.Personalization, cached in that constant's slot. It is a different
	 * object from index 2 of getAll, which builds a fresh wrapper each time, so == between the two
	 * is false.
	 */
	@Override
	public IClassEnum Personalization(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Personalization)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Personalization)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Personalization));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Personalization)._getExtension();
	}

	/**
	 * Only a call that finds the slot of ClassEnum.Portlet empty constructs a wrapper; after that,
	 * each call costs two slot reads and two casts and allocates nothing. Portlet is index 3 in
	 * getAll.
	 */
	@Override
	public IClassEnum Portlet(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Portlet)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Portlet)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Portlet));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Portlet)._getExtension();
	}

	/**
	 * Returns the wrapper stored on ClassEnum.Configuration, index 4. Its slot is separate from
	 * those of ConfigurationFolder and PackageConfiguration, so caching one leaves the others
	 * empty until their own accessors run.
	 */
	@Override
	public IClassEnum Configuration(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Configuration)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Configuration)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Configuration));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Configuration)._getExtension();
	}

	/**
	 * Caches on ClassEnum.Query, index 5; QueryService and QueryServiceTask use their own
	 * constants and slots, so each of the three hands out its own wrapper.
	 */
	@Override
	public IClassEnum Query(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Query)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Query)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Query));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Query)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.HistoryDetailDeploymentSummary, index 6 of getAll. The object returned
	 * here is the one cached in the slot, not the separate object that getAll creates for that
	 * index.
	 */
	@Override
	public IClassEnum HistoryDetailDeploymentSummary(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailDeploymentSummary)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailDeploymentSummary));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension();
	}

	/**
	 * Takes no argument, so there is no null or malformed input case; the value is fixed to
	 * ClassEnum.MruFolder, index 7, and the only choice made is whether its slot is already
	 * filled.
	 */
	@Override
	public IClassEnum MruFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MruFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MruFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MruFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MruFolder)._getExtension();
	}

	/**
	 * Per-constant cache for ClassEnum.PortletFolder. Portlet at index 3 and PortletFolder at
	 * index 8 keep independent wrappers, so fetching one does not create the other.
	 */
	@Override
	public IClassEnum PortletFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PortletFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PortletFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PortletFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PortletFolder)._getExtension();
	}

	/**
	 * Returns the wrapper for ClassEnum.Document, index 9. If any earlier code already put an
	 * object in this slot, that object is returned unchanged, provided it is a
	 * ClassEnumImpl_11_1_4; otherwise the cast on the return line throws.
	 */
	@Override
	public IClassEnum Document(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Document)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Document)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Document));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Document)._getExtension();
	}

	/**
	 * Caches one wrapper on ClassEnum.History, index 10. The HistoryDetail-prefixed accessors and
	 * GenericHistoryDetail each cache on their own constants, so this call fills no slot but this
	 * one.
	 */
	@Override
	public IClassEnum History(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.History)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.History)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.History));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.History)._getExtension();
	}

	/**
	 * Lazy cache keyed by ClassEnum.MetricsDataSourceETLTask, index 11. The constructor receives
	 * the very constant whose slot it fills, so the stored wrapper and its slot always belong to
	 * the same value.
	 */
	@Override
	public IClassEnum MetricsDataSourceETLTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MetricsDataSourceETLTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MetricsDataSourceETLTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.AgentService, index 12, reachable through any of the 14 factory
	 * interfaces. HistoryDetailAgentService, at index 25, is a separate constant with a separate
	 * slot.
	 */
	@Override
	public IClassEnum AgentService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentService)._getExtension();
	}

	/**
	 * Check, store, reread: for ClassEnum.DataSourceSignon, index 13, the reread on the return
	 * line yields the object just stored when the branch ran, or the one stored by an earlier call
	 * when it did not.
	 */
	@Override
	public IClassEnum DataSourceSignon(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceSignon)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceSignon)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceSignon));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceSignon)._getExtension();
	}

	/**
	 * Index 14 in getAll. The ClassEnum.RestBridgeService wrapper returned here persists across
	 * calls, while the getAll copy for the same constant is rebuilt on every getAll call.
	 */
	@Override
	public IClassEnum RestBridgeService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.RestBridgeService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.RestBridgeService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.RestBridgeService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.RestBridgeService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PackageConfiguration, index 15, a slot distinct from both Package at
	 * index 132 and Configuration at index 4.
	 */
	@Override
	public IClassEnum PackageConfiguration(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PackageConfiguration)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PackageConfiguration)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PackageConfiguration));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PackageConfiguration)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.AgentDefinitionView, index 16. AgentDefinition has its own accessor
	 * and slot at index 101, so each of the two gets its own wrapper.
	 */
	@Override
	public IClassEnum AgentDefinitionView(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentDefinitionView)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentDefinitionView));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentDefinitionView)._getExtension();
	}

	/**
	 * Lazily fills the slot of ClassEnum.ShortcutRSSTask, index 17; ShortcutAgentRSSTask at 45 and
	 * Shortcut at 121 each use separate constants and slots.
	 */
	@Override
	public IClassEnum ShortcutRSSTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ShortcutRSSTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ShortcutRSSTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ShortcutRSSTask)._getExtension();
	}

	/**
	 * For ClassEnum.GatewayDestination, index 18. Each call after the slot is filled returns the
	 * same object, because the null test then fails and the constructor is skipped.
	 */
	@Override
	public IClassEnum GatewayDestination(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.GatewayDestination)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.GatewayDestination)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.GatewayDestination));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.GatewayDestination)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.DataSource, index 19. The DataSource-prefixed accessors (Signon,
	 * NameBinding, Credential, Schema, Connection) each cache separately, so fetching this one
	 * creates none of theirs.
	 */
	@Override
	public IClassEnum DataSource(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSource)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSource)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSource));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSource)._getExtension();
	}

	/**
	 * Index 20 of getAll; this accessor hands out the cached ClassEnum.ReportService wrapper, not
	 * the freshly built list entry. BatchReportService and ReportDataService are separate
	 * constants.
	 */
	@Override
	public IClassEnum ReportService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.CatalogFolder, index 21. Catalog, index 174, is another constant and
	 * fills its own slot.
	 */
	@Override
	public IClassEnum CatalogFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.CatalogFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.CatalogFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.CatalogFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.CatalogFolder)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.HistoryDetailRequestArguments, index 22, built on a call that finds
	 * the slot empty. The object passed to the constructor is the same static constant whose slot
	 * is then written.
	 */
	@Override
	public IClassEnum HistoryDetailRequestArguments(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRequestArguments)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailRequestArguments));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension();
	}

	/**
	 * Lazy accessor for ClassEnum.Analysis, index 23. Its only branch is the null test on the
	 * slot, so it has no rules beyond those traced on SubscriptionFolder.
	 */
	@Override
	public IClassEnum Analysis(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Analysis)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Analysis)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Analysis));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Analysis)._getExtension();
	}

	/**
	 * For ClassEnum.PortalPackage, index 24. The cast on the return line holds as long as every
	 * writer of this slot stores a ClassEnumImpl_11_1_4, as this method does.
	 */
	@Override
	public IClassEnum PortalPackage(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PortalPackage)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PortalPackage)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PortalPackage));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PortalPackage)._getExtension();
	}

	/**
	 * ClassEnum.HistoryDetailAgentService has its own slot at index 25, independent of
	 * AgentService at index 12; fetching either wrapper leaves the other slot as it was.
	 */
	@Override
	public IClassEnum HistoryDetailAgentService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailAgentService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailAgentService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailAgentService)._getExtension();
	}

	/**
	 * Caches the wrapper for ClassEnum.HistoryDetailMoserService, index 26 in getAll, on the
	 * constant rather than in this factory.
	 */
	@Override
	public IClassEnum HistoryDetailMoserService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailMoserService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailMoserService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailMoserService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailMoserService)._getExtension();
	}

	/**
	 * Returns the cached ClassEnum.Group wrapper, index 27. fromValue bypasses the slot, so
	 * resolving the same constant through fromValue yields a separate object, not this one.
	 */
	@Override
	public IClassEnum Group(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Group)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Group)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Group));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Group)._getExtension();
	}

	/**
	 * Lazily caches ClassEnum.Visualization, index 28; once the slot is set, repeated calls
	 * perform no allocation.
	 */
	@Override
	public IClassEnum Visualization(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Visualization)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Visualization)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Visualization));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Visualization)._getExtension();
	}

	/**
	 * Distinct slot from Personalization at index 2; PersonalizationFolder is index 29, so the two
	 * accessors return separate wrappers.
	 */
	@Override
	public IClassEnum PersonalizationFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PersonalizationFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PersonalizationFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PersonalizationFolder)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.DrillPath, index 30. The slot outlives this factory instance, since it
	 * belongs to the static constant rather than to the factory.
	 */
	@Override
	public IClassEnum DrillPath(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DrillPath)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DrillPath)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DrillPath));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DrillPath)._getExtension();
	}

	/**
	 * Cache for ClassEnum.IndexDataService, index 31. IndexSearchService at 128 and
	 * IndexUpdateService at 184 are separate constants with their own slots.
	 */
	@Override
	public IClassEnum IndexDataService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.IndexDataService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.IndexDataService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.IndexDataService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.IndexDataService)._getExtension();
	}

	/**
	 * Index 32 of getAll; this accessor returns the persistent ClassEnum.Dispatcher wrapper,
	 * whereas getAll makes a new one each call.
	 */
	@Override
	public IClassEnum Dispatcher(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Dispatcher)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Dispatcher)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Dispatcher));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Dispatcher)._getExtension();
	}

	/**
	 * Caches the wrapper on ClassEnum.AdaptiveAnalyticsService, index 33. A second factory
	 * instance reads the same filled slot and builds nothing.
	 */
	@Override
	public IClassEnum AdaptiveAnalyticsService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AdaptiveAnalyticsService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AdaptiveAnalyticsService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension();
	}

	/**
	 * For ClassEnum.MetricsFileImportTask, index 34. The other three Metrics task accessors
	 * (DataSourceETL, Export, Maintenance) use their own slots.
	 */
	@Override
	public IClassEnum MetricsFileImportTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MetricsFileImportTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MetricsFileImportTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MetricsFileImportTask)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.MigrationTask, index 35, kept apart from MigrationService at 138 and
	 * HistoryDetailMigrationService at 91.
	 */
	@Override
	public IClassEnum MigrationTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MigrationTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MigrationTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MigrationTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MigrationTask)._getExtension();
	}

	/**
	 * Same null-check cache for ClassEnum.ArchiveLocation, index 36; the slot is written on a call
	 * that finds it empty, then only read.
	 */
	@Override
	public IClassEnum ArchiveLocation(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ArchiveLocation)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ArchiveLocation)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ArchiveLocation));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ArchiveLocation)._getExtension();
	}

	/**
	 * ClassEnum.Output wrapper, index 37, cached apart from CacheOutput at 99 and
	 * AgentOutputHotList at 56.
	 */
	@Override
	public IClassEnum Output(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Output)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Output)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Output));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Output)._getExtension();
	}

	/**
	 * Caches on ClassEnum.DataMovementTaskAlias, index 38. DataMovementTask sits at index 90 with
	 * its own constant, so the two wrappers are different objects.
	 */
	@Override
	public IClassEnum DataMovementTaskAlias(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementTaskAlias)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataMovementTaskAlias));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementTaskAlias)._getExtension();
	}

	/**
	 * Index 39 in getAll; this accessor returns the cached
	 * ClassEnum.HistoryDetailDataMovementService wrapper instead of a new one.
	 */
	@Override
	public IClassEnum HistoryDetailDataMovementService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailDataMovementService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailDataMovementService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension();
	}

	/**
	 * For ClassEnum.Portal, index 40. PortalPackage, PortalSkin and PortalSkinFolder keep their
	 * own wrappers in their own slots.
	 */
	@Override
	public IClassEnum Portal(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Portal)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Portal)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Portal));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Portal)._getExtension();
	}

	/**
	 * Caches on ClassEnum.ContentManagerCacheService, index 41; ContentManagerService is a
	 * different constant at index 136.
	 */
	@Override
	public IClassEnum ContentManagerCacheService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ContentManagerCacheService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ContentManagerCacheService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ContentManagerCacheService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.GenericHistoryDetail, index 42; HistoryDetail at 75 is a separate
	 * constant.
	 */
	@Override
	public IClassEnum GenericHistoryDetail(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.GenericHistoryDetail)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.GenericHistoryDetail)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.GenericHistoryDetail));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.GenericHistoryDetail)._getExtension();
	}

	/**
	 * ClassEnum.Directory wrapper, index 43, created by a caller that sees an empty slot and
	 * reused by every caller afterwards.
	 */
	@Override
	public IClassEnum Directory(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Directory)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Directory)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Directory));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Directory)._getExtension();
	}

	/**
	 * For ClassEnum.Pagelet, index 44. PageletInstance and PageletFolder are separate constants,
	 * so this call fills only this slot.
	 */
	@Override
	public IClassEnum Pagelet(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Pagelet)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Pagelet)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Pagelet));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Pagelet)._getExtension();
	}

	/**
	 * Index 45. The accessor reuses the wrapper parked on ClassEnum.ShortcutAgentRSSTask once a
	 * call has stored it.
	 */
	@Override
	public IClassEnum ShortcutAgentRSSTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ShortcutAgentRSSTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ShortcutAgentRSSTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension();
	}

	/**
	 * Three-step cache for ClassEnum.RepositoryService, index 46; the method's only side effect is
	 * the store made on a call that finds the slot empty.
	 */
	@Override
	public IClassEnum RepositoryService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.RepositoryService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.RepositoryService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.RepositoryService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.RepositoryService)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.Credential, index 47, distinct from DataSourceCredential at index 69.
	 */
	@Override
	public IClassEnum Credential(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Credential)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Credential)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Credential));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Credential)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SecureKey, index 48; SecureGateway, index 156, uses another slot.
	 */
	@Override
	public IClassEnum SecureKey(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SecureKey)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SecureKey)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SecureKey));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SecureKey)._getExtension();
	}

	/**
	 * Returns the cached ClassEnum.RunTimeState wrapper, index 49 in getAll.
	 */
	@Override
	public IClassEnum RunTimeState(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.RunTimeState)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.RunTimeState)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.RunTimeState));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.RunTimeState)._getExtension();
	}

	/**
	 * For ClassEnum.DataSetFolder, index 50, separate from DataSet at 115 and DataSet2 at 59.
	 */
	@Override
	public IClassEnum DataSetFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSetFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSetFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSetFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSetFolder)._getExtension();
	}

	/**
	 * Cached wrapper for ClassEnum.ImportDeployment, index 51; ExportDeployment at index 163 has
	 * its own slot.
	 */
	@Override
	public IClassEnum ImportDeployment(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ImportDeployment)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ImportDeployment)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ImportDeployment));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ImportDeployment)._getExtension();
	}

	/**
	 * Lazily stores a wrapper on ClassEnum.DeploymentDetail, index 52, then returns what the slot
	 * holds.
	 */
	@Override
	public IClassEnum DeploymentDetail(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DeploymentDetail)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DeploymentDetail)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DeploymentDetail));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DeploymentDetail)._getExtension();
	}

	/**
	 * ClassEnum.InstalledComponent wrapper, index 53; repeated calls allocate nothing once the
	 * slot is set.
	 */
	@Override
	public IClassEnum InstalledComponent(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.InstalledComponent)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.InstalledComponent)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.InstalledComponent));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.InstalledComponent)._getExtension();
	}

	/**
	 * For ClassEnum.PowerPlayReport, index 54. PowerPlay8Report and PowerPlay8ReportView are
	 * different constants with separate wrappers.
	 */
	@Override
	public IClassEnum PowerPlayReport(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayReport)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayReport)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlayReport));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayReport)._getExtension();
	}

	/**
	 * Index 55; returns the slot-held wrapper for ClassEnum.DataSourceNameBinding, creating it on
	 * first use.
	 */
	@Override
	public IClassEnum DataSourceNameBinding(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceNameBinding)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceNameBinding));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceNameBinding)._getExtension();
	}

	/**
	 * Caches on ClassEnum.AgentOutputHotList, index 56. The cast on return requires the slot's
	 * content to be a ClassEnumImpl_11_1_4.
	 */
	@Override
	public IClassEnum AgentOutputHotList(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentOutputHotList)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentOutputHotList));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentOutputHotList)._getExtension();
	}

	/**
	 * ClassEnum.LogService wrapper, index 57, shared by every caller that reaches the same static
	 * constant, whichever factory instance they use.
	 */
	@Override
	public IClassEnum LogService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.LogService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.LogService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.LogService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.LogService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.DataIntegrationService, index 58, and keeps the wrapper on the
	 * constant for later calls.
	 */
	@Override
	public IClassEnum DataIntegrationService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataIntegrationService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataIntegrationService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataIntegrationService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataIntegrationService)._getExtension();
	}

	/**
	 * For ClassEnum.DataSet2, index 59. It is its own constant, separate from DataSet at index
	 * 115, so the two slots and wrappers are independent.
	 */
	@Override
	public IClassEnum DataSet2(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSet2)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSet2)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSet2));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSet2)._getExtension();
	}

	/**
	 * Cached ClassEnum.Customization wrapper, index 60. With no input, only the slot state decides
	 * between creating and reusing.
	 */
	@Override
	public IClassEnum Customization(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Customization)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Customization)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Customization));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Customization)._getExtension();
	}

	/**
	 * Index 61 in getAll; this accessor returns the persistent wrapper for ClassEnum.Dashboard.
	 */
	@Override
	public IClassEnum Dashboard(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Dashboard)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Dashboard)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Dashboard));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Dashboard)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.Page, index 62, separate from Pagelet, PageDefinition and
	 * PageletInstance.
	 */
	@Override
	public IClassEnum Page(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Page)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Page)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Page));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Page)._getExtension();
	}

	/**
	 * Caches on ClassEnum.WebServiceTask, index 63; a call that finds the slot empty allocates,
	 * later calls just reread.
	 */
	@Override
	public IClassEnum WebServiceTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.WebServiceTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.WebServiceTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.WebServiceTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.WebServiceTask)._getExtension();
	}

	/**
	 * For ClassEnum.UiProfile, index 64. UiProfileFolder and UserInterfaceProfile each have their
	 * own constant and slot.
	 */
	@Override
	public IClassEnum UiProfile(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.UiProfile)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.UiProfile)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.UiProfile));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.UiProfile)._getExtension();
	}

	/**
	 * Index 65; returns the cached wrapper for ClassEnum.GenericDocument, not the fresh object
	 * getAll builds there.
	 */
	@Override
	public IClassEnum GenericDocument(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.GenericDocument)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.GenericDocument)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.GenericDocument));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.GenericDocument)._getExtension();
	}

	/**
	 * Lazy cache keyed on ClassEnum.SystemMetricThresholds, index 66; the slot persists for as
	 * long as the constant does, not as long as this factory does.
	 */
	@Override
	public IClassEnum SystemMetricThresholds(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SystemMetricThresholds)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SystemMetricThresholds));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SystemMetricThresholds)._getExtension();
	}

	/**
	 * ClassEnum.GraphicsService wrapper, index 67; Graphic, at index 127, is separate.
	 */
	@Override
	public IClassEnum GraphicsService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.GraphicsService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.GraphicsService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.GraphicsService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.GraphicsService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.HistoryDetailRelatedReports, index 68; HistoryDetailRelatedHistory, at
	 * index 191, uses another slot.
	 */
	@Override
	public IClassEnum HistoryDetailRelatedReports(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRelatedReports)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailRelatedReports));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension();
	}

	/**
	 * Index 69 in getAll; returns the ClassEnum.DataSourceCredential wrapper stored in its slot,
	 * creating it on first use.
	 */
	@Override
	public IClassEnum DataSourceCredential(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceCredential)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceCredential)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceCredential));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceCredential)._getExtension();
	}

	/**
	 * For ClassEnum.AgentTaskState, index 70, separate from AgentState at 112 and
	 * AgentTaskDefinition at 181.
	 */
	@Override
	public IClassEnum AgentTaskState(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentTaskState)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentTaskState)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentTaskState));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentTaskState)._getExtension();
	}

	/**
	 * Cached wrapper for ClassEnum.PortletProducer, index 71; Portlet and its other variants do
	 * not share it.
	 */
	@Override
	public IClassEnum PortletProducer(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PortletProducer)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PortletProducer)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PortletProducer));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PortletProducer)._getExtension();
	}

	/**
	 * ClassEnum.AnnotationFolder wrapper, index 72; Annotation at 152 and AnnotationService at 110
	 * keep their own.
	 */
	@Override
	public IClassEnum AnnotationFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AnnotationFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AnnotationFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AnnotationFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AnnotationFolder)._getExtension();
	}

	/**
	 * Index 72 plus one, 73, in getAll. Lazily wraps
	 * ClassEnum.PlanningAdministrationConsoleService and returns the slot's content.
	 */
	@Override
	public IClassEnum PlanningAdministrationConsoleService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningAdministrationConsoleService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningAdministrationConsoleService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PlanningTaskService, index 74; PlanningTask is a separate constant at
	 * index 142.
	 */
	@Override
	public IClassEnum PlanningTaskService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningTaskService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningTaskService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningTaskService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningTaskService)._getExtension();
	}

	/**
	 * For ClassEnum.HistoryDetail itself, index 75. Each HistoryDetail-prefixed accessor has its
	 * own slot, so this one shares no wrapper with them.
	 */
	@Override
	public IClassEnum HistoryDetail(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetail)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetail)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetail));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetail)._getExtension();
	}

	/**
	 * Index 76 in getAll; returns the cached ClassEnum.ReportDataServiceAgentDefinition wrapper.
	 */
	@Override
	public IClassEnum ReportDataServiceAgentDefinition(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportDataServiceAgentDefinition)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportDataServiceAgentDefinition));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.QueryServiceTask, index 77, stored on a call that finds its slot
	 * empty.
	 */
	@Override
	public IClassEnum QueryServiceTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.QueryServiceTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.QueryServiceTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.QueryServiceTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.QueryServiceTask)._getExtension();
	}

	/**
	 * Caches on ClassEnum.IdVizService, index 78, then serves the same object on later calls.
	 */
	@Override
	public IClassEnum IdVizService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.IdVizService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.IdVizService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.IdVizService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.IdVizService)._getExtension();
	}

	/**
	 * Returns the slot-held wrapper for ClassEnum.JupyterNotebook, index 79, creating it on first
	 * call.
	 */
	@Override
	public IClassEnum JupyterNotebook(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.JupyterNotebook)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.JupyterNotebook)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.JupyterNotebook));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.JupyterNotebook)._getExtension();
	}

	/**
	 * For ClassEnum.Role, index 80; the getAll entry at that index is a new object, not this
	 * cached one.
	 */
	@Override
	public IClassEnum Role(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Role)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Role)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Role));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Role)._getExtension();
	}

	/**
	 * Caches ClassEnum.GenericOptionObjectRef, index 81; GenericOptionObjectRefArray, at index
	 * 113, is a separate constant.
	 */
	@Override
	public IClassEnum GenericOptionObjectRef(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.GenericOptionObjectRef)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.GenericOptionObjectRef)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.GenericOptionObjectRef));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.GenericOptionObjectRef)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.PlanningMacroTask, index 82.
	 */
	@Override
	public IClassEnum PlanningMacroTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningMacroTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningMacroTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningMacroTask)._getExtension();
	}

	/**
	 * For ClassEnum.DocumentContent, index 83, independent of Document at 9 and DocumentVersion at
	 * 147.
	 */
	@Override
	public IClassEnum DocumentContent(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DocumentContent)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DocumentContent)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DocumentContent));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DocumentContent)._getExtension();
	}

	/**
	 * Cached wrapper on ClassEnum.RelationalMetadataService, index 84; MetadataService, at 140,
	 * uses its own slot.
	 */
	@Override
	public IClassEnum RelationalMetadataService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.RelationalMetadataService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.RelationalMetadataService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.RelationalMetadataService)._getExtension();
	}

	/**
	 * Index 85; returns the wrapper kept on ClassEnum.Launchable, building it first when the slot
	 * is empty.
	 */
	@Override
	public IClassEnum Launchable(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Launchable)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Launchable)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Launchable));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Launchable)._getExtension();
	}

	/**
	 * Caches on ClassEnum.StoredProcedureTask, index 86; both slot reads in a call target this one
	 * constant.
	 */
	@Override
	public IClassEnum StoredProcedureTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.StoredProcedureTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.StoredProcedureTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.StoredProcedureTask)._getExtension();
	}

	/**
	 * For ClassEnum.Tenants, index 87; Tenant, at index 188, is a different constant with its own
	 * wrapper.
	 */
	@Override
	public IClassEnum Tenants(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Tenants)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Tenants)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Tenants));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Tenants)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.DataAdvisorService, index 88, and reuses that wrapper afterwards.
	 */
	@Override
	public IClassEnum DataAdvisorService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataAdvisorService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataAdvisorService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataAdvisorService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataAdvisorService)._getExtension();
	}

	/**
	 * ClassEnum.JobService wrapper, index 89; JobDefinition and JobStepDefinition keep separate
	 * slots.
	 */
	@Override
	public IClassEnum JobService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.JobService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.JobService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.JobService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.JobService)._getExtension();
	}

	/**
	 * Index 90; DataMovementTaskAlias at 38 and DataMovementService at 151 are separate constants
	 * from ClassEnum.DataMovementTask.
	 */
	@Override
	public IClassEnum DataMovementTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataMovementTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementTask)._getExtension();
	}

	/**
	 * Caches on ClassEnum.HistoryDetailMigrationService, index 91.
	 */
	@Override
	public IClassEnum HistoryDetailMigrationService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailMigrationService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailMigrationService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension();
	}

	/**
	 * For ClassEnum.ModelView, index 92, separate from Model at index 155.
	 */
	@Override
	public IClassEnum ModelView(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ModelView)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ModelView)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ModelView));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ModelView)._getExtension();
	}

	/**
	 * Returns the cached ClassEnum.UiProfileFolder wrapper, index 93.
	 */
	@Override
	public IClassEnum UiProfileFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.UiProfileFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.UiProfileFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.UiProfileFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.UiProfileFolder)._getExtension();
	}

	/**
	 * Wrapper for ClassEnum.HumanTask, index 94; HumanTaskService, at index 185, has its own slot.
	 */
	@Override
	public IClassEnum HumanTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HumanTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HumanTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HumanTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HumanTask)._getExtension();
	}

	/**
	 * Lazily fills the slot of ClassEnum.MobileService, index 95, and returns its content.
	 */
	@Override
	public IClassEnum MobileService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MobileService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MobileService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MobileService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MobileService)._getExtension();
	}

	/**
	 * For ClassEnum.RolapDataSource, index 96, independent of RolapVirtualDataSource at index 119.
	 */
	@Override
	public IClassEnum RolapDataSource(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.RolapDataSource)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.RolapDataSource)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.RolapDataSource));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.RolapDataSource)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SaCAMService, index 97.
	 */
	@Override
	public IClassEnum SaCAMService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SaCAMService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SaCAMService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SaCAMService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SaCAMService)._getExtension();
	}

	/**
	 * For ClassEnum.Report, index 98. ReportView, ReportVersion, ReportTemplate and the other
	 * Report-prefixed accessors each cache on their own constants.
	 */
	@Override
	public IClassEnum Report(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Report)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Report)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Report));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Report)._getExtension();
	}

	/**
	 * Returns the slot-held wrapper for ClassEnum.CacheOutput, index 99, distinct from Output at
	 * 37.
	 */
	@Override
	public IClassEnum CacheOutput(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.CacheOutput)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.CacheOutput)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.CacheOutput));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.CacheOutput)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Exploration, index 100.
	 */
	@Override
	public IClassEnum Exploration(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Exploration)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Exploration)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Exploration));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Exploration)._getExtension();
	}

	/**
	 * ClassEnum.AgentDefinition wrapper, index 101; AgentDefinitionView, at 16, is separate.
	 */
	@Override
	public IClassEnum AgentDefinition(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentDefinition)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentDefinition)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentDefinition));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentDefinition)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PortalSkinFolder, index 102, separate from PortalSkin at index 109.
	 */
	@Override
	public IClassEnum PortalSkinFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PortalSkinFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PortalSkinFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PortalSkinFolder)._getExtension();
	}

	/**
	 * Index 103; returns the cached ClassEnum.DimensionManagementService wrapper.
	 */
	@Override
	public IClassEnum DimensionManagementService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DimensionManagementService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DimensionManagementService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DimensionManagementService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DimensionManagementService)._getExtension();
	}

	/**
	 * For ClassEnum.SocialMediaProject, index 104; creates on first call, reuses afterwards.
	 */
	@Override
	public IClassEnum SocialMediaProject(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SocialMediaProject)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SocialMediaProject)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SocialMediaProject));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SocialMediaProject)._getExtension();
	}

	/**
	 * Caches on ClassEnum.UploadedFile, index 105.
	 */
	@Override
	public IClassEnum UploadedFile(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.UploadedFile)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.UploadedFile)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.UploadedFile));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.UploadedFile)._getExtension();
	}

	/**
	 * ClassEnum.QueryService wrapper, index 106; Query at 5 and QueryServiceTask at 77 are
	 * separate.
	 */
	@Override
	public IClassEnum QueryService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.QueryService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.QueryService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.QueryService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.QueryService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Schedule, index 107.
	 */
	@Override
	public IClassEnum Schedule(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Schedule)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Schedule)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Schedule));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Schedule)._getExtension();
	}

	/**
	 * Cached wrapper for ClassEnum.FavoritesFolder, index 108, held on the constant rather than in
	 * this factory.
	 */
	@Override
	public IClassEnum FavoritesFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.FavoritesFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.FavoritesFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.FavoritesFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.FavoritesFolder)._getExtension();
	}

	/**
	 * For ClassEnum.PortalSkin, index 109.
	 */
	@Override
	public IClassEnum PortalSkin(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PortalSkin)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PortalSkin)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PortalSkin));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PortalSkin)._getExtension();
	}

	/**
	 * Caches on ClassEnum.AnnotationService, index 110.
	 */
	@Override
	public IClassEnum AnnotationService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AnnotationService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AnnotationService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AnnotationService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AnnotationService)._getExtension();
	}

	/**
	 * Returns the slot-held wrapper for ClassEnum.ReportMetadata, index 111.
	 */
	@Override
	public IClassEnum ReportMetadata(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportMetadata)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportMetadata)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportMetadata));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportMetadata)._getExtension();
	}

	/**
	 * For ClassEnum.AgentState, index 112, separate from AgentTaskState at 70.
	 */
	@Override
	public IClassEnum AgentState(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentState)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentState)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentState));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentState)._getExtension();
	}

	/**
	 * Caches on ClassEnum.GenericOptionObjectRefArray, index 113, apart from
	 * GenericOptionObjectRef at 81.
	 */
	@Override
	public IClassEnum GenericOptionObjectRefArray(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.GenericOptionObjectRefArray)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.GenericOptionObjectRefArray)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.GenericOptionObjectRefArray));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.GenericOptionObjectRefArray)._getExtension();
	}

	/**
	 * ClassEnum.Account wrapper, index 114.
	 */
	@Override
	public IClassEnum Account(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Account)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Account)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Account));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Account)._getExtension();
	}

	/**
	 * For ClassEnum.DataSet, index 115, distinct from DataSet2 at 59 and DataSetFolder at 50.
	 */
	@Override
	public IClassEnum DataSet(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSet)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSet)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSet));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSet)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PowerPlayCube, index 116.
	 */
	@Override
	public IClassEnum PowerPlayCube(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayCube)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayCube)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlayCube));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayCube)._getExtension();
	}

	/**
	 * For ClassEnum.PowerPlay8ReportView, index 117; PowerPlay8Report, at 186, is separate.
	 */
	@Override
	public IClassEnum PowerPlay8ReportView(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlay8ReportView)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlay8ReportView));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlay8ReportView)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.PageletInstance, index 118.
	 */
	@Override
	public IClassEnum PageletInstance(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PageletInstance)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PageletInstance)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PageletInstance));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PageletInstance)._getExtension();
	}

	/**
	 * ClassEnum.RolapVirtualDataSource wrapper, index 119.
	 */
	@Override
	public IClassEnum RolapVirtualDataSource(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.RolapVirtualDataSource)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.RolapVirtualDataSource)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.RolapVirtualDataSource));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.RolapVirtualDataSource)._getExtension();
	}

	/**
	 * Caches on ClassEnum.MetricsExportTask, index 120.
	 */
	@Override
	public IClassEnum MetricsExportTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MetricsExportTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MetricsExportTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MetricsExportTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MetricsExportTask)._getExtension();
	}

	/**
	 * For ClassEnum.Shortcut, index 121; the two RSS-task shortcut accessors use their own
	 * constants.
	 */
	@Override
	public IClassEnum Shortcut(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Shortcut)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Shortcut)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Shortcut));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Shortcut)._getExtension();
	}

	/**
	 * Index 122; cached wrapper for ClassEnum.JobDefinition.
	 */
	@Override
	public IClassEnum JobDefinition(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.JobDefinition)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.JobDefinition)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.JobDefinition));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.JobDefinition)._getExtension();
	}

	/**
	 * Caches on ClassEnum.BatchReportService, index 123, separate from ReportService at 20.
	 */
	@Override
	public IClassEnum BatchReportService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.BatchReportService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.BatchReportService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.BatchReportService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.BatchReportService)._getExtension();
	}

	/**
	 * For ClassEnum.JobStepDefinition, index 124.
	 */
	@Override
	public IClassEnum JobStepDefinition(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.JobStepDefinition)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.JobStepDefinition)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.JobStepDefinition));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.JobStepDefinition)._getExtension();
	}

	/**
	 * ClassEnum.Capability wrapper, index 125, separate from ProductCapability at 150.
	 */
	@Override
	public IClassEnum Capability(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Capability)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Capability)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Capability));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Capability)._getExtension();
	}

	/**
	 * Caches on ClassEnum.Root, index 126; AliasRoot, at 199, is a different constant.
	 */
	@Override
	public IClassEnum Root(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Root)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Root)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Root));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Root)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Graphic, index 127.
	 */
	@Override
	public IClassEnum Graphic(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Graphic)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Graphic)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Graphic));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Graphic)._getExtension();
	}

	/**
	 * For ClassEnum.IndexSearchService, index 128.
	 */
	@Override
	public IClassEnum IndexSearchService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.IndexSearchService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.IndexSearchService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.IndexSearchService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.IndexSearchService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.Namespace, index 129, separate from NamespaceFolder at 176.
	 */
	@Override
	public IClassEnum Namespace(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Namespace)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Namespace)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Namespace));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Namespace)._getExtension();
	}

	/**
	 * ClassEnum.BaseModule wrapper, index 130, distinct from Module at 133 and SmartsModule at
	 * 169.
	 */
	@Override
	public IClassEnum BaseModule(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.BaseModule)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.BaseModule)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.BaseModule));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.BaseModule)._getExtension();
	}

	/**
	 * Index 131; cached wrapper for ClassEnum.PlanningRuntimeService.
	 */
	@Override
	public IClassEnum PlanningRuntimeService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningRuntimeService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningRuntimeService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningRuntimeService)._getExtension();
	}

	/**
	 * For ClassEnum.Package, index 132. PortalPackage and PackageConfiguration fill other slots.
	 */
	@Override
	public IClassEnum Package(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Package)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Package)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Package));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Package)._getExtension();
	}

	/**
	 * Caches on ClassEnum.Module, index 133.
	 */
	@Override
	public IClassEnum Module(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Module)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Module)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Module));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Module)._getExtension();
	}

	/**
	 * For ClassEnum.ReportVersion, index 134.
	 */
	@Override
	public IClassEnum ReportVersion(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportVersion)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportVersion)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportVersion));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportVersion)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.MonitorService, index 135.
	 */
	@Override
	public IClassEnum MonitorService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MonitorService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MonitorService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MonitorService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MonitorService)._getExtension();
	}

	/**
	 * ClassEnum.ContentManagerService wrapper, index 136; the cache-service constant at 41 is
	 * separate.
	 */
	@Override
	public IClassEnum ContentManagerService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ContentManagerService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ContentManagerService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ContentManagerService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ContentManagerService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.ContentTask, index 137.
	 */
	@Override
	public IClassEnum ContentTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ContentTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ContentTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ContentTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ContentTask)._getExtension();
	}

	/**
	 * For ClassEnum.MigrationService, index 138.
	 */
	@Override
	public IClassEnum MigrationService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MigrationService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MigrationService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MigrationService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MigrationService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.Folder, index 139. Every Folder-suffixed accessor uses its own constant,
	 * so this fills only the plain Folder slot.
	 */
	@Override
	public IClassEnum Folder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Folder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Folder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Folder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Folder)._getExtension();
	}

	/**
	 * Index 140; cached ClassEnum.MetadataService wrapper.
	 */
	@Override
	public IClassEnum MetadataService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MetadataService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MetadataService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MetadataService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MetadataService)._getExtension();
	}

	/**
	 * For ClassEnum.URL, index 141; UrlRSSTask, at 148, is separate.
	 */
	@Override
	public IClassEnum URL(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.URL)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.URL)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.URL));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.URL)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.PlanningTask, index 142.
	 */
	@Override
	public IClassEnum PlanningTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningTask)._getExtension();
	}

	/**
	 * ClassEnum.ResourceFolder wrapper, index 143, separate from Resource at 172.
	 */
	@Override
	public IClassEnum ResourceFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ResourceFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ResourceFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ResourceFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ResourceFolder)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PowerPlayService, index 144.
	 */
	@Override
	public IClassEnum PowerPlayService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlayService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlayService)._getExtension();
	}

	/**
	 * For ClassEnum.EVService, index 145.
	 */
	@Override
	public IClassEnum EVService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.EVService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.EVService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.EVService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.EVService)._getExtension();
	}

	/**
	 * Cached ClassEnum.InteractiveReport wrapper, index 146.
	 */
	@Override
	public IClassEnum InteractiveReport(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.InteractiveReport)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.InteractiveReport)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.InteractiveReport));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.InteractiveReport)._getExtension();
	}

	/**
	 * For ClassEnum.DocumentVersion, index 147.
	 */
	@Override
	public IClassEnum DocumentVersion(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DocumentVersion)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DocumentVersion)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DocumentVersion));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DocumentVersion)._getExtension();
	}

	/**
	 * Caches on ClassEnum.UrlRSSTask, index 148.
	 */
	@Override
	public IClassEnum UrlRSSTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.UrlRSSTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.UrlRSSTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.UrlRSSTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.UrlRSSTask)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.PageDefinition, index 149.
	 */
	@Override
	public IClassEnum PageDefinition(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PageDefinition)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PageDefinition)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PageDefinition));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PageDefinition)._getExtension();
	}

	/**
	 * ClassEnum.ProductCapability wrapper, index 150.
	 */
	@Override
	public IClassEnum ProductCapability(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ProductCapability)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ProductCapability)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ProductCapability));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ProductCapability)._getExtension();
	}

	/**
	 * Caches on ClassEnum.DataMovementService, index 151.
	 */
	@Override
	public IClassEnum DataMovementService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataMovementService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataMovementService)._getExtension();
	}

	/**
	 * For ClassEnum.Annotation, index 152.
	 */
	@Override
	public IClassEnum Annotation(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Annotation)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Annotation)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Annotation));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Annotation)._getExtension();
	}

	/**
	 * Cached wrapper for ClassEnum.PlanningApplication, index 153.
	 */
	@Override
	public IClassEnum PlanningApplication(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningApplication)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningApplication)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningApplication));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningApplication)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.PortletInstance, index 154.
	 */
	@Override
	public IClassEnum PortletInstance(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PortletInstance)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PortletInstance)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PortletInstance));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PortletInstance)._getExtension();
	}

	/**
	 * For ClassEnum.Model, index 155.
	 */
	@Override
	public IClassEnum Model(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Model)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Model)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Model));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Model)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SecureGateway, index 156.
	 */
	@Override
	public IClassEnum SecureGateway(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SecureGateway)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SecureGateway)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SecureGateway));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SecureGateway)._getExtension();
	}

	/**
	 * ClassEnum.Memo wrapper, index 157.
	 */
	@Override
	public IClassEnum Memo(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Memo)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Memo)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Memo));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Memo)._getExtension();
	}

	/**
	 * For ClassEnum.DistributionList, index 158; created on a call that finds the slot empty.
	 */
	@Override
	public IClassEnum DistributionList(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DistributionList)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DistributionList)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DistributionList));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DistributionList)._getExtension();
	}

	/**
	 * Caches on ClassEnum.DataSourceSchema, index 159.
	 */
	@Override
	public IClassEnum DataSourceSchema(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceSchema)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceSchema)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceSchema));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceSchema)._getExtension();
	}

	/**
	 * For ClassEnum.ReportTemplate, index 160.
	 */
	@Override
	public IClassEnum ReportTemplate(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportTemplate)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportTemplate)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportTemplate));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportTemplate)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Printer, index 161.
	 */
	@Override
	public IClassEnum Printer(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Printer)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Printer)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Printer));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Printer)._getExtension();
	}

	/**
	 * ClassEnum.AdminFolder wrapper, index 162.
	 */
	@Override
	public IClassEnum AdminFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AdminFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AdminFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AdminFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AdminFolder)._getExtension();
	}

	/**
	 * Caches on ClassEnum.ExportDeployment, index 163, apart from ImportDeployment at 51.
	 */
	@Override
	public IClassEnum ExportDeployment(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ExportDeployment)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ExportDeployment)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ExportDeployment));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ExportDeployment)._getExtension();
	}

	/**
	 * For ClassEnum.PageletFolder, index 164.
	 */
	@Override
	public IClassEnum PageletFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PageletFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PageletFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PageletFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PageletFolder)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SecuredFunction, index 165; SecuredFeature, at 189, is separate.
	 */
	@Override
	public IClassEnum SecuredFunction(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SecuredFunction)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SecuredFunction)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SecuredFunction));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SecuredFunction)._getExtension();
	}

	/**
	 * For ClassEnum.UserInterfaceProfile, index 166, apart from UiProfile at 64.
	 */
	@Override
	public IClassEnum UserInterfaceProfile(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.UserInterfaceProfile)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.UserInterfaceProfile)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.UserInterfaceProfile));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.UserInterfaceProfile)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.MetricsManagerService, index 167.
	 */
	@Override
	public IClassEnum MetricsManagerService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MetricsManagerService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MetricsManagerService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MetricsManagerService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MetricsManagerService)._getExtension();
	}

	/**
	 * ClassEnum.ConfigurationFolder wrapper, index 168.
	 */
	@Override
	public IClassEnum ConfigurationFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ConfigurationFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ConfigurationFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ConfigurationFolder)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SmartsModule, index 169.
	 */
	@Override
	public IClassEnum SmartsModule(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SmartsModule)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SmartsModule)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SmartsModule));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SmartsModule)._getExtension();
	}

	/**
	 * For ClassEnum.TransientStateFolder, index 170.
	 */
	@Override
	public IClassEnum TransientStateFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.TransientStateFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.TransientStateFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.TransientStateFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.TransientStateFolder)._getExtension();
	}

	/**
	 * Caches on ClassEnum.CosLocation, index 171, apart from CosConnection at 1.
	 */
	@Override
	public IClassEnum CosLocation(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.CosLocation)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.CosLocation)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.CosLocation));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.CosLocation)._getExtension();
	}

	/**
	 * For ClassEnum.Resource, index 172.
	 */
	@Override
	public IClassEnum Resource(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Resource)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Resource)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Resource));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Resource)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.ReportCache, index 173.
	 */
	@Override
	public IClassEnum ReportCache(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportCache)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportCache)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportCache));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportCache)._getExtension();
	}

	/**
	 * ClassEnum.Catalog wrapper, index 174.
	 */
	@Override
	public IClassEnum Catalog(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Catalog)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Catalog)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Catalog));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Catalog)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SQL, index 175.
	 */
	@Override
	public IClassEnum SQL(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SQL)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SQL)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SQL));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SQL)._getExtension();
	}

	/**
	 * For ClassEnum.NamespaceFolder, index 176.
	 */
	@Override
	public IClassEnum NamespaceFolder(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.NamespaceFolder)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.NamespaceFolder)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.NamespaceFolder));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.NamespaceFolder)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SystemService, index 177.
	 */
	@Override
	public IClassEnum SystemService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SystemService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SystemService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SystemService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SystemService)._getExtension();
	}

	/**
	 * For ClassEnum.DeliveryService, index 178.
	 */
	@Override
	public IClassEnum DeliveryService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DeliveryService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DeliveryService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DeliveryService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DeliveryService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Content, index 179; ContentTask and the ContentManager constants use
	 * other slots.
	 */
	@Override
	public IClassEnum Content(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Content)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Content)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Content));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Content)._getExtension();
	}

	/**
	 * ClassEnum.HistoryDetailReportService wrapper, index 180.
	 */
	@Override
	public IClassEnum HistoryDetailReportService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailReportService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailReportService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailReportService)._getExtension();
	}

	/**
	 * Caches on ClassEnum.AgentTaskDefinition, index 181.
	 */
	@Override
	public IClassEnum AgentTaskDefinition(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AgentTaskDefinition)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AgentTaskDefinition));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AgentTaskDefinition)._getExtension();
	}

	/**
	 * For ClassEnum.MetricsMaintenanceTask, index 182.
	 */
	@Override
	public IClassEnum MetricsMaintenanceTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.MetricsMaintenanceTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.MetricsMaintenanceTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension();
	}

	/**
	 * Caches on ClassEnum.IndexUpdateTask, index 183.
	 */
	@Override
	public IClassEnum IndexUpdateTask(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.IndexUpdateTask)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.IndexUpdateTask));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.IndexUpdateTask)._getExtension();
	}

	/**
	 * For ClassEnum.IndexUpdateService, index 184.
	 */
	@Override
	public IClassEnum IndexUpdateService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.IndexUpdateService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.IndexUpdateService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.IndexUpdateService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.IndexUpdateService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.HumanTaskService, index 185.
	 */
	@Override
	public IClassEnum HumanTaskService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HumanTaskService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HumanTaskService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HumanTaskService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HumanTaskService)._getExtension();
	}

	/**
	 * ClassEnum.PowerPlay8Report wrapper, index 186.
	 */
	@Override
	public IClassEnum PowerPlay8Report(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlay8Report)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlay8Report));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PowerPlay8Report)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PlanningDataService, index 187.
	 */
	@Override
	public IClassEnum PlanningDataService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PlanningDataService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PlanningDataService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PlanningDataService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PlanningDataService)._getExtension();
	}

	/**
	 * For ClassEnum.Tenant, index 188, separate from Tenants at 87.
	 */
	@Override
	public IClassEnum Tenant(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Tenant)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Tenant)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Tenant));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Tenant)._getExtension();
	}

	/**
	 * Caches on ClassEnum.SecuredFeature, index 189.
	 */
	@Override
	public IClassEnum SecuredFeature(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.SecuredFeature)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.SecuredFeature)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.SecuredFeature));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.SecuredFeature)._getExtension();
	}

	/**
	 * For ClassEnum.EventManagementService, index 190.
	 */
	@Override
	public IClassEnum EventManagementService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.EventManagementService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.EventManagementService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.EventManagementService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.EventManagementService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.HistoryDetailRelatedHistory, index 191.
	 */
	@Override
	public IClassEnum HistoryDetailRelatedHistory(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRelatedHistory)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailRelatedHistory));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension();
	}

	/**
	 * ClassEnum.Periodical wrapper, index 192.
	 */
	@Override
	public IClassEnum Periodical(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Periodical)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Periodical)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Periodical));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Periodical)._getExtension();
	}

	/**
	 * Caches on ClassEnum.DataSourceConnection, index 193.
	 */
	@Override
	public IClassEnum DataSourceConnection(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceConnection)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceConnection)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceConnection));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.DataSourceConnection)._getExtension();
	}

	/**
	 * For ClassEnum.ReportView, index 194.
	 */
	@Override
	public IClassEnum ReportView(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportView)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportView)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportView));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportView)._getExtension();
	}

	/**
	 * Caches on ClassEnum.PresentationService, index 195.
	 */
	@Override
	public IClassEnum PresentationService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.PresentationService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.PresentationService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.PresentationService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.PresentationService)._getExtension();
	}

	/**
	 * For ClassEnum.ReportDataService, index 196.
	 */
	@Override
	public IClassEnum ReportDataService(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.ReportDataService)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.ReportDataService)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.ReportDataService));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.ReportDataService)._getExtension();
	}

	/**
	 * Lazily wraps ClassEnum.Contact, index 197.
	 */
	@Override
	public IClassEnum Contact(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Contact)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Contact)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Contact));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Contact)._getExtension();
	}

	/**
	 * ClassEnum.Nil, index 198, gets the same lazy cache as every other constant; this factory
	 * gives it no special treatment.
	 */
	@Override
	public IClassEnum Nil(){
	    // The null tested here is the slot's content, not the constant: ClassEnum.Nil is itself an
	    // ordinary constant whose slot starts empty like the rest.
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Nil)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Nil)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Nil));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Nil)._getExtension();
	}

	/**
	 * Caches on ClassEnum.AliasRoot, index 199, separate from Root at 126.
	 */
	@Override
	public IClassEnum AliasRoot(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.AliasRoot)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.AliasRoot)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.AliasRoot));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.AliasRoot)._getExtension();
	}

	/**
	 * For ClassEnum.Session, index 200, the last accessor and the last getAll entry.
	 */
	@Override
	public IClassEnum Session(){
	    if (((org.apache.axis.encoding.Extensible) ClassEnum.Session)._getExtension() == null) {
	    	((org.apache.axis.encoding.Extensible) ClassEnum.Session)._setExtension(new ClassEnumImpl_11_1_4(ClassEnum.Session));
	    }
	    return (ClassEnumImpl_11_1_4) ((org.apache.axis.encoding.Extensible) ClassEnum.Session)._getExtension();
	}

	/**
	 * Converts a string to a wrapper: ClassEnum.fromString resolves aValue to a constant, and the
	 * result is wrapped in a brand-new ClassEnumImpl_11_1_4. Unlike the named accessors it neither
	 * reads nor fills the constant's extension slot, so two calls with the same string give two
	 * distinct objects, and neither is the one the matching accessor returns. Handling of unknown,
	 * empty or null strings is left to ClassEnum.fromString; nothing here checks the argument
	 * first.
	 */
	@Override
	public IClassEnum fromValue(String aValue){
		// No caching step: a new wrapper is allocated on each call, even when the resolved
		// constant's slot already holds one.
		return new ClassEnumImpl_11_1_4(ClassEnum.fromString(aValue));
	}

	/**
	 * Builds a list covering every constant this factory names: a new ArrayList of 201 entries, in
	 * the same order as the accessors, from SubscriptionFolder at index 0 to Session at index 200.
	 * Each entry is a freshly constructed ClassEnumImpl_11_1_4, not the wrapper cached in the
	 * slot, and no slot is touched, so getAll does not warm the accessor cache. The list is new
	 * and mutable on each call, so changing it does not affect later calls.
	 */
	@Override
	public List<IClassEnum> getAll(){
		// Starts empty at the default capacity; the 201 adds below grow it as needed.
		List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
		// Index 0. Entry n matches the nth accessor declared above; for example Portal, the
		// accessor at position 40, is added as index 40.
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SubscriptionFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.CosConnection));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Personalization));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Portlet));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Configuration));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Query));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailDeploymentSummary));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MruFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PortletFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Document));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.History));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MetricsDataSourceETLTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceSignon));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.RestBridgeService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PackageConfiguration));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentDefinitionView));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ShortcutRSSTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.GatewayDestination));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSource));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.CatalogFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailRequestArguments));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Analysis));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PortalPackage));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailAgentService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailMoserService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Group));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Visualization));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PersonalizationFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DrillPath));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.IndexDataService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Dispatcher));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AdaptiveAnalyticsService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MetricsFileImportTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MigrationTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ArchiveLocation));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Output));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataMovementTaskAlias));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailDataMovementService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Portal));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ContentManagerCacheService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.GenericHistoryDetail));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Directory));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Pagelet));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ShortcutAgentRSSTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.RepositoryService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Credential));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SecureKey));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.RunTimeState));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSetFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ImportDeployment));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DeploymentDetail));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.InstalledComponent));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlayReport));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceNameBinding));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentOutputHotList));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.LogService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataIntegrationService));
		// DataSet2 lands at index 59 and DataSet at index 115; both are added as separate
		// constants.
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSet2));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Customization));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Dashboard));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Page));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.WebServiceTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.UiProfile));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.GenericDocument));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SystemMetricThresholds));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.GraphicsService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailRelatedReports));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceCredential));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentTaskState));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PortletProducer));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AnnotationFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningAdministrationConsoleService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningTaskService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetail));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportDataServiceAgentDefinition));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.QueryServiceTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.IdVizService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.JupyterNotebook));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Role));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.GenericOptionObjectRef));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningMacroTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DocumentContent));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.RelationalMetadataService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Launchable));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.StoredProcedureTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Tenants));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataAdvisorService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.JobService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataMovementTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailMigrationService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ModelView));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.UiProfileFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HumanTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MobileService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.RolapDataSource));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SaCAMService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Report));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.CacheOutput));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Exploration));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentDefinition));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PortalSkinFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DimensionManagementService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SocialMediaProject));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.UploadedFile));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.QueryService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Schedule));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.FavoritesFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PortalSkin));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AnnotationService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportMetadata));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentState));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.GenericOptionObjectRefArray));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Account));
		// DataSet, index 115; its wrapper here is new, while the DataSet accessor returns the
		// slot-cached one.
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSet));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlayCube));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlay8ReportView));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PageletInstance));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.RolapVirtualDataSource));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MetricsExportTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Shortcut));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.JobDefinition));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.BatchReportService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.JobStepDefinition));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Capability));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Root));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Graphic));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.IndexSearchService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Namespace));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.BaseModule));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningRuntimeService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Package));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Module));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportVersion));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MonitorService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ContentManagerService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ContentTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MigrationService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Folder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MetadataService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.URL));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ResourceFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlayService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.EVService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.InteractiveReport));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DocumentVersion));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.UrlRSSTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PageDefinition));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ProductCapability));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataMovementService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Annotation));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningApplication));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PortletInstance));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Model));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SecureGateway));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Memo));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DistributionList));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceSchema));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportTemplate));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Printer));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AdminFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ExportDeployment));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PageletFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SecuredFunction));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.UserInterfaceProfile));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MetricsManagerService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ConfigurationFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SmartsModule));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.TransientStateFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.CosLocation));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Resource));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportCache));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Catalog));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SQL));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.NamespaceFolder));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SystemService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DeliveryService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Content));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailReportService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AgentTaskDefinition));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.MetricsMaintenanceTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.IndexUpdateTask));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.IndexUpdateService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HumanTaskService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PowerPlay8Report));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PlanningDataService));
		// Tenant at index 188 and Tenants at index 87 are both listed, each wrapped separately.
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Tenant));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.SecuredFeature));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.EventManagementService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.HistoryDetailRelatedHistory));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Periodical));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.DataSourceConnection));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportView));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.PresentationService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.ReportDataService));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Contact));
		// Nil is listed like every other constant, at index 198; getAll applies no filtering to
		// the entries.
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Nil));
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.AliasRoot));
		// Index 200 and the last add, so the returned list has size 201.
		allEnums.add(new ClassEnumImpl_11_1_4(ClassEnum.Session));
		return allEnums;
	}
}
