/*
 * Mutable holder for a Slack message feed: its id, name, description, type, embed URL and a
 * SlackContentLocator that points at where the feed lives. The setters do no checks, so any field
 * stays null until it is set and may be overwritten at any time.
 */
package com.zalvaza.adf.content.slack.objects;

import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.content.slack.util.SlackContentLocator;

public class SlackMsgFeed implements IMsgFeed{

	private String feedId;
	private String feedName;
	private String feedDescription;
	private String feedType;
	private String feedEmbedUrl;
	/**
	 * Locator for the feed's content, kept apart from the string fields so callers can resolve the
	 * feed.
	 */
	private SlackContentLocator feedLocator;
	
	public String getFeedId() {
		return feedId;
	}

	public String getFeedName() {
		return feedName;
	}

	public String getFeedDescription() {
		return feedDescription;
	}

	public String getFeedType() {
		return feedType;
	}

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
	
	public void setFeedLocator(SlackContentLocator feedLocator) {
	    this.feedLocator = feedLocator;
	}
	
	public SlackContentLocator getFeedLocator() {
	    return feedLocator;
	}

}
