/*
 * Handles Looker dashboards as leaves of the content tree. Item info comes from the session's
 * dashboard metadata URL for the locator's native id, there are never any children, and thumbnails
 * come from the shared helper in the parent class.
 */
package com.zalvaza.adf.content.looker.structure;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LookerDashboardFunctor extends LookerAbstractFolderStructureFunctor {

    @Override
    public LookerItem getItemInfo(ILookerSession session, LookerContentLocator locator) {
        final String url = session.getDashboardMetadataUrl(locator.getNativeId());

        return getRemoteItemInfo(session, locator, url);
    }

    @Override
    public List<LookerItem> getChildren(final ILookerSession aSession, final LookerContentLocator aLocator) {
        // Collections.emptyList is immutable, so callers must not add to the result.
        return Collections.emptyList();
    }

    @Override
    public IContentThumbnail getContentThumbnail(final ILookerSession session, final LookerContentLocator contentLocator) {
        return getThumbnail(session, contentLocator);
    }
}
