/*
 * Builds the client objects for each Cognos 11.1.7 service interface, one session per server URL,
 * and gives each one an exception handler chosen by its interface. The constructor records the
 * URL, version and factory, fills handlerMap with a separate RetryExceptionHandler for every keyed
 * interface, and only then builds the session's content manager service, which reads that map.
 * Each new... method constructs the 11.1.7 implementation with the session URL, this session and
 * the handler looked up by interface, then applies setHeader before returning it.
 * setExceptionHandler rewrites every map entry and pushes the handler into the content manager
 * service that already exists. Sessions compare and hash by URL alone.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_7.service.AgentServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.BatchReportServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.ContentManagerServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.DataIntegrationServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.DataMovementServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.DeliveryServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.DimensionManagementServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.DispatcherImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.EventManagementServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.IdVizServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.IndexSearchServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.IndexUpdateServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.JobServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.MetadataServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.MigrationServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.MobileServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.ModelServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.MonitorServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.PlanningAdministrationConsoleServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.PlanningRuntimeServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.PlanningTaskServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.PowerPlayServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.QueryServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.RelationalMetadataServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.ReportServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.RepositoryServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.RestBridgeServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.SaCAMServiceImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.service.SystemServiceImpl_11_1_7;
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
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognosSession11_1_7;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * The concrete client. You gain access to the Cognos 11_1_7 services using this class. It has a uniform
 * interface that enables you to interchange different service version.
 */
@SuppressWarnings({"SpellCheckingInspection", "deprecation"})
public class CognosSessionImpl11_1_7 extends CognosSession implements ICognosSession, ICognosSession10_1,
                                                                      ICognosSession10_1_1, ICognosSession10_2,
                                                                      ICognosSession10_2_1, ICognosSession10_2_2,
                                                                      ICognosSession11, ICognosSession11_0_3,
                                                                      ICognosSession11_0_4, ICognosSession11_0_5,
                                                                      ICognosSession11_0_6, ICognosSession11_0_7,
                                                                      ICognosSession11_1_1, ICognosSession11_1_2,
                                                                      ICognosSession11_1_3, ICognosSession11_1_4,
                                                                      ICognosSession11_1_5, ICognosSession11_1_6, ICognosSession11_1_7, ICognos11_1_7 {

  // Keyed by the service interface Class, including versioned ones such as IQueryService10_1, and
  // never by implementation class. The constructor and setExceptionHandler each write the same 28
  // keys, so every factory method below that takes a handler finds an entry. The map is read only
  // when a service is built.
  private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

  // The URL is stored as given and nothing here checks it for null; equals, hashCode and toString
  // all handle a null URL.
  public CognosSessionImpl11_1_7(URL aCognosUrl) {
    cognosUrl = aCognosUrl;
    // The version is fixed to 11.1.7 by this string alone; nothing in the constructor contacts the
    // server to confirm it.
    version = CognosVersion.from("11.1.7");
    // The factory comes from CognosFactoryImpl11_1_7.getInstance() rather than being created per
    // session.
    factory = CognosFactoryImpl11_1_7.getInstance();

    // Each interface gets its own new RetryExceptionHandler instance, so any state a handler keeps
    // is not shared between service types until setExceptionHandler installs one object under all
    // keys.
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


    // This call must stay after the map is filled. newContentManagerService reads handlerMap, and
    // on an empty map get returns null, so the content manager would be built with no handler. The
    // result goes into the inherited field that setExceptionHandler later updates.
    contentManagerService = newContentManagerService();
  }

  /**
   * Set the exception handler for the services created from now on and for the session's content manager service.
   * This will set the handler for <b>all</b> service types.
   * @param aExceptionHandler The handler to handle the exceptions thrown within a service.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Overwrites all 28 keys with the same instance, including the 10_1, 10_2 and 11_1_2 interface
    // keys. A null argument is stored as is, because HashMap accepts null values, and services
    // built afterwards then receive null. A new service type needs its key both here and in the
    // constructor: a key present only in the constructor keeps its RetryExceptionHandler after
    // this call, and a key present only here maps to null until this call runs.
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

    // Services returned earlier by the new... methods are not touched, because each received its
    // handler when it was built. Only the content manager held by the session is updated, through
    // its own setter.
    contentManagerService.setExceptionHandler(aExceptionHandler);
  }

  @Override
  public IModelService newModelService() {
    // Unlike every other factory method here, the model service gets no handler, because
    // IModelService has no key in handlerMap. It reads the cognosUrl field directly instead of
    // getCognosUrl() and is returned without setHeader.
    return new ModelServiceImpl_11_1_7(cognosUrl, this);
  }

  @Override
  public IAgentService newAgentService() {
    // Every factory method below takes the same three steps. It passes the session URL and this
    // session to the 11.1.7 implementation, together with the handler stored under the interface
    // key, then calls setHeader and returns the service. The handler is whatever the map holds at
    // call time, so a service built before setExceptionHandler keeps its RetryExceptionHandler.
    IAgentService service = new AgentServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IAgentService.class));

    // setHeader, inherited from CognosSession, runs before the service reaches the caller, so the
    // returned object has always been through it.
    setHeader(service);
    return service;
  }

  @Override
  public IBatchReportService newBatchReportService() {
    // Looked up under IBatchReportService, which is a key separate from IReportService, so the two
    // report clients can carry different handlers.
    IBatchReportService service = new BatchReportServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IBatchReportService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IContentManagerService newContentManagerService() {
    // The constructor calls this method as well as outside callers. Each call builds a new
    // instance, so a caller's content manager is separate from the one held in
    // contentManagerService and setExceptionHandler does not update it.
    IContentManagerService service = new ContentManagerServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IContentManagerService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IDataIntegrationService newDataIntegrationService() {
    IDataIntegrationService service = new DataIntegrationServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IDataMovementService newDataMovementService() {
    IDataMovementService service = new DataMovementServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IDataMovementService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IDeliveryService newDeliveryService() {
    IDeliveryService service = new DeliveryServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IDeliveryService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IDimensionManagementService newDimensionManagementService() {
    IDimensionManagementService service = new DimensionManagementServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IDispatcher newDispatcher() {
    // The dispatcher is keyed by IDispatcher like the services, so it is included when
    // setExceptionHandler replaces the handlers.
    IDispatcher service = new DispatcherImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IDispatcher.class));

    setHeader(service);
    return service;
  }

  @Override
  public IEventManagementService newEventManagementService() {
    IEventManagementService service = new EventManagementServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IEventManagementService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IIdVizService10_2 newIdVizService10_2() {
    // The 10.2 interface is served by the 11.1.7 implementation. The handler key is the versioned
    // interface IIdVizService10_2, matching the key written in the constructor and
    // setExceptionHandler.
    IIdVizService10_2 service = new IdVizServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));

    setHeader(service);
    return service;
  }

  @Override
  public IIndexSearchService newIndexSearchService() {
    IIndexSearchService service = new IndexSearchServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IIndexUpdateService newIndexUpdateService() {
    IIndexUpdateService service = new IndexUpdateServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IJobService newJobService() {
    IJobService service = new JobServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IJobService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IMetadataService newMetadataService() {
    IMetadataService service = new MetadataServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IMetadataService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IMigrationService newMigrationService() {
    IMigrationService service = new MigrationServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IMigrationService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IMobileService newMobileService() {
    IMobileService service = new MobileServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IMobileService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IMonitorService newMonitorService() {
    IMonitorService service = new MonitorServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IMonitorService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
    IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IPlanningRuntimeService newPlanningRuntimeService() {
    IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IPlanningTaskService newPlanningTaskService() {
    IPlanningTaskService service = new PlanningTaskServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IPowerPlayService newPowerPlayService() {
    IPowerPlayService service = new PowerPlayServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IQueryService10_1 newQueryService10_1() {
    // Keyed by IQueryService10_1. The returned object is the 11.1.7 implementation behind the
    // older interface, which lets code written against ICognosSession10_1 use this session.
    IQueryService10_1 service = new QueryServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));

    setHeader(service);
    return service;
  }

  @Override
  public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
    // Like the other 10_2 services, this one is served by an 11.1.7 implementation but looked up
    // under its 10_2 interface key.
    IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));

    setHeader(service);
    return service;
  }

  @Override
  public IReportService newReportService() {
    IReportService service = new ReportServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IReportService.class));

    setHeader(service);
    return service;
  }

  @Override
  public IRepositoryService10_2 newRepositoryService10_2() {
    IRepositoryService10_2 service = new RepositoryServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));

    setHeader(service);
    return service;
  }

  @Override
  public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
    // The REST bridge interface from 11.1.2 is also served by the 11.1.7 implementation and looked
    // up under IRestBridgeService11_1_2.
    IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));

    setHeader(service);
    return service;
  }

  @Override
  public ISaCAMService10_2 newSaCAMService10_2() {
    ISaCAMService10_2 service = new SaCAMServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));

    setHeader(service);
    return service;
  }

  @Override
  public ISystemService newSystemService() {
    // ISystemService is the last key written in both the constructor and setExceptionHandler, so
    // this service follows the same handler rules as the others.
    ISystemService service = new SystemServiceImpl_11_1_7(this.getCognosUrl(), this, handlerMap.get(ISystemService.class));

    setHeader(service);
    return service;
  }


  // Equality uses only the URL. Two sessions for the same URL are equal even if their handlers
  // differ or only one has had setExceptionHandler called. Version and factory are not compared
  // either.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, and the reverse holds too, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    CognosSessionImpl11_1_7 that = (CognosSessionImpl11_1_7) o;

    // This check is null safe: two sessions with null URLs are equal, and a null URL never equals
    // a non-null one. java.net.URL.equals may resolve host names, so this comparison can perform
    // network lookups.
    if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal sessions always get equal hash
    // codes. A null URL gives 0, and URL.hashCode may also resolve the host.
    return cognosUrl != null ? cognosUrl.hashCode() : 0;
  }

  @Override
  public String toString() {
    // Prints the simple class name and the URL under the label dispatcher. For example, a session
    // with a null URL prints CognosSessionImpl11_1_7{dispatcher=null}. Handlers and version are
    // left out.
    return this.getClass().getSimpleName() + "{" + "dispatcher=" + cognosUrl + '}';
  }


}
