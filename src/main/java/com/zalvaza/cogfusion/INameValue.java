/*
 * Generic name/value string pair with getters and setters.
 */
package com.zalvaza.cogfusion;

public interface INameValue extends IFusionObject {

    public void setName(String name);

    public void setValue(String value);

    public String getName();

    public String getValue();
}
