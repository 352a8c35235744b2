/*
 * Memo part that names a single object through a search path.
 */
package com.zalvaza.cogfusion;

public interface IMemoPartObject extends IFusionObject, IMemoPart {

    public void setSearchPath(String searchPath);

    public String getSearchPath();
}
