/*
 * Declares a client session against a server. It logs on by credentials, by passport id or
 * anonymously, renews the logon, logs off and checks whether the session is alive. It exposes the
 * server URL, version, namespaces, session info and passport. It also supplies a factory,
 * properties and search paths, takes an exception handler, and returns a new object for each
 * server service.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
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
import java.util.List;

public interface ICognosSession {

    URL getCognosUrl();

    /**
     * Namespaces are available either as a plain list or wrapped in a NamespaceResult through
     * getAvailableNamespacesResponse.
     */
    List<INamespace> getAvailableNamespaces();

    NamespaceResult getAvailableNamespacesResponse();

    /**
     * The credentials supply their logon data as XML through getCredentialsXml.
     */
    void logon(ICredentials credentials);

    /**
     * Logs on with an existing passport id instead of credentials.
     */
    void logonWithCamPassportId(String camPassportId);

    void logonAnonymously();

    void renewLogon();

    void logoff();

    boolean isSessionAlive();

    CognosVersion getVersion();

    SessionInfo getSessionInfo();

    /**
     * Builds a SearchPath from a raw path string for this session.
     */
    SearchPath newSearchPath(String path);

    ICognosFactory getFactory();

    CogFusionProperties getCogFusionProperties();

    /**
     * Sets the handler given the session's exceptions.
     */
    void setExceptionHandler(IExceptionHandler handler);

    /**
     * Each new...Service method and newDispatcher returns a client for one service of the
     * connected server.
     */
    IAgentService newAgentService();

    IBatchReportService newBatchReportService();

    IContentManagerService newContentManagerService();

    IDataIntegrationService newDataIntegrationService();

    IDataMovementService newDataMovementService();

    IDeliveryService newDeliveryService();

    IDimensionManagementService newDimensionManagementService();

    IDispatcher newDispatcher();

    IEventManagementService newEventManagementService();

    IIndexSearchService newIndexSearchService();

    IIndexUpdateService newIndexUpdateService();

    IJobService newJobService();

    IMetadataService newMetadataService();

    IMigrationService newMigrationService();

    IMobileService newMobileService();

    IMonitorService newMonitorService();

    IPlanningAdministrationConsoleService newPlanningAdministrationConsoleService();

    IPlanningRuntimeService newPlanningRuntimeService();

    IPlanningTaskService newPlanningTaskService();

    IPowerPlayService newPowerPlayService();

    IReportService newReportService();

    ISystemService newSystemService();

    /**
     * Returns the passport which relates to this Cognos Session.
     *
     * @return an ICAMPassport
     */
    ICAMPassport getCAMPassport();
    /**
     * @deprecated require the new ICredentials interface on the {@link #logon(ICredentials)}.
     * @param namespace the namespace
     */
    @Deprecated()
    void logon(String namespace);

    /**
     * @deprecated require the new ICredentials interface on the {@link #logon(ICredentials)}.
     * @param username the username
     * @param password the password
     */
    @Deprecated()
    void logon(String username, List<String> password);

    /**
     * The model service factory is declared apart from the other service methods, after the
     * deprecated logon overloads.
     */
    IModelService newModelService();
}
