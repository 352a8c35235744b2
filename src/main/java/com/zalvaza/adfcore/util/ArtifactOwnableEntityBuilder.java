/*
 * Builds an Artifact from a content-system node and its parent, copying the node's "nativeType"
 * property when it has one. Callers then attach execution capabilities and the collectible flag,
 * and build returns that same artifact. The nested builder assembles ExecutionCapabilities that
 * start out executable and embeddable, and its result is handed to withExecutionCapabilities.
 */
package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;

import java.util.Set;

public class ArtifactOwnableEntityBuilder {

  /**
   * This is the single artifact that every setter changes; build hands it back without copying, so
   * setter calls made after build still change the returned artifact.
   */
  private Artifact defaultArtifact;

  public static class ExecutionCapabilitiesBuilder {

    private ExecutionCapabilities executionCapabilities;

    public ExecutionCapabilitiesBuilder() {
      this.executionCapabilities = new ExecutionCapabilities();
      this.executionCapabilities.setExecutable(true); //default
      this.executionCapabilities.setEmbeddable(true); //default
    }

    public static ExecutionCapabilitiesBuilder create() {
      return new ExecutionCapabilitiesBuilder();
    }

    public ExecutionCapabilitiesBuilder withRedirectExecution() {
      executionCapabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
      return this;
    }

    public ExecutionCapabilitiesBuilder withManagedExecution() {
      executionCapabilities.addPermittedExecutionType(ArtifactExecutionType.MANAGED_EXEC);
      return this;
    }

    public ExecutionCapabilitiesBuilder withRedirectExecutionOutputFormats(Set<ArtifactOutputFormatEnum> formats) {
      executionCapabilities.setPermittedRedirectOutputFormats(formats);
      return this;
    }

    public ExecutionCapabilitiesBuilder withManagedExecutionOutputFormats(Set<ArtifactOutputFormatEnum> formats) {
      executionCapabilities.setPermittedManagedOutputFormats(formats);
      return this;
    }

    public ExecutionCapabilitiesBuilder withDefaultExecutionType(ArtifactExecutionType type) {
      executionCapabilities.setDefaultExecutionType(type);
      return this;
    }

    public ExecutionCapabilitiesBuilder withDefaultOutputFormat(ArtifactOutputFormatEnum format) {
      executionCapabilities.setDefaultOutputFormat(format);
      return this;
    }

    /**
     * Returns the live instance rather than a copy, so reusing this builder after build changes
     * capabilities that are already attached to an artifact.
     */
    public ExecutionCapabilities build() {
      return this.executionCapabilities;
    }
  }

  public static ArtifactOwnableEntityBuilder create(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {
    return new ArtifactOwnableEntityBuilder(aContentSystemNode, aParent);
  }

  public ArtifactOwnableEntityBuilder(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {
    // The cast relies on createOwnableEntity returning an instance of the class it is given, here
    // Artifact.
    defaultArtifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

    // Forward the 'nativeType' property to the artifact if it has one
    aContentSystemNode.getProperties().getOptionalProperty("nativeType")
      .ifPresent(p -> defaultArtifact.getPropertySet().addProperty("nativeType", p.getValue()));
  }

  /**
   * The nested builder's build runs here, but it returns a shared object, so later changes to that
   * builder still reach this artifact.
   */
  public ArtifactOwnableEntityBuilder withExecutionCapabilities(ExecutionCapabilitiesBuilder builder) {
    ExecutionCapabilities ec = builder.build();
    defaultArtifact.setExecutionCapabilities(ec);
    return this;
  }

  public ArtifactOwnableEntityBuilder setIqCollectible(boolean iqCollectible) {
    this.defaultArtifact.setIqCollectible(iqCollectible);
    return this;
  }

  public Artifact build() {
    return this.defaultArtifact;
  }
}
