/*
 * Key/value string entry, with both parts held as nullable Strings.
 */
package com.zalvaza.cogfusion;

public interface ILocaleMapEntry extends IFusionObject {

    public void setValue(String value);

    public String getKey();

    public void setKey(String key);

    public String getValue();
}
