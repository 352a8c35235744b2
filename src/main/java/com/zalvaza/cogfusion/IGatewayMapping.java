/*
 * Maps an internal URI string to an external URI string; both are plain properties.
 */
package com.zalvaza.cogfusion;

public interface IGatewayMapping extends IFusionObject {

    public void setInternalURI(String internalURI);

    public String getExternalURI();

    public void setExternalURI(String externalURI);

    public String getInternalURI();
}
