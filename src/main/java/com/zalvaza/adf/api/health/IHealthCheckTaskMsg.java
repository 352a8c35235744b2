/*
 * Holds the message texts for a task's unstarted and running states.
 */
package com.zalvaza.adf.api.health;

public interface IHealthCheckTaskMsg {
    String getUnstartedMsg();

    String getRunningMsg();

    void setUnstartedMsg(String unstartedMsg);

    void setRunningMsg(String runningMsg);
}
