/*
 * Fluent query builder: the setters and the sort and predicate methods return the template for
 * chaining, and execute runs the query.
 */
package com.zalvaza.adf.api.content;

public interface IContentQueryTemplate {
  public int getItemsPerPage();

  public IContentQueryTemplate setItemsPerPage(int aItemsPerPage);

  public int getMaxTotalItems();

  public IContentQueryTemplate setMaxTotalItems(int aMaxTotalItems);

  public IContentQueryTemplate sortAscending(String q);

  public IContentQueryTemplate sortDescending(String q);

  public IContentQueryTemplate withPredicate(String q);

  public IContentQueryResult execute();
}
