/*
 * Plain constants naming the editor or viewer kind that a CognosLink is tagged with.
 */
package com.zalvaza.cogfusion.deeplinks.cognoslink;

public enum EditorTypeEnum {

  COGNOS_CONNECTION, AUTHORING, REPORT_STUDIO, ANALYSIS_STUDIO, EVENT_STUDIO, QUERY_STUDIO, REPORT_VIEWER;

}
