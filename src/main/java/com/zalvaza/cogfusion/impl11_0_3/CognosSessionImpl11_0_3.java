/*
 * Builds the session for server version 11.0.3, which hands out one client object per remote
 * service, each given the server URL, this session and an exception handler looked up by service
 * interface. The constructor fills that lookup table with a separate RetryExceptionHandler for
 * each of 27 interfaces, and only then creates the content manager service kept on the session,
 * because that creation reads the table. setExceptionHandler later puts one handler under all 27
 * keys, which reaches services created afterwards and the stored content manager service.
 * Equality, hashing and the text form depend on the URL alone.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_3.service.AgentServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.BatchReportServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.ContentManagerServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.DataIntegrationServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.DataMovementServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.DeliveryServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.DimensionManagementServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.DispatcherImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.EventManagementServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.IdVizServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.IndexSearchServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.IndexUpdateServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.JobServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.MetadataServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.MigrationServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.MobileServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.ModelServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.MonitorServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.PlanningAdministrationConsoleServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.PlanningRuntimeServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.PlanningTaskServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.PowerPlayServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.QueryServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.RelationalMetadataServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.ReportServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.RepositoryServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.SaCAMServiceImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.service.SystemServiceImpl_11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognosSession11_0_3;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementing every earlier session interface lets one instance be passed wherever a session for
 * any of those versions is expected, so the versioned factory methods below (for example
 * newIdVizService10_2 or newQueryService10_1) are reachable through the older interface that
 * declares them.
 */
public class CognosSessionImpl11_0_3
		extends CognosSession
		implements
		ICognosSession,
		ICognosSession10_1,
		ICognosSession10_1_1,
		ICognosSession10_2,
		ICognosSession10_2_1,
		ICognosSession10_2_2,
		ICognosSession11,
		ICognosSession11_0_3,
		ICognos11_0_3
{
	/**
	 * Keys are the exact interface classes the factory methods look up, so a handler stored under
	 * a subtype or a sibling interface would never be found. With HashMap's default load factor of
	 * 0.75, a capacity of 32 holds 24 entries before doubling, so the 27 keys stored here cause
	 * one resize to 64.
	 */
	private Map<Class, IExceptionHandler> handlerMap = new HashMap<>( 32 );

	/**
	 * Assigns fields declared in CognosSession, then builds the handler table, then the content
	 * manager service; the table must be complete before that last step.
	 */
	public CognosSessionImpl11_0_3( URL aCognosUrl )
	{
		cognosUrl = aCognosUrl;
		// The version is fixed for this class, not read from the server at the given URL.
		version = CognosVersion.from( "11.0.3" );
		// Whatever getInstance returns is shared by every session built here, since no new factory
		// is created per session.
		factory = CognosFactoryImpl11_0_3.getInstance();

		// Each key gets its own RetryExceptionHandler instance, so by default no two service types
		// share handler state; setExceptionHandler is what makes them share one object.
		handlerMap.put( IAgentService.class, new RetryExceptionHandler() );
		handlerMap.put( IBatchReportService.class, new RetryExceptionHandler() );
		handlerMap.put( IContentManagerService.class, new RetryExceptionHandler() );
		handlerMap.put( IDataIntegrationService.class, new RetryExceptionHandler() );
		handlerMap.put( IDataMovementService.class, new RetryExceptionHandler() );
		handlerMap.put( IDeliveryService.class, new RetryExceptionHandler() );
		handlerMap.put( IDimensionManagementService.class, new RetryExceptionHandler() );
		handlerMap.put( IDispatcher.class, new RetryExceptionHandler() );
		handlerMap.put( IEventManagementService.class, new RetryExceptionHandler() );
		handlerMap.put( IIdVizService10_2.class, new RetryExceptionHandler() );
		handlerMap.put( IIndexSearchService.class, new RetryExceptionHandler() );
		handlerMap.put( IIndexUpdateService.class, new RetryExceptionHandler() );
		handlerMap.put( IJobService.class, new RetryExceptionHandler() );
		handlerMap.put( IMetadataService.class, new RetryExceptionHandler() );
		handlerMap.put( IMigrationService.class, new RetryExceptionHandler() );
		handlerMap.put( IMobileService.class, new RetryExceptionHandler() );
		handlerMap.put( IMonitorService.class, new RetryExceptionHandler() );
		handlerMap.put( IPlanningAdministrationConsoleService.class, new RetryExceptionHandler() );
		handlerMap.put( IPlanningRuntimeService.class, new RetryExceptionHandler() );
		handlerMap.put( IPlanningTaskService.class, new RetryExceptionHandler() );
		handlerMap.put( IPowerPlayService.class, new RetryExceptionHandler() );
		handlerMap.put( IQueryService10_1.class, new RetryExceptionHandler() );
		handlerMap.put( IRelationalMetadataService10_2.class, new RetryExceptionHandler() );
		handlerMap.put( IReportService.class, new RetryExceptionHandler() );
		handlerMap.put( IRepositoryService10_2.class, new RetryExceptionHandler() );
		handlerMap.put( ISaCAMService10_2.class, new RetryExceptionHandler() );
		handlerMap.put( ISystemService.class, new RetryExceptionHandler() );

		// Placed last because newContentManagerService calls handlerMap.get; run before the puts
		// above, that lookup would return null and the stored service would get no handler.
		contentManagerService = newContentManagerService();
	}

	/**
	 * Replaces the handler under the same 27 keys the constructor fills, so every later factory
	 * call receives aExceptionHandler. Service objects already handed out keep the handler they
	 * were built with, since nothing here reaches them. HashMap accepts a null value, so passing
	 * null makes later lookups return null.
	 */
	@Override
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		handlerMap.put( IAgentService.class, aExceptionHandler );
		handlerMap.put( IBatchReportService.class, aExceptionHandler );
		handlerMap.put( IContentManagerService.class, aExceptionHandler );
		handlerMap.put( IDataIntegrationService.class, aExceptionHandler );
		handlerMap.put( IDataMovementService.class, aExceptionHandler );
		handlerMap.put( IDeliveryService.class, aExceptionHandler );
		handlerMap.put( IDimensionManagementService.class, aExceptionHandler );
		handlerMap.put( IDispatcher.class, aExceptionHandler );
		handlerMap.put( IEventManagementService.class, aExceptionHandler );
		handlerMap.put( IIdVizService10_2.class, aExceptionHandler );
		handlerMap.put( IIndexSearchService.class, aExceptionHandler );
		handlerMap.put( IIndexUpdateService.class, aExceptionHandler );
		handlerMap.put( IJobService.class, aExceptionHandler );
		handlerMap.put( IMetadataService.class, aExceptionHandler );
		handlerMap.put( IMigrationService.class, aExceptionHandler );
		handlerMap.put( IMobileService.class, aExceptionHandler );
		handlerMap.put( IMonitorService.class, aExceptionHandler );
		handlerMap.put( IPlanningAdministrationConsoleService.class, aExceptionHandler );
		handlerMap.put( IPlanningRuntimeService.class, aExceptionHandler );
		handlerMap.put( IPlanningTaskService.class, aExceptionHandler );
		handlerMap.put( IPowerPlayService.class, aExceptionHandler );
		handlerMap.put( IQueryService10_1.class, aExceptionHandler );
		handlerMap.put( IRelationalMetadataService10_2.class, aExceptionHandler );
		handlerMap.put( IReportService.class, aExceptionHandler );
		handlerMap.put( IRepositoryService10_2.class, aExceptionHandler );
		handlerMap.put( ISaCAMService10_2.class, aExceptionHandler );
		handlerMap.put( ISystemService.class, aExceptionHandler );

		// The stored content manager service was built with the earlier handler, so it is updated
		// directly; without this call it would keep using the constructor's RetryExceptionHandler.
		contentManagerService.setExceptionHandler( aExceptionHandler );
	}

	/**
	 * Unlike the other factory methods it reads the cognosUrl field directly, takes no handler
	 * from the table and skips setHeader, so setExceptionHandler has no effect on model services.
	 */
	@Override
	public IModelService newModelService()
	{
		return new ModelServiceImpl_11_0_3( cognosUrl, this );
	}

	/**
	 * Each factory method follows the same three steps and returns a new object on every call,
	 * with no caching: look up the handler by the interface it returns, construct the
	 * implementation with the URL and this session, then apply setHeader before the caller can use
	 * it.
	 */
	@Override
	public IAgentService newAgentService()
	{
		IAgentService service = new AgentServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IAgentService.class ) );
		// setHeader runs before the service is returned, so the caller never receives an instance
		// that has not been through it.
		setHeader( service );
		return service;
	}

	@Override
	public IBatchReportService newBatchReportService()
	{
		IBatchReportService service = new BatchReportServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IBatchReportService.class ) );
		setHeader( service );
		return service;
	}

	/**
	 * Also called from the constructor to fill contentManagerService; calling it again yields a
	 * separate instance, and setExceptionHandler updates only the stored one, not copies obtained
	 * here.
	 */
	@Override
	public IContentManagerService newContentManagerService()
	{
		IContentManagerService service = new ContentManagerServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IContentManagerService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IDataIntegrationService newDataIntegrationService()
	{
		// The handler key is the interface type, not the implementation class, matching the keys
		// used in the constructor and in setExceptionHandler.
		IDataIntegrationService service = new DataIntegrationServiceImpl_11_0_3( getCognosUrl(), this,
				handlerMap.get( IDataIntegrationService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IDataMovementService newDataMovementService()
	{
		IDataMovementService service = new DataMovementServiceImpl_11_0_3( getCognosUrl(), this,
				handlerMap.get( IDataMovementService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IDeliveryService newDeliveryService()
	{
		IDeliveryService service = new DeliveryServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IDeliveryService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IDimensionManagementService newDimensionManagementService()
	{
		IDimensionManagementService service = new DimensionManagementServiceImpl_11_0_3( getCognosUrl(), this,
				handlerMap.get( IDimensionManagementService.class ) );
		setHeader( service );
		return service;
	}

	/**
	 * The dispatcher is created like the other services and gets its own handler entry, so
	 * replacing the handler through setExceptionHandler also changes what new dispatchers receive.
	 */
	@Override
	public IDispatcher newDispatcher()
	{
		IDispatcher service = new DispatcherImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IDispatcher.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IEventManagementService newEventManagementService()
	{
		IEventManagementService service = new EventManagementServiceImpl_11_0_3( getCognosUrl(), this,
				handlerMap.get( IEventManagementService.class ) );
		setHeader( service );
		return service;
	}

	/**
	 * The key is the versioned interface IIdVizService10_2; a lookup with any other class object
	 * returns null, so the key, the return type and both put lists must stay aligned.
	 */
	@Override
	public IIdVizService10_2 newIdVizService10_2()
	{
		IIdVizService10_2 service = new IdVizServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IIdVizService10_2.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IIndexSearchService newIndexSearchService()
	{
		IIndexSearchService service = new IndexSearchServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IIndexSearchService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IIndexUpdateService newIndexUpdateService()
	{
		IIndexUpdateService service = new IndexUpdateServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IIndexUpdateService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IJobService newJobService()
	{
		IJobService service = new JobServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IJobService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IMetadataService newMetadataService()
	{
		IMetadataService service = new MetadataServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IMetadataService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IMigrationService newMigrationService()
	{
		IMigrationService service = new MigrationServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IMigrationService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IMobileService newMobileService()
	{
		IMobileService service = new MobileServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IMobileService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IMonitorService newMonitorService()
	{
		IMonitorService service = new MonitorServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IMonitorService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService()
	{
		// Same pattern as the others: the handler stored under
		// IPlanningAdministrationConsoleService is passed into the new instance, then setHeader
		// runs on it.
		IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_11_0_3(getCognosUrl(), this, handlerMap.get( IPlanningAdministrationConsoleService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IPlanningRuntimeService newPlanningRuntimeService()
	{
		IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IPlanningRuntimeService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IPlanningTaskService newPlanningTaskService()
	{
		IPlanningTaskService service = new PlanningTaskServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IPlanningTaskService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IPowerPlayService newPowerPlayService()
	{
		IPowerPlayService service = new PowerPlayServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IPowerPlayService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IQueryService10_1 newQueryService10_1()
	{
		// The implementation is the 11.0.3 one, returned through the 10.1 interface and keyed by
		// IQueryService10_1 in the table.
		IQueryService10_1 service = new QueryServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IQueryService10_1.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IRelationalMetadataService10_2 newRelationalMetadataService10_2()
	{
		IRelationalMetadataService10_2 service = new RelationalMetadataServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IRelationalMetadataService10_2.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IReportService newReportService()
	{
		IReportService service = new ReportServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IReportService.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public IRepositoryService10_2 newRepositoryService10_2()
	{
		// Keyed by IRepositoryService10_2, the interface this method returns, as both put lists
		// do.
		IRepositoryService10_2 service = new RepositoryServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( IRepositoryService10_2.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public ISaCAMService10_2 newSaCAMService10_2()
	{
		ISaCAMService10_2 service = new SaCAMServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( ISaCAMService10_2.class ) );
		setHeader( service );
		return service;
	}

	@Override
	public ISystemService newSystemService()
	{
		// Last of the services taking a handler; a new service type needs an entry in both the
		// constructor's list and setExceptionHandler's list, or its lookup returns null until one
		// is added.
		ISystemService service = new SystemServiceImpl_11_0_3( getCognosUrl(), this, handlerMap.get( ISystemService.class ) );
		setHeader( service );
		return service;
	}

	/**
	 * Two sessions are equal when their URLs are equal, even if their handler tables differ;
	 * version and factory are not compared because they are the same for every instance of this
	 * class.
	 */
	@Override
	public boolean equals( Object o )
	{
		if ( this == o )
		{
			return true;
		}
		// getClass() rather than instanceof keeps a subclass instance with the same URL unequal to
		// this one, so equals stays symmetric.
		if ( o == null || getClass() != o.getClass() )
		{
			return false;
		}

		CognosSessionImpl11_0_3 that = (CognosSessionImpl11_0_3) o;

		// Two null URLs count as equal, and a null URL never equals a non-null one. The comparison
		// uses URL.equals, which resolves host names, so two spellings of one host can compare
		// equal.
		if ( cognosUrl != null ? !cognosUrl.equals( that.cognosUrl ) : that.cognosUrl != null )
		{
			return false;
		}

		return true;
	}

	/**
	 * Consistent with equals: equal URLs give equal hashes, and a null URL hashes to 0, as equals
	 * treats two null URLs as the same session.
	 */
	@Override
	public int hashCode()
	{
		return cognosUrl != null ? cognosUrl.hashCode() : 0;
	}

	/**
	 * Prints the simple class name and the URL under the label dispatcher; a session with a null
	 * URL shows dispatcher=null.
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "dispatcher=" + cognosUrl + '}';
	}
}
