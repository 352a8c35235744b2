/*
 * Wraps one string value, read and written through get_value and set_value.
 */
package com.zalvaza.cogfusion;

public interface IAddressSMTP extends IFusionObject {

    String get_value();

    void set_value(String value);

}
