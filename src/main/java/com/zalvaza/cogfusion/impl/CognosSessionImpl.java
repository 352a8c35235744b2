/*
 * Opens an 8.4 session against one dispatcher URL and hands out a client for each service
 * interface. The constructor fills handlerMap with an exception handler per service interface,
 * then builds the session's content manager client so that client gets its handler. Each
 * newXxxService method except newModelService looks up its handler in the map, builds the 8.4
 * client with the URL and this session, and passes it to setHeader before returning it.
 * setExceptionHandler swaps all handlers at once. Equality and hashing rest on the URL alone.
 */
package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl.service.AgentServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.BatchReportServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.ContentManagerServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.DataIntegrationServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.DataMovementServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.DeliveryServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.DimensionManagementServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.DispatcherImpl_8_4;
import com.zalvaza.cogfusion.impl.service.EventManagementServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.IndexSearchServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.IndexUpdateServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.JobServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.MetadataServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.MigrationServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.MobileServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.ModelServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.MonitorServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.PlanningAdministrationConsoleServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.PlanningRuntimeServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.PlanningTaskServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.PowerPlayServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.ReportServiceImpl_8_4;
import com.zalvaza.cogfusion.impl.service.SystemServiceImpl_8_4;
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

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings( "UnusedDeclaration" )
public class CognosSessionImpl
		extends CognosSession
		implements ICognosSession, ICognos8_4 {


	/**
	 * Keyed by service interface class. The 22 entries stay below the resize threshold of 32 ×
	 * 0.75 = 24, so this capacity avoids rehashing. IModelService has no entry.
	 */
	private Map<Class, IExceptionHandler> handlerMap = new HashMap<Class,IExceptionHandler>(32);


	/**
	 * Order matters: the URL, version, factory and handlerMap must be set before
	 * newContentManagerService runs, because it calls getCognosUrl() and reads the
	 * IContentManagerService handler. If it ran earlier, handlerMap.get would return null for that
	 * client.
	 */
	public CognosSessionImpl( URL aCognosUrl) {
		this.cognosUrl = aCognosUrl;
		this.version = CognosVersion.from( "8.4" );
		this.factory = CognosFactoryImpl.getInstance();
		// Each service gets its own RetryExceptionHandler instance, so whatever state one handler
		// keeps is not shared with another service.
		handlerMap.put( IAgentService.class , new RetryExceptionHandler() );
		handlerMap.put( IBatchReportService.class , new RetryExceptionHandler() );
		handlerMap.put( IContentManagerService.class , new RetryExceptionHandler() );
		handlerMap.put( IDataIntegrationService.class , new RetryExceptionHandler() );
		handlerMap.put( IDataMovementService.class , new RetryExceptionHandler() );
		handlerMap.put( IDeliveryService.class , new RetryExceptionHandler() );
		handlerMap.put( IDimensionManagementService.class , new RetryExceptionHandler() );
		handlerMap.put( IDispatcher.class , new RetryExceptionHandler() );
		handlerMap.put( IEventManagementService.class , new RetryExceptionHandler() );
		handlerMap.put( IIndexSearchService.class , new RetryExceptionHandler() );
		handlerMap.put( IIndexUpdateService.class , new RetryExceptionHandler() );
		handlerMap.put( IJobService.class , new RetryExceptionHandler() );
		handlerMap.put( IMetadataService.class , new RetryExceptionHandler() );
		handlerMap.put( IMigrationService.class , new RetryExceptionHandler() );
		handlerMap.put( IMobileService.class , new RetryExceptionHandler() );
		handlerMap.put( IMonitorService.class , new RetryExceptionHandler() );
		handlerMap.put( IPlanningAdministrationConsoleService.class , new RetryExceptionHandler() );
		handlerMap.put( IPlanningRuntimeService.class , new RetryExceptionHandler() );
		handlerMap.put( IPlanningTaskService.class , new RetryExceptionHandler() );
		handlerMap.put( IPowerPlayService.class , new RetryExceptionHandler() );
		handlerMap.put( IReportService.class , new RetryExceptionHandler() );
		handlerMap.put( ISystemService.class , new RetryExceptionHandler() );
		this.contentManagerService = newContentManagerService();
	}


	/**
	 * Puts the same handler under all 22 keys, so from here on every service shares one instance.
	 * This method updates contentManagerService directly but does not reach any other client
	 * handed out earlier. A null argument is stored as is.
	 */
	public void setExceptionHandler( IExceptionHandler aExceptionHandler ) {
		handlerMap.put( IAgentService.class , aExceptionHandler );
		handlerMap.put( IBatchReportService.class , aExceptionHandler );
		handlerMap.put( IContentManagerService.class , aExceptionHandler );
		handlerMap.put( IDataIntegrationService.class , aExceptionHandler );
		handlerMap.put( IDataMovementService.class , aExceptionHandler );
		handlerMap.put( IDeliveryService.class , aExceptionHandler );
		handlerMap.put( IDimensionManagementService.class , aExceptionHandler );
		handlerMap.put( IDispatcher.class , aExceptionHandler );
		handlerMap.put( IEventManagementService.class , aExceptionHandler );
		handlerMap.put( IIndexSearchService.class , aExceptionHandler );
		handlerMap.put( IIndexUpdateService.class , aExceptionHandler );
		handlerMap.put( IJobService.class , aExceptionHandler );
		handlerMap.put( IMetadataService.class , aExceptionHandler );
		handlerMap.put( IMigrationService.class , aExceptionHandler );
		handlerMap.put( IMobileService.class , aExceptionHandler );
		handlerMap.put( IMonitorService.class , aExceptionHandler );
		handlerMap.put( IPlanningAdministrationConsoleService.class , aExceptionHandler );
		handlerMap.put( IPlanningRuntimeService.class , aExceptionHandler );
		handlerMap.put( IPlanningTaskService.class , aExceptionHandler );
		handlerMap.put( IPowerPlayService.class , aExceptionHandler );
		handlerMap.put( IReportService.class , aExceptionHandler );
		handlerMap.put( ISystemService.class , aExceptionHandler );
		contentManagerService.setExceptionHandler( aExceptionHandler );
	}


    /**
     * Unlike the other factories, it reads the cognosUrl field directly, passes no exception
     * handler and does not call setHeader on the result.
     */
    public IModelService newModelService() {
        return new ModelServiceImpl_8_4( cognosUrl , this );
    }


    /**
     * Each call builds a new client. The handler is read from handlerMap at call time, so it
     * reflects the latest setExceptionHandler call.
     */
    public IAgentService newAgentService() {
		IAgentService service = new AgentServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IAgentService.class ) );
		setHeader( service );
		return service;
	}


	public IBatchReportService newBatchReportService() {
		IBatchReportService service = new BatchReportServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IBatchReportService.class ) );
		setHeader( service );
		return service;
	}


	/**
	 * Also called by the constructor to fill contentManagerService. Calling it again returns a
	 * separate client and leaves that field unchanged.
	 */
	public IContentManagerService newContentManagerService() {
		IContentManagerService service = new ContentManagerServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IContentManagerService.class ) );
		setHeader( service );
		return service;
	}


	public IDataIntegrationService newDataIntegrationService() {
		IDataIntegrationService service = new DataIntegrationServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IDataIntegrationService.class ) );
		setHeader( service );
		return service;
	}


	public IDataMovementService newDataMovementService() {
		IDataMovementService service = new DataMovementServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IDataMovementService.class ) );
		setHeader( service );
		return service;
	}


	public IDeliveryService newDeliveryService() {
		IDeliveryService service = new DeliveryServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IDeliveryService.class ) );
		setHeader( service );
		return service;
	}


	public IDimensionManagementService newDimensionManagementService() {
		IDimensionManagementService service = new DimensionManagementServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IDimensionManagementService.class ) );
		setHeader( service );
		return service;
	}


	public IDispatcher newDispatcher() {
		IDispatcher service = new DispatcherImpl_8_4( getCognosUrl() , this , handlerMap.get( IDispatcher.class ) );
		setHeader( service );
		return service;
	}


	public IEventManagementService newEventManagementService() {
		IEventManagementService service = new EventManagementServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IEventManagementService.class ) );
		setHeader( service );
		return service;
	}


	public IIndexSearchService newIndexSearchService() {
		IIndexSearchService service = new IndexSearchServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IIndexSearchService.class ) );
		setHeader( service );
		return service;
	}


	public IIndexUpdateService newIndexUpdateService() {
		IIndexUpdateService service = new IndexUpdateServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IIndexUpdateService.class ) );
		setHeader( service );
		return service;
	}


	public IJobService newJobService() {
		IJobService service = new JobServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IJobService.class ) );
		setHeader( service );
		return service;
	}


	public IMetadataService newMetadataService() {
		IMetadataService service = new MetadataServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IMetadataService.class ) );
		setHeader( service );
		return service;
	}


	public IMigrationService newMigrationService() {
		IMigrationService service = new MigrationServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IMigrationService.class ) );
		setHeader( service );
		return service;
	}


	public IMobileService newMobileService() {
		IMobileService service = new MobileServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IMobileService.class ) );
		setHeader( service );
		return service;
	}


	public IMonitorService newMonitorService() {
		IMonitorService service = new MonitorServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IMonitorService.class ) );
		setHeader( service );
		return service;
	}


	public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
		IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IPlanningAdministrationConsoleService.class ) );
		setHeader( service );
		return service;
	}


	public IPlanningRuntimeService newPlanningRuntimeService() {
		IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IPlanningRuntimeService.class ) );
		setHeader( service );
		return service;
	}


	public IPlanningTaskService newPlanningTaskService() {
		IPlanningTaskService service = new PlanningTaskServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IPlanningTaskService.class ) );
		setHeader( service );
		return service;
	}


	public IPowerPlayService newPowerPlayService() {
		IPowerPlayService service = new PowerPlayServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IPowerPlayService.class ) );
		setHeader( service );
		return service;
	}


	public IReportService newReportService() {
		IReportService service = new ReportServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( IReportService.class ) );
		setHeader( service );
		return service;
	}


	public ISystemService newSystemService() {
		ISystemService service = new SystemServiceImpl_8_4( getCognosUrl() , this , handlerMap.get( ISystemService.class ) );
		setHeader( service );
		return service;
	}


	/**
	 * Two sessions with the same URL are equal even when their handlers or content manager clients
	 * differ, and two null URLs also count as equal. URL.equals can resolve host names, so this
	 * may block on the network.
	 */
	@Override
	public boolean equals( Object o ) {
		if( this == o ) {
			return true;
		}
		if( o == null || getClass() != o.getClass() ) {
			return false;
		}

		CognosSessionImpl that = (CognosSessionImpl) o;

		if( cognosUrl != null ? !cognosUrl.equals( that.cognosUrl ) : that.cognosUrl != null ) {
			return false;
		}

		return true;
	}


	/**
	 * Matches equals by hashing only the URL, giving 0 for a null URL; URL.hashCode can also
	 * trigger host name resolution.
	 */
	@Override
	public int hashCode() {
		return cognosUrl != null ? cognosUrl.hashCode() : 0;
	}


	/**
	 * Labels the session URL as the dispatcher.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName()+"{dispatcher="+cognosUrl+"}";
	}


}
