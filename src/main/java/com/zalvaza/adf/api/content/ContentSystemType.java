package com.zalvaza.adf.api.content;

/**
 * The major context of the system query.
 *
 * @see ContentSystemQueryContext
 */
public enum ContentSystemType {
  /**
   * Values for the major context of a query.
   */
  METADATA,
  METADATA_MEMBERS,
  IDENTITY,
  USER,
  REPORT,
  FOLDER,
  GROUP,
  ROLE,
  PERMISSION,
  CREDENTIAL,
  UNKNOWN,
  SUMMARY,
  ROOT,
  RANGE,
  SEARCHABLE;
}
