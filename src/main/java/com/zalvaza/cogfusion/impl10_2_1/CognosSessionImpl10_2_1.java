/*
 * Builds a session bound to one server URL that hands out newly built client objects for its web
 * services, each wired to an exception handler kept per service interface. The constructor fills a
 * map with a separate RetryExceptionHandler under each of 27 interface keys, then creates the
 * session's own content manager service from that map. Each factory method except newModelService
 * follows the same steps: look up the handler by interface key, construct the matching 10_2_1
 * implementation with the inherited URL and this session, pass it to the inherited setHeader, and
 * return it. setExceptionHandler swaps one handler into every key and into the held content
 * manager service. Equality and hashing depend only on the URL.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl10_2_1.service.AgentServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.BatchReportServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.ContentManagerServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.DataIntegrationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.DataMovementServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.DeliveryServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.DimensionManagementServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.DispatcherImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.EventManagementServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.IdVizServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.IndexSearchServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.IndexUpdateServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.JobServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.MetadataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.MigrationServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.MobileServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.ModelServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.MonitorServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.PlanningAdministrationConsoleServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.PlanningRuntimeServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.PlanningTaskServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.PowerPlayServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.QueryServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.RelationalMetadataServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.ReportServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.RepositoryServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.SaCAMServiceImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.service.SystemServiceImpl_10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognosSession10_2_1;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Session implementation which is able to produce all the proper implementations for the version 10.2.1 web services.
 */
public class CognosSessionImpl10_2_1 extends CognosSession
    implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognos10_2_1 {

    /** Map of the exception handles currently set. */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    /**
     * Works in a fixed order. The inherited URL, version and factory fields are set first. The
     * handler map is filled next. Only then is the content manager service built, because
     * newContentManagerService reads getCognosUrl() and the map entry for IContentManagerService;
     * built any earlier, it would receive null from HashMap.get. A null aCognosUrl is stored as
     * is, and equals, hashCode and toString all accept it.
     */
    public CognosSessionImpl10_2_1(URL aCognosUrl) {
        // Field initializers run right after this call, so handlerMap already exists, empty, when
        // the body below starts filling it.
        super();

        this.cognosUrl = aCognosUrl;
        this.version = CognosVersion.from("10.2.5");
        this.factory = CognosFactoryImpl10_2_1.getInstance();

        // create all service handlers
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        // Each key gets its own new RetryExceptionHandler object, so no two services share a
        // handler instance until setExceptionHandler runs. The same 27 keys are registered here
        // and overwritten there, so the two lists must be changed together when a service is
        // added.
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        // This entry is the one the constructor's last step hands to the session's own content
        // manager service.
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // The IdViz, query, relational metadata, repository and SaCAM services are keyed by their
        // version-suffixed interfaces (10_1 or 10_2). Their factory methods look up exactly these
        // keys, so a different class here would leave those lookups returning null.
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

        // create the session's content manager service
        this.contentManagerService = newContentManagerService();
    }

    /**
     * Puts the single given instance under all 27 keys, so every service created afterwards
     * through this session shares it. Objects already returned by the factory methods got their
     * handler when they were constructed and are not revisited. A null argument is stored as a
     * null value, which HashMap permits, so later services would be built with a null handler.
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
        handlerMap.put(ISaCAMService10_2.class, aExceptionHandler);
        // The held content manager service was constructed with the previous handler, so it is
        // updated directly right after this block.
        handlerMap.put(ISystemService.class, aExceptionHandler);

        // also update the already created content manager service
        this.contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    /**
     * Builds the model service from the cognosUrl field and this session alone; IModelService has
     * no key in the handler map, and this method neither looks one up nor calls setHeader.
     */
    @Override
    public IModelService newModelService() {
        return new ModelServiceImpl_10_2_1(cognosUrl, this);
    }

    @Override
    public IAgentService newAgentService() {
        // Every call builds a new object and nothing is cached, so a caller holding an instance
        // keeps the handler that was current when it was created. The lookup, construction and
        // setHeader steps here are repeated by each factory method below.
        IAgentService service = new AgentServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IAgentService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IContentManagerService newContentManagerService() {
        // The constructor calls this once to fill contentManagerService. Later calls return
        // separate instances, and setExceptionHandler updates only the one the constructor stored.
        IContentManagerService service = new ContentManagerServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDispatcher newDispatcher() {
        // Each lookup passes the interface class used as a key in the constructor; a lookup by the
        // implementation class would find no entry and hand the service a null handler.
        IDispatcher service = new DispatcherImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        // Returned through the 10_2 interface although the object is the 10_2_1 implementation;
        // the handler key is likewise the 10_2 interface.
        IIdVizService10_2 service = new IdVizServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IQueryService10_1 newQueryService10_1() {
        // Meets the 10_1 session contract with the 10_2_1 query implementation, with its handler
        // keyed by IQueryService10_1.
        IQueryService10_1 service = new QueryServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        ISystemService service = new SystemServiceImpl_10_2_1(getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    /**
     * Two sessions are equal only when they have exactly this runtime class and equal URLs, or
     * both URLs are null. Handlers, version and the held content manager service are ignored.
     * Because getClass is compared, a subclass instance is never equal to this class even with the
     * same URL.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail, because the check above has already returned false for any other
        // runtime class.
        CognosSessionImpl10_2_1 that = (CognosSessionImpl10_2_1) o;

        // java.net.URL.equals compares hosts by resolving their names, so this comparison can
        // perform a name lookup, and its result can depend on network state.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only the URL, as equals compares only the URL, and gives 0 for a null URL, so equal
     * sessions always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return cognosUrl != null ? cognosUrl.hashCode() : 0;
    }

    /**
     * Prints the simple class name and the URL under the label dispatcher. With a null URL the
     * result is CognosSessionImpl10_2_1{dispatcher=null}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "dispatcher=" + cognosUrl + '}';
    }
}
