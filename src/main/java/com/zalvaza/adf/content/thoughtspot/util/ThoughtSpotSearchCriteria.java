/*
 * Holds the locator to search under and the set of property names a caller wants filled in. It is
 * passed to a session's item listing as a new, prototype-scoped instance that only stores and
 * returns its two values.
 */
package com.zalvaza.adf.content.thoughtspot.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class ThoughtSpotSearchCriteria implements IContentSystemSearchCriteria {

  /** locator **/
  protected IContentLocator contentLocator;

  /** Holds properties of interest for this ContentSearchCriteria **/
  protected Collection<String> interested = new HashSet<String>();

  /**
   * Creates a new ThoughtSpotSearchCriteria
   *
   */
  public ThoughtSpotSearchCriteria(IContentLocator aContentLocator) {
    contentLocator = aContentLocator;

  }

  /** {@inheritDoc} */
  @Override
  public IContentLocator getLocator() {
    return contentLocator;
  }

  /**
   * Returns the stored collection itself, so changes the caller makes to it affect this criteria.
   */
  public Collection<String> getPropertiesOfInterest() {
    return interested;
  }

  @Override
  public void setInterested(Collection<String> aInterested) {
    // Replaces the default empty set with the caller's collection as given, including null.
    interested = aInterested;
  }

  @Override
  public String toString() {
    return "ThoughtSpotSearchCriteria{" +
        "contentLocator=" + contentLocator +
        ", interested=" + interested +
        '}';
  }
}
