/*
 * Looks up server status records per configuration or per server info id, and refreshes them.
 */
package com.zalvaza.adf.api.content.connection;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import java.util.List;

public interface IServerStatusService {
    List<? extends IServerStatus> getServerStatusList(IContentSystemConfiguration account);

    IServerStatus getServerStatusForServerInfoId(Long serverInfoId);

    void updateServerStatuses();
}
