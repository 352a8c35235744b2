// Stand-in for the Cognos SDK class Contact (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Contact extends UiClass {
    private StringProp businessPhone;
    private StringProp email;
    private StringProp faxPhone;
    private NmtokenProp format;
    private StringProp givenName;
    private StringProp homePhone;
    private IntProp horizontalElementsRenderingLimit;
    private LanguageProp locale;
    private StringProp mobilePhone;
    private StringProp pagerPhone;
    private StringProp postalAddress;
    private StringProp surname;
    private StringProp timeZoneID;
    private StringProp userName;
    private IntProp verticalElementsRenderingLimit;

    public Contact() {
    }

    public StringProp getBusinessPhone() {
        return businessPhone;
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

    public LanguageProp getLocale() {
        return locale;
    }

    public StringProp getMobilePhone() {
        return mobilePhone;
    }

    public StringProp getPagerPhone() {
        return pagerPhone;
    }

    public StringProp getPostalAddress() {
        return postalAddress;
    }

    public StringProp getSurname() {
        return surname;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public StringProp getUserName() {
        return userName;
    }

    public IntProp getVerticalElementsRenderingLimit() {
        return verticalElementsRenderingLimit;
    }

    public void setBusinessPhone(StringProp value) {
        this.businessPhone = value;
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

    public void setLocale(LanguageProp value) {
        this.locale = value;
    }

    public void setMobilePhone(StringProp value) {
        this.mobilePhone = value;
    }

    public void setPagerPhone(StringProp value) {
        this.pagerPhone = value;
    }

    public void setPostalAddress(StringProp value) {
        this.postalAddress = value;
    }

    public void setSurname(StringProp value) {
        this.surname = value;
    }

    public void setTimeZoneID(StringProp value) {
        this.timeZoneID = value;
    }

    public void setUserName(StringProp value) {
        this.userName = value;
    }

    public void setVerticalElementsRenderingLimit(IntProp value) {
        this.verticalElementsRenderingLimit = value;
    }
}
