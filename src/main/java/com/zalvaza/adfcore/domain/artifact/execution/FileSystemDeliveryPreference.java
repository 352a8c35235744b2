/*
 * File system delivery preference that adds an optional subfolder path to the base delivery
 * settings and can return it ready for appending to another path.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.execution.IOutputDestination;

public class FileSystemDeliveryPreference extends AbstractDeliveryPreference
{
   private String subFolderPath;

   public FileSystemDeliveryPreference()
   {
   }

   public FileSystemDeliveryPreference(boolean aEnabled, IOutputDestination aDestination)
   {
      super(aEnabled, aDestination);
   }

   public String getSubFolderPath()
   {
      return subFolderPath;
   }

   public void setSubFolderPath(String aSubFolderPath)
   {
      this.subFolderPath = aSubFolderPath;
   }

   /**
    * Makes the path start with a separator: null or blank gives "", "reports" gives "/reports",
    * and "/reports" or "\reports" is returned unchanged; surrounding spaces and trailing
    * separators are kept as given.
    */
   @JsonIgnore
   public String getSubFolderPathForConcatenation()
   {
      if (subFolderPath == null || subFolderPath.trim().length() == 0)
      {
         return "";
      }
      if (!subFolderPath.startsWith("/") && !subFolderPath.startsWith("\\"))
      {
         return "/" + subFolderPath;
      }
      return subFolderPath;
   }
}
