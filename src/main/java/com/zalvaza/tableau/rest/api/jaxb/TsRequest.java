/*
 * Models the root tsRequest XML body, which JAXB marshals from or unmarshals into this object.
 * With field access, JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. A caller usually fills just the one or few members a given call
 * needs. Members left null are left out of the marshalled XML, and those present are written in
 * propOrder sequence. The only Java list member, actions, is created lazily by its getter and has
 * no setter; every other member is a single object or string with a plain getter and setter.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actions",
        "associatedUserLuidMapping",
        "broadcastViewSend",
        "connectedApplication",
        "connectedApplications",
        "connection",
        "connections",
        "contentList",
        "credentials",
        "customView",
        "dataAlert",
        "dataAlertCreateAlert",
        "dataAlerts",
        "dataQualityIndicator",
        "dataQualityTrigger",
        "dataQualityWarning",
        "database",
        "databaseAnchor",
        "datasource",
        "datasources",
        "destinationServerUrl",
        "destinationSiteLuid",
        "destinationSiteUrlNamespace",
        "domain",
        "encryptedKeychainList",
        "executionContext",
        "extensionsServerSettings",
        "extensionsSiteSettings",
        "externalAuthorizationServer",
        "externalAuthorizationServerList",
        "extractRefresh",
        "favorite",
        "favoriteOrderings",
        "flow",
        "flowRunSpec",
        "group",
        "groupSet",
        "label",
        "labelCategory",
        "labelValue",
        "linkSiteMigration",
        "metric",
        "mobileSecuritySettingsList",
        "payload",
        "permissions",
        "personalAccessToken",
        "project",
        "publishToSalesforce",
        "recommendationDismissal",
        "schedule",
        "serviceToken",
        "serviceTokens",
        "site",
        "siteOIDCConfiguration",
        "sites",
        "subscription",
        "suggestionFeedback",
        "table",
        "tagBatch",
        "tags",
        "tasSiteOAuthClient",
        "tasSiteOAuthClients",
        "task",
        "user",
        "userNotificationsPreference",
        "userNotificationsPreferences",
        "users",
        "view",
        "virtualConnection",
        "virtualConnectionConnections",
        "virtualConnectionSourceConnection",
        "virtualConnections",
        "webhook",
        "workbook"
})
@XmlRootElement(name = "tsRequest")
public class TsRequest {

    // A Java list rather than a wrapper type, so each entry is written as its own repeated actions
    // element directly under tsRequest. It stays null until getActions is first called or JAXB
    // fills it during unmarshalling.
    protected List<DataUpdateActionType> actions;
    protected AssociatedUserLuidMappingType associatedUserLuidMapping;
    protected BroadcastViewSendType broadcastViewSend;
    protected ConnectedApplicationType connectedApplication;
    // Element names come from field names, not type names. This ConnectedApplicationListType value
    // is therefore written as connectedApplications.
    protected ConnectedApplicationListType connectedApplications;
    // The singular connection and the plural connections are separate elements. The plural one is
    // a ConnectionListType wrapper object, not a Java list, and this class lets both be set at
    // once.
    protected ConnectionType connection;
    protected ConnectionListType connections;
    protected ContentListType contentList;
    protected TableauCredentialsType credentials;
    protected CustomViewType customView;
    protected DataAlertType dataAlert;
    protected DataAlertCreateAlertType dataAlertCreateAlert;
    protected DataAlertListType dataAlerts;
    protected DataQualityIndicatorType dataQualityIndicator;
    protected DataQualityTriggerType dataQualityTrigger;
    protected DataQualityWarningType dataQualityWarning;
    protected DatabaseType database;
    protected DatabaseAnchorRequestType databaseAnchor;
    protected DataSourceType datasource;
    protected DataSourceListType datasources;
    // These three destination fields are the only plain String members. They marshal as simple
    // text elements rather than nested structures, and a null leaves the element out.
    protected String destinationServerUrl;
    protected String destinationSiteLuid;
    protected String destinationSiteUrlNamespace;
    protected DomainDirectiveType domain;
    protected EncryptedKeychainListType encryptedKeychainList;
    // Written under the field name executionContext even though its type is
    // LinkUserExecutionContextType. The payload field below likewise carries a LinkUserPayloadType
    // under the element name payload.
    protected LinkUserExecutionContextType executionContext;
    protected ExtensionsServerSettingsType extensionsServerSettings;
    protected ExtensionsSiteSettingsType extensionsSiteSettings;
    protected ExternalAuthorizationServerType externalAuthorizationServer;
    protected ExternalAuthorizationServerListType externalAuthorizationServerList;
    protected TaskExtractRefreshType extractRefresh;
    protected FavoriteType favorite;
    protected FavoriteOrderingListType favoriteOrderings;
    protected FlowType flow;
    protected FlowRunSpecType flowRunSpec;
    protected GroupType group;
    protected GroupSetType groupSet;
    protected LabelType label;
    protected LabelCategoryType labelCategory;
    protected LabelValueType labelValue;
    protected LinkSiteMigrationType linkSiteMigration;
    protected MetricType metric;
    protected MobileSecuritySettingsListType mobileSecuritySettingsList;
    protected LinkUserPayloadType payload;
    protected PermissionsType permissions;
    protected PersonalAccessTokenType personalAccessToken;
    protected ProjectType project;
    protected PublishToSalesforceRequestType publishToSalesforce;
    protected RecommendationDismissalType recommendationDismissal;
    protected ScheduleType schedule;
    protected ServiceTokenType serviceToken;
    // A ServiceTokenListType wrapper, kept apart from the single serviceToken above, so each is
    // its own element.
    protected ServiceTokenListType serviceTokens;
    protected SiteType site;
    protected SiteOIDCConfigurationType siteOIDCConfiguration;
    protected SiteListType sites;
    protected SubscriptionType subscription;
    protected SuggestionFeedbackType suggestionFeedback;
    protected TableType table;
    protected TagBatchType tagBatch;
    protected TagListType tags;
    protected TasSiteOAuthClientType tasSiteOAuthClient;
    protected TasSiteOAuthClientListType tasSiteOAuthClients;
    protected TaskType task;
    protected UserType user;
    protected UserNotificationsPreferenceType userNotificationsPreference;
    protected UserNotificationsPreferenceListType userNotificationsPreferences;
    protected UserListType users;
    protected ViewType view;
    protected VirtualConnectionType virtualConnection;
    protected VirtualConnectionConnectionsType virtualConnectionConnections;
    protected VirtualConnectionSourceConnectionType virtualConnectionSourceConnection;
    protected VirtualConnectionListType virtualConnections;
    protected WebhookType webhook;
    // Last field and last propOrder entry. The field order here happens to match propOrder, but
    // only propOrder decides the output order.
    protected WorkbookType workbook;

    /**
     * @return List of {@link DataUpdateActionType}
     * Create if it does not exist.
     */
    public List<DataUpdateActionType> getActions() {
        // Lazy creation means callers never get null and can add entries straight into the
        // returned list, which is the field itself. There is no setter, so replacing the contents
        // means clearing and refilling this list.
        if (this.actions == null) {
            // ArrayList keeps insertion order, which becomes the order of the repeated actions
            // elements in the XML.
            this.actions = new ArrayList<>();
        }
        return this.actions;
    }

    // Returns the stored reference, not a copy, so changes made through it alter this request.
    // Null means the element was absent when unmarshalled or has not been set.
    public AssociatedUserLuidMappingType getAssociatedUserLuidMapping() {
        return this.associatedUserLuidMapping;
    }

    // Replaces any previous value outright. Passing null drops the element from the next marshal.
    public void setAssociatedUserLuidMapping(AssociatedUserLuidMappingType value) {
        this.associatedUserLuidMapping = value;
    }

    public BroadcastViewSendType getBroadcastViewSend() {
        return this.broadcastViewSend;
    }

    public void setBroadcastViewSend(BroadcastViewSendType value) {
        this.broadcastViewSend = value;
    }

    // Distinct from getConnectedApplications below, which returns the list wrapper rather than a
    // single application.
    public ConnectedApplicationType getConnectedApplication() {
        return this.connectedApplication;
    }

    public void setConnectedApplication(ConnectedApplicationType value) {
        this.connectedApplication = value;
    }

    public ConnectedApplicationListType getConnectedApplications() {
        return this.connectedApplications;
    }

    public void setConnectedApplications(ConnectedApplicationListType value) {
        this.connectedApplications = value;
    }

    public ConnectionType getConnection() {
        return this.connection;
    }

    public void setConnection(ConnectionType value) {
        this.connection = value;
    }

    public ConnectionListType getConnections() {
        return this.connections;
    }

    public void setConnections(ConnectionListType value) {
        this.connections = value;
    }

    public ContentListType getContentList() {
        return this.contentList;
    }

    public void setContentList(ContentListType value) {
        this.contentList = value;
    }

    // Returns the live credentials object. Because field access is used, a value JAXB unmarshals
    // lands in the field without passing through setCredentials.
    public TableauCredentialsType getCredentials() {
        return this.credentials;
    }

    // No check is made on the value, and other members may be set alongside it. Combining members
    // into a request that suits a given call is left to the caller.
    public void setCredentials(TableauCredentialsType value) {
        this.credentials = value;
    }

    public CustomViewType getCustomView() {
        return this.customView;
    }

    public void setCustomView(CustomViewType value) {
        this.customView = value;
    }

    public DataAlertType getDataAlert() {
        return this.dataAlert;
    }

    public void setDataAlert(DataAlertType value) {
        this.dataAlert = value;
    }

    // Separate from dataAlert: both can hold values at once, and each becomes its own element in
    // propOrder position.
    public DataAlertCreateAlertType getDataAlertCreateAlert() {
        return this.dataAlertCreateAlert;
    }

    public void setDataAlertCreateAlert(DataAlertCreateAlertType value) {
        this.dataAlertCreateAlert = value;
    }

    public DataAlertListType getDataAlerts() {
        return this.dataAlerts;
    }

    public void setDataAlerts(DataAlertListType value) {
        this.dataAlerts = value;
    }

    public DataQualityIndicatorType getDataQualityIndicator() {
        return this.dataQualityIndicator;
    }

    public void setDataQualityIndicator(DataQualityIndicatorType value) {
        this.dataQualityIndicator = value;
    }

    public DataQualityTriggerType getDataQualityTrigger() {
        return this.dataQualityTrigger;
    }

    public void setDataQualityTrigger(DataQualityTriggerType value) {
        this.dataQualityTrigger = value;
    }

    public DataQualityWarningType getDataQualityWarning() {
        return this.dataQualityWarning;
    }

    public void setDataQualityWarning(DataQualityWarningType value) {
        this.dataQualityWarning = value;
    }

    public DatabaseType getDatabase() {
        return this.database;
    }

    public void setDatabase(DatabaseType value) {
        this.database = value;
    }

    public DatabaseAnchorRequestType getDatabaseAnchor() {
        return this.databaseAnchor;
    }

    public void setDatabaseAnchor(DatabaseAnchorRequestType value) {
        this.databaseAnchor = value;
    }

    // Single data source. getDatasources below returns the DataSourceListType wrapper written as
    // the datasources element.
    public DataSourceType getDatasource() {
        return this.datasource;
    }

    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    public DataSourceListType getDatasources() {
        return this.datasources;
    }

    public void setDatasources(DataSourceListType value) {
        this.datasources = value;
    }

    // The text is stored and returned as given; nothing here checks that it is a well-formed URL.
    public String getDestinationServerUrl() {
        return this.destinationServerUrl;
    }

    public void setDestinationServerUrl(String value) {
        this.destinationServerUrl = value;
    }

    public String getDestinationSiteLuid() {
        return this.destinationSiteLuid;
    }

    public void setDestinationSiteLuid(String value) {
        this.destinationSiteLuid = value;
    }

    public String getDestinationSiteUrlNamespace() {
        return this.destinationSiteUrlNamespace;
    }

    public void setDestinationSiteUrlNamespace(String value) {
        this.destinationSiteUrlNamespace = value;
    }

    public DomainDirectiveType getDomain() {
        return this.domain;
    }

    public void setDomain(DomainDirectiveType value) {
        this.domain = value;
    }

    public EncryptedKeychainListType getEncryptedKeychainList() {
        return this.encryptedKeychainList;
    }

    public void setEncryptedKeychainList(EncryptedKeychainListType value) {
        this.encryptedKeychainList = value;
    }

    // Returns the LinkUserExecutionContextType held under the executionContext element.
    public LinkUserExecutionContextType getExecutionContext() {
        return this.executionContext;
    }

    public void setExecutionContext(LinkUserExecutionContextType value) {
        this.executionContext = value;
    }

    public ExtensionsServerSettingsType getExtensionsServerSettings() {
        return this.extensionsServerSettings;
    }

    public void setExtensionsServerSettings(ExtensionsServerSettingsType value) {
        this.extensionsServerSettings = value;
    }

    public ExtensionsSiteSettingsType getExtensionsSiteSettings() {
        return this.extensionsSiteSettings;
    }

    public void setExtensionsSiteSettings(ExtensionsSiteSettingsType value) {
        this.extensionsSiteSettings = value;
    }

    public ExternalAuthorizationServerType getExternalAuthorizationServer() {
        return this.externalAuthorizationServer;
    }

    public void setExternalAuthorizationServer(ExternalAuthorizationServerType value) {
        this.externalAuthorizationServer = value;
    }

    public ExternalAuthorizationServerListType getExternalAuthorizationServerList() {
        return this.externalAuthorizationServerList;
    }

    public void setExternalAuthorizationServerList(ExternalAuthorizationServerListType value) {
        this.externalAuthorizationServerList = value;
    }

    // Held as a TaskExtractRefreshType, separate from the task member, which is a TaskType with
    // its own element.
    public TaskExtractRefreshType getExtractRefresh() {
        return this.extractRefresh;
    }

    public void setExtractRefresh(TaskExtractRefreshType value) {
        this.extractRefresh = value;
    }

    public FavoriteType getFavorite() {
        return this.favorite;
    }

    public void setFavorite(FavoriteType value) {
        this.favorite = value;
    }

    public FavoriteOrderingListType getFavoriteOrderings() {
        return this.favoriteOrderings;
    }

    public void setFavoriteOrderings(FavoriteOrderingListType value) {
        this.favoriteOrderings = value;
    }

    public FlowType getFlow() {
        return this.flow;
    }

    public void setFlow(FlowType value) {
        this.flow = value;
    }

    public FlowRunSpecType getFlowRunSpec() {
        return this.flowRunSpec;
    }

    public void setFlowRunSpec(FlowRunSpecType value) {
        this.flowRunSpec = value;
    }

    public GroupType getGroup() {
        return this.group;
    }

    public void setGroup(GroupType value) {
        this.group = value;
    }

    public GroupSetType getGroupSet() {
        return this.groupSet;
    }

    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    public LabelType getLabel() {
        return this.label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    public LabelCategoryType getLabelCategory() {
        return this.labelCategory;
    }

    public void setLabelCategory(LabelCategoryType value) {
        this.labelCategory = value;
    }

    public LabelValueType getLabelValue() {
        return this.labelValue;
    }

    public void setLabelValue(LabelValueType value) {
        this.labelValue = value;
    }

    public LinkSiteMigrationType getLinkSiteMigration() {
        return this.linkSiteMigration;
    }

    public void setLinkSiteMigration(LinkSiteMigrationType value) {
        this.linkSiteMigration = value;
    }

    public MetricType getMetric() {
        return this.metric;
    }

    public void setMetric(MetricType value) {
        this.metric = value;
    }

    public MobileSecuritySettingsListType getMobileSecuritySettingsList() {
        return this.mobileSecuritySettingsList;
    }

    public void setMobileSecuritySettingsList(MobileSecuritySettingsListType value) {
        this.mobileSecuritySettingsList = value;
    }

    // Returns the LinkUserPayloadType held under the payload element.
    public LinkUserPayloadType getPayload() {
        return this.payload;
    }

    public void setPayload(LinkUserPayloadType value) {
        this.payload = value;
    }

    public PermissionsType getPermissions() {
        return this.permissions;
    }

    public void setPermissions(PermissionsType value) {
        this.permissions = value;
    }

    public PersonalAccessTokenType getPersonalAccessToken() {
        return this.personalAccessToken;
    }

    public void setPersonalAccessToken(PersonalAccessTokenType value) {
        this.personalAccessToken = value;
    }

    public ProjectType getProject() {
        return this.project;
    }

    public void setProject(ProjectType value) {
        this.project = value;
    }

    public PublishToSalesforceRequestType getPublishToSalesforce() {
        return this.publishToSalesforce;
    }

    public void setPublishToSalesforce(PublishToSalesforceRequestType value) {
        this.publishToSalesforce = value;
    }

    public RecommendationDismissalType getRecommendationDismissal() {
        return this.recommendationDismissal;
    }

    public void setRecommendationDismissal(RecommendationDismissalType value) {
        this.recommendationDismissal = value;
    }

    public ScheduleType getSchedule() {
        return this.schedule;
    }

    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    public ServiceTokenType getServiceToken() {
        return this.serviceToken;
    }

    public void setServiceToken(ServiceTokenType value) {
        this.serviceToken = value;
    }

    public ServiceTokenListType getServiceTokens() {
        return this.serviceTokens;
    }

    public void setServiceTokens(ServiceTokenListType value) {
        this.serviceTokens = value;
    }

    public SiteType getSite() {
        return this.site;
    }

    public void setSite(SiteType value) {
        this.site = value;
    }

    public SiteOIDCConfigurationType getSiteOIDCConfiguration() {
        return this.siteOIDCConfiguration;
    }

    public void setSiteOIDCConfiguration(SiteOIDCConfigurationType value) {
        this.siteOIDCConfiguration = value;
    }

    // Returns the SiteListType wrapper, which is separate from the single site member.
    public SiteListType getSites() {
        return this.sites;
    }

    public void setSites(SiteListType value) {
        this.sites = value;
    }

    public SubscriptionType getSubscription() {
        return this.subscription;
    }

    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

    public SuggestionFeedbackType getSuggestionFeedback() {
        return this.suggestionFeedback;
    }

    public void setSuggestionFeedback(SuggestionFeedbackType value) {
        this.suggestionFeedback = value;
    }

    public TableType getTable() {
        return this.table;
    }

    public void setTable(TableType value) {
        this.table = value;
    }

    // tagBatch and tags are independent elements with different types, TagBatchType and
    // TagListType. Setting one leaves the other unchanged.
    public TagBatchType getTagBatch() {
        return this.tagBatch;
    }

    public void setTagBatch(TagBatchType value) {
        this.tagBatch = value;
    }

    public TagListType getTags() {
        return this.tags;
    }

    public void setTags(TagListType value) {
        this.tags = value;
    }

    public TasSiteOAuthClientType getTasSiteOAuthClient() {
        return this.tasSiteOAuthClient;
    }

    public void setTasSiteOAuthClient(TasSiteOAuthClientType value) {
        this.tasSiteOAuthClient = value;
    }

    public TasSiteOAuthClientListType getTasSiteOAuthClients() {
        return this.tasSiteOAuthClients;
    }

    public void setTasSiteOAuthClients(TasSiteOAuthClientListType value) {
        this.tasSiteOAuthClients = value;
    }

    public TaskType getTask() {
        return this.task;
    }

    public void setTask(TaskType value) {
        this.task = value;
    }

    public UserType getUser() {
        return this.user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public UserNotificationsPreferenceType getUserNotificationsPreference() {
        return this.userNotificationsPreference;
    }

    public void setUserNotificationsPreference(UserNotificationsPreferenceType value) {
        this.userNotificationsPreference = value;
    }

    public UserNotificationsPreferenceListType getUserNotificationsPreferences() {
        return this.userNotificationsPreferences;
    }

    public void setUserNotificationsPreferences(UserNotificationsPreferenceListType value) {
        this.userNotificationsPreferences = value;
    }

    // Returns the UserListType wrapper, not a Java list. Entries are managed through that
    // wrapper's own accessors.
    public UserListType getUsers() {
        return this.users;
    }

    public void setUsers(UserListType value) {
        this.users = value;
    }

    public ViewType getView() {
        return this.view;
    }

    public void setView(ViewType value) {
        this.view = value;
    }

    public VirtualConnectionType getVirtualConnection() {
        return this.virtualConnection;
    }

    public void setVirtualConnection(VirtualConnectionType value) {
        this.virtualConnection = value;
    }

    // virtualConnectionConnections, virtualConnectionSourceConnection and virtualConnections are
    // three separate elements, each with its own type.
    public VirtualConnectionConnectionsType getVirtualConnectionConnections() {
        return this.virtualConnectionConnections;
    }

    public void setVirtualConnectionConnections(VirtualConnectionConnectionsType value) {
        this.virtualConnectionConnections = value;
    }

    public VirtualConnectionSourceConnectionType getVirtualConnectionSourceConnection() {
        return this.virtualConnectionSourceConnection;
    }

    public void setVirtualConnectionSourceConnection(VirtualConnectionSourceConnectionType value) {
        this.virtualConnectionSourceConnection = value;
    }

    public VirtualConnectionListType getVirtualConnections() {
        return this.virtualConnections;
    }

    public void setVirtualConnections(VirtualConnectionListType value) {
        this.virtualConnections = value;
    }

    public WebhookType getWebhook() {
        return this.webhook;
    }

    public void setWebhook(WebhookType value) {
        this.webhook = value;
    }

    public WorkbookType getWorkbook() {
        return this.workbook;
    }

    // workbook is the final propOrder entry, so when set it is the last child written under
    // tsRequest.
    public void setWorkbook(WorkbookType value) {
        this.workbook = value;
    }
}
