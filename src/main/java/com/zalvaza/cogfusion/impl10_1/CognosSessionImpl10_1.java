/*
 * Builds a session tied to one server URL that hands out new service client objects, each given
 * the URL, a back-reference to this session and an exception handler looked up by the service's
 * interface class. The constructor fixes the version and factory, fills the handler map with a
 * separate RetryExceptionHandler per interface, and only then creates the content manager service,
 * which reads that map. setExceptionHandler swaps every map entry for one shared handler and also
 * pushes it into the content manager service built earlier. Equality, hashing and the string form
 * depend only on the URL.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.zalvaza.cogfusion.CognosSession;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.impl10_1.service.AgentServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.BatchReportServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.ContentManagerServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.DataIntegrationServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.DataMovementServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.DeliveryServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.DimensionManagementServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.DispatcherImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.EventManagementServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.IndexSearchServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.IndexUpdateServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.JobServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.MetadataServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.MigrationServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.MobileServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.ModelServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.MonitorServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.PlanningAdministrationConsoleServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.PlanningRuntimeServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.PlanningTaskServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.PowerPlayServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.QueryServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.ReportServiceImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.service.SystemServiceImpl_10_1;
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
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.ICognosSession10_1;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class CognosSessionImpl10_1 extends CognosSession implements ICognosSession, ICognosSession10_1, ICognos10_1 
{
	/**
	 * Keys are service interface classes and values are the handler given to the next client built
	 * for that interface. There are 23 entries, and with HashMap's default load factor of 0.75 a
	 * capacity of 32 allows 24 entries before a resize, so filling the map never triggers one. A
	 * missing key makes get return null, so a factory method whose key is absent passes a null
	 * handler.
	 */
	private Map<Class,IExceptionHandler> handlerMap = new HashMap<Class,IExceptionHandler>(32);
	
	/**
	 * The URL is kept as given and is not checked for null; a null URL still works with equals and
	 * hashCode below.
	 */
	public CognosSessionImpl10_1(URL aCognosUrl)
	{
		super();

		cognosUrl = aCognosUrl;
		// The version is fixed to this constant whatever server the URL points at, so version
		// checks see 10.1.4 for every session of this class.
		version = CognosVersion.from("10.1.4");

		// The factory is the shared singleton from getInstance, not a per-session object.
		factory = CognosFactoryImpl10_1.getInstance();
		
		// Each interface gets its own new RetryExceptionHandler instance, so any state a handler
		// keeps is not shared between service types until setExceptionHandler replaces them all
		// with a single instance.
		handlerMap.put(IAgentService.class, new RetryExceptionHandler());
		handlerMap.put(IBatchReportService.class, new RetryExceptionHandler());
		handlerMap.put(IContentManagerService.class, new RetryExceptionHandler());
		handlerMap.put(IDataIntegrationService.class, new RetryExceptionHandler());
		handlerMap.put(IDataMovementService.class, new RetryExceptionHandler());
		handlerMap.put(IDeliveryService.class, new RetryExceptionHandler());
		handlerMap.put(IDimensionManagementService.class, new RetryExceptionHandler());
		handlerMap.put(IDispatcher.class, new RetryExceptionHandler());
		handlerMap.put(IEventManagementService.class, new RetryExceptionHandler());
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
		// The query entry is keyed by the version-specific IQueryService10_1 interface, and
		// newQueryService10_1 must look it up with that same class or it receives null.
		handlerMap.put(IQueryService10_1.class, new RetryExceptionHandler());
		handlerMap.put(IReportService.class, new RetryExceptionHandler());
		handlerMap.put(ISystemService.class, new RetryExceptionHandler());

		// This has to stay after the map is filled, because newContentManagerService reads
		// handlerMap.get(IContentManagerService.class); moved earlier, the service would be built
		// with a null handler.
		contentManagerService = newContentManagerService();
	}

	/**
	 * Unlike the constructor, one handler object is stored under all 23 keys, so every service
	 * created after this call shares it. A null argument is stored as-is, because HashMap accepts
	 * null values, and later clients then get null. Clients created before this call keep the
	 * handler they were built with; only the content manager service is updated directly below.
	 */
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
		handlerMap.put(IReportService.class, aExceptionHandler);
		handlerMap.put(ISystemService.class, aExceptionHandler);

		// The content manager service was built in the constructor with the earlier handler, so
		// replacing the map entry alone would not reach it; this call updates the held instance.
		contentManagerService.setExceptionHandler(aExceptionHandler);
    }
	
	/**
	 * The only factory here that takes no exception handler and does not call setHeader; it also
	 * reads the cognosUrl field directly rather than through getCognosUrl. IModelService has no
	 * entry in handlerMap, which is why setExceptionHandler does not affect it.
	 */
	@Override
    public IModelService newModelService() 
    {
    	return new ModelServiceImpl_10_1(cognosUrl, this);
    }

	/**
	 * Every factory method below follows the same steps: build a new client on each call with no
	 * caching, pass the handler currently mapped to its interface, then run setHeader on it before
	 * returning. Calling one twice yields two separate objects.
	 */
	@Override
    public IAgentService newAgentService() 
	{
		IAgentService service = new AgentServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IAgentService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
	public IBatchReportService newBatchReportService() 
	{
		IBatchReportService service = new BatchReportServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IBatchReportService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IContentManagerService newContentManagerService() 
	{
		IContentManagerService service = new ContentManagerServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IContentManagerService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IDataIntegrationService newDataIntegrationService() 
	{
		IDataIntegrationService service = new DataIntegrationServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IDataIntegrationService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IDataMovementService newDataMovementService() 
	{
		IDataMovementService service = new DataMovementServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IDataMovementService.class));
		setHeader(service);
		
		return service;
    }

	@Override
    public IDeliveryService newDeliveryService() 
	{
		IDeliveryService service = new DeliveryServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IDeliveryService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IDimensionManagementService newDimensionManagementService() 
	{
		IDimensionManagementService service = new DimensionManagementServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IDimensionManagementService.class));
		setHeader(service);
		
		return service;
    }
	
	/**
	 * Keyed by IDispatcher, which is in the same map as the services, so setExceptionHandler
	 * changes the dispatcher's handler too.
	 */
	@Override
    public IDispatcher newDispatcher() 
	{
		IDispatcher service = new DispatcherImpl_10_1(getCognosUrl(), this, handlerMap.get(IDispatcher.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IEventManagementService newEventManagementService() 
	{
		IEventManagementService service = new EventManagementServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IEventManagementService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IIndexSearchService newIndexSearchService() 
	{
		IIndexSearchService service = new IndexSearchServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IIndexSearchService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IIndexUpdateService newIndexUpdateService() 
	{
		IIndexUpdateService service = new IndexUpdateServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IIndexUpdateService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IJobService newJobService() 
	{
		IJobService service = new JobServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IJobService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IMetadataService newMetadataService() 
	{
		IMetadataService service = new MetadataServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IMetadataService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IMigrationService newMigrationService() 
	{
		IMigrationService service = new MigrationServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IMigrationService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IMobileService newMobileService() 
	{
		IMobileService service = new MobileServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IMobileService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IMonitorService newMonitorService() 
	{
		IMonitorService service = new MonitorServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IMonitorService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() 
	{
		IPlanningAdministrationConsoleService service = new PlanningAdministrationConsoleServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IPlanningAdministrationConsoleService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IPlanningRuntimeService newPlanningRuntimeService() 
	{
		IPlanningRuntimeService service = new PlanningRuntimeServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IPlanningRuntimeService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IPlanningTaskService newPlanningTaskService() 
	{
		IPlanningTaskService service = new PlanningTaskServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IPlanningTaskService.class));
		setHeader(service);
		
		return service;
    }
	
	@Override
    public IPowerPlayService newPowerPlayService() 
	{
		IPowerPlayService service = new PowerPlayServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IPowerPlayService.class));
		setHeader(service);
		
		return service;
    }
    
	/**
	 * Declared through ICognosSession10_1 rather than the common session interface, and the only
	 * factory here whose return type is version specific.
	 */
	@Override
	public IQueryService10_1 newQueryService10_1()
	{
		IQueryService10_1 service = new QueryServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IQueryService10_1.class));
		setHeader(service);
		
		return service;
	}
	
	@Override
    public IReportService newReportService() 
	{
		IReportService service = new ReportServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(IReportService.class));
		setHeader(service);
		
		return service;
    }

	@Override
	public ISystemService newSystemService() 
	{
		ISystemService service = new SystemServiceImpl_10_1(getCognosUrl(), this, handlerMap.get(ISystemService.class));
		setHeader(service);
		
		return service;
    }

	/**
	 * Two sessions are equal only when they are the same runtime class and their URLs are equal;
	 * the handlers, version, factory and any clients already built are ignored. Because getClass
	 * is compared instead of instanceof, a subclass instance never equals a plain
	 * CognosSessionImpl10_1 even when the URL matches.
	 */
	@Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
			return true;
        }

        if ((o == null) || (getClass() != o.getClass())) 
        {
			return false;
        }

		CognosSessionImpl10_1 that = (CognosSessionImpl10_1) o;

		// A null-safe URL comparison: both null counts as equal, exactly one null as unequal,
		// otherwise URL.equals decides, which in the JDK may resolve host names.
		if (cognosUrl != null ? !cognosUrl.equals(that.cognosUrl) : that.cognosUrl != null)
	        {
	            return false;
	        }

		return true;
    }

	/**
	 * Agrees with equals because both use only the URL; a null URL hashes to 0, matching the case
	 * where two null-URL sessions are equal.
	 */
	@Override
	public int hashCode()
	{
		return (cognosUrl != null ? cognosUrl.hashCode() : 0);
	}
	
    /**
     * Prints the simple class name followed by the URL under the label dispatcher, for example
     * CognosSessionImpl10_1{dispatcher=null} when no URL was given. Nothing about handlers or
     * version appears here.
     */
    @Override
    public String toString()
    {
    	return getClass().getSimpleName() + "{" +
    			"dispatcher=" + cognosUrl +
    			'}';
    }
}
