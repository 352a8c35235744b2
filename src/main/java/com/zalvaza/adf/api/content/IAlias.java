package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.ILocatable;

/**
 * IAlias is an external shortcut to another piece of content.
 */
public interface IAlias extends IOwnableEntity, IPropertySupport, ILocatable {

  /**
   * Returns a ICSC that dictates relevant CI involved in the generation of this alias
   */
  IContentSystemConfiguration getTargetCsc();

  /**
   * Returns a locator related to whatever the source of this alias is.
   */
  IContentLocator getTargetContentLocator();

}
