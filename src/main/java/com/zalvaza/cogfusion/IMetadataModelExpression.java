/*
 * Wraps one expression string through set_value and get_value.
 */
package com.zalvaza.cogfusion;

public interface IMetadataModelExpression extends IFusionObject {

    public void set_value(String value);

    public String get_value();
}
