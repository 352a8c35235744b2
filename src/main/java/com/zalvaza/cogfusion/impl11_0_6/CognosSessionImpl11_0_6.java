/*
 * Represents a session against a Cognos 11.0.6 server that hands out one client object per Cognos
 * service. The constructor records the server URL, the version and the factory in fields inherited
 * from CognosSession. It then fills a map from each service interface class to its exception
 * handler, and only after that builds the session's content manager service. Each new*Service
 * method looks up the handler for its interface, passes it with the URL and this session into a
 * fresh implementation object, and applies setHeader before returning it. setExceptionHandler
 * swaps one handler into every map entry, so only services created afterwards, plus the content
 * manager service, receive it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_6.service.AgentServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.BatchReportServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.ContentManagerServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.DataIntegrationServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.DataMovementServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.DeliveryServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.DimensionManagementServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.DispatcherImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.EventManagementServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.IdVizServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.IndexSearchServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.IndexUpdateServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.JobServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.MetadataServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.MigrationServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.MobileServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.ModelServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.MonitorServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.PlanningAdministrationConsoleServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.PlanningRuntimeServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.PlanningTaskServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.PowerPlayServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.QueryServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.RelationalMetadataServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.ReportServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.RepositoryServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.SaCAMServiceImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.service.SystemServiceImpl_11_0_6;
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
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognosSession11_0_6;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class CognosSessionImpl11_0_6 extends CognosSession implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11, ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6, ICognos11_0_6 {

    /**
     * Maps each service interface class to the exception handler given to new service objects of
     * that type. The constructor puts 27 keys in it, and setExceptionHandler overwrites the same
     * 27. Lookups use the exact Class object, so a factory method and the map must name the same
     * interface. A key that was never put, such as IModelService, would return null.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);

    /**
     * Assignment order matters here. handlerMap is already built by its field initializer, but it
     * must hold the content manager entry before newContentManagerService runs at the end.
     * Otherwise that service would be built with a null handler.
     */
    public CognosSessionImpl11_0_6(URL aCognosUrl) {
        cognosUrl = aCognosUrl;
        // The version is fixed by this class and does not depend on the URL; any URL passed in is
        // labelled 11.0.6.
        version = CognosVersion.from("11.0.6");
        factory = CognosFactoryImpl11_0_6.getInstance();
        // Every key gets its own new RetryExceptionHandler rather than one shared object. Any
        // state a handler keeps therefore stays per service interface until setExceptionHandler
        // replaces them all with one instance.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // Interfaces that exist only from a later API level are keyed by their versioned
        // interface, for example IIdVizService10_2 and IQueryService10_1. Their factory methods
        // below look them up by those same classes.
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
        // The content manager service is created eagerly and kept in the inherited field. This is
        // the one service object the session itself holds, and setExceptionHandler updates it
        // directly.
        this.contentManagerService = newContentManagerService();
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Every one of the 27 keys now points at the same handler object, so all services created
        // later share that single instance. A null argument is stored as is, because HashMap
        // allows null values. Later services would then receive null as their handler.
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
        // The map update alone would not reach the content manager service, since it was built in
        // the constructor with the earlier handler, so it is pushed to it here. Other service
        // objects created before this call are not touched by this method and keep whatever they
        // were given at construction.
        this.contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    @Override
    public IModelService newModelService() {
        // Unlike the other factory methods, this reads the cognosUrl field directly instead of
        // calling getCognosUrl. It passes no handler from handlerMap and does not call setHeader
        // on the result.
        return new ModelServiceImpl_11_0_6(cognosUrl,this);
    }

    @Override
    public IAgentService newAgentService() {
        // The same three steps repeat in each factory method below. Build a new implementation
        // from getCognosUrl(), this session and the handler stored for the interface, apply
        // setHeader to it, then return it. Each call yields a new object, so two calls give two
        // independent service clients.
        IAgentService service = new AgentServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IContentManagerService newContentManagerService() {
        // The constructor calls this too. At that point the map already holds the retry handler
        // for this key, so the stored content manager service starts with retry handling.
        IContentManagerService service = new ContentManagerServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDispatcher newDispatcher() {
        // The dispatcher is looked up under IDispatcher and built like the services.
        IDispatcher service = new DispatcherImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        // Although the interface carries the 10.2 suffix, the object returned is the 11.0.6
        // implementation. Callers written against the 10.2 interface still talk through the newest
        // client.
        IIdVizService10_2 service = new IdVizServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        // Index search and index update have separate map entries, so setExceptionHandler covers
        // both, but the constructor gives each its own retry handler.
        IIndexSearchService service = new IndexSearchServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        // The three planning services below each use their own interface as the map key.
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IQueryService10_1 newQueryService10_1() {
        // The query service is exposed only through the 10.1 interface, and its handler is stored
        // under IQueryService10_1.class; a lookup under any other class would return null.
        IQueryService10_1 service = new QueryServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        // Relational metadata, repository and SaCAM follow the same pattern under their 10.2
        // interfaces.
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        // The system service is the last of the 27 handler-backed factory methods; newModelService
        // is the only factory method here without a map entry.
        ISystemService service = new SystemServiceImpl_11_0_6(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same runtime class and an equal server URL. Version, factory,
        // handlers and the content manager service are not compared. Two sessions created for the
        // same URL are therefore equal even after one has had setExceptionHandler called on it.
        if (this == o) return true;
        // getClass() comparison rather than instanceof means an instance of a subclass never
        // equals an instance of this class, even with the same URL.
        if (o == null || getClass() != o.getClass()) return false;

        CognosSessionImpl11_0_6 that = (CognosSessionImpl11_0_6) o;

        // Null-tolerant comparison: two sessions whose URLs are both null are equal, and a null
        // against a non-null URL is not. java.net.URL.equals may resolve host names, so this
        // comparison can involve a name lookup.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the URL, matching equals, so equal sessions give equal hash codes. A null
        // URL hashes to 0. As with equals, URL.hashCode may resolve the host name.
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints the simple class name with the server URL in braces, under the label
        // "dispatcher". A null URL prints as "dispatcher=null" in the braces.
        return this.getClass().getSimpleName() + "{" +
            "dispatcher=" + cognosUrl +
            '}';
    }

}
