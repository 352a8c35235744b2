/*
 * Handles Looker looks as leaves of the content tree. Metadata is fetched from the session's look
 * metadata URL, keyed by the locator's native id, and no children are ever returned. Thumbnails
 * are built by the parent class's shared getThumbnail helper.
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
public class LookerLookFunctor extends LookerAbstractFolderStructureFunctor {

    @Override
    public LookerItem getItemInfo(ILookerSession session, LookerContentLocator locator) {
        final String url = session.getLookMetadataUrl(locator.getNativeId());

        return getRemoteItemInfo(session, locator, url);
    }

    @Override
    public List<LookerItem> getChildren(final ILookerSession aSession, final LookerContentLocator aLocator) {
        // The returned list is immutable and shared, so callers must copy it before adding items.
        return Collections.emptyList();
    }
    @Override
    public IContentThumbnail getContentThumbnail(final ILookerSession session, final LookerContentLocator contentLocator) {
        return getThumbnail(session, contentLocator);
    }
}
