/*
 * Describes one dashboard tile and marks it TILE. The tile is fetched from the tile info URL,
 * built from path indices 1 and 3 as with dashboards plus index 4, so "/w/x/d/t" passes "w", "d"
 * and "t". Tiles have no children, so getChildren returns an empty result.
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
public class TileItemFunctor extends AbstractFolderStructureFunctor {

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        // A path with fewer than five segments throws ArrayIndexOutOfBoundsException before any
        // request.
        String[] splitPath = locator.getPath().split("/");
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();
        String targetUrl = pbiSession.getTileInfoUrl(splitPath[1], splitPath[3], splitPath[4], locator.isInAnApp());
        PowerBIListEntry result = getRemoteItemInfo(pbiConnection, locator, targetUrl);
        result.setType(PowerBIItemTypeEnum.TILE);
        return result;
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return new PowerBIListResult();
    }

}
