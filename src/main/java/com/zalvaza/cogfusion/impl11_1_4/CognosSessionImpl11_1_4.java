/*
 * Sets up a client session for a version 11.1.4 server at one URL and creates service objects
 * bound to it. The constructor fills the inherited url, version and factory fields. It then maps
 * each service interface to its own RetryExceptionHandler and eagerly builds the content manager
 * service. Most newXxx methods follow one path: construct the 11.1.4 implementation with the URL,
 * this session and the handler looked up under that interface's key, apply setHeader, and return
 * it. setExceptionHandler overwrites every map entry so that services created later receive the
 * new handler. Equality and hashing depend only on the URL.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_4.service.AgentServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.BatchReportServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.ContentManagerServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.DataIntegrationServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.DataMovementServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.DeliveryServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.DimensionManagementServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.DispatcherImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.EventManagementServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.IdVizServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.IndexSearchServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.IndexUpdateServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.JobServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.MetadataServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.MigrationServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.MobileServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.ModelServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.MonitorServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.PlanningAdministrationConsoleServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.PlanningRuntimeServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.PlanningTaskServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.PowerPlayServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.QueryServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.RelationalMetadataServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.ReportServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.RepositoryServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.RestBridgeServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.SaCAMServiceImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.service.SystemServiceImpl_11_1_4;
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
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognosSession11_1_4;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements every session interface from the 10.1 line through 11.1.4, so one object can be
 * handed to callers typed against any of those older version interfaces. Each versioned factory
 * method, such as newIdVizService10_2 or newRestBridgeService11_1_2, is satisfied here by an
 * 11.1.4 implementation.
 */
public class CognosSessionImpl11_1_4 extends CognosSession implements ICognosSession,
		ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2,
		ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11,
		ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5,
		ICognosSession11_0_6, ICognosSession11_0_7, ICognosSession11_1_1,
		ICognosSession11_1_2, ICognosSession11_1_3, ICognosSession11_1_4,
		ICognos11_1_4 {

    /**
     * Keys are the service interface Class objects used by the factory methods; the map holds 28
     * entries after construction. A factory method looks up its handler with the same key it was
     * stored under, so a key that is missing or different yields a null handler from get. HashMap
     * also accepts a null value stored through setExceptionHandler.
     */
    private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

	/**
	 * The field initializer for handlerMap runs before this body, so the map already exists when
	 * the puts below execute. The handler entries must be stored before newContentManagerService
	 * is called at the end, because that method reads IContentManagerService's entry; calling it
	 * earlier would pass null.
	 */
	public CognosSessionImpl11_1_4(URL aCognosUrl) {

		// cognosUrl, version, factory and contentManagerService are not declared in this class;
		// they are fields of CognosSession and are assigned here.
		cognosUrl = aCognosUrl;
		// The version is parsed from a fixed string, so every instance reports 11.1.4 whatever
		// server the URL points to.
		version = CognosVersion.from("11.1.4");
		factory = CognosFactoryImpl11_1_4.getInstance();
        // Each key gets a separate RetryExceptionHandler instance, so until setExceptionHandler is
        // called no two services share a handler object.
        handlerMap.put(IAgentService.class, new RetryExceptionHandler());
        handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
        handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
        handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
        handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
        handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
        handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
        handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
        handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
        // This key and the 10_1, 10_2 and 11_1_2 keys below are the older versioned interfaces,
        // not 11.1.4 types. They must match the exact Class that the corresponding newXxx10_2 or
        // newXxx11_1_2 method passes to get.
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
		// Built once, after the URL and handler map are ready. The resulting service keeps the
		// handler it received at this point. That is why setExceptionHandler later forwards a new
		// handler to it directly.
		contentManagerService = newContentManagerService();
	}

    /**
     * Stores one handler instance under all 28 keys, so every service created after this call
     * shares it. Services already returned by newXxx methods are not touched here; only the
     * eagerly built contentManagerService is updated. A null argument is stored as is and later
     * passed to service constructors.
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
        // Must follow the map updates only by convention; it calls setExceptionHandler on the
        // existing content manager instance, which received its handler from the map during
        // construction.
        contentManagerService.setExceptionHandler(aExceptionHandler);

    }

	/**
	 * Unlike the other factory methods, this one passes the cognosUrl field rather than
	 * getCognosUrl(), supplies no exception handler and does not call setHeader on the result.
	 */
	@Override
	public IModelService newModelService() {
		return new ModelServiceImpl_11_1_4(cognosUrl, this);
	}

	@Override
	public IAgentService newAgentService() {
		// The pattern repeated by the factory methods below: each call builds a fresh instance,
		// with no caching. The handler is read from handlerMap at call time, so it reflects the
		// latest setExceptionHandler call. setHeader from the parent session is applied before the
		// service is returned.
		IAgentService service = new AgentServiceImpl_11_1_4(getCognosUrl(), this, handlerMap.get(IAgentService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IBatchReportService newBatchReportService() {
		IBatchReportService service = new BatchReportServiceImpl_11_1_4(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
		setHeader(service);
		return service;
	}

	/**
	 * Called once from the constructor to fill contentManagerService. Callers can also invoke it
	 * to get an additional, independent content manager service built with the current handler.
	 */
	@Override
	public IContentManagerService newContentManagerService() {
		IContentManagerService service = new ContentManagerServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDataIntegrationService newDataIntegrationService() {
		IDataIntegrationService service = new DataIntegrationServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDataMovementService newDataMovementService() {
		IDataMovementService service = new DataMovementServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDeliveryService newDeliveryService() {
		IDeliveryService service = new DeliveryServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDimensionManagementService newDimensionManagementService() {
		IDimensionManagementService service = new DimensionManagementServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The dispatcher follows the same construction path as the services and has its own entry
	 * under IDispatcher.class.
	 */
	@Override
	public IDispatcher newDispatcher() {
		IDispatcher service = new DispatcherImpl_11_1_4(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
		setHeader(service);
		return service;
	}

	@Override
	public IEventManagementService newEventManagementService() {
		IEventManagementService service = new EventManagementServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
		setHeader(service);
		return service;
	}

	/**
	 * Returns an IdVizServiceImpl_11_1_4 through the 10.2 interface; the handler key is
	 * IIdVizService10_2.class, matching the entry stored in the constructor.
	 */
	@Override
	public IIdVizService10_2 newIdVizService10_2() {
		IIdVizService10_2 service = new IdVizServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IIdVizService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIndexSearchService newIndexSearchService() {
		IIndexSearchService service = new IndexSearchServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIndexUpdateService newIndexUpdateService() {
		IIndexUpdateService service = new IndexUpdateServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IJobService newJobService() {
		IJobService service = new JobServiceImpl_11_1_4(getCognosUrl(), this, handlerMap.get(IJobService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMetadataService newMetadataService() {
		IMetadataService service = new MetadataServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IMetadataService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMigrationService newMigrationService() {
		IMigrationService service = new MigrationServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IMigrationService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMobileService newMobileService() {
		IMobileService service = new MobileServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IMobileService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMonitorService newMonitorService() {
		IMonitorService service = new MonitorServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IMonitorService.class));
		setHeader(service);
		return service;
	}

	/**
	 * Each of the three planning services has its own map key, so each can be given a separate
	 * handler only through direct map changes; setExceptionHandler sets all of them to the same
	 * handler.
	 */
	@Override
	public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
		IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_1_4(
                getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningRuntimeService newPlanningRuntimeService() {
		IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_1_4(
                getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningTaskService newPlanningTaskService() {
		IPlanningTaskService service = new PlanningTaskServiceImpl_11_1_4(
                getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPowerPlayService newPowerPlayService() {
		IPowerPlayService service = new PowerPlayServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IPowerPlayService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The query service is exposed only through the 10.1 interface, and its handler is keyed by
	 * IQueryService10_1.class.
	 */
	@Override
	public IQueryService10_1 newQueryService10_1() {
		IQueryService10_1 service = new QueryServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IQueryService10_1.class));
		setHeader(service);
		return service;
	}

	@Override
	public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
		IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IReportService newReportService() {
		IReportService service = new ReportServiceImpl_11_1_4(getCognosUrl(), this, handlerMap.get(IReportService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IRepositoryService10_2 newRepositoryService10_2() {
		IRepositoryService10_2 service = new RepositoryServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(IRepositoryService10_2.class));
		setHeader(service);
		return service;
	}

	/**
	 * The REST bridge interface comes from the 11.1.2 package; the 11.1.4 implementation is
	 * returned through it, and its handler key is IRestBridgeService11_1_2.class.
	 */
	@Override
	public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
		IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_1_4(
				getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public ISaCAMService10_2 newSaCAMService10_2() {
		ISaCAMService10_2 service = new SaCAMServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(ISaCAMService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public ISystemService newSystemService() {
		ISystemService service = new SystemServiceImpl_11_1_4(getCognosUrl(),
				this, handlerMap.get(ISystemService.class));
		setHeader(service);
		return service;
	}

	/**
	 * Two sessions are equal only when they are the same runtime class and hold equal URLs.
	 * Handlers, headers and created services are ignored. For example, two sessions built from
	 * equal URLs compare equal even if one has had setExceptionHandler called.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass() is compared rather than instanceof, so a subclass instance never equals a
		// CognosSessionImpl11_1_4, even with the same URL.
		if (o == null || getClass() != o.getClass())
			return false;

		CognosSessionImpl11_1_4 that = (CognosSessionImpl11_1_4) o;

		// The doubled negation reduces to: if this URL is null, equal only when the other URL is
		// also null; otherwise equal when cognosUrl.equals(that.cognosUrl) is true.
		return !(cognosUrl != null ? !cognosUrl.equals(that.cognosUrl)
				: that.cognosUrl != null);

	}

	/**
	 * Uses the same single field as equals, so equal sessions get equal hash codes. A null URL
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
		return cognosUrl != null ? cognosUrl.hashCode() : 0;
	}

	/**
	 * Prints only the simple class name and the URL, with the URL labelled "dispatcher". The
	 * version and handler map are left out.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "dispatcher=" + cognosUrl
				+ '}';
	}
}
