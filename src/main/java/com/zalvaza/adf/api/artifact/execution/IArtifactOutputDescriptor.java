/*
 * Metadata for one stored output: its id, owning request, format, compressed and uncompressed
 * sizes, and content locator.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public interface IArtifactOutputDescriptor {
	
	public Long getId();
	
	public IArtifactExecutionRequest getArtifactExecutionRequest();
	
	public ArtifactOutputFormatEnum getArtifactOutputFormat();
	
	public Long getCompressedSize();
	
	public Long getUncompressedSize();
	
	public IContentLocator getOutputContentLocator();
}
