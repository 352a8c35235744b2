/*
 * Builds the session object for server version 11.1.5, which hands out a new client object for
 * each service interface, all aimed at one server URL. The constructor records the URL, version
 * and factory, fills a map of exception handlers keyed by interface, and only then builds the
 * content manager service, which reads that map. Every factory method except newModelService looks
 * up its interface's handler, passes it with the URL and this session to the service constructor,
 * and runs the inherited setHeader on the result. setExceptionHandler overwrites every map entry
 * and the stored content manager service, so later factory calls pick up the replacement.
 * Equality, hashing and the string form rest on the URL alone.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_5.service.AgentServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.BatchReportServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.ContentManagerServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.DataIntegrationServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.DataMovementServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.DeliveryServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.DimensionManagementServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.DispatcherImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.EventManagementServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.IdVizServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.IndexSearchServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.IndexUpdateServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.JobServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.MetadataServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.MigrationServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.MobileServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.ModelServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.MonitorServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.PlanningAdministrationConsoleServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.PlanningRuntimeServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.PlanningTaskServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.PowerPlayServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.QueryServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.RelationalMetadataServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.ReportServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.RepositoryServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.RestBridgeServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.SaCAMServiceImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.service.SystemServiceImpl_11_1_5;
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
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognosSession11_1_5;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementing each versioned session interface up to 11.1.5 lets one instance serve wherever any
 * of them is expected. The factory methods return the 11_1_5 implementation classes even where the
 * interface belongs to an older version, such as IQueryService10_1 or ISaCAMService10_2.
 */
public class CognosSessionImpl11_1_5 extends CognosSession implements ICognosSession, ICognosSession10_1,
		ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11,
		ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6, ICognosSession11_0_7,
		ICognosSession11_1_1, ICognosSession11_1_2, ICognosSession11_1_3, ICognosSession11_1_4, ICognosSession11_1_5,
		ICognos11_1_5 {
	
	/**
	 * Maps each service interface class to the handler given to that service's constructor. It
	 * holds 28 keys, one for each factory method except newModelService. A factory whose interface
	 * had no key would get null from handlerMap.get.
	 */
	private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);
	
	/**
	 * aCognosUrl is stored without a check; a null URL is kept as is and flows into every service
	 * constructor and into equals, hashCode and toString.
	 */
	public CognosSessionImpl11_1_5(URL aCognosUrl)

	{
		// super() runs first, so any defaults CognosSession sets for cognosUrl, version or factory
		// are overwritten by the assignments below.
		super();
		// Assigned before the content manager service is built at the end of the constructor,
		// because newContentManagerService reads the URL through getCognosUrl.
		this.cognosUrl = aCognosUrl;
		// The version is the same for every instance, whatever URL is given.
		this.version = CognosVersion.from("11.1.5");
		// The factory comes from CognosFactoryImpl11_1_5.getInstance rather than from a
		// constructor argument.
		this.factory = CognosFactoryImpl11_1_5.getInstance();
		
		// Each interface gets its own RetryExceptionHandler instance, so any state one handler
		// keeps is not shared between service types until setExceptionHandler replaces them all
		// with a single object.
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
								
		// Must come after the puts above: newContentManagerService looks up handlerMap, and built
		// earlier it would receive a null handler. The qualified CognosSessionImpl11_1_5.this is
		// the same object as plain this here.
		CognosSessionImpl11_1_5.this.contentManagerService = CognosSessionImpl11_1_5.this
				.newContentManagerService();
	}
	
	/**
	 * Writes the same handler object under all 28 keys, so every service made by a later factory
	 * call shares it. A null argument is stored as null in every entry, since HashMap accepts null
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
		// contentManagerService was built in the constructor with the handler taken from the map
		// at that time, so it has to be told directly; the map writes above only reach services
		// created after this call.
		contentManagerService.setExceptionHandler(aExceptionHandler);
	}

	/**
	 * Unlike the other factories, this one passes no exception handler, reads cognosUrl directly
	 * rather than through getCognosUrl, and does not call setHeader, so neither handlerMap nor
	 * setExceptionHandler affects model services.
	 */
	@Override
	public IModelService newModelService()

	{
		return new ModelServiceImpl_11_1_5(this.cognosUrl, this);
	}

	@Override
	public IAgentService newAgentService()

	{
		// Each call builds a new service object and nothing is cached, so two calls return two
		// distinct instances; every factory below follows this pattern.
		IAgentService service = new AgentServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IAgentService.class));
		// setHeader runs after construction and before the service is returned, so a caller never
		// receives a service that has skipped it.
		setHeader(service);
		return service;
	}

	@Override
	public IBatchReportService newBatchReportService()

	{
		IBatchReportService service = new BatchReportServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IContentManagerService newContentManagerService()

	{
		// The constructor's stored contentManagerService came from this method. Calling it again
		// yields a separate instance that is not stored in that field and is not reached by the
		// last line of setExceptionHandler.
		IContentManagerService service = new ContentManagerServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDataIntegrationService newDataIntegrationService()

	{
		IDataIntegrationService service = new DataIntegrationServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDataMovementService newDataMovementService()

	{
		IDataMovementService service = new DataMovementServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDeliveryService newDeliveryService()

	{
		IDeliveryService service = new DeliveryServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDimensionManagementService newDimensionManagementService()

	{
		IDimensionManagementService service = new DimensionManagementServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IDispatcher newDispatcher()

	{
		IDispatcher service = new DispatcherImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IDispatcher.class));
		setHeader(service);
		return service;
	}

	@Override
	public IEventManagementService newEventManagementService()

	{
		IEventManagementService service = new EventManagementServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIdVizService10_2 newIdVizService10_2()

	{
		// The lookup key is the versioned interface IIdVizService10_2.class, matching the return
		// type, while the implementation is still the 11_1_5 class.
		IIdVizService10_2 service = new IdVizServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIndexSearchService newIndexSearchService()

	{
		IIndexSearchService service = new IndexSearchServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IIndexUpdateService newIndexUpdateService()

	{
		IIndexUpdateService service = new IndexUpdateServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IJobService newJobService()

	{
		IJobService service = new JobServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IJobService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMetadataService newMetadataService()

	{
		IMetadataService service = new MetadataServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IMetadataService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMigrationService newMigrationService()

	{
		IMigrationService service = new MigrationServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IMigrationService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMobileService newMobileService()

	{
		IMobileService service = new MobileServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IMobileService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IMonitorService newMonitorService()

	{
		IMonitorService service = new MonitorServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IMonitorService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService()

	{
		IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningRuntimeService newPlanningRuntimeService()

	{
		IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPlanningTaskService newPlanningTaskService()

	{
		IPlanningTaskService service = new PlanningTaskServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IPowerPlayService newPowerPlayService()

	{
		IPowerPlayService service = new PowerPlayServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IQueryService10_1 newQueryService10_1()

	{
		// The query service is keyed by IQueryService10_1.class; the same Class object must be
		// used in the constructor, in setExceptionHandler and here, or the lookup would miss.
		IQueryService10_1 service = new QueryServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
		setHeader(service);
		return service;
	}

	@Override
	public IRelationalMetadataService10_2 newRelationalMetadataService10_2()

	{
		IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IReportService newReportService()

	{
		IReportService service = new ReportServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IReportService.class));
		setHeader(service);
		return service;
	}

	@Override
	public IRepositoryService10_2 newRepositoryService10_2()

	{
		IRepositoryService10_2 service = new RepositoryServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public IRestBridgeService11_1_2 newRestBridgeService11_1_2()

	{
		IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public ISaCAMService10_2 newSaCAMService10_2()

	{
		ISaCAMService10_2 service = new SaCAMServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
		setHeader(service);
		return service;
	}

	@Override
	public ISystemService newSystemService()

	{
		ISystemService service = new SystemServiceImpl_11_1_5(this.getCognosUrl(), this, handlerMap.get(ISystemService.class));
		setHeader(service);
		return service;
	}

	/**
	 * Two sessions are equal when they are the same class and their URLs are equal or both null.
	 * Version, factory, handlerMap and the stored content manager service are not compared, so
	 * sessions holding different handlers still count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class, even with the same URL.
		if (obj == null || getClass() != obj.getClass())
			return false;

		CognosSessionImpl11_1_5 that = (CognosSessionImpl11_1_5) obj;

		// Null-safe URL comparison: null matches only null, and otherwise URL.equals decides.
		if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
			return false;

		return true;
	}

	/**
	 * Uses only cognosUrl, the one field equals compares, so equal sessions hash alike; a null URL
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
		return (cognosUrl != null ? cognosUrl.hashCode() : 0);
	}

	/**
	 * Labels the URL as dispatcher; with a null URL the result is
	 * CognosSessionImpl11_1_5{dispatcher=null}. Because getClass is used, a subclass prints its
	 * own simple name.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
				"dispatcher=" + cognosUrl +
				'}';
	}
}
