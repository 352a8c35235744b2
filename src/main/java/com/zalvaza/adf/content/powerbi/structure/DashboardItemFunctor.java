/*
 * Resolves a dashboard node in the PowerBI folder tree: getItemInfo fetches the dashboard's own
 * details and getChildren lists its tiles. Both read the ids from fixed path positions, ask the
 * connection's session for a URL that depends on whether the locator is inside an app, and pass it
 * to the parent's remote helpers.
 */
package com.zalvaza.adf.content.powerbi.structure;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adfcore.util.ApiException;

import org.springframework.stereotype.Component;

@Component
public class DashboardItemFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        // A path such as "/w/x/d" splits to ["", "w", "x", "d"], so index 1 holds the workspace id
        // and index 3 the dashboard id.
        String[] splitPath = locator.getPath().split("/");
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getDashboardInfoUrl(splitPath[1], splitPath[3], locator.isInAnApp());
        PowerBIListEntry result = getRemoteItemInfo(pbiConnection, locator, targetUrl);
        result.setType(PowerBIItemTypeEnum.DASHBOARD);
        return result;
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        if (splitPath[1] == null || splitPath[1].isEmpty()) {
            throw new ApiException("Cannot get tiles using this PowerBI path: " + locator.getPath(), FailureReason.UNKNOWN);
        }
        String workspaceId = splitPath[1];
        String dashboardId = splitPath[3];

        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getTilesUrl(workspaceId, dashboardId, locator.isInAnApp());

        // Entries get the in-app adjustment first, then each one is stamped TILE whatever type the
        // fetch left on it.
        PowerBIListResult result = getRemoteChildren(pbiConnection, locator.getPath(), targetUrl, PowerBIItemTypeEnum.TILE);
        processResultWhenInAnApp(locator, result);
        result.getEntries().forEach(e -> e.setType(PowerBIItemTypeEnum.TILE));
        return result;
    }

}
