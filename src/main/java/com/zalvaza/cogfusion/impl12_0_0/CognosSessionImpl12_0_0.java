/*
 * Builds the service clients for a Cognos 12.0.0 server from one base URL, and answers to every
 * older session interface listed on the class. The constructor records the URL, version and
 * factory, gives each service interface its own retry handler, and then creates the content
 * manager service, which it keeps. Each new* method reads its handler from the shared map, builds
 * a new client bound to this session, and passes it to setHeader before returning it.
 * setExceptionHandler swaps every map entry for one handler and also updates the kept content
 * manager service.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_0.service.AgentServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.BatchReportServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.ContentManagerServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.DataIntegrationServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.DataMovementServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.DeliveryServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.DimensionManagementServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.DispatcherImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.EventManagementServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.IdVizServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.IndexSearchServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.IndexUpdateServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.JobServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.MetadataServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.MigrationServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.MobileServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.ModelServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.MonitorServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.PlanningAdministrationConsoleServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.PlanningRuntimeServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.PlanningTaskServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.PowerPlayServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.QueryServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.RelationalMetadataServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.ReportServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.RepositoryServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.RestBridgeServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.SaCAMServiceImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.service.SystemServiceImpl_12_0_0;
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
import com.zalvaza.cogfusion11_2_3.ICognosSession11_2_3;
import com.zalvaza.cogfusion11_2_4.ICognosSession11_2_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognosSession12_0_0;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * One class answers to every session interface from 10.1 to 12.0.0, so code written against an
 * older interface gets 12.0.0 clients, including the version-suffixed services such as
 * IQueryService10_1. The only per-instance state declared here is handlerMap; the URL, version,
 * factory and content manager service are assigned in the constructor.
 */
public class CognosSessionImpl12_0_0 extends CognosSession
    implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1,
               ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2,
               ICognosSession11,
               ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognosSession11_0_6,
               ICognosSession11_0_7, ICognosSession11_1_1, ICognosSession11_1_2, ICognosSession11_1_3,
               ICognosSession11_1_4, ICognosSession11_1_5,
               ICognosSession11_1_6, ICognosSession11_1_7, ICognosSession11_2_0, ICognosSession11_2_3,
               ICognosSession11_2_4,
               ICognosSession12_0_0, ICognos12_0_0 {

  /**
   * Maps each service interface's Class to the handler passed to clients of that interface at
   * creation time. The key must be the exact interface the matching new* method looks up; a
   * missing key makes get return null and the client receives a null handler.
   */
  private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);

  /**
   * The fields are assigned before any service is created, because newContentManagerService at the
   * end reads handlerMap and calls getCognosUrl. The map itself is already built by its field
   * initializer when this body starts.
   */
  public CognosSessionImpl12_0_0(URL aCognosUrl) {
    this.cognosUrl = aCognosUrl;
    // The version is parsed from a fixed string, so every instance of this class reports 12.0.0
    // whatever server the URL points to.
    this.version = CognosVersion.from("12.0.0");
    this.factory = CognosFactoryImpl12_0_0.getInstance();

    // set default retry handlers for all the Cognos throwing interfaces
    this.handlerMap.put(IAgentService.class, new RetryExceptionHandler());
    // Each put creates a separate RetryExceptionHandler, so no two interfaces share a handler
    // instance until setExceptionHandler replaces them. Adding a service means adding a key here,
    // in setExceptionHandler, and in its new* method; otherwise that service gets a null handler
    // or is skipped by the override.
    this.handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
    this.handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
    this.handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
    this.handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
    this.handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
    this.handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
    this.handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
    this.handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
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
    this.handlerMap.put(IRestBridgeService11_1_2.class, new RetryExceptionHandler());
    this.handlerMap.put(ISaCAMService10_2.class, new RetryExceptionHandler());
    this.handlerMap.put(ISystemService.class, new RetryExceptionHandler());
    // This must stay after the puts: the content manager service takes its handler from the map
    // when it is built, and running it earlier would hand it null. The result is kept and reused,
    // unlike the clients returned by the other new* methods.
    this.contentManagerService = newContentManagerService();
  }

  /**
   * Replaces the handler for all service keys with the one given, and all of them then share that
   * single instance. Clients created before this call keep the handler they were built with,
   * except the kept content manager service, which is updated directly at the end. A null argument
   * is stored as null, because HashMap accepts null values.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {

    // use the given handler for all the Cognos throwing interfaces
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
    this.handlerMap.put(IRestBridgeService11_1_2.class, aExceptionHandler);
    this.handlerMap.put(ISaCAMService10_2.class, aExceptionHandler);
    this.handlerMap.put(ISystemService.class, aExceptionHandler);
    // The map only affects clients built later, so the content manager service built in the
    // constructor is given the new handler directly. Without this line it would keep the default
    // retry handler.
    this.contentManagerService.setExceptionHandler(aExceptionHandler);
  }

  /**
   * Unlike the other new* methods, this passes the cognosUrl field instead of getCognosUrl(),
   * passes no handler, and does not call setHeader on the result.
   */
  @Override
  public IModelService newModelService() {
    return new ModelServiceImpl_12_0_0(cognosUrl, this);
  }

  /**
   * Every call builds a new client, with no caching. It gets the URL, this session and the handler
   * stored for IAgentService at the moment of the call, and is passed to setHeader before it is
   * returned. The methods below follow the same three steps for their own interface key.
   */
  @Override
  public IAgentService newAgentService() {
    IAgentService service = new AgentServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IAgentService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IBatchReportService newBatchReportService() {
    IBatchReportService service =
        new BatchReportServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IBatchReportService.class));
    setHeader(service);
    return service;
  }

  /**
   * The constructor also calls this method, so any change here alters the kept content manager
   * service as well. Calling it directly returns a new client, separate from the kept one.
   */
  @Override
  public IContentManagerService newContentManagerService() {
    IContentManagerService service = new ContentManagerServiceImpl_12_0_0(getCognosUrl(), this,
        this.handlerMap.get(IContentManagerService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDataIntegrationService newDataIntegrationService() {
    IDataIntegrationService service =
        new DataIntegrationServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IDataIntegrationService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDataMovementService newDataMovementService() {
    IDataMovementService service =
        new DataMovementServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IDataMovementService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDeliveryService newDeliveryService() {
    IDeliveryService service =
        new DeliveryServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IDeliveryService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDimensionManagementService newDimensionManagementService() {
    IDimensionManagementService service = new DimensionManagementServiceImpl_12_0_0(getCognosUrl(), this,
        this.handlerMap.get(IDimensionManagementService.class));
    setHeader(service);
    return service;
  }

  /**
   * The key is IDispatcher, and the implementing class is DispatcherImpl_12_0_0, which does not
   * follow the ServiceImpl naming of the other clients.
   */
  @Override
  public IDispatcher newDispatcher() {
    IDispatcher service = new DispatcherImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IDispatcher.class));
    setHeader(service);
    return service;
  }

  @Override
  public IEventManagementService newEventManagementService() {
    IEventManagementService service = new EventManagementServiceImpl_12_0_0(getCognosUrl(), this,
        this.handlerMap.get(IEventManagementService.class));
    setHeader(service);
    return service;
  }

  /**
   * The method and key keep the 10_2 suffix of the interface, but the client built is the 12_0_0
   * implementation. The same holds for the query, relational metadata, repository, REST bridge and
   * SaCAM methods below.
   */
  @Override
  public IIdVizService10_2 newIdVizService10_2() {
    IIdVizService10_2 service =
        new IdVizServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IIdVizService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IIndexSearchService newIndexSearchService() {
    IIndexSearchService service =
        new IndexSearchServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IIndexSearchService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IIndexUpdateService newIndexUpdateService() {
    IIndexUpdateService service =
        new IndexUpdateServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IIndexUpdateService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IJobService newJobService() {
    IJobService service = new JobServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IJobService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMetadataService newMetadataService() {
    IMetadataService service =
        new MetadataServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IMetadataService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMigrationService newMigrationService() {
    IMigrationService service =
        new MigrationServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IMigrationService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMobileService newMobileService() {
    IMobileService service = new MobileServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IMobileService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMonitorService newMonitorService() {
    IMonitorService service = new MonitorServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IMonitorService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
    // The constructor call is split before its argument list. It still takes the same three
    // arguments as the other clients: URL, session and the handler stored for this interface.
    IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_12_0_0
        (getCognosUrl(), this, this.handlerMap.get(IPlanningAdministrationConsoleService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningRuntimeService newPlanningRuntimeService() {
    IPlanningRuntimeService service =
        new PlanningRuntimeServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IPlanningRuntimeService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningTaskService newPlanningTaskService() {
    IPlanningTaskService service =
        new PlanningTaskServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IPlanningTaskService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPowerPlayService newPowerPlayService() {
    IPowerPlayService service =
        new PowerPlayServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IPowerPlayService.class));
    setHeader(service);
    return service;
  }

  /**
   * The handler key is IQueryService10_1.class, not a 12.0.0 interface, so it must match the key
   * used in the constructor and in setExceptionHandler.
   */
  @Override
  public IQueryService10_1 newQueryService10_1() {
    IQueryService10_1 service =
        new QueryServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IQueryService10_1.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
    IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_12_0_0(getCognosUrl(), this,
        this.handlerMap.get(IRelationalMetadataService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IReportService newReportService() {
    IReportService service =
        new ReportServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IReportService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRepositoryService10_2 newRepositoryService10_2() {
    IRepositoryService10_2 service =
        new RepositoryServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IRepositoryService10_2.class));
    setHeader(service);
    return service;
  }

  /**
   * Of the keys in this class, only this one comes from the 11.1.2 package, and it is looked up
   * under IRestBridgeService11_1_2.class.
   */
  @Override
  public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
    IRestBridgeService11_1_2 service =
        new RestBridgeServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(IRestBridgeService11_1_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public ISaCAMService10_2 newSaCAMService10_2() {
    ISaCAMService10_2 service =
        new SaCAMServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(ISaCAMService10_2.class));
    setHeader(service);
    return service;
  }

  /**
   * This is the last of the factory methods; like most of them, it reads its handler at call time,
   * so the handler it receives depends on whether setExceptionHandler ran before.
   */
  @Override
  public ISystemService newSystemService() {
    ISystemService service =
        new SystemServiceImpl_12_0_0(getCognosUrl(), this, this.handlerMap.get(ISystemService.class));
    setHeader(service);
    return service;
  }


  /**
   * Two sessions are equal only when they are of the same concrete class and their URLs are equal;
   * version, factory and handlers are not compared. Two instances built from the same URL are
   * equal even if one has a custom handler set.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // getClass() is compared, not instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with the same URL.
    if (o == null || getClass() != o.getClass())
      return false;

    CognosSessionImpl12_0_0 that = (CognosSessionImpl12_0_0) o;

    // A null URL equals only another null URL. java.net.URL.equals compares resolved host
    // addresses, so this check may need a name lookup.
    return cognosUrl != null ? cognosUrl.equals(that.cognosUrl) : that.cognosUrl == null;

  }

  /**
   * Uses only the URL, which matches equals, so equal sessions always get equal hashes. A null URL
   * gives 0.
   */
  @Override
  public int hashCode() {

    // URL.hashCode also uses the resolved host address, so the first hash of a session may wait on
    // a name lookup.
    return (cognosUrl != null ? cognosUrl.hashCode() : 0);
  }


  /**
   * Shows only the simple class name and the URL under the label dispatcher. A session with a null
   * URL prints as CognosSessionImpl12_0_0{dispatcher=null}, and a subclass prints its own simple
   * name.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName()
        + "{"
        + "dispatcher=" + cognosUrl
        + '}';
  }
}
