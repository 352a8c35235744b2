/*
 * Builds a client session for Cognos release 11.1.1 that hands out service objects, one kind per
 * server interface. The constructor records the server URL, version and factory. It then fills a
 * map with a fresh RetryExceptionHandler for each of 27 service interfaces, and only after that
 * builds the session's own content manager service from the map. Each new*Service method creates a
 * fresh implementation bound to the URL, this session and the handler currently mapped for its
 * interface, runs the base class's setHeader on it, and returns it. setExceptionHandler writes one
 * handler into every map entry, so it shapes the services created after it. Equality and hashing
 * depend on the URL alone.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_1.service.AgentServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.BatchReportServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.ContentManagerServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.DataIntegrationServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.DataMovementServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.DeliveryServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.DimensionManagementServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.DispatcherImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.EventManagementServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.IdVizServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.IndexSearchServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.IndexUpdateServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.JobServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.MetadataServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.MigrationServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.MobileServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.ModelServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.MonitorServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.PlanningAdministrationConsoleServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.PlanningRuntimeServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.PlanningTaskServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.PowerPlayServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.QueryServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.RelationalMetadataServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.ReportServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.RepositoryServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.SaCAMServiceImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.service.SystemServiceImpl_11_1_1;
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
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognosSession11_1_1;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the whole chain of versioned session interfaces from 10.1 up to 11.1.1, so a caller
 * holding any one of those interface types works with this same object. Services whose interfaces
 * carry a version suffix (query 10.1; IdViz, relational metadata, repository and SaCAM 10.2) are
 * served here by the 11.1.1 implementations.
 */
public class CognosSessionImpl11_1_1
   extends CognosSession
   implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2,
              ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11, ICognosSession11_0_3,
              ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6, ICognosSession11_0_7,
              ICognosSession11_1_1, ICognos11_1_1 {

    /**
     * Maps each service interface class to the exception handler its factory method passes to new
     * instances. Keys are interface class literals, not implementation classes, so a lookup must
     * use the same literal as the put. A lookup for a key that was never put, such as
     * IModelService, yields null from HashMap.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /**
     * The steps run in a fixed order: first the URL, version and factory fields inherited from
     * CognosSession, then the handler map, and last the content manager service, because that
     * final call reads both the URL and the map.
     */
    public CognosSessionImpl11_1_1(URL aCognosUrl) {
        this.cognosUrl = aCognosUrl;
        // The version is built from the fixed string 11.1.1, so every instance reports this
        // release whatever URL it points at.
        this.version = CognosVersion.from("11.1.1");
        this.factory = CognosFactoryImpl11_1_1.getInstance();
        // Add all known handlers initially, replace them if required later on.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        // Each put creates its own RetryExceptionHandler, so until setExceptionHandler is called
        // no two interfaces share a handler instance.
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // Versioned interfaces are keyed by their own class literal, here IIdVizService10_2 and
        // further down IQueryService10_1 and the other 10_2 types; the matching factory methods
        // look up exactly these keys.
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
        // This must stay after the puts, because newContentManagerService looks up
        // IContentManagerService in handlerMap and would receive a null handler if called earlier.
        // The result is kept in the inherited field, whereas callers of the other factories get a
        // fresh object on every call.
        this.contentManagerService = newContentManagerService();
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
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
        // The cached content manager service was created in the constructor with the earlier
        // handler, and the map writes above cannot reach an existing instance, so it receives the
        // new handler through its own setter.
        this.contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    @Override
    public IModelService newModelService() {
        // This factory differs from the others. It reads the cognosUrl field directly instead of
        // calling getCognosUrl(), gets no handler because IModelService has no entry in
        // handlerMap, and returns the instance without calling setHeader.
        return new ModelServiceImpl_11_1_1(this.cognosUrl, this);
    }

    @Override
    public IAgentService newAgentService() {
        // All the factories below follow the same pattern: a new instance per call, bound to
        // getCognosUrl(), to this session and to the handler mapped at call time, then passed to
        // setHeader before the caller sees it.
        IAgentService service = new AgentServiceImpl_11_1_1(getCognosUrl(), this,
                                                            handlerMap.get(IAgentService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_11_1_1(getCognosUrl(), this,
                                                                        handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IContentManagerService newContentManagerService() {
        // The constructor also calls this once to fill contentManagerService. Later calls return
        // additional, separate instances that the session does not keep.
        IContentManagerService service = new ContentManagerServiceImpl_11_1_1(getCognosUrl(), this,
                                                                              handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_11_1_1(getCognosUrl(), this,
                                                                                handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_11_1_1(getCognosUrl(), this,
                                                                          handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_11_1_1(getCognosUrl(), this,
                                                                  handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service =
           new DimensionManagementServiceImpl_11_1_1(getCognosUrl(), this,
                                                     handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDispatcher newDispatcher() {
        IDispatcher service = new DispatcherImpl_11_1_1(getCognosUrl(), this,
                                                        handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_11_1_1(getCognosUrl(), this,
                                                                                handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        // Returns the 11.1.1 implementation under the 10.2 interface type. The handler comes from
        // the IIdVizService10_2 entry, not from an unversioned key.
        IIdVizService10_2 service = new IdVizServiceImpl_11_1_1(getCognosUrl(), this,
                                                                handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_11_1_1(getCognosUrl(), this,
                                                                         handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_11_1_1(getCognosUrl(), this,
                                                                         handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_11_1_1(getCognosUrl(), this,
                                                        handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_11_1_1(getCognosUrl(), this,
                                                                  handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_11_1_1(getCognosUrl(), this,
                                                                    handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_11_1_1(getCognosUrl(), this,
                                                              handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_11_1_1(getCognosUrl(), this,
                                                                handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_1_1(getCognosUrl(), this,
                                                                                                            handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_1_1(getCognosUrl(), this,
                                                                                handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_11_1_1(getCognosUrl(), this,
                                                                          handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_11_1_1(getCognosUrl(), this,
                                                                    handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IQueryService10_1 newQueryService10_1() {
        // As with IdViz, the 11.1.1 query implementation is exposed through the 10.1 interface and
        // takes its handler from the IQueryService10_1 entry.
        IQueryService10_1 service = new QueryServiceImpl_11_1_1(getCognosUrl(), this,
                                                                handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_1_1(getCognosUrl(), this,
                                                                                          handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_11_1_1(getCognosUrl(), this,
                                                              handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_11_1_1(getCognosUrl(), this,
                                                                          handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_11_1_1(getCognosUrl(), this,
                                                                 handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        // This is the last of the mapped interfaces. A new service interface needs a put in the
        // constructor, a put in setExceptionHandler and a factory here, or its handler lookup
        // returns null.
        ISystemService service = new SystemServiceImpl_11_1_1(getCognosUrl(), this,
                                                              handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps the relation symmetric.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        CognosSessionImpl11_1_1 that = (CognosSessionImpl11_1_1) o;

        // Null-aware URL comparison: two null URLs are equal, while one null and one set URL are
        // not. java.net.URL.equals treats two URLs as equal when their host names resolve to the
        // same address, so this comparison can involve a name lookup.
        if (this.cognosUrl != null ? !this.cognosUrl.equals(that.cognosUrl) :
            that.cognosUrl != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, so equal sessions share a hash code; a
        // null URL gives 0.
        return this.cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Produces the simple class name followed by the URL in braces under the key dispatcher,
        // for example CognosSessionImpl11_1_1{dispatcher=null} for a session built with a null
        // URL.
        return this.getClass().getSimpleName() + "{dispatcher=" + this.cognosUrl + '}';
    }
}
