/*
 * Creates link builders in one of three forms: blank, tagged with a relation name, or preset from
 * a content system configuration. The configuration form walks the configured servers and copies
 * the name, base URL and path of the first one typed GATEWAY. Without such a server it returns a
 * blank builder. The request form reaches the configuration through the request's profile and
 * artifact.
 */
package com.zalvaza.adf.content.cognos.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.CognosServerInfoType;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.util.Collection;

import org.springframework.stereotype.Component;

@Component("cognosLinkBuilderFactory")
public class CognosLinkBuilderFactory implements ILinkBuilderFactory {

  public ILinkBuilder getLinkBuilderForRel(String aRel) {
    return new DefaultLinkBuilder().withRel(aRel);
  }

  @Override
  public ILinkBuilder newLinkBuilder() {
    return new DefaultLinkBuilder();
  }

  @Override
  public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
    ILinkBuilder linkBuilder = new DefaultLinkBuilder();
    Collection<IServerInfo> serverInfoCollection = aConfiguration.getServerInfoCollection();
    for (IServerInfo serverInfo : serverInfoCollection) {
      // valueOf throws IllegalArgumentException for a type string that is not a
      // CognosServerInfoType constant, and NullPointerException for null. One such entry therefore
      // ends the whole lookup, even if a gateway comes later in the collection.
      CognosServerInfoType serverInfoType = CognosServerInfoType.valueOf(serverInfo.getServerInfoType());
      if (serverInfoType.equals(CognosServerInfoType.GATEWAY)) {
        return linkBuilder
                .withName(serverInfo.getName())
                .withBaseUrl(serverInfo.getBaseUrl())
                .withPath(serverInfo.getPath());
      }
    }
    // Reached when no server is a gateway, including when the collection is empty.
    return linkBuilder;
  }

  public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
    return newLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
  }

}
