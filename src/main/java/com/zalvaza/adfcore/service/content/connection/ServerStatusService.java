/*
 * Keeps a stored connection status for each server of selected content system configurations and
 * answers queries about those stored statuses. updateServerStatuses reads a comma-separated list
 * of content system specifier names from the failover system info and finds the configurations for
 * each name. Each configuration's content system validates every server connection, and
 * updateServerStatus records the outcome. That method inserts a new status row, or changes an
 * existing one only when the status differs. The two read methods go straight to the status DAO,
 * by server info id or by all server ids of one configuration.
 */
package com.zalvaza.adfcore.service.content.connection;

import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.IServerStatusService;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adfcore.dao.IServerStatusDao;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerStatus;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ServerStatusService implements IServerStatusService
{
    private static Logger                logger               = LoggerFactory.getLogger(ServerStatusService.class);

    /**
     * Name of the system info entry that holds the failover settings, including the list of
     * specifier names to check.
     */
    private static final String          FAILOVER_SYSTEM_INFO = "failover";

    @Autowired
    private ISystemInfoService           systemInfoService;

    @Autowired
    private IServerStatusDao             serverStatusDao;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private IContentSystemFactory        contentSystemFactory;

    @Transactional(readOnly = true)
    public List<? extends IServerStatus> getServerStatusList(IContentSystemConfiguration aCsc)
    {
        List<Long> serverInfoIds = aCsc.getServerInfoCollection().stream().map(x -> x.getId()).collect(Collectors.toList());
        // A configuration with no servers gets a new empty list without calling the DAO.
        if (serverInfoIds.size() == 0)
        {
            return new ArrayList<>();
        }

        return serverStatusDao.findServerStatusByCSC(serverInfoIds);
    }

    @Transactional(readOnly = true)
    public IServerStatus getServerStatusForServerInfoId(Long aServerInfo)
    {
        return serverStatusDao.findServerStatusByServerInfoId(aServerInfo);
    }

    @Override
    public void updateServerStatuses()
    {
        List<String> cssNames;
        SystemInfo sysInfo = systemInfoService.getSystemInfo(FAILOVER_SYSTEM_INFO);
        // Without a failover system info entry, and also when the entry lacks the list property,
        // only the cognos specifier is checked.
        if (sysInfo == null)
        {
            cssNames = Arrays.asList("cognos");
        }
        else
        {
            String cssNameString = sysInfo.getPropertySet().getProperty("zalvaza.adfcore.failOver.cssList", "cognos").getStringValue();
            // Splitting "cognos,,other " gives cognos, an empty entry that is skipped below, and
            // "other ", which is trimmed before the lookup; String.split also drops trailing empty
            // entries.
            String[] namesArr = cssNameString.split(",");
            cssNames = Arrays.asList(namesArr);
        }

        logger.trace("Updating server statuses for CSS list [{}]", cssNames);
        for (String eachCssName : cssNames)
        {
            if (!StringUtils.isEmpty(eachCssName))
            {
                List<ContentSystemConfiguration> cscs = cscService.getContentSystemConfigurationsBySpecifierName(eachCssName.trim());
                for (ContentSystemConfiguration eachCsc : cscs)
                {
                    updateServerStatuses(eachCsc);
                }
            }
        }
    }

    private void updateServerStatuses(IContentSystemConfiguration aCsc)
    {
        // Configurations with no servers are skipped before the factory is asked for a content
        // system, so none is created for them.
        if (aCsc.getServerInfoCollection().size() > 0)
        {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
            for (IServerInfo eachServerInfo : aCsc.getServerInfoCollection())
            {
                // Each server is validated and saved one at a time, so every stored status comes
                // from that server's own connection check.
                ServerStatusEnum serverStatusEnum = contentSystem.getConnectionFactory().validateServiceConnection(eachServerInfo);
                updateServerStatus(eachServerInfo, serverStatusEnum);
            }
        }
    }

    @Transactional
    public void updateServerStatus(IServerInfo aServerInfo, ServerStatusEnum aStatus)
    {
        ServerStatus serverStatus = serverStatusDao.findServerStatusByServerInfoId(aServerInfo.getId());
        logger.trace("Updating server status entry for server info [{}] status [{}]", aServerInfo.getId(), aStatus);
        // A server seen for the first time gets a new row with an empty ping URL and its current
        // status; lastUpdated is not set on this path.
        if (serverStatus == null)
        {
            logger.trace("Created new server status.");
            serverStatus = new ServerStatus();
            serverStatus.setServerInfoId(aServerInfo.getId());
            serverStatus.setPingUrl(""); // todo: set contentSystemConfigurationId?
            serverStatus.setStatus(aStatus);
            serverStatusDao.insert(serverStatus);
        }
        else if (!serverStatus.getStatus().equals(aStatus))
        {
            // An unchanged status writes nothing, so lastUpdated only moves when the status
            // actually changes.
            logger.trace("Updated existing server status.");
            serverStatus.setStatus(aStatus);
            serverStatus.setLastUpdated(new Date());
        }
    }
}
