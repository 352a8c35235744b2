/*
 * Pairs one NewsFeedTO with a list of MessageTO; both fields start null.
 */
package com.zalvaza.theia.domain.dto;

import java.util.List;

public class NewsFeedWithMessagesTO {

  public NewsFeedTO newsFeed;

  public List<MessageTO> messages;

}
