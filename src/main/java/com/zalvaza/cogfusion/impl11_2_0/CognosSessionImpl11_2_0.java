/*
 * Session for a Cognos 11.2.0 server at one URL that builds the service client objects used to
 * talk to that server. Each factory method constructs a version-specific implementation from the
 * session URL, the session itself and the exception handler stored in handlerMap under that
 * service's interface, then passes it to setHeader before returning it. The constructor fills
 * handlerMap before it eagerly creates the content manager service, because that creation reads
 * the map. setExceptionHandler overwrites every map entry with one handler and also pushes it into
 * the stored content manager service. Equality and hashing depend only on the URL.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_0.service.AgentServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.BatchReportServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.ContentManagerServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.DataIntegrationServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.DataMovementServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.DeliveryServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.DimensionManagementServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.DispatcherImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.EventManagementServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.IdVizServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.IndexSearchServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.IndexUpdateServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.JobServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.MetadataServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.MigrationServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.MobileServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.ModelServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.MonitorServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.PlanningAdministrationConsoleServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.PlanningRuntimeServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.PlanningTaskServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.PowerPlayServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.QueryServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.RelationalMetadataServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.ReportServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.RepositoryServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.RestBridgeServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.SaCAMServiceImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.service.SystemServiceImpl_11_2_0;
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
import com.zalvaza.cogfusion11_1_6.ICognosSession11_1_6;
import com.zalvaza.cogfusion11_1_7.ICognosSession11_1_7;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognosSession11_2_0;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the session interfaces for every version from 10.1 through 11.2.0 at once, so one
 * instance can be passed wherever any of those interface types is expected. The older versioned
 * service types, such as IQueryService10_1 or ISaCAMService10_2, are served here by 11.2.0
 * implementations. The cognosUrl, version, factory and contentManagerService fields it assigns are
 * inherited.
 */
public class CognosSessionImpl11_2_0 extends CognosSession
        implements com.zalvaza.cogfusion.ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1,
        ICognosSession10_2_2, ICognosSession11, ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5,
        ICognosSession11_0_6, ICognosSession11_0_7, ICognosSession11_1_1, ICognosSession11_1_2, ICognosSession11_1_3,
        ICognosSession11_1_4, ICognosSession11_1_5, ICognosSession11_1_6, ICognosSession11_1_7, ICognosSession11_2_0, ICognos11_2_0 {

    /**
     * Maps a service interface's Class object to the exception handler handed to new instances of
     * that service. The constructor and setExceptionHandler write the same 28 keys. A factory
     * method only finds a handler if its interface is one of these keys. IModelService is not a
     * key, and newModelService does not read this map.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>( 32);

    /**
     * Order matters here: the URL is set first because the factory methods pass getCognosUrl() to
     * each service, and the handlers are put before contentManagerService is created because
     * newContentManagerService looks up its handler in this map. If that creation moved above the
     * puts, the lookup would return null.
     */
    public CognosSessionImpl11_2_0(URL aCognosUrl) {
        this.cognosUrl = aCognosUrl;
        // The version is parsed from a fixed string, so every session of this class reports 11.2.0
        // whatever the server at the URL actually runs.
        this.version = CognosVersion.from("11.2.0");
        // The factory comes from getInstance rather than being built per session, so sessions of
        // this class share whatever object that method returns.
        this.factory = CognosFactoryImpl11_2_0.getInstance();
        // A new RetryExceptionHandler is created for each key, so no two service types share a
        // handler instance by default. That stays true only until setExceptionHandler puts one
        // instance under every key.
        handlerMap.put( IAgentService.class, new RetryExceptionHandler());
        handlerMap.put( IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put( IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put( IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put( IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put( IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put( IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put( IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put( IEventManagementService.class, new RetryExceptionHandler());
        handlerMap.put( IIdVizService10_2.class, new RetryExceptionHandler());
        handlerMap.put( IIndexSearchService.class, new RetryExceptionHandler());
        handlerMap.put( IIndexUpdateService.class, new RetryExceptionHandler());
        handlerMap.put( IJobService.class, new RetryExceptionHandler());
        handlerMap.put( IMetadataService.class, new RetryExceptionHandler());
        handlerMap.put( IMigrationService.class, new RetryExceptionHandler());
        handlerMap.put( IMobileService.class, new RetryExceptionHandler());
        handlerMap.put( IMonitorService.class, new RetryExceptionHandler());
        handlerMap.put( IPlanningAdministrationConsoleService.class, new RetryExceptionHandler());
        handlerMap.put( IPlanningRuntimeService.class, new RetryExceptionHandler());
        handlerMap.put( IPlanningTaskService.class, new RetryExceptionHandler());
        handlerMap.put( IPowerPlayService.class, new RetryExceptionHandler());
        handlerMap.put( IQueryService10_1.class, new RetryExceptionHandler());
        handlerMap.put( IRelationalMetadataService10_2.class, new RetryExceptionHandler());
        handlerMap.put( IReportService.class, new RetryExceptionHandler());
        handlerMap.put( IRepositoryService10_2.class, new RetryExceptionHandler());
        handlerMap.put( IRestBridgeService11_1_2.class, new RetryExceptionHandler());
        handlerMap.put( ISaCAMService10_2.class, new RetryExceptionHandler());
        handlerMap.put( ISystemService.class, new RetryExceptionHandler());
        // The content manager service is built eagerly and kept in a field. setExceptionHandler
        // calls into it unconditionally, so it relies on this assignment having happened. Later
        // calls to newContentManagerService return fresh instances and do not replace this stored
        // one.
        contentManagerService = newContentManagerService();
    }

    /**
     * Replaces the handler for all 28 keys with the single instance given, so after this call
     * every service type shares one handler object. The map only affects services created
     * afterwards. HashMap accepts a null value, so a null argument is stored and later handed to
     * new services as their handler.
     */
    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler){
        handlerMap.put( IAgentService.class, aExceptionHandler);
        handlerMap.put( IBatchReportService.class, aExceptionHandler);
        handlerMap.put( IContentManagerService.class, aExceptionHandler);
        handlerMap.put( IDataIntegrationService.class, aExceptionHandler);
        handlerMap.put( IDataMovementService.class, aExceptionHandler);
        handlerMap.put( IDeliveryService.class, aExceptionHandler);
        handlerMap.put( IDimensionManagementService.class, aExceptionHandler);
        handlerMap.put( IDispatcher.class, aExceptionHandler);
        handlerMap.put( IEventManagementService.class, aExceptionHandler);
        handlerMap.put( IIdVizService10_2.class, aExceptionHandler);
        handlerMap.put( IIndexSearchService.class, aExceptionHandler);
        handlerMap.put( IIndexUpdateService.class, aExceptionHandler);
        handlerMap.put( IJobService.class, aExceptionHandler);
        handlerMap.put( IMetadataService.class, aExceptionHandler);
        handlerMap.put( IMigrationService.class, aExceptionHandler);
        handlerMap.put( IMobileService.class, aExceptionHandler);
        handlerMap.put( IMonitorService.class, aExceptionHandler);
        handlerMap.put( IPlanningAdministrationConsoleService.class, aExceptionHandler);
        handlerMap.put( IPlanningRuntimeService.class, aExceptionHandler);
        handlerMap.put( IPlanningTaskService.class, aExceptionHandler);
        handlerMap.put( IPowerPlayService.class, aExceptionHandler);
        handlerMap.put( IQueryService10_1.class, aExceptionHandler);
        handlerMap.put( IRelationalMetadataService10_2.class, aExceptionHandler);
        handlerMap.put( IReportService.class, aExceptionHandler);
        handlerMap.put( IRepositoryService10_2.class, aExceptionHandler);
        handlerMap.put( IRestBridgeService11_1_2.class, aExceptionHandler);
        handlerMap.put( ISaCAMService10_2.class, aExceptionHandler);
        handlerMap.put( ISystemService.class, aExceptionHandler);
        // The stored content manager service was constructed with the handler that was in the map
        // at that time, so it is updated through its own setter here. Rewriting the map alone
        // would not reach it.
        contentManagerService.setExceptionHandler( aExceptionHandler);
    }

    /**
     * Unlike the other factory methods, this one reads the cognosUrl field directly instead of
     * calling getCognosUrl(). It passes no exception handler and does not call setHeader on the
     * result.
     */
    @Override
    public IModelService newModelService() {
        return new ModelServiceImpl_11_2_0( cognosUrl, this);
    }

    /**
     * Pattern shared by the factory methods below. Look up the handler by the interface the method
     * returns, construct the 11.2.0 implementation with URL, session and handler, call setHeader,
     * and return. Each call makes a new object. For example, after setExceptionHandler(h),
     * newAgentService() builds an AgentServiceImpl_11_2_0 whose handler argument is h.
     */
    @Override
    public IAgentService newAgentService() {
        IAgentService service = new AgentServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IAgentService.class));
        // setHeader runs on each new service before the caller receives it, so callers never hold
        // a service that has not been through it.
        setHeader( service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = new BatchReportServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IBatchReportService.class));
        setHeader( service);
        return service;
    }

    /**
     * Called once by the constructor to fill contentManagerService, and again on each caller
     * request. Each call builds a separate instance that uses the handler currently stored under
     * IContentManagerService.
     */
    @Override
    public IContentManagerService newContentManagerService() {
        IContentManagerService service = new ContentManagerServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IContentManagerService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = new DataIntegrationServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IDataIntegrationService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = new DataMovementServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IDataMovementService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = new DeliveryServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IDeliveryService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = new DimensionManagementServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IDimensionManagementService.class));
        setHeader( service);
        return service;
    }

    /**
     * The dispatcher follows the same pattern as the services. Its handler is keyed by
     * IDispatcher.class, so it is covered by both the constructor defaults and
     * setExceptionHandler.
     */
    @Override
    public IDispatcher newDispatcher() {
        IDispatcher service = new DispatcherImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IDispatcher.class));
        setHeader( service);
        return service;
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = new EventManagementServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IEventManagementService.class));
        setHeader( service);
        return service;
    }

    /**
     * The method name and return type keep the 10.2 suffix because the interface was introduced
     * for that version. The object built is still the 11.2.0 implementation.
     */
    @Override
    public IIdVizService10_2 newIdVizService10_2() {
        IIdVizService10_2 service = new IdVizServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IIdVizService10_2.class));
        setHeader( service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = new IndexSearchServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IIndexSearchService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = new IndexUpdateServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IIndexUpdateService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = new JobServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IJobService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = new MetadataServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IMetadataService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = new MigrationServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IMigrationService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = new MobileServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IMobileService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = new MonitorServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IMonitorService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IPlanningAdministrationConsoleService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IPlanningRuntimeService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = new PlanningTaskServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IPlanningTaskService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = new PowerPlayServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IPowerPlayService.class));
        setHeader( service);
        return service;
    }

    /**
     * The query service is exposed through its 10.1 interface. The handler key must match that
     * exact interface class, IQueryService10_1, or the lookup yields null.
     */
    @Override
    public IQueryService10_1 newQueryService10_1() {
        IQueryService10_1 service = new QueryServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IQueryService10_1.class));
        setHeader( service);
        return service;
    }

    /**
     * Same versioned-interface pattern: the 10.2 relational metadata interface is backed by the
     * 11.2.0 implementation, with its handler keyed by IRelationalMetadataService10_2.class.
     */
    @Override
    public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
        IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IRelationalMetadataService10_2.class));
        setHeader( service);
        return service;
    }

    @Override
    public IReportService newReportService() {
        IReportService service = new ReportServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IReportService.class));
        setHeader( service);
        return service;
    }

    @Override
    public IRepositoryService10_2 newRepositoryService10_2() {
        IRepositoryService10_2 service = new RepositoryServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IRepositoryService10_2.class));
        setHeader( service);
        return service;
    }

    /**
     * The REST bridge interface comes from 11.1.2, the newest interface version looked up in
     * handlerMap. It is served by the 11.2.0 implementation like the rest.
     */
    @Override
    public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
        IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( IRestBridgeService11_1_2.class));
        setHeader( service);
        return service;
    }

    /**
     * SaCAM, repository and IdViz services all use their 10.2 interfaces as map keys. Adding a new
     * service means adding its key both in the constructor and in setExceptionHandler, or it gets
     * a handler from only one of them.
     */
    @Override
    public ISaCAMService10_2 newSaCAMService10_2() {
        ISaCAMService10_2 service = new SaCAMServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( ISaCAMService10_2.class));
        setHeader( service);
        return service;
    }

    @Override
    public ISystemService newSystemService() {
        ISystemService service = new SystemServiceImpl_11_2_0( getCognosUrl(), this, handlerMap.get( ISystemService.class));
        setHeader( service);
        return service;
    }

    /**
     * Two sessions are equal when they are of exactly this class and have equal URLs. Handlers,
     * factory and stored services are ignored. Because getClass() is compared rather than using
     * instanceof, a session of another version class at the same URL is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        CognosSessionImpl11_2_0 that = (CognosSessionImpl11_2_0) o;

        // Null-safe comparison: two sessions that both have a null URL are equal, and a null URL
        // never equals a non-null one. java.net.URL.equals may resolve host names, so this
        // comparison can involve a network lookup.
        if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping equal sessions in the same
        // hash bucket. A null URL hashes to 0, matching the rule that two null-URL sessions are
        // equal.
        return (cognosUrl != null ? cognosUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the URL under the label "dispatcher". For a session whose URL is null the result
        // is "CognosSessionImpl11_2_0{dispatcher=null}", since string concatenation renders null
        // as the text null.
        return getClass().getSimpleName() + "{" + "dispatcher=" + cognosUrl + '}';
    }

}
