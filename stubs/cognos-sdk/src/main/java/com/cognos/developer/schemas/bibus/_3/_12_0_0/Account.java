// Stand-in for the Cognos SDK class Account (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Account extends UiClass {
    private StringProp businessPhone;
    private LanguageProp contentLocale;
    private StringProp email;
    private StringProp faxPhone;
    private NmtokenProp format;
    private StringProp givenName;
    private StringProp homePhone;
    private IntProp horizontalElementsRenderingLimit;
    private StringProp mobileDeviceID;
    private StringProp mobilePhone;
    private AddressSMTPProp notificationEMail;
    private OptionArrayProp options;
    private BaseClassArrayProp page;
    private NmtokenProp pageOrientation;
    private StringProp pagerPhone;
    private ParameterValueArrayProp parameters;
    private AnyTypeProp portalPage;
    private BaseClassArrayProp portalPages;
    private StringProp postalAddress;
    private LanguageProp productLocale;
    private RepositoryRuleArrayProp repositoryRules;
    private StringArrayProp routingHints;
    private StringProp surname;
    private StringProp timeZoneID;
    private BooleanProp useAccessibilityFeatures;
    private StringProp userName;
    private AnyTypeProp userProfileSettings;
    private IntProp verticalElementsRenderingLimit;

    public Account() {
    }

    public StringProp getBusinessPhone() {
        return businessPhone;
    }

    public LanguageProp getContentLocale() {
        return contentLocale;
    }

    public StringProp getEmail() {
        return email;
    }

    public StringProp getFaxPhone() {
        return faxPhone;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public StringProp getGivenName() {
        return givenName;
    }

    public StringProp getHomePhone() {
        return homePhone;
    }

    public IntProp getHorizontalElementsRenderingLimit() {
        return horizontalElementsRenderingLimit;
    }

    public StringProp getMobileDeviceID() {
        return mobileDeviceID;
    }

    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    public AddressSMTPProp getNotificationEMail() {
        return notificationEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public BaseClassArrayProp getPage() {
        return page;
    }

    public NmtokenProp getPageOrientation() {
        return pageOrientation;
    }

    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public AnyTypeProp getPortalPage() {
        return portalPage;
    }

    public BaseClassArrayProp getPortalPages() {
        return portalPages;
    }

    public StringProp getPostalAddress() {
        return postalAddress;
    }

    public LanguageProp getProductLocale() {
        return productLocale;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public StringProp getSurname() {
        return surname;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public BooleanProp getUseAccessibilityFeatures() {
        return useAccessibilityFeatures;
    }

    public StringProp getUserName() {
        return userName;
    }

    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setBusinessPhone(StringProp value) {
        this.businessPhone = value;
    }

    public void setContentLocale(LanguageProp value) {
        this.contentLocale = value;
    }

    public void setEmail(StringProp value) {
        this.email = value;
    }

    public void setFaxPhone(StringProp value) {
        this.faxPhone = value;
    }

    public void setFormat(NmtokenProp value) {
        this.format = value;
    }

    public void setGivenName(StringProp value) {
        this.givenName = value;
    }

    public void setHomePhone(StringProp value) {
        this.homePhone = value;
    }

    public void setHorizontalElementsRenderingLimit(IntProp value) {
        this.horizontalElementsRenderingLimit = value;
    }

    public void setMobileDeviceID(StringProp value) {
        this.mobileDeviceID = value;
    }

    public void setMobilePhone(StringProp value) {
        this.mobilePhone = value;
    }

    public void setNotificationEMail(AddressSMTPProp value) {
        this.notificationEMail = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setPage(BaseClassArrayProp value) {
        this.page = value;
    }

    public void setPageOrientation(NmtokenProp value) {
        this.pageOrientation = value;
    }

    public void setPagerPhone(StringProp value) {
        this.pagerPhone = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setPortalPage(AnyTypeProp value) {
        this.portalPage = value;
    }

    public void setPortalPages(BaseClassArrayProp value) {
        this.portalPages = value;
    }

    public void setPostalAddress(StringProp value) {
        this.postalAddress = value;
    }

    public void setProductLocale(LanguageProp value) {
        this.productLocale = value;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp value) {
        this.repositoryRules = value;
    }

    public void setRoutingHints(StringArrayProp value) {
        this.routingHints = value;
    }

    public void setSurname(StringProp value) {
        this.surname = value;
    }

    public void setTimeZoneID(StringProp value) {
        this.timeZoneID = value;
    }

    public void setUseAccessibilityFeatures(BooleanProp value) {
        this.useAccessibilityFeatures = value;
    }

    public void setUserName(StringProp value) {
        this.userName = value;
    }

    public void setUserProfileSettings(AnyTypeProp value) {
        this.userProfileSettings = value;
    }

    public void setVerticalElementsRenderingLimit(IntProp value) {
        this.verticalElementsRenderingLimit = value;
    }
}
