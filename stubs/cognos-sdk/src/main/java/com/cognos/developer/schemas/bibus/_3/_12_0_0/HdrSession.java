// Stand-in for the Cognos SDK class HdrSession (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class HdrSession extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private CookieVar[] cookieVars;
    private EnvironmentVar[] environmentVars;
    private FormFieldVar[] formFieldVars;
    private SetCookieVar[] setCookieVars;

    public HdrSession() {
    }

    public CookieVar[] getCookieVars() {
        return cookieVars;
    }

    public EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }

    public FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }

    public void setCookieVars(CookieVar[] value) {
        this.cookieVars = value;
    }

    public void setEnvironmentVars(EnvironmentVar[] value) {
        this.environmentVars = value;
    }

    public void setFormFieldVars(FormFieldVar[] value) {
        this.formFieldVars = value;
    }

    public void setSetCookieVars(SetCookieVar[] value) {
        this.setCookieVars = value;
    }
}
