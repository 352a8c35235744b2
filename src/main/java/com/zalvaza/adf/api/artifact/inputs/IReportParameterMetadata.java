package com.zalvaza.adf.api.artifact.inputs;

/**
 * Contains metadata about JRXML report parameters.
 *
 * @param <T> type of the additional parameter info
 */
public interface IReportParameterMetadata<T> {

  /**
   * Flag whether the report parameter is mandatory or not
   *
   * @return boolean value
   */
  boolean isRequired();


  /**
   * Technical name of the report parameter
   *
   * @return String
   */
  String getName();


  /**
   * Additional generic parameter info, may be <code>null</code>.
   *
   * @return Any specialized type
   */
  T getAdditionalParameterInfo();
}
