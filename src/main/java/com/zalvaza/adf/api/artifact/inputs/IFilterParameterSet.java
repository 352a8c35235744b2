package com.zalvaza.adf.api.artifact.inputs;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import java.util.Collection;
import java.util.Optional;

/**
 * Set of {@link IFilterParameter}s.
 *
 */
@JsonTypeInfo(use = Id.CLASS)
public interface IFilterParameterSet {

  /**
   * Returns all contained {@link IFilterParameter}s.
   *
   * @return all filter parameters
   */
  Collection<IFilterParameter> getFilterParameters();


  /**
   * Adds the given {@link IFilterParameter} to this set.
   *
   * @param filterParameter {@link IFilterParameter} to add
   */
  void addFilterParameter(final IFilterParameter filterParameter);


  /**
   * Removes the {@link IFilterParameter} with the given name.
   *
   * @param name name of the {@link IFilterParameter}
   * @return optional of the {@link IFilterParameter}
   */
  Optional<IFilterParameter> removeFilterParameter(final String name);


  /**
   * Adds all given {@link IFilterParameter}s to this set.
   *
   * @param filterParameters {@link IFilterParameter}s to add
   */
  void addAll(Collection<IFilterParameter> filterParameters);


  /**
   * Gets {@link IFilterParameter} by its name
   *
   * @param name name of the filter parameter to be retrieved
   * @return {@link IFilterParameter} with the specified name
   */
  IFilterParameter getFilterParameterByName(final String name);
}
