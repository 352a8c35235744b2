/*
 * Describes one report page using two remote calls. The first gets the page info and the second
 * gets the enclosing report's info. The page reuses the report's embed URL and extends the
 * report's web URL with the page id. Path indices 1 and 3 give the workspace and report ids and
 * index 4 the page, so "/w/x/r/p" gives "w", "r" and "p". Pages have no children.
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
public class PageItemFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        String[] splitPath = locator.getPath().split("/");
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String pageTargetUrl = pbiSession.getPageInfoUrl(splitPath[1], splitPath[3], splitPath[4], locator.isInAnApp());
        PowerBIListEntry pageResult = getRemoteItemInfo(pbiConnection, locator, pageTargetUrl);
        pageResult.setType(PowerBIItemTypeEnum.PAGE);

        String reportTargetUrl = pbiSession.getReportInfoUrl(splitPath[1], splitPath[3], locator.isInAnApp());
        // The same locator is passed for the report request; only the target URL differs.
        PowerBIListEntry reportResult = getRemoteItemInfo(pbiConnection, locator, reportTargetUrl);
        pageResult.setEmbedUrl(reportResult.getEmbedUrl());
        // For a report web URL "R" and page id "p", this yields "R/p".
        pageResult.setWebUrl(reportResult.getWebUrl() + "/" + pageResult.getId());

        return pageResult;
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return new PowerBIListResult();
    }

}
