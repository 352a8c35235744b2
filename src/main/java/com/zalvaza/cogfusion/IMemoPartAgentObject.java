/*
 * Memo part referring to an object by search path, with additional format and locale strings.
 */
package com.zalvaza.cogfusion;

public interface IMemoPartAgentObject extends IFusionObject, IMemoPart {

    public String getFormat();

    public void setLocale(String locale);

    public void setSearchPath(String searchPath);

    public String getLocale();

    public void setFormat(String format);

    public String getSearchPath();
}
