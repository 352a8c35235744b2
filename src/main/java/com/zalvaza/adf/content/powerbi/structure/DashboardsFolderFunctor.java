/*
 * Lists the dashboards of a workspace. The folder itself has no remote counterpart, so getItemInfo
 * builds a virtual folder entry from the locator alone. getChildren takes the workspace id from
 * the second path segment, gets the dashboards URL from the session, fetches entries through the
 * parent helper, applies the in-app adjustment and types each entry DASHBOARD.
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
public class DashboardsFolderFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return buildVirtualFolderUsingLocator(locator);
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        // A leading "/" leaves index 0 empty, so index 1 carries the workspace id; if that segment
        // is empty, an ApiException stops the call before any remote request.
        if (splitPath[1] == null || splitPath[1].isEmpty()) {
            throw new ApiException("Cannot get tiles using this PowerBI path: " + locator.getPath(), FailureReason.UNKNOWN);
        }
        String workspaceId = splitPath[1];

        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getDashboardsUrl(workspaceId, locator.isInAnApp());

        PowerBIListResult result = getRemoteChildren(pbiConnection, locator.getPath(), targetUrl, PowerBIItemTypeEnum.DASHBOARD);
        processResultWhenInAnApp(locator, result);
        result.getEntries().forEach(e -> e.setType(PowerBIItemTypeEnum.DASHBOARD));
        return result;
    }

}
