/*
 * A locale string paired with a human-readable description.
 */
package com.zalvaza.cogfusion;

public interface ILocale extends IFusionObject {

    public void setLocale(String locale);

    public String getLocale();

    public void setDescription(String description);

    public String getDescription();
}
