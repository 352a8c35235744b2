/*
 * Creates link builders for the SSRS channel. The plain factory methods return a new
 * DefaultLinkBuilder, optionally with a rel. The request and configuration variants fill in the
 * name and base URL from the first server entry of a content system configuration. The request
 * variant also sets a path: for managed execution it comes from the report's content locator, for
 * redirect it comes from the server entry, and other execution types are rejected.
 */
package com.zalvaza.adf.content.ssrs.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.ssrs.content.SsrsContentLocator;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.text.MessageFormat;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The implementation of ILinkBuilderFactory of the SSRS channel
 * 
 *
 */
@Component("ssrsLinkBuilderFactory")
public class SsrsLinkBuilderFactory implements ILinkBuilderFactory
{
   
   private static final Logger LOGGER = LoggerFactory.getLogger(SsrsLinkBuilderFactory.class);
   
   @Override
   public ILinkBuilder getLinkBuilderForRel(String aRel)
   {
      return new DefaultLinkBuilder().withRel(aRel);
   }

   @Override
   public ILinkBuilder newLinkBuilder()
   {
      return new DefaultLinkBuilder();
   }

   /**
    * Takes the first entry in the configuration's server collection, in its iteration order, and
    * ignores the rest; an empty collection yields null.
    */
   private IServerInfo getServerInfo(IContentSystemConfiguration csc) {
   	Iterator<? extends IServerInfo> serverInfoIterator = csc.getServerInfoCollection().iterator();
   	
   	if (serverInfoIterator.hasNext())
   	{
   		return serverInfoIterator.next();
   	}
   	
   	return null;
   }
   
   @Override
   public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest)
   {
      LOGGER.trace("{}#newLinkBuilder", this.getClass().getName());
      ILinkBuilder linkBuilder = new DefaultLinkBuilder();
     
      ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

      // Both casts require the concrete Artifact and SsrsContentLocator types and throw
      // ClassCastException otherwise; the locator cast runs before the switch, so it applies to
      // redirect requests too.
      Artifact artifact = (Artifact) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
      IServerInfo serverInfo = getServerInfo(artifact.getContentSystemConfiguration());
		SsrsContentLocator contentLocator = (SsrsContentLocator) artifact.getContentLocator();
      switch (aeiExecutionType) 
      {
         case MANAGED_EXEC: 
            return linkBuilder
            		.withName(serverInfo.getName())
            		.withBaseUrl(serverInfo.getBaseUrl())
                    .withPath(contentLocator.getPath());
         // Redirect links point at the server's own configured path instead of the report's
         // location in the content store.
         case REDIRECT:
        	 return linkBuilder
             		.withName(serverInfo.getName())
             		.withBaseUrl(serverInfo.getBaseUrl())
                     .withPath(serverInfo.getPath());
         default:
            // MessageFormat turns each doubled apostrophe into one literal apostrophe, so the type
            // name prints in single quotes; a lone apostrophe would open a quoted section and stop
            // {0} from being replaced.
            throw new IllegalArgumentException(MessageFormat.format("execution type ''{0}'' is not supported ", aeiExecutionType.name()));
      }
   }

   @Override
   public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration)
   {
      LOGGER.trace("{}#newLinkBuilder", this.getClass().getName());

      IServerInfo serverInfo = getServerInfo(aConfiguration);
      
      return new DefaultLinkBuilder()
    		  .withName(serverInfo.getName())
              .withBaseUrl(serverInfo.getBaseUrl());
   }
}
