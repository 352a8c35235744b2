/*
 * Persists one output produced for an artifact execution request as a row of
 * ADF_ARTIFACT_EXECUTION_RESULT. Each row holds its output format, its compressed and uncompressed
 * sizes, and an optional reference to another row of the same table. Mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the getter and setter
 * pairs. The content locator lives in memory only and is never stored. Equality and hashing look
 * at the owning request, the format and the two sizes, not at the generated id.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

@Entity
@Table(name = "ADF_ARTIFACT_EXECUTION_RESULT", indexes = @Index(name = "IDX_ADF_ARTIFACT_EXECUTION_RESULT_ARTIFACT_EXEC_REQ_ID", columnList = "ARTIFACT_EXEC_REQ_ID"))
public class ArtifactOutputDescriptor implements IArtifactOutputDescriptor
{
   private Long id;
   private ArtifactExecutionRequest artifactExecutionRequest;
   private ArtifactOutputFormatEnum artifactOutputFormat;
   private Long compressedSize;
   private Long uncompressedSize;
   private IContentLocator outputContentLocator;
   private ArtifactOutputDescriptor sourceOutput;

   @Transient
   public IContentLocator getOutputContentLocator()
   {
      return outputContentLocator;
   }

   public void setOutputContentLocator(IContentLocator aOutputContentLocator)
   {
      this.outputContentLocator = aOutputContentLocator;
   }

   @Id
   @GeneratedValue(strategy = GenerationType.AUTO)
   @Column(name = "ID")
   public Long getId()
   {
      return id;
   }

   public void setId(Long id)
   {
      this.id = id;
   }

   @Override
   @JsonIgnore
   @ManyToOne
   @JoinColumn(name = "ARTIFACT_EXEC_REQ_ID", nullable = false, foreignKey = @ForeignKey(name = "FK_AERSLT_AER"))
   public ArtifactExecutionRequest getArtifactExecutionRequest()
   {
      return artifactExecutionRequest;
   }

   public void setArtifactExecutionRequest(ArtifactExecutionRequest artifactExecutionRequest)
   {
      this.artifactExecutionRequest = artifactExecutionRequest;
   }

   /**
    * A nullable self-reference to another row of this same table; leaving it null stores no
    * reference.
    */
   @ManyToOne
   @JoinColumn(name = "REUSED_SOURCE_OUTPUT", nullable = true, foreignKey = @ForeignKey(name = "FK_SRC_OPT"))
   public ArtifactOutputDescriptor getSourceOutput()
   {
      return sourceOutput;
   }

   public void setSourceOutput(ArtifactOutputDescriptor aSourceOutput)
   {
      this.sourceOutput = aSourceOutput;
   }

   /**
    * EnumType.STRING stores the constant's name, so reordering the enum is harmless but renaming a
    * constant leaves existing rows unreadable.
    */
   @Override
   @Enumerated(EnumType.STRING)
   @Column(name = "OUTPUT_FORMAT")
   public ArtifactOutputFormatEnum getArtifactOutputFormat()
   {
      return artifactOutputFormat;
   }

   public void setArtifactOutputFormat(ArtifactOutputFormatEnum artifactOutputFormat)
   {
      this.artifactOutputFormat = artifactOutputFormat;
   }

   @Column(name = "COMPRESSED_SIZE")
   public Long getCompressedSize()
   {
      return compressedSize;
   }

   public void setCompressedSize(Long compressedSize)
   {
      this.compressedSize = compressedSize;
   }

   @Column(name = "UNCOMPRESSED_SIZE")
   public Long getUncompressedSize()
   {
      return uncompressedSize;
   }

   public void setUncompressedSize(Long uncompressedSize)
   {
      this.uncompressedSize = uncompressedSize;
   }

   /**
    * Compares only the request, format and both sizes, so two rows with different ids but the same
    * values are equal; the getClass check means an instance of any subclass never equals an
    * instance of this class.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null || getClass() != o.getClass())
      {
         return false;
      }

      ArtifactOutputDescriptor that = (ArtifactOutputDescriptor) o;

      if (artifactExecutionRequest != null ? !artifactExecutionRequest.equals(that.artifactExecutionRequest) : that.artifactExecutionRequest != null)
      {
         return false;
      }
      if (artifactOutputFormat != that.artifactOutputFormat)
      {
         return false;
      }
      if (compressedSize != null ? !compressedSize.equals(that.compressedSize) : that.compressedSize != null)
      {
         return false;
      }
      if (uncompressedSize != null ? !uncompressedSize.equals(that.uncompressedSize) : that.uncompressedSize != null)
      {
         return false;
      }

      return true;
   }

   /**
    * Hashes the same four fields that equals compares, using the usual multiply-by-31 chain;
    * changing one of them while the object sits in a hash-based collection leaves it in the wrong
    * bucket.
    */
   @Override
   public int hashCode()
   {
      int result = artifactExecutionRequest != null ? artifactExecutionRequest.hashCode() : 0;
      result = 31 * result + (artifactOutputFormat != null ? artifactOutputFormat.hashCode() : 0);
      result = 31 * result + (compressedSize != null ? compressedSize.hashCode() : 0);
      result = 31 * result + (uncompressedSize != null ? uncompressedSize.hashCode() : 0);
      return result;
   }


}
