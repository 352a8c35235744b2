package com.zalvaza.adf.api.content;

/**
 * The reason the content was 'touched' recently.
 */
public enum ContentHistoryType {
  /**
   * Each value names the kind of recent interaction recorded against content.
   */
  CREATED,
  EXECUTED,
  VIEWED,
  MODIFIED,
  DELETED,
  RATING_MODIFIED,
  RATING_DELETED,
  FAVORITE_MODIFIED,
  FAVORITE_DELETED,
  TAGS_MODIFIED,
  TAGS_DELETED,
  METADATA_MODIFIED,
  METADATA_DELETED;
  }
