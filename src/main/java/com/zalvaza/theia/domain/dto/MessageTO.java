/*
 * Public-field holder for one message: its content, title and FeedType.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.theia.dao.util.FeedType;

public class MessageTO {

  public String content;

  public FeedType messageType;

  public String title;

}
