/*
 * Holds the connection settings for one Cognos 11.2.3 server URL and builds a client object for
 * each server service against that URL. The constructor records the URL, version and factory,
 * fills a map from service interface to exception handler, and then creates the content manager
 * service. Each new...Service method creates a fresh service object with the session's URL, the
 * session itself and the handler looked up for that interface, then passes it to the inherited
 * setHeader. setExceptionHandler swaps every map entry at once, so only services created
 * afterwards, plus the stored content manager service, see the new handler. Equality, hashing and
 * the text form depend only on the URL.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_3.service.AgentServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.BatchReportServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.ContentManagerServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.DataIntegrationServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.DataMovementServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.DeliveryServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.DimensionManagementServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.DispatcherImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.EventManagementServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.IdVizServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.IndexSearchServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.IndexUpdateServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.JobServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.MetadataServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.MigrationServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.MobileServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.ModelServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.MonitorServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.PlanningAdministrationConsoleServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.PlanningRuntimeServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.PlanningTaskServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.PowerPlayServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.QueryServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.RelationalMetadataServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.ReportServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.RepositoryServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.RestBridgeServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.SaCAMServiceImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.service.SystemServiceImpl_11_2_3;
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
import com.zalvaza.cogfusion11_2_0.ICognosSession11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognosSession11_2_3;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link ICognosSession} for Cognos version 11.2.3.
 */
public class CognosSessionImpl11_2_3 extends CognosSession implements
				ICognosSession, ICognosSession10_1, ICognosSession10_1_1,
				ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2,
				ICognosSession11, ICognosSession11_0_3,
				ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6,
				ICognosSession11_0_7,
				ICognosSession11_1_1, ICognosSession11_1_2,
				ICognosSession11_1_3, ICognosSession11_1_4, ICognosSession11_1_5,
				ICognosSession11_1_6, ICognosSession11_1_7, ICognosSession11_2_0,
				ICognosSession11_2_3,
				ICognos11_2_3 {

	/**
	 * Maps each service interface to the handler passed to that service's constructor; each
	 * factory method reads it on every call, so a change here affects only services created later.
	 * The 28 keys exceed the 24-entry resize threshold of a 32-slot HashMap (32 × 0.75), so the
	 * table grows once to 64 slots while the constructor fills it.
	 */
	private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

	/**
	 * The URL is stored before any service is built, and the handler map is filled before the
	 * content manager service is created, because creating that service reads both.
	 */
	public CognosSessionImpl11_2_3(URL aCognosUrl) {
		this.cognosUrl = aCognosUrl;
		this.version = CognosVersion.from("11.2.3");
		this.factory = CognosFactoryImpl11_2_3.getInstance();
		// Each interface gets its own new RetryExceptionHandler, so no two services share a
		// handler object until setExceptionHandler puts one instance under every key.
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
		// This must stay after the map is filled: newContentManagerService looks up
		// IContentManagerService.class. Called earlier, that lookup would find no entry and pass
		// null to the service constructor. The result is kept in the inherited field so
		// setExceptionHandler can update it later.
		contentManagerService = newContentManagerService();
	}

	/**
	 * Puts the same handler instance under all 28 keys the constructor filled, so every service
	 * created after this call shares it. Services returned before this call keep the handler they
	 * were built with; the only exception is the stored content manager service, which is updated
	 * below. HashMap accepts a null value, so a null argument is stored and later handed to new
	 * services unchanged.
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
		// The content manager service created in the constructor already holds its own handler
		// reference. Replacing the map entry does not reach it, so it is updated directly here.
		contentManagerService.setExceptionHandler(aExceptionHandler);
	}

	/**
	 * Unlike the other factory methods, this one reads the cognosUrl field directly, takes no
	 * handler from the map and does not call setHeader. IModelService has no key in handlerMap, so
	 * setExceptionHandler does not change what this method builds.
	 */
	@Override
	public IModelService newModelService() {
		return new ModelServiceImpl_11_2_3(cognosUrl, this);
	}

	/**
	 * This shows the pattern every later factory method follows: build a new object with the URL,
	 * this session and the handler stored for the interface, pass it to setHeader, then return it.
	 * A new object is returned on each call; nothing is cached.
	 */
	@Override
	public IAgentService newAgentService() {
		IAgentService service = new AgentServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IAgentService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IBatchReportService newBatchReportService() {
		IBatchReportService service = new BatchReportServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The constructor calls this once and keeps the result, but callers can still get further
	 * independent instances. Those pick up whatever handler is in the map at the time of the call.
	 */
	@Override
	public IContentManagerService newContentManagerService() {
		IContentManagerService service = new ContentManagerServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDataIntegrationService newDataIntegrationService() {
		IDataIntegrationService service = new DataIntegrationServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDataMovementService newDataMovementService() {
		IDataMovementService service = new DataMovementServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDeliveryService newDeliveryService() {
		IDeliveryService service = new DeliveryServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDimensionManagementService newDimensionManagementService() {
		IDimensionManagementService service = new DimensionManagementServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The dispatcher uses the same shape as the other services. Its handler key is
	 * IDispatcher.class, so replacing that entry affects only dispatchers created afterwards.
	 */
	@Override
	public IDispatcher newDispatcher() {
		IDispatcher service = new DispatcherImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
		setHeader(service);
		return service;
	}

	@Override
	public IEventManagementService newEventManagementService() {
		IEventManagementService service = new EventManagementServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The key is the 10.2 interface IIdVizService10_2, which this 11.2.3 class implements. A
	 * lookup under any other interface key would not find the handler put in the map.
	 */
	@Override
	public IIdVizService10_2 newIdVizService10_2() {
		IIdVizService10_2 service = new IdVizServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIndexSearchService newIndexSearchService() {
		IIndexSearchService service = new IndexSearchServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIndexUpdateService newIndexUpdateService() {
		IIndexUpdateService service = new IndexUpdateServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IJobService newJobService() {
		IJobService service = new JobServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IJobService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMetadataService newMetadataService() {
		IMetadataService service = new MetadataServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMigrationService newMigrationService() {
		IMigrationService service = new MigrationServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMobileService newMobileService() {
		IMobileService service = new MobileServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IMobileService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMonitorService newMonitorService() {
		IMonitorService service = new MonitorServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
		IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningRuntimeService newPlanningRuntimeService() {
		IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningTaskService newPlanningTaskService() {
		IPlanningTaskService service = new PlanningTaskServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPowerPlayService newPowerPlayService() {
		IPowerPlayService service = new PowerPlayServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The returned type is the 10.1 query interface, while the object built is the 11.2.3
	 * implementation. The handler lookup has to use IQueryService10_1.class, the key the
	 * constructor and setExceptionHandler use.
	 */
	@Override
	public IQueryService10_1 newQueryService10_1() {
		IQueryService10_1 service = new QueryServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
		setHeader(service);
		return service;
	}

	/**
	 * The handler is looked up under IRelationalMetadataService10_2.class, the same versioned key
	 * the constructor filled.
	 */
	@Override
	public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
		IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IReportService newReportService() {
		IReportService service = new ReportServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IReportService.class));
		setHeader(service);
		return service;
	}

	/**
	 * The handler is looked up under IRepositoryService10_2.class, the same versioned key the
	 * constructor filled.
	 */
	@Override
	public IRepositoryService10_2 newRepositoryService10_2() {
		IRepositoryService10_2 service = new RepositoryServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
		setHeader(service);
		return service;
	}

	/**
	 * The REST bridge interface comes from the 11.1.2 package, and its map key is
	 * IRestBridgeService11_1_2.class. Both the constructor and setExceptionHandler populate that
	 * key.
	 */
	@Override
	public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
		IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
		setHeader(service);
		return service;
	}

	/**
	 * The handler is looked up under ISaCAMService10_2.class, the same versioned key the
	 * constructor filled.
	 */
	@Override
	public ISaCAMService10_2 newSaCAMService10_2() {
		ISaCAMService10_2 service = new SaCAMServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
		setHeader(service);
		return service;
	}

	/**
	 * This is the last of the 28 handler-backed factories. Any new service added here also needs
	 * matching entries in the constructor and in setExceptionHandler; otherwise the map lookup
	 * would return null.
	 */
	@Override
	public ISystemService newSystemService() {
		ISystemService service = new SystemServiceImpl_11_2_3(getCognosUrl(), this, handlerMap.get(ISystemService.class));
		setHeader(service);
		return service;
	}

	/**
	 * Two sessions are equal when they have the same concrete class and equal URLs. Version,
	 * factory, handlers and the content manager service are ignored, so two sessions on the same
	 * URL with different handlers still compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Because this compares getClass() rather than using instanceof, an instance of a subclass
		// never equals an instance of this class, even when the URLs match.
		if (o == null || getClass() != o.getClass()) return false;

		CognosSessionImpl11_2_3 that = (CognosSessionImpl11_2_3) o;

		// A null URL on both sides counts as equal, and a null on only one side counts as unequal.
		// java.net.URL.equals may resolve host names, so this comparison can wait on a name
		// lookup.
		if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// This matches equals: equal URLs give equal hashes, and a null URL hashes to 0.
		// URL.hashCode may also resolve the host, so putting sessions in hash-based collections
		// can trigger name lookups.
		return cognosUrl != null ? cognosUrl.hashCode() : 0;
	}

	@Override
	public String toString() {
		// The output has the form CognosSessionImpl11_2_3{dispatcher=<url>}, with the URL printed
		// under the label "dispatcher". getSimpleName uses the runtime class, so a subclass prints
		// its own name instead.
		return getClass().getSimpleName() + "{" +
			"dispatcher=" + cognosUrl + '}';
	}

}
