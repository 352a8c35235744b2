/*
 * Collects filtered nodes from each batch of indexable nodes passed to accept, keeping them in one
 * growing results list.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.search.IndexableNodeCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class SearchFunctor<T> implements Consumer<IndexableNodeCollection> {

  private int resultLimit;
  private INodesVisitorCallback<T> nodeFilter;
  private List<T> results = new ArrayList<>();

  public SearchFunctor(int resultLimit, INodesVisitorCallback<T> nodeFilter) {
    this.resultLimit = resultLimit;
    this.nodeFilter = nodeFilter;
  }

  public List<T> getResults() {
    return results;
  }

  @Override
  public void accept(IndexableNodeCollection contentSystemNodes) {
    results.addAll(nodeFilter.apply(contentSystemNodes.getNodes()));
    // A limit of zero or less disables the check; otherwise the check runs after the batch is
    // added, so with limit 10 and 8 already held, a batch adding 5 throws at 13.
    if(resultLimit > 0 && results.size() > resultLimit){
      throw new RuntimeException(String.format("Found more results than the specified limit of %d", resultLimit));
    }
  }
}
