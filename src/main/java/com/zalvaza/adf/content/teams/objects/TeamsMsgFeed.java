/*
 * Holds the data of one message feed for the framework's IMsgFeed interface. The setters store
 * each value without checks and the getters return it unchanged, so any field never set reads as
 * null.
 */
package com.zalvaza.adf.content.teams.objects;

import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.content.teams.util.TeamsContentLocator;

public class TeamsMsgFeed implements IMsgFeed {

    private String feedId;

    private String feedName;

    private String feedDescription;

    private String feedType;

    private String feedEmbedUrl;

    /**
     * Locator of the feed within Teams content. IMsgFeed does not carry it, so only callers that
     * hold a TeamsMsgFeed can read it through getFeedLocator.
     */
    private TeamsContentLocator feedLocator;

    @Override
    public String getFeedId() {
        return feedId;
    }

    @Override
    public String getFeedName() {
        return feedName;
    }

    @Override
    public String getFeedDescription() {
        return feedDescription;
    }

    @Override
    public String getFeedType() {
        return feedType;
    }

    @Override
    public String getFeedEmbedUrl() {
        return feedEmbedUrl;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public void setFeedName(String feedName) {
        this.feedName = feedName;
    }

    public void setFeedDescription(String feedDescription) {
        this.feedDescription = feedDescription;
    }

    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }

    public void setFeedEmbedUrl(String feedEmbedUrl) {
        this.feedEmbedUrl = feedEmbedUrl;
    }

    public void setFeedLocator(TeamsContentLocator feedLocator) {
        this.feedLocator = feedLocator;
    }

    public TeamsContentLocator getFeedLocator() {
        return feedLocator;
    }
}
