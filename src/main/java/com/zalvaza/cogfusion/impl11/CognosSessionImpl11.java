/*
 * Acts as the session for one dispatcher URL and as a factory for the service clients that call
 * it. The constructor records the URL, version and factory, gives every service interface its own
 * RetryExceptionHandler in a map keyed by interface class, and only then builds the content
 * manager service that the session keeps. Each newXxx method reads its handler from that map,
 * passes the URL, the session and the handler into a new client, calls the inherited setHeader on
 * it and returns it. setExceptionHandler puts one handler into every map entry, so clients created
 * afterwards receive that handler.
 */
package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11.service.AgentServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.BatchReportServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.ContentManagerServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.DataIntegrationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.DataMovementServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.DeliveryServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.DimensionManagementServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.DispatcherImpl_11;
import com.zalvaza.cogfusion.impl11.service.EventManagementServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.IdVizServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.IndexSearchServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.IndexUpdateServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.JobServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.MetadataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.MigrationServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.MobileServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.ModelServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.MonitorServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.PlanningAdministrationConsoleServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.PlanningRuntimeServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.PlanningTaskServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.PowerPlayServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.QueryServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.RelationalMetadataServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.ReportServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.RepositoryServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.SaCAMServiceImpl_11;
import com.zalvaza.cogfusion.impl11.service.SystemServiceImpl_11;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.IBatchReportService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IModelService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IReportService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion10_1.ICognosSession10_1;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.ICognosSession10_1_1;
import com.zalvaza.cogfusion10_2.ICognosSession10_2;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.ICognosSession10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognosSession10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.ICognosSession11;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * One class implements the base session interface and each versioned session interface from 10.1
 * through 11, so code written against any of them can hold this object. cognosUrl, version,
 * factory and contentManagerService are not declared here and come from CognosSession. In
 * handlerMap, the Class key used by each put must be the same one used by the get in the matching
 * factory method, because a HashMap lookup on a key that was never put returns null.
 */
public class CognosSessionImpl11
        extends CognosSession
        implements
        ICognosSession,
        ICognosSession10_1,
        ICognosSession10_1_1,
        ICognosSession10_2,
        ICognosSession10_2_1,
        ICognosSession10_2_2,
        ICognosSession11,
        ICognos11
{

    /**
     * keep track of all exceptionHandlers in one map.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /**
     * Constructs a CognosSession with the given dispatcher
     *
     * @param aCognosUrl cognos dispatcher url
     */
    public CognosSessionImpl11(URL aCognosUrl)
    {
        // Stored first so that it is in place before the content manager service is built at the
        // end of the constructor.
        cognosUrl = aCognosUrl;
        // The version is fixed at 10.2.7 and built from that string by CognosVersion.from; no call
        // to the server is made to find it.
        version = CognosVersion.from("10.2.7");
        // The factory comes from CognosFactoryImpl11.getInstance() and is not created per session.
        factory = CognosFactoryImpl11.getInstance();

        // initialize.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        // Each interface gets a separate RetryExceptionHandler object, so any state kept in one
        // handler is not shared with another service. The 27 keys put here are the same Class
        // objects that the factory methods below look up.
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // IIdVizService10_2 and the other keys from the 10_1 and 10_2 packages are the versioned
        // interfaces themselves, matching the return types of newIdVizService10_2 and its peers.
        handlerMap.put(IIdVizService10_2.class, new RetryExceptionHandler());
        handlerMap.put(IIndexSearchService.class, new RetryExceptionHandler());
        handlerMap.put(IIndexUpdateService.class, new RetryExceptionHandler());
        handlerMap.put(IJobService.class, new RetryExceptionHandler());
        handlerMap.put(IMetadataService.class, new RetryExceptionHandler());
        handlerMap.put(IMigrationService.class, new RetryExceptionHandler());
        handlerMap.put(IMobileService.class, new RetryExceptionHandler());
        handlerMap.put(IMonitorService.class, new RetryExceptionHandler());
        handlerMap.put(IPlanningAdministrationConsoleService.class, new RetryExceptionHandler());
        handlerMap.put(IPlanningRuntimeService.class, new RetryExceptionHandler());
        handlerMap.put(IPlanningTaskService.class, new RetryExceptionHandler());
        handlerMap.put(IPowerPlayService.class, new RetryExceptionHandler());
        handlerMap.put(IQueryService10_1.class, new RetryExceptionHandler());
        handlerMap.put(IRelationalMetadataService10_2.class, new RetryExceptionHandler());
        handlerMap.put(IReportService.class, new RetryExceptionHandler());
        handlerMap.put(IRepositoryService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISaCAMService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISystemService.class, new RetryExceptionHandler());

        // This must stay after the puts: newContentManagerService reads handlerMap, and if it were
        // called earlier it would receive null instead of the retry handler.
        contentManagerService = newContentManagerService();
    }


    /**
     * Replaces the handler for all 27 interfaces with the single given instance, so every client
     * created from now on shares one handler object. Clients already returned by the newXxx
     * methods were given their handler when they were built, and this method does not update them.
     * The one exception is the session's own content manager service, which is updated at the end.
     * A null argument is stored as it is, and later clients then receive null.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        handlerMap.put(IAgentService.class, aExceptionHandler);
        handlerMap.put(IBatchReportService.class, aExceptionHandler);
        handlerMap.put(IContentManagerService.class, aExceptionHandler);
        handlerMap.put(IDataIntegrationService.class, aExceptionHandler);
        handlerMap.put(IDataMovementService.class, aExceptionHandler);
        handlerMap.put(IDeliveryService.class, aExceptionHandler);
        handlerMap.put(IDimensionManagementService.class, aExceptionHandler);
        handlerMap.put(IDispatcher.class, aExceptionHandler);
        handlerMap.put(IEventManagementService.class, aExceptionHandler);
        handlerMap.put(IIdVizService10_2.class, aExceptionHandler);
        handlerMap.put(IIndexSearchService.class, aExceptionHandler);
        handlerMap.put(IIndexUpdateService.class, aExceptionHandler);
        handlerMap.put(IJobService.class, aExceptionHandler);
        handlerMap.put(IMetadataService.class, aExceptionHandler);
        handlerMap.put(IMigrationService.class, aExceptionHandler);
        handlerMap.put(IMobileService.class, aExceptionHandler);
        handlerMap.put(IMonitorService.class, aExceptionHandler);
        handlerMap.put(IPlanningAdministrationConsoleService.class, aExceptionHandler);
        handlerMap.put(IPlanningRuntimeService.class, aExceptionHandler);
        handlerMap.put(IPlanningTaskService.class, aExceptionHandler);
        handlerMap.put(IPowerPlayService.class, aExceptionHandler);
        handlerMap.put(IQueryService10_1.class, aExceptionHandler);
        handlerMap.put(IRelationalMetadataService10_2.class, aExceptionHandler);
        handlerMap.put(IReportService.class, aExceptionHandler);
        handlerMap.put(IRepositoryService10_2.class, aExceptionHandler);
        handlerMap.put(ISaCAMService10_2.class, aExceptionHandler);
        handlerMap.put(ISystemService.class, aExceptionHandler);

        // The session's content manager service was built before this call, so changing the map
        // alone does not reach it; it is passed the handler directly.
        contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Unlike the other factory methods, this one reads the cognosUrl field directly, looks up no
     * handler and does not call setHeader. ModelServiceImpl_11 receives only the URL and this
     * session.
     */
    @Override
    public IModelService newModelService()
    {
        return new ModelServiceImpl_11(cognosUrl, this);
    }

    /**
     * Every call builds a new client, and none is cached. The client receives the dispatcher URL,
     * this session and the handler stored under IAgentService.class, and setHeader is applied
     * before it is returned. Each method below follows the same pattern with its own interface
     * key.
     */
    @Override
    public IAgentService newAgentService()
    {
        IAgentService service = new AgentServiceImpl_11(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        setHeader(service);
        return service;
    }

    /**
     * Keyed by IBatchReportService.class; this key must match the one used in the constructor and
     * in setExceptionHandler, or the client receives null.
     */
    @Override
    public IBatchReportService newBatchReportService()
    {
        IBatchReportService service = new BatchReportServiceImpl_11(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * The constructor calls this once to fill contentManagerService. Each later call returns
     * another, separate client, and setExceptionHandler does not update those clients.
     */
    @Override
    public IContentManagerService newContentManagerService()
    {
        IContentManagerService service = new ContentManagerServiceImpl_11(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService()
    {
        IDataIntegrationService service = new DataIntegrationServiceImpl_11(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService()
    {
        IDataMovementService service = new DataMovementServiceImpl_11(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService()
    {
        IDeliveryService service = new DeliveryServiceImpl_11(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService()
    {
        IDimensionManagementService service = new DimensionManagementServiceImpl_11(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The dispatcher client is built the same way as the services, with its handler stored under
     * IDispatcher.class.
     */
    @Override
    public IDispatcher newDispatcher()
    {
        IDispatcher service = new DispatcherImpl_11(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService()
    {
        IEventManagementService service = new EventManagementServiceImpl_11(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The return type and the map key are both the versioned IIdVizService10_2, while the client
     * is an IdVizServiceImpl_11.
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2()
    {
        IIdVizService10_2 service = new IdVizServiceImpl_11(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService()
    {
        IIndexSearchService service = new IndexSearchServiceImpl_11(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService()
    {
        IIndexUpdateService service = new IndexUpdateServiceImpl_11(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService()
    {
        IJobService service = new JobServiceImpl_11(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService()
    {
        IMetadataService service = new MetadataServiceImpl_11(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService()
    {
        IMigrationService service = new MigrationServiceImpl_11(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService()
    {
        IMobileService service = new MobileServiceImpl_11(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService()
    {
        IMonitorService service = new MonitorServiceImpl_11(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService()
    {
        // The handler key is IPlanningAdministrationConsoleService.class, set in both the
        // constructor and setExceptionHandler.
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService()
    {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService()
    {
        IPlanningTaskService service = new PlanningTaskServiceImpl_11(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService()
    {
        IPowerPlayService service = new PowerPlayServiceImpl_11(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    /**
     * The return type and the handler key are both IQueryService10_1 from the 10_1 package, while
     * the client is a QueryServiceImpl_11.
     */
    @Override
    public IQueryService10_1 newQueryService10_1()
    {
        IQueryService10_1 service = new QueryServiceImpl_11(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    /**
     * Uses the versioned IRelationalMetadataService10_2 as both the return type and the map key.
     */
    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2()
    {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService()
    {
        IReportService service = new ReportServiceImpl_11(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * Uses the versioned IRepositoryService10_2 as both the return type and the map key.
     */
    @Override
    public IRepositoryService10_2 newRepositoryService10_2()
    {
        IRepositoryService10_2 service = new RepositoryServiceImpl_11(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    /**
     * Uses the versioned ISaCAMService10_2 as both the return type and the map key.
     */
    @Override
    public ISaCAMService10_2 newSaCAMService10_2()
    {
        ISaCAMService10_2 service = new SaCAMServiceImpl_11(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService()
    {
        // This is the last of the handler-backed factories; like the others, it returns a new
        // client on every call.
        ISystemService service = new SystemServiceImpl_11(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    /**
     * Two sessions are equal when they have exactly the same runtime class and equal dispatcher
     * URLs, or both URLs are null. Handlers, version and clients already created are not compared.
     * For example, two sessions built with equal URLs stay equal even after setExceptionHandler is
     * called on only one of them.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass() is used instead of instanceof, so an instance of a subclass never equals a
        // CognosSessionImpl11 and the relation stays symmetric.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        CognosSessionImpl11 that = (CognosSessionImpl11) o;

        // java.net.URL.equals compares hosts by resolving them. This check may therefore perform a
        // name lookup, and URLs whose different host names resolve to the same address compare as
        // equal.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Agrees with equals by hashing only the URL; a null URL hashes to 0. URL.hashCode may
        // also resolve the host.
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString()
    {
        // For example, a session built with a null URL prints
        // CognosSessionImpl11{dispatcher=null}. A subclass prints its own simple name, because
        // getClass() is used.
        return getClass().getSimpleName() + "{dispatcher=" + cognosUrl + '}';
    }
}
