/*
 * Declares one query that returns visit timestamps as strings for a target user name and a raw Map
 * of filters.
 */
package com.zalvaza.adfcore.service.crud;

import java.util.List;
import java.util.Map;

public interface IUsageReportService
{
    List<String> getVisitTimeStampList(Map filters, String targetUserName);
}
