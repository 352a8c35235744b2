/*
 * Wraps another ICognosSession and forwards every call to it. Services created through most of the
 * new...Service methods are also adjusted before they are returned: their header's contentLocale
 * and productLocale preference variables are set to the locale held by Spring's
 * LocaleContextHolder for the calling thread. newModelService and newDispatcher skip this step and
 * return the wrapped session's objects untouched. Logon, logoff, session-info and factory calls
 * are plain forwards. The wrapped session is the only state.
 */
package com.zalvaza.adf.content.cognos.extensions;

import com.zalvaza.cogfusion.CogFusionProperties;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICredentials;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion.NamespaceResult;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.SessionInfo;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.IBatchReportService;
import com.zalvaza.cogfusion.service.ICognosService;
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
import java.util.List;

import org.springframework.context.i18n.LocaleContextHolder;

public class HeaderHandlingCognosSession implements ICognosSession {
    /**
     * This is the wrapped session, and every call ends up on it. The field is package-private and
     * not final, so code in the same package can read or reassign it.
     */
    ICognosSession cognosSession;

    /**
     * There is no null check here, so a null session only fails with NullPointerException at the
     * first forwarded call.
     */
    public HeaderHandlingCognosSession(ICognosSession cognosSession) {
        this.cognosSession = cognosSession;
    }

    /**
     * Changes the header only through setValue on the variables the header already lists. If a
     * service's header has no contentLocale or productLocale entry, nothing is added and that
     * locale stays as it was.
     */
    private void updateHeaders(ICognosService cognosService){
        IBiBusHeader biBusHeader = cognosService.getBiBusHeader();
        for (IUserPreferenceVar eachPrefVar: biBusHeader.getUserPreferenceVars()){
            // Name matching is exact and case-sensitive, and all other preference variables are
            // left alone. Locale.toString joins language and country with an underscore, so
            // English (United States) is written as en_US. LocaleContextHolder falls back to the
            // JVM default locale when no locale is bound to the thread.
            if ("contentLocale".equals(eachPrefVar.getName()) || "productLocale".equals(eachPrefVar.getName()))
                eachPrefVar.setValue(LocaleContextHolder.getLocale().toString());
        }
    }

    /**
     * Every method from here through the deprecated logon overloads forwards directly, with no
     * header handling.
     */
    @Override
    public URL getCognosUrl() {
        return cognosSession.getCognosUrl();
    }

    @Override
    public List<INamespace> getAvailableNamespaces() {
        return cognosSession.getAvailableNamespaces();
    }

    @Override
    public NamespaceResult getAvailableNamespacesResponse() {
        return cognosSession.getAvailableNamespacesResponse();
    }

    /**
     * Logging on does not touch locale variables. Only services created later through this wrapper
     * get them.
     */
    @Override
    public void logon(ICredentials iCredentials) {
        cognosSession.logon(iCredentials);
    }

    @Override
    public void logonWithCamPassportId(String s) {
        cognosSession.logonWithCamPassportId(s);
    }

    @Override
    public void logonAnonymously() {
        cognosSession.logonAnonymously();
    }

    @Override
    public void renewLogon() {
        cognosSession.renewLogon();
    }

    @Override
    public void logoff() {
        cognosSession.logoff();
    }

    @Override
    public boolean isSessionAlive() {
        return cognosSession.isSessionAlive();
    }

    @Override
    public CognosVersion getVersion() {
        return cognosSession.getVersion();
    }

    @Override
    public ICAMPassport getCAMPassport() {
        return cognosSession.getCAMPassport();
    }

    /**
     * Unlike the service factories further down, this one does not call updateHeaders. A model
     * service therefore keeps whatever locale variables the wrapped session gave it.
     */
    @Override
    public IModelService newModelService() {
        return cognosSession.newModelService();
    }

    /**
     * The factory is returned as is. CognosTranslator gets its parameter objects through
     * getFactory on the connection's native session.
     */
    @Override
    public ICognosFactory getFactory() {
        return cognosSession.getFactory();
    }

    @Override
    public CogFusionProperties getCogFusionProperties() {
        return cognosSession.getCogFusionProperties();
    }

    @Override
    public SessionInfo getSessionInfo() {
        return cognosSession.getSessionInfo();
    }

    @Override
    public SearchPath newSearchPath(String s) {
        return cognosSession.newSearchPath(s);
    }

    @Override
    public void setExceptionHandler(IExceptionHandler iExceptionHandler) {
        cognosSession.setExceptionHandler(iExceptionHandler);
    }

    /**
     * Both deprecated overloads are still forwarded, so callers that use them keep working through
     * the wrapper.
     */
    @Override
    @Deprecated
    public void logon(String s) {
        cognosSession.logon(s);
    }

    @Override
    @Deprecated
    public void logon(String s, List<String> list) {
        cognosSession.logon(s, list);
    }

    /**
     * This method and each factory method below, except newDispatcher, creates the service on the
     * wrapped session, updates its locale variables, then returns it. The locale is read once, at
     * creation. A service kept and reused later keeps the locale of the thread that created it,
     * even if the current thread's locale has changed since.
     */
    @Override
    public IAgentService newAgentService() {
        IAgentService service = cognosSession.newAgentService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IBatchReportService newBatchReportService() {
        IBatchReportService service = cognosSession.newBatchReportService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IContentManagerService newContentManagerService() {
        IContentManagerService service = cognosSession.newContentManagerService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IDataIntegrationService newDataIntegrationService() {
        IDataIntegrationService service = cognosSession.newDataIntegrationService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IDataMovementService newDataMovementService() {
        IDataMovementService service = cognosSession.newDataMovementService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IDeliveryService newDeliveryService() {
        IDeliveryService service = cognosSession.newDeliveryService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IDimensionManagementService newDimensionManagementService() {
        IDimensionManagementService service = cognosSession.newDimensionManagementService();
        updateHeaders(service);
        return service;
    }

    /**
     * The dispatcher is returned untouched and never goes through updateHeaders.
     */
    @Override
    public IDispatcher newDispatcher() {
        return cognosSession.newDispatcher();
    }

    @Override
    public IEventManagementService newEventManagementService() {
        IEventManagementService service = cognosSession.newEventManagementService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IIndexSearchService newIndexSearchService() {
        IIndexSearchService service = cognosSession.newIndexSearchService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IIndexUpdateService newIndexUpdateService() {
        IIndexUpdateService service = cognosSession.newIndexUpdateService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IJobService newJobService() {
        IJobService service = cognosSession.newJobService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IMetadataService newMetadataService() {
        IMetadataService service = cognosSession.newMetadataService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IMigrationService newMigrationService() {
        IMigrationService service = cognosSession.newMigrationService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IMobileService newMobileService() {
        IMobileService service = cognosSession.newMobileService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IMonitorService newMonitorService() {
        IMonitorService service = cognosSession.newMonitorService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService() {
        IPlanningAdministrationConsoleService service = cognosSession.newPlanningAdministrationConsoleService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IPlanningRuntimeService newPlanningRuntimeService() {
        IPlanningRuntimeService service = cognosSession.newPlanningRuntimeService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IPlanningTaskService newPlanningTaskService() {
        IPlanningTaskService service = cognosSession.newPlanningTaskService();
        updateHeaders(service);
        return service;
    }

    @Override
    public IPowerPlayService newPowerPlayService() {
        IPowerPlayService service = cognosSession.newPowerPlayService();
        updateHeaders(service);
        return service;
    }

    /**
     * Report services get the same update, so the contentLocale and productLocale values in their
     * headers are the caller's locale at creation time.
     */
    @Override
    public IReportService newReportService() {
        IReportService service = cognosSession.newReportService();
        updateHeaders(service);
        return service;
    }

    /**
     * System services follow the same create, update and return order. Calling updateHeaders
     * before the service is returned ensures the caller never holds it with the old locale values.
     */
    @Override
    public ISystemService newSystemService() {
        ISystemService service = cognosSession.newSystemService();
        updateHeaders(service);
        return service;
    }
}
