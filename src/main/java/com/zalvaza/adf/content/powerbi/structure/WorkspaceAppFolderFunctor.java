/*
 * Presents a workspace or app as a folder in the Power BI tree. getItemInfo matches the id in the
 * locator path against the full list of workspaces and apps from the base class, and getChildren
 * returns fixed virtual subfolders under the locator's path. The dashboards and reports folders
 * are always returned. A datasets folder is added only when the locator is not typed as an app; in
 * the app case the other two folders are marked as being inside an app instead.
 */
package com.zalvaza.adf.content.powerbi.structure;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.PowerBIVirtualItems;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adfcore.util.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class WorkspaceAppFolderFunctor extends AbstractFolderStructureFunctor
{
    private static final Logger logger = LoggerFactory.getLogger(WorkspaceAppFolderFunctor.class);

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator aLocator)
    {
        // Precondition: the path must have a segment after its leading slash. Splitting
        // "/ws1/reports" gives ["", "ws1", "reports"], so index 1 is the workspace id.
        String workspaceId = aLocator.getPath().split("/")[1];

        PowerBIListResult workspaces = getAllWorkspacesAndApps(pbiConnection);
        if (workspaces != null && workspaces.getEntries() != null)
        {
            // MyWorkspace is checked only after the listing succeeds, so a failed listing throws
            // even for it; the match ignores case.
            if (workspaceId.equalsIgnoreCase("MyWorkspace"))
            {
                return PowerBIVirtualItems.getMyWorkspaceItem();
            }

            // Linear scan comparing ids without regard to case; the first match is returned.
            for (PowerBIListEntry e : workspaces.getEntries())
            {
                if (e.getId().equalsIgnoreCase(workspaceId))
                {
                    // Mutates the listed entry in place: its path becomes the requested one, and
                    // its locator's pbiType takes the entry's own listed type.
                    e.setPath(aLocator.getPath());
                    e.getContentLocator().setPbiType(e.getType());
                    return e;
                }
            }
            // the requested workspace doesn't exist.
            return null;
        } else
        {
            logger.error("Can't list all the workspace objects. Locator: " + aLocator.asString());
            throw new ApiException("Can't list all the workspace objects", FailureReason.UNKNOWN);
        }
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator aLocator)
    {
        PowerBIListResult result = new PowerBIListResult();

        String path = aLocator.getPath();

        // Each folder comes from a template that supplies its locator; setPath builds, for
        // example, /ws1/dashboards from the path /ws1.
        PowerBIListEntry dashboardsFolder = PowerBIVirtualItems.getDashboardsFolderTemplate();
        dashboardsFolder.setPath(path + "/dashboards");
        dashboardsFolder.setContentLocator(dashboardsFolder.getContentLocator());
        result.addElement(dashboardsFolder);

        PowerBIListEntry reportsFolder = PowerBIVirtualItems.getReportsFolderTemplate();
        reportsFolder.setPath(path + "/reports");
        reportsFolder.setContentLocator(reportsFolder.getContentLocator());
        result.addElement(reportsFolder);

        // Apps get no datasets folder.
        if (aLocator.getPbiType() != PowerBIItemTypeEnum.APP)
        {
            PowerBIListEntry datasetsFolder = PowerBIVirtualItems.getDatasetsFolderTemplate();
            datasetsFolder.setPath(path + "/datasets");
            datasetsFolder.setContentLocator(datasetsFolder.getContentLocator());
            result.addElement(datasetsFolder);
        } else
        {
            dashboardsFolder.getContentLocator().setInAnApp(true);
            reportsFolder.getContentLocator().setInAnApp(true);
        }

        return result;
    }

}
