/*
 * Represents a session against one Cognos server URL and acts as the factory for that version's
 * service clients. The constructor records the URL, version and factory. It then fills a table
 * that maps each service interface to its own retry handler, and builds the content manager
 * service kept by the session. Each factory method builds the 10.2 implementation from the URL,
 * this session and the handler stored for its interface at that moment, then passes it through the
 * inherited setHeader before returning it. setExceptionHandler overwrites every table entry and
 * the stored content manager's handler, so it changes the handler for clients built after the
 * call. Equality and hashing depend on the URL alone.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl10_2.service.AgentServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.BatchReportServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.ContentManagerServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.DataIntegrationServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.DataMovementServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.DeliveryServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.DimensionManagementServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.DispatcherImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.EventManagementServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.IdVizServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.IndexSearchServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.IndexUpdateServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.JobServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.MetadataServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.MigrationServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.MobileServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.ModelServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.MonitorServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.PlanningAdministrationConsoleServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.PlanningRuntimeServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.PlanningTaskServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.PowerPlayServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.QueryServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.RelationalMetadataServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.ReportServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.RepositoryServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.SaCAMServiceImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.service.SystemServiceImpl_10_2;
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
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.ICognosSession10_2;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the generic session interface together with the 10.1, 10.1.1 and 10.2 ones, so a
 * single instance answers factory calls from all of them, for example newQueryService10_1
 * alongside newRepositoryService10_2.
 */
public class CognosSessionImpl10_2 extends CognosSession implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognos10_2 {

    /**
     * Keyed by the service interface class, not the implementation class; each factory method
     * reads its entry when it is called. After construction it holds 27 keys, the same set that
     * setExceptionHandler writes. IModelService has no entry because newModelService takes no
     * handler. A lookup for a key with no entry would return null, and that null would be passed
     * straight into the service constructor.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);

    /**
     * The URL is stored as given with no null check; equals, hashCode and toString all tolerate a
     * null URL.
     */
    public CognosSessionImpl10_2(URL aCognosUrl) {
        cognosUrl = aCognosUrl;
        // Fixed at 10.2.1 for every session of this class; nothing here asks the server which
        // version it runs.
        version = CognosVersion.from("10.2.1");
        factory = CognosFactoryImpl10_2.getInstance();

        // The default handler retries exceptions

        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        // Each key gets its own new RetryExceptionHandler instance, so any state one of them keeps
        // is not shared between service types. setExceptionHandler, by contrast, installs one
        // shared object under all keys.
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
        // The query client is registered under the 10.1 interface even though a 10.2
        // implementation is built for it. newQueryService10_1 looks up this same key, so the two
        // must stay in step.
        handlerMap.put(IQueryService10_1.class, new RetryExceptionHandler());
        handlerMap.put(IRelationalMetadataService10_2.class, new RetryExceptionHandler());
        handlerMap.put(IReportService.class, new RetryExceptionHandler());
        handlerMap.put(IRepositoryService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISaCAMService10_2.class, new RetryExceptionHandler());
        handlerMap.put(ISystemService.class, new RetryExceptionHandler());

        // Must stay after the table is filled: newContentManagerService reads its handler from
        // handlerMap, so moving this line above the puts would give the service a null handler.
        // The result goes into the inherited contentManagerService field, which
        // setExceptionHandler later updates in place.
        contentManagerService = newContentManagerService();
    }

    /**
     * Puts the one given object under all 27 keys, so every client created after this call shares
     * it. Clients already returned by the factory methods got the previous handler through their
     * constructors and are not reached here; the only exception is the stored content manager,
     * handled by the last statement. A null argument is stored as is, because HashMap accepts null
     * values.
     */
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

        // The stored content manager was built in the constructor with its own per-key handler, so
        // it is updated directly. Without this call it would keep the handler it was created with.
        contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Unlike the other factories, this one passes the cognosUrl field rather than getCognosUrl(),
     * takes no exception handler and skips setHeader, so setExceptionHandler has no effect on
     * model services.
     */
    public IModelService newModelService() {
        return new ModelServiceImpl_10_2(cognosUrl, this);
    }

    /**
     * Pattern shared by all the factories below: each call builds a new client, never cached,
     * using the handler looked up at that moment, and setHeader is applied before the caller sees
     * it. Two calls return two distinct instances.
     */
    public IAgentService newAgentService() {
        IAgentService service = new AgentServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        setHeader(service);
        return service;
    }

    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * Also called by the constructor to create the session's own content manager. A later call
     * returns a separate instance and leaves that field unchanged.
     */
    public IContentManagerService newContentManagerService() {
        IContentManagerService service = new ContentManagerServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    public IDispatcher newDispatcher() {
        IDispatcher service = new DispatcherImpl_10_2(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * One of the 10.2 additions, together with the relational metadata, repository and SaCAM
     * factories below. Each of them uses its versioned interface both as the table key and as the
     * return type.
     */
    public IIdVizService10_2 newIdVizService10_2() {
        IIdVizService10_2 service = new IdVizServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }


    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    /**
     * Returns the 10.2 query implementation typed as the 10.1 interface, with the handler stored
     * under the IQueryService10_1 key.
     */
    public IQueryService10_1 newQueryService10_1() {
        IQueryService10_1 service = new QueryServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    public ISystemService newSystemService() {
        ISystemService service = new SystemServiceImpl_10_2(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }


    /**
     * Two sessions are equal when they have exactly the same runtime class and equal URLs.
     * Version, factory, handlers and the stored content manager are ignored, so sessions with
     * different handlers still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, even when the URL is the same.
        if (o == null || getClass() != o.getClass()) return false;

        CognosSessionImpl10_2 that = (CognosSessionImpl10_2) o;

        // Null-safe: two null URLs are equal, while one null and one non-null are not.
        // java.net.URL.equals can resolve host names, so this comparison may block on a name
        // lookup.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent; a
        // null URL hashes to 0, and URL.hashCode may also resolve the host.
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints the URL under the label dispatcher. With a null URL the result is
        // CognosSessionImpl10_2{dispatcher=null}, and a subclass would print its own simple name
        // in front.
        return getClass().getSimpleName() + "{" +
               "dispatcher=" + cognosUrl +
               '}';
    }
}
