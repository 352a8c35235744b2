/*
 * Serializable command executed with the application context by a command consumer.
 */
package com.zalvaza.adfcore.service.jms;

import java.io.Serializable;

import org.springframework.context.ApplicationContext;

public interface ICommand extends Serializable {
  void execute(ApplicationContext aAppContext);
}
