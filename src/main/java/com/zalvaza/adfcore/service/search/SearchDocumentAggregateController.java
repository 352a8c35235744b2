/*
 * Exposes Camel's default aggregate controller as a Spring service. Both overrides delegate
 * unchanged, forcing completion of one aggregation group by key or of all groups, and return the
 * count the parent reports.
 */
package com.zalvaza.adfcore.service.search;

import org.apache.camel.processor.aggregate.DefaultAggregateController;
import org.springframework.stereotype.Service;

@Service
public class SearchDocumentAggregateController extends DefaultAggregateController {

  @Override
  public int forceCompletionOfGroup(String key) {
    return super.forceCompletionOfGroup(key);
  }

  @Override
  public int forceCompletionOfAllGroups() {
    return super.forceCompletionOfAllGroups();
  }
}
