package com.zalvaza.adf.api.artifact.inputs;

import com.zalvaza.adf.api.IPropertySupport;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IDeliveryPreference;
import com.zalvaza.adf.api.processors.IExecutionProfileSupport;

import java.util.Collection;
import java.util.Set;

/**
 * Container of artifact input information, such as filter parameters, properties, etc. This is a relative thing that
 * must either fit to all
 * artifact to run or to a single one.
 *
 */
public interface IArtifactExecutionInputs extends IPropertySupport, IExecutionProfileSupport {

  /**
   * Returns the embedded {@link IFilterParameterSet}.
   *
   * @return {@link IFilterParameterSet}
   */
  IFilterParameterSet getFilterParameterSet();


  /**
   * Returns whether this element contains {@link IFilterParameter}s.
   *
   * @return <code>true</code> if this element contains {@link IFilterParameter}s
   */
  boolean hasFilterParameters();


  /**
   * Adds an output format for this job.
   *
   * @param outputFormat the output format
   */
  void addOutputFormat(ArtifactOutputFormatEnum outputFormat);


  /**
   * Adds all output formats for this job.
   *
   * @param outputFormats the output formats
   */
  void addAllOutputFormats(Collection<ArtifactOutputFormatEnum> outputFormats);


  /**
   * Removes an output format for this job.
   *
   * @param outputFormat the output format
   */
  void removeOutputFormat(ArtifactOutputFormatEnum outputFormat);


  /**
   * Returns the output formats supposed to use running this job.
   *
   * @return the output formats
   */
  Set<ArtifactOutputFormatEnum> getOutputFormats();


  /**
   * Returns the execution type for this job.
   *
   * @return the {@link ArtifactExecutionType}
   */
  ArtifactExecutionType getArtifactExecutionType();


  /**
   * Sets the execution type for this job.
   *
   * @param executionType the {@link ArtifactExecutionType}
   */
  void setArtifactExecutionType(ArtifactExecutionType executionType);

  /**
   * Returns preferences for artifact result delivery, which can be defined per user
   *
   * @return Collection of {@link IDeliveryPreference}
   */
  Collection<IDeliveryPreference> getDeliveryPreferences();

  /**
   * Adds preferences for artifact result delivery, which can be defined per user.
   *
   * @param preferences Collection of {@link IDeliveryPreference}
   */
  void addAllDeliveryPreferences(Collection<IDeliveryPreference> preferences);

}
