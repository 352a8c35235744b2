/*
 * Runs the ICommand carried by an AdfcoreCommandMessage, passing it the Spring application
 * context. Payloads of any other type are logged and dropped.
 */
package com.zalvaza.adfcore.service.jms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class AdfcoreCommandAllNodesMessageConsumer extends AbstractAdfcoreMessageConsumer {
  private static final Logger log = LoggerFactory.getLogger(AdfcoreCommandAllNodesMessageConsumer.class);

  @Autowired
  private ApplicationContext appContext;

  @Override
  void processMessage(AbstractAdfcoreMessagePayload aMessage) {
    log.debug("processing ALL NODE command [{}]",aMessage);

    if(aMessage instanceof AdfcoreCommandMessage) {
      ((AdfcoreCommandMessage)aMessage).getCommand().execute(appContext);
    }else{
      // Unknown types only produce a warning and no exception, so onMessage finishes normally.
      log.warn("TODO: add handling for message of type [{}]",aMessage.getClass());
    }
  }
}
