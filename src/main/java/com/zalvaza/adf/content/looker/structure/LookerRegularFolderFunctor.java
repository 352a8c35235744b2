/*
 * Handles ordinary folders. Folder metadata comes from the session's folder metadata URL. Children
 * come from three separate listing requests, one each for subfolders, Looks and dashboards. Each
 * request passes the folder's path and the expected child type so dataHelper can prepare the
 * entries. Folders have no thumbnail.
 */
package com.zalvaza.adf.content.looker.structure;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.objects.LookerTypeEnum;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;

import java.util.LinkedList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LookerRegularFolderFunctor extends LookerAbstractFolderStructureFunctor {

    @Override
    public LookerItem getItemInfo(ILookerSession session, LookerContentLocator locator) {
        String url = session.getFolderMetadataUrl(locator.getNativeId());

        return getRemoteItemInfo(session, locator, url);
    }

    /**
     * Results are concatenated in a fixed order: subfolders, then Looks, then dashboards. A
     * failure in any of the three requests raises an ApiException and discards the partial result.
     */
    @Override
    public List<LookerItem> getChildren(ILookerSession session, final LookerContentLocator aLocator) {
        final LinkedList<LookerItem> result = new LinkedList<>();
        result.addAll(getFoldersInFolder(session, aLocator));
        result.addAll(getLooksInFolder(session, aLocator));
        result.addAll(getDashboardsInFolder(session, aLocator));

        return result;
    }

    /**
     * The LOOK type passed here, like FOLDER and DASHBOARD in the siblings, tells dataHelper what
     * kind each returned entry is.
     */
    private List<LookerItem> getLooksInFolder(ILookerSession session, LookerContentLocator aLocator) {
        String url = session.getLooksInFolderUrl(aLocator.getNativeId());
        return getRemoteChildren(session, aLocator.getPath(), url, LookerTypeEnum.LOOK);
    }

    private List<LookerItem> getDashboardsInFolder(ILookerSession session, LookerContentLocator aLocator) {
        String url = session.getDashboardsInFolderUrl(aLocator.getNativeId());
        return getRemoteChildren(session, aLocator.getPath(), url, LookerTypeEnum.DASHBOARD);
    }

    private List<LookerItem> getFoldersInFolder(ILookerSession session, LookerContentLocator aLocator) {
        String url = session.getFoldersInFolderUrl(aLocator.getNativeId());
        return getRemoteChildren(session, aLocator.getPath(), url, LookerTypeEnum.FOLDER);
    }

    /**
     * Folders carry no thumbnail, so null is returned without a request.
     */
    @Override
    public IContentThumbnail getContentThumbnail(ILookerSession session, LookerContentLocator contentLocator) {
        return null;
    }
}
