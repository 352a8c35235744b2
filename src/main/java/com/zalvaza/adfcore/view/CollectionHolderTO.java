/*
 * Wraps one collection so it can be passed or serialized as a single object; the collection may be
 * null.
 */
package com.zalvaza.adfcore.view;

import java.util.Collection;

/**
 * Holds a collection of objects.
 */
public class CollectionHolderTO<T> {
  Collection<T> collection;

  public Collection<T> getCollection() {
    return collection;
  }

  public void setCollection(Collection<T> aCollection) {
    collection = aCollection;
  }
}
