/*
 * Builds a session for one server URL that hands out service clients built for version 11.0.4,
 * while also implementing the session interfaces named for earlier versions. The constructor
 * records the URL, version and factory, fills handlerMap with one exception handler per service
 * interface, and then creates the content manager client the session keeps. Each factory method
 * except newModelService builds a fresh client from the URL, this session and the handler stored
 * under the interface it returns, then passes the client to setHeader before returning it.
 * setExceptionHandler swaps the handler under every key and on the kept content manager client, so
 * it shapes the clients created after the call. Equality, hashing and the text form depend only on
 * the runtime class and the URL.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_4.service.AgentServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.BatchReportServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.ContentManagerServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.DataIntegrationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.DataMovementServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.DeliveryServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.DimensionManagementServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.DispatcherImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.EventManagementServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.IdVizServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.IndexSearchServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.IndexUpdateServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.JobServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.MetadataServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.MigrationServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.MobileServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.ModelServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.MonitorServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.PlanningAdministrationConsoleServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.PlanningRuntimeServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.PlanningTaskServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.PowerPlayServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.QueryServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.RelationalMetadataServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.ReportServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.RepositoryServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.SaCAMServiceImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.service.SystemServiceImpl_11_0_4;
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
import com.zalvaza.cogfusion11.ICognosSession11;
import com.zalvaza.cogfusion11_0_3.ICognosSession11_0_3;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognosSession11_0_4;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the versioned session interfaces side by side, so one instance can be passed wherever
 * any of them is expected; service interfaces with a 10_1 or 10_2 suffix are served here by
 * classes with the 11_0_4 suffix.
 */
public class CognosSessionImpl11_0_4
    extends CognosSession
    implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1,
    ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11,
    ICognosSession11_0_3, ICognosSession11_0_4, ICognos11_0_4
{
    /****************************************************************************************************************************************************************************
     *
     * Fields
     *
     ****************************************************************************************************************************************************************************/

    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /****************************************************************************************************************************************************************************
     *
     * Constructor
     *
     ****************************************************************************************************************************************************************************/

    public CognosSessionImpl11_0_4(URL aCognosUrl)
    {
        // cognosUrl is an inherited field; besides the clients built below, it is read directly by
        // newModelService and by equals, hashCode and toString.
        cognosUrl = aCognosUrl;
        // The version tag is fixed for this class and matches the 11_0_4 suffix on every client
        // class it creates.
        version = CognosVersion.from("11.0.4");

        // The factory comes from CognosFactoryImpl11_0_4.getInstance() rather than being built
        // here for each session.
        factory = CognosFactoryImpl11_0_4.getInstance();

        // Registers a handler under each of the 27 service interfaces that the factory methods use
        // as lookup keys; every key gets its own RetryExceptionHandler instance, unlike
        // setExceptionHandler, which shares one instance across all keys. The key must be the
        // exact interface type the matching method looks up, because HashMap.get on an absent key
        // returns null and that null would be handed to the client constructor.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // Versioned interfaces such as IIdVizService10_2 are the keys, matching what
        // newIdVizService10_2 looks up.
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
        // The query service is keyed by its 10_1 interface, the type newQueryService10_1 looks up.
        handlerMap.put(IQueryService10_1.class, new RetryExceptionHandler());
        handlerMap.put(IRelationalMetadataService10_2.class, new RetryExceptionHandler());
        handlerMap.put(IReportService.class, new RetryExceptionHandler());
        handlerMap.put(IRepositoryService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISaCAMService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISystemService.class, new RetryExceptionHandler());

        // This must run after the map is filled: newContentManagerService reads
        // handlerMap.get(IContentManagerService.class), so moving this line above the puts would
        // give the kept client a null handler.
        contentManagerService = newContentManagerService();
    }

    /****************************************************************************************************************************************************************************
     *
     * Public methods
     *
     ****************************************************************************************************************************************************************************/

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Overwrites the handler under all 27 keys with the one instance passed in, so clients
        // made afterwards share it. Clients already returned keep the handler they were built
        // with, since each receives it only through its constructor. A null argument is stored as
        // is under every key, because HashMap accepts null values.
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

        // The content manager client created in the constructor would otherwise keep its
        // RetryExceptionHandler, so it is updated in place; it is the only client this session
        // holds a reference to.
        contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Unlike the other factory methods, this passes the cognosUrl field straight to the
     * constructor, takes no handler from handlerMap (there is no model service key) and makes no
     * setHeader call.
     */
    @Override
    public IModelService newModelService()
    {
        return new ModelServiceImpl_11_0_4(cognosUrl, this);
    }

    /**
     * Each call builds a new client rather than returning a cached one. It gets getCognosUrl(),
     * this session and the handler currently under IAgentService, so a later setExceptionHandler
     * call affects only clients made after it.
     */
    @Override
    public IAgentService newAgentService()
    {
        IAgentService service = new AgentServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        // setHeader runs after construction and before the return, so callers only ever receive a
        // client that has passed through it; every factory method below keeps this order.
        setHeader(service);
        return service;
    }

    /**
     * Same pattern, keyed by IBatchReportService.
     */
    @Override
    public IBatchReportService newBatchReportService()
    {
        IBatchReportService service = new BatchReportServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * Also called once by the constructor to fill contentManagerService. Each further call returns
     * a separate client that setExceptionHandler does not update once it has been returned.
     */
    @Override
    public IContentManagerService newContentManagerService()
    {
        IContentManagerService service = new ContentManagerServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    /**
     * Same pattern, keyed by IDataIntegrationService.
     */
    @Override
    public IDataIntegrationService newDataIntegrationService()
    {
        IDataIntegrationService service = new DataIntegrationServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService()
    {
        IDataMovementService service = new DataMovementServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    /**
     * Same pattern, keyed by IDeliveryService.
     */
    @Override
    public IDeliveryService newDeliveryService()
    {
        IDeliveryService service = new DeliveryServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService()
    {
        IDimensionManagementService service = new DimensionManagementServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The dispatcher client follows the same pattern, keyed by IDispatcher.
     */
    @Override
    public IDispatcher newDispatcher()
    {
        IDispatcher service = new DispatcherImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService()
    {
        IEventManagementService service = new EventManagementServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The key is IIdVizService10_2, the interface returned, although the class built is
     * IdVizServiceImpl_11_0_4; looking it up under any other type would yield a null handler.
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2()
    {
        IIdVizService10_2 service = new IdVizServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService()
    {
        IIndexSearchService service = new IndexSearchServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService()
    {
        IIndexUpdateService service = new IndexUpdateServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    /**
     * Same pattern, keyed by IJobService.
     */
    @Override
    public IJobService newJobService()
    {
        IJobService service = new JobServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService()
    {
        IMetadataService service = new MetadataServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService()
    {
        IMigrationService service = new MigrationServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService()
    {
        IMobileService service = new MobileServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    /**
     * Same pattern, keyed by IMonitorService.
     */
    @Override
    public IMonitorService newMonitorService()
    {
        IMonitorService service = new MonitorServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService()
    {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService()
    {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService()
    {
        IPlanningTaskService service = new PlanningTaskServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    /**
     * Same pattern, keyed by IPowerPlayService.
     */
    @Override
    public IPowerPlayService newPowerPlayService()
    {
        IPowerPlayService service = new PowerPlayServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    /**
     * Keyed by the 10_1 interface it returns, as registered in the constructor, while the client
     * is the 11_0_4 query class.
     */
    @Override
    public IQueryService10_1 newQueryService10_1()
    {
        IQueryService10_1 service = new QueryServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    /**
     * Keyed by IRelationalMetadataService10_2, matching the registration in the constructor and in
     * setExceptionHandler.
     */
    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2()
    {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService()
    {
        IReportService service = new ReportServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * Keyed by IRepositoryService10_2; the versioned key and the return type must stay in step.
     */
    @Override
    public IRepositoryService10_2 newRepositoryService10_2()
    {
        IRepositoryService10_2 service = new RepositoryServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    /**
     * Keyed by ISaCAMService10_2, like the other 10_2 interfaces served by this class.
     */
    @Override
    public ISaCAMService10_2 newSaCAMService10_2()
    {
        ISaCAMService10_2 service = new SaCAMServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    /**
     * Last of the factory methods; keyed by ISystemService like the others, with a fresh client on
     * each call.
     */
    @Override
    public ISystemService newSystemService()
    {
        ISystemService service = new SystemServiceImpl_11_0_4(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

//*************************************************************************************************************************************************************************************************
//
// Equals, hashCode, toString
//
//*******************************************************************************************************************************************

    @Override
    public boolean equals(Object o)
    {
        // An identity check answers early, before any field is compared.
        if (this == o) return true;
        // getClass() is compared instead of using instanceof, so an instance of a subclass never
        // equals an instance of this class even with the same URL; this keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        else
        {
            // The cast cannot fail here, since the class check above has already matched the
            // runtime classes.
            CognosSessionImpl11_0_4 that = (CognosSessionImpl11_0_4) o;
            // Null-safe URL comparison: two null URLs count as equal, while a null and a non-null
            // do not. Version, factory and handlers are ignored, so two sessions holding different
            // exception handlers still compare equal. java.net.URL.equals compares hosts by
            // resolving them, so this can wait on a name lookup.
            if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
                return false;
            else
                return true;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes only the URL, which keeps it consistent with equals; a session with a null URL
        // hashes to 0.
        int result = cognosUrl != null ? cognosUrl.hashCode() : 0;
        return result;
    }

    @Override
    public String toString()
    {
        // For a session with no URL this yields CognosSessionImpl11_0_4{dispatcher=null}, since
        // StringBuilder.append writes a null object as the text null.
        StringBuilder sb = new StringBuilder();
        // getSimpleName names the runtime class, so an instance of a subclass prints its own name
        // here.
        sb.append(getClass().getSimpleName()).append("{");
        // The value printed under the dispatcher label is the cognosUrl field, the same value
        // equals and hashCode compare.
        sb.append("dispatcher=").append(cognosUrl);
        sb.append("}");
        return sb.toString();
    }
}
