/*
 * Message text paired with a nesting level; unlike IFaultDetailMessage, this level is a Long.
 */
package com.zalvaza.cogfusion;

public interface IMessage extends IFusionObject {

    public Long getNestingLevel();

    public void setMessageString(String messageString);

    public void setNestingLevel(Long nestingLevel);

    public String getMessageString();
}
