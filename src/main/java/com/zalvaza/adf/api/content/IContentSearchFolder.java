package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.search.ContentSearchQuery;

/**
 * IContentSearchFolder is a folder whose content is defined by a dynamic search query.
 */
public interface IContentSearchFolder extends IOwnableEntity, IPropertySupport, ILocatable {

  /**
   * Returns the search query that comprises a folder
   */
  ContentSearchQuery getContentSearchQuery();

  /**
   * Replaces the query that defines what the folder contains.
   */
  void setContentSearchQuery(ContentSearchQuery aQuery);
}
