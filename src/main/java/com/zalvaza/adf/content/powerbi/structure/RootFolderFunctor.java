/*
 * Serves the top of the tree. The root item comes from PowerBIVirtualItems, using neither the
 * connection nor the locator. Its children are all workspaces and apps, gathered by the inherited
 * getAllWorkspacesAndApps.
 */
package com.zalvaza.adf.content.powerbi.structure;

import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.PowerBIVirtualItems;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;

import org.springframework.stereotype.Component;

@Component
public class RootFolderFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return PowerBIVirtualItems.getRootItem();
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return getAllWorkspacesAndApps(pbiConnection, locator);
    }

}
