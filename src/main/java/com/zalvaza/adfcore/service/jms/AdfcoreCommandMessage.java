/*
 * Payload that carries one serializable ICommand for a command consumer to execute.
 */
package com.zalvaza.adfcore.service.jms;

public class AdfcoreCommandMessage extends AbstractAdfcoreMessagePayload {

  private ICommand command;

  public AdfcoreCommandMessage(ICommand aCommand){
    command = aCommand;
  }

  public ICommand getCommand() {
    return command;
  }
}
