/*
 * One fault message line, with its text and a nullable Integer nesting level.
 */
package com.zalvaza.cogfusion;

public interface IFaultDetailMessage extends IFusionObject {

    public Integer getNestingLevel();

    public void setMessage(String message);

    public void setNestingLevel(Integer nestingLevel);

    public String getMessage();
}
