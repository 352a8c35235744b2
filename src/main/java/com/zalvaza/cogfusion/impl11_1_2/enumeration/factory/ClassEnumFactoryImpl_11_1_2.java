/*
 * Wraps each constant of the generated ClassEnum type in a ClassEnumImpl_11_1_2 so that callers
 * can work with it through the IClassEnum interface. The named accessors create the wrapper lazily
 * and store it in the constant's Axis extension slot. Repeated calls, and calls made through
 * different factory objects, therefore return the same wrapper, and the factory itself holds no
 * fields. fromValue converts a string through ClassEnum.fromString, and getAll builds a fresh list
 * of 191 new wrappers; neither of them touches the extension slots directly. Because the class
 * implements every versioned factory interface listed, one instance can be passed wherever any of
 * those interfaces is expected.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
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

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory implementation for ClassEnum 11.1.2
 */
public class ClassEnumFactoryImpl_11_1_2 implements IClassEnumFactory11_1_2, IClassEnumFactory, IClassEnumFactory10_1,
        IClassEnumFactory10_1_1, IClassEnumFactory10_2, IClassEnumFactory10_2_1, IClassEnumFactory10_2_2,
        IClassEnumFactory11, IClassEnumFactory11_0_3, IClassEnumFactory11_0_4, IClassEnumFactory11_0_5,
        IClassEnumFactory11_1_1 {

    /**
     * Lazily attaches a wrapper to ClassEnum.SubscriptionFolder and returns it. On the first call,
     * _getExtension() returns null, so a new ClassEnumImpl_11_1_2 W is stored, and the return
     * statement reads the slot back and yields W. On the second call the slot already holds W, the
     * set is skipped, and W is returned again. Two calls therefore return the same reference.
     */
    @Override
    public IClassEnum SubscriptionFolder() {
        // The null test guards the set. Without it, every call would store a fresh wrapper,
        // replacing the one that earlier callers already hold, and results from successive calls
        // would no longer be identical.
        if (((Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.SubscriptionFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SubscriptionFolder));
        }
        // The result is read back from the slot rather than kept in a local variable, so the
        // method returns whatever object the slot holds. The cast requires that object to be a
        // ClassEnumImpl_11_1_2; any other type fails with ClassCastException.
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SubscriptionFolder)._getExtension();
    }

    /**
     * The wrapper is stored on the static ClassEnum.Personalization constant, not on this factory.
     * For two separate factory instances a and b, a.Personalization() == b.Personalization() holds
     * once either of them has run.
     */
    @Override
    public IClassEnum Personalization() {
        if (((Extensible) ClassEnum.Personalization)._getExtension() == null) {
            ((Extensible) ClassEnum.Personalization)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Personalization));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Personalization)._getExtension();
    }

    /**
     * Portlet(), PortletFolder(), PortletProducer() and PortletInstance() each read a different
     * ClassEnum field, with getAll indices 2, 7, 67 and 146. If an edit left two of these
     * accessors on the same field, they would share one cached wrapper.
     */
    @Override
    public IClassEnum Portlet() {
        if (((Extensible) ClassEnum.Portlet)._getExtension() == null) {
            ((Extensible) ClassEnum.Portlet)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Portlet));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Portlet)._getExtension();
    }

    /**
     * This constant sits at getAll index 3, and ConfigurationFolder() at index 159.
     * getAll().get(3) wraps the same ClassEnum value but is a newly built object, not the one
     * cached here.
     */
    @Override
    public IClassEnum Configuration() {
        if (((Extensible) ClassEnum.Configuration)._getExtension() == null) {
            ((Extensible) ClassEnum.Configuration)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Configuration));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Configuration)._getExtension();
    }

    /**
     * Query(), QueryService() and QueryServiceTask() use three separate ClassEnum fields and three
     * separate cache slots. Their getAll indices are 4, 100 and 73.
     */
    @Override
    public IClassEnum Query() {
        if (((Extensible) ClassEnum.Query)._getExtension() == null) {
            ((Extensible) ClassEnum.Query)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Query));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Query)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailDeploymentSummary() {
        if (((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailDeploymentSummary));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension();
    }

    /**
     * Each call reads the slot twice, once for the test and once for the return, and writes it
     * only on the first call; after that, the method costs two _getExtension reads. This constant
     * sits at getAll index 6.
     */
    @Override
    public IClassEnum MruFolder() {
        if (((Extensible) ClassEnum.MruFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.MruFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MruFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MruFolder)._getExtension();
    }

    /**
     * PortletFolder is a separate constant from Portlet. Its cached wrapper is a different object
     * from the one Portlet() returns, and its getAll index is 7.
     */
    @Override
    public IClassEnum PortletFolder() {
        if (((Extensible) ClassEnum.PortletFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PortletFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PortletFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PortletFolder)._getExtension();
    }

    /**
     * Document(), DocumentContent(), DocumentVersion() and GenericDocument() are four separate
     * accessors. Their getAll indices are 8, 78, 139 and 61.
     */
    @Override
    public IClassEnum Document() {
        if (((Extensible) ClassEnum.Document)._getExtension() == null) {
            ((Extensible) ClassEnum.Document)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Document));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Document)._getExtension();
    }

    /**
     * History() caches on ClassEnum.History alone. HistoryDetail() and the HistoryDetail-prefixed
     * accessors each have their own slots, with HistoryDetail at getAll index 71 and History at
     * index 9.
     */
    @Override
    public IClassEnum History() {
        if (((Extensible) ClassEnum.History)._getExtension() == null) {
            ((Extensible) ClassEnum.History)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.History));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.History)._getExtension();
    }

    /**
     * The declared return type is IClassEnum even though the cast yields ClassEnumImpl_11_1_2.
     * Callers see only the interface's methods unless they cast again. This constant sits at
     * getAll index 10.
     */
    @Override
    public IClassEnum MetricsDataSourceETLTask() {
        if (((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsDataSourceETLTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MetricsDataSourceETLTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension();
    }

    /**
     * The Agent-prefixed accessors are AgentService, AgentDefinition, AgentDefinitionView,
     * AgentState, AgentTaskState, AgentTaskDefinition and AgentOutputHotList. Each caches on its
     * own constant, and their getAll indices are 11, 96, 15, 106, 66, 171 and 52.
     */
    @Override
    public IClassEnum AgentService() {
        if (((Extensible) ClassEnum.AgentService)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentService)._getExtension();
    }

    /**
     * The DataSource-prefixed accessors are DataSource, DataSourceSignon, DataSourceCredential,
     * DataSourceNameBinding, DataSourceSchema and DataSourceConnection. Each reads its own field,
     * and their getAll indices are 17, 12, 65, 51, 150 and 183.
     */
    @Override
    public IClassEnum DataSourceSignon() {
        if (((Extensible) ClassEnum.DataSourceSignon)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceSignon)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceSignon));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSourceSignon)._getExtension();
    }

    /**
     * The method never overwrites an existing extension. If some other code has already placed a
     * non-null object of another type on ClassEnum.RestBridgeService, the set is skipped and the
     * return cast throws ClassCastException.
     */
    @Override
    public IClassEnum RestBridgeService() {
        if (((Extensible) ClassEnum.RestBridgeService)._getExtension() == null) {
            ((Extensible) ClassEnum.RestBridgeService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.RestBridgeService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.RestBridgeService)._getExtension();
    }

    /**
     * PackageConfiguration() and Package() are unrelated cache slots, at getAll indices 14 and
     * 125.
     */
    @Override
    public IClassEnum PackageConfiguration() {
        if (((Extensible) ClassEnum.PackageConfiguration)._getExtension() == null) {
            ((Extensible) ClassEnum.PackageConfiguration)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PackageConfiguration));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PackageConfiguration)._getExtension();
    }

    @Override
    public IClassEnum AgentDefinitionView() {
        if (((Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentDefinitionView)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentDefinitionView));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentDefinitionView)._getExtension();
    }

    /**
     * ShortcutRSSTask, ShortcutAgentRSSTask, Shortcut and UrlRSSTask sit at getAll indices 16, 42,
     * 114 and 140. Each accessor keeps its own wrapper.
     */
    @Override
    public IClassEnum ShortcutRSSTask() {
        if (((Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null) {
            ((Extensible) ClassEnum.ShortcutRSSTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ShortcutRSSTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ShortcutRSSTask)._getExtension();
    }

    /**
     * The cast to Extensible is checked at run time. If the ClassEnum constant does not implement
     * Extensible, the first call throws ClassCastException before any wrapper is created.
     */
    @Override
    public IClassEnum DataSource() {
        if (((Extensible) ClassEnum.DataSource)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSource)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSource));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSource)._getExtension();
    }

    /**
     * The Report-named accessors each read a separate constant. Their getAll indices are
     * ReportService 18, Report 93, ReportView 184, ReportVersion 127, ReportTemplate 151,
     * ReportMetadata 105, ReportCache 163, ReportDataService 186, ReportDataServiceAgentDefinition
     * 72 and BatchReportService 116.
     */
    @Override
    public IClassEnum ReportService() {
        if (((Extensible) ClassEnum.ReportService)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportService)._getExtension();
    }

    /**
     * CatalogFolder() and Catalog() cache separately, at getAll indices 19 and 164.
     */
    @Override
    public IClassEnum CatalogFolder() {
        if (((Extensible) ClassEnum.CatalogFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.CatalogFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.CatalogFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.CatalogFolder)._getExtension();
    }

    /**
     * The wrapper is built from the same constant whose slot it fills, so the object returned here
     * always wraps ClassEnum.HistoryDetailRequestArguments. This constant sits at getAll index 20.
     */
    @Override
    public IClassEnum HistoryDetailRequestArguments() {
        if (((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailRequestArguments)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailRequestArguments));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension();
    }

    /**
     * Nothing in this class clears a slot. The first ClassEnumImpl_11_1_2 built for
     * ClassEnum.Analysis is therefore the one every later call here returns, for as long as the
     * slot keeps it.
     */
    @Override
    public IClassEnum Analysis() {
        if (((Extensible) ClassEnum.Analysis)._getExtension() == null) {
            ((Extensible) ClassEnum.Analysis)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Analysis));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Analysis)._getExtension();
    }

    /**
     * PortalPackage, Portal, PortalSkin and PortalSkinFolder sit at getAll indices 22, 38, 103 and
     * 97. Each one's slot is filled independently on its first call.
     */
    @Override
    public IClassEnum PortalPackage() {
        if (((Extensible) ClassEnum.PortalPackage)._getExtension() == null) {
            ((Extensible) ClassEnum.PortalPackage)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PortalPackage));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PortalPackage)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailAgentService() {
        if (((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailAgentService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailAgentService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension();
    }

    /**
     * The constant name HistoryDetailMoserService is used exactly as ClassEnum declares it. Its
     * getAll index is 24.
     */
    @Override
    public IClassEnum HistoryDetailMoserService() {
        if (((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailMoserService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailMoserService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension();
    }

    /**
     * This accessor only ever hands out the shared wrapper. getAll().get(25) and fromValue build
     * unshared wrappers for the same constant.
     */
    @Override
    public IClassEnum Group() {
        if (((Extensible) ClassEnum.Group)._getExtension() == null) {
            ((Extensible) ClassEnum.Group)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Group));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Group)._getExtension();
    }

    @Override
    public IClassEnum Visualization() {
        if (((Extensible) ClassEnum.Visualization)._getExtension() == null) {
            ((Extensible) ClassEnum.Visualization)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Visualization));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Visualization)._getExtension();
    }

    /**
     * PersonalizationFolder() and Personalization() read different fields, at getAll indices 27
     * and 1.
     */
    @Override
    public IClassEnum PersonalizationFolder() {
        if (((Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PersonalizationFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PersonalizationFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PersonalizationFolder)._getExtension();
    }

    @Override
    public IClassEnum DrillPath() {
        if (((Extensible) ClassEnum.DrillPath)._getExtension() == null) {
            ((Extensible) ClassEnum.DrillPath)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DrillPath));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DrillPath)._getExtension();
    }

    @Override
    public IClassEnum IndexDataService() {
        if (((Extensible) ClassEnum.IndexDataService)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexDataService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.IndexDataService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.IndexDataService)._getExtension();
    }

    /**
     * Calls made before and after any getAll call return the same object, because getAll builds
     * its own wrappers and leaves the slot of ClassEnum.Dispatcher as it was.
     */
    @Override
    public IClassEnum Dispatcher() {
        if (((Extensible) ClassEnum.Dispatcher)._getExtension() == null) {
            ((Extensible) ClassEnum.Dispatcher)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Dispatcher));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Dispatcher)._getExtension();
    }

    @Override
    public IClassEnum AdaptiveAnalyticsService() {
        if (((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null) {
            ((Extensible) ClassEnum.AdaptiveAnalyticsService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AdaptiveAnalyticsService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension();
    }

    @Override
    public IClassEnum MetricsFileImportTask() {
        if (((Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsFileImportTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MetricsFileImportTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MetricsFileImportTask)._getExtension();
    }

    /**
     * MigrationTask, MigrationService and HistoryDetailMigrationService sit at getAll indices 33,
     * 131 and 86, each with its own cached wrapper.
     */
    @Override
    public IClassEnum MigrationTask() {
        if (((Extensible) ClassEnum.MigrationTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MigrationTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MigrationTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MigrationTask)._getExtension();
    }

    @Override
    public IClassEnum ArchiveLocation() {
        if (((Extensible) ClassEnum.ArchiveLocation)._getExtension() == null) {
            ((Extensible) ClassEnum.ArchiveLocation)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ArchiveLocation));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ArchiveLocation)._getExtension();
    }

    /**
     * Output(), CacheOutput() and AgentOutputHotList() read separate constants, at getAll indices
     * 35, 94 and 52.
     */
    @Override
    public IClassEnum Output() {
        if (((Extensible) ClassEnum.Output)._getExtension() == null) {
            ((Extensible) ClassEnum.Output)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Output));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Output)._getExtension();
    }

    /**
     * DataMovementTaskAlias, DataMovementTask, DataMovementService and
     * HistoryDetailDataMovementService sit at getAll indices 36, 85, 143 and 37.
     */
    @Override
    public IClassEnum DataMovementTaskAlias() {
        if (((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null) {
            ((Extensible) ClassEnum.DataMovementTaskAlias)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataMovementTaskAlias));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailDataMovementService() {
        if (((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailDataMovementService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailDataMovementService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension();
    }

    @Override
    public IClassEnum Portal() {
        if (((Extensible) ClassEnum.Portal)._getExtension() == null) {
            ((Extensible) ClassEnum.Portal)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Portal));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Portal)._getExtension();
    }

    @Override
    public IClassEnum ContentManagerCacheService() {
        if (((Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null) {
            ((Extensible) ClassEnum.ContentManagerCacheService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ContentManagerCacheService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ContentManagerCacheService)._getExtension();
    }

    /**
     * The first call for ClassEnum.Directory allocates exactly one ClassEnumImpl_11_1_2, and later
     * calls allocate none. The constant sits at getAll index 40.
     */
    @Override
    public IClassEnum Directory() {
        if (((Extensible) ClassEnum.Directory)._getExtension() == null) {
            ((Extensible) ClassEnum.Directory)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Directory));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Directory)._getExtension();
    }

    /**
     * Pagelet, PageletInstance, PageletFolder, Page and PageDefinition sit at getAll indices 41,
     * 111, 155, 58 and 141. Each is cached on its own constant.
     */
    @Override
    public IClassEnum Pagelet() {
        if (((Extensible) ClassEnum.Pagelet)._getExtension() == null) {
            ((Extensible) ClassEnum.Pagelet)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Pagelet));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Pagelet)._getExtension();
    }

    @Override
    public IClassEnum ShortcutAgentRSSTask() {
        if (((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null) {
            ((Extensible) ClassEnum.ShortcutAgentRSSTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ShortcutAgentRSSTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension();
    }

    @Override
    public IClassEnum RepositoryService() {
        if (((Extensible) ClassEnum.RepositoryService)._getExtension() == null) {
            ((Extensible) ClassEnum.RepositoryService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.RepositoryService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.RepositoryService)._getExtension();
    }

    /**
     * Credential() and DataSourceCredential() are unrelated cache slots, at getAll indices 44 and
     * 65.
     */
    @Override
    public IClassEnum Credential() {
        if (((Extensible) ClassEnum.Credential)._getExtension() == null) {
            ((Extensible) ClassEnum.Credential)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Credential));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Credential)._getExtension();
    }

    @Override
    public IClassEnum RunTimeState() {
        if (((Extensible) ClassEnum.RunTimeState)._getExtension() == null) {
            ((Extensible) ClassEnum.RunTimeState)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.RunTimeState));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.RunTimeState)._getExtension();
    }

    /**
     * DataSetFolder, DataSet and DataSet2 sit at getAll indices 46, 108 and 55. Each keeps a
     * separate wrapper.
     */
    @Override
    public IClassEnum DataSetFolder() {
        if (((Extensible) ClassEnum.DataSetFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSetFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSetFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSetFolder)._getExtension();
    }

    @Override
    public IClassEnum ImportDeployment() {
        if (((Extensible) ClassEnum.ImportDeployment)._getExtension() == null) {
            ((Extensible) ClassEnum.ImportDeployment)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ImportDeployment));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ImportDeployment)._getExtension();
    }

    @Override
    public IClassEnum DeploymentDetail() {
        if (((Extensible) ClassEnum.DeploymentDetail)._getExtension() == null) {
            ((Extensible) ClassEnum.DeploymentDetail)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DeploymentDetail));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DeploymentDetail)._getExtension();
    }

    @Override
    public IClassEnum InstalledComponent() {
        if (((Extensible) ClassEnum.InstalledComponent)._getExtension() == null) {
            ((Extensible) ClassEnum.InstalledComponent)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.InstalledComponent));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.InstalledComponent)._getExtension();
    }

    /**
     * The PowerPlay-prefixed accessors are PowerPlayReport, PowerPlayCube, PowerPlay8ReportView,
     * PowerPlay8Report and PowerPlayService. Their getAll indices are 50, 109, 110, 176 and 136.
     */
    @Override
    public IClassEnum PowerPlayReport() {
        if (((Extensible) ClassEnum.PowerPlayReport)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlayReport)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlayReport));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PowerPlayReport)._getExtension();
    }

    @Override
    public IClassEnum DataSourceNameBinding() {
        if (((Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceNameBinding)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceNameBinding));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSourceNameBinding)._getExtension();
    }

    @Override
    public IClassEnum AgentOutputHotList() {
        if (((Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentOutputHotList)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentOutputHotList));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentOutputHotList)._getExtension();
    }

    /**
     * As with every accessor, the slot of ClassEnum.LogService is filled on first use, not when
     * the factory is constructed. A factory that never calls LogService() leaves that slot empty.
     * This constant sits at getAll index 53.
     */
    @Override
    public IClassEnum LogService() {
        if (((Extensible) ClassEnum.LogService)._getExtension() == null) {
            ((Extensible) ClassEnum.LogService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.LogService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.LogService)._getExtension();
    }

    @Override
    public IClassEnum DataIntegrationService() {
        if (((Extensible) ClassEnum.DataIntegrationService)._getExtension() == null) {
            ((Extensible) ClassEnum.DataIntegrationService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataIntegrationService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataIntegrationService)._getExtension();
    }

    /**
     * DataSet2 and DataSet are distinct ClassEnum fields with distinct accessors. The digit
     * belongs to the constant's name and is used as it stands. DataSet2 sits at getAll index 55.
     */
    @Override
    public IClassEnum DataSet2() {
        if (((Extensible) ClassEnum.DataSet2)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSet2)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSet2));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSet2)._getExtension();
    }

    @Override
    public IClassEnum Customization() {
        if (((Extensible) ClassEnum.Customization)._getExtension() == null) {
            ((Extensible) ClassEnum.Customization)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Customization));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Customization)._getExtension();
    }

    @Override
    public IClassEnum Dashboard() {
        if (((Extensible) ClassEnum.Dashboard)._getExtension() == null) {
            ((Extensible) ClassEnum.Dashboard)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Dashboard));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Dashboard)._getExtension();
    }

    @Override
    public IClassEnum Page() {
        if (((Extensible) ClassEnum.Page)._getExtension() == null) {
            ((Extensible) ClassEnum.Page)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Page));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Page)._getExtension();
    }

    @Override
    public IClassEnum WebServiceTask() {
        if (((Extensible) ClassEnum.WebServiceTask)._getExtension() == null) {
            ((Extensible) ClassEnum.WebServiceTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.WebServiceTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.WebServiceTask)._getExtension();
    }

    /**
     * UiProfile, UiProfileFolder and UserInterfaceProfile are separate constants, at getAll
     * indices 60, 88 and 157.
     */
    @Override
    public IClassEnum UiProfile() {
        if (((Extensible) ClassEnum.UiProfile)._getExtension() == null) {
            ((Extensible) ClassEnum.UiProfile)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.UiProfile));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.UiProfile)._getExtension();
    }

    @Override
    public IClassEnum GenericDocument() {
        if (((Extensible) ClassEnum.GenericDocument)._getExtension() == null) {
            ((Extensible) ClassEnum.GenericDocument)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.GenericDocument));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.GenericDocument)._getExtension();
    }

    @Override
    public IClassEnum SystemMetricThresholds() {
        if (((Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null) {
            ((Extensible) ClassEnum.SystemMetricThresholds)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SystemMetricThresholds));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SystemMetricThresholds)._getExtension();
    }

    /**
     * GraphicsService() and Graphic() read different fields, at getAll indices 63 and 120.
     */
    @Override
    public IClassEnum GraphicsService() {
        if (((Extensible) ClassEnum.GraphicsService)._getExtension() == null) {
            ((Extensible) ClassEnum.GraphicsService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.GraphicsService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.GraphicsService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailRelatedReports() {
        if (((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailRelatedReports)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailRelatedReports));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension();
    }

    @Override
    public IClassEnum DataSourceCredential() {
        if (((Extensible) ClassEnum.DataSourceCredential)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceCredential)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceCredential));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSourceCredential)._getExtension();
    }

    @Override
    public IClassEnum AgentTaskState() {
        if (((Extensible) ClassEnum.AgentTaskState)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentTaskState)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentTaskState));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentTaskState)._getExtension();
    }

    @Override
    public IClassEnum PortletProducer() {
        if (((Extensible) ClassEnum.PortletProducer)._getExtension() == null) {
            ((Extensible) ClassEnum.PortletProducer)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PortletProducer));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PortletProducer)._getExtension();
    }

    @Override
    public IClassEnum AnnotationFolder() {
        if (((Extensible) ClassEnum.AnnotationFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.AnnotationFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AnnotationFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AnnotationFolder)._getExtension();
    }

    /**
     * The Planning-prefixed accessors are PlanningAdministrationConsoleService,
     * PlanningTaskService, PlanningMacroTask, PlanningRuntimeService, PlanningTask,
     * PlanningApplication and PlanningDataService. Their getAll indices are 69, 70, 77, 124, 135,
     * 145 and 177.
     */
    @Override
    public IClassEnum PlanningAdministrationConsoleService() {
        if (((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningAdministrationConsoleService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    @Override
    public IClassEnum PlanningTaskService() {
        if (((Extensible) ClassEnum.PlanningTaskService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningTaskService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningTaskService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningTaskService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetail() {
        if (((Extensible) ClassEnum.HistoryDetail)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetail)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetail));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetail)._getExtension();
    }

    @Override
    public IClassEnum ReportDataServiceAgentDefinition() {
        if (((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportDataServiceAgentDefinition));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension();
    }

    @Override
    public IClassEnum QueryServiceTask() {
        if (((Extensible) ClassEnum.QueryServiceTask)._getExtension() == null) {
            ((Extensible) ClassEnum.QueryServiceTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.QueryServiceTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.QueryServiceTask)._getExtension();
    }

    @Override
    public IClassEnum IdVizService() {
        if (((Extensible) ClassEnum.IdVizService)._getExtension() == null) {
            ((Extensible) ClassEnum.IdVizService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.IdVizService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.IdVizService)._getExtension();
    }

    /**
     * The wrapper returned here and getAll().get(75) both wrap ClassEnum.JupyterNotebook, but they
     * are different objects. Whether they compare equal is decided by ClassEnumImpl_11_1_2.equals.
     */
    @Override
    public IClassEnum JupyterNotebook() {
        if (((Extensible) ClassEnum.JupyterNotebook)._getExtension() == null) {
            ((Extensible) ClassEnum.JupyterNotebook)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.JupyterNotebook));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.JupyterNotebook)._getExtension();
    }

    /**
     * The same wrapper for ClassEnum.Role comes back from any factory instance, through whichever
     * versioned interface the caller holds. This constant sits at getAll index 76.
     */
    @Override
    public IClassEnum Role() {
        if (((Extensible) ClassEnum.Role)._getExtension() == null) {
            ((Extensible) ClassEnum.Role)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Role));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Role)._getExtension();
    }

    @Override
    public IClassEnum PlanningMacroTask() {
        if (((Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningMacroTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningMacroTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningMacroTask)._getExtension();
    }

    @Override
    public IClassEnum DocumentContent() {
        if (((Extensible) ClassEnum.DocumentContent)._getExtension() == null) {
            ((Extensible) ClassEnum.DocumentContent)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DocumentContent));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DocumentContent)._getExtension();
    }

    @Override
    public IClassEnum RelationalMetadataService() {
        if (((Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null) {
            ((Extensible) ClassEnum.RelationalMetadataService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.RelationalMetadataService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * Launchable sits at getAll index 80. Its slot is independent of every other accessor's slot.
     */
    @Override
    public IClassEnum Launchable() {
        if (((Extensible) ClassEnum.Launchable)._getExtension() == null) {
            ((Extensible) ClassEnum.Launchable)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Launchable));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Launchable)._getExtension();
    }

    @Override
    public IClassEnum StoredProcedureTask() {
        if (((Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null) {
            ((Extensible) ClassEnum.StoredProcedureTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.StoredProcedureTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.StoredProcedureTask)._getExtension();
    }

    /**
     * Tenants() and Tenant() read different fields, at getAll indices 82 and 178. Swapping them
     * would hand callers the other constant's wrapper.
     */
    @Override
    public IClassEnum Tenants() {
        if (((Extensible) ClassEnum.Tenants)._getExtension() == null) {
            ((Extensible) ClassEnum.Tenants)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Tenants));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Tenants)._getExtension();
    }

    @Override
    public IClassEnum DataAdvisorService() {
        if (((Extensible) ClassEnum.DataAdvisorService)._getExtension() == null) {
            ((Extensible) ClassEnum.DataAdvisorService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataAdvisorService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataAdvisorService)._getExtension();
    }

    /**
     * JobService, JobDefinition and JobStepDefinition sit at getAll indices 84, 115 and 117, each
     * with its own cached wrapper.
     */
    @Override
    public IClassEnum JobService() {
        if (((Extensible) ClassEnum.JobService)._getExtension() == null) {
            ((Extensible) ClassEnum.JobService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.JobService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.JobService)._getExtension();
    }

    @Override
    public IClassEnum DataMovementTask() {
        if (((Extensible) ClassEnum.DataMovementTask)._getExtension() == null) {
            ((Extensible) ClassEnum.DataMovementTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataMovementTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataMovementTask)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailMigrationService() {
        if (((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailMigrationService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailMigrationService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension();
    }

    @Override
    public IClassEnum ModelView() {
        if (((Extensible) ClassEnum.ModelView)._getExtension() == null) {
            ((Extensible) ClassEnum.ModelView)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ModelView));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ModelView)._getExtension();
    }

    @Override
    public IClassEnum UiProfileFolder() {
        if (((Extensible) ClassEnum.UiProfileFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.UiProfileFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.UiProfileFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.UiProfileFolder)._getExtension();
    }

    /**
     * HumanTask() and HumanTaskService() are separate cache slots, at getAll indices 89 and 175.
     */
    @Override
    public IClassEnum HumanTask() {
        if (((Extensible) ClassEnum.HumanTask)._getExtension() == null) {
            ((Extensible) ClassEnum.HumanTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HumanTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HumanTask)._getExtension();
    }

    @Override
    public IClassEnum MobileService() {
        if (((Extensible) ClassEnum.MobileService)._getExtension() == null) {
            ((Extensible) ClassEnum.MobileService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MobileService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MobileService)._getExtension();
    }

    /**
     * RolapDataSource() and RolapVirtualDataSource() read different fields, at getAll indices 91
     * and 112.
     */
    @Override
    public IClassEnum RolapDataSource() {
        if (((Extensible) ClassEnum.RolapDataSource)._getExtension() == null) {
            ((Extensible) ClassEnum.RolapDataSource)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.RolapDataSource));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.RolapDataSource)._getExtension();
    }

    /**
     * The constant name SaCAMService is used exactly as ClassEnum declares it. Its getAll index is
     * 92.
     */
    @Override
    public IClassEnum SaCAMService() {
        if (((Extensible) ClassEnum.SaCAMService)._getExtension() == null) {
            ((Extensible) ClassEnum.SaCAMService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SaCAMService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SaCAMService)._getExtension();
    }

    /**
     * A worked example: if Report() first yields W, then every later Report() yields W as well.
     * getAll().get(93) wraps ClassEnum.Report too, but it is a new object, so getAll().get(93) ==
     * W is false.
     */
    @Override
    public IClassEnum Report() {
        if (((Extensible) ClassEnum.Report)._getExtension() == null) {
            ((Extensible) ClassEnum.Report)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Report));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Report)._getExtension();
    }

    @Override
    public IClassEnum CacheOutput() {
        if (((Extensible) ClassEnum.CacheOutput)._getExtension() == null) {
            ((Extensible) ClassEnum.CacheOutput)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.CacheOutput));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.CacheOutput)._getExtension();
    }

    @Override
    public IClassEnum Exploration() {
        if (((Extensible) ClassEnum.Exploration)._getExtension() == null) {
            ((Extensible) ClassEnum.Exploration)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Exploration));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Exploration)._getExtension();
    }

    @Override
    public IClassEnum AgentDefinition() {
        if (((Extensible) ClassEnum.AgentDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentDefinition)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentDefinition));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentDefinition)._getExtension();
    }

    @Override
    public IClassEnum PortalSkinFolder() {
        if (((Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PortalSkinFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PortalSkinFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PortalSkinFolder)._getExtension();
    }

    @Override
    public IClassEnum DimensionManagementService() {
        if (((Extensible) ClassEnum.DimensionManagementService)._getExtension() == null) {
            ((Extensible) ClassEnum.DimensionManagementService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DimensionManagementService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DimensionManagementService)._getExtension();
    }

    @Override
    public IClassEnum UploadedFile() {
        if (((Extensible) ClassEnum.UploadedFile)._getExtension() == null) {
            ((Extensible) ClassEnum.UploadedFile)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.UploadedFile));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.UploadedFile)._getExtension();
    }

    @Override
    public IClassEnum QueryService() {
        if (((Extensible) ClassEnum.QueryService)._getExtension() == null) {
            ((Extensible) ClassEnum.QueryService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.QueryService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.QueryService)._getExtension();
    }

    @Override
    public IClassEnum Schedule() {
        if (((Extensible) ClassEnum.Schedule)._getExtension() == null) {
            ((Extensible) ClassEnum.Schedule)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Schedule));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Schedule)._getExtension();
    }

    @Override
    public IClassEnum FavoritesFolder() {
        if (((Extensible) ClassEnum.FavoritesFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.FavoritesFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.FavoritesFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.FavoritesFolder)._getExtension();
    }

    @Override
    public IClassEnum PortalSkin() {
        if (((Extensible) ClassEnum.PortalSkin)._getExtension() == null) {
            ((Extensible) ClassEnum.PortalSkin)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PortalSkin));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PortalSkin)._getExtension();
    }

    /**
     * Annotation, AnnotationService and AnnotationFolder sit at getAll indices 144, 104 and 68.
     * Each has its own slot.
     */
    @Override
    public IClassEnum AnnotationService() {
        if (((Extensible) ClassEnum.AnnotationService)._getExtension() == null) {
            ((Extensible) ClassEnum.AnnotationService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AnnotationService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AnnotationService)._getExtension();
    }

    @Override
    public IClassEnum ReportMetadata() {
        if (((Extensible) ClassEnum.ReportMetadata)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportMetadata)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportMetadata));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportMetadata)._getExtension();
    }

    @Override
    public IClassEnum AgentState() {
        if (((Extensible) ClassEnum.AgentState)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentState)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentState));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentState)._getExtension();
    }

    /**
     * Account sits at getAll index 107. Its accessor follows the same check, set and read-back
     * steps as every other accessor.
     */
    @Override
    public IClassEnum Account() {
        if (((Extensible) ClassEnum.Account)._getExtension() == null) {
            ((Extensible) ClassEnum.Account)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Account));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Account)._getExtension();
    }

    @Override
    public IClassEnum DataSet() {
        if (((Extensible) ClassEnum.DataSet)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSet)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSet));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSet)._getExtension();
    }

    @Override
    public IClassEnum PowerPlayCube() {
        if (((Extensible) ClassEnum.PowerPlayCube)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlayCube)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlayCube));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PowerPlayCube)._getExtension();
    }

    @Override
    public IClassEnum PowerPlay8ReportView() {
        if (((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlay8ReportView)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlay8ReportView));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension();
    }

    @Override
    public IClassEnum PageletInstance() {
        if (((Extensible) ClassEnum.PageletInstance)._getExtension() == null) {
            ((Extensible) ClassEnum.PageletInstance)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PageletInstance));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PageletInstance)._getExtension();
    }

    @Override
    public IClassEnum RolapVirtualDataSource() {
        if (((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension() == null) {
            ((Extensible) ClassEnum.RolapVirtualDataSource)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.RolapVirtualDataSource));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension();
    }

    @Override
    public IClassEnum MetricsExportTask() {
        if (((Extensible) ClassEnum.MetricsExportTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsExportTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MetricsExportTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MetricsExportTask)._getExtension();
    }

    /**
     * Shortcut() caches only on ClassEnum.Shortcut. The RSS-task accessors with similar names do
     * not share its wrapper. Shortcut sits at getAll index 114.
     */
    @Override
    public IClassEnum Shortcut() {
        if (((Extensible) ClassEnum.Shortcut)._getExtension() == null) {
            ((Extensible) ClassEnum.Shortcut)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Shortcut));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Shortcut)._getExtension();
    }

    @Override
    public IClassEnum JobDefinition() {
        if (((Extensible) ClassEnum.JobDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.JobDefinition)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.JobDefinition));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.JobDefinition)._getExtension();
    }

    @Override
    public IClassEnum BatchReportService() {
        if (((Extensible) ClassEnum.BatchReportService)._getExtension() == null) {
            ((Extensible) ClassEnum.BatchReportService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.BatchReportService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.BatchReportService)._getExtension();
    }

    @Override
    public IClassEnum JobStepDefinition() {
        if (((Extensible) ClassEnum.JobStepDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.JobStepDefinition)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.JobStepDefinition));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.JobStepDefinition)._getExtension();
    }

    /**
     * Capability() and ProductCapability() read different fields, at getAll indices 118 and 142.
     */
    @Override
    public IClassEnum Capability() {
        if (((Extensible) ClassEnum.Capability)._getExtension() == null) {
            ((Extensible) ClassEnum.Capability)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Capability));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Capability)._getExtension();
    }

    /**
     * Root() and AliasRoot() are unrelated cache slots, at getAll indices 119 and 189.
     */
    @Override
    public IClassEnum Root() {
        if (((Extensible) ClassEnum.Root)._getExtension() == null) {
            ((Extensible) ClassEnum.Root)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Root));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Root)._getExtension();
    }

    @Override
    public IClassEnum Graphic() {
        if (((Extensible) ClassEnum.Graphic)._getExtension() == null) {
            ((Extensible) ClassEnum.Graphic)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Graphic));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Graphic)._getExtension();
    }

    @Override
    public IClassEnum IndexSearchService() {
        if (((Extensible) ClassEnum.IndexSearchService)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexSearchService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.IndexSearchService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.IndexSearchService)._getExtension();
    }

    /**
     * Namespace() and NamespaceFolder() read different fields, at getAll indices 122 and 166.
     */
    @Override
    public IClassEnum Namespace() {
        if (((Extensible) ClassEnum.Namespace)._getExtension() == null) {
            ((Extensible) ClassEnum.Namespace)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Namespace));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Namespace)._getExtension();
    }

    /**
     * BaseModule, Module and SmartsModule sit at getAll indices 123, 126 and 160, each cached
     * separately.
     */
    @Override
    public IClassEnum BaseModule() {
        if (((Extensible) ClassEnum.BaseModule)._getExtension() == null) {
            ((Extensible) ClassEnum.BaseModule)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.BaseModule));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.BaseModule)._getExtension();
    }

    @Override
    public IClassEnum PlanningRuntimeService() {
        if (((Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningRuntimeService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningRuntimeService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningRuntimeService)._getExtension();
    }

    @Override
    public IClassEnum Package() {
        if (((Extensible) ClassEnum.Package)._getExtension() == null) {
            ((Extensible) ClassEnum.Package)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Package));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Package)._getExtension();
    }

    @Override
    public IClassEnum Module() {
        if (((Extensible) ClassEnum.Module)._getExtension() == null) {
            ((Extensible) ClassEnum.Module)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Module));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Module)._getExtension();
    }

    @Override
    public IClassEnum ReportVersion() {
        if (((Extensible) ClassEnum.ReportVersion)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportVersion)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportVersion));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportVersion)._getExtension();
    }

    @Override
    public IClassEnum MonitorService() {
        if (((Extensible) ClassEnum.MonitorService)._getExtension() == null) {
            ((Extensible) ClassEnum.MonitorService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MonitorService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MonitorService)._getExtension();
    }

    @Override
    public IClassEnum ContentManagerService() {
        if (((Extensible) ClassEnum.ContentManagerService)._getExtension() == null) {
            ((Extensible) ClassEnum.ContentManagerService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ContentManagerService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ContentManagerService)._getExtension();
    }

    @Override
    public IClassEnum ContentTask() {
        if (((Extensible) ClassEnum.ContentTask)._getExtension() == null) {
            ((Extensible) ClassEnum.ContentTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ContentTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ContentTask)._getExtension();
    }

    @Override
    public IClassEnum MigrationService() {
        if (((Extensible) ClassEnum.MigrationService)._getExtension() == null) {
            ((Extensible) ClassEnum.MigrationService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MigrationService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MigrationService)._getExtension();
    }

    /**
     * Folder() caches only on ClassEnum.Folder. Each of the more specific folder accessors, such
     * as AdminFolder at index 153 and FavoritesFolder at index 102, fills its own slot. Folder
     * sits at getAll index 132.
     */
    @Override
    public IClassEnum Folder() {
        if (((Extensible) ClassEnum.Folder)._getExtension() == null) {
            ((Extensible) ClassEnum.Folder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Folder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Folder)._getExtension();
    }

    @Override
    public IClassEnum MetadataService() {
        if (((Extensible) ClassEnum.MetadataService)._getExtension() == null) {
            ((Extensible) ClassEnum.MetadataService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MetadataService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MetadataService)._getExtension();
    }

    /**
     * URL is an all-capital constant name and is used as declared. It is unrelated to UrlRSSTask.
     * Their getAll indices are 134 and 140.
     */
    @Override
    public IClassEnum URL() {
        if (((Extensible) ClassEnum.URL)._getExtension() == null) {
            ((Extensible) ClassEnum.URL)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.URL));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.URL)._getExtension();
    }

    @Override
    public IClassEnum PlanningTask() {
        if (((Extensible) ClassEnum.PlanningTask)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningTask)._getExtension();
    }

    @Override
    public IClassEnum PowerPlayService() {
        if (((Extensible) ClassEnum.PowerPlayService)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlayService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlayService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PowerPlayService)._getExtension();
    }

    /**
     * EVService sits at getAll index 137. After its first call, its slot holds a
     * ClassEnumImpl_11_1_2 that wraps ClassEnum.EVService.
     */
    @Override
    public IClassEnum EVService() {
        if (((Extensible) ClassEnum.EVService)._getExtension() == null) {
            ((Extensible) ClassEnum.EVService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.EVService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.EVService)._getExtension();
    }

    @Override
    public IClassEnum InteractiveReport() {
        if (((Extensible) ClassEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) ClassEnum.InteractiveReport)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.InteractiveReport));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.InteractiveReport)._getExtension();
    }

    @Override
    public IClassEnum DocumentVersion() {
        if (((Extensible) ClassEnum.DocumentVersion)._getExtension() == null) {
            ((Extensible) ClassEnum.DocumentVersion)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DocumentVersion));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DocumentVersion)._getExtension();
    }

    @Override
    public IClassEnum UrlRSSTask() {
        if (((Extensible) ClassEnum.UrlRSSTask)._getExtension() == null) {
            ((Extensible) ClassEnum.UrlRSSTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.UrlRSSTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.UrlRSSTask)._getExtension();
    }

    @Override
    public IClassEnum PageDefinition() {
        if (((Extensible) ClassEnum.PageDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.PageDefinition)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PageDefinition));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PageDefinition)._getExtension();
    }

    @Override
    public IClassEnum ProductCapability() {
        if (((Extensible) ClassEnum.ProductCapability)._getExtension() == null) {
            ((Extensible) ClassEnum.ProductCapability)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ProductCapability));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ProductCapability)._getExtension();
    }

    @Override
    public IClassEnum DataMovementService() {
        if (((Extensible) ClassEnum.DataMovementService)._getExtension() == null) {
            ((Extensible) ClassEnum.DataMovementService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataMovementService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataMovementService)._getExtension();
    }

    @Override
    public IClassEnum Annotation() {
        if (((Extensible) ClassEnum.Annotation)._getExtension() == null) {
            ((Extensible) ClassEnum.Annotation)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Annotation));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Annotation)._getExtension();
    }

    @Override
    public IClassEnum PlanningApplication() {
        if (((Extensible) ClassEnum.PlanningApplication)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningApplication)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningApplication));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningApplication)._getExtension();
    }

    @Override
    public IClassEnum PortletInstance() {
        if (((Extensible) ClassEnum.PortletInstance)._getExtension() == null) {
            ((Extensible) ClassEnum.PortletInstance)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PortletInstance));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PortletInstance)._getExtension();
    }

    /**
     * Model() and ModelView() read separate constants, at getAll indices 147 and 87.
     */
    @Override
    public IClassEnum Model() {
        if (((Extensible) ClassEnum.Model)._getExtension() == null) {
            ((Extensible) ClassEnum.Model)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Model));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Model)._getExtension();
    }

    @Override
    public IClassEnum Memo() {
        if (((Extensible) ClassEnum.Memo)._getExtension() == null) {
            ((Extensible) ClassEnum.Memo)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Memo));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Memo)._getExtension();
    }

    @Override
    public IClassEnum DistributionList() {
        if (((Extensible) ClassEnum.DistributionList)._getExtension() == null) {
            ((Extensible) ClassEnum.DistributionList)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DistributionList));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DistributionList)._getExtension();
    }

    @Override
    public IClassEnum DataSourceSchema() {
        if (((Extensible) ClassEnum.DataSourceSchema)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceSchema)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceSchema));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSourceSchema)._getExtension();
    }

    @Override
    public IClassEnum ReportTemplate() {
        if (((Extensible) ClassEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportTemplate)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportTemplate));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportTemplate)._getExtension();
    }

    @Override
    public IClassEnum Printer() {
        if (((Extensible) ClassEnum.Printer)._getExtension() == null) {
            ((Extensible) ClassEnum.Printer)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Printer));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Printer)._getExtension();
    }

    @Override
    public IClassEnum AdminFolder() {
        if (((Extensible) ClassEnum.AdminFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.AdminFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AdminFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AdminFolder)._getExtension();
    }

    @Override
    public IClassEnum ExportDeployment() {
        if (((Extensible) ClassEnum.ExportDeployment)._getExtension() == null) {
            ((Extensible) ClassEnum.ExportDeployment)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ExportDeployment));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ExportDeployment)._getExtension();
    }

    @Override
    public IClassEnum PageletFolder() {
        if (((Extensible) ClassEnum.PageletFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.PageletFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PageletFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PageletFolder)._getExtension();
    }

    /**
     * SecuredFunction() and SecuredFeature() are separate slots, at getAll indices 156 and 179.
     */
    @Override
    public IClassEnum SecuredFunction() {
        if (((Extensible) ClassEnum.SecuredFunction)._getExtension() == null) {
            ((Extensible) ClassEnum.SecuredFunction)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SecuredFunction));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SecuredFunction)._getExtension();
    }

    @Override
    public IClassEnum UserInterfaceProfile() {
        if (((Extensible) ClassEnum.UserInterfaceProfile)._getExtension() == null) {
            ((Extensible) ClassEnum.UserInterfaceProfile)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.UserInterfaceProfile));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.UserInterfaceProfile)._getExtension();
    }

    @Override
    public IClassEnum MetricsManagerService() {
        if (((Extensible) ClassEnum.MetricsManagerService)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsManagerService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MetricsManagerService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MetricsManagerService)._getExtension();
    }

    @Override
    public IClassEnum ConfigurationFolder() {
        if (((Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.ConfigurationFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ConfigurationFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ConfigurationFolder)._getExtension();
    }

    @Override
    public IClassEnum SmartsModule() {
        if (((Extensible) ClassEnum.SmartsModule)._getExtension() == null) {
            ((Extensible) ClassEnum.SmartsModule)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SmartsModule));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SmartsModule)._getExtension();
    }

    @Override
    public IClassEnum TransientStateFolder() {
        if (((Extensible) ClassEnum.TransientStateFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.TransientStateFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.TransientStateFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.TransientStateFolder)._getExtension();
    }

    @Override
    public IClassEnum Resource() {
        if (((Extensible) ClassEnum.Resource)._getExtension() == null) {
            ((Extensible) ClassEnum.Resource)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Resource));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Resource)._getExtension();
    }

    @Override
    public IClassEnum ReportCache() {
        if (((Extensible) ClassEnum.ReportCache)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportCache)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportCache));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportCache)._getExtension();
    }

    @Override
    public IClassEnum Catalog() {
        if (((Extensible) ClassEnum.Catalog)._getExtension() == null) {
            ((Extensible) ClassEnum.Catalog)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Catalog));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Catalog)._getExtension();
    }

    /**
     * SQL sits at getAll index 165. The cache behaves the same for an all-capital constant name as
     * for any other.
     */
    @Override
    public IClassEnum SQL() {
        if (((Extensible) ClassEnum.SQL)._getExtension() == null) {
            ((Extensible) ClassEnum.SQL)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SQL));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SQL)._getExtension();
    }

    @Override
    public IClassEnum NamespaceFolder() {
        if (((Extensible) ClassEnum.NamespaceFolder)._getExtension() == null) {
            ((Extensible) ClassEnum.NamespaceFolder)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.NamespaceFolder));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.NamespaceFolder)._getExtension();
    }

    @Override
    public IClassEnum SystemService() {
        if (((Extensible) ClassEnum.SystemService)._getExtension() == null) {
            ((Extensible) ClassEnum.SystemService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SystemService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SystemService)._getExtension();
    }

    @Override
    public IClassEnum DeliveryService() {
        if (((Extensible) ClassEnum.DeliveryService)._getExtension() == null) {
            ((Extensible) ClassEnum.DeliveryService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DeliveryService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DeliveryService)._getExtension();
    }

    /**
     * Content, ContentTask, ContentManagerService and ContentManagerCacheService sit at getAll
     * indices 169, 130, 129 and 39. Each keeps its own wrapper.
     */
    @Override
    public IClassEnum Content() {
        if (((Extensible) ClassEnum.Content)._getExtension() == null) {
            ((Extensible) ClassEnum.Content)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Content));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Content)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailReportService() {
        if (((Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailReportService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailReportService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailReportService)._getExtension();
    }

    @Override
    public IClassEnum AgentTaskDefinition() {
        if (((Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null) {
            ((Extensible) ClassEnum.AgentTaskDefinition)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AgentTaskDefinition));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AgentTaskDefinition)._getExtension();
    }

    @Override
    public IClassEnum MetricsMaintenanceTask() {
        if (((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null) {
            ((Extensible) ClassEnum.MetricsMaintenanceTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.MetricsMaintenanceTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension();
    }

    /**
     * IndexUpdateTask, IndexUpdateService, IndexSearchService and IndexDataService sit at getAll
     * indices 173, 174, 121 and 29, each cached on its own constant.
     */
    @Override
    public IClassEnum IndexUpdateTask() {
        if (((Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexUpdateTask)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.IndexUpdateTask));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.IndexUpdateTask)._getExtension();
    }

    @Override
    public IClassEnum IndexUpdateService() {
        if (((Extensible) ClassEnum.IndexUpdateService)._getExtension() == null) {
            ((Extensible) ClassEnum.IndexUpdateService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.IndexUpdateService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.IndexUpdateService)._getExtension();
    }

    @Override
    public IClassEnum HumanTaskService() {
        if (((Extensible) ClassEnum.HumanTaskService)._getExtension() == null) {
            ((Extensible) ClassEnum.HumanTaskService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HumanTaskService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HumanTaskService)._getExtension();
    }

    @Override
    public IClassEnum PowerPlay8Report() {
        if (((Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null) {
            ((Extensible) ClassEnum.PowerPlay8Report)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlay8Report));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PowerPlay8Report)._getExtension();
    }

    @Override
    public IClassEnum PlanningDataService() {
        if (((Extensible) ClassEnum.PlanningDataService)._getExtension() == null) {
            ((Extensible) ClassEnum.PlanningDataService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PlanningDataService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PlanningDataService)._getExtension();
    }

    @Override
    public IClassEnum Tenant() {
        if (((Extensible) ClassEnum.Tenant)._getExtension() == null) {
            ((Extensible) ClassEnum.Tenant)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Tenant));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Tenant)._getExtension();
    }

    @Override
    public IClassEnum SecuredFeature() {
        if (((Extensible) ClassEnum.SecuredFeature)._getExtension() == null) {
            ((Extensible) ClassEnum.SecuredFeature)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.SecuredFeature));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.SecuredFeature)._getExtension();
    }

    @Override
    public IClassEnum EventManagementService() {
        if (((Extensible) ClassEnum.EventManagementService)._getExtension() == null) {
            ((Extensible) ClassEnum.EventManagementService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.EventManagementService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.EventManagementService)._getExtension();
    }

    @Override
    public IClassEnum HistoryDetailRelatedHistory() {
        if (((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null) {
            ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailRelatedHistory));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension();
    }

    @Override
    public IClassEnum Periodical() {
        if (((Extensible) ClassEnum.Periodical)._getExtension() == null) {
            ((Extensible) ClassEnum.Periodical)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Periodical));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Periodical)._getExtension();
    }

    @Override
    public IClassEnum DataSourceConnection() {
        if (((Extensible) ClassEnum.DataSourceConnection)._getExtension() == null) {
            ((Extensible) ClassEnum.DataSourceConnection)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceConnection));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.DataSourceConnection)._getExtension();
    }

    @Override
    public IClassEnum ReportView() {
        if (((Extensible) ClassEnum.ReportView)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportView)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportView));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportView)._getExtension();
    }

    @Override
    public IClassEnum PresentationService() {
        if (((Extensible) ClassEnum.PresentationService)._getExtension() == null) {
            ((Extensible) ClassEnum.PresentationService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.PresentationService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.PresentationService)._getExtension();
    }

    @Override
    public IClassEnum ReportDataService() {
        if (((Extensible) ClassEnum.ReportDataService)._getExtension() == null) {
            ((Extensible) ClassEnum.ReportDataService)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.ReportDataService));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.ReportDataService)._getExtension();
    }

    @Override
    public IClassEnum Contact() {
        if (((Extensible) ClassEnum.Contact)._getExtension() == null) {
            ((Extensible) ClassEnum.Contact)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Contact));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Contact)._getExtension();
    }

    /**
     * Nil is handled like every other constant. Once the slot is filled, the method returns a real
     * wrapper for ClassEnum.Nil rather than null. Nil sits at getAll index 188.
     */
    @Override
    public IClassEnum Nil() {
        if (((Extensible) ClassEnum.Nil)._getExtension() == null) {
            ((Extensible) ClassEnum.Nil)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Nil));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Nil)._getExtension();
    }

    @Override
    public IClassEnum AliasRoot() {
        if (((Extensible) ClassEnum.AliasRoot)._getExtension() == null) {
            ((Extensible) ClassEnum.AliasRoot)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.AliasRoot));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.AliasRoot)._getExtension();
    }

    @Override
    public IClassEnum Session() {
        if (((Extensible) ClassEnum.Session)._getExtension() == null) {
            ((Extensible) ClassEnum.Session)._setExtension(new ClassEnumImpl_11_1_2(ClassEnum.Session));
        }
        return (ClassEnumImpl_11_1_2) ((Extensible) ClassEnum.Session)._getExtension();
    }


    /**
     * Parsing is delegated to ClassEnum.fromString, which decides what happens for null or for a
     * string that names no constant. Unlike the named accessors, every call builds a new wrapper
     * and never fills a slot. fromValue(s) == fromValue(s) is false, and fromValue(s) is not the
     * reference that the matching accessor returns.
     */
    @Override
    public IClassEnum fromValue(String aValue) {
        // If ClassEnum.fromString throws, the exception propagates before the constructor runs, so
        // no wrapper is built.
        return new ClassEnumImpl_11_1_2(ClassEnum.fromString(aValue));
    }

    /**
     * Each call builds a new list of 191 wrappers, one for each accessor above and in the same
     * order, so getAll().get(i) wraps the constant of the i-th accessor. None of them is the
     * cached wrapper from an extension slot, and the slots stay unchanged.
     */
    @Override
    public List<IClassEnum> getAll() {
        // The list is created fresh on every call, so a caller that adds, removes or reorders
        // entries changes only its own copy and never what a later call returns.
        List<IClassEnum> allEnums = new ArrayList<IClassEnum>();

        // This is index 0. Inserting a line anywhere in this sequence shifts every later position
        // by one; for example, an insert before Report moves Report from index 93 to 94.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SubscriptionFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Personalization));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Portlet));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Configuration));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Query));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailDeploymentSummary));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MruFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PortletFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Document));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.History));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MetricsDataSourceETLTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceSignon));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.RestBridgeService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PackageConfiguration));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentDefinitionView));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ShortcutRSSTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSource));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.CatalogFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailRequestArguments));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Analysis));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PortalPackage));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailAgentService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailMoserService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Group));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Visualization));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PersonalizationFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DrillPath));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.IndexDataService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Dispatcher));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AdaptiveAnalyticsService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MetricsFileImportTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MigrationTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ArchiveLocation));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Output));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataMovementTaskAlias));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailDataMovementService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Portal));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ContentManagerCacheService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Directory));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Pagelet));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ShortcutAgentRSSTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.RepositoryService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Credential));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.RunTimeState));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSetFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ImportDeployment));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DeploymentDetail));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.InstalledComponent));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlayReport));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceNameBinding));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentOutputHotList));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.LogService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataIntegrationService));
        // DataSet2 is at index 55 and DataSet further down at 108. Both entries are needed because
        // they wrap different ClassEnum fields.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSet2));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Customization));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Dashboard));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Page));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.WebServiceTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.UiProfile));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.GenericDocument));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SystemMetricThresholds));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.GraphicsService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailRelatedReports));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceCredential));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentTaskState));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PortletProducer));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AnnotationFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningAdministrationConsoleService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningTaskService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetail));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportDataServiceAgentDefinition));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.QueryServiceTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.IdVizService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.JupyterNotebook));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Role));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningMacroTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DocumentContent));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.RelationalMetadataService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Launchable));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.StoredProcedureTask));
        // Tenants is at index 82, and Tenant appears later at 178. They are distinct entries.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Tenants));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataAdvisorService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.JobService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataMovementTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailMigrationService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ModelView));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.UiProfileFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HumanTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MobileService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.RolapDataSource));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SaCAMService));
        // This is index 93, the same constant that Report() caches. This entry is a separate
        // object from that cached wrapper.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Report));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.CacheOutput));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Exploration));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentDefinition));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PortalSkinFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DimensionManagementService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.UploadedFile));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.QueryService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Schedule));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.FavoritesFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PortalSkin));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AnnotationService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportMetadata));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentState));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Account));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSet));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlayCube));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlay8ReportView));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PageletInstance));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.RolapVirtualDataSource));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MetricsExportTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Shortcut));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.JobDefinition));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.BatchReportService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.JobStepDefinition));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Capability));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Root));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Graphic));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.IndexSearchService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Namespace));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.BaseModule));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningRuntimeService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Package));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Module));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportVersion));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MonitorService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ContentManagerService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ContentTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MigrationService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Folder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MetadataService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.URL));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlayService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.EVService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.InteractiveReport));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DocumentVersion));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.UrlRSSTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PageDefinition));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ProductCapability));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataMovementService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Annotation));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningApplication));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PortletInstance));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Model));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Memo));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DistributionList));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceSchema));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportTemplate));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Printer));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AdminFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ExportDeployment));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PageletFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SecuredFunction));
        // UserInterfaceProfile is at index 157, apart from UiProfile at 60 and UiProfileFolder at
        // 88.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.UserInterfaceProfile));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MetricsManagerService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ConfigurationFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SmartsModule));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.TransientStateFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Resource));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportCache));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Catalog));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SQL));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.NamespaceFolder));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SystemService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DeliveryService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Content));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailReportService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AgentTaskDefinition));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.MetricsMaintenanceTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.IndexUpdateTask));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.IndexUpdateService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HumanTaskService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PowerPlay8Report));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PlanningDataService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Tenant));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.SecuredFeature));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.EventManagementService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.HistoryDetailRelatedHistory));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Periodical));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.DataSourceConnection));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportView));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.PresentationService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.ReportDataService));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Contact));
        // Nil gets an ordinary entry at index 188. The list holds no null elements for it.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Nil));
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.AliasRoot));
        // Session is the last entry, at index 190, so the finished list has size 191.
        allEnums.add(new ClassEnumImpl_11_1_2(ClassEnum.Session));

        // The caller receives the only reference to this list. Nothing in the factory keeps it
        // after the method returns.
        return allEnums;
    }
}
