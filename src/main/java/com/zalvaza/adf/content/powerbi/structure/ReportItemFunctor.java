/*
 * Describes one report and lists its pages. Both methods split the locator path on "/" and read
 * the workspace id at index 1 and the report id at index 3, as in "/w/x/r". getItemInfo fetches
 * the report info and marks it REPORT. getChildren checks both ids, fetches the pages URL and
 * marks each child PAGE.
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
public class ReportItemFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getReportInfoUrl(splitPath[1], splitPath[3], locator.isInAnApp());

        PowerBIListEntry result = getRemoteItemInfo(pbiConnection, locator, targetUrl);
        result.setType(PowerBIItemTypeEnum.REPORT);
        return result;
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        // Each id is checked on its own so the ApiException message names which one is empty,
        // workspace first. A path too short to reach index 3 throws ArrayIndexOutOfBoundsException
        // at the second check instead.
        if (splitPath[1] == null || splitPath[1].isEmpty()) {
            throw new ApiException("Cannot get pages using this PowerBI path: " + locator.getPath() + "workspaceId is null.", FailureReason.UNKNOWN);
        }
        if (splitPath[3] == null || splitPath[3].isEmpty()) {
            throw new ApiException("Cannot get pages using this PowerBI path: " + locator.getPath() + "reportId is null.", FailureReason.UNKNOWN);
        }
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();

        String workspaceId = splitPath[1];
        String reportId = splitPath[3];
        String targetUrl = pbiSession.getPagesUrl(workspaceId, reportId, locator.isInAnApp());

        // This overload also receives the PAGE type, unlike the calls in the folder functors.
        PowerBIListResult result = getRemoteChildren(pbiConnection, locator.getPath(), targetUrl, PowerBIItemTypeEnum.PAGE);
        processResultWhenInAnApp(locator, result);
        // After the app handling, every child is marked PAGE.
        result.getEntries().forEach(e -> e.setType(PowerBIItemTypeEnum.PAGE));
        return result;
    }

}
