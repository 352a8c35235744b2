/*
 * Command that only writes its message to the debug log when executed, without using the
 * application context.
 */
package com.zalvaza.adfcore.service.jms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class EchoCommand implements ICommand {
  private static final Logger log = LoggerFactory.getLogger(EchoCommand.class);

  private String message;
  public EchoCommand (String aMessage){
    message = aMessage;
  }

  @Override
  public void execute(ApplicationContext aContext) {
    log.debug("echoCommand [{}]",message);
  }
}
