/*
 * Creates and hands out the service client objects for one dispatcher URL, with the version fixed
 * to the string 11.1.6. The constructor first fills a map from each service interface to an
 * exception handler. It then creates the content manager service, which reads that map, so the map
 * must be filled first. Each new...Service method looks up its interface's handler, builds a fresh
 * implementation with the URL and this session, applies setHeader and returns it.
 * setExceptionHandler replaces every map entry and also updates the content manager service built
 * in the constructor; equality and hashing depend only on the URL.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_6.service.AgentServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.BatchReportServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.ContentManagerServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.DataIntegrationServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.DataMovementServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.DeliveryServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.DimensionManagementServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.DispatcherImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.EventManagementServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.IdVizServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.IndexSearchServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.IndexUpdateServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.JobServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.MetadataServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.MigrationServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.MobileServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.ModelServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.MonitorServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.PlanningAdministrationConsoleServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.PlanningRuntimeServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.PlanningTaskServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.PowerPlayServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.QueryServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.RelationalMetadataServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.ReportServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.RepositoryServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.RestBridgeServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.SaCAMServiceImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.service.SystemServiceImpl_11_1_6;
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
import com.zalvaza.cogfusion11_1_3.ICognosSession11_1_3;
import com.zalvaza.cogfusion11_1_4.ICognosSession11_1_4;
import com.zalvaza.cogfusion11_1_5.ICognosSession11_1_5;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognosSession11_1_6;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance satisfies every versioned session interface listed, so a caller typed to any of
 * them, such as ICognosSession10_2, can be handed this 11.1.6 session.
 */
public class CognosSessionImpl11_1_6 extends CognosSession
        implements
            ICognosSession,
            ICognosSession10_1,
            ICognosSession10_1_1,
            ICognosSession10_2,
            ICognosSession10_2_1,
            ICognosSession10_2_2,
            ICognosSession11,
            ICognosSession11_0_3,
            ICognosSession11_0_4,
            ICognosSession11_0_5,
            ICognosSession11_0_6,
            ICognosSession11_0_7,
            ICognosSession11_1_1,
            ICognosSession11_1_2,
            ICognosSession11_1_3,
            ICognosSession11_1_4,
            ICognosSession11_1_5,
            ICognosSession11_1_6,
            ICognos11_1_6 {

    /**
     * Maps each service interface's Class object to the handler passed into that service's
     * constructor. Keys are interfaces, not implementation classes, and versioned interfaces such
     * as IQueryService10_1 are stored under that exact versioned Class, so a lookup only finds the
     * entry when it uses the same Class. IModelService has no entry.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);

    /**
     * Assigns the URL, version and factory fields before building anything, because the content
     * manager service created at the end of the constructor is built from the URL and the filled
     * handler map.
     */
    public CognosSessionImpl11_1_6(URL aCognosUrl) {
        cognosUrl = aCognosUrl;
        // The version comes from a fixed string, not from the server, so it describes this
        // implementation rather than whatever the URL points at.
        version = CognosVersion.from("11.1.6");
        factory = CognosFactoryImpl11_1_6.getInstance();

        // populate all services with RetryExceptionHandler
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        // Each key gets its own RetryExceptionHandler instance here, unlike setExceptionHandler,
        // which stores one shared instance under every key. The 28 keys here and the 28 there are
        // the same set. A new service type needs an entry in both places and a new...Service
        // method that reads it; a missing key makes HashMap.get return null.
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

        // Built last, after the map is filled, because newContentManagerService reads
        // handlerMap.get(IContentManagerService.class). Moved above the puts, it would receive
        // null. This eager instance is the one setExceptionHandler later updates in place.
        contentManagerService = newContentManagerService();
    }

    /**
     * Replaces the handler for all 28 mapped interfaces with the one given, so every key ends up
     * sharing that single object. Service objects returned by earlier new...Service calls got
     * their handler at construction and are not touched here; only contentManagerService is
     * updated directly. A null argument is stored as a null value, since HashMap accepts null
     * values.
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

        // Needed because the content manager service was created in the constructor with the
        // earlier handler. The map updates above only affect objects built later, so without this
        // call nothing in this method would reach that already-built object.
        contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Unlike every other factory method here, passes the cognosUrl field directly, takes no
     * handler from the map and skips setHeader. The model service therefore gets neither the
     * mapped exception handler nor the header step.
     */
    @Override
    public IModelService newModelService() {
        return new ModelServiceImpl_11_1_6(cognosUrl, this);
    }

    /**
     * Pattern shared by the methods below: each call builds a new object, so two calls return two
     * separate services. The handler is read from the map at call time, so it reflects the most
     * recent setExceptionHandler.
     */
    @Override
    public IAgentService newAgentService() {
        IAgentService service =
                new AgentServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        // setHeader, inherited from CognosSession, is applied to every returned service except the
        // model service, and it runs before the caller receives the object.
        setHeader(service);
        return service;

    }

    /**
     * Same shape as newAgentService; only the implementation class and the map key,
     * IBatchReportService, differ.
     */
    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service =
                new BatchReportServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;

    }

    /**
     * Called once from the constructor to fill contentManagerService. Each later direct call
     * returns another new object, separate from that field, and setExceptionHandler does not
     * update such extra objects.
     */
    @Override
    public IContentManagerService newContentManagerService() {
        IContentManagerService service =
                new ContentManagerServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;

    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service =
                new DataIntegrationServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;

    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service =
                new DataMovementServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;

    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service =
                new DeliveryServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service =
                new DimensionManagementServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;

    }

    /**
     * The dispatcher is built against the same URL that toString prints under the label
     * dispatcher.
     */
    @Override
    public IDispatcher newDispatcher() {
        IDispatcher service =
                new DispatcherImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service =
                new EventManagementServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The method name and map key carry the 10_2 suffix of their interface while the
     * implementation class is the 11_1_6 one. The key must stay IIdVizService10_2 to find the
     * constructor's entry.
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        IIdVizService10_2 service =
                new IdVizServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service =
                new IndexSearchServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service =
                new IndexUpdateServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service =
                new JobServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service =
                new MetadataServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service =
                new MigrationServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service =
                new MobileServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service =
                new MonitorServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service =
                new PlanningAdministrationConsoleServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service =
                new PlanningRuntimeServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service =
                new PlanningTaskServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service =
                new PowerPlayServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    /**
     * Same versioned-key rule: IQueryService10_1 is both the return type and the map key, and
     * QueryServiceImpl_11_1_6 is the implementation built.
     */
    @Override
    public IQueryService10_1 newQueryService10_1() {
        IQueryService10_1 service =
                new QueryServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    /**
     * Relational metadata, repository and SaCAM services are also keyed by their 10_2 interfaces,
     * so renaming a key in the constructor alone would leave these lookups returning null.
     */
    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service =
                new RelationalMetadataServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service =
                new ReportServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service =
                new RepositoryServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    /**
     * Keyed by IRestBridgeService11_1_2, the newest versioned key in the map; the object built is
     * still the 11_1_6 implementation.
     */
    @Override
    public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
        IRestBridgeService11_1_2 service =
                new RestBridgeServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service =
                new SaCAMServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    /**
     * Last of the handler-backed factory methods; ISystemService is also the last key in both the
     * constructor and setExceptionHandler.
     */
    @Override
    public ISystemService newSystemService() {
        ISystemService service =
                new SystemServiceImpl_11_1_6(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    /**
     * Two sessions are equal when they are the same class and have equal URLs, with two null URLs
     * counting as equal. Version, factory, handlers and services are ignored, so sessions for the
     * same URL with different exception handlers compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        CognosSessionImpl11_1_6 that = (CognosSessionImpl11_1_6) o;

        // Null-safe comparison: if this URL is null the other must also be null; otherwise
        // URL.equals decides.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;

        return true;
    }

    /**
     * Hashes only the URL, returning 0 when it is null, which keeps it consistent with equals.
     * Equal sessions have equal or both-null URLs and so equal hashes.
     */
    @Override
    public int hashCode() {
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints the simple class name and the URL under the label dispatcher. With a null URL the
        // result is CognosSessionImpl11_1_6{dispatcher=null}, since string concatenation renders
        // null as the text null.
        return getClass().getSimpleName() + "{" +
                "dispatcher=" + cognosUrl +
                '}';
    }
}
