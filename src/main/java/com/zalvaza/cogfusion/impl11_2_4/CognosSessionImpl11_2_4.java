/*
 * Builds and configures a session against a server reachable at one URL, reporting version 11.2.4
 * and using the 11.2.4 factory singleton. A map from service interface to exception handler is the
 * shared state. The constructor seeds the map with retry handlers and only then builds the content
 * manager service. Each newXxxService factory reads its handler from the map and passes it, with
 * the URL and this session, to a version-specific implementation, then runs setHeader on it.
 * setExceptionHandler overwrites every map entry and also pushes the handler into the content
 * manager service already held.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_4.service.AgentServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.BatchReportServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.ContentManagerServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.DataIntegrationServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.DataMovementServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.DeliveryServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.DimensionManagementServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.DispatcherImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.EventManagementServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.IdVizServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.IndexSearchServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.IndexUpdateServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.JobServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.MetadataServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.MigrationServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.MobileServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.ModelServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.MonitorServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.PlanningAdministrationConsoleServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.PlanningRuntimeServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.PlanningTaskServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.PowerPlayServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.QueryServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.RelationalMetadataServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.ReportServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.RepositoryServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.RestBridgeServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.SaCAMServiceImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.service.SystemServiceImpl_11_2_4;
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
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognosSession11_2_4;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * One class answers every session interface from 10.1 through 11.2.4, so a caller typed against
 * any older session interface gets 11.2.4 implementations from the same factory methods. The
 * version-suffixed factories, such as newQueryService10_1, are how the older interfaces reach
 * these services.
 */
public class CognosSessionImpl11_2_4 extends CognosSession implements ICognosSession,
                                                                      ICognosSession10_1,
                                                                      ICognosSession10_1_1,
                                                                      ICognosSession10_2,
                                                                      ICognosSession10_2_1,
                                                                      ICognosSession10_2_2,
                                                                      ICognosSession11,
                                                                      ICognosSession11_0_3,
                                                                      ICognosSession11_0_4,
                                                                      ICognosSession11_0_5,
                                                                      ICognosSession11_0_6,
                                                                      ICognosSession11_0_7,
                                                                      ICognosSession11_1_1,
                                                                      ICognosSession11_1_2,
                                                                      ICognosSession11_1_3,
                                                                      ICognosSession11_1_4,
                                                                      ICognosSession11_1_5,
                                                                      ICognosSession11_1_6,
                                                                      ICognosSession11_1_7,
                                                                      ICognosSession11_2_0,
                                                                      ICognosSession11_2_3,
                                                                      ICognosSession11_2_4,
                                                                      ICognos11_2_4
{

  // Holds 28 entries, one per service interface that has a factory taking a handler; IModelService
  // has no entry. Keys are interface classes, not implementation classes, so lookups in the
  // factories must use exactly the interface listed here, for example IQueryService10_1.class
  // rather than an unsuffixed query interface. An interface missing from the map yields null from
  // get and that null is passed to the service.
  private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class, IExceptionHandler>(32);

  // The URL is stored as given with no null check; equals, hashCode and toString all treat a null
  // URL explicitly, so a null-URL session can still be compared and printed.
  public CognosSessionImpl11_2_4(URL aCognosUrl)
  {
    this.cognosUrl = aCognosUrl;
    // Parses the version from a fixed string, so every instance reports the same version whatever
    // the server behind the URL actually runs.
    version = CognosVersion.from("11.2.4");
    factory = CognosFactoryImpl11_2_4.getInstance();

    // Each put creates its own RetryExceptionHandler, so services of different types never share
    // one retry handler instance until setExceptionHandler replaces them all with a single shared
    // object.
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

    // Must run after the map is filled: newContentManagerService reads
    // handlerMap.get(IContentManagerService.class), which would be null if this line moved above
    // the puts. This session-held service is the only one created eagerly; every other service is
    // built on demand.
    contentManagerService = newContentManagerService();
  }

  // Replaces the handler for all 28 interfaces with the same object, so afterwards every service
  // type shares one handler instance. HashMap accepts a null value, so a null argument is stored
  // and later handed to each newly created service. Services created before this call keep the
  // handler they were built with, except the held content manager service, which is updated
  // directly below.
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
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

    // Needed because the held contentManagerService was built in the constructor with the old
    // retry handler; without this call it would ignore the new handler while freshly created
    // content manager services would use it.
    contentManagerService.setExceptionHandler(aExceptionHandler);
  }

  // Unlike the other factories, this one reads the cognosUrl field directly instead of
  // getCognosUrl(), passes no handler, and does not call setHeader on the result.
  @Override
  public IModelService newModelService()
  {
    return new ModelServiceImpl_11_2_4(cognosUrl, this);
  }

  // Each call constructs a new service; nothing is cached, so two calls return two separate
  // objects with the handler current at the time of each call. The handler is looked up on every
  // call, so a later setExceptionHandler affects services created after it.
  @Override
  public IAgentService newAgentService()
  {
    IAgentService service = new AgentServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IAgentService.class));
    // setHeader from the parent class is applied before the service is returned, so callers never
    // see a service that has skipped it; the same two steps follow in every handler-taking factory
    // below.
    setHeader(service);
    return service;
  }

  @Override
  public IBatchReportService newBatchReportService()
  {
    IBatchReportService service = new BatchReportServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IContentManagerService newContentManagerService()
  {
    // Called once from the constructor to fill the held contentManagerService; calling it again
    // returns a second, independent content manager service that setExceptionHandler will not
    // reach except through the map for later calls.
    IContentManagerService service = new ContentManagerServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDataIntegrationService newDataIntegrationService()
  {
    IDataIntegrationService service = new DataIntegrationServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDataMovementService newDataMovementService()
  {
    IDataMovementService service = new DataMovementServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDeliveryService newDeliveryService()
  {
    IDeliveryService service = new DeliveryServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDimensionManagementService newDimensionManagementService()
  {
    IDimensionManagementService service = new DimensionManagementServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IDispatcher newDispatcher()
  {
    // The dispatcher is keyed and built the same way as the named services, with its own map
    // entry, so it receives its own handler too.
    IDispatcher service = new DispatcherImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
    setHeader(service);
    return service;
  }

  @Override
  public IEventManagementService newEventManagementService()
  {
    IEventManagementService service = new EventManagementServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
    setHeader(service);
    return service;
  }

  // Returns the 10.2 interface backed by the 11.2.4 implementation; the map key is
  // IIdVizService10_2.class, matching the put in the constructor.
  @Override
  public IIdVizService10_2 newIdVizService10_2()
  {
    IIdVizService10_2 service = new IdVizServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IIdVizService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IIndexSearchService newIndexSearchService()
  {
    IIndexSearchService service = new IndexSearchServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IIndexUpdateService newIndexUpdateService()
  {
    IIndexUpdateService service = new IndexUpdateServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IJobService newJobService()
  {
    IJobService service = new JobServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IJobService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMetadataService newMetadataService()
  {
    IMetadataService service = new MetadataServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMigrationService newMigrationService()
  {
    IMigrationService service = new MigrationServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMobileService newMobileService()
  {
    IMobileService service = new MobileServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IMobileService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IMonitorService newMonitorService()
  {
    IMonitorService service = new MonitorServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService()
  {
    // Arguments are split over two lines only for width; the URL, session and handler are the same
    // three as in the other factories.
    IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_2_4(
        getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningRuntimeService newPlanningRuntimeService()
  {
    IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPlanningTaskService newPlanningTaskService()
  {
    IPlanningTaskService service = new PlanningTaskServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IPowerPlayService newPowerPlayService()
  {
    IPowerPlayService service = new PowerPlayServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IQueryService10_1 newQueryService10_1()
  {
    // The 10.1 query interface is the only query interface this session serves; the handler key
    // must stay IQueryService10_1.class to match the constructor and setExceptionHandler.
    IQueryService10_1 service = new QueryServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRelationalMetadataService10_2 newRelationalMetadataService10_2()
  {
    // Keyed by the 10.2 interface; the implementation class carries the 11.2.4 suffix like all the
    // others here.
    IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IRelationalMetadataService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IReportService newReportService()
  {
    IReportService service = new ReportServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IReportService.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRepositoryService10_2 newRepositoryService10_2()
  {
    IRepositoryService10_2 service = new RepositoryServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IRepositoryService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public IRestBridgeService11_1_2 newRestBridgeService11_1_2()
  {
    // Exposed through the 11.1.2 interface, reached by callers holding this object as
    // ICognosSession11_1_2 or any later session interface.
    IRestBridgeService11_1_2 service = new RestBridgeServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(IRestBridgeService11_1_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public ISaCAMService10_2 newSaCAMService10_2()
  {
    ISaCAMService10_2 service = new SaCAMServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(ISaCAMService10_2.class));
    setHeader(service);
    return service;
  }

  @Override
  public ISystemService newSystemService()
  {
    // Last of the on-demand factories; adding a new service type means adding a put in both the
    // constructor and setExceptionHandler, or its factory receives a null handler.
    ISystemService service = new SystemServiceImpl_11_2_4(getCognosUrl(), this, handlerMap.get(ISystemService.class));
    setHeader(service);
    return service;
  }

  // Equality depends only on the exact runtime class and the URL, so two sessions pointing at the
  // same URL compare equal even if their handlers or held services differ.
  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    // getClass comparison rather than instanceof means a subclass instance with the same URL is
    // never equal to this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }

    CognosSessionImpl11_2_4 that = (CognosSessionImpl11_2_4) o;

    // Handles a null URL on either side: two null URLs are equal, while a null and a non-null URL
    // are not.
    if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
    {
      return false;
    }

    return true;
  }

  // Mirrors equals by hashing only the URL, with 0 for a null URL, so equal sessions always
  // produce the same hash. URL.hashCode can depend on host name resolution, so hashing can block
  // on the first call.
  @Override
  public int hashCode()
  {
    return cognosUrl != null ? cognosUrl.hashCode() : 0;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" +
        "dispatcher=" + cognosUrl +
        '}';
  }


}
