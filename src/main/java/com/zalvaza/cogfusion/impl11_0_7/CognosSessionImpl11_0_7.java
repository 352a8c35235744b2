/*
 * Builds service clients bound to one server URL and pinned to version 11.0.7. The constructor
 * records the URL, sets the version, takes the factory and gives every service interface its own
 * retry handler. Only then does it create the content manager client that the session keeps. Each
 * new... method builds a fresh client from the session URL, the session itself and the handler
 * looked up by that client's interface, then runs the inherited setHeader on it before returning
 * it. setExceptionHandler swaps in one handler for every entry, so it decides what later clients
 * receive. Equality and hashing rest on the URL alone.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_7.service.AgentServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.BatchReportServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.ContentManagerServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.DataIntegrationServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.DataMovementServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.DeliveryServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.DimensionManagementServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.DispatcherImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.EventManagementServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.IdVizServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.IndexSearchServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.IndexUpdateServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.JobServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.MetadataServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.MigrationServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.MobileServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.ModelServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.MonitorServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.PlanningAdministrationConsoleServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.PlanningRuntimeServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.PlanningTaskServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.PowerPlayServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.QueryServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.RelationalMetadataServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.ReportServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.RepositoryServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.SaCAMServiceImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.service.SystemServiceImpl_11_0_7;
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
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognosSession11_0_7;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * One concrete class answers to the session interface of every listed release from 10.1 through
 * 11.0.7, so code written against an older interface can be handed this object. Services that
 * first appear in a later release are reached through that release's suffixed interface, such as
 * IQueryService10_1 or ISaCAMService10_2.
 */
@SuppressWarnings("WeakerAccess")
public class CognosSessionImpl11_0_7 extends CognosSession implements ICognosSession, ICognosSession10_1,
        ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11,
        ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6, ICognosSession11_0_7,
        ICognos11_0_7 {

    /**
     * Maps each service interface Class to the handler passed to clients of that interface. The
     * keys are the interfaces themselves, not the implementation classes, so a factory method must
     * look up the same interface literal that was stored. A key that was never stored yields null
     * from get. Being an instance field, handlers are never shared between sessions unless
     * setExceptionHandler is given the same object in each.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

    public CognosSessionImpl11_0_7(final URL aCognosUrl) {
        // Set first, ahead of newContentManagerService at the end of the constructor, which hands
        // the session URL to the client it builds.
        this.cognosUrl = aCognosUrl;
        // Fixes the version this session reports; nothing here depends on the URL or on any server
        // reply.
        this.version = CognosVersion.from("11.0.7");
        // The factory comes from a static getInstance call, so every session of this class uses
        // whatever object that method returns.
        this.factory = CognosFactoryImpl11_0_7.getInstance();
        // Each of the 27 interfaces below gets its own RetryExceptionHandler object rather than
        // one shared instance. Any state a handler holds therefore stays per interface until
        // setExceptionHandler replaces them all with a single object.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        // This entry must be present before the constructor's last line, which builds the kept
        // content manager client from it.
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // Interfaces from later releases are keyed by their suffixed names, and their factories
        // look up the same suffixed class; newIdVizService10_2, for example, reads
        // IIdVizService10_2.class.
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
        // Must stay after the puts above. newContentManagerService looks up IContentManagerService
        // in handlerMap, and before those puts that lookup would return null, leaving the kept
        // client without a handler.
        this.contentManagerService = newContentManagerService();
    }

    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        // Overwrites all 27 entries with the same object, so every client built afterwards by the
        // map-backed factories shares one handler. Clients created earlier received their handler
        // as a constructor argument, so replacing a map entry does not reach them. A null argument
        // is stored as is, since HashMap accepts null values, and later clients then receive null.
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
        // The content manager built in the constructor would otherwise keep its retry handler;
        // this call passes the new one to that client directly.
        this.contentManagerService.setExceptionHandler(aExceptionHandler);
    }

    @Override
    public IModelService newModelService() {
        // Unlike the other factories, this one reads the cognosUrl field rather than calling
        // getCognosUrl. It takes no handler from handlerMap and skips setHeader, so the model
        // client gets neither here.
        return new ModelServiceImpl_11_0_7(this.cognosUrl, this);
    }

    @Override
    public IAgentService newAgentService() {
        // Every call builds a new client and nothing is cached, so a caller that wants to reuse
        // one must keep it. The handler is fetched at call time, so it reflects the most recent
        // setExceptionHandler call.
        final IAgentService service = new AgentServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IAgentService.class));
        // setHeader is inherited and runs before the client is returned, so no caller receives a
        // client that skipped it. The same build, setHeader, return sequence repeats in each
        // factory below.
        setHeader(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        // Same pattern keyed by IBatchReportService; by default this entry holds its own retry
        // handler, separate from the report service's.
        final IBatchReportService service = new BatchReportServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IContentManagerService newContentManagerService() {
        // Called once by the constructor to fill contentManagerService. Calling it again returns a
        // separate client and does not replace that field.
        final IContentManagerService service = new ContentManagerServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        final IDataIntegrationService service = new DataIntegrationServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        final IDataMovementService service = new DataMovementServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        final IDeliveryService service = new DeliveryServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        final IDimensionManagementService service = new DimensionManagementServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IDispatcher newDispatcher() {
        // The dispatcher client is built the same way as the services and is keyed under
        // IDispatcher, so it follows setExceptionHandler like the rest.
        final IDispatcher service = new DispatcherImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IDispatcher.class));
        setHeader(service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        final IEventManagementService service = new EventManagementServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        // Returns IdVizServiceImpl_11_0_7 under the 10.2 interface. The implementation class
        // carries the 11.0.7 suffix while the lookup key keeps the 10_2 one.
        final IIdVizService10_2 service = new IdVizServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        final IIndexSearchService service = new IndexSearchServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        final IIndexUpdateService service = new IndexUpdateServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        final IJobService service = new JobServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IJobService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        final IMetadataService service = new MetadataServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IMetadataService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        final IMigrationService service = new MigrationServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IMigrationService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        final IMobileService service = new MobileServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IMobileService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        final IMonitorService service = new MonitorServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IMonitorService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        // The class key here is the planning administration console interface, and its factory
        // method name matches it, so the lookup finds the entry stored in the constructor.
        final IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        final IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        final IPlanningTaskService service = new PlanningTaskServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        final IPowerPlayService service = new PowerPlayServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IQueryService10_1 newQueryService10_1() {
        // QueryServiceImpl_11_0_7 is keyed and returned as IQueryService10_1, so the handler set
        // for that 10.1 interface is the one this client gets.
        final IQueryService10_1 service = new QueryServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        final IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        final IReportService service = new ReportServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IReportService.class));
        setHeader(service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        final IRepositoryService10_2 service = new RepositoryServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        final ISaCAMService10_2 service = new SaCAMServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
        setHeader(service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        // Last of the map-backed factories. Adding a service means adding its key both in the
        // constructor and in setExceptionHandler; without the key, its factory receives null from
        // handlerMap.get.
        final ISystemService service = new SystemServiceImpl_11_0_7(this.getCognosUrl(), this, handlerMap.get(ISystemService.class));
        setHeader(service);
        return service;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance short-circuits to true before any URL comparison.
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so a subclass instance with the same
        // URL is never equal to an instance of this class, and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        final CognosSessionImpl11_0_7 that = (CognosSessionImpl11_0_7) o;

        // Only the URL decides equality. The version is fixed for the class and handlers are
        // ignored, so two sessions with different handlers but the same URL compare equal, and two
        // null URLs are equal. java.net.URL.equals may resolve host names, so this comparison can
        // involve a name lookup.
        if (this.cognosUrl != null ? !this.cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the URL alone, and a null URL hashes to 0, in line with the
        // null-equals-null case. URL.hashCode can also resolve the host.
        return this.cognosUrl != null ? this.cognosUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The URL is printed under the label dispatcher; with a null URL an instance prints as
        // CognosSessionImpl11_0_7{dispatcher=null}. A subclass prints its own simple name instead.
        return this.getClass().getSimpleName() + "{dispatcher=" + this.cognosUrl + '}';
    }
}
