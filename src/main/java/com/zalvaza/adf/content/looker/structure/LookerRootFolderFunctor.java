/*
 * Handles the top of the tree entirely locally, with no requests. The root item is the fixed "/"
 * folder, and its children are the three virtual folders Shared, LookML dashboards and Users.
 */
package com.zalvaza.adf.content.looker.structure;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LookerRootFolderFunctor extends LookerAbstractFolderStructureFunctor {

    @Override
    public LookerItem getItemInfo(final ILookerSession aSession, final LookerContentLocator locator) {
        return getRootItem();
    }

    /**
     * The session and locator are passed along but not used; the same three folders come back
     * every time.
     */
    @Override
    public List<LookerItem> getChildren(final ILookerSession aSession, final LookerContentLocator aLocator) {
        return getAllVirtualFoldersInRoot(aSession, aLocator);
    }

    @Override
    public IContentThumbnail getContentThumbnail(final ILookerSession session, final LookerContentLocator contentLocator) {
        return null;
    }
}
