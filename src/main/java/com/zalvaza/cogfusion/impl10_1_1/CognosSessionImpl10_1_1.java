/*
 * Builds a session tied to one server URL that acts as a factory for version-specific service
 * clients. The constructor records the URL, version and factory, fills a per-interface map with a
 * separate retry handler for each service, then creates and caches a content manager service; that
 * step must come last because it reads from the map. Each handler-based new* method constructs a
 * fresh client from the session's URL, the session itself and the handler stored for its
 * interface, then applies the session header through the inherited setHeader before returning it.
 * setExceptionHandler puts one handler under every map key and also passes it to the cached
 * content manager service. Equality, hashing and the string form rest on the URL alone.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl10_1_1.service.AgentServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.BatchReportServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.ContentManagerServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.DataIntegrationServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.DataMovementServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.DeliveryServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.DimensionManagementServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.DispatcherImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.EventManagementServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.IndexSearchServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.IndexUpdateServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.JobServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.MetadataServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.MigrationServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.MobileServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.ModelServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.MonitorServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.PlanningAdministrationConsoleServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.PlanningRuntimeServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.PlanningTaskServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.PowerPlayServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.QueryServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.ReportServiceImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.service.SystemServiceImpl_10_1_1;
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
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognosSession10_1_1;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation for Cognos session (v10.1.1)
 */
public class CognosSessionImpl10_1_1 extends CognosSession implements
        ICognosSession,
        ICognosSession10_1,
        ICognosSession10_1_1,
        ICognos10_1_1 {

    /**
     * Maps each service interface class, not its implementation class, to the exception handler
     * that the matching new* method passes to the client it builds. The constructor stores 23
     * entries; with HashMap's default load factor of 0.75, an initial capacity of 32 gives a
     * resize threshold of 24, so all of them fit without rehashing. Because the key is the class
     * object, a lookup must use exactly the interface literal, such as IQueryService10_1.class for
     * the query service.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /**
     * Create a new Cognos session
     *
     * @param aCognosUrl the URL of Cognos server
     */
    public CognosSessionImpl10_1_1(URL aCognosUrl) {
        // The URL is assigned first because every new* method, including the content manager call
        // at the end of this constructor, reads it through getCognosUrl.
        this.cognosUrl = aCognosUrl;
        this.version = CognosVersion.from("10.1.6");
        this.factory = CognosFactoryImpl10_1_1.getInstance();
        // Each interface gets its own RetryExceptionHandler object rather than one shared
        // instance, so until setExceptionHandler is called no two service types hold the same
        // handler. An interface added to the new* methods needs a matching entry here and in
        // setExceptionHandler, or its lookup returns null.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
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
        // The query service is keyed by the 10.1 interface IQueryService10_1, which is also the
        // key that newQueryService10_1 looks up.
        handlerMap.put(IQueryService10_1.class, new RetryExceptionHandler());
        handlerMap.put(IReportService.class, new RetryExceptionHandler());
        handlerMap.put(ISystemService.class, new RetryExceptionHandler());
        // Must run after the map is filled: newContentManagerService reads the handler for
        // IContentManagerService, and calling it earlier would hand the cached service a null
        // handler. The result is kept in the inherited contentManagerService field, which
        // setExceptionHandler later updates directly.
        this.contentManagerService = this.newContentManagerService();
    }

    /**
     * Puts the same handler object under all 23 interface keys, so every client built afterwards
     * shares it. Clients already returned by the new* methods were constructed with the handler
     * looked up at that time, and this method does not touch them. A null argument is stored as
     * is, since HashMap accepts null values.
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
        handlerMap.put(IReportService.class, aExceptionHandler);
        handlerMap.put(ISystemService.class, aExceptionHandler);
        // The cached content manager service was built in the constructor with the earlier
        // handler, so it is the one existing client this method updates explicitly. This line
        // relies on the constructor having already set contentManagerService.
        this.contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Unlike the other factories, this one builds the model service from the cognosUrl field
     * directly, passes no handler from handlerMap and does not call setHeader on the result.
     */
    @Override
    public IModelService newModelService() {
        return new ModelServiceImpl_10_1_1(cognosUrl, this);
    }

    /**
     * Each call creates a new service instance with this session's header assigned to it
     */
    @Override
    public IAgentService newAgentService() {
        IAgentService service = new AgentServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IAgentService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * Follows the same three steps as every handler-based factory here: look up the handler by
     * interface, construct the client with the URL and this session, then apply the session header
     * before returning it.
     */
    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * Called once by the constructor to fill the cached field. A later direct call returns a
     * separate new instance, not the cached one.
     */
    @Override
    public IContentManagerService newContentManagerService() {
        IContentManagerService service = new ContentManagerServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IDispatcher newDispatcher() {
        // The dispatcher is created the same way as the services, using its own IDispatcher entry
        // in handlerMap.
        IDispatcher service = new DispatcherImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IJobService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IMobileService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IQueryService10_1 newQueryService10_1() {
        // Builds the 10.1.1 implementation but returns it through the 10.1 interface, and fetches
        // the handler with the IQueryService10_1 key stored by the constructor.
        IQueryService10_1 service = new QueryServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        this.setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(IReportService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * Each call returns a new instance; a caller that wants to reuse a system service must keep
     * the returned reference itself.
     */
    @Override
    public ISystemService newSystemService() {
        ISystemService service = new SystemServiceImpl_10_1_1(this.getCognosUrl(), this, handlerMap.get(ISystemService.class));
        this.setHeader(service);
        return service;
    }

    /**
     * Two sessions are equal when they are the same runtime class and hold equal URLs, or both
     * hold null; handlers, headers and cached services play no part. java.net.URL.equals can
     * resolve host names, so this comparison may perform network lookups.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // CognosSessionImpl10_1_1, even when both hold the same URL.
        if (o == null || getClass() != o.getClass()) return false;

        CognosSessionImpl10_1_1 that = (CognosSessionImpl10_1_1) o;

        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal sessions share a hash code;
        // a null URL hashes to 0.
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The URL is printed under the label dispatcher; for a session with a null URL this gives
        // CognosSessionImpl10_1_1{dispatcher=null}.
        return getClass().getSimpleName() + "{dispatcher=" + cognosUrl + "}";
    }
}
