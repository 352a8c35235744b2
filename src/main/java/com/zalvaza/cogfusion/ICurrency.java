/*
 * Holds a currency string and its description.
 */
package com.zalvaza.cogfusion;

public interface ICurrency extends IFusionObject {

    void setCurrency(String value);

    String getCurrency();

    void setDescription(String value);

    String getDescription();

}
