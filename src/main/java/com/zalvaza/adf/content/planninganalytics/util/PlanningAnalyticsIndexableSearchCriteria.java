/*
 * Search criteria that hold a single content locator and nothing else; as a Spring prototype bean
 * each lookup yields a new instance, and search always throws, so the object only carries the
 * locator to getContents.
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
public class PlanningAnalyticsIndexableSearchCriteria
    extends DefaultContentSystemSearchCriteria
    implements IContentSystemSearch {

  /**
   * Calls the base no-argument constructor, so no locator is set; the public constructor passes
   * one through instead.
   */
  protected PlanningAnalyticsIndexableSearchCriteria() {
  }

  public PlanningAnalyticsIndexableSearchCriteria(IContentLocator aContentLocator) {
    super(aContentLocator);
  }

  public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
    throw new UnsupportedOperationException("Use IPlanningAnalyticsApiService#getContents to search");
  }
}
