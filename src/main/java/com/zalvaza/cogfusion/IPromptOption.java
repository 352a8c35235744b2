/*
 * Single prompt choice with an id, a value and a default flag.
 */
package com.zalvaza.cogfusion;

public interface IPromptOption extends IFusionObject {

    /**
     * The underscore is needed because default is a reserved word in Java and cannot be used as a
     * plain property name.
     */
    public void set_default(Boolean _default);

    public void setValue(String value);

    public String getId();

    public Boolean get_default();

    public void setId(String id);

    public String getValue();
}
