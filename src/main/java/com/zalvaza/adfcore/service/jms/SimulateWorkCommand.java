/*
 * Command that simulates a long task by sleeping one second per requested second and logging each
 * step; the application context it is given is unused.
 */
package com.zalvaza.adfcore.service.jms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class SimulateWorkCommand implements ICommand {
  private static final Logger log = LoggerFactory.getLogger(SimulateWorkCommand.class);

  private String id;
  private int seconds;

  public SimulateWorkCommand(String anId, int aSeconds){
    id = anId;
    seconds = aSeconds;
  }

  @Override
  public void execute(ApplicationContext aAppContext) {
    try {
      for (int i = 0;i <seconds;i++){
        log.debug("{} simulating work for [{}] of total [{}] seconds",id,i,seconds);
        Thread.sleep(1000l);
      }
    } catch (InterruptedException e) {
      log.error(e.getMessage(),e);
      // Sleep clears the interrupt flag, so it is set again here for callers, and the remaining
      // seconds are skipped.
      Thread.currentThread().interrupt();
    }
  }
}
