package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           Sites, the top-level container for users and content
 *           
 *       
 * 
 * <p>Java class for siteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteType", propOrder = {
    "settings",
    "usage"
})
public class SiteType {

    // The list carries no element annotation, so each item maps to a repeated "settings" child
    // element, in list order. It stays null until getSettings() is first called or an unmarshaller
    // fills it.
    protected List<EmbeddingSettingsType> settings;
    // Null when the "usage" child element is absent. Because of the propOrder above, it is always
    // written after every "settings" element.
    protected Usage usage;
    // Every attribute field below uses a wrapper type, so null means the attribute is omitted on
    // marshal and was missing on unmarshal. Callers must null-check before unboxing, or a missing
    // attribute throws a NullPointerException.
    @XmlAttribute(name = "adminInsightsPublishFrequency")
    protected Integer adminInsightsPublishFrequency;
    // Modes, states and quotas are kept as raw strings. No value set or format is checked here, so
    // any text round-trips unchanged.
    @XmlAttribute(name = "adminMode")
    protected String adminMode;
    @XmlAttribute(name = "allowSubscriptionAttachments")
    protected Boolean allowSubscriptionAttachments;
    @XmlAttribute(name = "askDataMode")
    protected String askDataMode;
    @XmlAttribute(name = "attributeCaptureEnabled")
    protected Boolean attributeCaptureEnabled;
    @XmlAttribute(name = "authoringEnabled")
    protected Boolean authoringEnabled;
    @XmlAttribute(name = "autoExtractRefreshMonitoringEnabled")
    protected Boolean autoExtractRefreshMonitoringEnabled;
    @XmlAttribute(name = "autoFlowRunMonitoringEnabled")
    protected Boolean autoFlowRunMonitoringEnabled;
    @XmlAttribute(name = "autoSuspendRefreshEnabled")
    protected Boolean autoSuspendRefreshEnabled;
    // An Integer binds to the 32-bit int range. An attribute value outside that range cannot be
    // held in this field.
    @XmlAttribute(name = "autoSuspendRefreshInactivityWindow")
    protected Integer autoSuspendRefreshInactivityWindow;
    @XmlAttribute(name = "cacheWarmupEnabled")
    protected Boolean cacheWarmupEnabled;
    @XmlAttribute(name = "catalogObfuscationEnabled")
    protected Boolean catalogObfuscationEnabled;
    @XmlAttribute(name = "catalogingEnabled")
    protected Boolean catalogingEnabled;
    @XmlAttribute(name = "cmekEnabled")
    protected Boolean cmekEnabled;
    @XmlAttribute(name = "commentingEnabled")
    protected Boolean commentingEnabled;
    @XmlAttribute(name = "commentingMentionsEnabled")
    protected Boolean commentingMentionsEnabled;
    @XmlAttribute(name = "contentMigrationToolEnabled")
    protected Boolean contentMigrationToolEnabled;
    // The marshaller and unmarshaller read and write these fields directly because of FIELD
    // access. Logic added to a setter is therefore skipped for XML data.
    @XmlAttribute(name = "contentUrl")
    protected String contentUrl;
    @XmlAttribute(name = "customSubscriptionEmail")
    protected String customSubscriptionEmail;
    @XmlAttribute(name = "customSubscriptionEmailEnabled")
    protected Boolean customSubscriptionEmailEnabled;
    @XmlAttribute(name = "customSubscriptionFooter")
    protected String customSubscriptionFooter;
    @XmlAttribute(name = "customSubscriptionFooterEnabled")
    protected Boolean customSubscriptionFooterEnabled;
    @XmlAttribute(name = "dataAccelerationMode")
    protected String dataAccelerationMode;
    @XmlAttribute(name = "dataAlertsEnabled")
    protected Boolean dataAlertsEnabled;
    @XmlAttribute(name = "dataOrientationEnabled")
    protected Boolean dataOrientationEnabled;
    @XmlAttribute(name = "dataStoryEnabled")
    protected Boolean dataStoryEnabled;
    @XmlAttribute(name = "derivedPermissionsEnabled")
    protected Boolean derivedPermissionsEnabled;
    @XmlAttribute(name = "disableSubscriptions")
    protected Boolean disableSubscriptions;
    @XmlAttribute(name = "dqwSubscriptionsEnabled")
    protected Boolean dqwSubscriptionsEnabled;
    @XmlAttribute(name = "easEnabled")
    protected Boolean easEnabled;
    @XmlAttribute(name = "editingFlowsEnabled")
    protected Boolean editingFlowsEnabled;
    @XmlAttribute(name = "einsteinInFlowEnabled")
    protected Boolean einsteinInFlowEnabled;
    @XmlAttribute(name = "explainDataEnabled")
    protected Boolean explainDataEnabled;
    @XmlAttribute(name = "extractEncryptionMode")
    protected String extractEncryptionMode;
    @XmlAttribute(name = "flowAutoSaveEnabled")
    protected Boolean flowAutoSaveEnabled;
    @XmlAttribute(name = "flowOutputSubscriptionsDataAsEmailAttachmentEnabled")
    protected Boolean flowOutputSubscriptionsDataAsEmailAttachmentEnabled;
    @XmlAttribute(name = "flowOutputSubscriptionsDataInEmailBodyEnabled")
    protected Boolean flowOutputSubscriptionsDataInEmailBodyEnabled;
    @XmlAttribute(name = "flowOutputSubscriptionsEnabled")
    protected Boolean flowOutputSubscriptionsEnabled;
    @XmlAttribute(name = "flowParametersAnyTypeEnabled")
    protected Boolean flowParametersAnyTypeEnabled;
    @XmlAttribute(name = "flowParametersEnabled")
    protected Boolean flowParametersEnabled;
    @XmlAttribute(name = "flowParametersSystemTypeEnabled")
    protected Boolean flowParametersSystemTypeEnabled;
    @XmlAttribute(name = "flowsEnabled")
    protected Boolean flowsEnabled;
    @XmlAttribute(name = "generativeAiDataCatalog")
    protected Boolean generativeAiDataCatalog;
    @XmlAttribute(name = "generativeAiEnabled")
    protected Boolean generativeAiEnabled;
    @XmlAttribute(name = "generativeAiPrep")
    protected Boolean generativeAiPrep;
    @XmlAttribute(name = "generativeAiPulse")
    protected Boolean generativeAiPulse;
    @XmlAttribute(name = "generativeAiWebAuthoring")
    protected Boolean generativeAiWebAuthoring;
    @XmlAttribute(name = "groupAssertionsConnectedAppsEnabled")
    protected Boolean groupAssertionsConnectedAppsEnabled;
    @XmlAttribute(name = "groupAssertionsEnabled")
    protected Boolean groupAssertionsEnabled;
    @XmlAttribute(name = "groupAssertionsOIDCEnabled")
    protected Boolean groupAssertionsOIDCEnabled;
    @XmlAttribute(name = "groupAssertionsSAMLEnabled")
    protected Boolean groupAssertionsSAMLEnabled;
    @XmlAttribute(name = "groupSetsEnabled")
    protected Boolean groupSetsEnabled;
    @XmlAttribute(name = "guestAccessEnabled")
    protected Boolean guestAccessEnabled;
    // This is a plain attribute like the others. Nothing in this class requires it to be present
    // or unique.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "linkedTaskRunNowEnabled")
    protected Boolean linkedTaskRunNowEnabled;
    @XmlAttribute(name = "linkedTaskSchedulingEnabled")
    protected Boolean linkedTaskSchedulingEnabled;
    @XmlAttribute(name = "loginBasedLicenseManagementEnabled")
    protected Boolean loginBasedLicenseManagementEnabled;
    // BigInteger holds integers of any size, so large values cannot overflow. Unlike the Usage
    // counts, this field has no non-negative schema type, so negative numbers are accepted.
    @XmlAttribute(name = "maxServiceTokenLimitPerUser")
    protected BigInteger maxServiceTokenLimitPerUser;
    @XmlAttribute(name = "metricsContentTypeEnabled")
    protected Boolean metricsContentTypeEnabled;
    @XmlAttribute(name = "mfaEnforcementExemption")
    protected Boolean mfaEnforcementExemption;
    @XmlAttribute(name = "mobileBiometricsEnabled")
    protected Boolean mobileBiometricsEnabled;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "namedSharingEnabled")
    protected Boolean namedSharingEnabled;
    @XmlAttribute(name = "notifySiteAdminsOnThrottle")
    protected Boolean notifySiteAdminsOnThrottle;
    @XmlAttribute(name = "personalSpaceEnabled")
    protected Boolean personalSpaceEnabled;
    // A quota held as a string is not parsed into a number. Any units or special values pass
    // through as given.
    @XmlAttribute(name = "personalSpaceStorageQuota")
    protected String personalSpaceStorageQuota;
    @XmlAttribute(name = "publishToSalesforceEnabled")
    protected Boolean publishToSalesforceEnabled;
    @XmlAttribute(name = "pulseEnabled")
    protected Boolean pulseEnabled;
    @XmlAttribute(name = "pulseGroupId")
    protected String pulseGroupId;
    @XmlAttribute(name = "pulsePersonalizedRankingEnabled")
    protected Boolean pulsePersonalizedRankingEnabled;
    // This is an arbitrary-size integer with no unit or range applied in this class.
    @XmlAttribute(name = "refreshTokenAbsoluteExpiry")
    protected BigInteger refreshTokenAbsoluteExpiry;
    @XmlAttribute(name = "requestAccessEnabled")
    protected Boolean requestAccessEnabled;
    @XmlAttribute(name = "revisionHistoryEnabled")
    protected Boolean revisionHistoryEnabled;
    // The limit is a string, not a number. Compare or parse it explicitly where a numeric check is
    // needed.
    @XmlAttribute(name = "revisionLimit")
    protected String revisionLimit;
    @XmlAttribute(name = "runNowEnabled")
    protected Boolean runNowEnabled;
    @XmlAttribute(name = "schedulingFlowsEnabled")
    protected Boolean schedulingFlowsEnabled;
    @XmlAttribute(name = "selfServiceScheduleForRefreshEnabled")
    protected Boolean selfServiceScheduleForRefreshEnabled;
    @XmlAttribute(name = "sheetImageEnabled")
    protected Boolean sheetImageEnabled;
    @XmlAttribute(name = "siteInviteEmailEnabled")
    protected Boolean siteInviteEmailEnabled;
    @XmlAttribute(name = "sitePromptedLoginFlowEnabled")
    protected Boolean sitePromptedLoginFlowEnabled;
    @XmlAttribute(name = "state")
    protected String state;
    // Like personalSpaceStorageQuota, this is opaque text. It is not comparable to Usage.storage,
    // which is a BigInteger.
    @XmlAttribute(name = "storageQuota")
    protected String storageQuota;
    @XmlAttribute(name = "subscribeOthersEnabled")
    protected Boolean subscribeOthersEnabled;
    // The tag limit and the tier capacities below are unbounded BigIntegers, and this class
    // applies no sign or range rule to them.
    @XmlAttribute(name = "tagLimit")
    protected BigInteger tagLimit;
    @XmlAttribute(name = "tierCreatorCapacity")
    protected BigInteger tierCreatorCapacity;
    @XmlAttribute(name = "tierExplorerCapacity")
    protected BigInteger tierExplorerCapacity;
    @XmlAttribute(name = "tierViewerCapacity")
    protected BigInteger tierViewerCapacity;
    // The time zone is stored verbatim. It is not validated against any zone database, and
    // useDefaultTimeZone is not reconciled with it.
    @XmlAttribute(name = "timeZone")
    protected String timeZone;
    @XmlAttribute(name = "useDefaultTimeZone")
    protected Boolean useDefaultTimeZone;
    // The user quota is text, not a number. It is not compared against Usage.numUsers anywhere in
    // this class.
    @XmlAttribute(name = "userQuota")
    protected String userQuota;
    @XmlAttribute(name = "userVisibilityMode")
    protected String userVisibilityMode;
    @XmlAttribute(name = "webExtractionEnabled")
    protected Boolean webExtractionEnabled;
    @XmlAttribute(name = "webZoneContentEnabled")
    protected Boolean webZoneContentEnabled;
    @XmlAttribute(name = "workflowExtensionEnabled")
    protected Boolean workflowExtensionEnabled;

    /**
     * Gets the value of the settings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmbeddingSettingsType }
     * 
     * 
     * @return
     */
    public List<EmbeddingSettingsType> getSettings() {
        // Lazy creation means this getter never returns null, so callers can add items without a
        // setter. A site read without any "settings" elements returns an empty list here.
        if (settings == null) {
            settings = new ArrayList<EmbeddingSettingsType>();
        }
        // The live list is returned, not a copy. Changes made through it are marshalled with this
        // object, and the list is shared by everyone holding the reference.
        return this.settings;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link Usage }
     *     
     */
    public Usage getUsage() {
        // May return null when the response carried no usage element. Check for null before
        // reading its counts.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usage }
     *     
     */
    public void setUsage(Usage value) {
        this.usage = value;
    }

    /**
     * Gets the value of the adminInsightsPublishFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdminInsightsPublishFrequency() {
        return adminInsightsPublishFrequency;
    }

    /**
     * Sets the value of the adminInsightsPublishFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdminInsightsPublishFrequency(Integer value) {
        this.adminInsightsPublishFrequency = value;
    }

    /**
     * Gets the value of the adminMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminMode() {
        return adminMode;
    }

    /**
     * Sets the value of the adminMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminMode(String value) {
        this.adminMode = value;
    }

    /**
     * Gets the value of the allowSubscriptionAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSubscriptionAttachments() {
        // Boolean getters follow the "is" prefix convention and return the wrapper. They yield
        // null, not false, when the attribute was absent, and tools that expect "get" for Boolean
        // wrappers may not find them.
        return allowSubscriptionAttachments;
    }

    /**
     * Sets the value of the allowSubscriptionAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSubscriptionAttachments(Boolean value) {
        this.allowSubscriptionAttachments = value;
    }

    /**
     * Gets the value of the askDataMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAskDataMode() {
        return askDataMode;
    }

    /**
     * Sets the value of the askDataMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAskDataMode(String value) {
        this.askDataMode = value;
    }

    /**
     * Gets the value of the attributeCaptureEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttributeCaptureEnabled() {
        return attributeCaptureEnabled;
    }

    /**
     * Sets the value of the attributeCaptureEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttributeCaptureEnabled(Boolean value) {
        this.attributeCaptureEnabled = value;
    }

    /**
     * Gets the value of the authoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthoringEnabled() {
        return authoringEnabled;
    }

    /**
     * Sets the value of the authoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthoringEnabled(Boolean value) {
        this.authoringEnabled = value;
    }

    /**
     * Gets the value of the autoExtractRefreshMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoExtractRefreshMonitoringEnabled() {
        return autoExtractRefreshMonitoringEnabled;
    }

    /**
     * Sets the value of the autoExtractRefreshMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoExtractRefreshMonitoringEnabled(Boolean value) {
        this.autoExtractRefreshMonitoringEnabled = value;
    }

    /**
     * Gets the value of the autoFlowRunMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoFlowRunMonitoringEnabled() {
        return autoFlowRunMonitoringEnabled;
    }

    /**
     * Sets the value of the autoFlowRunMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoFlowRunMonitoringEnabled(Boolean value) {
        this.autoFlowRunMonitoringEnabled = value;
    }

    /**
     * Gets the value of the autoSuspendRefreshEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSuspendRefreshEnabled() {
        return autoSuspendRefreshEnabled;
    }

    /**
     * Sets the value of the autoSuspendRefreshEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSuspendRefreshEnabled(Boolean value) {
        this.autoSuspendRefreshEnabled = value;
    }

    /**
     * Gets the value of the autoSuspendRefreshInactivityWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoSuspendRefreshInactivityWindow() {
        return autoSuspendRefreshInactivityWindow;
    }

    /**
     * Sets the value of the autoSuspendRefreshInactivityWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoSuspendRefreshInactivityWindow(Integer value) {
        this.autoSuspendRefreshInactivityWindow = value;
    }

    /**
     * Gets the value of the cacheWarmupEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCacheWarmupEnabled() {
        return cacheWarmupEnabled;
    }

    /**
     * Sets the value of the cacheWarmupEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheWarmupEnabled(Boolean value) {
        this.cacheWarmupEnabled = value;
    }

    /**
     * Gets the value of the catalogObfuscationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCatalogObfuscationEnabled() {
        return catalogObfuscationEnabled;
    }

    /**
     * Sets the value of the catalogObfuscationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatalogObfuscationEnabled(Boolean value) {
        this.catalogObfuscationEnabled = value;
    }

    /**
     * Gets the value of the catalogingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCatalogingEnabled() {
        return catalogingEnabled;
    }

    /**
     * Sets the value of the catalogingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatalogingEnabled(Boolean value) {
        this.catalogingEnabled = value;
    }

    /**
     * Gets the value of the cmekEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCmekEnabled() {
        return cmekEnabled;
    }

    /**
     * Sets the value of the cmekEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCmekEnabled(Boolean value) {
        this.cmekEnabled = value;
    }

    /**
     * Gets the value of the commentingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommentingEnabled() {
        return commentingEnabled;
    }

    /**
     * Sets the value of the commentingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommentingEnabled(Boolean value) {
        this.commentingEnabled = value;
    }

    /**
     * Gets the value of the commentingMentionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommentingMentionsEnabled() {
        return commentingMentionsEnabled;
    }

    /**
     * Sets the value of the commentingMentionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommentingMentionsEnabled(Boolean value) {
        this.commentingMentionsEnabled = value;
    }

    /**
     * Gets the value of the contentMigrationToolEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContentMigrationToolEnabled() {
        return contentMigrationToolEnabled;
    }

    /**
     * Sets the value of the contentMigrationToolEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContentMigrationToolEnabled(Boolean value) {
        this.contentMigrationToolEnabled = value;
    }

    /**
     * Gets the value of the contentUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * Sets the value of the contentUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentUrl(String value) {
        this.contentUrl = value;
    }

    /**
     * Gets the value of the customSubscriptionEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomSubscriptionEmail() {
        return customSubscriptionEmail;
    }

    /**
     * Sets the value of the customSubscriptionEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomSubscriptionEmail(String value) {
        this.customSubscriptionEmail = value;
    }

    /**
     * Gets the value of the customSubscriptionEmailEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomSubscriptionEmailEnabled() {
        return customSubscriptionEmailEnabled;
    }

    /**
     * Sets the value of the customSubscriptionEmailEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomSubscriptionEmailEnabled(Boolean value) {
        this.customSubscriptionEmailEnabled = value;
    }

    /**
     * Gets the value of the customSubscriptionFooter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomSubscriptionFooter() {
        return customSubscriptionFooter;
    }

    /**
     * Sets the value of the customSubscriptionFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomSubscriptionFooter(String value) {
        this.customSubscriptionFooter = value;
    }

    /**
     * Gets the value of the customSubscriptionFooterEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomSubscriptionFooterEnabled() {
        return customSubscriptionFooterEnabled;
    }

    /**
     * Sets the value of the customSubscriptionFooterEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomSubscriptionFooterEnabled(Boolean value) {
        this.customSubscriptionFooterEnabled = value;
    }

    /**
     * Gets the value of the dataAccelerationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAccelerationMode() {
        return dataAccelerationMode;
    }

    /**
     * Sets the value of the dataAccelerationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAccelerationMode(String value) {
        this.dataAccelerationMode = value;
    }

    /**
     * Gets the value of the dataAlertsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataAlertsEnabled() {
        return dataAlertsEnabled;
    }

    /**
     * Sets the value of the dataAlertsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataAlertsEnabled(Boolean value) {
        this.dataAlertsEnabled = value;
    }

    /**
     * Gets the value of the dataOrientationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataOrientationEnabled() {
        return dataOrientationEnabled;
    }

    /**
     * Sets the value of the dataOrientationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataOrientationEnabled(Boolean value) {
        this.dataOrientationEnabled = value;
    }

    /**
     * Gets the value of the dataStoryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataStoryEnabled() {
        return dataStoryEnabled;
    }

    /**
     * Sets the value of the dataStoryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataStoryEnabled(Boolean value) {
        this.dataStoryEnabled = value;
    }

    /**
     * Gets the value of the derivedPermissionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDerivedPermissionsEnabled() {
        return derivedPermissionsEnabled;
    }

    /**
     * Sets the value of the derivedPermissionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDerivedPermissionsEnabled(Boolean value) {
        this.derivedPermissionsEnabled = value;
    }

    /**
     * Gets the value of the disableSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableSubscriptions() {
        // This flag is phrased negatively, unlike most of its neighbours: true here means
        // subscriptions are turned off.
        return disableSubscriptions;
    }

    /**
     * Sets the value of the disableSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableSubscriptions(Boolean value) {
        this.disableSubscriptions = value;
    }

    /**
     * Gets the value of the dqwSubscriptionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDqwSubscriptionsEnabled() {
        return dqwSubscriptionsEnabled;
    }

    /**
     * Sets the value of the dqwSubscriptionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDqwSubscriptionsEnabled(Boolean value) {
        this.dqwSubscriptionsEnabled = value;
    }

    /**
     * Gets the value of the easEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEasEnabled() {
        return easEnabled;
    }

    /**
     * Sets the value of the easEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEasEnabled(Boolean value) {
        this.easEnabled = value;
    }

    /**
     * Gets the value of the editingFlowsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEditingFlowsEnabled() {
        return editingFlowsEnabled;
    }

    /**
     * Sets the value of the editingFlowsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditingFlowsEnabled(Boolean value) {
        this.editingFlowsEnabled = value;
    }

    /**
     * Gets the value of the einsteinInFlowEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEinsteinInFlowEnabled() {
        return einsteinInFlowEnabled;
    }

    /**
     * Sets the value of the einsteinInFlowEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEinsteinInFlowEnabled(Boolean value) {
        this.einsteinInFlowEnabled = value;
    }

    /**
     * Gets the value of the explainDataEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplainDataEnabled() {
        return explainDataEnabled;
    }

    /**
     * Sets the value of the explainDataEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplainDataEnabled(Boolean value) {
        this.explainDataEnabled = value;
    }

    /**
     * Gets the value of the extractEncryptionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtractEncryptionMode() {
        return extractEncryptionMode;
    }

    /**
     * Sets the value of the extractEncryptionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtractEncryptionMode(String value) {
        this.extractEncryptionMode = value;
    }

    /**
     * Gets the value of the flowAutoSaveEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowAutoSaveEnabled() {
        return flowAutoSaveEnabled;
    }

    /**
     * Sets the value of the flowAutoSaveEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowAutoSaveEnabled(Boolean value) {
        this.flowAutoSaveEnabled = value;
    }

    /**
     * Gets the value of the flowOutputSubscriptionsDataAsEmailAttachmentEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowOutputSubscriptionsDataAsEmailAttachmentEnabled() {
        return flowOutputSubscriptionsDataAsEmailAttachmentEnabled;
    }

    /**
     * Sets the value of the flowOutputSubscriptionsDataAsEmailAttachmentEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowOutputSubscriptionsDataAsEmailAttachmentEnabled(Boolean value) {
        this.flowOutputSubscriptionsDataAsEmailAttachmentEnabled = value;
    }

    /**
     * Gets the value of the flowOutputSubscriptionsDataInEmailBodyEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowOutputSubscriptionsDataInEmailBodyEnabled() {
        return flowOutputSubscriptionsDataInEmailBodyEnabled;
    }

    /**
     * Sets the value of the flowOutputSubscriptionsDataInEmailBodyEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowOutputSubscriptionsDataInEmailBodyEnabled(Boolean value) {
        this.flowOutputSubscriptionsDataInEmailBodyEnabled = value;
    }

    /**
     * Gets the value of the flowOutputSubscriptionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowOutputSubscriptionsEnabled() {
        return flowOutputSubscriptionsEnabled;
    }

    /**
     * Sets the value of the flowOutputSubscriptionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowOutputSubscriptionsEnabled(Boolean value) {
        this.flowOutputSubscriptionsEnabled = value;
    }

    /**
     * Gets the value of the flowParametersAnyTypeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowParametersAnyTypeEnabled() {
        return flowParametersAnyTypeEnabled;
    }

    /**
     * Sets the value of the flowParametersAnyTypeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowParametersAnyTypeEnabled(Boolean value) {
        this.flowParametersAnyTypeEnabled = value;
    }

    /**
     * Gets the value of the flowParametersEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowParametersEnabled() {
        return flowParametersEnabled;
    }

    /**
     * Sets the value of the flowParametersEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowParametersEnabled(Boolean value) {
        this.flowParametersEnabled = value;
    }

    /**
     * Gets the value of the flowParametersSystemTypeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowParametersSystemTypeEnabled() {
        return flowParametersSystemTypeEnabled;
    }

    /**
     * Sets the value of the flowParametersSystemTypeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowParametersSystemTypeEnabled(Boolean value) {
        this.flowParametersSystemTypeEnabled = value;
    }

    /**
     * Gets the value of the flowsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowsEnabled() {
        return flowsEnabled;
    }

    /**
     * Sets the value of the flowsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowsEnabled(Boolean value) {
        this.flowsEnabled = value;
    }

    /**
     * Gets the value of the generativeAiDataCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerativeAiDataCatalog() {
        return generativeAiDataCatalog;
    }

    /**
     * Sets the value of the generativeAiDataCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerativeAiDataCatalog(Boolean value) {
        this.generativeAiDataCatalog = value;
    }

    /**
     * Gets the value of the generativeAiEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerativeAiEnabled() {
        return generativeAiEnabled;
    }

    /**
     * Sets the value of the generativeAiEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerativeAiEnabled(Boolean value) {
        this.generativeAiEnabled = value;
    }

    /**
     * Gets the value of the generativeAiPrep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerativeAiPrep() {
        return generativeAiPrep;
    }

    /**
     * Sets the value of the generativeAiPrep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerativeAiPrep(Boolean value) {
        this.generativeAiPrep = value;
    }

    /**
     * Gets the value of the generativeAiPulse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerativeAiPulse() {
        return generativeAiPulse;
    }

    /**
     * Sets the value of the generativeAiPulse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerativeAiPulse(Boolean value) {
        this.generativeAiPulse = value;
    }

    /**
     * Gets the value of the generativeAiWebAuthoring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerativeAiWebAuthoring() {
        return generativeAiWebAuthoring;
    }

    /**
     * Sets the value of the generativeAiWebAuthoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerativeAiWebAuthoring(Boolean value) {
        this.generativeAiWebAuthoring = value;
    }

    /**
     * Gets the value of the groupAssertionsConnectedAppsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupAssertionsConnectedAppsEnabled() {
        return groupAssertionsConnectedAppsEnabled;
    }

    /**
     * Sets the value of the groupAssertionsConnectedAppsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupAssertionsConnectedAppsEnabled(Boolean value) {
        this.groupAssertionsConnectedAppsEnabled = value;
    }

    /**
     * Gets the value of the groupAssertionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupAssertionsEnabled() {
        return groupAssertionsEnabled;
    }

    /**
     * Sets the value of the groupAssertionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupAssertionsEnabled(Boolean value) {
        this.groupAssertionsEnabled = value;
    }

    /**
     * Gets the value of the groupAssertionsOIDCEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupAssertionsOIDCEnabled() {
        return groupAssertionsOIDCEnabled;
    }

    /**
     * Sets the value of the groupAssertionsOIDCEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupAssertionsOIDCEnabled(Boolean value) {
        this.groupAssertionsOIDCEnabled = value;
    }

    /**
     * Gets the value of the groupAssertionsSAMLEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupAssertionsSAMLEnabled() {
        return groupAssertionsSAMLEnabled;
    }

    /**
     * Sets the value of the groupAssertionsSAMLEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupAssertionsSAMLEnabled(Boolean value) {
        this.groupAssertionsSAMLEnabled = value;
    }

    /**
     * Gets the value of the groupSetsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupSetsEnabled() {
        return groupSetsEnabled;
    }

    /**
     * Sets the value of the groupSetsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupSetsEnabled(Boolean value) {
        this.groupSetsEnabled = value;
    }

    /**
     * Gets the value of the guestAccessEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuestAccessEnabled() {
        return guestAccessEnabled;
    }

    /**
     * Sets the value of the guestAccessEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuestAccessEnabled(Boolean value) {
        this.guestAccessEnabled = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the linkedTaskRunNowEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinkedTaskRunNowEnabled() {
        return linkedTaskRunNowEnabled;
    }

    /**
     * Sets the value of the linkedTaskRunNowEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkedTaskRunNowEnabled(Boolean value) {
        this.linkedTaskRunNowEnabled = value;
    }

    /**
     * Gets the value of the linkedTaskSchedulingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinkedTaskSchedulingEnabled() {
        return linkedTaskSchedulingEnabled;
    }

    /**
     * Sets the value of the linkedTaskSchedulingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkedTaskSchedulingEnabled(Boolean value) {
        this.linkedTaskSchedulingEnabled = value;
    }

    /**
     * Gets the value of the loginBasedLicenseManagementEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoginBasedLicenseManagementEnabled() {
        return loginBasedLicenseManagementEnabled;
    }

    /**
     * Sets the value of the loginBasedLicenseManagementEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoginBasedLicenseManagementEnabled(Boolean value) {
        this.loginBasedLicenseManagementEnabled = value;
    }

    /**
     * Gets the value of the maxServiceTokenLimitPerUser property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxServiceTokenLimitPerUser() {
        return maxServiceTokenLimitPerUser;
    }

    /**
     * Sets the value of the maxServiceTokenLimitPerUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxServiceTokenLimitPerUser(BigInteger value) {
        this.maxServiceTokenLimitPerUser = value;
    }

    /**
     * Gets the value of the metricsContentTypeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetricsContentTypeEnabled() {
        return metricsContentTypeEnabled;
    }

    /**
     * Sets the value of the metricsContentTypeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetricsContentTypeEnabled(Boolean value) {
        this.metricsContentTypeEnabled = value;
    }

    /**
     * Gets the value of the mfaEnforcementExemption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMfaEnforcementExemption() {
        // This is an exemption flag, so true relaxes enforcement rather than enabling a feature.
        return mfaEnforcementExemption;
    }

    /**
     * Sets the value of the mfaEnforcementExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMfaEnforcementExemption(Boolean value) {
        this.mfaEnforcementExemption = value;
    }

    /**
     * Gets the value of the mobileBiometricsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileBiometricsEnabled() {
        return mobileBiometricsEnabled;
    }

    /**
     * Sets the value of the mobileBiometricsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileBiometricsEnabled(Boolean value) {
        this.mobileBiometricsEnabled = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namedSharingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNamedSharingEnabled() {
        return namedSharingEnabled;
    }

    /**
     * Sets the value of the namedSharingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNamedSharingEnabled(Boolean value) {
        this.namedSharingEnabled = value;
    }

    /**
     * Gets the value of the notifySiteAdminsOnThrottle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotifySiteAdminsOnThrottle() {
        return notifySiteAdminsOnThrottle;
    }

    /**
     * Sets the value of the notifySiteAdminsOnThrottle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifySiteAdminsOnThrottle(Boolean value) {
        this.notifySiteAdminsOnThrottle = value;
    }

    /**
     * Gets the value of the personalSpaceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersonalSpaceEnabled() {
        return personalSpaceEnabled;
    }

    /**
     * Sets the value of the personalSpaceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonalSpaceEnabled(Boolean value) {
        this.personalSpaceEnabled = value;
    }

    /**
     * Gets the value of the personalSpaceStorageQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalSpaceStorageQuota() {
        return personalSpaceStorageQuota;
    }

    /**
     * Sets the value of the personalSpaceStorageQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalSpaceStorageQuota(String value) {
        this.personalSpaceStorageQuota = value;
    }

    /**
     * Gets the value of the publishToSalesforceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishToSalesforceEnabled() {
        return publishToSalesforceEnabled;
    }

    /**
     * Sets the value of the publishToSalesforceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishToSalesforceEnabled(Boolean value) {
        this.publishToSalesforceEnabled = value;
    }

    /**
     * Gets the value of the pulseEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPulseEnabled() {
        return pulseEnabled;
    }

    /**
     * Sets the value of the pulseEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPulseEnabled(Boolean value) {
        this.pulseEnabled = value;
    }

    /**
     * Gets the value of the pulseGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPulseGroupId() {
        return pulseGroupId;
    }

    /**
     * Sets the value of the pulseGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPulseGroupId(String value) {
        this.pulseGroupId = value;
    }

    /**
     * Gets the value of the pulsePersonalizedRankingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPulsePersonalizedRankingEnabled() {
        return pulsePersonalizedRankingEnabled;
    }

    /**
     * Sets the value of the pulsePersonalizedRankingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPulsePersonalizedRankingEnabled(Boolean value) {
        this.pulsePersonalizedRankingEnabled = value;
    }

    /**
     * Gets the value of the refreshTokenAbsoluteExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefreshTokenAbsoluteExpiry() {
        return refreshTokenAbsoluteExpiry;
    }

    /**
     * Sets the value of the refreshTokenAbsoluteExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefreshTokenAbsoluteExpiry(BigInteger value) {
        this.refreshTokenAbsoluteExpiry = value;
    }

    /**
     * Gets the value of the requestAccessEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestAccessEnabled() {
        return requestAccessEnabled;
    }

    /**
     * Sets the value of the requestAccessEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestAccessEnabled(Boolean value) {
        this.requestAccessEnabled = value;
    }

    /**
     * Gets the value of the revisionHistoryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRevisionHistoryEnabled() {
        return revisionHistoryEnabled;
    }

    /**
     * Sets the value of the revisionHistoryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevisionHistoryEnabled(Boolean value) {
        this.revisionHistoryEnabled = value;
    }

    /**
     * Gets the value of the revisionLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionLimit() {
        return revisionLimit;
    }

    /**
     * Sets the value of the revisionLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionLimit(String value) {
        this.revisionLimit = value;
    }

    /**
     * Gets the value of the runNowEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunNowEnabled() {
        return runNowEnabled;
    }

    /**
     * Sets the value of the runNowEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunNowEnabled(Boolean value) {
        this.runNowEnabled = value;
    }

    /**
     * Gets the value of the schedulingFlowsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSchedulingFlowsEnabled() {
        return schedulingFlowsEnabled;
    }

    /**
     * Sets the value of the schedulingFlowsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSchedulingFlowsEnabled(Boolean value) {
        this.schedulingFlowsEnabled = value;
    }

    /**
     * Gets the value of the selfServiceScheduleForRefreshEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfServiceScheduleForRefreshEnabled() {
        return selfServiceScheduleForRefreshEnabled;
    }

    /**
     * Sets the value of the selfServiceScheduleForRefreshEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfServiceScheduleForRefreshEnabled(Boolean value) {
        this.selfServiceScheduleForRefreshEnabled = value;
    }

    /**
     * Gets the value of the sheetImageEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSheetImageEnabled() {
        return sheetImageEnabled;
    }

    /**
     * Sets the value of the sheetImageEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSheetImageEnabled(Boolean value) {
        this.sheetImageEnabled = value;
    }

    /**
     * Gets the value of the siteInviteEmailEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSiteInviteEmailEnabled() {
        return siteInviteEmailEnabled;
    }

    /**
     * Sets the value of the siteInviteEmailEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSiteInviteEmailEnabled(Boolean value) {
        this.siteInviteEmailEnabled = value;
    }

    /**
     * Gets the value of the sitePromptedLoginFlowEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSitePromptedLoginFlowEnabled() {
        return sitePromptedLoginFlowEnabled;
    }

    /**
     * Sets the value of the sitePromptedLoginFlowEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSitePromptedLoginFlowEnabled(Boolean value) {
        this.sitePromptedLoginFlowEnabled = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the storageQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageQuota() {
        return storageQuota;
    }

    /**
     * Sets the value of the storageQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageQuota(String value) {
        this.storageQuota = value;
    }

    /**
     * Gets the value of the subscribeOthersEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubscribeOthersEnabled() {
        return subscribeOthersEnabled;
    }

    /**
     * Sets the value of the subscribeOthersEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscribeOthersEnabled(Boolean value) {
        this.subscribeOthersEnabled = value;
    }

    /**
     * Gets the value of the tagLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTagLimit() {
        return tagLimit;
    }

    /**
     * Sets the value of the tagLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTagLimit(BigInteger value) {
        this.tagLimit = value;
    }

    /**
     * Gets the value of the tierCreatorCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTierCreatorCapacity() {
        return tierCreatorCapacity;
    }

    /**
     * Sets the value of the tierCreatorCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTierCreatorCapacity(BigInteger value) {
        this.tierCreatorCapacity = value;
    }

    /**
     * Gets the value of the tierExplorerCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTierExplorerCapacity() {
        return tierExplorerCapacity;
    }

    /**
     * Sets the value of the tierExplorerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTierExplorerCapacity(BigInteger value) {
        this.tierExplorerCapacity = value;
    }

    /**
     * Gets the value of the tierViewerCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTierViewerCapacity() {
        return tierViewerCapacity;
    }

    /**
     * Sets the value of the tierViewerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTierViewerCapacity(BigInteger value) {
        this.tierViewerCapacity = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the useDefaultTimeZone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultTimeZone() {
        return useDefaultTimeZone;
    }

    /**
     * Sets the value of the useDefaultTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultTimeZone(Boolean value) {
        this.useDefaultTimeZone = value;
    }

    /**
     * Gets the value of the userQuota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserQuota() {
        return userQuota;
    }

    /**
     * Sets the value of the userQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserQuota(String value) {
        this.userQuota = value;
    }

    /**
     * Gets the value of the userVisibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserVisibilityMode() {
        return userVisibilityMode;
    }

    /**
     * Sets the value of the userVisibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserVisibilityMode(String value) {
        this.userVisibilityMode = value;
    }

    /**
     * Gets the value of the webExtractionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWebExtractionEnabled() {
        return webExtractionEnabled;
    }

    /**
     * Sets the value of the webExtractionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWebExtractionEnabled(Boolean value) {
        this.webExtractionEnabled = value;
    }

    /**
     * Gets the value of the webZoneContentEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWebZoneContentEnabled() {
        return webZoneContentEnabled;
    }

    /**
     * Sets the value of the webZoneContentEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWebZoneContentEnabled(Boolean value) {
        this.webZoneContentEnabled = value;
    }

    /**
     * Gets the value of the workflowExtensionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkflowExtensionEnabled() {
        return workflowExtensionEnabled;
    }

    /**
     * Sets the value of the workflowExtensionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkflowExtensionEnabled(Boolean value) {
        this.workflowExtensionEnabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="numCreators" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       <attribute name="numExplorers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       <attribute name="numUsers" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       <attribute name="numViewers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       <attribute name="storage" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usage {

        /**
         * The nonNegativeInteger type only shapes the generated schema. The setters here accept
         * negative BigIntegers, and plain unmarshalling does not reject them unless schema
         * validation is turned on.
         */
        @XmlAttribute(name = "numCreators")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numCreators;
        @XmlAttribute(name = "numExplorers")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numExplorers;
        /**
         * Marking this attribute required affects the schema and marshalling. Without schema
         * validation, an input missing numUsers still unmarshals and leaves this field null.
         */
        @XmlAttribute(name = "numUsers", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numUsers;
        @XmlAttribute(name = "numViewers")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numViewers;
        /**
         * Storage is required in the same way as numUsers, so it can still be null after
         * unmarshalling unvalidated input. Its unit is not stated in this class.
         */
        @XmlAttribute(name = "storage", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger storage;

        /**
         * Gets the value of the numCreators property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumCreators() {
            // Creator, explorer and viewer counts are optional and null when absent. Treat null as
            // "not reported", not as zero.
            return numCreators;
        }

        /**
         * Sets the value of the numCreators property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumCreators(BigInteger value) {
            this.numCreators = value;
        }

        /**
         * Gets the value of the numExplorers property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumExplorers() {
            return numExplorers;
        }

        /**
         * Sets the value of the numExplorers property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumExplorers(BigInteger value) {
            this.numExplorers = value;
        }

        /**
         * Gets the value of the numUsers property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumUsers() {
            // Declared required, but it can still be null, for example after unvalidated
            // unmarshalling or before a setter is called.
            return numUsers;
        }

        /**
         * Sets the value of the numUsers property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumUsers(BigInteger value) {
            this.numUsers = value;
        }

        /**
         * Gets the value of the numViewers property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumViewers() {
            return numViewers;
        }

        /**
         * Sets the value of the numViewers property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumViewers(BigInteger value) {
            this.numViewers = value;
        }

        /**
         * Gets the value of the storage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStorage() {
            // Can be null for the same reason as numUsers. BigInteger means the size has no
            // overflow limit.
            return storage;
        }

        /**
         * Sets the value of the storage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStorage(BigInteger value) {
            this.storage = value;
        }

    }

}
