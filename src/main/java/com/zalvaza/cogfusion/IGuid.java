/*
 * Wraps a single string value through the underscore-named accessors set_value and get_value.
 */
package com.zalvaza.cogfusion;

public interface IGuid extends IFusionObject {

    public void set_value(String value);

    public String get_value();
}
