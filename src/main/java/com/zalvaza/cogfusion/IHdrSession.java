/*
 * Session header holding four separate variable lists: cookies, form fields, environment variables
 * and set-cookie entries. Each list has its own get/set pair, and the lists are independent of one
 * another.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IHdrSession extends IFusionObject {

    public void setCookieVars(List<ICookieVar> cookieVars);

    public void setFormFieldVars(List<IFormFieldVar> formFieldVars);

    public List<ICookieVar> getCookieVars();

    public List<IEnvironmentVar> getEnvironmentVars();

    public List<IFormFieldVar> getFormFieldVars();

    public void setEnvironmentVars(List<IEnvironmentVar> environmentVars);

    /**
     * Set-cookie entries use their own ISetCookieVar type and are kept apart from the incoming
     * cookie list.
     */
    public List<ISetCookieVar> getSetCookieVars();

    public void setSetCookieVars(List<ISetCookieVar> setCookieVars);
}
