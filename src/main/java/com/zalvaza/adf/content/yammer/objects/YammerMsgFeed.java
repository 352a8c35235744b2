/*
 * Holds the data for one message feed as a mutable bean. The getters marked as overrides expose
 * id, name, description, type and embed URL through IMsgFeed. The setters, together with the extra
 * locator accessor pair, are outside that interface. Fields start null until set.
 */
package com.zalvaza.adf.content.yammer.objects;

import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.content.yammer.util.YammerContentLocator;

public class YammerMsgFeed implements IMsgFeed
{
    private String feedId;

    private String feedName;

    private String feedDescription;

    private String feedType;

    private String feedEmbedUrl;

    /**
     * The one field with no IMsgFeed getter; it is reachable only through getFeedLocator on this
     * concrete class.
     */
    private YammerContentLocator feedLocator;

    @Override
    public String getFeedId()
    {
        return feedId;
    }

    @Override
    public String getFeedName()
    {
        return feedName;
    }

    @Override
    public String getFeedDescription()
    {
        return feedDescription;
    }

    @Override
    public String getFeedType()
    {
        return feedType;
    }

    @Override
    public String getFeedEmbedUrl()
    {
        return feedEmbedUrl;
    }

    public void setFeedId(String feedId)
    {
        this.feedId = feedId;
    }

    public void setFeedName(String feedName)
    {
        this.feedName = feedName;
    }

    public void setFeedDescription(String feedDescription)
    {
        this.feedDescription = feedDescription;
    }

    public void setFeedType(String feedType)
    {
        this.feedType = feedType;
    }

    public void setFeedEmbedUrl(String feedEmbedUrl)
    {
        this.feedEmbedUrl = feedEmbedUrl;
    }

    public void setFeedLocator(YammerContentLocator feedLocator)
    {
        this.feedLocator = feedLocator;
    }

    public YammerContentLocator getFeedLocator()
    {
        return feedLocator;
    }
}
