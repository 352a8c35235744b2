/*
 * Search criteria naming where content lives, through a content locator, and which property names
 * the caller wants back.
 */
package com.zalvaza.adfcore.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;

import java.util.Collection;
import java.util.HashSet;

public class DefaultContentSystemSearchCriteria implements IContentSystemSearchCriteria {
  protected IContentLocator contentLocator;
  /**
   * Starts as a HashSet, so adding the same property name twice keeps one entry; setInterested may
   * swap in a collection without that rule.
   */
  protected Collection<String> interested = new HashSet<>();

  /**
   * Leaves the locator null for subclasses; getLocator then supplies an empty-path default.
   */
  protected DefaultContentSystemSearchCriteria() {

  }

  /**
   * Constructs a DefaultContentSystemSearchCriteria object.
   * 
   * @param aContentLocator
   *          The {@link IContentLocator} object that this object will use to locate
   *          content inside a content repository.
   */
  public DefaultContentSystemSearchCriteria(IContentLocator aContentLocator) {
    this.contentLocator = aContentLocator;
  }

  public IContentLocator getLocator() {
    // A null locator yields a new DefaultContentLocator with an empty path on each call, so
    // callers never receive null here.
    return contentLocator != null ? contentLocator : new DefaultContentLocator("");
  }

  public Collection<String> getPropertiesOfInterest() {
    return interested;
  }

  public void addPropertyOfInterest(String propName) {
    this.interested.add(propName);
  }

  public void setInterested(Collection<String> aInterested) {
    interested = aInterested;
  }

  @Override
  public String toString() {
    return "DefaultContentSystemSearchCriteria{" + "contentLocator=" + contentLocator + ", interested=" + interested
        + '}';
  }
}
