/*
 * Builds and configures the service clients for one Cognos 11.1.3 server address. The constructor
 * records the URL, version and factory, fills handlerMap with a separate RetryExceptionHandler per
 * service interface, and then creates the content manager service. That last step must come after
 * the map is filled. Every newXxx factory except newModelService builds a fresh 11.1.3
 * implementation from the session URL, the session itself and the handler currently mapped to its
 * interface, then applies the inherited setHeader before returning it. setExceptionHandler
 * rewrites every map entry and also pushes the handler into the content manager service already
 * held by the session. Equality and hashing depend only on the concrete class and the URL.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_3.service.AgentServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.BatchReportServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.ContentManagerServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.DataIntegrationServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.DataMovementServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.DeliveryServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.DimensionManagementServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.DispatcherImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.EventManagementServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.IdVizServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.IndexSearchServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.IndexUpdateServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.JobServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.MetadataServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.MigrationServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.MobileServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.ModelServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.MonitorServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.PlanningAdministrationConsoleServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.PlanningRuntimeServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.PlanningTaskServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.PowerPlayServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.QueryServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.RelationalMetadataServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.ReportServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.RepositoryServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.RestBridgeServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.SaCAMServiceImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.service.SystemServiceImpl_11_1_3;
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
import com.zalvaza.cogfusion11_0_4.ICognosSession11_0_4;
import com.zalvaza.cogfusion11_0_5.ICognosSession11_0_5;
import com.zalvaza.cogfusion11_0_6.ICognosSession11_0_6;
import com.zalvaza.cogfusion11_0_7.ICognosSession11_0_7;
import com.zalvaza.cogfusion11_1_1.ICognosSession11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognosSession11_1_2;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognosSession11_1_3;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the session interfaces of the 10.1 through 11.1.3 lines, so a single instance can be
 * passed to code typed against any of those interfaces. Services that first appeared in a later
 * line are exposed under that line's interface, for example IQueryService10_1 or
 * IRestBridgeService11_1_2.
 */
public class CognosSessionImpl11_1_3 extends CognosSession implements ICognosSession,
        ICognosSession10_1, ICognosSession10_1_1,
        ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2,
        ICognosSession11, ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6, ICognosSession11_0_7, ICognosSession11_1_1, ICognosSession11_1_2, ICognosSession11_1_3, ICognos11_1_3
{
    /**
     * Keys are service interface Class objects and values are the handler given to a service when
     * it is created. A key must match the interface passed to get in the matching factory, or
     * HashMap.get returns null and the service receives no handler. With the default load factor
     * of 0.75, capacity 32 holds 24 entries before resizing, so the 28 entries added in the
     * constructor cause one resize.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /**
     * The order matters: the URL and the map entries must be in place before
     * newContentManagerService runs at the end. Otherwise that service would be built without the
     * intended handler.
     */
    public CognosSessionImpl11_1_3(URL aCognosUrl)
    {
        cognosUrl = aCognosUrl;
        // The version is fixed for this class and does not depend on the URL.
        version = CognosVersion.from("11.1.3");
        factory = CognosFactoryImpl11_1_3.getInstance();

        // Each interface gets its own RetryExceptionHandler instance. Services of different types
        // therefore start with separate handler objects until setExceptionHandler replaces them
        // all with one shared instance.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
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
        handlerMap.put(IRestBridgeService11_1_2.class, new RetryExceptionHandler());
        handlerMap.put(ISaCAMService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISystemService.class, new RetryExceptionHandler());        
        
        // Built eagerly, so this service captures the handler mapped at construction time. That is
        // why setExceptionHandler has to update it separately at the end.
        contentManagerService = newContentManagerService();        
    }

    /**
     * Set an ExceptionHandler for all the Cognos Services that will be created later on.
     *
     * @param aExceptionHandler an implementation of the ExceptionHandler interface
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // After this call, all 28 keys point to the same handler object, and every service created
        // later through these factories shares it. Services created before this call keep the
        // handler they were given, except the content manager service stored in the field, which
        // is updated below. IModelService has no entry, and newModelService is unaffected.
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
        handlerMap.put(IRestBridgeService11_1_2.class, aExceptionHandler);
        handlerMap.put(ISaCAMService10_2.class, aExceptionHandler);
        handlerMap.put(ISystemService.class, aExceptionHandler);
        // Only the instance held in contentManagerService is updated. Any other
        // IContentManagerService previously returned by newContentManagerService keeps its old
        // handler.
        contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * @return IModelService
     */
    @Override
    public IModelService newModelService()
    {
        // Unlike the other factories, this one reads the cognosUrl field directly, passes no
        // exception handler, and does not call setHeader on the result.
        return new ModelServiceImpl_11_1_3(cognosUrl, this);
    }

    /**
     * @return IAgentService
     */
    @Override
    public IAgentService newAgentService()
    {
        // Every call builds a new client and nothing is cached. The handler is looked up at call
        // time, so the latest setExceptionHandler value applies. setHeader, inherited from
        // CognosSession, is applied before the service is handed to the caller.
        IAgentService service = new AgentServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IAgentService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IBatchReportService
     */
    @Override
    public IBatchReportService newBatchReportService()
    {
        // Follows the same construct, look up handler, setHeader sequence as newAgentService,
        // keyed by IBatchReportService.
        IBatchReportService service = new BatchReportServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * Returns an instance of the content manager service.
     * @return an instance of the content manager service
     */
    @Override
    public IContentManagerService newContentManagerService()
    {
        // Called once by the constructor to fill the contentManagerService field. Calling it again
        // returns a separate instance that the field does not reference.
        IContentManagerService service = new ContentManagerServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IDataIntegrationService
     */
    @Override
    public IDataIntegrationService newDataIntegrationService()
    {
        // Keyed by IDataIntegrationService; a new client is returned on each call.
        IDataIntegrationService service = new DataIntegrationServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IDataMovementService
     */
    @Override
    public IDataMovementService newDataMovementService()
    {
        // Keyed by IDataMovementService; the handler in force at this moment is passed in.
        IDataMovementService service = new DataMovementServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IDeliveryService
     */
    @Override
    public IDeliveryService newDeliveryService()
    {
        // Keyed by IDeliveryService; the returned client has already had setHeader applied.
        IDeliveryService service = new DeliveryServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IDimensionManagementService
     */
    @Override
    public IDimensionManagementService newDimensionManagementService()
    {
        // Keyed by IDimensionManagementService, which is set in both the constructor and
        // setExceptionHandler.
        IDimensionManagementService service = new DimensionManagementServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IDispatcher
     */
    @Override
    public IDispatcher newDispatcher()
    {
        // The dispatcher is created like the services and keyed by IDispatcher in handlerMap.
        IDispatcher service = new DispatcherImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IEventManagementService
     */
    @Override
    public IEventManagementService newEventManagementService()
    {
        IEventManagementService service = new EventManagementServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IIdVizService10_2
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2()
    {
        // The key is the 10.2 interface IIdVizService10_2, not an 11.1.3 type, because that is the
        // interface this method returns and the one used in every put.
        IIdVizService10_2 service = new IdVizServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IIndexSearchService
     */
    @Override
    public IIndexSearchService newIndexSearchService()
    {
        // Keyed by IIndexSearchService; a new instance is built on every call.
        IIndexSearchService service = new IndexSearchServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IIndexUpdateService
     */
    @Override
    public IIndexUpdateService newIndexUpdateService()
    {
        // Keyed by IIndexUpdateService; the handler is read from the map at call time.
        IIndexUpdateService service = new IndexUpdateServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService()
    {
        // Follows the same pattern as the documented factories: a new JobServiceImpl_11_1_3 using
        // the handler mapped to IJobService, with setHeader applied before return.
        IJobService service = new JobServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IJobService.class));
        this.setHeader(service);
        return service;
    }    
    
    /**
     * @return IMetadataService
     */
    @Override
    public IMetadataService newMetadataService()
    {
        // Keyed by IMetadataService; a new client is returned on each call.
        IMetadataService service = new MetadataServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IMigrationService
     */
    @Override
    public IMigrationService newMigrationService()
    {
        // Keyed by IMigrationService; the handler is looked up when this runs.
        IMigrationService service = new MigrationServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IMobileService
     */
    @Override
    public IMobileService newMobileService()
    {
        // Keyed by IMobileService; setHeader is applied before the client is returned.
        IMobileService service = new MobileServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IMobileService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IMonitorService
     */
    @Override
    public IMonitorService newMonitorService()
    {
        // Keyed by IMonitorService; each call yields an independent instance.
        IMonitorService service = new MonitorServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IPlanningAdministrationConsoleService
     */
    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService()
    {
        // Keyed by IPlanningAdministrationConsoleService, matching the entries in the constructor
        // and setExceptionHandler.
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IPlanningRuntimeService
     */
    @Override
    public IPlanningRuntimeService newPlanningRuntimeService()
    {
        // Keyed by IPlanningRuntimeService; a new client is built per call.
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IPlanningTaskService
     */
    @Override
    public IPlanningTaskService newPlanningTaskService()
    {
        // Keyed by IPlanningTaskService; the current handler is passed to the new client.
        IPlanningTaskService service = new PlanningTaskServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IPowerPlayService
     */
    @Override
    public IPowerPlayService newPowerPlayService()
    {
        // Keyed by IPowerPlayService; setHeader is applied before return.
        IPowerPlayService service = new PowerPlayServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IQueryService10_1
     */
    @Override
    public IQueryService10_1 newQueryService10_1()
    {
        // The 11.1.3 implementation is returned through the 10.1 interface, and the map key is
        // IQueryService10_1 to match.
        IQueryService10_1 service = new QueryServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        this.setHeader(service);
        return service;
    }
    
    /**
     * @return IRelationalMetadataService10_2
     */
    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2()
    {
        // The key is the 10.2 interface IRelationalMetadataService10_2, the same one used in both
        // places the map is filled.
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        this.setHeader(service);
        return service;
    }
    
    /**
     * @return IReportService
     */
    @Override
    public IReportService newReportService()
    {
        // Keyed by IReportService; a new client is built and given its header on every call.
        IReportService service = new ReportServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IReportService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IRepositoryService10_2
     */
    @Override
    public IRepositoryService10_2 newRepositoryService10_2()
    {
        // Keyed by IRepositoryService10_2, the interface this method returns.
        IRepositoryService10_2 service = new RepositoryServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return IRestBridgeService11_1_2
     */
    @Override
    public IRestBridgeService11_1_2 newRestBridgeService11_1_2()
    {
        // The key and return type come from the 11.1.2 line, while the implementation is the
        // 11.1.3 class.
        IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return ISaCAMService10_2
     */
    @Override
    public ISaCAMService10_2 newSaCAMService10_2()
    {
        // Keyed by ISaCAMService10_2; the handler is read at call time.
        ISaCAMService10_2 service = new SaCAMServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        this.setHeader(service);
        return service;
    }

    /**
     * @return ISystemService
     */
    @Override
    public ISystemService newSystemService()
    {
        // Keyed by ISystemService; this is the last of the 28 handler-backed factories.
        ISystemService service = new SystemServiceImpl_11_1_3(this.getCognosUrl(), this, handlerMap.get(ISystemService.class));
        this.setHeader(service);        
        return service;
    }    

    /**
     * Two sessions are equal when they have the same concrete class and equal URLs. Version,
     * factory and handlers are ignored, so sessions for the same URL with different handlers still
     * compare equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // A getClass comparison is used instead of instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        CognosSessionImpl11_1_3 that = (CognosSessionImpl11_1_3) o;

        // The comparison is null-safe: two sessions whose URLs are both null are equal.
        // java.net.URL.equals may resolve host names, so this comparison can wait on a name
        // lookup.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Matches equals by hashing only the URL, with a null URL giving 0. URL.hashCode may also
        // resolve the host name.
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString()
    {
        // getSimpleName means a subclass prints its own name. The URL is labelled "dispatcher",
        // giving output of the form CognosSessionImpl11_1_3{dispatcher=...} with the URL's
        // toString inside the braces.
        return this.getClass().getSimpleName() + "{" +
                "dispatcher=" + cognosUrl +
                '}';
    }
}
