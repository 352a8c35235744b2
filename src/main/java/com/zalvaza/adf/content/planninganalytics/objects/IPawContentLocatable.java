/*
 * Exposes an identifier, a display name and a content type for locating Planning Analytics
 * content.
 */
package com.zalvaza.adf.content.planninganalytics.objects;

import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;

public interface IPawContentLocatable {

    String getPawId();

    String getPawName();

    PlanningAnalyticsContentType getPawType();

}
