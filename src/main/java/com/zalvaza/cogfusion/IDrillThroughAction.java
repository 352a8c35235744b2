/*
 * Simple drill-through action with a name and a URI string.
 */
package com.zalvaza.cogfusion;

public interface IDrillThroughAction extends IFusionObject {

    public String getUri();

    public void setName(String name);

    public void setUri(String uri);

    public String getName();
}
