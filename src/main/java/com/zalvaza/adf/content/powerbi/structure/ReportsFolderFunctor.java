/*
 * Lists the reports of a workspace beneath a virtual folder that getItemInfo builds from the
 * locator without any remote call. getChildren reads the workspace id from path index 1, asks the
 * session for the reports URL, fetches through the parent helper, applies the in-app adjustment
 * and marks every entry REPORT.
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
public class ReportsFolderFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return buildVirtualFolderUsingLocator(locator);
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        // For a path like "/w/x", index 1 is "w"; an empty segment there, as in "//x", stops the
        // listing with an ApiException.
        if (splitPath[1] == null || splitPath[1].isEmpty()) {
            throw new ApiException("Cannot get reports using this PowerBI path: " + locator.getPath(), FailureReason.UNKNOWN);
        }

        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String workspaceId = splitPath[1];
        String targetUrl = pbiSession.getReportsUrl(workspaceId, locator.isInAnApp());
        PowerBIListResult result = getRemoteChildren(pbiConnection, locator.getPath(), targetUrl, PowerBIItemTypeEnum.REPORT);

        // The app adjustment runs before typing, so the REPORT stamp is the last change made to
        // each entry.
        processResultWhenInAnApp(locator, result);
        result.getEntries().forEach(e -> e.setType(PowerBIItemTypeEnum.REPORT));
        return result;
    }

}
