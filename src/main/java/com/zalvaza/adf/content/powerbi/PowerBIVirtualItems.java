/*
 * Builds synthetic list entries that stand in for navigation nodes with no real Power BI object
 * behind them. These are a root folder at "/", a My Workspace group and folder templates for
 * dashboards, reports and datasets. Each call returns a new entry, so callers can change it
 * without touching others.
 */
package com.zalvaza.adf.content.powerbi;

import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;

public class PowerBIVirtualItems
{

  public static PowerBIListEntry getRootItem()
  {
    return new PowerBIListEntry("ROOT", "ROOT", "/", PowerBIItemTypeEnum.FOLDER);
  }

  public static PowerBIListEntry getMyWorkspaceItem()
  {
    return new PowerBIListEntry("MyWorkspace", "My Workspace", "/myworkspace", PowerBIItemTypeEnum.GROUP);
  }

  public static PowerBIListEntry getDashboardsFolderTemplate()
  {
    // The template has no path, so the caller must give it one before using it as a location.
    return new PowerBIListEntry("Dashboards", "Dashboards", null, PowerBIItemTypeEnum.FOLDER);
  }

  public static PowerBIListEntry getReportsFolderTemplate()
  {
    return new PowerBIListEntry("Reports", "Reports", null, PowerBIItemTypeEnum.FOLDER);
  }

  public static PowerBIListEntry getDatasetsFolderTemplate()
  {
    return new PowerBIListEntry("Datasets", "Datasets", null, PowerBIItemTypeEnum.FOLDER);
  }


}
