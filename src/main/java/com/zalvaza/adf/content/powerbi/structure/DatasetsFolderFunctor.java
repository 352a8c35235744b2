/*
 * Lists the datasets of a workspace beneath a virtual folder built from the locator. getChildren
 * fetches the dataset entries for the workspace at path index 1, then gives each one a web URL and
 * the DATASET type. Unlike its sibling folders, it marks app membership by setting the flag on
 * each entry's content locator directly.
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
public class DatasetsFolderFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return buildVirtualFolderUsingLocator(locator);
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        if (splitPath[1] == null || splitPath[1].isEmpty()) {
            throw new ApiException("Cannot get tiles using this PowerBI path: " + locator.getPath(), FailureReason.UNKNOWN);
        }
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String workspaceId = splitPath[1];

        String targetUrl = pbiSession.getDatasetsUrl(workspaceId, locator.isInAnApp());

        PowerBIListResult results = getRemoteChildren(pbiConnection, locator.getPath(), targetUrl, PowerBIItemTypeEnum.DATASET);
        results.getEntries().forEach(e -> {
            // Each entry's own path follows the same layout, so its ids can be read back from it.
            setUpDatasetWebUrl(pbiSession, e);
            e.setType(PowerBIItemTypeEnum.DATASET);
        });
        // Only the in-app case touches the locators; outside an app, entries keep whatever flag
        // the fetch gave them.
        if (locator.isInAnApp()) {
            results.getEntries().forEach(e -> e.getContentLocator().setInAnApp(true));
        }
        return results;
    }

    /**
     * Builds the browser link from ids in the entry's path: "/w/x/s" yields workspace w and
     * dataset s.
     */
    private void setUpDatasetWebUrl(IPowerBISessionObj pbiSession, PowerBIListEntry e) {
        String[] splitPath = e.getPath().split("/");
        String workspaceId = splitPath[1];
        String datasetId = splitPath[3];
        e.setWebUrl(pbiSession.getWebUrlForDataset(workspaceId, datasetId));
    }

}
