/*
 * A locale/value string pair in which either part may be null.
 */
package com.zalvaza.cogfusion;

public interface IMultilingualString extends IFusionObject {

    public void setLocale(String locale);

    public void setValue(String value);

    public String getLocale();

    public String getValue();
}
