/*
 * Holds one cookie as a name and value pair of strings.
 */
package com.zalvaza.cogfusion;

public interface ICookieVar extends IFusionObject {

    void setName(String value);

    void setValue(String value);

    String getName();

    String getValue();

}
