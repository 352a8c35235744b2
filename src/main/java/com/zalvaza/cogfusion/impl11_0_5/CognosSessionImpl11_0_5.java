/*
 * Builds and hands out the per-service client objects for a Cognos 11.0.5 session, all tied to one
 * server URL. The constructor records the URL, version and factory, gives each service interface
 * its own RetryExceptionHandler in handlerMap, and then eagerly creates the content manager
 * service. Each new*Service method creates a fresh version-specific implementation from the URL,
 * this session and the handler stored under its interface, then runs the inherited setHeader on it
 * before returning it. setExceptionHandler swaps every map entry for one shared handler and also
 * pushes it into the content manager service already held, so it reaches that service and any
 * service created afterwards. Equality, hashing and the text form depend only on the URL.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_5.service.AgentServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.BatchReportServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.ContentManagerServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.DataIntegrationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.DataMovementServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.DeliveryServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.DimensionManagementServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.DispatcherImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.EventManagementServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.IdVizServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.IndexSearchServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.IndexUpdateServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.JobServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.MetadataServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.MigrationServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.MobileServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.ModelServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.MonitorServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.PlanningAdministrationConsoleServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.PlanningRuntimeServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.PlanningTaskServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.PowerPlayServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.QueryServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.RelationalMetadataServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.ReportServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.RepositoryServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.SaCAMServiceImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.service.SystemServiceImpl_11_0_5;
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
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognosSession11_0_5;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the session interface of every version line from the base one up to 11.0.5. One
 * instance can therefore be passed wherever any of those older session types is expected, and it
 * still serves 11.0.5 implementations.
 */
public class CognosSessionImpl11_0_5 extends CognosSession implements ICognosSession, ICognosSession10_1, ICognosSession10_1_1, ICognosSession10_2, ICognosSession10_2_1, ICognosSession10_2_2, ICognosSession11, ICognosSession11_0_3, ICognosSession11_0_4, ICognosSession11_0_5, ICognos11_0_5 {

  /**
   * Maps a service interface Class to the handler given to that service's implementation. Lookups
   * use exactly the interface that the matching new* method returns, so a key must match it to the
   * letter, or get returns null. Twenty-seven keys are put in. With the initial capacity of 32 and
   * the default load factor of 0.75, the resize threshold is 24, so the map grows once while the
   * constructor fills it.
   */
  private Map<Class, IExceptionHandler> handlerMap = new HashMap<>(32);

  /**
   * The order of steps matters. The map must be filled before the last step, because
   * newContentManagerService reads its handler from handlerMap and would receive null if it ran
   * earlier.
   */
  public CognosSessionImpl11_0_5(URL aCognosUrl) {
    cognosUrl = aCognosUrl;
    // The version is fixed to 11.0.5 whatever the URL points at, so the caller must choose this
    // class to match the server.
    version = CognosVersion.from("11.0.5");
    // Uses the shared instance from CognosFactoryImpl11_0_5.getInstance rather than creating a
    // factory per session.
    factory = CognosFactoryImpl11_0_5.getInstance();

    // Each key gets its own new RetryExceptionHandler instance, so until setExceptionHandler is
    // called, no two service types share a handler object.
    handlerMap.put(IAgentService.class, new RetryExceptionHandler());
    handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
    handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
    handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
    handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
    handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
    handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
    handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
    handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
    // Keys with a version suffix, such as IIdVizService10_2 here and IQueryService10_1 below, are
    // the interfaces that the newer session interfaces add. Their factory methods look them up
    // under the same suffixed class.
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

    // Built here, after the map is complete, so the held content manager service starts with the
    // retry handler stored under IContentManagerService.
    contentManagerService = newContentManagerService();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Overwrites all twenty-seven keys with the same handler instance, so from now on every
    // service type shares it. Services already returned by new* methods keep whatever handler they
    // were built with; only services created after this call pick up the new one.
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

    // The content manager service held by the session was created in the constructor, before this
    // call. Updating the map alone would not reach it, so the handler is passed to it directly.
    contentManagerService.setExceptionHandler(aExceptionHandler);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IModelService newModelService() {
    // Unlike the other factory methods, this one reads the cognosUrl field directly, passes no
    // handler and does not call setHeader. There is no IModelService key in handlerMap.
    return new ModelServiceImpl_11_0_5(cognosUrl, this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IAgentService newAgentService() {
    // Every call builds a new instance, and nothing is cached. The handler comes from the map at
    // call time, so it reflects the latest setExceptionHandler call. setHeader runs before the
    // return, so the caller never sees the service unconfigured.
    IAgentService service = new AgentServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IAgentService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IBatchReportService newBatchReportService() {
    IBatchReportService service = new BatchReportServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IContentManagerService newContentManagerService() {
    // The constructor calls this method once to fill contentManagerService. A later direct call
    // returns a separate instance that the session does not hold, although setExceptionHandler
    // still updates the held one.
    IContentManagerService service = new ContentManagerServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDataIntegrationService newDataIntegrationService() {
    IDataIntegrationService service = new DataIntegrationServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDataMovementService newDataMovementService() {
    IDataMovementService service = new DataMovementServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDeliveryService newDeliveryService() {
    IDeliveryService service = new DeliveryServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDimensionManagementService newDimensionManagementService() {
    IDimensionManagementService service = new DimensionManagementServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDispatcher newDispatcher() {
    // The dispatcher follows the same pattern as the other services: it is keyed by IDispatcher,
    // gets its handler at creation and is passed through setHeader.
    IDispatcher service = new DispatcherImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IEventManagementService newEventManagementService() {
    IEventManagementService service = new EventManagementServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IIdVizService10_2 newIdVizService10_2() {
    // Returns the 10_2 interface type, which ICognosSession10_2 defines, but the object is the
    // 11.0.5 implementation. The lookup key must stay IIdVizService10_2.class.
    IIdVizService10_2 service = new IdVizServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IIndexSearchService newIndexSearchService() {
    IIndexSearchService service = new IndexSearchServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IIndexUpdateService newIndexUpdateService() {
    IIndexUpdateService service = new IndexUpdateServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IJobService newJobService() {
    IJobService service = new JobServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IJobService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMetadataService newMetadataService() {
    IMetadataService service = new MetadataServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMigrationService newMigrationService() {
    IMigrationService service = new MigrationServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMobileService newMobileService() {
    IMobileService service = new MobileServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IMobileService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMonitorService newMonitorService() {
    IMonitorService service = new MonitorServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
    IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPlanningRuntimeService newPlanningRuntimeService() {
    IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPlanningTaskService newPlanningTaskService() {
    IPlanningTaskService service = new PlanningTaskServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IPowerPlayService newPowerPlayService() {
    IPowerPlayService service = new PowerPlayServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IQueryService10_1 newQueryService10_1() {
    // Keyed by IQueryService10_1, the only service here that uses the 10_1 interface line.
    IQueryService10_1 service = new QueryServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IRelationalMetadataService10_2 newRelationalMetadataService10_2() {
    // The lookup uses IRelationalMetadataService10_2, the same class put in the constructor and in
    // setExceptionHandler, so all three places must change together.
    IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IReportService newReportService() {
    IReportService service = new ReportServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IReportService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IRepositoryService10_2 newRepositoryService10_2() {
    IRepositoryService10_2 service = new RepositoryServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISaCAMService10_2 newSaCAMService10_2() {
    ISaCAMService10_2 service = new SaCAMServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISystemService newSystemService() {
    // The last factory method follows the same steps: it builds the 11.0.5 implementation with the
    // looked-up ISystemService handler and applies setHeader before returning.
    ISystemService service = new SystemServiceImpl_11_0_5(getCognosUrl(), this, handlerMap.get(ISystemService.class));
    setHeader(service);
    return service;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact runtime classes, so a subclass instance is never equal to a
    // CognosSessionImpl11_0_5 even when the URLs match.
    if (o == null || getClass() != o.getClass()) return false;

    CognosSessionImpl11_0_5 that = (CognosSessionImpl11_0_5) o;

    // Only the URL decides equality, and null is handled. Two sessions with the same URL are equal
    // even if their handlers or services differ. Two sessions whose URLs are both null are also
    // equal.
    if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null) return false;

    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Uses the same field as equals, so equal sessions hash alike, and a null URL hashes to 0.
    // java.net.URL.hashCode and equals can resolve the host name, so both methods may wait on a
    // network lookup.
    return cognosUrl != null ? cognosUrl.hashCode() : 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{");
    // The label reads "dispatcher", but the value is the session URL. With a null URL the result
    // is CognosSessionImpl11_0_5{dispatcher=null}.
    sb.append("dispatcher=").append(cognosUrl);
    sb.append('}');
    return sb.toString();
  }

}
