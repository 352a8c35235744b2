/*
 * Builds and hands out client objects for a set of server services, all tied to one base URL, with
 * an exception handler chosen per service interface. The constructor fills a map from each service
 * interface class to a fresh RetryExceptionHandler, then creates the content manager service,
 * which depends on that map already being filled. Each factory method except newModelService looks
 * up its interface's handler in the map, builds a new implementation with the URL, the session
 * itself and that handler, and runs setHeader on it before returning it. setExceptionHandler swaps
 * every map entry for one shared handler and also updates the stored content manager service.
 * Equality and hashing depend on the URL alone.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl10_2_2.service.AgentServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.BatchReportServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.ContentManagerServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.DataIntegrationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.DataMovementServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.DeliveryServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.DimensionManagementServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.DispatcherImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.EventManagementServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.IdVizServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.IndexSearchServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.IndexUpdateServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.JobServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.MetadataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.MigrationServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.MobileServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.ModelServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.MonitorServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.PlanningAdministrationConsoleServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.PlanningRuntimeServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.PlanningTaskServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.PowerPlayServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.QueryServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.RelationalMetadataServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.ReportServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.RepositoryServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.SaCAMServiceImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.service.SystemServiceImpl_10_2_2;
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
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognosSession10_2_2;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the whole chain of versioned session interfaces at once, so one instance can be used
 * wherever any of them is expected. The IdViz, query, relational metadata, repository and SaCAM
 * services are returned as interfaces from the 10_1 and 10_2 packages, while every implementing
 * class carries the _10_2_2 suffix.
 */
public class CognosSessionImpl10_2_2 extends CognosSession implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognos10_2_2 {

    /**
     * Handlers are keyed by the service interface's Class object, not the implementation class, so
     * a lookup must use exactly the interface literal that was put. The constructor puts 27 keys.
     * With HashMap's default load factor of 0.75, the initial capacity of 32 allows 24 entries
     * before resizing, so filling the map triggers one resize to 64. A key that was never put
     * yields null from get, and a factory would pass that null straight to its service.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);

    /**
     * Creates new instance of the Java representation of the Cognos business logic session
     * for Cognos 10.2.2
     *
     * @param aCognosUrl the Cognos Url
     */
    public CognosSessionImpl10_2_2(URL aCognosUrl) {
        // Assigned to the inherited cognosUrl field, which equals, hashCode and toString read; it
        // may be null, and each of those three methods handles that case.
        this.cognosUrl = aCognosUrl;
        // The version value set here is independent of the URL, and equals and hashCode ignore it.
        this.version = CognosVersion.from("10.2.6");
        this.factory = CognosFactoryImpl10_2_2.getInstance();
        //every service starts with its own retry handler
        this.handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        this.handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        this.handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        this.handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        this.handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        this.handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        this.handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        this.handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        this.handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // For the versioned services, the 10_2 and 10_1 interfaces are the keys, which matches
        // what their factory methods pass to get.
        this.handlerMap.put(IIdVizService10_2.class, new RetryExceptionHandler());
        this.handlerMap.put(IIndexSearchService.class, new RetryExceptionHandler());
        this.handlerMap.put(IIndexUpdateService.class, new RetryExceptionHandler());
        this.handlerMap.put(IJobService.class, new RetryExceptionHandler());
        this.handlerMap.put(IMetadataService.class, new RetryExceptionHandler());
        this.handlerMap.put(IMigrationService.class, new RetryExceptionHandler());
        this.handlerMap.put(IMobileService.class, new RetryExceptionHandler());
        this.handlerMap.put(IMonitorService.class, new RetryExceptionHandler());
        this.handlerMap.put(IPlanningAdministrationConsoleService.class, new RetryExceptionHandler());
        this.handlerMap.put(IPlanningRuntimeService.class, new RetryExceptionHandler());
        this.handlerMap.put(IPlanningTaskService.class, new RetryExceptionHandler());
        this.handlerMap.put(IPowerPlayService.class, new RetryExceptionHandler());
        this.handlerMap.put(IQueryService10_1.class, new RetryExceptionHandler());
        this.handlerMap.put(IRelationalMetadataService10_2.class, new RetryExceptionHandler());
        this.handlerMap.put(IReportService.class, new RetryExceptionHandler());
        this.handlerMap.put(IRepositoryService10_2.class, new RetryExceptionHandler());
        this.handlerMap.put(ISaCAMService10_2.class, new RetryExceptionHandler());
        this.handlerMap.put(ISystemService.class, new RetryExceptionHandler());
        // This must come after all the puts. newContentManagerService reads
        // handlerMap.get(IContentManagerService.class), so calling it earlier would give the
        // service a null handler. The result is kept in the inherited field so that
        // setExceptionHandler can reach it later.
        this.contentManagerService = newContentManagerService();
    }

    /**
     * Replaces all 27 entries with the same handler instance, so after this call every service
     * interface shares one handler, and any state it keeps, instead of each having its own.
     * Passing null stores null for every key, because HashMap accepts null values, and later
     * factory calls would then hand null to their services.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.handlerMap.put(IAgentService.class, aExceptionHandler);
        this.handlerMap.put(IBatchReportService.class, aExceptionHandler);
        this.handlerMap.put(IContentManagerService.class, aExceptionHandler);
        this.handlerMap.put(IDataIntegrationService.class, aExceptionHandler);
        this.handlerMap.put(IDataMovementService.class, aExceptionHandler);
        this.handlerMap.put(IDeliveryService.class, aExceptionHandler);
        this.handlerMap.put(IDimensionManagementService.class, aExceptionHandler);
        this.handlerMap.put(IDispatcher.class, aExceptionHandler);
        this.handlerMap.put(IEventManagementService.class, aExceptionHandler);
        this.handlerMap.put(IIdVizService10_2.class, aExceptionHandler);
        this.handlerMap.put(IIndexSearchService.class, aExceptionHandler);
        this.handlerMap.put(IIndexUpdateService.class, aExceptionHandler);
        this.handlerMap.put(IJobService.class, aExceptionHandler);
        this.handlerMap.put(IMetadataService.class, aExceptionHandler);
        this.handlerMap.put(IMigrationService.class, aExceptionHandler);
        this.handlerMap.put(IMobileService.class, aExceptionHandler);
        this.handlerMap.put(IMonitorService.class, aExceptionHandler);
        this.handlerMap.put(IPlanningAdministrationConsoleService.class, aExceptionHandler);
        this.handlerMap.put(IPlanningRuntimeService.class, aExceptionHandler);
        this.handlerMap.put(IPlanningTaskService.class, aExceptionHandler);
        this.handlerMap.put(IPowerPlayService.class, aExceptionHandler);
        this.handlerMap.put(IQueryService10_1.class, aExceptionHandler);
        this.handlerMap.put(IRelationalMetadataService10_2.class, aExceptionHandler);
        this.handlerMap.put(IReportService.class, aExceptionHandler);
        this.handlerMap.put(IRepositoryService10_2.class, aExceptionHandler);
        this.handlerMap.put(ISaCAMService10_2.class, aExceptionHandler);
        this.handlerMap.put(ISystemService.class, aExceptionHandler);
        // Services receive their handler object at construction, so overwriting map entries only
        // changes what factories hand out from now on. The stored content manager service was
        // built in the constructor with the old handler, which is why it is updated here
        // explicitly. Other service objects a caller already holds are not touched by this method.
        this.contentManagerService.setExceptionHandler(aExceptionHandler);
    }


    /**
     * Unlike the other factories, this one takes no handler from handlerMap and does not call
     * setHeader. It also reads the cognosUrl field directly instead of calling getCognosUrl().
     */
    @Override
    public IModelService newModelService() {
        return new ModelServiceImpl_10_2_2(cognosUrl, this);
    }

    /**
     * Every factory call builds a new service object; nothing is cached or reused. The service is
     * given the session itself and whatever handler is mapped to its interface key at the moment
     * of the call, so a handler set through setExceptionHandler applies to services created
     * afterward.
     */
    @Override
    public IAgentService newAgentService() {
        IAgentService service = new AgentServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IAgentService.class));
        // setHeader is applied to the new object before it is returned, so callers receive the
        // service only after that step has run.
        setHeader(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    /**
     * The constructor also calls this once to fill contentManagerService. A later call returns a
     * separate instance that is not the stored one, and setExceptionHandler updates only the
     * stored one directly.
     */
    @Override
    public IContentManagerService newContentManagerService() {
        IContentManagerService service = new ContentManagerServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDispatcher newDispatcher() {
        IDispatcher service = new DispatcherImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    /**
     * The return type is the 10_2 interface while the object built is the 10_2_2 implementation.
     * The lookup key is IIdVizService10_2, the same class the constructor registered.
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        IIdVizService10_2 service = new IdVizServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    /**
     * The handler is looked up under IQueryService10_1, the key that both the constructor and
     * setExceptionHandler use for the query service.
     */
    @Override
    public IQueryService10_1 newQueryService10_1() {
        IQueryService10_1 service = new QueryServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        ISystemService service = new SystemServiceImpl_10_2_2(this.getCognosUrl(), this, this.handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    /**
     * Two sessions are equal when their URLs are equal or both null; handlers, version and created
     * services play no part. Because of the getClass comparison, an instance of a subclass is
     * never equal to an instance of this class. java.net.URL.equals may resolve host names, so
     * this comparison can involve a network lookup, and two URLs whose hosts resolve to the same
     * address can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CognosSessionImpl10_2_2 that = (CognosSessionImpl10_2_2) o;

        // A null URL on this side matches only a null URL on the other side, which avoids calling
        // equals on null.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) {
            return false;
        }

        return true;
    }

    /**
     * Consistent with equals: hashes the URL alone and returns 0 when it is null. Like URL.equals,
     * URL.hashCode may resolve the host name.
     */
    @Override
    public int hashCode() {
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    /**
     * Prints the simple class name and the URL under the label dispatcher. For example, a session
     * whose URL is null prints CognosSessionImpl10_2_2{dispatcher=null}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "dispatcher=" + cognosUrl +
                '}';
    }
}
