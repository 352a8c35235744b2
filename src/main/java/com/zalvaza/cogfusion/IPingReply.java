/*
 * Ping reply carrying a version string and an Integer up-time.
 */
package com.zalvaza.cogfusion;

public interface IPingReply extends IFusionObject {

    public Integer getUpTime();

    public void setVersion(String version);

    public void setUpTime(Integer upTime);

    public String getVersion();
}
