package com.zalvaza.adf.api.artifact.inputs;

import com.zalvaza.adf.api.IProperty;

/**
 * Provides functions for working with {@link IArtifactExecutionInputs}s.
 *
 */
public interface IArtifactExecutionInputService {


  /**
   * Convenience method for creating a copy of the given {@link IArtifactExecutionInputs}.
   *
   * @param aei {@link IArtifactExecutionInputs}
   * @return a copy of the given {@link IArtifactExecutionInputs}
   */
  IArtifactExecutionInputs copy(final IArtifactExecutionInputs aei);


  /**
   * Merges the given {@link IArtifactExecutionInputs}s into a new one. Only {@link IFilterParameter}s and
   * {@link IProperty}s are merged. The declared output formats of the individual
   * {@link IArtifactExecutionInputs} are ignored.
   *
   * @param aeis Collection of {@link IArtifactExecutionInputs}
   * @return merged {@link IArtifactExecutionInputs}
   */
  IArtifactExecutionInputs merge(IArtifactExecutionInputs... aeis);


  /**
   * Add the given {@link IFilterParameter} to the given {@link IArtifactExecutionInputs}. If another
   * {@link IFilterParameter} with the same name already exists in the {@link IArtifactExecutionInputs}, nothing will
   * happen.
   *
   * @param aei              {@link IArtifactExecutionInputs}
   * @param filterParameters {@link IFilterParameter}s
   */
  void addFilterParameterToMergedAei(final IArtifactExecutionInputs aei, final IFilterParameter filterParameters);


  /**
   * Add the given {@link IProperty} to the given {@link IArtifactExecutionInputs}. If an {@link IProperty} with the same
   * name already exists in the {@link IArtifactExecutionInputs}, the existing {@link IProperty} will be replaced.
   *
   * @param aei {@link IArtifactExecutionInputs}
   * @param p   {@link IProperty}
   */
  void addPropertyToMergedAei(final IArtifactExecutionInputs aei, final IProperty p);
}
