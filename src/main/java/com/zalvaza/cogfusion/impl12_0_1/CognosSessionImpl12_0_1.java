/*
 * Creates a session for one Cognos URL at version 12.0.1 and hands out service objects built for
 * that version. Every factory method except newModelService builds its implementation from the
 * session URL, the session itself and the exception handler stored in handlerMap under the
 * service's interface, then calls setHeader before returning it. The constructor fills handlerMap
 * before it builds the content manager service, because that build reads the map.
 * setExceptionHandler rewrites every map entry and the stored content manager service, so later
 * factory calls pick up the new handler. Equality, hashing and toString depend only on the URL.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_1.service.AgentServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.BatchReportServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.ContentManagerServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.DataIntegrationServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.DataMovementServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.DeliveryServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.DimensionManagementServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.DispatcherImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.EventManagementServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.IdVizServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.IndexSearchServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.IndexUpdateServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.JobServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.MetadataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.MigrationServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.MobileServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.ModelServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.MonitorServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.PlanningAdministrationConsoleServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.PlanningRuntimeServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.PlanningTaskServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.PowerPlayServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.QueryServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.RelationalMetadataServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.ReportServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.RepositoryServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.RestBridgeServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.SaCAMServiceImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.service.SystemServiceImpl_12_0_1;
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
import com.zalvaza.cogfusion12_0_0.ICognosSession12_0_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognosSession12_0_1;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Default ICognosSession implementation for the 12.0.1 version of Cognos.
 */
public class CognosSessionImpl12_0_1
  extends CognosSession
  implements ICognosSession,
  ICognosSession10_1, ICognosSession10_1_1,
  ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2,
  ICognosSession11, ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5,
  ICognosSession11_0_6, ICognosSession11_0_7, ICognosSession11_1_1, ICognosSession11_1_2,
  ICognosSession11_1_3, ICognosSession11_1_4, ICognosSession11_1_5, ICognosSession11_1_6,
  ICognosSession11_1_7, ICognosSession11_2_0, ICognosSession11_2_3, ICognosSession11_2_4,
  ICognosSession12_0_0, ICognosSession12_0_1, ICognos12_0_1 {

  /**
   * Maps each service interface to the handler passed into that service's implementation when a
   * factory method builds it. The constructor and setExceptionHandler each write the same 28 keys.
   * A lookup with a class that is not a key returns null, so a factory's key must match the class
   * used in the puts exactly, including version-suffixed interfaces such as IQueryService10_1.
   */
  private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

  /**
   * The URL is stored once and shared by every service this session creates. cognosUrl, version,
   * factory and contentManagerService are assigned here but declared in CognosSession. The map
   * entries must be in place before the last statement runs.
   */
  public CognosSessionImpl12_0_1(URL url) {
    this.cognosUrl = url;
    this.version = CognosVersion.from("12.0.1");
    // The factory is a single shared instance from getInstance, not one per session.
    this.factory = CognosFactoryImpl12_0_1.getInstance();

    // Each interface gets its own new RetryExceptionHandler object, so no two keys share a handler
    // until setExceptionHandler replaces all of them with one instance.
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

    // This must stay after the puts. newContentManagerService reads
    // handlerMap.get(IContentManagerService.class), and if it ran earlier that lookup would return
    // null and the stored service would be built with no handler.
    this.contentManagerService = newContentManagerService();
  }

  /**
   * Puts one handler object under all 28 keys, so every service built afterwards shares it.
   * Service objects returned before this call are not touched here, except the one stored in
   * contentManagerService.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler exceptionHandler) {
    handlerMap.put(IAgentService.class, exceptionHandler);
    handlerMap.put(IBatchReportService.class, exceptionHandler);
    handlerMap.put(IContentManagerService.class, exceptionHandler);
    handlerMap.put(IDataIntegrationService.class, exceptionHandler);
    handlerMap.put(IDataMovementService.class, exceptionHandler);
    handlerMap.put(IDeliveryService.class, exceptionHandler);
    handlerMap.put(IDimensionManagementService.class, exceptionHandler);
    handlerMap.put(IDispatcher.class, exceptionHandler);
    handlerMap.put(IEventManagementService.class, exceptionHandler);
    handlerMap.put(IIdVizService10_2.class, exceptionHandler);
    handlerMap.put(IIndexSearchService.class, exceptionHandler);
    handlerMap.put(IIndexUpdateService.class, exceptionHandler);
    handlerMap.put(IJobService.class, exceptionHandler);
    handlerMap.put(IMetadataService.class, exceptionHandler);
    handlerMap.put(IMigrationService.class, exceptionHandler);
    handlerMap.put(IMobileService.class, exceptionHandler);
    handlerMap.put(IMonitorService.class, exceptionHandler);
    handlerMap.put(IPlanningAdministrationConsoleService.class, exceptionHandler);
    handlerMap.put(IPlanningRuntimeService.class, exceptionHandler);
    handlerMap.put(IPlanningTaskService.class, exceptionHandler);
    handlerMap.put(IPowerPlayService.class, exceptionHandler);
    handlerMap.put(IQueryService10_1.class, exceptionHandler);
    handlerMap.put(IRelationalMetadataService10_2.class, exceptionHandler);
    handlerMap.put(IReportService.class, exceptionHandler);
    handlerMap.put(IRepositoryService10_2.class, exceptionHandler);
    handlerMap.put(IRestBridgeService11_1_2.class, exceptionHandler);
    handlerMap.put(ISaCAMService10_2.class, exceptionHandler);
    handlerMap.put(ISystemService.class, exceptionHandler);

    // contentManagerService was built in the constructor with the previous handler. Replacing the
    // map entry alone would only affect new instances, so the stored service is also given the
    // handler directly.
    contentManagerService.setExceptionHandler(exceptionHandler);
  }

  /**
   * Passes only the URL field and the session. It takes no handler, handlerMap has no
   * IModelService key, and setHeader is not called on the result.
   */
  @Override
  public IModelService newModelService() {
    return new ModelServiceImpl_12_0_1(cognosUrl, this);
  }

  /**
   * The pattern shared by the factories below: build a new implementation, apply setHeader, return
   * it. Each call returns a fresh object with no caching, so two calls give two services, each
   * holding whatever handler the map held at that moment.
   */
  @Override
  public IAgentService newAgentService() {
    IAgentService service = new AgentServiceImpl_12_0_1(getCognosUrl(), this, handlerMap.get(IAgentService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IBatchReportService newBatchReportService() {
    IBatchReportService service = new BatchReportServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
    setHeader(service);
    return service;
  }

  /**
   * The constructor also calls this to fill contentManagerService. Later calls return new
   * instances, not the stored one, so setExceptionHandler updates only the instance made during
   * construction.
   */
  @Override
  public IContentManagerService newContentManagerService() {
    IContentManagerService service = new ContentManagerServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDataIntegrationService newDataIntegrationService() {
    IDataIntegrationService service = new DataIntegrationServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDataMovementService newDataMovementService() {
    IDataMovementService service = new DataMovementServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDeliveryService newDeliveryService() {
    IDeliveryService service = new DeliveryServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDimensionManagementService newDimensionManagementService() {
    IDimensionManagementService service = new DimensionManagementServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
    setHeader(service);
    return service;
  }

  /**
   * The dispatcher is built the same way and takes its handler from the IDispatcher key.
   */
  @Override
  public IDispatcher newDispatcher() {
    IDispatcher service = new DispatcherImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IDispatcher.class));
    setHeader(service);
    return service;
  }

  @Override
  public IEventManagementService newEventManagementService() {
    IEventManagementService service = new EventManagementServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
    setHeader(service);
    return service;
  }

  /**
   * The key is the version-suffixed IIdVizService10_2 interface, matching the puts in the
   * constructor and setExceptionHandler. The implementation is still the 12.0.1 class.
   */
  @Override
  public IIdVizService10_2 newIdVizService10_2() {
    IIdVizService10_2 service = new IdVizServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IIndexSearchService newIndexSearchService() {
    IIndexSearchService service = new IndexSearchServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IIndexUpdateService newIndexUpdateService() {
    IIndexUpdateService service = new IndexUpdateServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IJobService newJobService() {
    IJobService service = new JobServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IJobService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMetadataService newMetadataService() {
    IMetadataService service = new MetadataServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IMetadataService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMigrationService newMigrationService() {
    IMigrationService service = new MigrationServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IMigrationService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMobileService newMobileService() {
    IMobileService service = new MobileServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IMobileService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMonitorService newMonitorService() {
    // This factory follows the same steps as the others; only the line layout differs.
    IMonitorService service = new MonitorServiceImpl_12_0_1(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
    IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningRuntimeService newPlanningRuntimeService() {
    IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningTaskService newPlanningTaskService() {
    IPlanningTaskService service = new PlanningTaskServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPowerPlayService newPowerPlayService() {
    IPowerPlayService service = new PowerPlayServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
    setHeader(service);
    return service;
  }

  /**
   * Query services are keyed and typed by the 10.1 interface, while the object built is the 12.0.1
   * implementation.
   */
  @Override
  public IQueryService10_1 newQueryService10_1() {
    IQueryService10_1 service = new QueryServiceImpl_12_0_1(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
    // Keyed by IRelationalMetadataService10_2. Changing the returned interface type without
    // changing both put sites would make this lookup return null.
    IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IReportService newReportService() {
    IReportService service = new ReportServiceImpl_12_0_1(getCognosUrl(), this, handlerMap.get(IReportService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRepositoryService10_2 newRepositoryService10_2() {
    IRepositoryService10_2 service = new RepositoryServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRestBridgeService11_1_2 newRestBridgeService11_1_2() {
    // The REST bridge interface comes from the 11.1.2 package. Its handler entry is written by the
    // same two blocks as every other key.
    IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_12_0_1(
      getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public ISaCAMService10_2 newSaCAMService10_2() {
    // Keyed by ISaCAMService10_2, one of the four 10.2 service interfaces handled in this map.
    ISaCAMService10_2 service = new SaCAMServiceImpl_12_0_1(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public ISystemService newSystemService() {
    // This is the last service key in both put blocks, and the factory reads it the same way as
    // the others.
    ISystemService service = new SystemServiceImpl_12_0_1(getCognosUrl(), this, handlerMap.get(ISystemService.class));
    setHeader(service);
    return service;
  }

  /**
   * Two sessions are equal only when they are the same class and have equal URLs. Version, factory
   * and handlers are ignored, so two sessions on one URL with different handlers compare equal. An
   * instance of a subclass never equals an instance of this class, because getClass is compared
   * rather than using instanceof.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    CognosSessionImpl12_0_1 that = (CognosSessionImpl12_0_1) o;

    // The check works when either URL is null. Two sessions that both have a null URL are equal,
    // and a null URL never equals a non-null one. java.net.URL.equals may resolve host names to
    // compare addresses, so this comparison can involve a name lookup.
    if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals by hashing only the URL, with 0 for a null URL. Two sessions that are equal
    // therefore land in the same hash bucket, which keeps them usable as HashMap or HashSet keys.
    // Like URL.equals, URL.hashCode may resolve the host name.
    return cognosUrl != null ? cognosUrl.hashCode() : 0;
  }

  @Override
  public String toString() {
    // Prints the simple class name and the URL under the label dispatcher. With a null URL the
    // result is CognosSessionImpl12_0_1{dispatcher=null}, because string concatenation renders
    // null as the text null.
    return this.getClass().getSimpleName() + "{" +
      "dispatcher=" + cognosUrl +
      '}';
  }
}
