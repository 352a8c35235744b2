/*
 * Read-only record of a server's last known status and its ping URL.
 */
package com.zalvaza.adf.api.content.connection;

import java.util.Date;

public interface IServerStatus {
    Long getId();

    Long getServerInfoId();

    String getPingUrl();

    Date getLastUpdated();

    ServerStatusEnum getStatus();
}
