/*
 * Hands out IClassEnum wrappers for the imported ClassEnum constants: one accessor per constant, a
 * lookup by string, and a list of every constant. Each accessor caches its wrapper in the Axis
 * extension slot of the static ClassEnum constant. It reads the slot, stores a new
 * ClassEnumImpl_11_1_5 there when the slot is empty, and then returns whatever the slot holds.
 * Because the cache lives on the shared constants, every instance of this factory and any other
 * code using those slots see the same wrappers. fromValue and getAll skip that cache and build new
 * wrappers on each call; the class keeps no fields of its own and needs no call order.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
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
import com.zalvaza.cogfusion11_1_5.enumeration.factory.IClassEnumFactory11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the general factory interface and every version-specific one, so a single object can
 * be passed wherever any of those factory types is expected. No constructor or field is declared,
 * so any instance behaves exactly like any other.
 */
public class ClassEnumFactoryImpl_11_1_5 implements IClassEnumFactory11_1_5,
                                                     IClassEnumFactory,
                                                     IClassEnumFactory10_1,
                                                     IClassEnumFactory10_1_1,
                                                     IClassEnumFactory10_2,
                                                     IClassEnumFactory10_2_1,
                                                     IClassEnumFactory10_2_2,
                                                     IClassEnumFactory11,
                                                     IClassEnumFactory11_0_3,
                                                     IClassEnumFactory11_0_4,
                                                     IClassEnumFactory11_0_5,
                                                     IClassEnumFactory11_1_1,
                                                     IClassEnumFactory11_1_2,
                                                     IClassEnumFactory11_1_3,
                                                     IClassEnumFactory11_1_4
{
    /**
     * Returns the cached wrapper for ClassEnum.SubscriptionFolder and creates it on first use.
     * Every accessor below repeats these three steps with its own constant, and all of them appear
     * in the same order in getAll(), where this one is index 0.
     */
    @Override
    public IClassEnum SubscriptionFolder()
    {
        // The cast assumes the ClassEnum constant implements Axis's Extensible; if it did not,
        // this line would throw ClassCastException. The null test keeps an existing wrapper, so
        // repeated calls reuse one object instead of replacing it each time.
        if(((Extensible) ClassEnum.SubscriptionFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SubscriptionFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SubscriptionFolder));
        }
        // Reading the slot again, instead of returning the object just built, gives one exit for
        // both the cached case and the just-filled case. The cast throws ClassCastException if the
        // slot holds an extension of some other type.
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SubscriptionFolder)._getExtension();
    }

    /**
     * The first call on an empty CosConnection slot allocates one wrapper. The next ten calls
     * allocate nothing and return that same reference ten times.
     */
    @Override
    public IClassEnum CosConnection()
    {
        if(((Extensible) ClassEnum.CosConnection)._getExtension() == null)
        {
            ((Extensible) ClassEnum.CosConnection)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.CosConnection));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.CosConnection)._getExtension();
    }

    /**
     * The Personalization wrapper hangs on the static constant, not on this factory, so two
     * separate factory instances return the identical object for it.
     */
    @Override
    public IClassEnum Personalization()
    {
        if(((Extensible) ClassEnum.Personalization)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Personalization)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Personalization));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Personalization)._getExtension();
    }

    /**
     * Portlet is index 3 in getAll(). That list element is a freshly built wrapper, so it is never
     * the same reference as the object returned here.
     */
    @Override
    public IClassEnum Portlet()
    {
        if(((Extensible) ClassEnum.Portlet)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Portlet)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Portlet));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Portlet)._getExtension();
    }

    /**
     * If the Configuration slot already holds an extension that is not a ClassEnumImpl_11_1_5, the
     * final cast throws ClassCastException instead of returning.
     */
    @Override
    public IClassEnum Configuration()
    {
        if(((Extensible) ClassEnum.Configuration)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Configuration)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Configuration));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Configuration)._getExtension();
    }

    /**
     * fromValue builds a new wrapper on every call. Its result for the Query string is therefore a
     * different object from this cached one, even though both wrap the same constant.
     */
    @Override
    public IClassEnum Query()
    {
        if(((Extensible) ClassEnum.Query)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Query)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Query));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Query)._getExtension();
    }

    /**
     * If other code resets the HistoryDetailDeploymentSummary slot to null, the next call builds a
     * replacement. Results from before and after the reset are then different objects.
     */
    @Override
    public IClassEnum HistoryDetailDeploymentSummary()
    {
        if(((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailDeploymentSummary));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailDeploymentSummary)._getExtension();
    }

    /**
     * After the first call for MruFolder, each later call costs one slot read, a null test, a
     * second read and a cast; no constructor runs again.
     */
    @Override
    public IClassEnum MruFolder()
    {
        if(((Extensible) ClassEnum.MruFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MruFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MruFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MruFolder)._getExtension();
    }

    /**
     * Index 8 in getAll(). Comparing that element to this result with == gives false, because
     * getAll() does not read the extension slot.
     */
    @Override
    public IClassEnum PortletFolder()
    {
        if(((Extensible) ClassEnum.PortletFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PortletFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PortletFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PortletFolder)._getExtension();
    }

    /**
     * The Document wrapper is stored process-wide through the static constant, so it outlives any
     * factory instance that created it.
     */
    @Override
    public IClassEnum Document()
    {
        if(((Extensible) ClassEnum.Document)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Document)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Document));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Document)._getExtension();
    }

    /**
     * The History accessor fills the slot at most once per empty state. Calling it twice in a row
     * yields one construction and two identical references.
     */
    @Override
    public IClassEnum History()
    {
        if(((Extensible) ClassEnum.History)._getExtension() == null)
        {
            ((Extensible) ClassEnum.History)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.History));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.History)._getExtension();
    }

    /**
     * MetricsDataSourceETLTask sits at index 11 in getAll(); the order of the accessors in this
     * class and the order of that list match entry for entry.
     */
    @Override
    public IClassEnum MetricsDataSourceETLTask()
    {
        if(((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MetricsDataSourceETLTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MetricsDataSourceETLTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MetricsDataSourceETLTask)._getExtension();
    }

    /**
     * The slot of ClassEnum.AgentService is read twice on the filled path: once for the null test
     * and once for the return value.
     */
    @Override
    public IClassEnum AgentService()
    {
        if(((Extensible) ClassEnum.AgentService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentService)._getExtension();
    }

    /**
     * DataSourceSignon follows the same caching rule. The slot is written only when it reads null,
     * so an existing wrapper of the right type is never overwritten.
     */
    @Override
    public IClassEnum DataSourceSignon()
    {
        if(((Extensible) ClassEnum.DataSourceSignon)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSourceSignon)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceSignon));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSourceSignon)._getExtension();
    }

    /**
     * A RestBridgeService wrapper obtained here and one obtained through fromValue are separate
     * objects. Any comparison between them depends on how ClassEnumImpl_11_1_5 defines equality.
     */
    @Override
    public IClassEnum RestBridgeService()
    {
        if(((Extensible) ClassEnum.RestBridgeService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.RestBridgeService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.RestBridgeService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.RestBridgeService)._getExtension();
    }

    /**
     * Index 15 in getAll(). The list element wraps the same PackageConfiguration constant as this
     * result but is a separate ClassEnumImpl_11_1_5 instance.
     */
    @Override
    public IClassEnum PackageConfiguration()
    {
        if(((Extensible) ClassEnum.PackageConfiguration)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PackageConfiguration)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PackageConfiguration));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PackageConfiguration)._getExtension();
    }

    /**
     * Returns IClassEnum while constructing the concrete ClassEnumImpl_11_1_5, so callers see only
     * the interface for AgentDefinitionView.
     */
    @Override
    public IClassEnum AgentDefinitionView()
    {
        if(((Extensible) ClassEnum.AgentDefinitionView)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentDefinitionView)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentDefinitionView));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentDefinitionView)._getExtension();
    }

    /**
     * The cache for ShortcutRSSTask lives in the constant's extension slot, so clearing that slot
     * elsewhere is the only way this method builds a second wrapper.
     */
    @Override
    public IClassEnum ShortcutRSSTask()
    {
        if(((Extensible) ClassEnum.ShortcutRSSTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ShortcutRSSTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ShortcutRSSTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ShortcutRSSTask)._getExtension();
    }

    /**
     * GatewayDestination: the first call writes the slot and later calls only read it. After
     * warm-up, the method has no side effect.
     */
    @Override
    public IClassEnum GatewayDestination()
    {
        if(((Extensible) ClassEnum.GatewayDestination)._getExtension() == null)
        {
            ((Extensible) ClassEnum.GatewayDestination)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.GatewayDestination));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.GatewayDestination)._getExtension();
    }

    /**
     * DataSource and DataSourceSignon, DataSourceCredential and the other DataSource-named
     * accessors each use their own constant's slot, so caching one never fills another.
     */
    @Override
    public IClassEnum DataSource()
    {
        if(((Extensible) ClassEnum.DataSource)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSource)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSource));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSource)._getExtension();
    }

    /**
     * Index 20 in getAll(). The position of ReportService there is 20 because exactly twenty
     * accessors come before it in this class.
     */
    @Override
    public IClassEnum ReportService()
    {
        if(((Extensible) ClassEnum.ReportService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportService)._getExtension();
    }

    /**
     * A foreign extension type in the CatalogFolder slot makes this accessor throw
     * ClassCastException on every call, because the null test skips the write.
     */
    @Override
    public IClassEnum CatalogFolder()
    {
        if(((Extensible) ClassEnum.CatalogFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.CatalogFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.CatalogFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.CatalogFolder)._getExtension();
    }

    /**
     * HistoryDetailRequestArguments is wrapped lazily, so the wrapper is only allocated if some
     * caller actually asks for this constant.
     */
    @Override
    public IClassEnum HistoryDetailRequestArguments()
    {
        if(((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailRequestArguments)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailRequestArguments));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailRequestArguments)._getExtension();
    }

    /**
     * For Analysis, two factory objects created at different times still share the one wrapper,
     * because the cache key is the static constant itself.
     */
    @Override
    public IClassEnum Analysis()
    {
        if(((Extensible) ClassEnum.Analysis)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Analysis)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Analysis));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Analysis)._getExtension();
    }

    /**
     * PortalPackage is at index 24 in getAll(), and the result here keeps its identity across
     * calls, while getAll() produces a new element each time.
     */
    @Override
    public IClassEnum PortalPackage()
    {
        if(((Extensible) ClassEnum.PortalPackage)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PortalPackage)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PortalPackage));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PortalPackage)._getExtension();
    }

    /**
     * HistoryDetailAgentService is cached independently from AgentService at index 12; each
     * constant carries its own extension slot.
     */
    @Override
    public IClassEnum HistoryDetailAgentService()
    {
        if(((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailAgentService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailAgentService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailAgentService)._getExtension();
    }

    /**
     * HistoryDetailMoserService follows the null-then-set pattern. Once set, the returned
     * reference stays stable until something else writes that slot.
     */
    @Override
    public IClassEnum HistoryDetailMoserService()
    {
        if(((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailMoserService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailMoserService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailMoserService)._getExtension();
    }

    /**
     * Group wrapper: the first call stores the wrapper and returns it, and repeated calls return
     * that same stored reference.
     */
    @Override
    public IClassEnum Group()
    {
        if(((Extensible) ClassEnum.Group)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Group)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Group));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Group)._getExtension();
    }

    /**
     * Index 28 in getAll() wraps Visualization again in a new object, so the list and this
     * accessor do not share instances.
     */
    @Override
    public IClassEnum Visualization()
    {
        if(((Extensible) ClassEnum.Visualization)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Visualization)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Visualization));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Visualization)._getExtension();
    }

    /**
     * PersonalizationFolder and Personalization (index 2) are separate constants with separate
     * slots and separate cached wrappers.
     */
    @Override
    public IClassEnum PersonalizationFolder()
    {
        if(((Extensible) ClassEnum.PersonalizationFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PersonalizationFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PersonalizationFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PersonalizationFolder)._getExtension();
    }

    /**
     * If the DrillPath slot holds a ClassEnumImpl_11_1_5 put there by other code, this accessor
     * returns that object instead of creating its own.
     */
    @Override
    public IClassEnum DrillPath()
    {
        if(((Extensible) ClassEnum.DrillPath)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DrillPath)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DrillPath));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DrillPath)._getExtension();
    }

    /**
     * IndexDataService is a cold path only on first use; after that, the result comes from the
     * extension slot without allocation.
     */
    @Override
    public IClassEnum IndexDataService()
    {
        if(((Extensible) ClassEnum.IndexDataService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.IndexDataService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.IndexDataService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.IndexDataService)._getExtension();
    }

    /**
     * The Dispatcher wrapper built here is stored before being returned, so a caller that stashes
     * the result and later calls again holds the same reference.
     */
    @Override
    public IClassEnum Dispatcher()
    {
        if(((Extensible) ClassEnum.Dispatcher)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Dispatcher)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Dispatcher));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Dispatcher)._getExtension();
    }

    /**
     * AdaptiveAnalyticsService is index 33 in getAll(). Thirty-three accessors precede it here,
     * matching its list position.
     */
    @Override
    public IClassEnum AdaptiveAnalyticsService()
    {
        if(((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AdaptiveAnalyticsService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AdaptiveAnalyticsService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AdaptiveAnalyticsService)._getExtension();
    }

    /**
     * MetricsFileImportTask: unlike fromValue, this method needs no string input, so no conversion
     * from text is involved.
     */
    @Override
    public IClassEnum MetricsFileImportTask()
    {
        if(((Extensible) ClassEnum.MetricsFileImportTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MetricsFileImportTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MetricsFileImportTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MetricsFileImportTask)._getExtension();
    }

    /**
     * MigrationTask and MigrationService (index 139) use distinct constants, each with its own
     * slot and cached wrapper.
     */
    @Override
    public IClassEnum MigrationTask()
    {
        if(((Extensible) ClassEnum.MigrationTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MigrationTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MigrationTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MigrationTask)._getExtension();
    }

    /**
     * ArchiveLocation caching is keyed by the constant object, so the wrapper is shared across all
     * threads and callers that reach this class.
     */
    @Override
    public IClassEnum ArchiveLocation()
    {
        if(((Extensible) ClassEnum.ArchiveLocation)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ArchiveLocation)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ArchiveLocation));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ArchiveLocation)._getExtension();
    }

    /**
     * Output wrapper: the constructor receives the constant itself, so the wrapper refers back to
     * the same object whose slot stores it.
     */
    @Override
    public IClassEnum Output()
    {
        if(((Extensible) ClassEnum.Output)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Output)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Output));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Output)._getExtension();
    }

    /**
     * DataMovementTaskAlias, index 38 in getAll(). The list element and this result wrap the same
     * constant but are different instances.
     */
    @Override
    public IClassEnum DataMovementTaskAlias()
    {
        if(((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataMovementTaskAlias)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataMovementTaskAlias));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataMovementTaskAlias)._getExtension();
    }

    /**
     * HistoryDetailDataMovementService writes the slot at most once per null state. A non-null
     * slot of the wrong type produces ClassCastException on return.
     */
    @Override
    public IClassEnum HistoryDetailDataMovementService()
    {
        if(((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailDataMovementService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailDataMovementService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailDataMovementService)._getExtension();
    }

    /**
     * Portal and PortalPackage (index 24), PortalSkin (index 110) and PortalSkinFolder (index 103)
     * are all separate constants, each cached apart.
     */
    @Override
    public IClassEnum Portal()
    {
        if(((Extensible) ClassEnum.Portal)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Portal)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Portal));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Portal)._getExtension();
    }

    /**
     * ContentManagerCacheService is returned as the concrete wrapper, cast back from the slot's
     * Object-typed extension.
     */
    @Override
    public IClassEnum ContentManagerCacheService()
    {
        if(((Extensible) ClassEnum.ContentManagerCacheService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ContentManagerCacheService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ContentManagerCacheService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ContentManagerCacheService)._getExtension();
    }

    /**
     * GenericHistoryDetail at index 42: getAll() builds its own copy, while this accessor returns
     * the one kept on the constant.
     */
    @Override
    public IClassEnum GenericHistoryDetail()
    {
        if(((Extensible) ClassEnum.GenericHistoryDetail)._getExtension() == null)
        {
            ((Extensible) ClassEnum.GenericHistoryDetail)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.GenericHistoryDetail));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.GenericHistoryDetail)._getExtension();
    }

    /**
     * Directory is filled lazily; a program that never calls this accessor never stores a wrapper
     * on that constant.
     */
    @Override
    public IClassEnum Directory()
    {
        if(((Extensible) ClassEnum.Directory)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Directory)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Directory));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Directory)._getExtension();
    }

    /**
     * Pagelet, PageletInstance (index 119) and PageletFolder (index 165) each cache on their own
     * constant, so filling one leaves the others empty.
     */
    @Override
    public IClassEnum Pagelet()
    {
        if(((Extensible) ClassEnum.Pagelet)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Pagelet)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Pagelet));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Pagelet)._getExtension();
    }

    /**
     * ShortcutAgentRSSTask: repeated calls give the same reference, so identity checks between its
     * results hold until the slot is reset.
     */
    @Override
    public IClassEnum ShortcutAgentRSSTask()
    {
        if(((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ShortcutAgentRSSTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ShortcutAgentRSSTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ShortcutAgentRSSTask)._getExtension();
    }

    /**
     * RepositoryService is index 46 in getAll(), which allocates a new wrapper for it each time
     * the list is built.
     */
    @Override
    public IClassEnum RepositoryService()
    {
        if(((Extensible) ClassEnum.RepositoryService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.RepositoryService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.RepositoryService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.RepositoryService)._getExtension();
    }

    /**
     * The Credential accessor uses only its own constant's slot; it does not look at or change any
     * other cached wrapper.
     */
    @Override
    public IClassEnum Credential()
    {
        if(((Extensible) ClassEnum.Credential)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Credential)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Credential));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Credential)._getExtension();
    }

    /**
     * For SecureKey, the cached value is whatever the slot holds at the second read, which is the
     * newly built wrapper unless the slot was written in between.
     */
    @Override
    public IClassEnum SecureKey()
    {
        if(((Extensible) ClassEnum.SecureKey)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SecureKey)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SecureKey));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SecureKey)._getExtension();
    }

    /**
     * RunTimeState: the first use costs one construction; every following call is a read and a
     * cast on the shared constant.
     */
    @Override
    public IClassEnum RunTimeState()
    {
        if(((Extensible) ClassEnum.RunTimeState)._getExtension() == null)
        {
            ((Extensible) ClassEnum.RunTimeState)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.RunTimeState));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.RunTimeState)._getExtension();
    }

    /**
     * DataSetFolder at index 50 in getAll(). This accessor's result and that element wrap the same
     * constant but differ in identity.
     */
    @Override
    public IClassEnum DataSetFolder()
    {
        if(((Extensible) ClassEnum.DataSetFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSetFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSetFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSetFolder)._getExtension();
    }

    /**
     * ImportDeployment and ExportDeployment (index 164) are separate constants with separate
     * extension slots.
     */
    @Override
    public IClassEnum ImportDeployment()
    {
        if(((Extensible) ClassEnum.ImportDeployment)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ImportDeployment)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ImportDeployment));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ImportDeployment)._getExtension();
    }

    /**
     * DeploymentDetail's wrapper is stored before it is read back, so the object returned on the
     * first call is the one future calls return.
     */
    @Override
    public IClassEnum DeploymentDetail()
    {
        if(((Extensible) ClassEnum.DeploymentDetail)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DeploymentDetail)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DeploymentDetail));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DeploymentDetail)._getExtension();
    }

    /**
     * InstalledComponent: if something else has already stored a ClassEnumImpl_11_1_5 on this
     * constant, that object is reused and none is built here.
     */
    @Override
    public IClassEnum InstalledComponent()
    {
        if(((Extensible) ClassEnum.InstalledComponent)._getExtension() == null)
        {
            ((Extensible) ClassEnum.InstalledComponent)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.InstalledComponent));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.InstalledComponent)._getExtension();
    }

    /**
     * PowerPlayReport at index 54. PowerPlay8Report (index 187) and PowerPlay8ReportView (index
     * 118) are distinct constants with their own caches.
     */
    @Override
    public IClassEnum PowerPlayReport()
    {
        if(((Extensible) ClassEnum.PowerPlayReport)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PowerPlayReport)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlayReport));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PowerPlayReport)._getExtension();
    }

    /**
     * DataSourceNameBinding follows the shared rule: a null slot leads to construction and
     * storage, and a non-null slot is returned as it is after the cast.
     */
    @Override
    public IClassEnum DataSourceNameBinding()
    {
        if(((Extensible) ClassEnum.DataSourceNameBinding)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSourceNameBinding)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceNameBinding));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSourceNameBinding)._getExtension();
    }

    /**
     * AgentOutputHotList's cached wrapper is visible to every caller of this accessor across all
     * factory instances.
     */
    @Override
    public IClassEnum AgentOutputHotList()
    {
        if(((Extensible) ClassEnum.AgentOutputHotList)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentOutputHotList)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentOutputHotList));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentOutputHotList)._getExtension();
    }

    /**
     * LogService, index 57 in getAll(). Equality between this result and that list element depends
     * on ClassEnumImpl_11_1_5, not on this class.
     */
    @Override
    public IClassEnum LogService()
    {
        if(((Extensible) ClassEnum.LogService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.LogService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.LogService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.LogService)._getExtension();
    }

    /**
     * DataIntegrationService is wrapped on demand, and the single stored wrapper then serves all
     * later calls.
     */
    @Override
    public IClassEnum DataIntegrationService()
    {
        if(((Extensible) ClassEnum.DataIntegrationService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataIntegrationService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataIntegrationService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataIntegrationService)._getExtension();
    }

    /**
     * DataSet2 at index 59 and DataSet at index 116 are two different constants, so their wrappers
     * and slots are separate.
     */
    @Override
    public IClassEnum DataSet2()
    {
        if(((Extensible) ClassEnum.DataSet2)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSet2)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSet2));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSet2)._getExtension();
    }

    /**
     * Customization: a slot holding some other extension type makes the return cast throw, and the
     * null test never gets a chance to replace it.
     */
    @Override
    public IClassEnum Customization()
    {
        if(((Extensible) ClassEnum.Customization)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Customization)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Customization));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Customization)._getExtension();
    }

    /**
     * Dashboard wrapper: calling through any of the implemented interfaces reaches this same body
     * and the same cached object.
     */
    @Override
    public IClassEnum Dashboard()
    {
        if(((Extensible) ClassEnum.Dashboard)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Dashboard)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Dashboard));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Dashboard)._getExtension();
    }

    /**
     * Page at index 62, PageDefinition at index 150: separate constants with separate cached
     * wrappers.
     */
    @Override
    public IClassEnum Page()
    {
        if(((Extensible) ClassEnum.Page)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Page)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Page));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Page)._getExtension();
    }

    /**
     * Pinboard is filled at most once while its slot stays non-null; three calls give one
     * construction and three identical references.
     */
    @Override
    public IClassEnum Pinboard()
    {
        if(((Extensible) ClassEnum.Pinboard)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Pinboard)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Pinboard));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Pinboard)._getExtension();
    }

    /**
     * WebServiceTask, index 64 in getAll(). getAll() never reads or writes this constant's
     * extension slot.
     */
    @Override
    public IClassEnum WebServiceTask()
    {
        if(((Extensible) ClassEnum.WebServiceTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.WebServiceTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.WebServiceTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.WebServiceTask)._getExtension();
    }

    /**
     * UiProfile (index 65), UiProfileFolder (index 94) and UserInterfaceProfile (index 167) are
     * three distinct constants, each cached on its own.
     */
    @Override
    public IClassEnum UiProfile()
    {
        if(((Extensible) ClassEnum.UiProfile)._getExtension() == null)
        {
            ((Extensible) ClassEnum.UiProfile)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.UiProfile));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.UiProfile)._getExtension();
    }

    /**
     * GenericDocument: the constructor argument and the slot owner are the same constant, so the
     * wrapper and the cache key cannot drift apart.
     */
    @Override
    public IClassEnum GenericDocument()
    {
        if(((Extensible) ClassEnum.GenericDocument)._getExtension() == null)
        {
            ((Extensible) ClassEnum.GenericDocument)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.GenericDocument));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.GenericDocument)._getExtension();
    }

    /**
     * SystemMetricThresholds' wrapper persists on the static constant for as long as the ClassEnum
     * class itself stays loaded.
     */
    @Override
    public IClassEnum SystemMetricThresholds()
    {
        if(((Extensible) ClassEnum.SystemMetricThresholds)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SystemMetricThresholds)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SystemMetricThresholds));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SystemMetricThresholds)._getExtension();
    }

    /**
     * GraphicsService at index 68 and Graphic at index 128 are separate constants, each with its
     * own extension slot.
     */
    @Override
    public IClassEnum GraphicsService()
    {
        if(((Extensible) ClassEnum.GraphicsService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.GraphicsService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.GraphicsService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.GraphicsService)._getExtension();
    }

    /**
     * HistoryDetailRelatedReports and HistoryDetailRelatedHistory (index 192) are distinct
     * constants, cached independently.
     */
    @Override
    public IClassEnum HistoryDetailRelatedReports()
    {
        if(((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailRelatedReports)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailRelatedReports));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailRelatedReports)._getExtension();
    }

    /**
     * DataSourceCredential: a stored wrapper is never replaced by this method, because the write
     * happens only on a null slot.
     */
    @Override
    public IClassEnum DataSourceCredential()
    {
        if(((Extensible) ClassEnum.DataSourceCredential)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSourceCredential)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceCredential));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSourceCredential)._getExtension();
    }

    /**
     * AgentTaskState at index 71. AgentState (index 113) is a different constant with its own
     * slot.
     */
    @Override
    public IClassEnum AgentTaskState()
    {
        if(((Extensible) ClassEnum.AgentTaskState)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentTaskState)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentTaskState));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentTaskState)._getExtension();
    }

    /**
     * PortletProducer's cached object is also the value that PortletInstance (index 155) or
     * Portlet (index 3) would never return, since each uses its own constant.
     */
    @Override
    public IClassEnum PortletProducer()
    {
        if(((Extensible) ClassEnum.PortletProducer)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PortletProducer)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PortletProducer));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PortletProducer)._getExtension();
    }

    /**
     * AnnotationFolder, Annotation (index 153) and AnnotationService (index 111) are cached
     * separately, one slot per constant.
     */
    @Override
    public IClassEnum AnnotationFolder()
    {
        if(((Extensible) ClassEnum.AnnotationFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AnnotationFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AnnotationFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AnnotationFolder)._getExtension();
    }

    /**
     * PlanningAdministrationConsoleService at index 74 in getAll(); that element is a fresh
     * wrapper, not this cached one.
     */
    @Override
    public IClassEnum PlanningAdministrationConsoleService()
    {
        if(((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningAdministrationConsoleService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningAdministrationConsoleService)._getExtension();
    }

    /**
     * PlanningTaskService and PlanningTask (index 143) are separate constants, so asking for one
     * never fills the other's cache.
     */
    @Override
    public IClassEnum PlanningTaskService()
    {
        if(((Extensible) ClassEnum.PlanningTaskService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningTaskService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningTaskService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningTaskService)._getExtension();
    }

    /**
     * HistoryDetail and GenericHistoryDetail (index 42) are distinct constants; each accessor
     * touches only its own slot.
     */
    @Override
    public IClassEnum HistoryDetail()
    {
        if(((Extensible) ClassEnum.HistoryDetail)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetail)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetail));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetail)._getExtension();
    }

    /**
     * ReportDataServiceAgentDefinition: the first call stores and returns a new wrapper, and every
     * call after that returns the stored one.
     */
    @Override
    public IClassEnum ReportDataServiceAgentDefinition()
    {
        if(((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportDataServiceAgentDefinition));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportDataServiceAgentDefinition)._getExtension();
    }

    /**
     * QueryServiceTask at index 78. Query (index 5) and QueryService (index 107) use different
     * constants and caches.
     */
    @Override
    public IClassEnum QueryServiceTask()
    {
        if(((Extensible) ClassEnum.QueryServiceTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.QueryServiceTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.QueryServiceTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.QueryServiceTask)._getExtension();
    }

    /**
     * IdVizService's wrapper is shared by every factory instance because it is kept on the
     * constant, not in a field of this class.
     */
    @Override
    public IClassEnum IdVizService()
    {
        if(((Extensible) ClassEnum.IdVizService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.IdVizService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.IdVizService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.IdVizService)._getExtension();
    }

    /**
     * JupyterNotebook at index 80 in getAll(), which is the 81st entry because the list starts at
     * index 0.
     */
    @Override
    public IClassEnum JupyterNotebook()
    {
        if(((Extensible) ClassEnum.JupyterNotebook)._getExtension() == null)
        {
            ((Extensible) ClassEnum.JupyterNotebook)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.JupyterNotebook));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.JupyterNotebook)._getExtension();
    }

    /**
     * Role: the return cast assumes only ClassEnumImpl_11_1_5 objects are ever placed in this
     * constant's slot; any other type causes ClassCastException.
     */
    @Override
    public IClassEnum Role()
    {
        if(((Extensible) ClassEnum.Role)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Role)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Role));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Role)._getExtension();
    }

    /**
     * GenericOptionObjectRef (index 82) and GenericOptionObjectRefArray (index 114) are different
     * constants, each with its own cached wrapper.
     */
    @Override
    public IClassEnum GenericOptionObjectRef()
    {
        if(((Extensible) ClassEnum.GenericOptionObjectRef)._getExtension() == null)
        {
            ((Extensible) ClassEnum.GenericOptionObjectRef)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.GenericOptionObjectRef));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.GenericOptionObjectRef)._getExtension();
    }

    /**
     * PlanningMacroTask is built lazily; until first requested, its slot keeps whatever value it
     * held before.
     */
    @Override
    public IClassEnum PlanningMacroTask()
    {
        if(((Extensible) ClassEnum.PlanningMacroTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningMacroTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningMacroTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningMacroTask)._getExtension();
    }

    /**
     * DocumentContent at index 84. Document (index 9) and DocumentVersion (index 148) keep
     * separate caches.
     */
    @Override
    public IClassEnum DocumentContent()
    {
        if(((Extensible) ClassEnum.DocumentContent)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DocumentContent)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DocumentContent));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DocumentContent)._getExtension();
    }

    /**
     * RelationalMetadataService and MetadataService (index 141) are distinct constants with
     * distinct slots.
     */
    @Override
    public IClassEnum RelationalMetadataService()
    {
        if(((Extensible) ClassEnum.RelationalMetadataService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.RelationalMetadataService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.RelationalMetadataService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.RelationalMetadataService)._getExtension();
    }

    /**
     * Launchable: two consecutive calls return the same reference; a getAll() element for it would
     * not match by identity.
     */
    @Override
    public IClassEnum Launchable()
    {
        if(((Extensible) ClassEnum.Launchable)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Launchable)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Launchable));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Launchable)._getExtension();
    }

    /**
     * StoredProcedureTask at index 87, built fresh there but cached here on first use.
     */
    @Override
    public IClassEnum StoredProcedureTask()
    {
        if(((Extensible) ClassEnum.StoredProcedureTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.StoredProcedureTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.StoredProcedureTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.StoredProcedureTask)._getExtension();
    }

    /**
     * Tenants at index 88 and Tenant at index 189 are separate constants, so each accessor returns
     * a different cached wrapper.
     */
    @Override
    public IClassEnum Tenants()
    {
        if(((Extensible) ClassEnum.Tenants)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Tenants)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Tenants));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Tenants)._getExtension();
    }

    /**
     * DataAdvisorService follows the same null test, so a stored wrapper of the expected type is
     * reused untouched.
     */
    @Override
    public IClassEnum DataAdvisorService()
    {
        if(((Extensible) ClassEnum.DataAdvisorService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataAdvisorService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataAdvisorService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataAdvisorService)._getExtension();
    }

    /**
     * JobService at index 90. JobDefinition (index 123) and JobStepDefinition (index 125) are
     * cached on their own constants.
     */
    @Override
    public IClassEnum JobService()
    {
        if(((Extensible) ClassEnum.JobService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.JobService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.JobService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.JobService)._getExtension();
    }

    /**
     * DataMovementTask, DataMovementTaskAlias (index 38) and DataMovementService (index 152) each
     * keep separate wrappers.
     */
    @Override
    public IClassEnum DataMovementTask()
    {
        if(((Extensible) ClassEnum.DataMovementTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataMovementTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataMovementTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataMovementTask)._getExtension();
    }

    /**
     * HistoryDetailMigrationService: the slot is written only when empty, and read twice whenever
     * it is not.
     */
    @Override
    public IClassEnum HistoryDetailMigrationService()
    {
        if(((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailMigrationService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailMigrationService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailMigrationService)._getExtension();
    }

    /**
     * ModelView at index 93 and Model at index 156 are distinct constants with separate caches.
     */
    @Override
    public IClassEnum ModelView()
    {
        if(((Extensible) ClassEnum.ModelView)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ModelView)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ModelView));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ModelView)._getExtension();
    }

    /**
     * UiProfileFolder: the object returned here stays the same across calls unless other code
     * writes this constant's slot.
     */
    @Override
    public IClassEnum UiProfileFolder()
    {
        if(((Extensible) ClassEnum.UiProfileFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.UiProfileFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.UiProfileFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.UiProfileFolder)._getExtension();
    }

    /**
     * HumanTask at index 95; HumanTaskService at index 186 is a different constant with its own
     * wrapper.
     */
    @Override
    public IClassEnum HumanTask()
    {
        if(((Extensible) ClassEnum.HumanTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HumanTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HumanTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HumanTask)._getExtension();
    }

    /**
     * MobileService is wrapped once per empty slot, so the first caller pays for the allocation
     * and later ones do not.
     */
    @Override
    public IClassEnum MobileService()
    {
        if(((Extensible) ClassEnum.MobileService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MobileService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MobileService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MobileService)._getExtension();
    }

    /**
     * RolapDataSource at index 97. RolapVirtualDataSource (index 120) uses its own constant and
     * slot.
     */
    @Override
    public IClassEnum RolapDataSource()
    {
        if(((Extensible) ClassEnum.RolapDataSource)._getExtension() == null)
        {
            ((Extensible) ClassEnum.RolapDataSource)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.RolapDataSource));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.RolapDataSource)._getExtension();
    }

    /**
     * SaCAMService's wrapper is taken from the shared constant, so its identity is the same for
     * all callers of this accessor.
     */
    @Override
    public IClassEnum SaCAMService()
    {
        if(((Extensible) ClassEnum.SaCAMService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SaCAMService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SaCAMService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SaCAMService)._getExtension();
    }

    /**
     * Report at index 99, exactly the hundredth entry of getAll(). ReportView, ReportVersion and
     * ReportTemplate each keep separate caches.
     */
    @Override
    public IClassEnum Report()
    {
        if(((Extensible) ClassEnum.Report)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Report)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Report));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Report)._getExtension();
    }

    /**
     * CacheOutput at index 100 and Output at index 37 are separate constants; caching one leaves
     * the other slot untouched.
     */
    @Override
    public IClassEnum CacheOutput()
    {
        if(((Extensible) ClassEnum.CacheOutput)._getExtension() == null)
        {
            ((Extensible) ClassEnum.CacheOutput)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.CacheOutput));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.CacheOutput)._getExtension();
    }

    /**
     * Exploration: a wrong-typed extension on this constant turns every call into
     * ClassCastException, with no fallback construction.
     */
    @Override
    public IClassEnum Exploration()
    {
        if(((Extensible) ClassEnum.Exploration)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Exploration)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Exploration));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Exploration)._getExtension();
    }

    /**
     * AgentDefinition at index 102, AgentDefinitionView at index 16: two constants, two slots, two
     * wrappers.
     */
    @Override
    public IClassEnum AgentDefinition()
    {
        if(((Extensible) ClassEnum.AgentDefinition)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentDefinition)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentDefinition));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentDefinition)._getExtension();
    }

    /**
     * PortalSkinFolder's cached object is independent of PortalSkin's (index 110), even though the
     * names overlap.
     */
    @Override
    public IClassEnum PortalSkinFolder()
    {
        if(((Extensible) ClassEnum.PortalSkinFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PortalSkinFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PortalSkinFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PortalSkinFolder)._getExtension();
    }

    /**
     * DimensionManagementService is stored on first use and returned unchanged on every later call
     * while the slot stays set.
     */
    @Override
    public IClassEnum DimensionManagementService()
    {
        if(((Extensible) ClassEnum.DimensionManagementService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DimensionManagementService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DimensionManagementService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DimensionManagementService)._getExtension();
    }

    /**
     * SocialMediaProject at index 105 in getAll(). That element is a separate object from the one
     * returned here.
     */
    @Override
    public IClassEnum SocialMediaProject()
    {
        if(((Extensible) ClassEnum.SocialMediaProject)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SocialMediaProject)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SocialMediaProject));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SocialMediaProject)._getExtension();
    }

    /**
     * UploadedFile: callers can compare repeated results of this accessor by reference; comparing
     * against fromValue output needs equals.
     */
    @Override
    public IClassEnum UploadedFile()
    {
        if(((Extensible) ClassEnum.UploadedFile)._getExtension() == null)
        {
            ((Extensible) ClassEnum.UploadedFile)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.UploadedFile));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.UploadedFile)._getExtension();
    }

    /**
     * QueryService at index 107, kept apart from Query and QueryServiceTask by using its own
     * constant.
     */
    @Override
    public IClassEnum QueryService()
    {
        if(((Extensible) ClassEnum.QueryService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.QueryService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.QueryService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.QueryService)._getExtension();
    }

    /**
     * Schedule's slot is filled by the first call and read by all later calls; no per-factory copy
     * exists.
     */
    @Override
    public IClassEnum Schedule()
    {
        if(((Extensible) ClassEnum.Schedule)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Schedule)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Schedule));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Schedule)._getExtension();
    }

    /**
     * FavoritesFolder at index 109, one of many Folder-named constants, each cached on its own
     * slot.
     */
    @Override
    public IClassEnum FavoritesFolder()
    {
        if(((Extensible) ClassEnum.FavoritesFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.FavoritesFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.FavoritesFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.FavoritesFolder)._getExtension();
    }

    /**
     * PortalSkin: the cast on return expects the slot to hold this class's wrapper type, as
     * written by the line above.
     */
    @Override
    public IClassEnum PortalSkin()
    {
        if(((Extensible) ClassEnum.PortalSkin)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PortalSkin)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PortalSkin));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PortalSkin)._getExtension();
    }

    /**
     * AnnotationService at index 111 in getAll(). getAll() builds a new wrapper for it on every
     * call.
     */
    @Override
    public IClassEnum AnnotationService()
    {
        if(((Extensible) ClassEnum.AnnotationService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AnnotationService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AnnotationService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AnnotationService)._getExtension();
    }

    /**
     * ReportMetadata is created lazily and then reused; two calls mean one construction.
     */
    @Override
    public IClassEnum ReportMetadata()
    {
        if(((Extensible) ClassEnum.ReportMetadata)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportMetadata)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportMetadata));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportMetadata)._getExtension();
    }

    /**
     * AgentState at index 113 and AgentTaskState at index 71 are distinct constants, cached
     * separately.
     */
    @Override
    public IClassEnum AgentState()
    {
        if(((Extensible) ClassEnum.AgentState)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentState)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentState));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentState)._getExtension();
    }

    /**
     * GenericOptionObjectRefArray: its cache is unrelated to GenericOptionObjectRef's, because
     * each constant carries its own slot.
     */
    @Override
    public IClassEnum GenericOptionObjectRefArray()
    {
        if(((Extensible) ClassEnum.GenericOptionObjectRefArray)._getExtension() == null)
        {
            ((Extensible) ClassEnum.GenericOptionObjectRefArray)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.GenericOptionObjectRefArray));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.GenericOptionObjectRefArray)._getExtension();
    }

    /**
     * Account at index 115. The wrapper returned here is shared through the constant by every
     * factory instance.
     */
    @Override
    public IClassEnum Account()
    {
        if(((Extensible) ClassEnum.Account)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Account)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Account));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Account)._getExtension();
    }

    /**
     * DataSet at index 116 is a different constant from DataSet2 at index 59, and the two never
     * share a wrapper.
     */
    @Override
    public IClassEnum DataSet()
    {
        if(((Extensible) ClassEnum.DataSet)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSet)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSet));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSet)._getExtension();
    }

    /**
     * PowerPlayCube: the first call pays for one allocation, and every later call is a slot read
     * and a cast.
     */
    @Override
    public IClassEnum PowerPlayCube()
    {
        if(((Extensible) ClassEnum.PowerPlayCube)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PowerPlayCube)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlayCube));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PowerPlayCube)._getExtension();
    }

    /**
     * PowerPlay8ReportView at index 118, cached on its own constant apart from PowerPlay8Report at
     * index 187.
     */
    @Override
    public IClassEnum PowerPlay8ReportView()
    {
        if(((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PowerPlay8ReportView)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlay8ReportView));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PowerPlay8ReportView)._getExtension();
    }

    /**
     * PageletInstance keeps a stable reference across calls until its slot is cleared or
     * overwritten elsewhere.
     */
    @Override
    public IClassEnum PageletInstance()
    {
        if(((Extensible) ClassEnum.PageletInstance)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PageletInstance)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PageletInstance));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PageletInstance)._getExtension();
    }

    /**
     * RolapVirtualDataSource at index 120 in getAll(); that element is built new and is never this
     * cached object.
     */
    @Override
    public IClassEnum RolapVirtualDataSource()
    {
        if(((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension() == null)
        {
            ((Extensible) ClassEnum.RolapVirtualDataSource)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.RolapVirtualDataSource));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.RolapVirtualDataSource)._getExtension();
    }

    /**
     * MetricsExportTask, like the other Metrics-named accessors, caches only on its own constant.
     */
    @Override
    public IClassEnum MetricsExportTask()
    {
        if(((Extensible) ClassEnum.MetricsExportTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MetricsExportTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MetricsExportTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MetricsExportTask)._getExtension();
    }

    /**
     * Shortcut at index 122. ShortcutRSSTask and ShortcutAgentRSSTask are separate constants with
     * separate caches.
     */
    @Override
    public IClassEnum Shortcut()
    {
        if(((Extensible) ClassEnum.Shortcut)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Shortcut)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Shortcut));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Shortcut)._getExtension();
    }

    /**
     * JobDefinition's wrapper is created on the first call and reused afterwards through the
     * constant's slot.
     */
    @Override
    public IClassEnum JobDefinition()
    {
        if(((Extensible) ClassEnum.JobDefinition)._getExtension() == null)
        {
            ((Extensible) ClassEnum.JobDefinition)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.JobDefinition));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.JobDefinition)._getExtension();
    }

    /**
     * BatchReportService at index 124; ReportService at index 20 is a different constant.
     */
    @Override
    public IClassEnum BatchReportService()
    {
        if(((Extensible) ClassEnum.BatchReportService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.BatchReportService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.BatchReportService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.BatchReportService)._getExtension();
    }

    /**
     * JobStepDefinition: a non-null slot of another type makes the return cast throw, and the
     * write above is skipped.
     */
    @Override
    public IClassEnum JobStepDefinition()
    {
        if(((Extensible) ClassEnum.JobStepDefinition)._getExtension() == null)
        {
            ((Extensible) ClassEnum.JobStepDefinition)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.JobStepDefinition));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.JobStepDefinition)._getExtension();
    }

    /**
     * Capability at index 126 and ProductCapability at index 151 are separate constants, cached
     * apart.
     */
    @Override
    public IClassEnum Capability()
    {
        if(((Extensible) ClassEnum.Capability)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Capability)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Capability));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Capability)._getExtension();
    }

    /**
     * Root at index 127 and AliasRoot at index 200 are distinct constants, each with its own
     * cached wrapper.
     */
    @Override
    public IClassEnum Root()
    {
        if(((Extensible) ClassEnum.Root)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Root)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Root));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Root)._getExtension();
    }

    /**
     * Graphic: the wrapper is shared through the static constant, so it is the same object for any
     * factory instance.
     */
    @Override
    public IClassEnum Graphic()
    {
        if(((Extensible) ClassEnum.Graphic)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Graphic)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Graphic));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Graphic)._getExtension();
    }

    /**
     * IndexSearchService at index 129, alongside IndexDataService, IndexUpdateService and
     * IndexUpdateTask, which each keep their own caches.
     */
    @Override
    public IClassEnum IndexSearchService()
    {
        if(((Extensible) ClassEnum.IndexSearchService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.IndexSearchService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.IndexSearchService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.IndexSearchService)._getExtension();
    }

    /**
     * Namespace at index 130 and NamespaceFolder at index 177 use separate constants and slots.
     */
    @Override
    public IClassEnum Namespace()
    {
        if(((Extensible) ClassEnum.Namespace)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Namespace)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Namespace));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Namespace)._getExtension();
    }

    /**
     * BaseModule, SmartsModule (index 170) and Module (index 134) are cached separately, one per
     * constant.
     */
    @Override
    public IClassEnum BaseModule()
    {
        if(((Extensible) ClassEnum.BaseModule)._getExtension() == null)
        {
            ((Extensible) ClassEnum.BaseModule)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.BaseModule));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.BaseModule)._getExtension();
    }

    /**
     * PlanningRuntimeService: first call stores the wrapper, later calls return it, with no other
     * state involved.
     */
    @Override
    public IClassEnum PlanningRuntimeService()
    {
        if(((Extensible) ClassEnum.PlanningRuntimeService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningRuntimeService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningRuntimeService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningRuntimeService)._getExtension();
    }

    /**
     * Package at index 133, PackageConfiguration at index 15: distinct constants, distinct
     * wrappers.
     */
    @Override
    public IClassEnum Package()
    {
        if(((Extensible) ClassEnum.Package)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Package)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Package));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Package)._getExtension();
    }

    /**
     * Module's cached wrapper keeps its identity across calls; getAll() element 134 is a different
     * instance.
     */
    @Override
    public IClassEnum Module()
    {
        if(((Extensible) ClassEnum.Module)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Module)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Module));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Module)._getExtension();
    }

    /**
     * ReportVersion at index 135. The object returned here is stored on the constant before it is
     * handed out.
     */
    @Override
    public IClassEnum ReportVersion()
    {
        if(((Extensible) ClassEnum.ReportVersion)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportVersion)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportVersion));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportVersion)._getExtension();
    }

    /**
     * MonitorService is built lazily, so no wrapper exists on this constant until the first
     * request.
     */
    @Override
    public IClassEnum MonitorService()
    {
        if(((Extensible) ClassEnum.MonitorService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MonitorService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MonitorService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MonitorService)._getExtension();
    }

    /**
     * ContentManagerService at index 137, cached apart from ContentManagerCacheService at index
     * 41.
     */
    @Override
    public IClassEnum ContentManagerService()
    {
        if(((Extensible) ClassEnum.ContentManagerService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ContentManagerService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ContentManagerService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ContentManagerService)._getExtension();
    }

    /**
     * ContentTask and Content (index 180) are separate constants with separate extension slots.
     */
    @Override
    public IClassEnum ContentTask()
    {
        if(((Extensible) ClassEnum.ContentTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ContentTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ContentTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ContentTask)._getExtension();
    }

    /**
     * MigrationService: a stored wrapper of the right type is returned as it is; the constructor
     * runs only on an empty slot.
     */
    @Override
    public IClassEnum MigrationService()
    {
        if(((Extensible) ClassEnum.MigrationService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MigrationService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MigrationService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MigrationService)._getExtension();
    }

    /**
     * Folder at index 140. Every other Folder-named constant has its own slot, so filling this one
     * leaves them empty.
     */
    @Override
    public IClassEnum Folder()
    {
        if(((Extensible) ClassEnum.Folder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Folder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Folder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Folder)._getExtension();
    }

    /**
     * MetadataService's wrapper is shared across factory instances through the static constant.
     */
    @Override
    public IClassEnum MetadataService()
    {
        if(((Extensible) ClassEnum.MetadataService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MetadataService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MetadataService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MetadataService)._getExtension();
    }

    /**
     * URL at index 142 in getAll(); UrlRSSTask at index 149 is a different constant.
     */
    @Override
    public IClassEnum URL()
    {
        if(((Extensible) ClassEnum.URL)._getExtension() == null)
        {
            ((Extensible) ClassEnum.URL)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.URL));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.URL)._getExtension();
    }

    /**
     * PlanningTask: repeated calls return one reference, while getAll() returns a new wrapper at
     * index 143.
     */
    @Override
    public IClassEnum PlanningTask()
    {
        if(((Extensible) ClassEnum.PlanningTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningTask)._getExtension();
    }

    /**
     * ResourceFolder and Resource (index 173) are cached separately on their own constants.
     */
    @Override
    public IClassEnum ResourceFolder()
    {
        if(((Extensible) ClassEnum.ResourceFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ResourceFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ResourceFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ResourceFolder)._getExtension();
    }

    /**
     * PowerPlayService at index 145. The first call allocates and every later call reuses the
     * stored object.
     */
    @Override
    public IClassEnum PowerPlayService()
    {
        if(((Extensible) ClassEnum.PowerPlayService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PowerPlayService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlayService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PowerPlayService)._getExtension();
    }

    /**
     * EVService: if the slot was set to another extension type elsewhere, this call throws
     * ClassCastException on return.
     */
    @Override
    public IClassEnum EVService()
    {
        if(((Extensible) ClassEnum.EVService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.EVService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.EVService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.EVService)._getExtension();
    }

    /**
     * InteractiveReport at index 147, separate from Report at index 99.
     */
    @Override
    public IClassEnum InteractiveReport()
    {
        if(((Extensible) ClassEnum.InteractiveReport)._getExtension() == null)
        {
            ((Extensible) ClassEnum.InteractiveReport)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.InteractiveReport));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.InteractiveReport)._getExtension();
    }

    /**
     * DocumentVersion's wrapper is stored on the constant, so it survives after the factory object
     * that built it is gone.
     */
    @Override
    public IClassEnum DocumentVersion()
    {
        if(((Extensible) ClassEnum.DocumentVersion)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DocumentVersion)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DocumentVersion));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DocumentVersion)._getExtension();
    }

    /**
     * UrlRSSTask at index 149, one of three RSS-task constants, each with its own cache.
     */
    @Override
    public IClassEnum UrlRSSTask()
    {
        if(((Extensible) ClassEnum.UrlRSSTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.UrlRSSTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.UrlRSSTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.UrlRSSTask)._getExtension();
    }

    /**
     * PageDefinition: lazy creation on the first call, then the stored object on every later call.
     */
    @Override
    public IClassEnum PageDefinition()
    {
        if(((Extensible) ClassEnum.PageDefinition)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PageDefinition)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PageDefinition));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PageDefinition)._getExtension();
    }

    /**
     * ProductCapability at index 151; its wrapper is not the one returned by Capability.
     */
    @Override
    public IClassEnum ProductCapability()
    {
        if(((Extensible) ClassEnum.ProductCapability)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ProductCapability)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ProductCapability));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ProductCapability)._getExtension();
    }

    /**
     * DataMovementService stores its wrapper once per empty slot; the returned object is whatever
     * the slot holds after that.
     */
    @Override
    public IClassEnum DataMovementService()
    {
        if(((Extensible) ClassEnum.DataMovementService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataMovementService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataMovementService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataMovementService)._getExtension();
    }

    /**
     * Annotation at index 153. This accessor never touches the AnnotationFolder or
     * AnnotationService slots.
     */
    @Override
    public IClassEnum Annotation()
    {
        if(((Extensible) ClassEnum.Annotation)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Annotation)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Annotation));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Annotation)._getExtension();
    }

    /**
     * PlanningApplication's wrapper is reused by every later call and by every factory instance.
     */
    @Override
    public IClassEnum PlanningApplication()
    {
        if(((Extensible) ClassEnum.PlanningApplication)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningApplication)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningApplication));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningApplication)._getExtension();
    }

    /**
     * PortletInstance at index 155 in getAll(), where a new wrapper is built instead of this
     * cached one.
     */
    @Override
    public IClassEnum PortletInstance()
    {
        if(((Extensible) ClassEnum.PortletInstance)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PortletInstance)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PortletInstance));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PortletInstance)._getExtension();
    }

    /**
     * Model: two calls give one allocation and two identical references while the slot stays set.
     */
    @Override
    public IClassEnum Model()
    {
        if(((Extensible) ClassEnum.Model)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Model)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Model));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Model)._getExtension();
    }

    /**
     * SecureGateway at index 157, cached on its own constant independently of SecureKey at index
     * 48.
     */
    @Override
    public IClassEnum SecureGateway()
    {
        if(((Extensible) ClassEnum.SecureGateway)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SecureGateway)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SecureGateway));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SecureGateway)._getExtension();
    }

    /**
     * Memo is wrapped lazily; the constant's slot stays untouched until this accessor first runs.
     */
    @Override
    public IClassEnum Memo()
    {
        if(((Extensible) ClassEnum.Memo)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Memo)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Memo));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Memo)._getExtension();
    }

    /**
     * DistributionList at index 159. Its result here and the matching getAll() element are
     * different instances.
     */
    @Override
    public IClassEnum DistributionList()
    {
        if(((Extensible) ClassEnum.DistributionList)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DistributionList)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DistributionList));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DistributionList)._getExtension();
    }

    /**
     * DataSourceSchema follows the same null test, so a wrapper placed earlier is never replaced.
     */
    @Override
    public IClassEnum DataSourceSchema()
    {
        if(((Extensible) ClassEnum.DataSourceSchema)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSourceSchema)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceSchema));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSourceSchema)._getExtension();
    }

    /**
     * ReportTemplate at index 161, kept apart from the other Report-named constants by using its
     * own slot.
     */
    @Override
    public IClassEnum ReportTemplate()
    {
        if(((Extensible) ClassEnum.ReportTemplate)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportTemplate)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportTemplate));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportTemplate)._getExtension();
    }

    /**
     * Printer: once its slot is filled, the returned reference stays fixed until something else
     * writes the slot.
     */
    @Override
    public IClassEnum Printer()
    {
        if(((Extensible) ClassEnum.Printer)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Printer)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Printer));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Printer)._getExtension();
    }

    /**
     * AdminFolder at index 163, cached on its own constant like every other Folder variant.
     */
    @Override
    public IClassEnum AdminFolder()
    {
        if(((Extensible) ClassEnum.AdminFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AdminFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AdminFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AdminFolder)._getExtension();
    }

    /**
     * ExportDeployment and ImportDeployment (index 51) never share a cached wrapper.
     */
    @Override
    public IClassEnum ExportDeployment()
    {
        if(((Extensible) ClassEnum.ExportDeployment)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ExportDeployment)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ExportDeployment));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ExportDeployment)._getExtension();
    }

    /**
     * PageletFolder at index 165. The first call builds the wrapper and later calls return it.
     */
    @Override
    public IClassEnum PageletFolder()
    {
        if(((Extensible) ClassEnum.PageletFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PageletFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PageletFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PageletFolder)._getExtension();
    }

    /**
     * SecuredFunction at index 166 and SecuredFeature at index 190 are separate constants with
     * separate caches.
     */
    @Override
    public IClassEnum SecuredFunction()
    {
        if(((Extensible) ClassEnum.SecuredFunction)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SecuredFunction)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SecuredFunction));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SecuredFunction)._getExtension();
    }

    /**
     * UserInterfaceProfile is distinct from UiProfile; each returns its own cached wrapper.
     */
    @Override
    public IClassEnum UserInterfaceProfile()
    {
        if(((Extensible) ClassEnum.UserInterfaceProfile)._getExtension() == null)
        {
            ((Extensible) ClassEnum.UserInterfaceProfile)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.UserInterfaceProfile));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.UserInterfaceProfile)._getExtension();
    }

    /**
     * MetricsManagerService at index 168. This accessor reads and writes only its own constant's
     * slot.
     */
    @Override
    public IClassEnum MetricsManagerService()
    {
        if(((Extensible) ClassEnum.MetricsManagerService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MetricsManagerService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MetricsManagerService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MetricsManagerService)._getExtension();
    }

    /**
     * ConfigurationFolder at index 169 and Configuration at index 4 are separate constants.
     */
    @Override
    public IClassEnum ConfigurationFolder()
    {
        if(((Extensible) ClassEnum.ConfigurationFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ConfigurationFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ConfigurationFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ConfigurationFolder)._getExtension();
    }

    /**
     * SmartsModule: a wrong-typed extension in its slot causes ClassCastException on each call.
     */
    @Override
    public IClassEnum SmartsModule()
    {
        if(((Extensible) ClassEnum.SmartsModule)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SmartsModule)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SmartsModule));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SmartsModule)._getExtension();
    }

    /**
     * TransientStateFolder at index 171 is built lazily and cached on the static constant.
     */
    @Override
    public IClassEnum TransientStateFolder()
    {
        if(((Extensible) ClassEnum.TransientStateFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.TransientStateFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.TransientStateFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.TransientStateFolder)._getExtension();
    }

    /**
     * CosLocation at index 172, cached separately from CosConnection at index 1.
     */
    @Override
    public IClassEnum CosLocation()
    {
        if(((Extensible) ClassEnum.CosLocation)._getExtension() == null)
        {
            ((Extensible) ClassEnum.CosLocation)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.CosLocation));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.CosLocation)._getExtension();
    }

    /**
     * Resource: one construction per empty slot, with every later call returning that one object.
     */
    @Override
    public IClassEnum Resource()
    {
        if(((Extensible) ClassEnum.Resource)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Resource)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Resource));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Resource)._getExtension();
    }

    /**
     * ReportCache at index 174, cached apart from CacheOutput at index 100.
     */
    @Override
    public IClassEnum ReportCache()
    {
        if(((Extensible) ClassEnum.ReportCache)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportCache)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportCache));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportCache)._getExtension();
    }

    /**
     * Catalog and CatalogFolder (index 21) each keep their own wrapper on their own constant.
     */
    @Override
    public IClassEnum Catalog()
    {
        if(((Extensible) ClassEnum.Catalog)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Catalog)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Catalog));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Catalog)._getExtension();
    }

    /**
     * SQL at index 176. The object returned here is the same across calls and across factory
     * instances.
     */
    @Override
    public IClassEnum SQL()
    {
        if(((Extensible) ClassEnum.SQL)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SQL)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SQL));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SQL)._getExtension();
    }

    /**
     * NamespaceFolder's slot is independent of Namespace's; calling one accessor does not fill the
     * other.
     */
    @Override
    public IClassEnum NamespaceFolder()
    {
        if(((Extensible) ClassEnum.NamespaceFolder)._getExtension() == null)
        {
            ((Extensible) ClassEnum.NamespaceFolder)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.NamespaceFolder));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.NamespaceFolder)._getExtension();
    }

    /**
     * SystemService at index 178, built on first use and reused after that.
     */
    @Override
    public IClassEnum SystemService()
    {
        if(((Extensible) ClassEnum.SystemService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SystemService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SystemService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SystemService)._getExtension();
    }

    /**
     * DeliveryService: the slot is written only while it is null, so an existing wrapper is kept.
     */
    @Override
    public IClassEnum DeliveryService()
    {
        if(((Extensible) ClassEnum.DeliveryService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DeliveryService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DeliveryService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DeliveryService)._getExtension();
    }

    /**
     * Content at index 180, separate from DocumentContent and ContentTask.
     */
    @Override
    public IClassEnum Content()
    {
        if(((Extensible) ClassEnum.Content)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Content)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Content));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Content)._getExtension();
    }

    /**
     * HistoryDetailReportService at index 181, cached independently of ReportService at index 20.
     */
    @Override
    public IClassEnum HistoryDetailReportService()
    {
        if(((Extensible) ClassEnum.HistoryDetailReportService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailReportService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailReportService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailReportService)._getExtension();
    }

    /**
     * AgentTaskDefinition: two calls give one construction and identical results.
     */
    @Override
    public IClassEnum AgentTaskDefinition()
    {
        if(((Extensible) ClassEnum.AgentTaskDefinition)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AgentTaskDefinition)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AgentTaskDefinition));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AgentTaskDefinition)._getExtension();
    }

    /**
     * MetricsMaintenanceTask at index 183; getAll() builds a new wrapper for it instead of reading
     * this cache.
     */
    @Override
    public IClassEnum MetricsMaintenanceTask()
    {
        if(((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.MetricsMaintenanceTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.MetricsMaintenanceTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.MetricsMaintenanceTask)._getExtension();
    }

    /**
     * IndexUpdateTask and IndexUpdateService (index 185) are separate constants with separate
     * slots.
     */
    @Override
    public IClassEnum IndexUpdateTask()
    {
        if(((Extensible) ClassEnum.IndexUpdateTask)._getExtension() == null)
        {
            ((Extensible) ClassEnum.IndexUpdateTask)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.IndexUpdateTask));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.IndexUpdateTask)._getExtension();
    }

    /**
     * IndexUpdateService's wrapper, once stored, is returned to every caller until the slot
     * changes.
     */
    @Override
    public IClassEnum IndexUpdateService()
    {
        if(((Extensible) ClassEnum.IndexUpdateService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.IndexUpdateService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.IndexUpdateService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.IndexUpdateService)._getExtension();
    }

    /**
     * HumanTaskService at index 186, cached apart from HumanTask at index 95.
     */
    @Override
    public IClassEnum HumanTaskService()
    {
        if(((Extensible) ClassEnum.HumanTaskService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HumanTaskService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HumanTaskService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HumanTaskService)._getExtension();
    }

    /**
     * PowerPlay8Report: lazily created and then shared through the constant's extension slot.
     */
    @Override
    public IClassEnum PowerPlay8Report()
    {
        if(((Extensible) ClassEnum.PowerPlay8Report)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PowerPlay8Report)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlay8Report));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PowerPlay8Report)._getExtension();
    }

    /**
     * PlanningDataService at index 188, one of several Planning-named constants, each cached on
     * its own.
     */
    @Override
    public IClassEnum PlanningDataService()
    {
        if(((Extensible) ClassEnum.PlanningDataService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PlanningDataService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PlanningDataService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PlanningDataService)._getExtension();
    }

    /**
     * Tenant at index 189 is a separate constant from Tenants at index 88; the two accessors
     * return different objects.
     */
    @Override
    public IClassEnum Tenant()
    {
        if(((Extensible) ClassEnum.Tenant)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Tenant)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Tenant));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Tenant)._getExtension();
    }

    /**
     * SecuredFeature: the return cast requires the slot to hold this class's wrapper type.
     */
    @Override
    public IClassEnum SecuredFeature()
    {
        if(((Extensible) ClassEnum.SecuredFeature)._getExtension() == null)
        {
            ((Extensible) ClassEnum.SecuredFeature)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.SecuredFeature));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.SecuredFeature)._getExtension();
    }

    /**
     * EventManagementService at index 191, built once per empty slot.
     */
    @Override
    public IClassEnum EventManagementService()
    {
        if(((Extensible) ClassEnum.EventManagementService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.EventManagementService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.EventManagementService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.EventManagementService)._getExtension();
    }

    /**
     * HistoryDetailRelatedHistory at index 192; its cache is separate from
     * HistoryDetailRelatedReports'.
     */
    @Override
    public IClassEnum HistoryDetailRelatedHistory()
    {
        if(((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension() == null)
        {
            ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailRelatedHistory));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.HistoryDetailRelatedHistory)._getExtension();
    }

    /**
     * Periodical: repeated calls return one stable reference while its slot is unchanged.
     */
    @Override
    public IClassEnum Periodical()
    {
        if(((Extensible) ClassEnum.Periodical)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Periodical)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Periodical));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Periodical)._getExtension();
    }

    /**
     * DataSourceConnection at index 194, cached on its own constant apart from the other
     * DataSource variants.
     */
    @Override
    public IClassEnum DataSourceConnection()
    {
        if(((Extensible) ClassEnum.DataSourceConnection)._getExtension() == null)
        {
            ((Extensible) ClassEnum.DataSourceConnection)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceConnection));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.DataSourceConnection)._getExtension();
    }

    /**
     * ReportView at index 195 and PowerPlay8ReportView at index 118 are separate constants.
     */
    @Override
    public IClassEnum ReportView()
    {
        if(((Extensible) ClassEnum.ReportView)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportView)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportView));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportView)._getExtension();
    }

    /**
     * PresentationService: the first call stores the wrapper, and every later call reads it back.
     */
    @Override
    public IClassEnum PresentationService()
    {
        if(((Extensible) ClassEnum.PresentationService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.PresentationService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.PresentationService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.PresentationService)._getExtension();
    }

    /**
     * ReportDataService at index 197, separate from ReportDataServiceAgentDefinition at index 77.
     */
    @Override
    public IClassEnum ReportDataService()
    {
        if(((Extensible) ClassEnum.ReportDataService)._getExtension() == null)
        {
            ((Extensible) ClassEnum.ReportDataService)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.ReportDataService));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.ReportDataService)._getExtension();
    }

    /**
     * Contact at index 198. getAll() gives a new wrapper for it, never this cached one.
     */
    @Override
    public IClassEnum Contact()
    {
        if(((Extensible) ClassEnum.Contact)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Contact)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Contact));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Contact)._getExtension();
    }

    /**
     * Nil at index 199 is cached like every other constant, with no special handling in this
     * accessor.
     */
    @Override
    public IClassEnum Nil()
    {
        if(((Extensible) ClassEnum.Nil)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Nil)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Nil));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Nil)._getExtension();
    }

    /**
     * AliasRoot at index 200, kept apart from Root at index 127 by its own constant's slot.
     */
    @Override
    public IClassEnum AliasRoot()
    {
        if(((Extensible) ClassEnum.AliasRoot)._getExtension() == null)
        {
            ((Extensible) ClassEnum.AliasRoot)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.AliasRoot));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.AliasRoot)._getExtension();
    }

    /**
     * Session is the last accessor and matches getAll()'s final entry at index 201.
     */
    @Override
    public IClassEnum Session()
    {
        if(((Extensible) ClassEnum.Session)._getExtension() == null)
        {
            ((Extensible) ClassEnum.Session)._setExtension(new ClassEnumImpl_11_1_5(ClassEnum.Session));
        }
        return (ClassEnumImpl_11_1_5) ((Extensible) ClassEnum.Session)._getExtension();
    }

    /**
     * Converts a string to a wrapper without using the cache; repeated calls with the same string
     * return different objects.
     */
    @Override
    public IClassEnum fromValue(String aValue)
    {
        // How an unmatched string is handled rests entirely with ClassEnum.fromString, because no
        // check or fallback is made here. The result is not stored in any extension slot.
        return new ClassEnumImpl_11_1_5(ClassEnum.fromString(aValue));
    }

    /**
     * Builds a new list of one wrapper per constant, in the same order as the accessors above.
     * None of the wrappers comes from the extension caches.
     */
    @Override
    public List<IClassEnum> getAll()
    {
        // A new ArrayList on each call means callers own the result and may add or remove entries
        // without affecting other callers or later calls.
        List<IClassEnum> allEnums = new ArrayList<IClassEnum>();
        // Index 0. Each add constructs a separate wrapper, so this element is never the same
        // object that SubscriptionFolder() returns.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SubscriptionFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.CosConnection));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Personalization));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Portlet));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Configuration));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Query));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailDeploymentSummary));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MruFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PortletFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Document));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.History));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MetricsDataSourceETLTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceSignon));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.RestBridgeService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PackageConfiguration));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentDefinitionView));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ShortcutRSSTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.GatewayDestination));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSource));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.CatalogFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailRequestArguments));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Analysis));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PortalPackage));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailAgentService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailMoserService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Group));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Visualization));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PersonalizationFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DrillPath));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.IndexDataService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Dispatcher));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AdaptiveAnalyticsService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MetricsFileImportTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MigrationTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ArchiveLocation));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Output));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataMovementTaskAlias));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailDataMovementService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Portal));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ContentManagerCacheService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.GenericHistoryDetail));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Directory));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Pagelet));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ShortcutAgentRSSTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.RepositoryService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Credential));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SecureKey));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.RunTimeState));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSetFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ImportDeployment));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DeploymentDetail));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.InstalledComponent));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlayReport));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceNameBinding));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentOutputHotList));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.LogService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataIntegrationService));
        // Index 59 holds DataSet2; DataSet appears later at index 116 as a separate entry.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSet2));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Customization));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Dashboard));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Page));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Pinboard));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.WebServiceTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.UiProfile));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.GenericDocument));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SystemMetricThresholds));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.GraphicsService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailRelatedReports));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceCredential));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentTaskState));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PortletProducer));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AnnotationFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningAdministrationConsoleService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningTaskService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetail));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportDataServiceAgentDefinition));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.QueryServiceTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.IdVizService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.JupyterNotebook));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Role));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.GenericOptionObjectRef));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningMacroTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DocumentContent));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.RelationalMetadataService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Launchable));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.StoredProcedureTask));
        // Index 88 holds Tenants; Tenant follows much later at index 189.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Tenants));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataAdvisorService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.JobService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataMovementTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailMigrationService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ModelView));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.UiProfileFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HumanTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MobileService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.RolapDataSource));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SaCAMService));
        // Index 99 holds Report, so the first hundred entries end here.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Report));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.CacheOutput));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Exploration));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentDefinition));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PortalSkinFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DimensionManagementService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SocialMediaProject));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.UploadedFile));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.QueryService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Schedule));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.FavoritesFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PortalSkin));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AnnotationService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportMetadata));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentState));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.GenericOptionObjectRefArray));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Account));
        // Index 116 holds DataSet, distinct from DataSet2 at index 59.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSet));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlayCube));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlay8ReportView));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PageletInstance));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.RolapVirtualDataSource));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MetricsExportTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Shortcut));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.JobDefinition));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.BatchReportService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.JobStepDefinition));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Capability));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Root));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Graphic));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.IndexSearchService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Namespace));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.BaseModule));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningRuntimeService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Package));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Module));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportVersion));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MonitorService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ContentManagerService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ContentTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MigrationService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Folder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MetadataService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.URL));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ResourceFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlayService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.EVService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.InteractiveReport));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DocumentVersion));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.UrlRSSTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PageDefinition));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ProductCapability));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataMovementService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Annotation));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningApplication));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PortletInstance));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Model));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SecureGateway));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Memo));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DistributionList));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceSchema));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportTemplate));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Printer));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AdminFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ExportDeployment));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PageletFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SecuredFunction));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.UserInterfaceProfile));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MetricsManagerService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ConfigurationFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SmartsModule));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.TransientStateFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.CosLocation));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Resource));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportCache));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Catalog));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SQL));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.NamespaceFolder));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SystemService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DeliveryService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Content));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailReportService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AgentTaskDefinition));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.MetricsMaintenanceTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.IndexUpdateTask));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.IndexUpdateService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HumanTaskService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PowerPlay8Report));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PlanningDataService));
        // Index 189 holds Tenant, distinct from Tenants at index 88.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Tenant));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.SecuredFeature));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.EventManagementService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.HistoryDetailRelatedHistory));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Periodical));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.DataSourceConnection));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportView));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.PresentationService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.ReportDataService));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Contact));
        // Index 199 holds Nil, added like every other constant.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Nil));
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.AliasRoot));
        // Index 201 is the last entry, so the returned list has 202 elements, one for each
        // accessor method.
        allEnums.add(new ClassEnumImpl_11_1_5(ClassEnum.Session));
        return allEnums;
    }
}
