/*
 * Search criteria that pair a content locator, handed to the base class, with a second locator for
 * the nearest known ancestor; as a Spring prototype bean each lookup yields a new instance.
 */
package com.zalvaza.adf.content.planninganalytics.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = BeanDefinition.SCOPE_PROTOTYPE)
@Component
public class PlanningAnalyticsAncestorRangeSearchCriteria
    extends DefaultContentSystemSearchCriteria
    implements IContentSystemSearch {

  /**
   * Kept apart from the base locator and stored exactly as given, so it may be null if the caller
   * passes null.
   */
  private IContentLocator nearestKnownAncestorLocator;

  public PlanningAnalyticsAncestorRangeSearchCriteria(
      IContentLocator aContentLocator,
      IContentLocator nearestKnownAncestorLocator) {
    super(aContentLocator);
    this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
  }

  public IContentLocator getNearestKnownAncestorLocator() {
    return nearestKnownAncestorLocator;
  }

  /**
   * Always throws, so these criteria cannot be run through a generic search path; they only carry
   * the two locators to getContents, as the message says.
   */
  public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
    throw new UnsupportedOperationException("Use IPlanningAnalyticsApiService#getContents to search");
  }
}
