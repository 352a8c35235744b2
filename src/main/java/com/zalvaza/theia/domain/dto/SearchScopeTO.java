/*
 * Holds two string lists, materialized paths and link reference ids, that bound a search; both
 * fields start null and have no access modifier.
 */
package com.zalvaza.theia.domain.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

public class SearchScopeTO {

  List<String> materializedPaths;
  List<String> linkReferenceIds;

  public List<String> getMaterializedPaths() {
    return materializedPaths;
  }

  public void setMaterializedPaths(List<String> materializedPaths) {
    this.materializedPaths = materializedPaths;
  }

  public List<String> getLinkReferenceIds() {
    return linkReferenceIds;
  }

  /**
   * Jackson merges annotations across a property's accessors, so this drops linkReferenceIds from
   * serialized output when it is null.
   */
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public void setLinkReferenceIds(List<String> linkReferenceIds) {
    this.linkReferenceIds = linkReferenceIds;
  }

}
