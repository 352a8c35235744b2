/*
 * Pairs a service id with a trusted value held as raw bytes.
 */
package com.zalvaza.cogfusion;

public interface ICAMProtect extends IFusionObject {

    void setTrustedValue(byte[] value);

    String getServiceId();

    void setServiceId(String value);

    byte[] getTrustedValue();

}
