/*
 * Fault description made of an error code, a severity string and an ordered list of detail
 * messages.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IFaultDetail extends IFusionObject {

    /**
     * Each IFaultDetailMessage adds its own Integer nesting level, so the messages can describe
     * nested causes.
     */
    public List<IFaultDetailMessage> getMessage();

    public void setSeverity(String severity);

    public void setMessage(List<IFaultDetailMessage> message);

    public String getSeverity();

    public void setErrorCode(String errorCode);

    public String getErrorCode();
}
