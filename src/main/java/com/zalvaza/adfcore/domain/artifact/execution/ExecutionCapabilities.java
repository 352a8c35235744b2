/*
 * Describes what may be done with an artifact: executable, downloadable and embeddable flags, sets
 * of permitted execution types, redirect options, and managed and redirect output formats, plus a
 * default execution type and output format. The permitted sets stay null until a setter or add
 * method supplies one, and JSON output omits them while they are null. setDefaults ties the pieces
 * together by recording the defaults and adding them to the matching permitted sets. Value
 * equality covers all nine fields, so instances can be compared or used as hash keys.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.artifact.RedirectOptionEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ExecutionCapabilities  implements IExecutionCapabilities,Serializable
{
   private boolean executable;
   private boolean downloadable;
   private boolean embeddable;
   /**
    * These sets start out null rather than empty, and equals treats null and an empty set as
    * different.
    */
   private Set<ArtifactExecutionType> permittedExecutionTypes;
   private Set<RedirectOptionEnum> permittedRedirectOptions;
   private Set<ArtifactOutputFormatEnum> permittedManagedOutputFormats;
   private Set<ArtifactOutputFormatEnum> permittedRedirectOutputFormats;

   private ArtifactExecutionType defaultExecutionType;
   private ArtifactOutputFormatEnum defaultOutputFormat;


   public boolean isExecutable()
   {
      return executable;
   }

   public void setExecutable(boolean executable)
   {
      this.executable = executable;
   }

   public boolean isDownloadable()
   {
      return downloadable;
   }

   public void setDownloadable(boolean aDownloadable)
   {
      this.downloadable = aDownloadable;
   }

   public boolean isEmbeddable()
   {
      return embeddable;
   }

   public void setEmbeddable(boolean aEmbeddable)
   {
      this.embeddable = aEmbeddable;
   }

   /**
    * NON_NULL leaves the property out of JSON only while it is null; an empty set is still
    * written.
    */
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public Set<ArtifactExecutionType> getPermittedExecutionTypes()
   {
      return permittedExecutionTypes;
   }

   /**
    * The given set is stored directly, so later add calls change the caller's set, and an
    * unmodifiable set makes them throw UnsupportedOperationException.
    */
   public void setPermittedExecutionTypes(Set<ArtifactExecutionType> permittedExecutionTypes)
   {
      this.permittedExecutionTypes = permittedExecutionTypes;
   }

   public void addPermittedExecutionType(ArtifactExecutionType anExecutionType)
   {
      // The set is created on first add, so a fresh instance allocates nothing until a type is
      // actually permitted.
      if (permittedExecutionTypes == null)
      {

         permittedExecutionTypes = new HashSet<ArtifactExecutionType>();
      }
      permittedExecutionTypes.add(anExecutionType);
   }
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public Set<RedirectOptionEnum> getPermittedRedirectOptions()
   {
      return permittedRedirectOptions;
   }

   public void setPermittedRedirectOptions(Set<RedirectOptionEnum> permittedRedirectOptions)
   {
      this.permittedRedirectOptions = permittedRedirectOptions;
   }

   public void addPermittedRedirectOption(RedirectOptionEnum aPermittedRedirectOption)
   {
      if (permittedRedirectOptions == null)
      {
         permittedRedirectOptions = new HashSet<RedirectOptionEnum>();
      }
      permittedRedirectOptions.add(aPermittedRedirectOption);
   }
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public Set<ArtifactOutputFormatEnum> getPermittedManagedOutputFormats()
   {
      return permittedManagedOutputFormats;
   }

   public void setPermittedManagedOutputFormats(Set<ArtifactOutputFormatEnum> permittedManagedOutputFormats)
   {
      this.permittedManagedOutputFormats = permittedManagedOutputFormats;
   }

   public void addPermittedManagedOutputFormat(ArtifactOutputFormatEnum aArtifactOutputFormat)
   {
      if (permittedManagedOutputFormats == null)
      {
         permittedManagedOutputFormats = new HashSet<ArtifactOutputFormatEnum>();
      }
      permittedManagedOutputFormats.add(aArtifactOutputFormat);
   }
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public Set<ArtifactOutputFormatEnum> getPermittedRedirectOutputFormats()
   {
      return permittedRedirectOutputFormats;
   }

   public void setPermittedRedirectOutputFormats(Set<ArtifactOutputFormatEnum> permittedRedirectOutputFormats)
   {
      this.permittedRedirectOutputFormats = permittedRedirectOutputFormats;
   }

   public void addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum aArtifactOutputFormat)
   {
      if (permittedRedirectOutputFormats == null)
      {
         permittedRedirectOutputFormats = new HashSet<ArtifactOutputFormatEnum>();
      }
      permittedRedirectOutputFormats.add(aArtifactOutputFormat);
   }

   public ArtifactExecutionType getDefaultExecutionType()
   {
      return defaultExecutionType;
   }

   public void setDefaultExecutionType(ArtifactExecutionType defaultExecutionType)
   {
      this.defaultExecutionType = defaultExecutionType;
   }

   public ArtifactOutputFormatEnum getDefaultOutputFormat()
   {
      return defaultOutputFormat;
   }

   public void setDefaultOutputFormat(ArtifactOutputFormatEnum defaultOutputFormat)
   {
      this.defaultOutputFormat = defaultOutputFormat;
   }

   /**
    * Records both defaults and makes sure each is also permitted. For example,
    * setDefaults(REDIRECT, f) leaves permittedExecutionTypes containing REDIRECT and
    * permittedRedirectOutputFormats containing f, with the managed formats untouched; any other
    * execution type sends f to the managed formats instead.
    */
   public void setDefaults(ArtifactExecutionType executionType, ArtifactOutputFormatEnum outputFormat)
   {
      defaultExecutionType = executionType;
      defaultOutputFormat = outputFormat;
      addPermittedExecutionType(executionType);
      // Calling equals on the constant lets a null execution type through; it then counts as
      // non-redirect, so the format goes to the managed set and null is added to the permitted
      // types.
      if(ArtifactExecutionType.REDIRECT.equals(executionType)){
         addPermittedRedirectOutputFormat(outputFormat);
      }else{
         addPermittedManagedOutputFormat(outputFormat);
      }
   }


   /**
    * Uses instanceof rather than getClass, so an instance of a subclass can equal an instance of
    * this class when all nine fields match.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (!(o instanceof ExecutionCapabilities))
      {
         return false;
      }

      ExecutionCapabilities that = (ExecutionCapabilities) o;

      if (executable != that.executable)
      {
         return false;
      }
      if (downloadable != that.downloadable)
      {
         return false;
      }
      if (embeddable != that.embeddable)
      {
         return false;
      }
      if (permittedExecutionTypes != null ? !permittedExecutionTypes.equals(that.permittedExecutionTypes) : that.permittedExecutionTypes != null)
      {
         return false;
      }
      if (permittedRedirectOptions != null ? !permittedRedirectOptions.equals(that.permittedRedirectOptions) : that.permittedRedirectOptions != null)
      {
         return false;
      }
      if (permittedManagedOutputFormats != null ? !permittedManagedOutputFormats.equals(that.permittedManagedOutputFormats) : that.permittedManagedOutputFormats != null)
      {
         return false;
      }
      if (permittedRedirectOutputFormats != null ? !permittedRedirectOutputFormats.equals(that.permittedRedirectOutputFormats) : that.permittedRedirectOutputFormats != null)
      {
         return false;
      }
      if (defaultExecutionType != that.defaultExecutionType)
      {
         return false;
      }
      if (defaultOutputFormat != that.defaultOutputFormat)
      {
         return false;
      }

      return true;
   }


   /**
    * Hashes the same nine fields as equals; because the permitted sets are mutable, changing one
    * after the object is stored in a hash-based collection breaks lookups.
    */
   @Override
   public int hashCode()
   {
      int result = executable ? 1 : 0;
      result = 31 * result + (downloadable ? 1 : 0);
      result = 31 * result + (embeddable ? 1 : 0);
      result = 31 * result + (permittedExecutionTypes != null ? permittedExecutionTypes.hashCode() : 0);
      result = 31 * result + (permittedRedirectOptions != null ? permittedRedirectOptions.hashCode() : 0);
      result = 31 * result + (permittedManagedOutputFormats != null ? permittedManagedOutputFormats.hashCode() : 0);
      result = 31 * result + (permittedRedirectOutputFormats != null ? permittedRedirectOutputFormats.hashCode() : 0);
      result = 31 * result + (defaultExecutionType != null ? defaultExecutionType.hashCode() : 0);
      result = 31 * result + (defaultOutputFormat != null ? defaultOutputFormat.hashCode() : 0);
      return result;
   }
}
