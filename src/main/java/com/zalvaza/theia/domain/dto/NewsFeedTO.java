/*
 * Public-field holder identifying a news feed by id and name, with its FeedType.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.theia.dao.util.FeedType;

public class NewsFeedTO {

  public String id;

  public String name;

  public FeedType feedType;

}
