/*
 * Builds and hands out client objects for each web service of a server at version 11.1.2, all
 * reached through one URL, and keeps the exception handler each kind of service receives. The
 * constructor fills a map from service interface to handler, then creates the content manager
 * service that the session holds. Each handler-based factory method looks up its own interface in
 * that map and passes the URL, the session itself and that handler to a fresh 11.1.2
 * implementation. It then runs setHeader on the result before returning it. setExceptionHandler
 * puts one handler into every map entry and into the held content manager service, so it changes
 * what later factory calls hand out. Two sessions are equal when their classes and URLs match.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_2.service.AgentServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.BatchReportServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.ContentManagerServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.DataIntegrationServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.DataMovementServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.DeliveryServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.DimensionManagementServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.DispatcherImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.EventManagementServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.IdVizServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.IndexSearchServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.IndexUpdateServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.JobServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.MetadataServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.MigrationServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.MobileServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.ModelServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.MonitorServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.PlanningAdministrationConsoleServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.PlanningRuntimeServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.PlanningTaskServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.PowerPlayServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.QueryServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.RelationalMetadataServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.ReportServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.RepositoryServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.RestBridgeServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.SaCAMServiceImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.service.SystemServiceImpl_11_1_2;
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
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognosSession11_1_2;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * One session class answers every versioned session interface listed here, so code written against
 * any of them can use it. The factory methods whose names end in 10_1, 10_2 or 11_1_2 serve the
 * services those interfaces add, each still backed by a class built for 11.1.2.
 */
public class CognosSessionImpl11_1_2 extends CognosSession implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11, ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6, ICognosSession11_0_7, ICognosSession11_1_1, ICognosSession11_1_2, ICognos11_1_2 {

    /**
     * Handler per service interface, keyed by the interface class that the matching factory method
     * passes to get. It holds 28 keys, one for every factory method except newModelService, which
     * takes no handler. A key missing here would make get return null, and that service would be
     * built with a null handler.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /**
     * Sets the inherited URL, version and factory, fills handlerMap, and only then builds the
     * content manager service. The map must be filled first because newContentManagerService reads
     * its handler from it, and before the put that lookup would give null. Each entry gets a
     * separate RetryExceptionHandler object rather than one shared instance.
     */
    public CognosSessionImpl11_1_2(URL aCognosUrl) {
        cognosUrl = aCognosUrl;

        // The version is fixed by this constructor rather than taken from any argument, so every
        // session of this class reports 11.1.2.
        version = CognosVersion.from("11.1.2");
        factory = CognosFactoryImpl11_1_2.getInstance();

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

        // Stored in the inherited field so that setExceptionHandler can update it directly. It is
        // created once per session, while every other service is made anew on each factory call.
        contentManagerService = newContentManagerService();
    }

    /**
     * Puts the same handler under all 28 keys, replacing the separate retry handlers set by the
     * constructor. Services receive their handler when they are built, so ones made earlier by
     * new* calls keep the handler they got; only later calls and the held content manager service
     * see the new one. newModelService is unaffected because it uses no handler. Passing null
     * stores null under every key and forwards null to the content manager service.
     */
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
        handlerMap.put(IRestBridgeService11_1_2.class, aExceptionHandler);
        handlerMap.put(ISaCAMService10_2.class, aExceptionHandler);
        handlerMap.put(ISystemService.class, aExceptionHandler);

        // Needed because the held content manager service was built in the constructor with the
        // old handler, and changing the map alone would not reach it.
        contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Unlike the other factory methods, it reads the cognosUrl field instead of calling
     * getCognosUrl, passes no exception handler and does not call setHeader. The model service
     * therefore gets neither a handler from handlerMap nor the header step, and
     * setExceptionHandler has no effect on it.
     */
    @Override
    public IModelService newModelService() {
        return new ModelServiceImpl_11_1_2(cognosUrl, this);
    }

    /**
     * Pattern shared by each factory method below: a new instance on every call, built from
     * getCognosUrl(), this session and the handler stored under the interface's own class, then
     * passed to setHeader before it is returned. The handler is read at call time, so it reflects
     * the latest setExceptionHandler call.
     */
    @Override
    public IAgentService newAgentService() {
        IAgentService service = new AgentServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * The constructor calls this once to fill contentManagerService. An instance from a direct
     * call is a separate object from the held one, so a later setExceptionHandler reaches it only
     * if it was built after that call.
     */
    @Override
    public IContentManagerService newContentManagerService() {
        IContentManagerService service = new ContentManagerServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The dispatcher has its own key, IDispatcher, and goes through the same handler lookup and
     * setHeader step as the services.
     */
    @Override
    public IDispatcher newDispatcher() {
        IDispatcher service = new DispatcherImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * Serves the 10.2 interface with the 11.1.2 implementation. The map key is
     * IIdVizService10_2.class, so a handler meant for this service must be stored under that 10.2
     * interface and not under an 11.1.2 type.
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        IIdVizService10_2 service = new IdVizServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    /**
     * Typed by the 10.1 interface and keyed under IQueryService10_1.class, while the object behind
     * it is the 11.1.2 QueryServiceImpl. Code holding only the base session interface cannot reach
     * this method.
     */
    @Override
    public IQueryService10_1 newQueryService10_1() {
        IQueryService10_1 service = new QueryServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    /**
     * The only service here whose interface belongs to the 11.1.2 package itself. Like the others,
     * it needs its own key both in the constructor and in setExceptionHandler, or it would be
     * built with no handler.
     */
    @Override
    public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
        IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        ISystemService service = new SystemServiceImpl_11_1_2(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    /**
     * Equality rests only on the exact runtime class and the URL. Version, factory and handlers
     * are ignored, so two sessions with different exception handlers but the same URL are equal. A
     * subclass instance never equals an instance of this class, because getClass is compared
     * rather than using instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CognosSessionImpl11_1_2 that = (CognosSessionImpl11_1_2) o;

        // Null-safe comparison: two sessions with null URLs are equal, and a null URL never equals
        // a non-null one.
        if (!(cognosUrl == null ? that.cognosUrl == null : cognosUrl.equals(that.cognosUrl)))
            return false;
        return true;
    }

    /**
     * Matches equals by hashing only the URL, with 0 for a null URL, so equal sessions always give
     * the same hash.
     */
    @Override
    public int hashCode() {
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    /**
     * Gives the simple class name and the URL in braces under the label dispatcher. For example, a
     * session with no URL prints CognosSessionImpl11_1_2{dispatcher=null}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "dispatcher=" + cognosUrl +
                '}';
    }
}
