/*
 * Describes one dataset, which has no children, so getChildren returns an empty result.
 * getItemInfo fetches the dataset from the info URL built from path indices 1 and 3. It then
 * derives the web URL from the returned entry's own path, not from the locator's.
 */
package com.zalvaza.adf.content.powerbi.structure;

import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;

import org.springframework.stereotype.Component;

@Component
public class DatasetItemFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getDatasetInfoUrl(splitPath[1], splitPath[3], locator.isInAnApp());
        PowerBIListEntry result = getRemoteItemInfo(pbiConnection, locator, targetUrl);
        // This must follow the fetch, because it reads the path of the returned entry, and that
        // path must reach index 3.
        setUpDatasetWebUrl(pbiSession, result);
        result.setType(PowerBIItemTypeEnum.DATASET);
        return result;
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return new PowerBIListResult();
    }

    private void setUpDatasetWebUrl(IPowerBISessionObj pbiSession, PowerBIListEntry e) {
        String[] splitPath = e.getPath().split("/");
        String workspaceId = splitPath[1];
        String datasetId = splitPath[3];
        // For an entry path "/w/x/s", the session gets "w" as workspace id and "s" as dataset id.
        e.setWebUrl(pbiSession.getWebUrlForDataset(workspaceId, datasetId));
    }

}
