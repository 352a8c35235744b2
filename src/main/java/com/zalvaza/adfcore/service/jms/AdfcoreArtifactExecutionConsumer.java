/*
 * Handles payloads that ask for a single artifact execution request to be run. It passes the three
 * ids from an ArtifactExecutionRequestMessage to the artifact execution service.
 */
package com.zalvaza.adfcore.service.jms;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdfcoreArtifactExecutionConsumer extends AbstractAdfcoreMessageConsumer {
  private static final Logger log = LoggerFactory.getLogger(AdfcoreArtifactExecutionConsumer.class);

  @Autowired
  private IArtifactExecutionService artifactExecutionService;

  @Override
  void processMessage(AbstractAdfcoreMessagePayload aMessage) {
    log.debug("processing SINGLE NODE Artifact Execution Request [{}]",aMessage);

    // Any other payload type is an error here, unlike the command consumers, which only log a
    // warning.
    if(aMessage instanceof  ArtifactExecutionRequestMessage) {
      final ArtifactExecutionRequestMessage message = (ArtifactExecutionRequestMessage) aMessage;
      artifactExecutionService.executeRequest(message.getArtifactExecutionRequestId(),
        message.getBatchExecutionRequestId(), message.getBatchItemId());
    } else {
      final String msg = "Incorrect message type sent to AdfcoreArtifactExecutionConsumer.";
      log.error(msg);
      // The base class's onMessage catches and logs this exception, so it never reaches the JMS
      // provider.
      throw new RuntimeException(msg);
    }
  }
}
